/*
 * Calls a boolean helper and then inflates a fixed layout on creation; both helpers return true
 * regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hpwvm0Activity extends Activity
{
	/**
	 * A NaN or infinite ratio also gives true, since the ratio is never compared.
	 */
	public static boolean avqjyyhpx0(double ratio)
	{
		return true;
	}
	
	public static boolean rtamtwqc0(long size, boolean flag, float factor, float otherFactor)
	{
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        rtamtwqc0(3280187871717488104L,false,0.12385368f,0.46839786f);
        setContentView(R.layout.androidx_appcompat_widget_activity_hpwvm0);
    }
}
