/*
 * Calls a no-argument helper that returns a fixed double, then inflates a fixed layout on
 * creation; the other helpers also return fixed values and read none of their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xjhgub15Activity extends Activity
{
	public static String ggkc0(float factor, boolean flag, String text, int number)
	{
		return "txvelyfb";
	}
	
	public static double xeuatxe0()
	{
		return 0.7877773266292055;
	}
	
	/**
	 * Text, size and other text are not read, so null strings are accepted.
	 */
	public static double tea0(float factor, String text, long size, String otherText)
	{
		return 0.9250947583867135;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        xeuatxe0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xjhgub15);
    }
}
