/*
 * Opens a web page in a RefreshWebView. The URL and any toolbar or status-bar styling come from
 * the launching Intent or from saved state, and the activity finishes at once if there is no URL.
 * onCreate builds the layout, applies the styling, registers two local broadcast receivers and two
 * AdRequestManager listeners keyed by a hash of the URL, and then loads the page. Page scripts
 * reach native code through two JavaScript interfaces and a WebViewBridge handler; native results
 * reach the page as script URLs loaded into the view. finishAction and onDestroy share the
 * listener teardown, and the hasFinished flag keeps removeListener from running twice.
 */
package com.alipay.sdk.m.v;

import viswa.llpaper.studio.R;
import app.ads.bridge.JsBridgeInvoker;
import app.ad.util.DeviceHelper;
import app.ad.util.Utils;
import app.convert.session.LockedHandler;
import app.permission.WebJsBridge;
import app.ad.config.AdHelper;
import app.ad.config.RequestSigner;
import app.ad.loader.AdConfig;
import app.util.display.ToastUtils;
import app.file.bridge.JsBridge;
import app.idsupport.AppUsageHelper;
import app.ad.decode.WebViewBridge;
import app.ad.decode.StringDecryptor;
import a.h.b.a.json.JsonUtil;
import ad.interstitial.AdRequestManager;
import ad.reward.adapter.WebViewCallback;
import app.ui.list.BridgeHost;
import ad.bootstrap.MessageHelper;
import ad.bootstrap.WebBridge;
import app.ads.core2.AdManager;
import app.crypto.EventHandler;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.mine.RefreshWebView;
import com.alipay.sdk.m.t.fpmwvvrun4;
import com.alipay.sdk.tid.BaseSdkPageActivity;
import com.google.gson.Gson;

import pl.droidsonroids.gif.GifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A single activity acts as both WebViewCallback and BridgeHost, so ad, captcha and bridge
 * components report back here. Every callback that touches the page does so by loading a URL into
 * webView.
 */
public class enn1 extends BaseSdkPageActivity implements WebViewCallback, BridgeHost {

    /**
     * Request code used by openImageChooserActivity. onActivityResult and onActivityResultAboveL
     * check for it before answering a stored upload callback.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private RelativeLayout toolbarRl;

    private TextView titleTv;

    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private GifDrawable animationDrawable;
    /**
     * Page styling parsed from JSON with Gson. It stays null when no model string arrives; the
     * back button then does nothing, and onKeyDown leaves the back key to the default handling.
     */
    private WindowChromeConfig model;
    /**
     * The page's URL. It is also hashed into mNotificationName and appended into the script that
     * the first message listener loads.
     */
    private String fromUrl;
    private AdConfig event;
    private WebJsBridge coEvent;
    /**
     * Carries the delayed tasks: the loading-indicator hide and the delayed video-ad show.
     * onDestroy clears every pending task.
     */
    private LockedHandler handler;
    /**
     * Saved by checkIsAppRunning so that a result with request code 17 can run the same check
     * again.
     */
    private AppRunningInfo runningInfo;
    private Context context;
    /**
     * Upload callback stored by the legacy openFileChooser overloads, which pass one Uri. It is
     * cleared after delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Upload callback stored by onShowFileChooser, which takes a Uri array. onActivityResultAboveL
     * answers it and then clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Header value captured in shouldInterceptRequest. shouldOverrideUrlLoading attaches it when
     * it reloads matching URLs in the view.
     */
    private String mReffer;
    private WebBridge.CallbackReceiver downloadReceiver;
    private WebBridge.ProgressReceiver wxShareResultReceiver;
    /**
     * Hex hash of fromUrl, used as the key (bare or prefixed) for both AdRequestManager listeners.
     * It is set only when fromUrl is non-empty.
     */
    private String mNotificationName;
    /**
     * Searched in insertion order by dispatchEvent. It starts with a JsBridge, and addEventBridge
     * appends to it.
     */
    private final List<Utils> eventBridgeList = new ArrayList<>();
    /**
     * Set once by onQfqReady. From then on, each onResume sends the same script to the page.
     */
    private boolean pageReady = false;
    private WebViewBridge bridge;

    /**
     * Marks that finishAction has already disabled JavaScript and removed the listeners, so
     * onDestroy skips removeListener.
     */
    private boolean hasFinished = false;

