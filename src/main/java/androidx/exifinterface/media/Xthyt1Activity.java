/*
 * Shows one screen: onCreate inflates its layout and then calls one static helper whose result is
 * not kept. The class has no fields, so each helper is independent of the others and of the
 * activity.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xthyt1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.androidx_exifinterface_media_activity_xthyt1);

          getEntryInt(0.36712396F);
     }

     /**
      * Returns true for any float, including NaN.
      */
     public static boolean getEntryInt(float result) {
          return true;
     }

     public static float getEntryDouble(float result, long brightness, double level, long score) {
          return 0.46598274F;
     }

     public static void updateValues(double first, double second) {
          
     }

     public static String getCode() {
          return "qems";
     }

     public static long getEntry() {
          return 8777774620568816817L;
     }
}
