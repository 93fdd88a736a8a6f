package com.alipay.sdk.m.ads;

import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.BasePackRewardActivity;
import com.alipay.sdk.m.h0.gorwcsyt9;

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
        if (null != openImageView) {
            openImageView.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return gorwcsyt9.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindConfig() {
        super.showTitleAndAd(1.8F, 265);
        fixedRatio(0.726621F);
        if (null != packConfig) {
            if (null != packConfig.text1) {
                rewardText1View.setText(packConfig.text1);
            }

        }
    }


    @Override
    public void initViews() {
        titleText = findViewById(gorwcsyt9.id.packRewardTv);
        decodedLabel(-7888197340028379970L);
        rewardText1View = findViewById(gorwcsyt9.id.packRewardText1Tv);
        openImageView = findViewById(gorwcsyt9.id.packRewardOpenIv);
        adContainer = findViewById(gorwcsyt9.id.packRewardAdContainer);
        closeView = findViewById(gorwcsyt9.id.packRewardCloseIv);
        fixedRatio(0.4683227F);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, gorwcsyt9.anim.qfq_breathe_anim);
        openImageView.startAnimation(rotateAnimation);
        openImageView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        fixedRatio(0.57002264F);

        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 辅助方法，返回值未被使用
    public static double fixedRatio(float value) {
        return 0.1888964648561935;
    }

    public static String decodedLabel(long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double baseRatio() {
        return 0.9978111634031364;
    }
}
