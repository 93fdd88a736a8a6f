/*
 * Hosts a full-screen WebView page that loads a URL taken from the launching Intent, or from saved
 * state when the activity is recreated, and styles its toolbar and status bar from a JSON page
 * config. onCreate runs setup in a fixed order: read the model, pick a layout, bind views and
 * WebView clients, apply the config, register local broadcast receivers and AdRequestManager
 * listeners keyed by a hash of the URL, then load the page. Calls from page script reach
 * dispatchJsCall, which offers them to each bridge in eventBridges in order. Native events such as
 * ad results, captcha results and readiness go back to the page as script URLs loaded into the
 * WebView. finishAction and onDestroy share the finished flag, so listeners are removed by
 * finishAction or, if it never ran, by onDestroy.
 */
package com.alipay.sdk.m.y;

import viswa.llpaper.studio.R;
import app.ad.util.DeviceHelper;
import app.ad.util.Utils;
import app.ad.config.AdHelper;
import app.ad.config.RequestSigner;
import app.ad.decode.StringDecryptor;
import app.ad.loader.AdConfig;
import app.ads.bridge.JsBridgeInvoker;
import app.codec.StringDecoder;
import app.convert.session.LockedHandler;
import app.crypto.EventHandler;
import app.idsupport.AppUsageHelper;
import app.idsupport.JsBridge;
import app.permission.WebJsBridge;
import app.ads.core2.AdManager;
import app.crypto.StringUtil;
import app.ui.list.BridgeHost;
import app.util.display.ToastUtils;
import ad.bootstrap.MessageHelper;
import ad.bootstrap.WebBridge;
import ad.interstitial.AdRequestManager;
import ad.reward.adapter.WebViewCallback;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AppRunningInfo;
import androidx.core.view.animation.dbwbtmhlq8;
import androidx.customview.view.vwsovioj4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.WebViewConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.WindowChromeConfig;

import com.alipay.sdk.m.b0.ahyumriiqc4;
import com.alipay.sdk.m.g0.qsdqfg5;
import com.alipay.sdk.m.t.fpmwvvrun4;
import com.alipay.sdk.tid.BaseSdkPageActivity;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import pl.droidsonroids.gif.GifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 通用WebView页面
 *
 */
public class hcpvytyhv2 extends BaseSdkPageActivity implements WebViewCallback, BridgeHost {

    /**
     * Created lazily the first time the loading view is shown, then reused for every later show.
     */
    private GifDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView refreshButton;
    private ImageView loadingView;
    private ImageView closeButton;
    private ImageView backButton;
    private TextView titleView;
    private Context appContext;
    /**
     * Exposed to page script through initJsEvent and also handed to the WebBridge that builds the
     * broadcast receivers in initReceiver.
     */
    private AdConfig jsBridge;
    private RelativeLayout toolbarLayout;
    /**
     * Set by the first onQfqReady call; while it is true, every onResume loads a script URL into
     * the page.
     */
    private boolean qfqReady;
    /**
     * Bound in initLayout, so it is null before that; onResume and onDestroy check for null
     * because of this.
     */
    private qsdqfg5 webView;
    /**
     * Required for the page to open: onCreate finishes the activity when initModel leaves this
     * null or empty.
     */
    private String url;
    private JsBridge jsEventBridge;
    /**
     * Null when no config JSON was supplied. The back button then does nothing, and the back key
     * falls through to the default handling.
     */
    private WindowChromeConfig pageConfig;
    /**
     * Ordered handlers for page script calls. initLayout adds the first one, and addEventBridge
     * appends more while skipping duplicates.
     */
    private final List<Utils> eventBridges;
    /**
     * Hex hash of url, used as the AdRequestManager key for this page; a prefixed form of it keys
     * a second listener.
     */
    private String messageKey;
    /**
     * Shared by the chooser launch and onActivityResult so the returned result can be matched to
     * the file request.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Single-Uri chooser callback. It is cleared after it receives a value, so each picker result
     * is delivered once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array chooser callback used by onShowFileChooser; onActivityResult prefers it over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private WebJsBridge adInterface;
    /**
     * Header value captured from intercepted requests, then re-sent as a header on in-page
     * navigations in shouldOverrideUrlLoading.
     */
    private String extraParam;
    private WebBridge.CallbackReceiver eventReceiver;
    private WebBridge.ProgressReceiver pageReceiver;
    /**
     * Runs delayed tasks such as the loading auto-hide and the delayed video ad; onDestroy drops
     * all of its pending callbacks.
     */
    private LockedHandler mainHandler;
    /**
     * Kept so that a result for request code 17 can call checkIsAppRunning again with the same
     * info.
     */
    private AppRunningInfo pendingAppInfo;
    /**
     * Becomes true on the first finishAction, so a later onDestroy does not call removeListener a
     * second time.
     */
    private boolean finished;

