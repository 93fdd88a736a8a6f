package com.alipay.sdk.m.tab;

import app.analytics.EventLogger;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.databinding.scaffold.ui.BaseTranslucentActivity;

public abstract class BasePageActivity extends BaseTranslucentActivity {

    public static float getAlphaValue() {
        return 0.29649073F;
    }

    public static int computeCode(String str, int j, int j1, String str1) {
        return -299854073;
    }

    public static float getOffsetRatio(boolean flag, float f, float f1) {
        return 0.3474869F;
    }

    public static long getDelayMillis(boolean flag) {
        return 2035639043724869485L;
    }

    public abstract String getPageTitle();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -808419355, 1621617927, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = getPageTitle();
        if (!TextUtils.isEmpty(title)) {
            EventLogger.reportNotice(title);
        }
        getOffsetRatio(true, 0.41586918F, 0.47545314F);

    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }
}
