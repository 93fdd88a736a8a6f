/*
 * Inflates a fixed layout on creation and then calls an empty helper; the other helper returns a
 * constant whatever its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Egrjfegu0Activity extends Activity
{
	public static void fkwsvnnyof0(boolean flag, int number)
	{
	}
	
	public static long oks0(boolean flag, double ratio)
	{
		return 3328091372394858499L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_egrjfegu0);
		// Does nothing, so the layout set just before is left as is.
		fkwsvnnyof0(false,1956269615);
    }
}
