/*
 * Calls a void helper with false before inflating the layout; that helper and two others have
 * empty bodies, and the remaining one returns a fixed float, so none of them changes activity
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hmcavtpfq3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      uokeeqj0(false);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_hmcavtpfq3);
   }

   public static void ggna0(double value, long id) {
   }

   public static float igwlsgqmn0(double a, float b, long c) {
      return 0.15029764F;
   }

   public static void jxeh0(float a, int b, String c, double d) {
   }

   public static void lkpqx0(boolean flag, float value) {
   }

   /**
    * The visible flag is ignored, so passing true instead of false would not show or hide
    * anything.
    */
   public static void uokeeqj0(boolean visible) {
   }
}
