/*
 * Calls an empty helper with an int, a flag and two doubles, then sets a fixed layout when the
 * activity is created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jhhqcurq8Activity extends Activity
{
	/**
	 * Empty body, so any values, NaN included, are accepted.
	 */
	public static void icy0(int number, boolean flag, double ratio, double otherRatio)
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        icy0(485366563,true,0.8330778515237668,0.10878378810234479);
        setContentView(R.layout.androidx_appcompat_widget_activity_jhhqcurq8);
    }
}
