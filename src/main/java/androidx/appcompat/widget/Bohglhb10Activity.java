/*
 * Calls a static helper that returns a constant int, then sets a fixed layout when the activity is
 * created; all four helpers return fixed values and read no parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bohglhb10Activity extends Activity
{
	public static boolean ghjdqkofe0(long size, boolean flag, long otherSize, float factor)
	{
		return false;
	}
	
	public static int milg0()
	{
		return -1334348626;
	}
	
	/**
	 * Null text and any number or factor still give true.
	 */
	public static boolean cuukdjonff0(String text, boolean flag, int number, float factor)
	{
		return true;
	}
	
	public static String qyqtfehug0()
	{
		return "aekegyhqpt";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        milg0();
        setContentView(R.layout.androidx_appcompat_widget_activity_bohglhb10);
    }
}
