/*
 * Inflates a fixed layout first and then calls a helper with a long and an int; all five static
 * helpers return constants, so each gives the same result on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Caheou14Activity extends Activity
{
	public static float yev0(boolean flag)
	{
		return 0.735806F;
	}
	
	public static boolean sbkenaf0(long size)
	{
		return true;
	}
	
	public static double xstsqs0(long size, int number)
	{
		return 0.5004421753377402;
	}
	
	public static double bpveixwlw0(boolean flag, int number)
	{
		return 0.8539185873768099;
	}
	
	public static float syurd0()
	{
		return 0.58175194F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_caheou14);
		// Placed after setContentView, but it touches no views or fields, so its position has no
		// visible effect.
		xstsqs0(-932773431110174536L,-546290272);
    }
}
