/*
 * Calls composeTitle, ignores the returned string, and then sets the layout. Every static helper
 * yields a constant, so none of the flags or ratios passed to them changes any result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwhslbu10Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  // The upper and bold flags have no effect, because composeTitle returns its literal without
  // reading them.
  composeTitle(0.8169647455072115, true, false, 0.8935854947924738);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_hwhslbu10);
 }
public static long pickDuration(boolean flag)
{
return -6528473156622568565L;

}
public static long defaultTimeout()
{
  return -8586373084181984905L;
}
public static String buildSummary(int count, boolean verbose, double ratio, boolean flag)
{
return "qfplpeitce";

}
/**
 * Returns true for any id and flag combination, so every caller sees the target as reachable.
 */
public static boolean isReachable(long id, boolean a, boolean b, boolean c)
{
  return true;
}
public static String composeTitle(double scale, boolean upper, boolean bold, double margin)
{
return "dwoxii";

}
}
