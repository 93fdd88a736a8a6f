/*
 * Shows a timed reward dialog. onCreate reads a serialized reward object from the launching Intent
 * and binds the layout's views. It then fills a coin label, an account total and an icon from that
 * object while a circle image spins without end. A delayed task closes the activity after the
 * reward's configured number of seconds, and back presses do nothing. If the reward can't be read,
 * the activity closes at once. onDestroy stops the spin and clears the timer field.
 */
package com.alipay.sdk.m.t;

import viswa.llpaper.studio.R;
import app.convert.session.LockedHandler;
import app.ad.decode.StringDecryptor;
import app.ads.bridge2.ImageLoader;
import app.crash.log.SdkFacade;
import app.ad.util.DeviceHelper;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.vwsovioj4;


public class fpmwvvrun4 extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinLabel;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Set only by readRewardFromIntent and read by every binding step; when it is null, onCreate
     * skips all binding and closes.
     */
    private vwsovioj4 rewardInfo;
    private LockedHandler countdownTask;

    /**
     * Called from the countdown Runnable, so the timed close goes through finishAction and gets
     * the same fade as other closes.
     */
    public static void finishFromCallback(fpmwvvrun4 activity) {
        activity.finishAction();
    }

    private void bindRewardData() {
        bindCoinText();
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        // The total line uses the first source available: the reward's account text, then the coin
        // count from SdkFacade's user info. Each is shown after a decoded prefix. With neither,
        // the view is hidden with GONE so it takes no space.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceHelper.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (SdkFacade.getUserAccount() != null && SdkFacade.getUserAccount().getUserInfo() != null) {
                    totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getUserAccount().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        vwsovioj4.Icon icon = rewardInfo.icon;
        // With no icon URL, coinImage keeps whatever the layout gave it, and any load failure
        // below is only printed.
        if (icon == null || DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void finishAction() {
        finish();
        // Called right after finish so the exit uses the fade pair that onCreate also sets for the
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readRewardFromIntent() {
        try {
            rewardInfo = (vwsovioj4) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // a missing or unreadable extra leaves rewardInfo null and the dialog closes
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinLabel = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when the
        // config is off.
        if (DeviceHelper.isConfigEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        coinLabel.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindCoinText() {
        // Needs rewardInfo.textInfo to be set. For preDesc "Got ", number 50 and unit " coins",
        // the text is "Got 50 coins". With a 40px label size, the loop makes indices 4 and 5 56px,
        // and the prefix span below makes indices 0 to 3 32px.
        String coinCopywriting = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder sb = new SpannableStringBuilder(coinCopywriting);
        for (int i = 0; true; i++) {
            if (i < coinCopywriting.length()) {
                char c = coinCopywriting.charAt(i);
                // digits are drawn larger
                if ((c >= '0' && c <= '9')) {
                    sb.setSpan(new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {
                break;
            }
        }
        // Shrinks the prefix to 0.8 times the label size; for an empty or null prefix, no span is
        // added.
        if (!DeviceHelper.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            sb.setSpan(new AbsoluteSizeSpan((int) (coinLabel.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinLabel.setText(sb);
    }

    // back press is ignored while the dialog is shown
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entering transition is the fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardFromIntent();
        if (rewardInfo != null) {
            bindViews();
            bindRewardData();
            // A time of 0 or less falls back to 3 seconds, which is 3000 ms; a time of 5 gives
            // 5000 ms.
            int closeTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTask = new LockedHandler();
            countdownTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromCallback(fpmwvvrun4.this);
                }
            }, closeTime * 1000L);
        } else {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rotation repeats INFINITE times, so it is cleared here; the null check covers the
        // path where bindViews never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTask != null) {
            countdownTask.removeCallbacks(null);
            countdownTask = null;
        }
    }

    /**
     * Returns the same fixed value whatever its argument; checkFlag below likewise always returns
     * true.
     */
    public static float markStep(double value){return 0.9013217F;}
    public static boolean checkFlag(boolean param1, int param2, double param3, float param4){return true;}
}
