package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.FakeAdInfo;

import app.base.framework.ad.AdFormat;
import app.base.framework.ad.FullscreenAdListener;

/**
 * 自有（假）广告的全屏页：展示时回调 onAdShow，点击内容回调 onAdClicked，
 * 点关闭回调 onAdClosed（激励视频先回调 onRewardVerify(true)）并关闭页面。
 */
public class sdlwyossjn5 extends AppCompatActivity {
    private static FullscreenAdListener listener;
    private static AdFormat format;
    private static FakeAdInfo model;

    public static void start(Activity activity, AdFormat adFormat, FullscreenAdListener adListener, FakeAdInfo adModel) {
        listener = adListener;
        format = adFormat;
        model = adModel;
        activity.startActivity(new Intent(activity, sdlwyossjn5.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        TextView content = new TextView(this);
        content.setText("Ad");
        content.setTextColor(Color.WHITE);
        content.setGravity(Gravity.CENTER);
        content.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24);
        close.setPadding(32, 32, 32, 32);
        close.setOnClickListener(v -> closeAd());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        if (listener != null) listener.onAdShow(listener.getExtras());
    }

    private void closeAd() {
        FullscreenAdListener l = listener;
        listener = null;
        if (l != null) {
            if (format == AdFormat.REWARD_VIDEO) l.onRewardVerify(true);
            l.onAdClosed(l.getExtras());
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        closeAd();
    }
}
