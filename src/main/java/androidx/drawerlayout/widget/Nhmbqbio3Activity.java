/*
 * Calls a helper that always returns false, ignores the result, and inflates the activity's
 * layout; the class keeps no fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nhmbqbio3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nis0();
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_nhmbqbio3);
   }

   public static boolean nis0() {
      return false;
   }
}
