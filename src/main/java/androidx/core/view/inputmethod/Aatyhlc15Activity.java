/*
 * Shows a single screen: onCreate calls one static helper and then inflates the screen's layout.
 * Every static helper here returns a fixed literal, whatever arguments it gets, so no result
 * depends on input or on any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aatyhlc15Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeCode();
  setContentView(R.layout.androidx_core_view_inputmethod_activity_aatyhlc15);
 }
public static int computeCode()
{
return 1487916027;
}
/**
 * The label is never read, so a null or empty label returns the same long as any other and throws
 * nothing.
 */
public static long hashLabel(String label)
{
  return -6526740968255521659L;
}
public static boolean isCancelled()
{
 return false;
}
public static boolean isReady()
{
  return true;
}
public static double computeBlend(float scale, double ratio, double weight, long seed)
{
return 0.9568483783123924;

}
}
