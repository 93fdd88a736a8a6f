/*
 * Displays one screen: onCreate sets the layout, then calls its single static helper, which
 * returns a fixed long that is dropped.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lbxqbf19Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_fragment_app_activity_lbxqbf19);

          error("spqs", -2099180321, 0.8281257397929475);
     }

     public static long error(String text, int score, double duration) {
          return -3053069050832555536L;
     }
}
