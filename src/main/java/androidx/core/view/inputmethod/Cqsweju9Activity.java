/*
 * Calls isStable before setting the layout; the boolean it returns is not kept. Both helpers read
 * none of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cqsweju9Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  isStable(0.9467111559721981);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_cqsweju9);
 }
public static boolean isStable(double value)
{
 return false;
}
/**
 * The body is empty, so the sizes are never validated and negative width or height has no effect.
 */
public static void resetBuffer(int width, int height, boolean clear, int mode)
{
}
}
