/*
 * Calls a helper returning a fixed double, then inflates a fixed layout on creation; the other
 * helpers return a constant or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Crlrk3Activity extends Activity
{
	/**
	 * The number is not read, so the result is the same for every int.
	 */
	public static int fwsvhw0(int number)
	{
		return 2137693824;
	}
	
	public static void ykn0()
	{
	}
	
	public static double ktbhgojtl0(boolean flag, int number)
	{
		return 0.5831011991832385;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        ktbhgojtl0(false,295376976);
        setContentView(R.layout.androidx_appcompat_widget_activity_crlrk3);
    }
}
