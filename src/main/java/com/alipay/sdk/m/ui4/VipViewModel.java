/*
 * Holds the state of the membership purchase screen and runs its purchase flow. start requests the
 * product options and an agreement text. When the options arrive, their count sets contentWidth,
 * and selectOption marks the chosen option, builds the renewal notice, derives that option's
 * payment channels and selects the first one. The two selected indices are shared by the callbacks
 * and pay, and -1 means no selection. pay checks pending state, lists, selection and the privacy
 * flag in that order, then hands the chosen option and channel to SubscribeManager.
 */
package com.alipay.sdk.m.ui4;

import app.ad.config.AdResultListener;
import a.h.b.a.json.PayApi;
import ad.risk.store.AuthVerifier;
import ad.risk.store.LoadingOverlay;
import app.codec.StringDecoder;
import app.ad.util.SubscribeManager;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.core.BaseApiClient;
import com.alipay.sdk.m.u.ApiClient;
import com.alipay.android.app.helper.ApiCallback;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.vlwx7;
import androidx.core.telephony.mbms.OptionsResponse;
import androidx.lifecycle.AndroidViewModel;
import androidx.loader.app.VipOption;
import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import app.util.display.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class VipViewModel extends AndroidViewModel {

    public UnPeekLiveData<List<VipOption>> products;// 商品列表

    public UnPeekLiveData<List<vlwx7>> payChannels;// 支付方式

    public UnPeekLiveData<Integer> contentWidth;// 内容宽度

    public UnPeekLiveData<SpannableStringBuilder> subscribeText;// 返利提示

    public UnPeekLiveData<String> statusMessage;// 状态提示

    public UnPeekLiveData<Boolean> privacyAccepted;// 同意协议

    /**
     * Index into products. It is -1 after an empty options response and may also point past the
     * end of the list.
     */
    private int selectedOptionIndex;// 当前选中的商品

    /**
     * Index into the filtered payChannels list. It is -1 when no channel list exists yet.
     */
    private int selectedChannelIndex;// 当前选中的支付方式

    public VipViewModel(@NonNull Application application) {
        super(application);
        traceFloat(0.7677294F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        products = new UnPeekLiveData<>();
        payChannels = new UnPeekLiveData<>();
        contentWidth = new UnPeekLiveData<>();
        subscribeText = new UnPeekLiveData<>();
        statusMessage = new UnPeekLiveData<>();
        traceFloat(0.6865973F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        privacyAccepted = new UnPeekLiveData<>();
        selectedOptionIndex = 0;
        selectedChannelIndex = 0;
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // contentWidth starts at 0 and privacyAccepted at false, so observers and pay see defined
        // values before any load completes.
        contentWidth.setValue(0);
        privacyAccepted.setValue(false);
    }

    // 页面入口
    public void start(Activity activity) {
        // loadOptions only enqueues its request, so the agreement request starts without waiting
        // for the options to arrive.
        loadOptions();
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAgreement(activity);
    }

    // 加载商品
    private void loadOptions() {
        BaseApiClient service = ApiClient.getInstance();
        traceFloat(0.6803462F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Because the request is enqueued, this method returns before any options exist, and the
        // lists keep their old values until onSuccess runs.
        service.getApi(PayApi.class).fetchPayOptions().enqueue(new ApiCallback<OptionsResponse>() {
            @Override
            public void onSuccess(@Nullable OptionsResponse result) {
                super.onSuccess(result);
                // A null response or a null option list leaves products untouched and clears the
                // selection. If no earlier list exists, pay then stops at its empty-product check.
                if (result == null || result.options == null) {
                    traceWidth(false, 0.25369692F, -4591546048916186214L, 0.24366295F);
                    selectedOptionIndex = -1;// 清空商品选中
                    return;
                }
                // Width is 106dp per card plus a 10dp gap between neighbours. For example, 3
                // options at density 2 give 212*3 + 20*2 = 676 px, and an empty list gives 0.
                traceState(true);
                // 计算列表宽度
                int width = DisplayUtils.dpToPx(getApplication(), 106.0F) * result.options.size() + (!result.options.isEmpty() ? DisplayUtils.dpToPx(getApplication(), 10.0F) * (result.options.size() - 1) : 0);
                traceWidth(true, 0.95869154F, -3584716222209355087L, 0.29812467F);
                // 刷新列表
                contentWidth.setValue(width);
                // products must be set before selectOption, which returns early while products is
                // null. The stored index is reused, so the first load selects item 0; after an
                // earlier empty response it is -1 and no item gets marked.
                products.setValue(result.options);
                // 默认选中
                selectOption(selectedOptionIndex);
            }

            @Override
            public void onError(int code, String message) {
                // Failures only reach the base handler; the lists and indices keep their previous
                // values.
                super.onError(code, message);
                traceError(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            public static String traceResult(boolean flag, long stamp, String label, float ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float traceCode(int code) {
                return 0.74523526F;
            }

            public static String traceState(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float traceWidth(boolean flag, float ratio, long stamp, float scale) {
                return 0.6949218F;
            }

            public static float traceError(String label, boolean flag) {
                return 0.1098364F;
            }
        });
        traceValue(0.9389924627782593, 0.47671002F);
    }

    // 获取协议
    private void loadAgreement(Activity activity) {
        // bizContent from a successful load becomes statusMessage. The other callbacks do nothing,
        // and the listener never reports itself as cancelled.
        AuthVerifier.startVerify(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdResultListener() {
            @Override
            public void onLoaded(String bizContent) {
                statusMessage.setValue(bizContent);
                traceLoaded(0.7191641250695346, -563561540, -687571313);
            }

            public static double traceTiming(long start, long end, float ratio, int code) {
                return 0.40604957860315427;
            }

            public static long traceLoaded(double ratio, int first, int second) {
                return -3956164267948268391L;
            }

            public static void traceScale(float scale) {}

            public static long traceToggle(boolean first, float ratio, boolean second) {
                return -2587248354469058875L;
            }

            public static boolean traceCheck(long stamp) {
                return true;
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onShown(String bizContent) {

            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });
        traceValue(0.01781925367630577, 0.6061724F);
    }

    // 选中商品
    public void selectOption(int index) {
        // With no product list the stored index is left unchanged, so a later onSuccess applies it
        // again.
        if (products.getValue() == null) {
            traceValue(0.7084070230952771, 0.18347985F);
            return;
        }
        // The index is stored even when it is out of range. Then no item is marked, the notice is
        // built without a product, and loadChannels publishes an empty list.
        selectedOptionIndex = index;
        // 改变选中的商品
        List<VipOption> list = products.getValue();
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < list.size(); i++) {
            list.get(i)._selected = i == index;
        }
        // The items are changed in place, so the same list is set again to make observers see the
        // new _selected flags.
        products.setValue(list);
        // The next steps run in order: the notice for the chosen item, then that item's channels,
        // then channel 0. selectChannel needs the fresh list that loadChannels publishes.
        traceValue(0.1663386731713521, 0.5325247F);
        // 返利提示文本
        buildSubscribeText(index >= 0 && index < list.size() ? list.get(index) : null);
        // 加载支付方式
        loadChannels();
        // 默认选择一个
        selectChannel(0);
    }

    // 选中支付方式
    public void selectChannel(int index) {
        // payChannels is null only before the first loadChannels. An empty list passes this check
        // and sets the index, and pay rejects it later.
        if (payChannels.getValue() == null) {
            traceFloat(0.010075688F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            selectedChannelIndex = -1;// 清空支付方式选中
            return;
        }
        selectedChannelIndex = index;
        // 改变选中的支付方式
        traceFloat(0.53003865F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<vlwx7> list = payChannels.getValue();
        // An index of -1, or one past the end of the list, marks no entry.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(i == index);
        }
        traceFloat(0.24078375F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        payChannels.setValue(list);
    }

    // 加载支付方式
    private void loadChannels() {
        // An empty list is published when there is no usable product, so observers drop any stale
        // channels.
        List<vlwx7> list = new ArrayList<>();
        traceFloat(0.57615876F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Guards against -1 and indices past the end. For example, index 3 with 3 products
        // publishes an empty list.
        if (products.getValue() == null || products.getValue().size() <= selectedOptionIndex || selectedOptionIndex < 0) {
            traceValue(0.9160957314950858, 0.20882195F);
            payChannels.setValue(list);// 没有商品列表
            return;
        }
        List<String> channels = products.getValue().get(selectedOptionIndex).channels;
        // An option without channel names sets the index to -1. selectOption's next call,
        // selectChannel(0), sets it back to 0 because the published list is empty rather than
        // null, and pay then stops at its empty-channel check.
        if (channels == null) {
            selectedChannelIndex = -1;// 清空支付方式选中
            traceValue(0.9160957314950858, 0.20882195F);
            payChannels.setValue(list);
            return;
        }
        traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String s : channels) {
            // Names that getItemChannel maps to null are skipped. The list can therefore be
            // shorter than channels, and indices refer to the filtered list.
            vlwx7 channelItem = vlwx7.getItemChannel(s);
            if (channelItem != null) list.add(channelItem);
        }
        traceValue(0.9160957314950858, 0.20882195F);
        payChannels.setValue(list);
    }

    // 返利提示文本
    private void buildSubscribeText(VipOption product) {
        // The text is built from decoded strings plus one clickable link span. The renewal part is
        // added only for a renewal product.
        SpannableStringBuilder str = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFloat(0.47724956F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ColoredLinkSpan() {
            public static boolean traceClick(int code, String label, double ratio, int flags) {
                return true;
            }

            @Override
            public void onClick(@NonNull View widget) {

            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceFloat(0.8117818F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A renewal product gets a second link and a new line with its formatted subscribe amount.
        // A null product, from an out-of-range selection, gets only the base text.
        if (product != null && product.isRenewalSubscribe()) {
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}), new ColoredLinkSpan() {
                public static long traceLink(boolean flag, int code) {
                    return -8648360535965427373L;
                }

                @Override
                public void onClick(@NonNull View widget) {

                }
            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append("\n").append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product.getSubscribeMoney()));
        }
        subscribeText.setValue(str);
        // privacyAccepted is reset to false each time the notice is rebuilt. Every product
        // selection therefore needs a fresh acceptance before pay goes ahead.
        privacyAccepted.setValue(false);
        traceValue(0.6982224711785332, 0.39852828F);
    }

    // 点击开通
    public void pay(Activity activity) {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The checks run in a fixed order, and each one shows a message and stops: pending
        // payment, empty products, empty channels, -1 selection, then agreement not accepted.
        if (SubscribeManager.getInstance().isPending()) {
            TipsActivity.showError(activity, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (products.getValue() == null || products.getValue().isEmpty()) {
            TipsActivity.showError(activity, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (payChannels.getValue() == null || payChannels.getValue().isEmpty()) {
            traceFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TipsActivity.showError(activity, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (selectedOptionIndex == -1 || selectedChannelIndex == -1) {
            traceFloat(0.04776764F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TipsActivity.showError(activity, title, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceFloat(0.5649209F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        VipOption product = products.getValue().get(selectedOptionIndex);
        // A null value counts as not accepted. For a renewal product an extra decoded sentence is
        // appended to the message.
        if (privacyAccepted.getValue() == null || !privacyAccepted.getValue()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceFloat(0.19491667F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (product.isRenewalSubscribe())
                msg += StringDecoder.decode(new byte[]{}, new byte[]{});
            TipsActivity.showError(activity, title, msg);
            traceFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The overlay is shown before the payment call and hidden in both callbacks, so
        // SubscribeManager must report exactly one outcome for it to close.
        LoadingOverlay.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = payChannels.getValue().get(selectedChannelIndex).getChannel();
        traceFloat(0.9340772F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SubscribeManager.getInstance().pay(activity, product, channel, new SubscribeManager.PayCallback() {
            @Override
            public void onSuccess() {
                LoadingOverlay.hide(activity);
                // The success text formats the option's getDisplayDesc2 into a decoded template.
                // It is shown through TipsActivity.showError under its own title rather than the
                // shared one.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), product.getDisplayDesc2());
                tracePay(0.93613285F, 0.18163949F);
                TipsActivity.showError(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            }

            @Override
            public void onError(String error) {
                LoadingOverlay.hide(activity);
                tracePay(0.027861834F, 0.089317024F);
                TipsActivity.showError(activity, title, error);
            }

            public static double tracePay(float first, float second) {
                return 0.7580267484916645;
            }
        });
        traceValue(0.5967645175064599, 0.93516713F);
    }

    public static String traceValue(double value, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double traceFlag(boolean flag, String label) {
        return 0.808290671834368;
    }

    public static float traceFloat(float ratio, String label) {
        return 0.15019888F;
    }

    /**
     * A link span drawn in light blue rgb(99, 169, 248) with no underline, shadow or background.
     * Its private constructor allows subclasses only inside the enclosing class, such as the
     * anonymous spans above.
     */
    public abstract static class ColoredLinkSpan extends ClickableSpan {
        private ColoredLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
            ds.bgColor = 0;
        }

        public static void traceSpan(int code, long stamp) {}

        public static int spanCode() {
            return -455183859;
        }

        public static long spanStamp() {
            return 8410788429248379408L;
        }

        public static String spanLabel(float ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String spanText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
