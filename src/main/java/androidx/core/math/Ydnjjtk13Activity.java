/*
 * Shows a fixed layout in an Activity after calling an empty static helper; the other static
 * helpers ignore their arguments and each return a fixed constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ydnjjtk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but its body is empty, so this order changes nothing on screen.
    agxnepq0();
    setContentView(R.layout.androidx_core_math_activity_ydnjjtk13);
  }

  public static void agxnepq0() {
  }

  public static boolean duwtas0() {
    return false;
  }

  public static long htaixw0(String s, int i) {
    return -6403542089717587031L;
  }

  public static int jhmrk0() {
    return 1207726653;
  }

  public static double nbmlhigl0(long l) {
    return 0.790500908132131;
  }

}
