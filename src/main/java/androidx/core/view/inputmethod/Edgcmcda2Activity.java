/*
 * Calls weighValue before setting the layout and keeps nothing from it. Both static helpers return
 * fixed values whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Edgcmcda2Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  weighValue(0.5968087359694249, true, 7897845371624052723L);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_edgcmcda2);
 }
public static float weighValue(double weight, boolean inverse, long delay)
{
  return 0.8719362F;
}
/**
 * Returns true for any code and limit, so a negative limit is accepted just the same.
 */
public static boolean isAllowed(int code, float limit)
{
 return true;
}
}
