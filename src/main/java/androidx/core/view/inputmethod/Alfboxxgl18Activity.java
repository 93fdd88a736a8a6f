/*
 * Creates its screen after one call to computeDelay, whose long result is not kept. The boolean
 * and long helpers each return a literal and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Alfboxxgl18Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeDelay(false, -1974053777547740581L, 0.5692719173103464);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_alfboxxgl18);
 }
public static boolean isHidden()
{
 return false;
}
/**
 * prefix and suffix are never dereferenced, so passing null for either still returns the constant
 * and throws nothing.
 */
public static long buildToken(String prefix, float x, float y, String suffix)
{
  return 8881066475754789306L;
}
public static long computeDelay(boolean urgent, long base, double factor)
{
  return -7397066053476258333L;
}
}
