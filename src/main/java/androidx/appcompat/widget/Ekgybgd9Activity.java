/*
 * Calls a float-returning helper and then inflates a fixed layout on creation; all five static
 * helpers return constants, so no call changes state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ekgybgd9Activity extends Activity
{
	public static boolean wlwvdspqe0(int number, double ratio)
	{
		return false;
	}
	
	public static int hpadke0(String text, double ratio, double otherRatio)
	{
		return -1353305496;
	}
	
	/**
	 * Returns false for either flag and any size.
	 */
	public static boolean arpoagn0(boolean flag, long size)
	{
		return false;
	}
	
	public static float uali0(boolean flag)
	{
		return 0.34130692F;
	}
	
	public static long knqilhu0()
	{
		return 4900354634498052246L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        uali0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_ekgybgd9);
    }
}
