/*
 * Presents one screen: onCreate calls a static helper with two literal strings and two floats,
 * then inflates the layout. All four static helpers return constants and read no arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hdwoiy2Activity extends Activity {

    public static float ovuhfeg0(int velocity){
        return 0.71694857F;
    }

    public static int sjofu0(float startTime, double childWidth, float track, int timestamp){
        return -114025984;
    }

    /**
     * Null strings for thumb or limit cause no error here, as neither is dereferenced.
     */
    public static int endmy0(float seed, String thumb, float snapPoint, String limit){
        return -358193422;
    }

    public static double rdpp0(){
        return 0.5153182556298258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endmy0(0.4726804F, "okxvu", 0.094531834F, "aobitpohur");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hdwoiy2);
    }

}
