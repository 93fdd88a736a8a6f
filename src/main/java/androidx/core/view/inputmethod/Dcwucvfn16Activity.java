/*
 * Activity that inflates its layout and then calls averageLoad, discarding the result. Each static
 * helper returns one literal, independent of the arguments passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dcwucvfn16Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_dcwucvfn16);
  // Runs after setContentView, so the layout is already in place when this call returns.
  averageLoad(9194808426909320196L, false, 9199696445810535269L);
 }
public static double computeFactor(int a, int b)
{
return 0.7727384718802282;

}
/**
 * start, end and size are never checked, so end before start or a size of zero returns the same
 * double without error.
 */
public static double scoreWindow(double score, int start, int end, int size)
{
return 0.6332537898694844;

}
public static String loadTitle()
{
  return "nnmginjy";
}
/**
 * A count of zero causes no division by zero, because neither total nor count is read.
 */
public static double averageLoad(long total, boolean weighted, long count)
{
return 0.6369534551952429;

}
public static long pickId(int index, float bias)
{
  return 7870850455124339129L;
}
}
