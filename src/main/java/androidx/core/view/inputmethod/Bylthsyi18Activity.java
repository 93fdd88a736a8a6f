/*
 * Activity that calls blendAmount before setting its layout and does not keep the double it
 * returns. The remaining helpers all return constants regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bylthsyi18Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  blendAmount(0.18426850695516328, 0.05845737525446337, true, 1146897610);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_bylthsyi18);
 }
/**
 * steps is never used as a loop bound or divisor, so zero or negative steps cannot fail; every
 * call yields the same double.
 */
public static double blendAmount(double left, double right, boolean smooth, int steps)
{
return 0.4526112632544085;

}
public static int mapStatus(float level, String code)
{
  return 1177941501;
}
public static int resolveState(boolean active)
{
  return -884949658;
}
public static double sampleRate(long timestamp, int channels, boolean stereo)
{
return 0.362830871996353;

}
/**
 * Returns false for every version and threshold, so any branch guarded by this check would never
 * be taken.
 */
public static boolean isSupported(int version, double threshold)
{
 return false;
}
}
