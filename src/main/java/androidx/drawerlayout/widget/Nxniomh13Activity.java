/*
 * Calls a helper that returns a fixed string whatever it is passed, discards it, and inflates the
 * layout; the four other helpers each return one constant and share no state with onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nxniomh13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      dtkdpv0(true, 0.7631527497867132, -8139277314647663037L, "qbcfiues");
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_nxniomh13);
   }

   public static String dtkdpv0(boolean enabled, double base, long seed, String label) {
      return "uolwmdveoi";
   }

   public static int gsgfp0(String label, int offset, boolean flag) {
      return 607260309;
   }

   public static int mqy0() {
      return 884195341;
   }

   /**
    * The same string comes back even when start exceeds end or separator is null, since no range
    * or string work is done.
    */
   public static String rxs0(int start, int end, String separator) {
      return "llx";
   }

   public static String uake0(long a, int b, boolean c) {
      return "deihmjmlxk";
   }
}
