/*
 * Calls a long-returning helper and then inflates a fixed layout on creation; the five helpers
 * read none of their parameters, three returning constants and two with empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mptfuxy2Activity extends Activity
{
	public static void clp0(double ratio)
	{
	}
	
	public static int vqnlsqlf0(String text, String otherText)
	{
		return -1482899141;
	}
	
	/**
	 * Returns the same long for any number, flag or ratio.
	 */
	public static long gryqtqaei0(int number, boolean flag, double ratio)
	{
		return 3470757574791043663L;
	}
	
	public static void shyng0(int number)
	{
	}
	
	public static float mgbbs0(long size, double ratio)
	{
		return 0.72831017F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        gryqtqaei0(-1766307873,false,0.03536736577930688);
        setContentView(R.layout.androidx_appcompat_widget_activity_mptfuxy2);
    }
}
