/*
 * Calls an empty void helper with literal offset, scale, flag and text, then inflates the layout;
 * another helper returns false for any long and double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nwasitv5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      iqbxfeioix0(0.74383223F, 0.35537034F, false, "rldlqi");
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_nwasitv5);
   }

   /**
    * The body is empty, so null text or a NaN scale is accepted without error.
    */
   public static void iqbxfeioix0(float offset, float scale, boolean flag, String text) {
   }

   public static boolean ulyxwgc0(long a, double b) {
      return false;
   }
}
