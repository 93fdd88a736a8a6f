/*
 * Calls a no-argument helper that returns a fixed int, ignores it, and inflates the layout; a
 * second helper returns a constant int for any string, int and long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rmqinwkq2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      bydawkadk0();
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rmqinwkq2);
   }

   public static int bydawkadk0() {
      return -1200013381;
   }

   public static int iymgvgejr0(String a, int b, long c) {
      return -1648635118;
   }
}
