/*
 * Inflates its layout, then calls a helper that returns a fixed float for any flag, double and
 * string; that result is discarded, and the other helpers likewise return constants without
 * touching views.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mgqsw6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_mgqsw6);
      // Placing this call after setContentView has no visible effect, because the helper reads and
      // writes nothing.
      wdfnfqwjth0(false, 0.6239268528650386, "ckcmjynfct");
   }

   public static double lcyfxdbavu0(String label, long offset, int index) {
      return 0.9171808079153572;
   }

   public static long svmjk0(float a) {
      return -3867188652912156760L;
   }

   public static float wdfnfqwjth0(boolean flag, double b, String c) {
      return 0.18006968F;
   }

   public static double ysdfrj0(float a) {
      return 0.41279617839805816;
   }
}
