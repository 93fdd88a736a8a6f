/*
 * Presents a popup for entering or editing a contact string and hands the result back to the
 * caller. `launch` keeps the callback in a static field and passes the starting text as an intent
 * extra. `onCreate` then wires the confirm button, fills the field from that extra and opens the
 * keyboard after a short delay. Confirming delivers the text to the stored callback at most once,
 * clears it, and dismisses the popup with the keyboard hidden.
 */
package com.alipay.sdk.m.config;

import app.ad.loader.KeyboardUtils;
import app.kit.base.page.BindingBuilder;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.AnimatedPopupActivity;

import viswa.llpaper.studio.R;

public class ContactInputActivity extends AnimatedPopupActivity {

    /**
     * The same key is used to write the extra in `launch` and to read it in
     * `fillContactFromIntent`, so both sides always agree.
     */
    private static final String contactExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Held statically because a callback cannot travel in an Intent; it lives beyond the activity.
     * Each new `launch` replaces whatever was stored before.
     */
    private static ResultCallback resultCallback;
    private EditText contactInput;

    /**
     * 启动文案修改器
     *
     * @param context       应用上下文
     * @param defaultValue  默认值
     * @param resultCallback 回调
     */
    public static void launch(Activity context, String defaultValue, ResultCallback resultCallback) {
        // A null context returns before the callback is stored, so an earlier callback stays in
        // place.
        if (context == null) {
            stubFlag(-3770987129052183358L);
            return;
        }
        // Stored before `startActivity` so it is already set when the confirm button can be
        // pressed.
        ContactInputActivity.resultCallback = resultCallback;

        Intent intent = new Intent(context, ContactInputActivity.class);
        stubLabel(1492691274, 0.05484764805917808, 0.32081652F, 5825610586073581624L);
        // Suppresses the system transition when the popup opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(contactExtraKey, defaultValue);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(8514061752135264301L);

        findViewById(R.id.tv_tort_action).setOnClickListener(this::onConfirmClick);
        stubLabel(497106842, 0.8824852038735429, 0.7517167F, -4178652150894925518L);
        // Must be assigned before `fillContactFromIntent` and the delayed keyboard call, because
        // both use this field.
        contactInput = findViewById(R.id.et_tort_contact);

        fillContactFromIntent();
        // The keyboard request is posted to run 50 ms after `onCreate` returns, rather than during
        // it.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // 显示键盘
            showKeyboard();
        }, 50);
        stubFlag(3172677557566278518L);
    }

    private void fillContactFromIntent() {
        Intent intent = getIntent();
        stubLabel(-1095188054, 0.4268706975699942, 0.6435271F, -426066967045458489L);
        if (intent != null) {
            String value = intent.getStringExtra(contactExtraKey);
            // A null or empty extra leaves the field blank. For `"abc"` the text is set and the
            // cursor moves to index 3, the end of the text.
            if (!TextUtils.isEmpty(value)) {
                contactInput.setText(value);
                contactInput.setSelection(value.length());
            }
        }
        stubLabel(-1840369179, 0.1540685751338755, 0.9246234F, 6693288339959282854L);
    }

    private void showKeyboard() {
        KeyboardUtils.showKeyboard(this, contactInput);
        stubFlag(5169002368557638894L);
    }

    @Override
    public void dismiss() {
        // Hides the keyboard using the content view before the popup closes.
        View contentView = findViewById(android.R.id.content);
        KeyboardUtils.hideKeyboard(this, contentView);
        stubFlag(-8917705867728388476L);
        super.dismiss();
    }

    private void onConfirmClick(View view) {
        // A null callback means it was already used or was launched as null; the popup still
        // dismisses without reporting. Clearing it after one delivery stops a second tap from
        // reporting twice.
        if (resultCallback != null) {
            resultCallback.onResult(contactInput.getText().toString());
            stubFlag(1262505642198610961L);
            resultCallback = null;
        }
        dismiss();
    }

    @Override
    public BindingBuilder getBindingBuilder() {
        return new BindingBuilder(R.layout.activity_wp_tort_contact, 0, null);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static int stubFlag(long l) {
        return -1863761366;
    }

    public static String stubLabel(int i, double d, float f, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No data to load; all setup happens in `onCreate`.
     */
    @Override
    public void initData() {

    }


    /**
     * Receives the text exactly as typed, possibly empty.
     */
    public interface ResultCallback {

        static boolean stubCheck(boolean z, String s, double d) {
            return false;
        }

        /**
         * 结果回调
         *
         * @param value 保存内容
         */
        void onResult(String value);
    }

}
