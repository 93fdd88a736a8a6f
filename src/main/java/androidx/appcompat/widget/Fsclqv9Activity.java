/*
 * Calls an argument-free helper that yields a fixed float, then inflates a fixed layout when the
 * activity is created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fsclqv9Activity extends Activity
{
	public static float ddjmqp0()
	{
		return 0.7405662F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        ddjmqp0();
        setContentView(R.layout.androidx_appcompat_widget_activity_fsclqv9);
    }
}
