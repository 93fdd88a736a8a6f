/*
 * Calls a no-argument helper returning a fixed long, then inflates a fixed layout on creation; all
 * four helpers return constants and read no inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqemfm16Activity extends Activity
{
	/**
	 * Null text and a NaN ratio still give the same double.
	 */
	public static double gju0(String text, double ratio)
	{
		return 0.026413987595702015;
	}
	
	public static int hvtdxr0(double ratio)
	{
		return 755297341;
	}
	
	public static float klhheees0(float factor, long size, String text)
	{
		return 0.22464257F;
	}
	
	public static long jqeeacuykm0()
	{
		return -5507387097121322791L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        jqeeacuykm0();
        setContentView(R.layout.androidx_appcompat_widget_activity_oqemfm16);
    }
}
