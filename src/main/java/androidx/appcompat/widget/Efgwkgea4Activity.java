/*
 * Sets a fixed layout on creation after one helper call; the five static helpers ignore their
 * parameters, with four returning constants and one doing nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Efgwkgea4Activity extends Activity
{
	public static float qprhrjke0(int number)
	{
		return 0.868545F;
	}
	
	public static void covpodhyx0()
	{
	}
	
	public static long lgrrayrat0(double ratio, int number, double otherRatio)
	{
		return -6703186590594436757L;
	}
	
	/**
	 * The text, float and long are not read, so the returned int is the same for any values, null
	 * text included.
	 */
	public static int wafnpce0(String text, float factor, long size)
	{
		return 389664455;
	}
	
	public static float vgvy0(boolean flag, long size, boolean otherFlag, long otherSize)
	{
		return 0.8598147F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        wafnpce0("seeo",0.103263915f,5405668502169322240L);
        setContentView(R.layout.androidx_appcompat_widget_activity_efgwkgea4);
    }
}
