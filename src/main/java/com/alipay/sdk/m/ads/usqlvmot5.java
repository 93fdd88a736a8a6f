/*
 * Shows a reward popup screen built on BasePackRewardActivity. initViews binds the layout's views,
 * starts a looping animation on the open image, registers the activity as click listener for the
 * open and close views, and sets default texts. bindConfig then passes sizing values to the base
 * class and may replace the first reward text from packConfig, so it must run after initViews.
 * onDestroy stops the animation.
 */
package com.alipay.sdk.m.ads;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.BasePackRewardActivity;

public class usqlvmot5 extends BasePackRewardActivity {

    private TextView rewardText1View;
    private ImageView openImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodedLabel(-4010639666777200584L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodedLabel(2552862354107264787L);
        // Guards against onDestroy running before initViews has assigned the view.
        if (null != openImageView) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindConfig() {
        super.showTitleAndAd(1.8F, 265);
        fixedRatio(0.726621F);
        if (null != packConfig) {
            // The default text from initViews stays unless both packConfig and text1 are non-null.
            if (null != packConfig.text1) {
                rewardText1View.setText(packConfig.text1);
            }

        }
    }


    @Override
    public void initViews() {
        // titleText, adContainer and closeView are inherited fields, filled here rather than
        // declared in this class.
        titleText = findViewById(R.id.packRewardTv);
        decodedLabel(-7888197340028379970L);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        fixedRatio(0.4683227F);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(rotateAnimation);
        // Both views report clicks to this activity through the base class listener.
        openImageView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        fixedRatio(0.57002264F);

        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法，返回值未被使用
    public static double fixedRatio(float value) {
        // The argument is ignored, so every call returns this constant.
        return 0.1888964648561935;
    }

    public static String decodedLabel(long stamp) {
        // The stamp is not read, so the result depends only on the fixed arrays passed in.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double baseRatio() {
        return 0.9978111634031364;
    }
}
