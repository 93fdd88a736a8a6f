package app.ad.pay;

import androidx.loader.app.VipOption;

/** One order to pay: the pay channel (alipay / wechat) and the VIP product. */
public class PaymentInfo {
    private final String channel;
    private final VipOption option;

    public PaymentInfo(String channel, VipOption option) {
        this.channel = channel;
        this.option = option;
    }

    public String getChannel() {
        return channel;
    }

    public VipOption getOption() {
        return option;
    }
}
