/*
 * Inflates its layout and then calls computeWeight, dropping the double it returns. Each helper
 * returns a literal and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hfflchj17Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_hfflchj17);
  // Runs after setContentView, so the layout is in place before this call.
  computeWeight();
 }
public static double mixRate(long a, long b, double ratio)
{
return 0.053959534645868334;

}
public static double computeWeight()
{
return 0.42388125087696293;

}
public static long pickOffset(double ratio, int index)
{
  return -8156809941940965478L;
}
/**
 * Reports true for any level, including zero or negative values.
 */
public static boolean isActive(float level)
{
 return true;
}
}
