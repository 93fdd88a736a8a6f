/*
 * Calls a helper that returns a fixed string, ignores it, and inflates the layout; of the other
 * helpers, one returns a constant string for any name and the rest have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ixhyme1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rgespm0();
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ixhyme1);
   }

   public static void battgcih0(String message) {
   }

   public static void iews0() {
   }

   public static String rgespm0() {
      return "ergkksnv";
   }

   /**
    * Null or empty names give the same result.
    */
   public static String wacqp0(String name) {
      return "wff";
   }

   public static void yrnu0(double a, float b, int c, double d) {
   }
}
