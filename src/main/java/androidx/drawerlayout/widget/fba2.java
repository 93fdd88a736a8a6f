package androidx.drawerlayout.widget;

import com.bytedance.ads.convert.hume.readapk.signaturev1.ghil2;

/** Response of the strategy-config request: the template. */
public class fba2 {
    private ghil2 template;

    public ghil2 getTemplate() {
        return template;
    }
}
