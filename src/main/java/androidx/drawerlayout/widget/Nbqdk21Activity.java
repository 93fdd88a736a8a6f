/*
 * Calls a single helper that returns a fixed long whatever float and two doubles it gets, discards
 * that value, then inflates the activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nbqdk21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vdkmvh0(0.5806262F, 0.7279461401379853, 0.662169148097762);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_nbqdk21);
   }

   public static long vdkmvh0(float a, double b, double c) {
      return 9052751740392050531L;
   }
}
