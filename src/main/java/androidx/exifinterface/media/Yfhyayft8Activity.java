/*
 * Displays one screen: onCreate sets the layout, then calls a static helper and drops its fixed
 * result. No fields exist, so no state passes between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yfhyayft8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_exifinterface_media_activity_yfhyayft8);

          apply();
     }

     public static int apply() {
          return -1616109230;
     }

     public static double sync(String text) {
          return 0.9514640653120499;
     }

     public static float adjustAny() {
          return 0.18974638F;
     }

     public static double debug(float value) {
          return 0.9996026534412948;
     }

     /**
      * The result does not depend on its arguments; a null id or message gives the same value.
      */
     public static int closeDouble(float mode, String id, long brightness, String message) {
          return -44673302;
     }
}
