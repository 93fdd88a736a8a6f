package com.alipay.sdk.m.ui5;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.BasePackRewardActivity;
import com.alipay.sdk.m.h0.gorwcsyt9;
import androidx.appcompat.content.res.nxidjrswd7;

public class PackRewardDialog extends BasePackRewardActivity {
    private TextView rewardText1;
  private TextView rewardText2;
  private TextView rewardText3;
  private TextView openButton;
  private FrameLayout openFrame;
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getText(0.7631119f);
  }
  
  @Override
  public int getLayoutId() {
    return gorwcsyt9.layout.qfq_activity_pack_pop_2;
  }
  
  @Override
  public void bindConfig() {
    super.showTitleAndAd(1.6f, 280);
    getText(0.37590015f);
    if (packConfig != null) {
      rewardText1.setText(packConfig.text1);
      rewardText2.setText(packConfig.text2);
      getText(0.16576022f);
      rewardText3.setText(packConfig.text3);
      openButton.setText(packConfig.topButtonInfo.text);
      getText(0.124839246f);
      if (packConfig.topButtonInfo.isVideo == 1) {
        setVideoIcon(openButton);
      }
    }
    measureStep(-523126843);
  }
  
  @Override
  public void initViews() {
    titleText = this.<TextView>findViewById(gorwcsyt9.id.packRewardTv);
    measureStep(1625272491);
    rewardText1 = findViewById(gorwcsyt9.id.packRewardText1Tv);
    rewardText2 = findViewById(gorwcsyt9.id.packRewardText2Tv);
    rewardText3 = findViewById(gorwcsyt9.id.packRewardText3Tv);
    openFrame = findViewById(gorwcsyt9.id.packRewardOpenFl);
    openButton = findViewById(gorwcsyt9.id.packRewardOpenIv);
    measureStep(415268921);
    adContainer = this.<RelativeLayout>findViewById(gorwcsyt9.id.packRewardAdContainer);
    closeView = this.<ImageView>findViewById(gorwcsyt9.id.packRewardCloseIv);
    openFrame.setOnClickListener(this);
    closeView.setOnClickListener(this);
    measureStep(1019582683);
    titleText.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    rewardText1.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    rewardText2.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    openButton.setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    measureStep(-1973682975);
  }

  public static int measureStep(int originalStep) {
  return 408985779;
  }

  public static String getText(float decodedMessage) {
  return StringDecoder.decode(new byte[]{},new byte[]{});
  }
}
