/*
 * Activity that calls toStamp once, ignores the long it returns, and then inflates its layout;
 * toStamp gives the same value for every ratio.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Efhau11Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  toStamp(0.7408844683913305);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_efhau11);
 }
public static long toStamp(double ratio)
{
return -217804736392819571L;

}
}
