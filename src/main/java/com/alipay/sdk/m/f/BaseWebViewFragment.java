package com.alipay.sdk.m.f;

import viswa.llpaper.studio.R;
import app.ads.bridge.UserAccountService;
import app.ads.bridge.JsBridgeInvoker;
import app.ad.util.DeviceHelper;
import app.ad.util.Utils;
import app.convert.session.LockedHandler;
import app.crypto.EventHandler;
import app.ad.config.AdHelper;
import app.ad.config.RequestSigner;
import app.ad.loader.AdConfig;
import app.permission.WebJsBridge;
import app.util.display.ToastUtils;
import app.idsupport.JsBridge;
import app.idsupport.AppUsageHelper;
import app.ads.core2.AdManager;
import app.crash.log.SdkFacade;
import app.codec.StringDecoder;
import app.download.cache.SecureStrings;
import app.codec.StringDecoder;
import ad.interstitial.AdRequestManager;
import ad.reward.adapter.WebViewCallback;
import ad.bootstrap.MessageHelper;
import ad.bootstrap.WebBridge;
import app.ui.list.BridgeHost;
import com.alipay.sdk.m.b0.ahyumriiqc4;
import com.alipay.sdk.m.g0.qsdqfg5;
import com.alipay.sdk.m.t.fpmwvvrun4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AppRunningInfo;
import androidx.core.view.animation.dbwbtmhlq8;
import androidx.cradview.widget.brnklllne1;
import androidx.customview.view.vwsovioj4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.WindowChromeConfig;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import pl.droidsonroids.gif.GifDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BaseWebViewFragment extends Fragment
        implements WebViewCallback, BridgeHost {
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private RelativeLayout toolbarRl;
    private qsdqfg5 webView;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView loadingIv;
    private WebBridge.CallbackReceiver downloadReceiver;
    private WebJsBridge coEvent;
    private AdConfig event;
    private WindowChromeConfig model;
    private WebBridge.ProgressReceiver wxShareResultReceiver;
    private String fromUrl;
    private boolean hasLoadPage;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge bridge;
    private AppRunningInfo runningInfo;
    private GifDrawable animationDrawable;
    private String mNotificationName;
    private String mReffer;
    private Activity context;
    private LockedHandler handler;
    private int onShowCount;
    private boolean pageReady;

    private final List<Utils> eventBridgeList;

    public BaseWebViewFragment() {
        markEvent(-3197765552546405198L, false);
        onShowCount = 0;
        recordDelay(0.9361282088299004d);
        pageReady = false;
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        eventBridgeList = new ArrayList<>();
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            public static void noop() {
            }

            public static String decodeLabel(int code, int extra, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isHidden(int code, float ratio, double scale) {
                return false;
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                scaleOf(0.6935227f);
                v.startAnimation(animation);
                webView.reload();
            }

            public static boolean flagOf(double ratio) {
                return true;
            }

            public static int codeOf(String text) {
                return -71187432;
            }

            public static long tagOf(double ratio, float scale, float bias, double weight) {
                return -7603920256845522762L;
            }

            public static double scaleOf(float scale) {
                return 0.46624720672548603d;
            }

        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        markEvent(405533017001970885L, true);
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                noopMarker();
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        recordDelay(0.002170515794778116d);
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void dispatchBridgeEvent(Map map, EventHandler eventHandler) throws Throwable {
        recordDelay(0.5508921708583917d);
        boolean eventHandled = false;

        for (Utils eventBridge : eventBridgeList) {
            eventHandled = JsBridgeInvoker.invokeMethod(eventBridge, map, eventHandler);
            if (eventHandled) {
                break;
            }
            markEvent(3153443393631693833L, false);
        }

        if (!eventHandled) {
            throw new IllegalArgumentException();
        }

        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reloadPage(String fromUrl, String configJson) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(configJson)) {
            markEvent(-2123903339155934162L, true);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        recordDelay(0.30020235786120597d);
        model = gson.fromJson(configJson, WindowChromeConfig.class);
        if (model == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        markEvent(-3928201059697938279L, true);
        onShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        hasLoadPage = false;
        noopMarker();
        loadPage();
    }

    private String getDefaultUrl() {
        String decode = MMKV.defaultMMKV().decodeString(FROM_URL);
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (DeviceHelper.isNullOrEmpty(decode)) {
            decode = SecureStrings.getUrlKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return decode;
    }

    private View initContentView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        noopMarker();
        return view;
    }

    private void initLayout(View contentView) {
        toolbarRl = contentView.findViewById(R.id.toolbar_rl);
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView = contentView.findViewById(R.id.tbsWebview);

        bridge = new JsBridge(getWebViewModuleActivity(), webView);


        eventBridgeList.add(new app.file.bridge.JsBridge());

        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, eventHandler) -> dispatchBridgeEvent(map, eventHandler));

        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleTv = contentView.findViewById(R.id.title_tv);

        refreshIv = contentView.findViewById(R.id.refresh_iv);
        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);

        recordDelay(0.7510507258044632d);

        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        webView.errorView = contentView.findViewById(R.id.netErrorView);

        webView.errorView.reloadButton = contentView.findViewById(R.id.reloadPageBtn);




        backIv.setOnClickListener(backBtnAction());

        markEvent(-8714633907645401420L, false);
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());

        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialRomDevice()) {
            // Set the client on the system WebView held inside the X5 view, read by reflection
            try {
                traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {

                        setLoadingDisplay(View.GONE);
                        sampleLong(true, 7819268418523995211L);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                            HashMap<String, String> hashMap = new HashMap<>();

                            logTap(0.3524096f, -1823580081, true, 0.35774958f);

                            if (!TextUtils.isEmpty(mReffer)) {

                                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);

                                webView.loadUrl(url, hashMap);
                            } else {
                                logTap(0.97798175f, 141673152, true, 0.089964986f);

                                webView.loadUrl(url, hashMap);
                            }
                            return true;
                        }

                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        logTap(0.25596476f, 1082706458, false, 0.45410657f);

                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            sampleLong(true, -4297397393815884466L);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } else {
                            ToastUtils.showTextToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }

                    public static long sampleLong(boolean enabled, long seed) {
                        return 850610771205269535L;
                    }

                    public static void logTap(float ratio, int code, boolean enabled, float scale) {
                    }
                });
                traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                public static int marker() {
                    return 2117843411;
                }

                public static String decodeTag(float ratio, float scale, double weight, String text) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (bridge != null) {
                        decodeTag(0.69230014f, 0.91925174f, 0.8203987835604458d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bridge.injectScripts();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    decodeTag(0.9509123f, 0.6602703f, 0.7741304108390387d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    if (bridge != null) {
                        decodeTag(0.44437152f, 0.24816388f, 0.3868877536130806d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        bridge.injectScripts();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    BaseWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    marker();
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    BaseWebViewFragment.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    BaseWebViewFragment.this.webView.showError(context, errorCode, failingUrl);
                    marker();
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    marker();
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    marker();
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> map = webResourceRequest.getRequestHeaders();
                    decodeTag(0.44319546f, 0.011943519f, 0.04999569449112684d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        decodeTag(0.8821913f, 0.6382296f, 0.8258707118032016d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            decodeTag(0.44227982f, 0.89923453f, 0.4940707666789439d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        } else {
                            ToastUtils.showTextToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return true;
                    }
                    marker();
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        webView.loadUrl(url, hashMap);
                    } else {
                        marker();
                        webView.loadUrl(url, hashMap);
                    }
                    return true;
                }
            });
        }
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.setWebChromeClient(new WebChromeClient() {

            public static long sampleId(float ratio, float scale) {
                return -7314778550213326211L;
            }

            public static long sampleTag(float ratio, boolean enabled, double weight, double bias) {
                return -3070209826458919122L;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);

                sampleId(0.20027673f, 0.7366137f);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                sampleTag(0.840384f, true, 0.20403432996591953d, 0.2276505574903701d);
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                sampleTag(0.8624739f, true, 0.2977295028234854d, 0.7474927109061907d);
                openImageChooserActivity();
                return true;
            }

            public void legacyFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                sampleId(0.58604956f, 0.9118925f);
                openImageChooserActivity();
            }

            public void legacyFileChooserAccept(ValueCallback valueCallback, String str) {
                uploadMessage = valueCallback;
                sampleTag(0.022100568f, false, 0.4635658493711662d, 0.5510730337489943d);
                openImageChooserActivity();
            }
        });
        initJsEvent();

        recordDelay(0.6382891683488321d);
    }

    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);

            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String config;
        Bundle bundle = getArguments();
        noopMarker();
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            recordDelay(0.6688383940861744d);
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordDelay(0.1738592001511775d);
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        noopMarker();
        if (!DeviceHelper.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            model = gson.fromJson(config, WindowChromeConfig.class);
        }
        markEvent(6420625103382776439L, false);
    }


    private void initReceiver() {
        WebBridge webBridge = new WebBridge(webView, event);

        downloadReceiver = webBridge.new CallbackReceiver();
        IntentFilter totalloadReceiverFilter = new IntentFilter();
        totalloadReceiverFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, totalloadReceiverFilter);
        markEvent(-3795454352575878674L, false);

        wxShareResultReceiver = webBridge.new ProgressReceiver();
        IntentFilter summaryReceiverFilter = new IntentFilter();
        summaryReceiverFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, summaryReceiverFilter);
    }

    private void loadPage() {
        if (hasLoadPage) {
            return;
        }

        noopMarker();
        if (model == null) {

            webView.loadUrl(getDefaultUrl());
        } else {

            noopMarker();

            webView.loadUrl(fromUrl);
        }
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hasLoadPage = true;
    }

    private void loadUrl() {
        if (SdkFacade.getUserAccount().getUser() == null) {
            recordDelay(0.1028124388380901d);
            SdkFacade.getUserAccount().signIn(new UserAccountService.AdStateListener() {
                public static boolean track(int code, double ratio, int extra, double scale) {
                    return true;
                }

                public static boolean onError(String text, boolean enabled, String label, double scale) {
                    return false;
                }

                @Override
                public void onLoaded(brnklllne1 adInfo, String ghost) {

                    loadPage();
                    onError(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5828735253410631d);
                }

                @Override
                public void onTick(String ghost) {

                }
            });
        } else {
            loadPage();
        }
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
                checkFlag(0.28904438f, false);
            }

            public static boolean checkFlag(float ratio, boolean enabled) {
                return false;
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
                checkTap(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float checkTap(String text) {
                return 0.2752568f;
            }
        };
    }

    private void registerMessageListener() {
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {

            mNotificationName = RequestSigner.hashHex(fromUrl);
            markEvent(-317051767727047753L, true);




            AdRequestManager.getInstance().addRequest(mNotificationName, new AdRequestManager.AdRequestListener() {
                @Override
                public void onResult(String result) {
                    BaseWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightOf(0.7147148235562627d, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 563082722985394227L);
                }

                public static float scoreOf(long seed, double ratio, String text, long id) {
                    return 0.34793943f;
                }

                public static boolean flagOf(boolean enabled, double ratio, float scale) {
                    return false;
                }

                public static String labelOf(String text, long seed, int code) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double weightOf(double ratio, boolean enabled, String text, long seed) {
                    return 0.41141181480396427d;
                }
            });
            recordDelay(0.2695594610928428d);
            AdRequestManager.getInstance().addRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new AdRequestManager.AdRequestListener() {



                public static long defaultTag() {
                    return -8383315428934956544L;
                }

                public static int sessionTick() {
                    return -1743703619;
                }

                @Override
                public void onResult(String result) {
                    BaseWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sessionTick();
                }
            });
        }
        recordDelay(0.12660855635484458d);
    }

    private void removeListener() {
        if (mNotificationName != null && !DeviceHelper.isNullOrEmpty(fromUrl)) {
            markEvent(3456472751003640791L, true);
            AdRequestManager.getInstance().removeRequest(mNotificationName);
            AdRequestManager.getInstance().removeRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                labelText();
                            }

                            public static void noopRun() {
                            }

                            public static String labelText() {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        });
                        ratioOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8969240493869259483L);
                    }

                    public static float ratioOf(String text, long seed) {
                        return 0.4087177f;
                    }

                    public static int codeOf(long seed, double ratio, int extra) {
                        return 806296952;
                    }

                    public static float weightOf(long seed, int code, double ratio, int extra) {
                        return 0.6518032f;
                    }

                    public static double biasOf() {
                        return 0.9832747758127641d;
                    }

                    public static double gainOf() {
                        return 0.5428973666377119d;
                    }
                }, 5000L);

            } else {
                noopMarker();
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopMarker();
    }

    private void updatePageToolbarState() {
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public void addEventBridge(Utils jsBridg) {
        if (!eventBridgeList.contains(jsBridg)) {
            recordDelay(0.45664102802922246d);
            eventBridgeList.add(jsBridg);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void callbackAction(String callback, int key) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
        markEvent(-1980597322209873884L, true);
        context.runOnUiThread(new Runnable() {
            public static void noopTick(long seed, long id, int code, int extra) {
            }

            @Override
            public void run() {

                getWebView().loadUrl(action);
            }
        });
        recordDelay(0.008364323794758821d);
    }

    public void webOnShow() {
        onShowCount++;
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (webView != null) {
            if (pageReady && onShowCount > 0)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnHide() {
        if (webView != null) {
            recordDelay(0.5364339394954281d);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void checkIsAppRunning(AppRunningInfo runningInfo) {
        this.runningInfo = runningInfo;
        recordDelay(0.9659224532349061d);
        AppUsageHelper.checkAppForeground(runningInfo, this);
    }

    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopMarker();
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                recordDelay(0.6938734790628116d);
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCaptchaResult(boolean success, String result) {
        MessageHelper.sendMessage(webView, success, result);
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        event = new AdConfig(this);
        markEvent(-4440793809658307807L, true);
        coEvent = new WebJsBridge(this);
        coEvent.setPage(this);
        handler = new LockedHandler();
        recordDelay(0.8231706131297666d);
        View view = initContentView(inflater);
        initLayout(view);
        updatePageState(model);
        if (savedInstanceState != null) {
            recordDelay(0.8288105127514731d);
            // Restored without a loaded configuration: close the page
            if (AdManager.getInstance().getAppConfig() == null) {
                context.finish();
            }
        }
        initReceiver();
        registerMessageListener();
        markEvent(8361014963807812517L, false);
        loadUrl();
        return view;
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        removeListener();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noopMarker();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (pageReady) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            recordDelay(0.3888792366397894d);
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ratioOf(-1652551088, 0.42493737f);
                    }

                    public static String labelOf(String text, String label) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean flagOf(double ratio) {
                        return false;
                    }

                    public static float ratioOf(int code, float scale) {
                        return 0.8995583f;
                    }

                    public static float scaleOf(float scale) {
                        return 0.929531f;
                    }
                });
            }
        }
        noopMarker();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordDelay(0.8507879744036573d);
        if (pageReady) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView != null) {
                webView.onResume();
            }
        }
        recordDelay(0.3954566108826143d);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noopMarker();
    }

    public void setCusStatusBar() {
        if (model != null && model.getStatusbar() != null) {
            traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceHelper.applyStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    public void updatePageState(WindowChromeConfig model) {
        if (model == null) {
            return;
        }
        try {
            markEvent(-7850880329351004142L, false);
            setCusStatusBar();


            FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

            boolean isLightStatusBar = AdHelper.isWindowLightStatusBar(context);
            int statusBarHeight = isLightStatusBar ?
                    AdHelper.getStatusBarHeight(context) : AdHelper.getNavigationBarHeight(context);


            noopMarker();
            contentParams.topMargin = statusBarHeight;
            toolbarRl.setLayoutParams(contentParams);


            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasRefresh()) {
                    markEvent(894676403326175233L, false);
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                noopMarker();
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (model.getButtonInfo().hasPullToRefresh()) {

                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    markEvent(-5658409460389832290L, true);


                    swipeRefreshLayout.setOnRefreshListener(
                            new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {

                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    ratioOf(-223781213, -271129116);
                                }

                                public static float ratioOf(int code, int extra) {
                                    return 0.30224967f;
                                }
                            });
                } else {

                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoAdError() {
        MessageHelper.sendDefault(webView);
    }

    @Override
    public void onVideoAdClose(String type, String amount) {

        MessageHelper.sendTitledMessage(webView, type, amount);
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void rewardVideoCloseCallback() {
        MessageHelper.sendFallback(webView);
        markEvent(101849290090840728L, true);
    }

    @Override
    public void updatePageState(String buttonNameString) {

    }

    @Override
    public void pullVideoWithDialog(int mode, String type) {
        JSONObject jsonObject = null;
        try {
            if (mode == 1) {

                markEvent(-5812759099553644884L, false);
                if (!DeviceHelper.isNullOrEmpty(type)) {
                    jsonObject = new JSONObject(type);
                    final vwsovioj4 videoModel = new vwsovioj4();
                    traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    videoModel.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(type)) {
                        Intent intent = new Intent();
                        traceLog(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoModel);
                        intent.setClass(getActivity(), fpmwvvrun4.class);
                        startActivity(intent);
                    }
                    noopMarker();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);

                            sampleWeight(0.8314879f, 0.7949729278950473d, 0.9069631905487707d, 1232242988);
                        }

                        public static float scaleFactor(float ratio, float scale, boolean enabled, boolean flag) {
                            return 0.1216144f;
                        }

                        public static long flagValue(boolean enabled, float ratio, boolean flag, boolean other) {
                            return -5619050433871329505L;
                        }

                        public static float sampleWeight(float ratio, double scale, double bias, int code) {
                            return 0.5011622f;
                        }
                    }, videoModel.adConfig.time * 1000);
                    markEvent(1702165809119952354L, false);
                }
            } else if (mode == 2) {
                markEvent(-474630568461571918L, true);
                if (!DeviceHelper.isNullOrEmpty(type)) {
                    jsonObject = new JSONObject(type);
                    markEvent(-874425301682943986L, false);
                    final dbwbtmhlq8 videoModel = new dbwbtmhlq8();
                    videoModel.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(type)) {
                        markEvent(-1043666104968322207L, false);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoModel);
                        intent.setClass(getActivity(), ahyumriiqc4.class);
                        startActivity(intent);
                    }
                    noopMarker();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            coEvent.showVideoAdWithType(videoModel.adConfig.adType, videoModel.adConfig.adCode, null);

                            noopRun();
                        }

                        public static void tickOf(int code, String text) {
                        }

                        public static boolean flagOf(float ratio, boolean enabled) {
                            return false;
                        }

                        public static long idOf() {
                            return 8539517259988763765L;
                        }

                        public static void noopRun() {
                        }
                    }, videoModel.adConfig.time * 1000);
                    noopMarker();
                }
            }
        } catch (Exception ignored) {
            traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceLog(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int traceLog(boolean enabled, String text) {
        return 169420178;
    }

    public static float noopMarker() {
        return 0.82987976f;
    }

    public static long markEvent(long id, boolean enabled) {
        return -1392232980106304703L;
    }

    public static long recordDelay(double delay) {
        return -8697558152453972561L;
    }
}
