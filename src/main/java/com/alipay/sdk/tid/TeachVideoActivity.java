/*
 * Plays one video full screen on a black root view, and any tap on the root closes the page. The
 * video address and a looping flag come from the launching Intent's extras. Nothing is played when
 * the address is missing or empty.
 */
package com.alipay.sdk.tid;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

/**
 * 小组件添加教程视频页：全屏播放 Intent 带来的视频地址，可选循环播放；点击画面关闭
 */
public class TeachVideoActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.setOnClickListener(v -> finish());
        setContentView(root);
        // Both extra keys come from StringDecoder. The looping flag defaults to false when its
        // extra is absent.
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean looping = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // An absent or empty address leaves only the black page, which still closes on a tap.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        VideoView videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The platform VideoView has no looping setter of its own, so looping is applied to the
        // MediaPlayer passed to the prepared callback.
        videoView.setOnPreparedListener(player -> player.setLooping(looping));
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }
}
