/*
 * Calls a helper that returns a fixed float for either flag value, discards it, and inflates the
 * layout; the remaining helpers return constants or have empty bodies and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sxdgaokdx6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rhjyv0(false);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_sxdgaokdx6);
   }

   public static long bhk0() {
      return 1775177718456246058L;
   }

   public static boolean bqkkrqkp0(boolean flag) {
      return true;
   }

   public static void qamw0() {
   }

   public static float rhjyv0(boolean flag) {
      return 0.5094817F;
   }

   /**
    * A null prefix or a NaN value gives the same string.
    */
   public static String vonb0(String prefix, float value) {
      return "sex";
   }
}
