/*
 * Activity that calls logState before inflating its layout. logState does nothing, and every other
 * helper returns a literal regardless of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kbqrcwd3Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  // logState has an empty body, so this call writes no log and changes no state.
  logState(-1408943418, false, -1731622244, "yhh");
  setContentView(R.layout.androidx_core_view_inputmethod_activity_kbqrcwd3);
 }
public static long generateNonce()
{
  return -1425874513134970814L;
}
/**
 * distance and unit are not read, so a zero distance or a null unit still returns the same float.
 */
public static float computeSpeed(long distance, String unit, boolean fast, boolean flag)
{
  return 0.12853193F;
}
public static float readRatio()
{
  return 0.01092571F;
}
public static int measureSpan(float x, float y, boolean flag, double scale)
{
  return -1470622439;
}
public static void logState(int code, boolean verbose, int level, String tag)
{
}
}
