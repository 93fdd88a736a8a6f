/*
 * Calls a helper that returns a fixed string, then inflates a fixed layout during creation; of the
 * five helpers, four return constants and one has an empty body, and none reads its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ceefbstsv13Activity extends Activity
{
	public static double niuabotn0()
	{
		return 0.606421435290243;
	}
	
	public static String fherfyqo0()
	{
		return "cjndaep";
	}
	
	/**
	 * Has an empty body, so any factor or ratio, NaN included, is accepted.
	 */
	public static void ptrntn0(float factor, double ratio)
	{
	}
	
	public static float lvbblf0(String text, double ratio, int number, long size)
	{
		return 0.5604507F;
	}
	
	public static float ddkfgitt0(String text, float factor, String otherText)
	{
		return 0.23244148F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        fherfyqo0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ceefbstsv13);
    }
}
