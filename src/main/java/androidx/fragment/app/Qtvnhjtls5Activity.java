/*
 * Displays one screen: onCreate calls a static helper and drops its float before inflating the
 * layout. Two overloads share the name getCountFloat; the call with no arguments picks the
 * no-argument one.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qtvnhjtls5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          getCountFloat();

          setContentView(R.layout.androidx_fragment_app_activity_qtvnhjtls5);
     }

     public static boolean startInt(double message, float confirm, float response, boolean buffer) {
          return true;
     }

     /**
      * The three-argument overload returns a different constant from the no-argument one.
      */
     public static float getCountFloat(String value, String text, boolean position) {
          return 0.47627676F;
     }

     public static float getCountFloat() {
          return 0.9485935F;
     }

     public static long checkValue(long level, float duration, String confirm, double code) {
          return 157062032579899091L;
     }
}
