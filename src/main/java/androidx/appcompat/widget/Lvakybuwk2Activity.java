/*
 * Calls an int-returning helper and then inflates a fixed layout when created; of the five
 * helpers, four return constants and one has an empty body, and none reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lvakybuwk2Activity extends Activity
{
	/**
	 * Null text still gives the same int, because the text is never dereferenced.
	 */
	public static int cdvmfjd0(float factor, String text)
	{
		return 405400514;
	}
	
	public static void grxcxvc0(double ratio, float factor)
	{
	}
	
	public static int ljmcvks0()
	{
		return 1922843420;
	}
	
	public static boolean sacsocpom0(double ratio, int number)
	{
		return false;
	}
	
	public static boolean mwcd0(long size, int number, double ratio, int otherNumber)
	{
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        cdvmfjd0(0.5302606f,"gxqngmlgon");
        setContentView(R.layout.androidx_appcompat_widget_activity_lvakybuwk2);
    }
}
