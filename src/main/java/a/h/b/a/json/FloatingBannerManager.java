/*
 * Manages a tip TextView laid over the foremost activity while a reward video plays. The view is
 * built hidden, attached to that activity's decor view on the first show, hidden on stop, then
 * detached and dropped on pause, so a later show builds a new one.
 */
package a.h.b.a.json;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.util.display.DisplayUtils;

import viswa.llpaper.studio.R;

/**
 * 激励视频播放时浮在最上层页面的“看完视频领奖励”提示条。
 * 播放前准备（隐藏），开始播放时显示，播放失败停止，关闭时移除。
 */
public class FloatingBannerManager {
    private final Activity host;
    private TextView banner;

    public FloatingBannerManager(Activity host) {
        this.host = host;
    }

    /** 准备提示条，暂不显示。 */
    public void onHostHide() {
        banner = new TextView(host);
        banner.setText(R.string.h9_reward_video_tips);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(0x99000000);
        banner.setGravity(Gravity.CENTER);
        banner.setVisibility(View.GONE);
    }

    /** 视频开始播放：显示在当前最上层页面上。 */
    public void onHostShow() {
        // Null before the first onHostHide and after onHostPause; in both cases a view is built
        // here first.
        if (banner == null) {
            onHostHide();
        }
        // Falls back to host when no top activity is reported.
        Activity top = DisplayUtils.getTopActivity();
        if (top == null) {
            top = host;
        }
        // The parent check keeps a second show from adding the same view again, which
        // ViewGroup.addView rejects with an exception.
        if (banner.getParent() == null) {
            ViewGroup decor = (ViewGroup) top.getWindow().getDecorView();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
            decor.addView(banner, lp);
        }
        banner.setVisibility(View.VISIBLE);
    }

    /** 播放失败：隐藏。 */
    public void onHostStop() {
        if (banner != null) {
            banner.setVisibility(View.GONE);
        }
    }

    /** 广告关闭：移除。 */
    public void onHostPause() {
        if (banner != null && banner.getParent() instanceof ViewGroup) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        // Clearing the field makes the next onHostShow build a fresh view instead of reusing a
        // detached one.
        banner = null;
    }
}
