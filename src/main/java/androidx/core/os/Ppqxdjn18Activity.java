/*
 * Shows one layout on creation. Before that, onCreate calls gfpslbrpi0, whose body is empty; the
 * other helpers return fixed strings or ints or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ppqxdjn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfpslbrpi0(-3714923376540505836L, 0.11098081f, true);
        setContentView(R.layout.androidx_core_os_activity_ppqxdjn18);
    }

    /**
     * Both string helpers return a fixed literal that no argument can change.
     */
    public static java.lang.String vfdxoctu0(int intValue, float firstFloat, long longValue, float secondFloat){
        return "xsiyn";
    }

    public static java.lang.String vstfkm0(boolean firstFlag, int intValue, java.lang.String text, boolean secondFlag){
        return "akvlqji";
    }

    public static int xmxrddrji0(int intValue, double doubleValue){
        return 961424027;
    }

    public static void gfpslbrpi0(long longValue, float floatValue, boolean flag){

    }

    public static void rpue0(long longValue){

    }
}
