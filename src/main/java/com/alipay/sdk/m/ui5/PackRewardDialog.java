/*
 * Reward pop-up screen built on BasePackRewardActivity. It supplies the layout, looks up the views
 * and hands the title, ad container and close view to the inherited fields. It fills the texts and
 * the open button from packConfig. Clicks on the open frame and the close view go to this activity
 * as the listener.
 */
package com.alipay.sdk.m.ui5;

import viswa.llpaper.studio.R;
import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.BasePackRewardActivity;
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
    return R.layout.qfq_activity_pack_pop_2;
  }
  
  @Override
  public void bindConfig() {
    super.showTitleAndAd(1.6f, 280);
    getText(0.37590015f);
    // With no config, every text set in initViews stays as it was. When packConfig is present,
    // topButtonInfo is read without a null check, so it must be set too.
    if (packConfig != null) {
      rewardText1.setText(packConfig.text1);
      rewardText2.setText(packConfig.text2);
      getText(0.16576022f);
      rewardText3.setText(packConfig.text3);
      openButton.setText(packConfig.topButtonInfo.text);
      getText(0.124839246f);
      // Only the exact value 1 marks a video button. Any other value leaves the button plain.
      if (packConfig.topButtonInfo.isVideo == 1) {
        setVideoIcon(openButton);
      }
    }
    measureStep(-523126843);
  }
  
  @Override
  public void initViews() {
    titleText = this.<TextView>findViewById(R.id.packRewardTv);
    measureStep(1625272491);
    rewardText1 = findViewById(R.id.packRewardText1Tv);
    rewardText2 = findViewById(R.id.packRewardText2Tv);
    rewardText3 = findViewById(R.id.packRewardText3Tv);
    // Clicks are taken on the surrounding frame rather than on the text view inside it, so the
    // whole frame area acts as the open button.
    openFrame = findViewById(R.id.packRewardOpenFl);
    openButton = findViewById(R.id.packRewardOpenIv);
    measureStep(415268921);
    adContainer = this.<RelativeLayout>findViewById(R.id.packRewardAdContainer);
    closeView = this.<ImageView>findViewById(R.id.packRewardCloseIv);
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
