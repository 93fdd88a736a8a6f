/*
 * Inflates its layout and then hands two longs and a string to an empty void helper; the other two
 * helpers return constants for any input and are not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oyyejgtm18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_oyyejgtm18);
      gvbxygkh0(6212134573371145898L, "yfgqyvnnd", 7386294708840922301L);
   }

   /**
    * No state is written, so calling it repeatedly has no cumulative effect.
    */
   public static void gvbxygkh0(long a, String b, long c) {
   }

   public static String pwgomugtw0(String a, String b) {
      return "cddap";
   }

   public static double ywypfr0(double a, boolean b, double c) {
      return 0.33496172980627315;
   }
}
