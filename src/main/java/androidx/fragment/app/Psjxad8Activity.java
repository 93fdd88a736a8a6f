/*
 * Displays one screen: onCreate calls its single static helper, drops the fixed long it returns,
 * then inflates the layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Psjxad8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          getCountInt();

          setContentView(R.layout.androidx_fragment_app_activity_psjxad8);
     }

     public static long getCountInt() {
          return -1805725636789726469L;
     }
}
