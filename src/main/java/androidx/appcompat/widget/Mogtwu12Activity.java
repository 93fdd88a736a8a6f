/*
 * Only inflates a fixed layout on creation; its helpers return a constant or have an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mogtwu12Activity extends Activity
{
	public static boolean uqsudoncbk0(long size, int number)
	{
		return true;
	}
	
	public static void tiybj0()
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Activity requires this call from an onCreate override and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mogtwu12);
    }
}
