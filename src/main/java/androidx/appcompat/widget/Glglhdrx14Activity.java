/*
 * Calls a helper returning a fixed string, then sets a fixed layout on creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Glglhdrx14Activity extends Activity
{
	/**
	 * Ignores size and flag and always returns the same float.
	 */
	public static float rjwmd0(long size, boolean flag)
	{
		return 0.10555726F;
	}
	
	public static String xwdhsaq0()
	{
		return "jtbdk";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        xwdhsaq0();
        setContentView(R.layout.androidx_appcompat_widget_activity_glglhdrx14);
    }
}
