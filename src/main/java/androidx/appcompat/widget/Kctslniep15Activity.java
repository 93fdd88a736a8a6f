/*
 * Inflates a fixed layout on creation, then calls a float-returning helper; all five static
 * helpers return constants, so the call leaves the activity and its views unchanged.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kctslniep15Activity extends Activity
{
	public static float oljj0(boolean flag)
	{
		return 0.19504619F;
	}
	
	/**
	 * Null text and any number still give the same string.
	 */
	public static String botff0(String text, boolean flag, int number)
	{
		return "gckqternd";
	}
	
	public static int kigklduwc0(int number, float factor, float otherFactor)
	{
		return -196820039;
	}
	
	public static double jlw0()
	{
		return 0.8762047324701286;
	}
	
	public static float evcjehbel0(long size, int number)
	{
		return 0.101719916F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kctslniep15);
		oljj0(false);
    }
}
