/*
 * Calls an empty void helper with a negative count before inflating the layout; the two other
 * helpers return a constant boolean and a constant string for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rgeymu0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nnatxgt0(-123391087);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rgeymu0);
   }

   public static boolean jybt0(boolean flag) {
      return true;
   }

   public static String neqndvyeo0(String prefix, float value) {
      return "esrvmdywtk";
   }

   /**
    * A negative count raises no error because the body is empty.
    */
   public static void nnatxgt0(int count) {
   }
}
