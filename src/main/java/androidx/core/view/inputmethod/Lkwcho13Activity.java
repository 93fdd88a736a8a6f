/*
 * Calls computeMargin before inflating its layout and does not keep the int it returns. Each
 * static helper returns a literal, independent of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lkwcho13Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeMargin(0.41637826F, 0.031425F, 0.36181372F, 1136045418);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_lkwcho13);
 }
public static int computeMargin(float left, float right, float top, int depth)
{
  return 910336082;
}
/**
 * raw is never dereferenced, so null input returns the constant rather than throwing.
 */
public static long hashName(String raw)
{
  return -7762778675816718445L;
}
/**
 * start and end are not compared, so a start later than end still yields the same string.
 */
public static String buildPath(long start, long end)
{
return "umoamr";

}
public static double scaleFactor(float factor, String unit)
{
return 0.6787662815594302;

}
}
