/*
 * Full-screen dialog activity that runs a web-based captcha and hands the outcome to one static
 * callback. start stores the callback and the attempt limit. onCreate makes the layout square,
 * loads the captcha URL from the ad config into a WebView, and arms a five-second timeout that
 * shows a refresh button unless the page reports it is ready first. The page calls back through a
 * bridge handler routed to CaptchaJsInterface, which can fetch URLs and report results. Results
 * are posted to the main thread, where success closes the dialog and each failure counts toward
 * the limit; if no URL can be loaded, the activity closes at once with a success result.
 */
package com.alipay.sdk.m.captcha;

import viswa.llpaper.studio.R;
import app.util.display.DisplayUtils;
import app.ad.config.EventTracker;
import app.crypto.EventHandler;
import app.ads.core2.AdManager;
import app.widget.UrlChecker;
import app.ad.decode.StringDecryptor;
import app.ad.decode.WebViewBridge;
import app.ads.bridge.JsBridgeInvoker;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.AdConfigBeans;


import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class ubvvgbfwuh2 extends AppCompatActivity {
  /**
   * Intent extra key for the attempt limit, written by start and read in onCreate.
   */
  private static final String EXTRA_ATTEMPTS = StringDecryptor.decrypt(
      new byte[] {},
      new byte[] {});
  /**
   * Main-thread handler, so the timeout and verify results touch views only on the UI thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Shows the refresh button; it is posted with a 5000 ms delay on each load and removed by
   * onPageReady.
   */
  private final Runnable timeoutTask;
  private WebView webView;
  private View refreshContainer;
  private WebViewBridge webBridge;
  /**
   * Stays 0 when no intent is present, so the first failure already reaches the limit (attempts 1
   * >= 0).
   */
  private int maxAttempts;
  private static final int DEFAULT_COUNT = 3;
  private int attempts;
  /**
   * Static, so it outlives the activity, and each start call replaces it; nothing here clears it.
   */
  private static spb sCallback;

  public ubvvgbfwuh2() {
    trace();
    this.timeoutTask = () -> ubvvgbfwuh2.this.showRefreshContainer();
  }

  /**
   * Makes the root square, screen width minus 60 dp. For example, on a 1080 px wide screen where
   * 60 dp is 180 px, the root becomes 900 by 900.
   */
  private void adjustRootSize() {
    ViewGroup root = (ViewGroup) this.findViewById(R.id.root);
    final int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0f);
    trackEvent(true, 0.11461878f,
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
    // Falls back to wrap-content params when the root has none, before both sizes are overwritten.
    if (layoutParams == null) {
      layoutParams = (ViewGroup.LayoutParams) new RelativeLayout.LayoutParams(-2, -2);
    }

    trace();
    layoutParams.width = width;
    layoutParams.height = width;
    root.setLayoutParams(layoutParams);
  }

  /**
   * Counts one failed verification. With the default of 3, the first two failures leave the page
   * open for another try, and the third reports failure, notifies the callback and closes the
   * dialog.
   */
  private void onAttemptFailed() {
    ++attempts;
    trace();
    if (attempts >= maxAttempts) {
      reportResult(false, null);
      spb callback = ubvvgbfwuh2.sCallback;
      if (callback != null) {
        callback.onResult(false, null);
      }

      traceValue(0.18910074f);
      finish();
    }
  }

  private void showRefreshContainer() {
    if (refreshContainer != null) {
      resolveString(1165953740);
      refreshContainer.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Order matters: the layout must be set before sizing and view lookups, and the bridge handler
   * is registered before the page is loaded.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    traceValue(0.12288499f);
    this.setContentView(R.layout.activity_captch_dialog);
    this.adjustRootSize();
    Intent intent = this.getIntent();
    traceValue(0.9544713f);
    if (intent != null) {
      maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_COUNT);
    }

    traceValue(0.49609786f);
    refreshContainer = findViewById(R.id.refresh_container);
    refreshContainer.setOnClickListener(ubvvgbfwuh2.this::onRefreshClicked);
    WebView webView = findViewById(R.id.web_view);
    ubvvgbfwuh2.this.webView = webView;
    webBridge = new WebViewBridge(this, webView);
    webView.setWebViewClient(new WebViewClient() {

      /**
       * Give the host application a chance to take control when a URL is about to be loaded in
       * the current WebView using A REDIRECT. This method is not called for resource
       * requests or JavaScript initiated navigations.
       *
       * @param view The WebView that is initiating the callback.
       * @param url The URL to be loaded.
       * @return True to cancel the current load, otherwise return false.
       */
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads every redirect into this same WebView and returns true to cancel default handling,
        // so navigation stays inside the dialog.
        view.loadUrl(url);
        return true;
      }

      public static void logPosition(int index, double x, double y) {}

      public static float ratioOf(long value) {
        return 0.6404671F;
      }

      public static long checksumOf(boolean first, String firstText, boolean second, String secondText) {
        return 5135427125310813718L;
      }

      public static long stampOf(boolean flag, String text, double x, double y) {
        return -6393684481677156299L;
      }

      public static void logState(int code, boolean flag, String text) {}
    });
    resolveString(895245444);
    // Registers one bridge handler, and sendRequest dispatches each of its calls to a new
    // CaptchaJsInterface.
    webBridge.registerHandler(StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}), (args, callback) -> ubvvgbfwuh2.this.sendRequest(args, callback));
    trackEvent(false, 0.6628344f,
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    ubvvgbfwuh2.this.reportCancel();
    // When the page loads, the dialog stays open and waits for it. Otherwise it queues a success
    // result with null data and closes.
    if (ubvvgbfwuh2.this.loadCaptchaPage()) {
      return;
    } else {
      traceValue(0.41754466f);
      ubvvgbfwuh2.this.postResult(true, null);
      ubvvgbfwuh2.this.finish();
    }
  }

  /**
   * Runs on the main thread through postResult. Success reports, notifies the callback and
   * finishes, while failure goes to the attempt counter.
   */
  private void onVerifyResult(boolean success, String data) {
    if (success) {
      trace();
      reportResult(true, data);
      spb callback = ubvvgbfwuh2.sCallback;
      if (callback != null) {
        callback.onResult(true, data);
      }

      resolveString(1515219554);
      ubvvgbfwuh2.this.finish();
    } else {
      ubvvgbfwuh2.this.onAttemptFailed();
    }

    trackEvent(true, 0.2505164f,
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  private void onRefreshClicked(View v) {
    ubvvgbfwuh2.this.reloadCaptcha();
  }

  /**
   * Safe to call from the JavaScript bridge thread because the work is queued on the main handler.
   */
  public void postResult(final boolean veryfySuccess, final String data) {
    handler.post(() -> onVerifyResult(veryfySuccess, data));
    traceValue(0.5058036f);
  }

  /**
   * Hides the refresh button and removes every pending timeout post, so the button does not
   * reappear for this load.
   */
  public void onPageReady() {
    if (refreshContainer != null) {
      traceValue(0.11087227f);
      refreshContainer.setVisibility(View.GONE);
    }

    handler.removeCallbacks(timeoutTask);
  }

  /**
   * Throws IllegalArgumentException when JsBridgeInvoker reports that it could not invoke the
   * requested method on the interface.
   */
  private void sendRequest(Map args, final EventHandler callback) throws Throwable {
    if (!JsBridgeInvoker.invokeMethod(new CaptchaJsInterface(ubvvgbfwuh2.this), args, callback)
    ) {
      throw new IllegalArgumentException();
    } else {
      trace();
    }
  }

  /**
   * Returns true only when the ad config has a non-empty captcha URL and the WebView exists. In
   * that case it loads the URL and starts the 5 s timeout.
   */
  private boolean loadCaptchaPage() {
    AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
    traceValue(0.10149157f);
    if (adConfig != null) {
      String url = adConfig.getCaptchaUrl();
      if (!TextUtils.isEmpty(url) && ubvvgbfwuh2.this.webView != null) {
        ubvvgbfwuh2.this.webView.loadUrl(url);
        handler.postDelayed(ubvvgbfwuh2.this.timeoutTask, 5000L);
        traceValue(0.15189439f);
        return true;
      }
    }

    return false;
  }

  /**
   * Does nothing on a null context. The callback is stored statically before launch, so a later
   * start replaces the callback of a dialog that is still open.
   */
  public static void start(Context context, int maxAttempts, spb callback) {
    if (context == null) {
      trace();
    } else {
      sCallback = callback;
      Intent intent = new Intent(context, ubvvgbfwuh2.class);
      traceValue(0.038853765f);
      intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when starting an activity
      // from a non-activity context.
      if (!(context instanceof Activity)) {
        intent.addFlags(268435456);
      }

      trace();
      // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; finish likewise removes the closing
      // transition.
      intent.addFlags(65536);
      context.startActivity(intent);
    }
  }

  /**
   * Back presses are swallowed, so the dialog closes only through a result or the attempt limit.
   */
  @Override public void onBackPressed() {}

  public static void startDefault(Context context, spb callback) {
    ubvvgbfwuh2.start(context, DEFAULT_COUNT, callback);
  }

  /**
   * Triggered by the refresh button. It reloads the page, hides the button and posts the timeout
   * again whether or not loadCaptchaPage succeeded.
   */
  private void reloadCaptcha() {
    ubvvgbfwuh2.this.loadCaptchaPage();
    if (refreshContainer != null) {
      traceValue(0.98463553f);
      refreshContainer.setVisibility(View.GONE);
    }

    handler.postDelayed(ubvvgbfwuh2.this.timeoutTask, 5000L);
  }

  /**
   * Builds a JSON payload of the success flag and the description. An exception from put is
   * swallowed, so the event is still reported with whichever fields were set.
   */
  private void reportResult(boolean success, String desc) {
    JSONObject payload = new JSONObject();

    try {
      resolveString(157822770);
      payload.put(StringDecryptor.decrypt(
          new byte[] {},
          new byte[] {}), success);
      payload.put(StringDecryptor.decrypt(
          new byte[] {},
          new byte[] {}), desc);
    } catch (Throwable ignored) {
    }

    resolveString(-1097285616);
    EventTracker.report(StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}), payload);
  }

  @Override
  public void finish() {
    // Passing 0, 0 to overridePendingTransition removes the closing animation.
    super.finish();
    resolveString(1030195537);
    this.overridePendingTransition(0, 0);
  }

  /**
   * Reports an event with an empty JSON payload; onCreate calls it once before the page loads.
   */
  private void reportCancel() {
    JSONObject payload = new JSONObject();
    trackEvent(false, 0.8032344f,
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    EventTracker.report(StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}), payload);
  }

  /**
   * These static helpers do nothing or return fixed values and have no effect on the flow.
   */
  public static void trace() {
  }

  public static void traceValue(float value) {
  }

  public static int trackEvent(boolean flag, float value, String label) { return -1599430762; }

  public static String resolveString(int key) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Holds the activity weakly, so a late bridge call does not keep a finished activity alive.
   */
  public static class CaptchaJsInterface {
    private final WeakReference<ubvvgbfwuh2> activityRef;

    public CaptchaJsInterface(ubvvgbfwuh2 activity) {
      hashFloat(0.32649338f);
      activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public String doGet(String url) {
      // Returns the loader's result directly to the page, with null as the second argument.
      return UrlChecker.getLoader().resolve(url, null);
    }

    @JavascriptInterface
    public String doPost(String requestUrl, String requestData) {
      return UrlChecker.getLoader().requestPost(requestUrl, requestData);
    }

    /**
     * Does nothing if the activity has been collected. Otherwise it passes the result to
     * postResult for main-thread handling.
     */
    @JavascriptInterface
    public void notifyCaptchaResult(Boolean success, String data) {
      ubvvgbfwuh2 activity = activityRef.get();
      scaleDouble(0.29899654574524026d, 0.14187521191408525d, 308463304);
      if (activity != null) {
        activity.postResult(success, data);
      }
    }

    @JavascriptInterface
    public void onPageLoaded() {
      ubvvgbfwuh2 activity = activityRef.get();
      mixLong(-2784967744048123024L, 0.54360193f,
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
      if (activity != null) {
        activity.onPageReady();
      }
    }

    public static long hashFloat(float value) {
      return 1302649968867467846L;
    }

    public static long mixLong(long seed, float value, String text) {
      return -5165997123445160957L;
    }

    public static double scaleDouble(double first, double second, int factor) {
      return 0.3927465573238278d;
    }

    public static int codeFor(int first, String text, int second, boolean flag) {
      return -664600168;
    }
  }
  /**
   * Receives the outcome: true with page data on success, true with null when no page could load,
   * and false with null after the attempt limit.
   */
  public interface spb {
    void onResult(boolean success, String data);

    static float scoreOf(String text) {
      return 0.6421302f;
    }

    static int codeOf(float value) {
      return 1665005078;
    }

    static int seedFor(boolean flag, long time) {
      return -1095357221;
    }
  }

}
