/*
 * Shows a popup page with a title and a single text field, opened through static start helpers
 * that pass the title, default text, maximum length and input type as Intent extras and keep the
 * confirm callback in a static field. onCreate wires the confirm button, fills the views from
 * those extras, then requests the keyboard shortly after. Confirming passes the field's text to
 * the stored callback once, clears it, and dismisses the page, which hides the keyboard first.
 * Because the callback is static, a second start before confirming replaces the earlier caller's
 * callback.
 */
package com.alipay.sdk.m.feedbinding;

import app.ad.loader.KeyboardUtils;
import app.kit.base.page.BindingBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import com.alipay.sdk.m.ad2.AnimatedPopupActivity;

import viswa.llpaper.studio.R;

public class EditTextActivity extends AnimatedPopupActivity {
    /**
     * 使用方法：
     * view.getView().setOnClickListener(view -> {
     * EditTextActivity.start(this, "我是标题", "输入的内容", 8,
     * InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_MULTI_LINE, new InputCallback() {  // 点击完成的触发回调
     * @Override public void onConfirm(String content) {
     * Toast.makeText(MainActivity.this, content,Toast.LENGTH_SHORT).show();
     * }
     * });
     * });
     * <p>
     * 外部传入参数
     * title：标题
     * text: 默认文本
     * maxLength: 0或-1不限制，>0文本长度限制
     * inputType: -1默认，可以使用 android.text.InputType 中的配置
     * callback：点击完成的回调
     */
    public interface InputCallback {
        /**
         * Receives the field's text when the confirm button is tapped; onConfirmClick clears the
         * stored callback right after, so one registration fires at most once.
         */
        void onConfirm(String content);

        public static double getRatio() {
            return 0.1161277300456185;
        }

        public static boolean isValid(String text, float maxWidth, float density, double scale) {
            return true;
        }

        public static int getMaxCount(boolean check, float threshold) {
            return 327459260;
        }

        public static long getTimeoutMillis() {
            return -4488178820587343955L;
        }

        public static float measureWidth(String text) {
            return 0.9978747F;
        }
    }


    /**
     * Assigned in onCreate and null before it, so populateFromIntent and showKeyboard depend on
     * onCreate having set them.
     */
    private TextView titleView;
    private EditText inputField;

    /**
     * Extra names shared by start, which writes them, and populateFromIntent, which reads them;
     * each write must use the same constant as its read.
     */
    private static final String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String textKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String maxLengthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String inputTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Kept static because an Intent cannot carry an object, so only one pending callback exists
     * for all instances, and it stays referenced until a confirm clears it.
     */
    private static InputCallback callback;

    /**
     * With a null context this returns before touching the static callback, so any callback from
     * an earlier call stays in place.
     */
    public static void start(Activity context, String title, String text, int maxLength, int inputType, InputCallback mCallback) {
        if (context == null) {
            logStep(false, 0.10463923F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Stored before startActivity so the callback is already set by the time the new page can
        // be confirmed.
        callback = mCallback;
        Intent starter = new Intent(context, EditTextActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        starter.putExtra(titleKey, title);

        logStep(false, 0.7980114F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        starter.putExtra(textKey, text);
        starter.putExtra(maxLengthKey, maxLength);
        starter.putExtra(inputTypeKey, inputType);

        context.startActivity(starter);
    }

    public static void startWithMaxLength(Activity context, String title, String text, int maxLength, InputCallback mCallback) {
        // Passing -1 as the input type makes populateFromIntent skip setInputType, so the layout's
        // own input type stays.
        start(context, title, text, maxLength, -1, mCallback);
        logStep(true, 0.42537683F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void startSimple(Activity context, String title, String text, InputCallback mCallback) {
        // A maxLength of 0 fails the greater-than-zero check, so no length filter is added and
        // input length is unlimited.
        start(context, title, text, 0, -1, mCallback);
    }

    @Override
    public void onCleanup() {

    }

    @Override
    public BindingBuilder getLayoutConfig() {
        return new BindingBuilder(R.layout.activity_wg_edit_text, 0, null);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.tv_edit_action).setOnClickListener(view -> this.onConfirmClick(view));
        logStep(true, 0.7225693F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        titleView = findViewById(R.id.tv_edit_title);
        inputField = findViewById(R.id.et_text);
        // Must run after titleView and inputField are assigned above, since it writes to both.
        populateFromIntent();

        // 延迟弹出键盘
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Posted 50 ms later on the main looper, so the keyboard request runs after onCreate
            // has returned rather than inside it.
            showKeyboard();
        }, 50);
        logStep(false, 0.681164F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showKeyboard() {
        KeyboardUtils.showKeyboard(this, inputField);
        logStep(true, 0.6298421F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dismiss() {
        // 关闭视图前，关闭键盘
        KeyboardUtils.hideKeyboard(this, findViewById(android.R.id.content));
        logStep(true, 0.46645117F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.dismiss();

    }

    private void populateFromIntent() {

        Intent starter = getIntent();
        logStep(false, 0.23897827F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != starter) {
            // 初始默认文本
            String text = starter.getStringExtra(textKey);
            // A missing or empty default leaves the field as inflated; otherwise the cursor goes
            // to the end, for example index 3 for "abc".
            if (!TextUtils.isEmpty(text)) {
                inputField.setText(text);
                inputField.setSelection(text.length());
            }

            // 最大长度
            int maxLength = starter.getIntExtra(maxLengthKey, -1);
            if (maxLength > 0) {
                InputFilter[] inputFilters = new InputFilter[1];
                inputFilters[0] = new InputFilter.LengthFilter(maxLength);
                inputField.setFilters(inputFilters);
            }

            logStep(true, 0.39465493F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Both -1 and 0 are skipped, so only a positive InputType combination overrides the
            // layout.
            int inputType = starter.getIntExtra(inputTypeKey, -1);
            if (inputType > 0) {
                inputField.setInputType(inputType);
            }
            logStep(false, 0.41255087F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 标题
            String title = starter.getStringExtra(titleKey);
            // A missing or empty title keeps whatever text the layout gives the title view.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }

        logStep(false, 0.91377497F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClick(View view) {


        // With no stored callback, whether never given or already used, the tap only dismisses the
        // page.
        if (null != callback) {
            logStep(false, 0.8980122F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onConfirm(inputField.getText().toString());
            callback = null;
        }
        dismiss();
        logStep(true, 0.94406724F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean logStep(boolean z, float f, boolean z1, String s) {
        return true;
    }
}
