/*
 * Calls normalizeName before setting the layout and ignores the result. All three helpers return
 * fixed values that do not depend on their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hnqbhfy16Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  normalizeName("ombhih");
  setContentView(R.layout.androidx_core_view_inputmethod_activity_hnqbhfy16);
 }
public static boolean isPending(String name, boolean force, long timeout)
{
 return false;
}
public static boolean isLocked(boolean strict)
{
 return false;
}
/**
 * raw is never read, so null or empty input returns the same string and throws nothing.
 */
public static String normalizeName(String raw)
{
return "fuhkrjen";

}
}
