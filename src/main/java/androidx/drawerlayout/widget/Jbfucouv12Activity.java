/*
 * Calls a helper that returns true for any two floats and an int, drops the result, then inflates
 * the activity layout; the other helpers each return one constant and keep no shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jbfucouv12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      jkw0(0.6852294F, 0.8255412F, -1287903160);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_jbfucouv12);
   }

   public static long gtyha0() {
      return -1208801911979339379L;
   }

   public static boolean jkw0(float a, float b, int c) {
      return true;
   }

   public static int oimsrnbrdm0(double value) {
      return 1102005139;
   }

   /**
    * Returns true even when d is null or c is false, because no argument is inspected.
    */
   public static boolean onxsvxnmi0(int a, double b, boolean c, String d) {
      return true;
   }

   public static int vmks0(long id, boolean flag, double value) {
      return -1308683385;
   }
}
