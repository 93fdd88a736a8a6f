/*
 * Sets its layout and then calls computeAngle, discarding the double. Each static helper returns a
 * constant, whatever arguments it receives.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kcwsoaa5Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_kcwsoaa5);
  // Called after setContentView; the string arguments are never read, so nulls would also be
  // accepted.
  computeAngle("crskr", 0.6660633F, "qgvmuah");
 }
public static String buildHeader(boolean compact, int level, double scale, float margin)
{
return "awvnowkqw";

}
public static float measureLoad(int count, double ratio, long window)
{
  return 0.64650035F;
}
public static double computeAngle(String label, float factor, String unit)
{
return 0.004431452323011564;

}
/**
 * Returns true for every ttl, time, grace and retry count, so callers treat every input as
 * expired.
 */
public static boolean isExpired(float ttl, long now, float grace, int retries)
{
 return true;
}
}
