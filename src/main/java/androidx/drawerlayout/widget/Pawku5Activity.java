/*
 * Calls one helper that returns a fixed int for any float, double and flag, throws the value away,
 * and then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pawku5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nvfanenr0(0.19207025F, 0.24823720275283256, false);
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_pawku5);
   }

   public static int nvfanenr0(float a, double b, boolean c) {
      return -2097180910;
   }
}
