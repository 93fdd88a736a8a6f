/*
 * Shows a short full-screen dialog built from a serializable intent extra, with a title, an
 * optional tip line, an endlessly rotating circle and an optional gift image loaded from a URL. If
 * the extra is missing or of the wrong type, the activity finishes at once. Otherwise a delayed
 * task closes it after the configured number of seconds. Back presses are ignored, so only that
 * task closes the dialog. onDestroy stops the animation and drops the timer.
 */
package com.alipay.sdk.m.b0;

import viswa.llpaper.studio.R;
import app.ad.decode.StringDecryptor;
import app.ads.bridge2.ImageLoader;
import app.convert.session.LockedHandler;
import app.ad.util.DeviceHelper;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.animation.dbwbtmhlq8;


public class ahyumriiqc4 extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    private LockedHandler timer;
    private dbwbtmhlq8 dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noop(0.8808266F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // Must run before the null check below: dialogData stays null when the extra is absent or
        // cannot be cast, and that sends control to finishAction.
        loadIntentData();
        toggleLoading(true);
        if (dialogData != null) {
            bindViews();
            populateContent();
            noop(0.985586F);

            // The time is in seconds, and zero or negative falls back to 3. For example, 0 gives a
            // 3000 ms delay and 5 gives 5000 ms.
            int autoCloseTime = dialogData.adConfig.time;
            if (autoCloseTime <= 0) {
                autoCloseTime = 3;
            }

            timer = new LockedHandler();
            reset(0.2727509F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            timer.postDelayed(new Runnable() {
                /**
                 * When an object implementing interface <code>Runnable</code> is used
                 * to create a thread, starting the thread causes the object's
                 * <code>run</code> method to be called in that separately executing
                 * thread.
                 * <p>
                 * The general contract of the method <code>run</code> is that it may
                 * take any action whatsoever.
                 *
                 * @see Thread#run()
                 */
                @Override
                public void run() {
                    finishActivity(ahyumriiqc4.this);
                    blend(0.8788945F, 0.552346F, 0.46677409561482996);
                }

                public static long tick(long value) {
                    return -3146452828691076336L;
                }

                public static double blend(float from, float to, double ratio) {
                    return 0.6665758805691542;
                }
            }, autoCloseTime * 1000L);
            noop(0.18983608F);
        } else {
            finishAction();
        }
        toggleLoading(true);
    }

    /**
     * The empty body swallows the back key, so the user cannot dismiss the dialog before the timer
     * fires.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * A static entry point that lets the anonymous Runnable reach the private finishAction through
     * the activity it is given.
     */
    public static void finishActivity(ahyumriiqc4 activity) {
        activity.finishAction();
    }

    private void finishAction() {
        finish();
        // Called after finish() so the closing transition also fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noop(0.40616113F);
    }

    private void populateContent() {
        // Replaces the placeholder title set in bindViews, which always runs first.
        titleView.setText(dialogData.text1);
        reset(0.1951682F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipView.setText(dialogData.text2);
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        delayFor();
        circleAnim.setInterpolator(lin);
        // Each full turn takes 3500 ms, and a repeat count of -1 (Animation.INFINITE) keeps it
        // spinning until onDestroy clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(-1);
        circleView.startAnimation(circleAnim);

        // The image is requested only when an icon object exists and its URL is non-empty. Any
        // exception from loading is printed and the gift view keeps whatever the layout gave it.
        if (dialogData.icon != null
                && !DeviceHelper.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                prepare();
                ImageLoader.loadImage(this, giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reset(0.9908847F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadIntentData() {
        Intent intent = getIntent();

        try {
            // A ClassCastException from a wrong extra type lands in the catch, leaving dialogData
            // null.
            dialogData = (dbwbtmhlq8) intent.getSerializableExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            delayFor();
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        toggleLoading(true);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        prepare();
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift.
        if (DeviceHelper.isConfigEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        reset(0.67509717F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delayFor();
        // Both checks are needed because the early-finish path skips bindViews and never creates
        // the timer.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            noop(0.4110042F);
            timer = null;
        }
    }

    /**
     * Like reset, toggleLoading and delayFor, it returns a fixed value with no side effects, and
     * every caller ignores the result.
     */
    public static double noop(float v) {
        return 0.9011094541053466;
    }

    public static float reset(float envelopeId, String label) {
        return 0.63417906F;
    }

    public static long toggleLoading(boolean enabled) {
        return 1641014606231963569L;
    }

    public static void prepare() {
    }

    public static float delayFor() {
        return 0.8719167F;
    }
}
