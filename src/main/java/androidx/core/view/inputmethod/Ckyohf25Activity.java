/*
 * Builds its screen after calling computeHeight, whose int result is not kept. Each static helper
 * returns a single literal and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ckyohf25Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeHeight(0.25959277F, 0.99323404F, -5164717341077721107L);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_ckyohf25);
 }
public static String formatPrefix(double scale, String prefix)
{
return "itgwkuplsy";

}
public static boolean checkLimit(int limit, float ratio, boolean strict)
{
  return true;
}
/**
 * width, depth and seed play no part in the result, so for example computeHeight(0F, 0F, 0L)
 * equals the value computed in onCreate.
 */
public static int computeHeight(float width, float depth, long seed)
{
  return 345318785;
}
/**
 * The alpha value is not examined, so this reports false even for an alpha of 1.
 */
public static boolean isVisible(float alpha)
{
 return false;
}
}
