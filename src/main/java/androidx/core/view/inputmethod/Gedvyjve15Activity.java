/*
 * Calls formatCaption, discards the string, and inflates the layout. formatCaption never reads its
 * arguments, so negative sizes like those passed in onCreate cause no error.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gedvyjve15Activity extends Activity
{
 @Override
 public void onCreate(Bundle savedInstanceState)
 {                       
  super.onCreate(savedInstanceState);
  formatCaption(-756858705, -1280719754, 0.18349534F);
  setContentView(R.layout.androidx_core_view_inputmethod_activity_gedvyjve15);
 }
public static String formatCaption(int width, int height, float scale)
{
return "fwqbxpls";

}
}
