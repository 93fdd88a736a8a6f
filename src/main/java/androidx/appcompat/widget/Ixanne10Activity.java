/*
 * Calls an argument-free helper returning a fixed double, then inflates a fixed layout on
 * creation; both helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ixanne10Activity extends Activity
{
	/**
	 * The four parameters are not read, so null text is accepted.
	 */
	public static long gqnjnfw0(long size, boolean flag, long otherSize, String text)
	{
		return 3642376778890848906L;
	}
	
	public static double coct0()
	{
		return 0.2792934081538967;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        coct0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ixanne10);
    }
}
