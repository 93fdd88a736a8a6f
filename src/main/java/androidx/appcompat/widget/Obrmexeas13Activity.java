/*
 * Calls a helper with a long, a double and two floats, then sets a fixed layout on creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Obrmexeas13Activity extends Activity
{
	/**
	 * None of the four inputs is read, so the same int comes back for any values.
	 */
	public static int pcoxoi0(long size, double ratio, float factor, float otherFactor)
	{
		return -144760592;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        pcoxoi0(2690052315340199373L,0.40676601900670295,0.3164972f,0.7733234f);
        setContentView(R.layout.androidx_appcompat_widget_activity_obrmexeas13);
    }
}
