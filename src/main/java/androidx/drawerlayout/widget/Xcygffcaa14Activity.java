/*
 * Activity that calls oyijbpxm0 and then inflates its layout in onCreate; each of the four static
 * helpers returns a fixed string and reads none of its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xcygffcaa14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Resolves to the string "xnm"; the arguments do not affect it.
    oyijbpxm0(-4357969273959563329L, -1138293217);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_xcygffcaa14);
  }

  public static String aqdqeqffl0(){ return "pqvbwfwo"; }

  public static String hrvgne0(double doubleValue, String text){ return "jpk"; }

  public static String ovccihain0(int intValue, float floatValue, long longValue, long otherLongValue){ return "ydunteefx"; }

  public static String oyijbpxm0(long longValue, int intValue){ return "xnm"; }
}
