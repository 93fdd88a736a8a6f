package androidx.appcompat.graphics.drawable;

import viswa.llpaper.studio.R;

/** A pay channel of the VIP page (Alipay, WeChat Pay): its channel name, label, icon and selection. */
public class vlwx7 {
    public static final String ALIPAY = "alipay";
    public static final String WECHAT = "wechat";

    private final String channel;
    private final String display;
    private final int iconResId;
    private boolean selected;

    private vlwx7(String channel, String display, int iconResId) {
        this.channel = channel;
        this.display = display;
        this.iconResId = iconResId;
    }

    /** A new item for the channel name the product lists, or null for a channel the app does not offer. */
    public static vlwx7 getItemChannel(String channel) {
        if (ALIPAY.equalsIgnoreCase(channel)) {
            return new vlwx7(ALIPAY, "Alipay", R.drawable.ic_pay_alipay);
        }
        if (WECHAT.equalsIgnoreCase(channel)) {
            return new vlwx7(WECHAT, "WeChat Pay", R.drawable.ic_pay_wechat);
        }
        return null;
    }

    public String getChannel() {
        return channel;
    }

    public String getDisplay() {
        return display;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
