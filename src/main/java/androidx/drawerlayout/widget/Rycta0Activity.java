/*
 * Inflates its layout, then passes a ratio, scale and id to a helper that returns a fixed string;
 * the result is dropped, and the other helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rycta0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rycta0);
      bguhmswk0(0.5468062392909001, 0.23172307F, -5870644907962298578L);
   }

   public static String bguhmswk0(double ratio, float scale, long id) {
      return "fhppiwyymx";
   }

   public static int ibbc0(float a, double b, boolean c) {
      return 1085322044;
   }

   /**
    * A null string a is accepted because it is never read.
    */
   public static long ofg0(String a, double b) {
      return 7473529396819698311L;
   }

   public static void ykwao0() {
   }
}
