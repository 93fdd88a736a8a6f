/*
 * Activity that calls buildSignature before setting its layout; both helpers return fixed values
 * and never dereference their string arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iwirtvhj14Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  buildSignature(0.16990092662242784, 1046781741, "iaoemkqyih", 0.51830465F);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_iwirtvhj14);
 }
/**
 * prefix and suffix may be null without an exception, since neither is read; the int is the same
 * for any x and y.
 */
public static int findPosition(String prefix, float x, String suffix, float y)
{
  return -2094212691;
}
public static String buildSignature(double ratio, int index, String label, float weight)
{
return "jadmmdrc";

}
}
