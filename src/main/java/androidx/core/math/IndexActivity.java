package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadItem("wuykvwl", 1898812710);
        setContentView(R.layout.androidx_core_math_activity_qjsynst8);
    }

    public static void setIndex(int pos) {
    }

    public static int sumValues(long elapsedTime, long k, float height, long pipeSize) {
        return 1751632204;
    }

    public static boolean loadItem(String name, int offset) {
        return true;
    }

    /**
     * Always false, for any label or number.
     */
    public static boolean checkLabel(String sName, float pm) {
        return false;
    }
}
