/*
 * Calls an empty helper with a long and a string, then inflates a fixed layout when the activity
 * is created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iwqhokwoe18Activity extends Activity
{
	/**
	 * Empty body, so null text is accepted.
	 */
	public static void xxydvj0(long size, String text)
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        xxydvj0(-5548606301211312179L,"lbohrm");
        setContentView(R.layout.androidx_appcompat_widget_activity_iwqhokwoe18);
    }
}
