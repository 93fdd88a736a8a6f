/*
 * Activity that calls computeLimit and then sets its layout. computeLimit returns a fixed double,
 * and logMetrics does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Msnhn2Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  computeLimit(8024710426108944516L, 0.9643509033429086);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_msnhn2);
 }
public static double computeLimit(long base, double ratio)
{
return 0.634712525174156;

}
/**
 * Empty body, so min greater than max or a negative count raises no error.
 */
public static void logMetrics(int count, double min, double max)
{
}
}
