package androidx.loader.app;

import java.util.List;

/**
 * A VIP product of the server's product list (Gson bean): whether it renews as a subscription,
 * the subscription price, its description, the pay channels it takes, its tag text; {@code _selected}
 * is the page's selection.
 */
public class VipOption {
    public boolean _selected;
    public String tag;
    public List<String> channels;
    private boolean renewalSubscribe;
    private String subscribeMoney;
    private String displayDesc2;

    public boolean isRenewalSubscribe() {
        return renewalSubscribe;
    }

    public String getSubscribeMoney() {
        return subscribeMoney;
    }

    public String getDisplayDesc2() {
        return displayDesc2;
    }
}
