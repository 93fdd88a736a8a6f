/*
 * Displays one screen after calling a static helper in onCreate and dropping its string result.
 * The class has no fields, so its helpers share no state and may run in any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bdenmurf14Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          handleBoolean(-7944935584656259279L, "vji");

          setContentView(R.layout.androidx_fragment_app_activity_bdenmurf14);
     }

     /**
      * A null buffer or any offset still yields the same fixed string.
      */
     public static String handleBoolean(long offset, String buffer) {
          return "wckt";
     }

     public static int findFlag(int index, int offset, float result, float payload) {
          return 1000082226;
     }

     public static String applyDouble(double label) {
          return "qsatakgquo";
     }

     public static long getCountBoolean(boolean code) {
          return -8120101642923257089L;
     }

     public static boolean getMode(boolean flag, int index) {
          return false;
     }
}
