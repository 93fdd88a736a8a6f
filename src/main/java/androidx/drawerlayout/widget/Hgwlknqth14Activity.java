/*
 * Passes a float and two ints to a helper that returns a fixed long, ignores that result, then
 * inflates the layout; the other helpers return constants and share no fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hgwlknqth14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set after this call, but the helper touches no views, so swapping the two
      // calls would look the same.
      dxmtfp0(0.7044695F, 1518204033, -1146376934);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_hgwlknqth14);
   }

   public static float xuu0() {
      return 0.20323062F;
   }

   public static long dxmtfp0(float a, int b, int c) {
      return 1320256605253909475L;
   }

   public static String kkdao0(long a, String b) {
      return "mlkamaowh";
   }

   public static long lxlptp0(float a, String b, double c, int d) {
      return -4181920343837591238L;
   }
}
