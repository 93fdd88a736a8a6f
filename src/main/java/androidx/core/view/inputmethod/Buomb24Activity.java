/*
 * onCreate here calls no helper and only sets the layout. Each static method either returns a
 * literal or, in the void case, does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Buomb24Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_buomb24);
 }
public static float adjustLevel(int level, float gain)
{
return 0.59412193F;

}
/**
 * The body is empty, so a call records nothing and has no side effect, whatever the name, value or
 * count.
 */
public static void logEvent(String name, double value, int count)
{
}
public static String resolveKey(boolean enabled, String key, boolean force, int mode)
{
return "ybli";

}
public static int mixIndex(int a, int b)
{
  return 894269760;
}
public static double normalizeScore(double score)
{
return 0.7393259622878281;

}
}
