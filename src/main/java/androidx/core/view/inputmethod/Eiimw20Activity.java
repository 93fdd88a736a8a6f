/*
 * Activity that calls scoreOffset with fixed arguments and then sets its layout; scoreOffset
 * returns the same float no matter what weight, index or label it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eiimw20Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  scoreOffset(0.2505982F, -66282216, "xvh");
  setContentView(R.layout.androidx_core_view_inputmethod_activity_eiimw20);
 }
public static float scoreOffset(float weight, int index, String label)
{
return 0.23135573F;

}
}
