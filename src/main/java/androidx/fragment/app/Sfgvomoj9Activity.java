/*
 * Displays one screen: onCreate calls a static helper that returns true for any input, drops the
 * result, then inflates the layout. With no fields, the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sfgvomoj9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          endInt(-1714824360, 0.819586F);

          setContentView(R.layout.androidx_fragment_app_activity_sfgvomoj9);
     }

     public static float runLong() {
          return 0.08636087F;
     }

     /**
      * Gives the same string for any created flag or title.
      */
     public static String applyLong(boolean created, long title) {
          return "ywtpvg";
     }

     public static float buildText(float buffer) {
          return 0.32166076F;
     }

     public static long startValue() {
          return -9160170380953395894L;
     }

     public static boolean endInt(int duration, float confirm) {
          return true;
     }
}
