/*
 * Calls formatName before setting its layout. The value-returning helpers give back literals, and
 * flushQueue does nothing, so no helper changes any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eftytby19Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  formatName("swmum", 0.78449744F, 0.87286025F);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_eftytby19);
 }
public static String formatName(String name, float x, float y)
{
return "eobvpru";

}
public static long selectCount(int index, float ratio, long seed, String label)
{
return -5034264902975246396L;

}
/**
 * The body is empty: the threshold, force flag and delay have no effect, and no queue is touched.
 */
public static void flushQueue(float threshold, boolean force, float delay)
{
}
}
