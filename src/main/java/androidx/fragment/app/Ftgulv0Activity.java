/*
 * Displays one screen after calling a static helper in onCreate whose int result is dropped. The
 * class has no fields, so the helpers share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ftgulv0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          extractInt(false, 5293230108406004164L, "xhek", false);

          setContentView(R.layout.androidx_fragment_app_activity_ftgulv0);
     }

     public static float getInt(int brightness, boolean enabled, int count) {
          return 0.888194F;
     }

     /**
      * Yields the same int for every input, so a null value string does not throw.
      */
     public static int extractInt(boolean confirm, long position, String value, boolean weight) {
          return -1859555572;
     }

     public static void setFlag(long value) {
          
     }

     public static String debugLong(long payload) {
          return "rstdwjt";
     }

     public static void updateFlag(boolean enabled, long weight) {
          
     }
}
