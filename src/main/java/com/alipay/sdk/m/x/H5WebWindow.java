package com.alipay.sdk.m.x;

import app.ads.core.DeviceProfile;
import app.ads.core.EndpointBuilder;
import app.ads.core.IntentLauncher;
import app.ad.loader.EventReporter;
import app.convert.session.AdSession;
import ads.loader.Codec;
import app.ui.list.DialogUtils;
import app.ui.list.TaskStack;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class H5WebWindow extends H5WindowController implements com.alipay.sdk.m.x.H5WebLayout.f_2, com.alipay.sdk.m.x.H5WebLayout.g_2,
        com.alipay.sdk.m.x.H5WebLayout.h_2 {
    public static final String y_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String z = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Q = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String R = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String S = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean v;
    public boolean r = true;
    public String s_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean t = false;
    public com.alipay.sdk.m.x.H5WebLayout w = null;
    public TaskStack x = new TaskStack();
    public final AdSession u;

    public H5WebWindow(Activity activity, AdSession session, String windowTag) {
        super(activity, windowTag);
        this.u = session;
        A();
    }

    private synchronized boolean A() {
        try {
            com.alipay.sdk.m.x.H5WebLayout.e_3 options = new com.alipay.sdk.m.x.H5WebLayout.e_3(!isPlainWindow(), !isPlainWindow());
            w = new com.alipay.sdk.m.x.H5WebLayout(activity, u, options);
            w.setChromeProxy(this);
            w.setWebClientProxy(this);
            w.setWebEventProxy(this);
            addView(w);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void B() {
        com.alipay.sdk.m.x.H5WebLayout container = this.w;
        if (container != null) {
            container.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized void C() {
        WebView webView = w.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (x == null || x.isEmpty()) {
                s(false);
            } else {
                y();
            }
        }
    }

    public static com.alipay.sdk.m.x.H5WebLayout p(H5WebWindow controller) {
        return controller.w;
    }

    // Dispatches a bridge call coming from the page to the matching native action.
    private synchronized void q(String call, String callbackName, String params) {
        com.alipay.sdk.m.x.H5WebLayout container = this.w;
        if (container == null) {
            return;
        }
        JSONObject json = Codec.parseJson(params);
        f_2 action = new f_2(container, call, callbackName, json);
        Context context = container.getContext();
        try {
            String name = action.b;
            if (name.equals(I)) {
                if (json.has(I)) {
                    container.getTitle().setText(json.optString(I, ""));
                }
            } else if (name.equals(J)) {
                container.getWebView().reload();
            } else if (name.equals(H)) {
                C();
            } else if (name.equals(M)) {
                EndpointBuilder.setCustomData(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                s(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            } else if (name.equals(K)) {
                boolean visible = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                container.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            } else if (name.equals(L)) {
                boolean visible = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                container.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            } else if (name.equals(O)) {
                w(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optString(I, ""));
            } else if (name.equals(Q)) {
                JSONObject response = new JSONObject();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.u.getSessionId());
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.u.getSessionTag());
                action.b(response);
            } else if (name.equals(R)) {
                String url = container.getUrl();
                if (!Codec.isUrlAllowed(this.u, url)) {
                    EventReporter.logWarning(this.u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject response = new JSONObject();
                boolean result = IntentLauncher.checkAvailability(this.u, context);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                EventReporter.logDebug(this.u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result));
                action.b(response);
            } else if (name.equals(S)) {
                String url = container.getUrl();
                if (!Codec.isUrlAllowed(this.u, url)) {
                    EventReporter.logWarning(this.u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                String callbackId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})) && data != null) {
                    String dataObj = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String messageObj = data.optString(N);
                    if (!TextUtils.isEmpty(dataObj) && !TextUtils.isEmpty(messageObj) && (context instanceof Activity)) {
                        IntentLauncher.launchIntent(this.u, (Activity) context, 1010, dataObj, messageObj, new g_2(action, callbackId));
                    }
                }
            }
        } catch (Throwable th) {
            EventReporter.logThrowableWithTag(this.u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), th, call);
        }
    }

    private synchronized void s(boolean z) {
        EndpointBuilder.setDebugMode(z);
        activity.finish();
    }

    public static boolean t(H5WebWindow controller, boolean animating) {
        controller.t = animating;
        return animating;
    }

    public static AdSession u(H5WebWindow controller) {
        return controller.u;
    }

    private synchronized void v(String command) {
        Map<String, String> parseParams = Codec.parseParams(u, command);
        if (command.startsWith(G)) {
            q(parseParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})), parseParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})), parseParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (command.startsWith(A)) {
            C();
        } else {
            if (command.startsWith(B)) {
                if (parseParams.containsKey(I)) {
                    w.getTitle().setText(parseParams.get(I));
                    return;
                }
            }
            if (command.startsWith(C)) {
                w.getWebView().reload();
            } else {
                if (command.startsWith(D) && parseParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    w.getBackButton().setVisibility(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), parseParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) ? View.VISIBLE : View.INVISIBLE);
                } else if (command.startsWith(E)) {
                    EndpointBuilder.setCustomData(parseParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    s(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), parseParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                } else if (command.startsWith(F)) {
                    w.f(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Opens a new page container that slides in over the current one.
    private synchronized boolean w(String url, String title) {
        final com.alipay.sdk.m.x.H5WebLayout previous = w;
        try {
            com.alipay.sdk.m.x.H5WebLayout.e_3 options = new com.alipay.sdk.m.x.H5WebLayout.e_3(!isPlainWindow(), !isPlainWindow());
            this.w = new com.alipay.sdk.m.x.H5WebLayout(activity, u, options);
            this.w.setChromeProxy(this);
            this.w.setWebClientProxy(this);
            this.w.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                this.w.getTitle().setText(title);
            }
        } catch (Throwable th) {
            return false;
        }
        t = true;
        this.x.push(previous);
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 1.0f, 1, 0.0f, 1, 0.0f, 1, 0.0f);
        translateAnimation.setDuration(400L);
        translateAnimation.setFillAfter(false);
        translateAnimation.setAnimationListener(new H5WebLayout() {
            @Override
            public void onAnimationEnd(Animation animation) {
                H5WebWindow.this.removeView(previous);
                H5WebWindow.p(H5WebWindow.this).f(url);
                H5WebWindow.t(H5WebWindow.this, false);
            }
        });
        this.w.setAnimation(translateAnimation);
        addView(this.w);
        return true;
    }

    // Slides the current page out and restores the previous one from the stack.
    private synchronized boolean y() {
        if (this.x.isEmpty()) {
            this.activity.finish();
        } else {
            t = true;
            final com.alipay.sdk.m.x.H5WebLayout previous = this.w;
            this.w = this.x.pop();
            TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 1.0f, 1, 0.0f, 1, 0.0f);
            translateAnimation.setDuration(400L);
            translateAnimation.setFillAfter(false);
            translateAnimation.setAnimationListener(new H5WebLayout() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    previous.c();
                    H5WebWindow.t(H5WebWindow.this, false);
                }
            });
            previous.setAnimation(translateAnimation);
            removeView(previous);
            addView(this.w);
        }
        return true;
    }

    private synchronized void z() {
        Activity activity = this.activity;
        com.alipay.sdk.m.x.H5WebLayout container = this.w;
        if (activity != null && container != null) {
            if (r) {
                activity.finish();
            } else {
                container.f(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public synchronized boolean onPageFinished(com.alipay.sdk.m.x.H5WebLayout webLayout, String url) {
        EventReporter.logDebug(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Codec.encodeForLog(url));
        B();
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized boolean overrideUrlLoading(com.alipay.sdk.m.x.H5WebLayout webLayout, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        if (Codec.handleSpecialUrl(u, url, activity)) {
            return true;
        }
        if (url.startsWith(z)) {
            // The command follows the 17-character bridge prefix.
            v(url.substring(17));
        } else if (TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            s(false);
        } else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            w.f(url);
        } else {
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable th) {
                EventReporter.logException(u, StringDecoder.decode(new byte[]{}, new byte[]{}), th);
            }
        }
        return true;
    }

    @Override
    public synchronized boolean onPageStarted(com.alipay.sdk.m.x.H5WebLayout webLayout, String url) {
        EventReporter.logDebug(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Codec.encodeForLog(url));
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            B();
        }
        return false;
    }

    @Override
    public synchronized void onReceivedTitle(com.alipay.sdk.m.x.H5WebLayout webLayout, String title) {
        if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!webLayout.getUrl().endsWith(title)) {
                w.getTitle().setText(title);
            }
        }
    }

    @Override
    public synchronized boolean onReceivedError(com.alipay.sdk.m.x.H5WebLayout webLayout, int errorCode, String description, String failingUrl) {
        this.v = true;
        EventReporter.logWarning(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl);
        webLayout.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    @Override
    public synchronized void onRefreshClicked(com.alipay.sdk.m.x.H5WebLayout webLayout) {
        webLayout.getWebView().reload();
        webLayout.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized void onBackClicked(com.alipay.sdk.m.x.H5WebLayout webLayout) {
        z();
    }

    @Override
    public synchronized boolean onJsPrompt(com.alipay.sdk.m.x.H5WebLayout webLayout, String url, String content, String defaultValue, JsPromptResult jsPromptResult) {
        if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && content.contains(y_2)) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    H5WebWindow.this.activity.finish();
                }
            };
            this.activity.runOnUiThread(runnable);
        }
        jsPromptResult.cancel();
        return true;
    }

    @Override
    public synchronized boolean onReceivedSslError(com.alipay.sdk.m.x.H5WebLayout webLayout, final SslErrorHandler handler, SslError sslError) {
        final Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        EventReporter.logWarning(u, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sslError);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener positiveClick = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        handler.cancel();
                        EventReporter.logWarning(H5WebWindow.u(H5WebWindow.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        EndpointBuilder.setCustomData(EndpointBuilder.defaultEndpoint());
                        activity.finish();
                    }
                };
                DialogUtils.showAlert(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), positiveClick, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized void loadUrl(String url) {
        String pageTag = this.s_3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageTag)) {
            w.g(url, null);
        } else {
            w.f(url);
        }
        H5WindowController.removeUnsafeInterfaces(w.getWebView());
    }

    @Override
    public synchronized boolean handleBack() {
        Activity activity = this.activity;
        if (activity == null) {
            return true;
        }
        if (isPlainWindow()) {
            com.alipay.sdk.m.x.H5WebLayout webLayout = this.w;
            if (webLayout == null || webLayout.getWebView() == null) {
                activity.finish();
            } else {
                if (webLayout.getWebView().canGoBack()) {
                    if (x()) {
                        DeviceProfile info = DeviceProfile.fromInfo(DeviceProfile.DEFAULT.toInfo());
                        EndpointBuilder.setCustomData(EndpointBuilder.joinParts(info.getPort(), info.getHost(), ""));
                        activity.finish();
                    }
                } else {
                    EndpointBuilder.setCustomData(EndpointBuilder.defaultEndpoint());
                    activity.finish();
                }
            }
            return true;
        }
        if (!t) {
            z();
        }
        return true;
    }

    @Override
    public synchronized void release() {
        w.c();
        x.clearAll();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (t) {
            return true;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    public synchronized void r(String title, String pageTag, boolean closeOnBack) {
        s_3 = pageTag;
        w.getTitle().setText(title);
        r = closeOnBack;
    }

    public boolean x() {
        return v;
    }

    public static class g_2 implements IntentLauncher.ResultCallback {
        public final f_2 a_5;
        public final String b;

        public g_2(f_2 callback, String callbackId) {
            this.a_5 = callback;
            this.b = callbackId;
        }

        @Override
        public void onResult(boolean z, JSONObject jSONObject, String str) {
            try {
                this.a_5.b(new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), z).put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.b).put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject).put(StringDecoder.decode(new byte[]{}, new byte[]{}), str));
            } catch (JSONException e) {
            }
        }
    }

    public static class f_2 {
        public boolean e = false;
        public final WeakReference<com.alipay.sdk.m.x.H5WebLayout> a_5;
        public final String b;
        public final String c;
        public final JSONObject d;

        public f_2(com.alipay.sdk.m.x.H5WebLayout webLayout, String action, String callback, JSONObject params) {
            this.a_5 = new WeakReference<>(webLayout);
            this.b = action;
            this.c = callback;
            this.d = params;
        }

        public static String a(String str) {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            return str.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }

        // Sends the response back to the page at most once.
        public void b(JSONObject jSONObject) {
            if (this.e) {
                return;
            }
            com.alipay.sdk.m.x.H5WebLayout webLayout = Codec.unwrapRef(this.a_5);
            if (webLayout == null) {
                return;
            }
            this.e = true;
            Object[] objArr = {a(this.c), a(jSONObject.toString())};
            webLayout.f(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), objArr));
        }
    }

    public abstract static class H5WebLayout implements Animation.AnimationListener {
        public H5WebLayout() {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }
}
