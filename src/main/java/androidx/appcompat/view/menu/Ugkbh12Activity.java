/*
 * Only inflates a fixed layout on creation; its two static helpers each return a constant without
 * reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ugkbh12Activity extends Activity
{
	public static long txjbvjsrhe0(double ratio, double otherRatio, String text)
	{
		return 8003602029876433198L;
	}
	
	public static double awqnfsfg0(float factor, String text, boolean flag, long size)
	{
		return 0.7231357208382078;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        // Activity requires overrides of onCreate to call through; skipping this makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ugkbh12);
    }
}
