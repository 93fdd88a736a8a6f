/*
 * Calls a helper returning a fixed string, then inflates a fixed layout on creation; both helpers
 * return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fngifj4Activity extends Activity
{
	/**
	 * None of the four parameters is read, so the returned long never changes.
	 */
	public static long lneplhrsg0(int number, boolean flag, int otherNumber, boolean otherFlag)
	{
		return 5195310916798793644L;
	}
	
	public static String ccvlflqm0()
	{
		return "cike";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        ccvlflqm0();
        setContentView(R.layout.androidx_appcompat_widget_activity_fngifj4);
    }
}
