/*
 * Activity that calls describeState and then inflates its layout. The helpers return literals or,
 * for releaseResources, do nothing at all.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Huidsunu5Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  describeState(0.36587412888432136);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_huidsunu5);
 }
/**
 * Empty body; nothing is released, and repeated calls are harmless.
 */
public static void releaseResources()
{
}
public static float readScale()
{
  return 0.5122968F;
}
public static String describeState(double value)
{
return "iwsckkg";

}
}
