/*
 * Calls an empty helper with two doubles and a string, then inflates a fixed layout when the
 * activity is created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nsvipxar0Activity extends Activity
{
	/**
	 * Empty body, so null text is accepted.
	 */
	public static void guxca0(double ratio, String text, double otherRatio)
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        guxca0(0.9993235223984949,"sojlyuwqjl",0.30379404188457837);
        setContentView(R.layout.androidx_appcompat_widget_activity_nsvipxar0);
    }
}
