/*
 * onCreate only inflates the layout; it calls neither static helper, one of which is empty and the
 * other returns a fixed string for any long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kpidke15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_kpidke15);
   }

   public static void bhaixp0(long a, String b, float c) {
   }

   public static String hnwlagsmo0(long a) {
      return "krkykf";
   }
}
