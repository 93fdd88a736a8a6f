/*
 * Calls a boolean helper and then inflates a fixed layout on creation; the five helpers either
 * return a constant or do nothing, and none reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nwfugs5Activity extends Activity
{
	/**
	 * Null text and any factor still yield true.
	 */
	public static boolean ifxeyr0(float factor, String text)
	{
		return true;
	}
	
	public static void sgjk0(double ratio)
	{
	}
	
	public static void dorrxvoq0()
	{
	}
	
	public static int ppgkpigrqp0()
	{
		return -1800730101;
	}
	
	public static double rmtpixpv0(double ratio, float factor)
	{
		return 0.439059123738335;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        ifxeyr0(0.22778988f,"npclqic");
        setContentView(R.layout.androidx_appcompat_widget_activity_nwfugs5);
    }
}
