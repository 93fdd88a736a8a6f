/*
 * Passes a short string to a helper that returns the same string whatever it receives, then
 * inflates the layout; the other static helpers also return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bjuqcn21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ffkf0("pqv");
      this.setContentView(R.layout.androidx_drawerlayout_widget_activity_bjuqcn21);
   }

   public static void bqqxnqxy0(String first, boolean flag, String second) {
   }

   /**
    * Null or empty labels are accepted, since the parameter is never dereferenced.
    */
   public static String ffkf0(String label) {
      return "sdtk";
   }

   public static long monra0(double value) {
      return 5389259009704919832L;
   }

   public static int rdorhc0(boolean first, double value, int index, boolean second) {
      return -894318504;
   }
}
