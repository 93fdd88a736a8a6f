/*
 * Activity whose onCreate calls selectMode, discards the returned int, and then sets its layout.
 * Each static method returns a constant, so callers get identical values for any arguments,
 * including odd ones.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ajdvjerd1Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  // The four arguments have no effect here, because selectMode returns its literal without reading
  // them.
  selectMode(true, 0.46865323771025147, 0.18984259144256388, true);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_ajdvjerd1);
 }
public static float readThreshold()
{
  return 0.3878976F;
}
public static double computeScore(boolean flag, int count)
{
return 0.2914454235763645;

}
/**
 * low and high are never compared or range-checked, so selectMode(false, 0.9, 0.1, false) returns
 * the same int as the call in onCreate.
 */
public static int selectMode(boolean enabled, double low, double high, boolean strict)
{
  return 1371413862;
}
public static double estimateOffset(int index, double ratio)
{
return 0.7011828138442308;

}
public static float scaleValue(long offset, String label, float factor)
{
  return 0.846703F;
}
}
