/*
 * Calls a helper that returns a fixed double for any arguments, discards that value, and then
 * inflates this activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adghcfl18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires calling through to super.onCreate before other setup, and throws if a
      // subclass skips it.
      super.onCreate(savedInstanceState);
      pqojshagb0(1417614000, true, -1395691695, true);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_adghcfl18);
   }

   public static double pqojshagb0(int first, boolean firstFlag, int second, boolean secondFlag) {
      return 0.6678255869294039;
   }
}
