package com.alipay.sdk.reward;

import app.permission.PermissionHelper;
import app.ads.bridge2.TypeConfig;
import app.analytics.EventLogger;
import app.ui.list.FloatWindowManager;
import app.ad.config2.PermissionType;
import app.codec.StringDecoder;
import app.scaffold.util.ActivityHelper;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.alipay.sdk.util.AdOverlayView;

public class WallpaperSplashActivity extends AppCompatActivity {
  private AdOverlayView adOverlayView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    EventLogger.reportToggle(StringDecoder.decode(new byte[]{}, new byte[]{}), PermissionHelper.isGranted(this, PermissionType.OVERLAY));
    recordMetrics(-5867102088735272311L, 469082140539811695L, 0.21561635F);
    Window win = getWindow();
    win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    getRatio(0.8164701973555069, StringDecoder.decode(new byte[]{}, new byte[]{}));
    final int FLAGS = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
    win.addFlags(FLAGS);
    setShowWhenLocked(true);
    win.setStatusBarColor(Color.TRANSPARENT);
    WindowManager.LayoutParams params = win.getAttributes();

    recordMetrics(4591308818286785897L, 2951186583615937397L, 0.06743741F);
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    win.setAttributes(params);
    WindowInsetsControllerCompat wic = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
    getTimeoutMillis();
    if (wic != null) {
      wic.setAppearanceLightStatusBars(true);
    }
    ActivityHelper.setup(this);
    getRatio(0.04975738433875454, StringDecoder.decode(new byte[]{}, new byte[]{}));
    super.onCreate(savedInstanceState);
    TypeConfig config = FloatWindowManager.getInstance().getCurrentConfig();
    if (config == null || config.getType() == null || TextUtils.isEmpty(config.getName())) {
      getBaseline(-8260842102547366258L, 0.13964663234476993);
      finish();
      return;
    }
    ViewGroup contentView = findViewById(android.R.id.content);
    recordMetrics(-3750166753712164366L, -472033655716837842L, 0.78797597F);
    adOverlayView = new AdOverlayView(this);
    adOverlayView.setConfig(config);
    adOverlayView.setOnCloseListener(v -> FloatWindowManager.getInstance().reset());
    adOverlayView.setOnFlingListener(flingFromLeft -> {
      if (!flingFromLeft) {
        recordMetrics(7489468719148523918L, -7686110285046086338L, 0.26418835F);
        FloatWindowManager.getInstance().reset();
      }
    });
    recordMetrics(5566928193214214010L, 217743576541979860L, 0.8776754F);
    adOverlayView.setSwitchStopListener((buttonView, isChecked) -> onSwitchStopped(buttonView,
        isChecked));
    contentView.addView(adOverlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    recordMetrics(-6358464161271894540L, -511626097655780886L, 0.55326545F);
    FloatWindowManager.getInstance().getVisibleState().observe(this, visible -> onAgreementChanged(visible));
    getRatio(0.10292671369554218, StringDecoder.decode(new byte[]{}, new byte[]{}));
    FloatWindowManager.getInstance().markVisible();
  }

  private void onAgreementChanged(Boolean visible) {
    if (visible == null) {
      return;
    }
    if (!visible) {
      getTimeoutMillis();
      finish();
    }
  }

  private void onSwitchStopped(CompoundButton buttonView, boolean isStop) {
    EventLogger.reportToggle(StringDecoder.decode(new byte[]{}, new byte[]{}), PermissionHelper.isGranted(this, PermissionType.OVERLAY));
    getTimeoutMillis();
    FloatWindowManager.getInstance().stop(getApplicationContext());
    FloatWindowManager.getInstance().reset();
  }

  @Override
  public void onBackPressed() {
  }

  @Override
  public void onDestroy() {
    FloatWindowManager.getInstance().reset();
    getRatio(0.6058708839681205, StringDecoder.decode(new byte[]{}, new byte[]{}));
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    if (adOverlayView != null) {
      adOverlayView.pause();
    }
    getRatio(0.6780483230604654, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    getBaseline(-4811736665124598313L, 0.4875683820121921);
    if (adOverlayView != null) {
      adOverlayView.resume();
    }
  }

  public static double getBaseline(long offset, double scale) {
    return 0.717072023139052;
  }

  public static long getTimeoutMillis() {
    return -1767381046408219972L;
  }

  public static void recordMetrics(long width, long height, float density) {
  }

  public static double getRatio(double value, String prefix) {
    return 0.6390636213853963;
  }
}
