/*
 * Activity that calls computeDistance before setting its layout. The helpers return fixed literals
 * or do nothing, and none reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lbdfkm21Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeDistance(true, 0.6968968358630004, 0.4817356F, 0.991308294289045);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_lbdfkm21);
 }
public static boolean isEligible(float score)
{
 return true;
}
/**
 * Empty body; no log is flushed.
 */
public static void flushLog()
{
}
public static double computeDistance(boolean metric, double x, float y, double z)
{
return 0.3008260061438883;

}
/**
 * row and column are not bounds-checked, so negative indices return the same int without error.
 */
public static int pickColumn(int row, int column)
{
  return 326806107;
}
}
