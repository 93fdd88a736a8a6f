package androidx.drawerlayout.widget;

import com.bytedance.ads.convert.hume.readapk.signaturev1.StrategyTemplate;

/** Response of the strategy-config request: the template. */
public class StrategyConfigResponse {
    private StrategyTemplate template;

    public StrategyTemplate getTemplate() {
        return template;
    }
}
