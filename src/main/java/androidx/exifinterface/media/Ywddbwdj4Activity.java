/*
 * Displays one screen: onCreate calls a static helper that returns a constant, then inflates the
 * layout. The helpers read no arguments or fields, so their results never vary.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ywddbwdj4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          getItemDouble();

          setContentView(R.layout.androidx_exifinterface_media_activity_ywddbwdj4);
     }

     public static double computeLong() {
          return 0.9647134520226871;
     }

     public static float toFloat() {
          return 0.5991102F;
     }

     public static double getItemDouble() {
          return 0.5615701250718093;
     }
}
