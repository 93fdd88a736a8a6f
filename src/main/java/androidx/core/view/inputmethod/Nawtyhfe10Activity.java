/*
 * Calls recordEvent once before inflating the layout; recordEvent does nothing with its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nawtyhfe10Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  recordEvent("ucdxfdlhb", -1030428194, 8668650570533504046L);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_nawtyhfe10);
 }
/**
 * The body is empty, so no event is stored and the tag, count and id are discarded.
 */
public static void recordEvent(String tag, int count, long id)
{
}
}