    public hcpvytyhv2() {
        trace();
        // eventBridges is final, so it must be created here; initLayout adds to it during
        // onCreate.
        this.eventBridges = new ArrayList<>();
        trace();
        this.qfqReady = false;
        trace();
        this.finished = false;
    }

    @Override
    public void onCaptchaResult(boolean ok, String data) {
        // Relays the captcha outcome to the page through MessageHelper; the video ad callbacks
        // below do the same for error and close events.
        MessageHelper.sendMessage(webView, ok, data);
    }

    @Override
    public void onVideoAdError() {
        MessageHelper.sendDefault(webView);
        trace();
    }

    @Override
    public void onVideoAdClose(String rewardAmount, String rewardName) {
        MessageHelper.sendTitledMessage(webView, rewardAmount, rewardName);
        trace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. initModel must set url and pageConfig before the empty-url check.
        // initContentView must set the layout before initLayout looks up views. initLayout must
        // bind webView before updatePageState, initReceiver and loadUrl use it.
        super.onCreate(savedInstanceState);
        this.appContext = this;
        trace();
        // Both script interfaces are created before initLayout, because initJsEvent registers them
        // on the WebView at the end of initLayout.
        jsBridge = new AdConfig(this);
        adInterface = new WebJsBridge(this);
        // Created before any code that posts delayed work to it, such as setLoadingDisplay from
        // onPageStarted.
        mainHandler = new LockedHandler();
        initModel(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before any layout is
        // inflated, and the return skips the rest of setup.
        if (DeviceHelper.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        trace();

        // 进入动画
        initEnterAnim();
        //初始化contentView布局
        initContentView();
        trace();

        //初始化布局
        initLayout();
        //更新标题栏信息
        updatePageState(pageConfig);

        // When the activity is being recreated and AdManager has no ext token, the page closes.
        // finish does not return here, so the setup below still runs and the URL is still
        // requested.
        if (null != savedInstanceState && AdManager.getInstance().getExtToken() == null) {
            trace();
            finish();
        }
        trace();

        // 添加广播
        initReceiver();
        // 添加监听
        registerMessageListener();
        // 加载URL
        this.loadUrl();
        trace();
    }

    /**
     * On recreation both values come from the saved Bundle; otherwise they come from Intent
     * extras. Each key comes from StringDecryptor.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        trace();
        String configJson = null;
        // 这里的逻辑是在页面被回收的时候重新设置参数
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trace();
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // pageConfig stays null when no JSON is present; otherwise Gson maps the JSON fields onto
        // WindowChromeConfig.
        if (!DeviceHelper.isNullOrEmpty(configJson)) {
            trace();
            pageConfig = new Gson().fromJson(configJson, WindowChromeConfig.class);
        }
        trace();
    }

    /**
     *  Initialize
     */
    private void initContentView() {
        // The toolbar variant is used only when the config carries toolbar info. Either layout is
        // expected to provide every view id that initLayout looks up.
        if (this.pageConfig != null && pageConfig.getToolbar() != null) {
            trace();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        trace();
    }

    /**
     * Animation
     */
    private void initEnterAnim() {
        //界面进退场动画
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trace();
    }

    //初始化布局
    private void initLayout() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        trace();

        webView = (qsdqfg5) findViewById(R.id.tbsWebview);
        // JsBridge wraps the WebView. The handler registered below passes each call's data map and
        // EventHandler to dispatchJsCall.
        jsEventBridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Added first, so it is always tried before any bridge added later through addEventBridge.
        eventBridges.add(new app.file.bridge.JsBridge());
        jsEventBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),(data, eventResult) -> dispatchJsCall(data,eventResult));
        trace();
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only in the no-toolbar mode
        // when the button info asks for it.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        backButton = ((ImageView) findViewById(R.id.back_iv));
        trace();
        closeButton = ((ImageView) findViewById(R.id.close_iv));
        titleView = ((TextView) findViewById(R.id.title_tv));
        refreshButton = ((ImageView) findViewById(R.id.refresh_iv));
        loadingView = ((ImageView) findViewById(R.id.loadingIv));
        trace();

        // The error view from the layout is attached to the WebView so that showError can reveal
        // it; onPageStarted hides it again on the next load.
        webView.errorView = findViewById(R.id.netErrorView);

        //点击事件
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        trace();
        refreshButton.setOnClickListener(rightBtnAction());

        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            //页面开始加载
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Scripts are injected both at page start and again in onPageFinished, whenever
                // the JsBridge exists.
                if (jsEventBridge != null) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5922108501147337d, -1219539166);
                    jsEventBridge.injectScripts();
                }

                // Showing the loader also schedules its own hide after 5 seconds, so it disappears
                // even if onPageFinished never arrives.
                setLoadingDisplay(View.VISIBLE);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5794767408501533d, 1925806226);
                //隐藏错误页
                hcpvytyhv2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            //页面下载完成
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsEventBridge != null) {
                    //注入JS库
                    jsEventBridge.injectScripts();
                }
                tick();
                setLoadingDisplay(View.GONE);
                //关闭刷新状态
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
                tick();
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            /**
             *  error page
             */
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older overload gets the code and failing URL as arguments; the overload
                // below reads the same values from the request and error objects.
                hcpvytyhv2.this.webView.showError(appContext, errorCode, failingUrl);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10002746014527997d, 1866414122);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5407618378275195d, 1004927798);
                hcpvytyhv2.this.webView.showError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            //重定向时拦截
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs that start with either of two prefixes load inside this WebView. The
                // captured extraParam is sent as a header when present; otherwise an empty header
                // map is used. Any other URL becomes an Intent with the URL as data. If no
                // activity can handle it a toast appears; otherwise it opens in a new task. Every
                // branch returns true, so the WebView never loads the URL on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tick();
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (TextUtils.isEmpty(extraParam)) {
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8756923400355258d, -380972478);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraParam);
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    //其他自定义协议截获,进行系统跳转
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9888720075865189d, -775004823);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showTextToast(hcpvytyhv2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        tick();
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // 得到url
                request.getUrl().toString();
                tick();
                // When a request carries the watched header, its value is stored in extraParam for
                // later navigations. Returning super lets the request proceed unchanged.
                Map<String, String> headers = request.getRequestHeaders(); // 得到请求头
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraParam = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49773416793408753d, -2031287269);
                return super.shouldInterceptRequest(webView, request);
            }

            public static void trackEvent(String category, String label, double weight, int code) {
            }

            public static void tick() {
            }
        });
        trace();
        webView.setWebChromeClient(new WebChromeClient() {
            //加载进度
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Only calls super, so the loading view ignores progress and follows the start and
                // finish callbacks instead.
                super.onProgressChanged(webView, i);
                stamp(-396135395);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Each chooser entry point stores its callback and opens the image picker;
                // onActivityResult later delivers the result to whichever callback is set.
                uploadMessage = valueCallback;
                openImageChooserActivity();
                stamp(1199927230);
            }

            public void chooseFile(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                stamp(-11420170);
                openImageChooserActivity();
            }

            public void chooseFileWithType(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                stamp(1036400865);
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will deliver the selection
                // later through uploadMessageAboveL.
                uploadMessageAboveL = uploadMsg;
                stamp(1973296108);
                openImageChooserActivity();
                return true;
            }

            public static long stamp(int seed) {
                return 4107122569418211339L;
            }
        });
        trace();

        /** 调用webView的js共享变量 */
        initJsEvent();
    }

    /**
     * 遍历所有Bridge，只要有一个处理了就停止，都未处理则抛出异常
     */
    private void dispatchJsCall(Map data, EventHandler handler) throws Throwable {
        trace();
        boolean handled = false;

        for (Utils bridge : eventBridges) {
            if (JsBridgeInvoker.invokeMethod(bridge, data, handler)) {
                handled = true;
                trace();
                break;
            }
        }

        if (!handled) {
            trace();
            throw new IllegalArgumentException();
        }
    }

    /**
     * contains uses equals, so an equal bridge is not added twice; insertion order sets the order
     * in which dispatchJsCall tries bridges.
     */
    public void addEventBridge(Utils apiBridge) {
        if (!this.eventBridges.contains(apiBridge)) {
            trace();
            this.eventBridges.add(apiBridge);
        }
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig, a click does nothing. With button info the order is: go back
                // in history if possible, else load a script URL when interception is on, else
                // close. Without button info it goes back in history or closes. For example, with
                // interception on and empty history, the script runs and the page stays open.
                if (pageConfig != null) {
                    checkPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                checkPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        checkPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
                computeRatio(-2006656896, false);
            }

            public static boolean checkPair(String first, String second) {
                return true;
            }

            public static double computeRatio(int nonce, boolean allow) {
                return 0.6596529836604982;
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page whatever the history state, then plays the exit animation.
                finishAction();
                buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73281413f, true, -7405193524805945211l);
                initExitAnim();
            }

            public static String buildLabel(String title, float rating, boolean ready, long stamp) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = null;
                // Spins the tapped refresh icon once and reloads the current page.
                operatingAnim = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                ratio();
                view.startAnimation(operatingAnim);
                webView.reload();
            }

            public static double ratio() {
                return 0.6534601288142088;
            }

            public static String labelOf(double wait, long stamp, String label, String title) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String textValue() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int codeOf(String text, boolean flag) {
                return -933359212;
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading fires onPageStarted, which hides the error view again.
                webView.reload();
                labelFor(0.019542754f, false);
            }

            public static long pickId(long factor, float rating, boolean ready) {
                return 7411427648918794109l;
            }

            public static String labelFor(float factor, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Exposes both interfaces to page script under names from StringDecryptor. onCreate loads the
     * URL only after this runs, so the names exist on the first load.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(adInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Info config
     */
    public void updatePageState(WindowChromeConfig pageConfig) {
        if (pageConfig != null) {
            try {
                trace();
                if (null != pageConfig.getToolbar()) {
                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes values such as "#FF0000" for red; a malformed
                        // string throws, and the catch below stops the remaining styling.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    trace();

                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        trace();
                        titleView.setVisibility(View.GONE);
                    } else {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                    // The status bar follows the toolbar colour, or a fixed value from
                    // StringDecryptor when the config gives no colour.
                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.applyStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        trace();
                        DeviceHelper.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (null != pageConfig.getButtonInfo()) {
                        trace();
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        trace();
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        trace();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        trace();
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    trace();
                    if (pageConfig.getStatusbar() != null) {
                        //Penetrate through status bar
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // In penetrable mode content draws under the status bar. The toolbar
                            // is pushed down by the status bar height when AdHelper reports a
                            // light status bar, otherwise by the navigation bar height. The cast
                            // assumes the toolbar's parent is a FrameLayout; otherwise the
                            // exception is caught below.
                            DeviceHelper.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            trace();
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isWindowLightStatusBar(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavigationBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            //status bar color
                            if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            trace();
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // In non-penetrable mode any margin left from an earlier penetrable
                            // config is reset to zero.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (null != pageConfig.getButtonInfo()) {
                        trace();
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        trace();
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        trace();
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        trace();
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                trace();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull-to-refresh loads a script URL into the page
                                        // instead of reloading it.
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        labelAt(false, 388881199, -519785230435717095l, -1538111522916965261l);
                                    }

                                    public static String labelAt(boolean flag, int code, long ref, long nonce) {
                                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                                    }

                                    public static long seedOf(boolean flag, long stamp) {
                                        return 757917413458652423l;
                                    }
                                });
                            } else {
                                trace();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace();
        }
    }

    /**
     * Loaded url
     */
    private void loadUrl() {
        webView.loadUrl(url);
        trace();
    }

    /**
     * Only the first call disables JavaScript, removes the listeners and sets finished; finish()
     * runs on every call.
     */
    private void finishAction() {
        if (!finished) {
            trace();
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            trace();
            removeListener();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the key to super. With button info present, onKeyDown
        // consumes the back key in every branch, so this path closes without the exit animation
        // only in the other cases.
        finishAction();
        trace();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key precedence: interception first, then history back, then close. For example,
        // with interception off and one earlier page, the WebView goes back and the key is
        // consumed.
        if (pageConfig != null) {
            trace();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    trace();
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                trace();
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                trace();
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        trace();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Destroy
     */
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped and destroyed; JavaScript
        // is turned off and its history and views are cleared.
        if (webView != null) {

            trace();
            //强制回收webview内存
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            trace();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            trace();
            webView.destroy();
        }

        if (eventReceiver != null) {
            trace();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(eventReceiver);
        }

        if (pageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(pageReceiver);
        }
        trace();
        // Skipped when finishAction already removed the listeners.
        if (!finished) {
            removeListener();
        }
        // Drops pending loading auto-hide and delayed video ad tasks so none of them run against
        // the destroyed views.
        mainHandler.removeCallbacksAndMessages(null);

        trace();
        super.onDestroy();
    }

    /**
     * The intent action and MIME type come from StringDecryptor, and the data is the external
     * image content URI; any exception while launching is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent openBrowserIntent = new Intent();
            openBrowserIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
            openBrowserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(openBrowserIntent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
        trace();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || uploadMessageAboveL == null) {
            trace();
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                trace();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results come as ClipData with one Uri per item; for example, three
                // picked images give an array of length three.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    trace();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                trace();
                // A non-null data string replaces the array built above with a one-element array.
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        trace();
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so the next chooser request starts with a fresh callback.
        uploadMessageAboveL = null;
    }

    /**
     * 注册事件
     */
    private void registerMessageListener() {
        //注册监听& 分配key
        if (!DeviceHelper.isNullOrEmpty(url)) {
            // The key is a hex hash of the URL, so pages opened with the same URL share the same
            // keys.
            this.messageKey = RequestSigner.hashHex(this.url);
            trace();
            AdRequestManager.getInstance().addRequest(messageKey, new AdRequestManager.AdRequestListener() {
                @Override
                public void onResult(String data) {
                    // Loads a script URL built from three StringDecryptor pieces around the result
                    // data and this page's URL.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    seed(5598547515706971165l);
                }

                public static long seed(long ref) {
                    return 6533568624664566480l;
                }
            });
            // A second listener under a prefixed form of the same key; a result from it loads a
            // fixed script URL.
            AdRequestManager.getInstance().addRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, new AdRequestManager.AdRequestListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    seedWith(2818031013254410597l, -866605333, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long seedWith(long stamp, int offset, String text) {
                    return -3984849254956342019l;
                }
            });
        }
        trace();
    }

    /**
     * 移除事件
     */
    private void removeListener() {
        // Runs even when messageKey is null. The removals below use the same condition as
        // registration, so only listeners that were actually added are removed.
        AdRequestManager.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, null);
        trace();
        if (messageKey != null && !DeviceHelper.isNullOrEmpty(url)) {
            AdRequestManager.getInstance().removeRequest(messageKey);
            AdRequestManager.getInstance().removeRequest(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
        trace();
    }

    /**
     * 初始化广播
     */
    private void initReceiver() {
        // One WebBridge over this WebView and jsBridge creates both receivers as inner instances.
        // Each is registered for one action with LocalBroadcastManager, which delivers only within
        // this app's process.
        WebBridge webBridge = new WebBridge(webView, jsBridge);
        this.eventReceiver = webBridge.new CallbackReceiver();
        trace();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.eventReceiver, filter);
        trace();
        this.pageReceiver = webBridge.new ProgressReceiver();
        IntentFilter progressFilter = new IntentFilter();
        progressFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.pageReceiver, progressFilter);
        trace();
    }

    /**
     * Builds a config with the given title (or "" when it is empty), the URL, orientation 1,
     * refresh off, back on, close off and toolbar status 1. It passes the built config and the URL
     * as extras, then opens this activity.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        trace();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder configuredBuilder = builder.title(StringUtil.isEmpty(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false);
        trace();
        configuredBuilder.hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, hcpvytyhv2.class);
        trace();
        activity.startActivity(intent);
    }

    /**
     * Showing the loader creates the GIF once, starts it, and posts a hide after 5000 ms. For
     * example, a load that starts at 0 s and has not finished by 5 s loses its spinner at 5 s; two
     * starts queue two hides. Hiding stops the drawable, and any exception is printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trace();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                trace();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is sent to the UI thread, because the view change must
                        // happen there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                record(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            public static void record(String label) {
                            }
                        });
                        ratioOf(726499624);
                    }

                    public static void combine(int code, double weight, long stamp, int offset) {
                    }

                    public static double ratioOf(int code) {
                        return 0.5560375591649487;
                    }
                }, 5000L);
            } else {
                trace();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String configJson) {
        // Empty JSON leaves the current config unchanged. Otherwise pageConfig is replaced at
        // once, and the view updates run on the UI thread.
        if (DeviceHelper.isNullOrEmpty(configJson)) {
            trace();
            return;
        }
        pageConfig = new Gson().fromJson(configJson, WindowChromeConfig.class);
        trace();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
                isSkipped(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80942535f);
            }

            public static boolean isSkipped(boolean flag, String ticket, float laps) {
                return false;
            }

            public static int countOf(double expires, double ttl, float delay, float limit) {
                return -1712461184;
            }

            public static double rateOf(float tick, String reason, long left, String hint) {
                return 0.9980272572113321;
            }

            public static float levelOf(double budget, long interval, boolean negative) {
                return 0.6700208f;
            }
        });
        trace();
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Always null, because this page is an activity rather than a fragment.
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            trace();
            webView.onResume();

            // After onQfqReady, every resume, for example after the picker or another activity
            // returns, loads the same script URL into the page again.
            if (qfqReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Chooser results go to the array callback when it is set; otherwise the single callback
        // gets the intent data, or null on cancel. Request code 17 reruns checkIsAppRunning with
        // the stored info.
        super.onActivityResult(requestCode, resultCode, intent);
        trace();
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                trace();
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            trace();
            checkIsAppRunning(pendingAppInfo);
        }
    }

    /**
     * Types 1 and 2 follow the same flow with different info classes and dialog activities. The
     * payload JSON is parsed, the dialog activity starts with the info as an extra, and after
     * adConfig.time seconds a video ad is shown through adInterface. Any other type does nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String payload) {
        if (type == 1) {
            trace();
            if (!DeviceHelper.isNullOrEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    trace();
                    vwsovioj4 info = new vwsovioj4();
                    info.jsonToObject(jsonObject);
                    trace();
                    if (!DeviceHelper.isNullOrEmpty(payload)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        dialogIntent.setClass(this, fpmwvvrun4.class);
                        startActivity(dialogIntent);
                    }
                    trace();
                    // The delay is in milliseconds, so a time of 3 waits 3000 ms before showing
                    // the ad.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            code();
                        }

                        public static int code() {
                            return 620850706;
                        }

                        public static float factor(float range) {
                            return 0.7707389f;
                        }

                        public static void adjust(double expires, double skip, double ttl) {

                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace();
            }
        } else if (type == 2) {
            trace();
            if (!DeviceHelper.isNullOrEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    trace();
                    dbwbtmhlq8 info = new dbwbtmhlq8();
                    info.jsonToObject(jsonObject);
                    trace();
                    if (!DeviceHelper.isNullOrEmpty(payload)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        dialogIntent.setClass(this, ahyumriiqc4.class);
                        trace();
                        startActivity(dialogIntent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            weight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 341670440, -8214215359153138990l);
                        }

                        public static float fraction(float range, float step, boolean allow, boolean required) {
                            return 0.7899709f;
                        }

                        public static float weight(String hint, boolean allow, int expires, long blob) {
                            return 0.2590086f;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                trace();
            }
        }
    }

    @Override
    public void callbackAction(String callbackId, int stateNum) {
        // Wraps the id and state in three StringDecryptor pieces; for example, id "cb1" and state
        // 2 give prefix + "cb1" + middle + "2" + suffix.
        String callBackJs = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stateNum + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();
        // The script is loaded on the UI thread, since this callback may arrive from elsewhere.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(callBackJs);
                isPending();
            }

            public static boolean isPending() {
                return false;
            }
        });
        trace();
    }

    @Override
    public void onQfqReady() {
        // Only the first call sets the flag and loads the ready script; onResume repeats that
        // script later.
        if (!qfqReady) {
            trace();
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean isReadyFor(double duration, int id) {
                    return true;
                }
            });
        }
        trace();
    }

    public void checkIsAppRunning(AppRunningInfo adPayload) {
        // Stored before the check so that a later result with request code 17 can repeat it with
        // the same info.
        this.pendingAppInfo = adPayload;
        trace();
        AppUsageHelper.checkAppForeground(adPayload, this);
    }

    @Override
    public void rewardVideoCloseCallback() {
        MessageHelper.sendFallback(webView);
        trace();
    }

    /**
     * Has an empty body, so the trace() calls throughout this class do nothing at run time.
     */
    public static void trace() {

    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

}
