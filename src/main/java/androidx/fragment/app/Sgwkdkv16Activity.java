/*
 * Displays one screen: onCreate calls its single static helper, which returns a fixed string for
 * any arguments, then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sgwkdkv16Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          updateText(1119005235, 0.9535214F, true);

          setContentView(R.layout.androidx_fragment_app_activity_sgwkdkv16);
     }

     public static String updateText(int confirm, float weight, boolean code) {
          return "docliqyfb";
     }
}
