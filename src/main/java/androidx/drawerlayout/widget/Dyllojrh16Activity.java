/*
 * Gets a constant string from a helper, discards it, and inflates the activity layout; a second
 * helper returns a fixed float for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dyllojrh16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fqjahflqrr0();
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_dyllojrh16);
   }

   public static String fqjahflqrr0() {
      return "fvi";
   }

   public static float pxxrerejp0(long a, int b, double c, int d) {
      return 0.107032955F;
   }
}
