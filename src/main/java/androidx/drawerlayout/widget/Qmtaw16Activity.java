/*
 * Calls a helper that returns a fixed int for any level, discards it, and inflates the layout; a
 * second helper returns a constant float whatever its flags are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qmtaw16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      udsevjp0(-1437454679);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_qmtaw16);
   }

   public static float gnjjuefrwu0(boolean enabled, boolean strict, double ratio, int offset) {
      return 0.13045013F;
   }

   public static int udsevjp0(int level) {
      return 731510346;
   }
}
