/*
 * Calls computeBias, keeps nothing from it, and then inflates its layout. The remaining helpers
 * either return literals or have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lfhiw6Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeBias(0.8776176F, 0.8578137280179445);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_lfhiw6);
 }
/**
 * Does nothing with value; calling it has no side effect.
 */
public static void logValue(double value)
{
}
public static String loadLabel()
{
  return "exymylp";
}
public static double computeBias(float weight, double ratio)
{
return 0.2734746559669913;

}
/**
 * The input time is not used, so shiftTime(0) and shiftTime(Long.MAX_VALUE) return the same long,
 * with no risk of overflow.
 */
public static long shiftTime(long time)
{
  return -5903906448954575716L;
}
}
