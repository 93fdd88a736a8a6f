/*
 * Activity that calls computeOffset once before inflating its layout. Every static method returns
 * a fixed literal and needs no particular call order, since none of them reads or writes shared
 * state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Clyewuthf26Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeOffset(0.40585136F, 4143414735134824611L);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_clyewuthf26);
 }
/**
 * start and end are not compared, so a reversed range such as start 5.0 and end 1.0 returns the
 * same long, and a null label does not throw.
 */
public static long rangeToken(int index, double start, double end, String label)
{
return 3727676978376881471L;

}
public static long deriveTimestamp(double base, long offset)
{
  return 6883400391888210385L;
}
public static long computeOffset(float scale, long seed)
{
  return -1239026447658228966L;
}
public static int countRetries(boolean verbose)
{
  return 1710322648;
}
/**
 * A taps value of zero causes no division or error, because the parameters are never read.
 */
public static double calculateGain(double input, long window, int taps)
{
return 0.650876815178846;

}
}
