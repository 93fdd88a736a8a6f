/*
 * Calls hashTag once and then sets the layout; hashTag returns one fixed int for every label, so
 * different labels never give different results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwomqmc6Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  hashTag("jcboih");
  setContentView(R.layout.androidx_core_view_inputmethod_activity_jwomqmc6);
 }
public static int hashTag(String label)
{
  return 596583894;
}
}
