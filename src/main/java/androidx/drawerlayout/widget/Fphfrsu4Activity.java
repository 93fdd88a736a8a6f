/*
 * onCreate only inflates the layout; it calls none of the three static helpers, and each of them
 * either returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fphfrsu4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_fphfrsu4);
   }

   public static boolean jvybx0(int id, long offset) {
      return false;
   }

   public static void qrldkc0(long a, boolean b, boolean c, int d) {
   }

   /**
    * A null string b is accepted because no argument is read.
    */
   public static int uheshkbsx0(int a, String b, float c, int d) {
      return 418783650;
   }
}
