/*
 * Activity that sets its layout first and then calls computeSize. Every static helper returns a
 * literal or, for clearCache, does nothing, so the helpers share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Glmeyqs4Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_glmeyqs4);
  // The int from computeSize is not kept; the call comes after setContentView.
  computeSize();
 }
public static int computeSize()
{
  return 596964158;
}
/**
 * Empty body, so calling it clears nothing and cannot fail.
 */
public static void clearCache()
{
}
public static int mapIndex(int index)
{
  return -1234969785;
}

public static float measureRatio(int width, int height)
{
return 0.8881764F;

}
public static long hashKey(String key, int index, float weight)
{
return 6746146971661646839L;

}
}
