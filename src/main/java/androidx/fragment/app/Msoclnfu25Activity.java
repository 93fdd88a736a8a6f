/*
 * Displays one screen: onCreate calls a static helper with a float and drops the constant long it
 * returns before inflating the layout. Nothing is stored between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Msoclnfu25Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          runLong(0.7930812F);

          setContentView(R.layout.androidx_fragment_app_activity_msoclnfu25);
     }

     public static long runLong(float brightness) {
          return 3742657747831569285L;
     }

     public static int countDouble(long confirm, long weight, int message, String key) {
          return -222937520;
     }

     public static long adjustInt() {
          return 1123731182264111720L;
     }
}
