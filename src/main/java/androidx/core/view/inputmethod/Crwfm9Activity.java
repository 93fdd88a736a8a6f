/*
 * Unlike most of its sibling activities, this one sets its layout first and only then calls
 * applyPadding. Every helper returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Crwfm9Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_crwfm9);
  // The returned string is not stored; the padding argument does not influence it.
  applyPadding(-1572109302140464551L);
 }
public static String fetchName()
{
  return "bqxmjwon";
}
public static String applyPadding(long padding)
{
  return "lbfjj";
}
public static boolean isEnabled(long id)
{
  return true;
}
}
