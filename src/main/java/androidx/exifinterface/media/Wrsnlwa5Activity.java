/*
 * Shows one screen, inflating its layout in onCreate after one static helper call. With no fields,
 * the helpers share no state and need no call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wrsnlwa5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // Returns a constant, so no value from these arguments reaches the layout that follows.
          change(101455491, "rnrudm", 0.5244365F, true);

          setContentView(R.layout.androidx_exifinterface_media_activity_wrsnlwa5);
     }

     public static float getFloatValue(int index, String mode, long time) {
          return 0.2034077F;
     }

     public static long getLongValue(double value, float first, float second) {
          return 1168788173928088066L;
     }

     public static double change(int index, String mode, float brightness, boolean confirm) {
          return 0.642660016934503;
     }
}