    /**
     * Setup order matters: initModel supplies fromUrl and model, the layout must exist before
     * styling, and the page loads only after the receivers and listeners are registered.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new AdConfig(this);
        coEvent = new WebJsBridge(this);
        handler = new LockedHandler();
        // Must run before the check below, because it is what assigns fromUrl.
        initModel(savedInstanceState);
        // Finishing here skips all view setup. onDestroy's null checks on webView and the
        // receivers cover this path, and handler was created above so it can still be cleared.
        if (DeviceHelper.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        // Chooses the layout from the model, so it must run after initModel.
        initContentView();
        initLayout();
        // The field's type selects the WindowChromeConfig overload. The views it styles were just
        // looked up in initLayout.
        updatePageState(model);

        // A restored activity finishes when AdManager holds no ext token. No return follows, so
        // the receivers and listeners below are still registered, and onDestroy releases them.
        if (savedInstanceState != null && AdManager.getInstance().getExtToken() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        // Last step, so every callback that can answer the page is already in place.
        loadUrl();
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * qfq_activity_broswer2 is used only when the model carries a toolbar config; otherwise
     * qfq_activity_broswer is used.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Looks up the views, wires the bridge and the button actions, installs the WebView and Chrome
     * clients, and finally registers the JavaScript interfaces.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        // The bridge is bound to this activity and the view. Both clients below call its loadPage
        // at page start and finish.
        bridge = new WebViewBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsBridge());
        // A single named handler routes every bridge call from the page into dispatchEvent.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, function) -> {
                    dispatchEvent(data, function);
                });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState may enable it when the page has no
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());

        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.loadPage();
                }

                // Hiding the error view at each page start means a successful retry clears an
                // earlier error screen.
                setLoadingDisplay(View.VISIBLE);
                enn1.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (bridge != null) {
                    bridge.loadPage();
                }

                setLoadingDisplay(View.GONE);
                // Stops the swipe spinner once the page finishes, whichever path started the load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes are reloaded in this view, carrying the
                // captured header when one was seen. Every other URL becomes an Intent for an
                // outside app.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes are handed to an installed app
                    Intent intent = new Intent(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(url)
                    );
                    // When no installed app resolves the Intent, a toast is shown instead of
                    // starting anything.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showTextToast(enn1.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK lets the outside app open in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the WebView never loads a navigation on its
                // own; all loads go through the branches above.
                return true;
            }


            // Both error overloads show the same error view with the error code and the failing
            // URL.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(webView, request, error);

                enn1.this.webView.showError(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                enn1.this.webView.showError(context, errorCode, failingUrl);
            }

            // HTTP error responses get only the default handling, so the error view does not
            // appear for them.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);

            }

            // Cancelling means any page with a certificate error is not loaded.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView,
                                                              WebResourceRequest request) {
                // Nothing is replaced here; the method only reads the request headers and then
                // returns the default result.
                String uriStr = request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();

                // When the header is present, mReffer is overwritten, so it holds the value from
                // the most recent request that carried it.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            // These three overloads are not overrides. Older WebView versions find them by name,
            // and each stores a single-Uri callback in uploadMessage.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            // fileChooserParams are ignored, so every request opens the image chooser. Returning
            // true tells the WebView that onActivityResultAboveL will answer the callback later.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        // Runs before loadUrl in onCreate. JavaScript interfaces become visible to a page only on
        // a load that starts after they are added.
        initJsEvent();
    }

    // Hands a JS call to the first event bridge that handles it
    private void dispatchEvent(Map data, EventHandler function) throws Throwable {
        // Each bridge is tried in list order, and the first one that returns true ends the search.
        // For example, with [JsBridge, X], if JsBridge declines and X accepts, X handles the call;
        // if both decline, an IllegalArgumentException reaches the bridge.
        boolean handled = false;
        for (Utils bridge : eventBridgeList) {
            boolean result = JsBridgeInvoker.invokeMethod(bridge, data, function);
            if (result) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Restored state takes priority over the Intent. model keeps its previous value, null on a
     * first create, when the string is empty.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;
        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelStr = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isNullOrEmpty(modelStr)) {
            // Gson throws a JsonSyntaxException for malformed JSON, and nothing here catches it.
            model = new Gson().fromJson(modelStr, WindowChromeConfig.class);
        }
    }

    /**
     * Both receivers are created from one WebBridge bound to webView and event, so this must run
     * after initLayout. LocalBroadcastManager delivers only broadcasts sent within this process.
     */
    private void initReceiver() {
        WebBridge webBridge = new WebBridge(webView, event);
        // Inner-class creation on the WebBridge instance ties the receiver to that bridge's view
        // and event.
        downloadReceiver = webBridge.new CallbackReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webBridge.new ProgressReceiver();
        IntentFilter shareResultIntentFilter = new IntentFilter();
        shareResultIntentFilter.addAction(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver,
                shareResultIntentFilter);

    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * With button info present, the order is: history back, then (if interception is on) hand the
     * back action to the page, then close. Without button info it is history back, then close.
     * With no model it does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                // Loads a script into the page instead of closing, leaving it to
                                // the page to decide what back does.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of WebView history.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }

        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the tapped icon once per tap and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * The listeners are keyed from the URL, for example the bare hash H and the prefixed form
     * prefix+H. removeListener must rebuild the same two keys to remove them.
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestSigner.hashHex(fromUrl);
            AdRequestManager.getInstance().addRequest(mNotificationName,
                    new AdRequestManager.AdRequestListener() {
                        @Override
                        public void onResult(String message) {
                            // The incoming message and fromUrl are placed between fixed script
                            // fragments, and the result is loaded as a URL.
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        }
                    });
            AdRequestManager.getInstance().addRequest(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName,
                    new AdRequestManager.AdRequestListener() {
                        @Override
                        public void onResult(String message) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * The prefixed key is passed to scheduleUpdate with null first. Both keys are then removed,
     * but only when the registration above actually ran.
     */
    private void removeListener() {
        AdRequestManager.getInstance().scheduleUpdate(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);

        if (mNotificationName != null && !DeviceHelper.isNullOrEmpty(fromUrl)) {
            AdRequestManager.getInstance().removeRequest(mNotificationName);
            AdRequestManager.getInstance().removeRequest(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * JavaScript is turned off and the listeners are removed only the first time. finish() is
     * still called on every invocation.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            // Disabling JavaScript first stops the page from running more script while the
            // activity winds down.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Every call that makes the indicator visible also schedules a hide. Page starts at 0 s and 3
     * s therefore queue hides at 5 s and 8 s. Any exception is printed and otherwise ignored.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The GIF is decoded once and then reused on later calls.
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Hide the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches this activity with fixed chrome: orientation 1, back shown, close and refresh
     * hidden, toolbar status 1. A blank title is replaced by an empty string. The URL goes both
     * into the built config and into its own extra.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(
                        JsonUtil.isBlankText(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, enn1.class);
        activity.startActivity(intent);
    }

    /**
     * contains uses equals, so an equal bridge is not added twice. A later bridge receives only
     * the calls that the earlier ones decline.
     */
    public void addEventBridge(Utils bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    /**
     * Builds a script URL from the action and status, for example prefix + "pay" + separator + "1"
     * + suffix. The load is posted to the UI thread because WebView calls must run on that thread.
     */
    @Override
    public void callbackAction(String action, int status) {
        String url =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Always null: this host is an activity, not a fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * webView.onResume resumes the view after a pause. The script is sent again only after
     * onQfqReady has marked the page ready.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Keeps the info so that a later result with request code 17 can repeat the check.
     */
    public void checkIsAppRunning(AppRunningInfo runningInfo) {
        this.runningInfo = runningInfo;
        AppUsageHelper.checkAppForeground(runningInfo, this);
    }

    /**
     * Two interfaces are exposed under separate names, both created in onCreate before initLayout
     * runs.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // An upload result with no stored callback is dropped. A cancelled pick, or one with no
        // data, yields a null result for the legacy callback.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback takes priority; the legacy one is answered only when the array
            // callback is absent.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats the app-running check with the info saved by checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Reached when onKeyDown passes the back key to super, that is, when there is no model or no
     * button info. It then closes without history navigation.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Reports the captcha outcome to the page.
     */
    @Override
    public void onCaptchaResult(boolean success, String message) {
        MessageHelper.sendMessage(webView, success, message);
    }

    /**
     * Only the first call has an effect. Setting pageReady makes onResume repeat the same script
     * on later resumes.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            // Posted to the UI thread because this callback may arrive on another thread, and
            // WebView calls must run on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onVideoAdClose(String adCode, String message) {
        // Sends the closed ad's code and message to the page.
        MessageHelper.sendTitledMessage(webView, adCode, message);
    }

    @Override
    public void onVideoAdError() {
        // Sends the default message to the page after a video ad error.
        MessageHelper.sendDefault(webView);
    }

    /**
     * An empty string is ignored. Otherwise the new model replaces the field and is reapplied on
     * the UI thread through the WindowChromeConfig overload.
     */
    @Override
    public void updatePageState(String model) {
        if (DeviceHelper.isNullOrEmpty(model)) {
            return;
        }
        this.model = new Gson().fromJson(model, WindowChromeConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(enn1.this.model);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before destroy, and loading and script are stopped
        // before history and child views are cleared.
        if (webView != null) {

            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // The receivers are null when onCreate returned before initReceiver, so nothing is
        // unregistered in that case.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Skipped when finishAction already removed the listeners.
        if (!hasFinished) {
            removeListener();
        }
        // Drops pending loading-indicator hides and delayed ad shows, so none of them run after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A cancelled pick delivers null, which still completes the callback. Clip data gives one Uri
     * per item, for example 3 picked images give an array of 3. A data string, when present,
     * replaces that array with a single Uri.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            String dataString = null;
            if (data != null) {
                dataString = data.getDataString();

            }
            ClipData clipData = null;
            if (data != null) {
                clipData = data.getClipData();
            }
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }

        }
        // Clearing after delivery lets the next onShowFileChooser store a fresh callback.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Asks for an image from the MediaStore external images collection. Any exception from
     * building or starting the Intent is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Unlike the toolbar back button, interception is checked before history here, so the page
     * receives the back key even when the view could go back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                // Non-back keys fall through to super. A back key with history goes back; without
                // history it closes with the exit animation.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A toolbar config styles the toolbar and hides absent buttons as INVISIBLE, so they keep
     * their space. Without a toolbar, the status bar may be made penetrable and absent buttons
     * become GONE. Any exception, such as a color string "#12" rejected by Color.parseColor, is
     * printed, and the remaining steps are skipped.
     */
    public void updatePageState(WindowChromeConfig model) {
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    // An empty color selects the qfq_colorSdkBg resource instead of a parsed
                    // value.
                    if (DeviceHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(
                                getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceHelper.isNullOrEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.applyStatusBarStyle(this, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        DeviceHelper.applyStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }


                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) {
                        // A penetrable status bar lets content sit under it, so the toolbar is
                        // pushed down. The margin is the status-bar height when
                        // AdHelper.isWindowLightStatusBar is true, otherwise the navigation-bar
                        // height.
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceHelper.applyStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. A
                            // ClassCastException would land in the catch below.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = AdHelper.isWindowLightStatusBar(this)
                                    ? AdHelper.getStatusBarHeight(this)
                                    : AdHelper.getNavigationBarHeight(this);
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.applyStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull does not reload the page; it loads a fixed
                            // script into it.
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the fallback message to the page.
     */
    @Override
    public void rewardVideoCloseCallback() {
        MessageHelper.sendFallback(webView);
    }

    /**
     * Type 1 and type 2 parse different payload classes and open different activities. Both then
     * schedule a video ad after adConfig.time seconds, for example 3 → 3000 ms. Other types, empty
     * data and parse failures do nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String data) {
        JSONObject jsonObject;
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(data)) {
                try {
                    jsonObject = new JSONObject(data);
                    final vwsovioj4 payload = new vwsovioj4();
                    payload.jsonToObject(jsonObject);

                    if (!DeviceHelper.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, fpmwvvrun4.class);
                        startActivity(intent);
                    }
                    // Goes through handler, so onDestroy cancels the ad if the activity is
                    // destroyed before the delay ends.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }

        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(data)) {
                try {
                    jsonObject = new JSONObject(data);
                    final dbwbtmhlq8 payload = new dbwbtmhlq8();
                    payload.jsonToObject(jsonObject);

                    if (!DeviceHelper.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
                        intent.setClass(this, ahyumriiqc4.class);
                        startActivity(intent);
                    }
                    // Mirrors the type 1 path: the ad type and code from the parsed payload go to
                    // coEvent after the delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode, null);
                        }
                    }, payload.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }
}
