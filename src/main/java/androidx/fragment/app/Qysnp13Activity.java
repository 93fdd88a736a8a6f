/*
 * Displays one screen: onCreate calls a static helper and drops the constant long it returns, then
 * inflates the layout. The helpers keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qysnp13Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          countLong(-2991111091621142360L, 0.5733397F);

          setContentView(R.layout.androidx_fragment_app_activity_qysnp13);
     }

     /**
      * Null score or status strings still give the same value.
      */
     public static double adjustValue(String score, String status, float count) {
          return 0.7920733077779214;
     }

     public static long countLong(long title, float offset) {
          return -6455341237969762878L;
     }

     public static double countDouble(boolean data, int message, long code, String extra) {
          return 0.5479475001853044;
     }
}
