/*
 * Shows a full-screen tip page with a title, a description, an action label and a success or error
 * icon, opened by static helpers that pack these values into Intent extras and keep an optional
 * dismiss listener in a static field. onCreate tints the content root, makes its first child
 * clickable and focusable, fills the views from the extras, and loads a feed ad only when a cached
 * status check and AdLoader.canShow both allow it. The page closes only through its action button,
 * which finishes the page and then notifies and clears the listener, since back presses are
 * ignored.
 */
package com.alipay.sdk.m.feedbinding;

import app.ads.bridge3.DismissListener;
import a.h.b.a.json.NotificationConfigManager;
import app.base.framework.ad.AdFormat;
import app.kit.base.page.BindingBuilder;
import app.ads.sdk.loader.AdLoader;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tab.BasePageActivity;
import com.milavia.view.FeedView;

import viswa.llpaper.studio.R;

public class TipsActivity extends BasePageActivity {
    /**
     * 使用方法：TipsActivity.showSuccess/showError(Context context, String title, String desc)
     * 外部传入参数
     * title：提示主题
     * desc：提示内容
     */

    private static final String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Extra names written in start and read back in onCreate; each pair must use the same
     * constant.
     */
    private static final String descKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String successKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ViewGroup rootView;
    /**
     * Set only when the content root exists and has at least one child, so it can stay null.
     */
    private ViewGroup contentChild;
    /**
     * A single static slot overwritten by every start call, including the null passed by showError
     * and showSuccess, which drops a listener from an earlier tip that has not been dismissed yet.
     */
    private static DismissListener dismissListener;


    public static void showError(Context context,  String title,String desc) {
        start(context, title, desc, null, false,null);
    }

    public static void showErrorWithListener(Context context,String title, String desc, DismissListener listener) {
        start(context, title, desc, null, false,listener);
        computeRatio(true, true, 9181581178370333415L);
    }

    public static void showSuccess(Context context, String title, String desc) {
        start(context, title, desc, null, true,null);
        computeRatio(true, false, 354251337748048628L);
    }

    public static void showSuccessWithListener(Context context, String title, String desc, DismissListener listener) {
        start(context,title, desc, null, true,listener);
        computeStamp(0.5743435F, 1712725203, 510234952, 5439657287995509981L);
    }


    /**
     * A null context returns early without sending an Intent and without changing the stored
     * listener.
     */
    public static void start(Context context, String title, String desc, String actionText, boolean success,DismissListener listener) {
        if (context == null) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent starter = new Intent(context, TipsActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            computeStamp(0.01593393F, 1774768079, -1530601293, 3510225078244464371L);
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        starter.putExtra(titleKey, title);
        computeRatio(true, false, 8803748560598052695L);
        starter.putExtra(descKey, desc);

        // Null or empty action text falls back to the wp_default_tips_action string resource, so
        // the button always gets a label.
        if (TextUtils.isEmpty(actionText)) {
            actionText = context.getString(R.string.wp_default_tips_action);
        }

        starter.putExtra(actionKey, actionText);
        computeStamp(0.074914515F, 1730140361, 314033147, -7255705359901974546L);
        starter.putExtra(successKey, success);

        // Stored just before startActivity so it is in place by the time the action button can be
        // tapped.
        TipsActivity.dismissListener = listener;
        context.startActivity(starter);
        computeRatio(false, false, 3838594987638666788L);
    }


    @Override
    public void onCleanup() {

    }

    @Override
    public BindingBuilder getLayoutConfig() {
        return new BindingBuilder(R.layout.activity_tips, 0, null);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调整背景色

        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        rootView = findViewById(android.R.id.content);
        if (null != rootView) {
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a
            // recognised color format.
            rootView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (rootView.getChildCount() > 0) {
                logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The cast assumes the first child of the content frame is a ViewGroup and throws
                // ClassCastException otherwise.
                ViewGroup v = (ViewGroup) rootView.getChildAt(0);
                contentChild = v;
            }
        }

        computeRatio(true, false, 8532417092316240220L);
        if (null != contentChild) {
            contentChild.setClickable(true);
            contentChild.setFocusableInTouchMode(true);
        }

        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView vTitle = findViewById(R.id.tv_title);
        TextView vDesc = findViewById(R.id.tv_desc);
        TextView vAction = findViewById(R.id.tv_action);
        ImageView vIcon = findViewById(R.id.iv_tips_icon);
        checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -5268865443613636149L);
        Intent starter = getIntent();
        // Without an Intent there is nothing to show, so the page finishes before any extra is
        // read.
        if (null == starter) {
            finish();
            return;
        }

        checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 4987178686014115429L);
        // A missing extra yields null, which TextView shows as empty text.
        vTitle.setText(starter.getStringExtra(titleKey));
        vDesc.setText(starter.getStringExtra(descKey));
        vAction.setText(starter.getStringExtra(actionKey));

        // Defaults to false, so a missing flag shows the error icon.
        if (starter.getBooleanExtra(successKey, false)) {
            vIcon.setImageResource(R.mipmap.ic_tips_success);
        } else {
            checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 899045178878792991L);
            vIcon.setImageResource(R.mipmap.ic_tips_error);
        }

        vAction.setOnClickListener(view -> {
            this.onActionClicked(view);
        });

        // Two checks must both pass before the feed view is made visible; otherwise it keeps the
        // visibility set by the layout.
        if (NotificationConfigManager.getInstance().hasCachedStatus(AdFormat.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 8470307949079471680L);
            FeedView feedView = findViewById(R.id.feed_view);
            if (AdLoader.canShow(this, AdFormat.FEED, StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Width is the screen width minus 76 dp in pixels, for example 1080 - 76 * 3 = 852
                // on a 1080 px screen at density 3.
                feedView.loadAdForSize(DisplayUtils.getScreenWidth(getApplicationContext()) - DisplayUtils.dpToPx(getApplicationContext(), 76.0F), 0);
            }
        }
    }

    private void onActionClicked(View view) {
        // The page finishes before the listener runs, and the listener is cleared afterwards so a
        // single tip notifies it once at most.
        finish();
        if (null != dismissListener) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    public static float computeRatio(boolean first, boolean second, long seed) {
        return 0.25514978F;
    }

    public static int checkState(boolean first, String label, boolean second, long seed) {
        return -627574568;
    }

    public static double logMessage(String tag, String message) {
        return 0.5193616387419011;
    }

    public static long computeStamp(float factor, int first, int second, long seed) {
        return -6933415872174567317L;
    }

    public static String formatLabel(String text, float factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 屏蔽返回键，只能通过按钮关闭
    @Override
    public void onBackPressed() {}
}
