/*
 * Calls a helper with an int and two doubles, then sets a fixed layout on creation; all three
 * helpers return constants without reading their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Niiksxr11Activity extends Activity
{
	public static int qknitdwvh0(float factor, boolean flag)
	{
		return 1379796723;
	}
	
	/**
	 * The two doubles may be NaN; they are not read, so the result is unaffected.
	 */
	public static long dlhac0(int number, double ratio, double otherRatio)
	{
		return -6050531184628716900L;
	}
	
	public static long amuclwu0(float factor, double ratio)
	{
		return 5701526443767499574L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        dlhac0(-1511759022,0.6442487487203185,0.5725837116379116);
        setContentView(R.layout.androidx_appcompat_widget_activity_niiksxr11);
    }
}
