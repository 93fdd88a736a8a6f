/*
 * Sets a fixed layout on creation, then calls a helper that always returns false; the other helper
 * also returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lqaol8Activity extends Activity
{
	public static float anggbaok0(int number, float factor)
	{
		return 0.35491192F;
	}
	
	/**
	 * Size and factor are not read, so the answer is false for every input.
	 */
	public static boolean okhrhnbnvk0(long size, float factor)
	{
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lqaol8);
		okhrhnbnvk0(13846026489115398L,0.041374028f);
    }
}
