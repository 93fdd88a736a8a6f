/*
 * An Activity that calls one static helper with false and an empty string during creation and then
 * sets its layout; all five static methods return constants whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nsmhcgsw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    skoajdwalr0(false, "");
    setContentView(R.layout.androidx_viewpager2_widget_activity_nsmhcgsw4);
  }

  public static double ccosmvixig0(double ratio, double bias, boolean gain, float token) {
    return 0.5900640042249754;
  }

  public static int ckl0(boolean gain, String label) {
    return -2115751255;
  }

  public static double rkimb0(int seed) {
    return 0.4355228052614917;
  }

  /**
   * Returns an empty string for any input, including null.
   */
  public static String skoajdwalr0(boolean gain, String token) {
    return "";
  }

  public static long ubnbhri0(int value, String input, int count) {
    return -7185002411446759348L;
  }
}
