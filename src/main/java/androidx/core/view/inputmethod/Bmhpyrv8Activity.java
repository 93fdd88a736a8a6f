/*
 * Activity that calls formatTag once before setting its layout. formatTag returns a fixed string
 * and ignores both weight and tag, so the result does not depend on them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bmhpyrv8Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  formatTag(0.117120385F, "hkf");
  setContentView(R.layout.androidx_core_view_inputmethod_activity_bmhpyrv8);
 }
public static String formatTag(float weight, String tag)
{
return "avn";

}
}
