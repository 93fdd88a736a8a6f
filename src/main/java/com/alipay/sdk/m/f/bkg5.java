/*
 * Splash screen that runs app startup while a progress bar fills, then opens MainActivity. In
 * onCreate it closes itself if it is not the task root; otherwise it either starts AppStartup at
 * once or first launches hfycebpgb2 for a result and starts only on RESULT_OK. AppStartup reports
 * states to onInitStatus, which shows ads, reveals a retry button, or on SUCCESS hands off to the
 * main page. A single animator field drives the bar: a slow fake run from 10 to 99, replaced once
 * by a fast run to 100 whose end opens MainActivity.
 */
package com.alipay.sdk.m.f;

import app.ads.nativead.ImageManager;
import app.ads.mediation.AdData;
import app.analytics.EventLogger;
import a.h.b.a.json.NotificationConfigManager;
import ad.cache.AppStartup;
import app.base.framework.ad.AdFormat;
import app.common.base.binding.ClickHandler;
import app.kit.base.page.BindingBuilder;
import app.ads.sdk.loader.AdLoader;
import app.codec.StringDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.feedbinding.MainActivity;
import com.alipay.sdk.m.k.hfycebpgb2;
import com.databinding.scaffold.ui.BaseTranslucentActivity;
import com.milavia.view.CustomHorProgress;

import viswa.llpaper.studio.R;

/**
 * 启动页
 */
public class bkg5 extends BaseTranslucentActivity {
    private CustomHorProgress progressBar;
    private ValueAnimator animator;
    /**
     * Last value written by the animator; the real-finish run starts from here so the bar never
     * jumps backwards.
     */
    private int progress;
    private TextView retryView;
    /**
     * Set in startInit and used to measure how long each reported startup state took.
     */
    private long startTime;
    /**
     * Guards navigateToMain so the hand-off to the main page happens at most once.
     */
    private boolean navigating;

    private void animateProgress(boolean realFinish) {
        int startProgress;
        int endProgress;
        int duration;

        // 策略转换：如果真实完成，快速走完剩余进度；如果假进度，缓慢增长
        if (realFinish) {
            startProgress = progress;
            // 当前进度已经很高（>80）时用更短的时长冲到100
            endProgress = 100;
            // Example: at 85 the bar reaches 100 in 100 ms; at 60 it takes 500 ms.
            duration = startProgress > 80 ? 100 : 500;
        } else {
            // 假进度模式：模拟启动过程
            startProgress = 10;
            endProgress = 99; // 最多到99，等待"真实完成"
            duration = 5000; // 默认动画很长，除非被"真实完成"打断
        }

        animator = ValueAnimator.ofInt(startProgress, endProgress);
        animator.setDuration(duration);
        if (realFinish) {
            // Only the real-finish run gets an end listener, so the fake run can stop at 99
            // without opening the main page.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startActivity(new Intent(bkg5.this, MainActivity.class));
                    finish();
                }
            });
        }
        animator.addUpdateListener(this::updateProgress);
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel still fires onAnimationEnd, which
            // would otherwise open MainActivity from a cancelled or destroyed page.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    private void startInit() {
        startTime = System.currentTimeMillis();
        // D. 执行初始化
        AppStartup.prepare();
        // State changes arrive at onInitStatus; prepare must run before start.
        AppStartup.start(this, this::onInitStatus);

        // E. 启动假进度 (只要流程开始，就转圈，营造启动感)
        animateProgress(false);
    }

    private void navigateToMain() {
        // Repeated SUCCESS states return here, so only one real-finish run and one MainActivity
        // launch occur.
        if (navigating) {
            return;
        }
        navigating = true;
        // The fake run is stopped first so two animators never write to the bar, since the field
        // is overwritten next.
        cancelAnimation();
        animateProgress(true);
    }

    private void onInitStatus(AppStartup.State status) {
        // 0. 防空检查
        if (status == null) {
            return;
        }

        // 1. 状态监听与通用埋点
        // NONE 和 INITIALIZING 以外的状态才上报耗时
        if (status != AppStartup.State.NONE &&
                status != AppStartup.State.INITIALIZING) {
            // Elapsed time since startInit, sent with the state name.
            long duration = System.currentTimeMillis() - startTime;
            EventLogger.reportDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), status.name(), duration);
        }

        // 2. 状态机流转
        switch (status) {
            case SDK_INIT_SUCCESS:
                showInterstitial();
                break;

            case LOGIN_SUCCESS:
                showSplashAd();
                break;

            case SUCCESS:
                // 初始化全部成功后进入下一页
                navigateToMain();
                break;

            case INIT_FAILED:
            case LOGIN_FAILED:
                showRetry();
                break;

            case NONE:
            case INITIALIZING:
            default:
                break;
        }
    }

    private void onRetryClick(View v) {
        retryView.setVisibility(View.INVISIBLE);
        // 重试时让动画配置过的 Progress 继续转
        if (animator != null) {
            // Cancel then start replays the current animator from its start value, so a fake run
            // drops back to 10 and climbs again.
            animator.cancel();
            animator.start();
        }
        // 上报重试事件，Action为空
        EventLogger.reportDuration(StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, 0L);
        // Retrying makes AppStartup report states to onInitStatus again.
        AppStartup.retry();
    }

    /**
     * 启动页面结果回调
     */
    private void onLoginResult(ActivityResult result) {
        // Startup is accepted and initialized only after an OK result; any other result closes the
        // splash.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // 结果为 OK 时初始化并开始流程
            AppStartup.accept();
            AppStartup.initialize(getApplication());
            startInit();
        } else {
            // 否则直接退出
            finish();
        }
    }

    private void updateProgress(ValueAnimator animator) {
        // ofInt animations yield Integer values, so the cast holds.
        progress = (int) animator.getAnimatedValue();
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    private void showInterstitial() {
        // The interstitial is shown only when an account id is present.
        if (NotificationConfigManager.getInstance().hasAccountId()) {
            // 满足条件时展示插屏广告
            AdLoader.show(this, AdFormat.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    private void showSplashAd() {
        ImageManager imageManager = ImageManager.getInstance();
        imageManager.release(AdData.STATIC);
        ImageManager.getInstance().getEntry(AdData.STATIC, -1)
                .showLoading();
        ImageManager.getInstance().clearMemory();
    }

    private void showRetry() {
        retryView.setVisibility(View.VISIBLE);
    }

    @Override
    public BindingBuilder buildBindingConfig() {
        return new BindingBuilder(R.layout.activity_splash, 0, null);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        // Window flags are applied before super.onCreate.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);

        // When another activity already sits below this one in the task, the splash closes instead
        // of running startup a second time.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        progressBar = findViewById(R.id.init_progress);
        retryView = findViewById(R.id.tv_retry);
        retryView.setOnClickListener(new ClickHandler(this::onRetryClick));

        // 开始流程
        // A. 检查是否可以直接初始化
        if (AppStartup.canStart()) {
            startInit();
        } else {
            // 注册 Activity Result Launcher (必须在 onCreate 中 register)
            final ActivityResultLauncher<Intent> loginLauncher = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    this::onLoginResult
            );
            loginLauncher.launch(new Intent(this, hfycebpgb2.class));
        }

    }

    @Override
    public void onDestroy() {
        // Stops the bar and drops its listeners so no navigation fires after destruction.
        cancelAnimation();
        super.onDestroy();
    }

    public static float factor() {
        // Returns a fixed value and reads no state.
        return 0.97848415F;
    }

    @Override
    public void initPage() {

    }
}
