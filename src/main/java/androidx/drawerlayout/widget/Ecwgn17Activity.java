/*
 * Calls a helper that returns a fixed float whatever its three arguments are, then inflates the
 * layout; another helper returns a constant string in the same way.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ecwgn17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned float is dropped, so this call does not change what the layout shows.
      pcswychgy0(0.6762660874121689, true, 0.13301522F);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ecwgn17);
   }

   public static String niphgd0(String a, float b, boolean c, long d) {
      return "ujcec";
   }

   public static float pcswychgy0(double a, boolean b, float c) {
      return 0.07038987F;
   }
}
