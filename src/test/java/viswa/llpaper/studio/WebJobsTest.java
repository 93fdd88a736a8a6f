package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.webkit.WebView;

import androidx.appcompat.widget.AdConfigParser;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.WebViewConfig;
import androidx.viewpager.widget.WindowChromeConfig;

import com.alipay.android.app.helper.adknshpvnw5;
import com.alipay.sdk.m.a.JsBridgeWebFragment;
import com.alipay.sdk.m.captcha.ubvvgbfwuh2;
import com.alipay.sdk.m.f.BaseWebViewFragment;
import com.alipay.sdk.m.v.enn1;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.cache.AppStartup;
import app.ad.config.AdHelper;
import app.ads.core2.AdManager;
import app.ad.decode.SystemBarUtils;
import app.ads.core.IntentLauncher;
import app.ads.core.SplashPresenter;
import app.idsupport.DefaultBridgeCallback;
import app.ui.list.WebJsBridge;

/**
 * Web jobs. The JS interface names are hidden strings (""), so every bridge object of a page is added under
 * the same name and the last one added stays; the tests take the object the page registered and call it on a
 * background thread, as the WebView's JavaBridge thread would.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {
    private static final String PAGE = "<html><body>local page</body></html>";
    private HttpServer server;
    private String pageUrl;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page.html", exchange -> {
            byte[] body = PAGE.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html";
        // the app's API base url (the web tab asks the account service for the user on opening)
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        // the SDK set-up the app runs once the user has given consent (splash page)
        AppStartup.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        server.stop(0);
    }

    /** The X5 web tab (the stand-in hands on to a system WebView), as the tab module adds it to its activity. */
    private JsBridgeWebFragment openWebTab(FragmentActivity host) {
        JsBridgeWebFragment page = new JsBridgeWebFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static WebView systemWebView(JsBridgeWebFragment page) {
        return (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
    }

    @Test
    public void webTabOpensLocalPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridgeWebFragment page = openWebTab(host);

        page.reloadPage(pageUrl, "{}");

        assertEquals(pageUrl, shadowOf(systemWebView(page)).getLastLoadedUrl());
    }

    @Test
    public void systemBrowserStartedTheAppsWay_stopsAtItsHiddenExtraKeys() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        enn1.startActivity(host, new WebViewConfig.Builder().url(pageUrl).build());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(enn1.class.getName(), started.getComponent().getClassName());
        // page config and url go under the same emptied key: the url is read back as the page config JSON
        try {
            Robolectric.buildActivity(enn1.class, started).create();
            fail("the page config is parsed from the url");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause != null && !(cause instanceof JsonSyntaxException)) {
                cause = cause.getCause();
            }
            assertNotNull(e.toString(), cause);
        }
    }

    @Test
    public void pageAsksWallpaperBridgeForInnerBrowser_appOpensIt() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridgeWebFragment page = openWebTab(host);
        Object bridge = shadowOf(systemWebView(page)).getJavascriptInterface("");
        assertTrue(String.valueOf(bridge), bridge instanceof WebJsBridge);

        Thread javaBridge = new Thread(() -> ((WebJsBridge) bridge).openInnerWeb(pageUrl, ""));
        javaBridge.start();
        javaBridge.join();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(adknshpvnw5.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void captchaWithoutConfiguredPage_reportsSuccessAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();
        ubvvgbfwuh2.startDefault(host, (success, data) -> result.set(success));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ubvvgbfwuh2.class.getName(), started.getComponent().getClassName());

        ActivityController<ubvvgbfwuh2> dialog = Robolectric.buildActivity(ubvvgbfwuh2.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(Boolean.TRUE, result.get());
        assertTrue(dialog.get().isFinishing());
    }

    @Test
    public void webFragmentPageStateMovesItsToolbarBelowTheStatusBar() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseWebViewFragment page = new BaseWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WindowChromeConfig model = new WindowChromeConfig();
        WindowChromeConfig.QfqButtonInfo buttons = model.new QfqButtonInfo();
        model.setButtonInfo(buttons);

        page.updatePageState(model);

        View toolbar = page.getView().findViewById(R.id.toolbar_rl);
        int statusBar = AdHelper.isWindowLightStatusBar(host) ? AdHelper.getStatusBarHeight(host) : AdHelper.getNavigationBarHeight(host);
        assertEquals(statusBar, ((FrameLayout.LayoutParams) toolbar.getLayoutParams()).topMargin);
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void immersiveStatusKeepsTheContentBehindTheStatusBar() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        SystemBarUtils.applyImmersiveStatus(host.getWindow(), null);

        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(layoutFlags, host.getWindow().getDecorView().getSystemUiVisibility() & layoutFlags);
    }

    /** The page's intent launch (H5 window): the launched page is cancelled without a data intent; the page hears
     *  the failure. */
    @Test
    public void launchedIntentCancelledWithoutData_pageHearsFailure() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();
        IntentLauncher.launchIntent(null, host, IntentLauncher.REQUEST_CODE, pageUrl, Intent.ACTION_VIEW,
                (success, details, message) -> result.set(success));

        assertTrue(IntentLauncher.handleResult(null, IntentLauncher.REQUEST_CODE, Activity.RESULT_CANCELED, null));

        assertSame(Boolean.FALSE, result.get());
    }

    /** The bridge's loading toast (SplashPresenter) told its state twice keeps its loading view in the page once. */
    @Test
    public void loadingToastStateTwice_keepsOneLoadingView() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.setContentView(new FrameLayout(host));
        ViewGroup content = host.findViewById(android.R.id.content);
        SplashPresenter toast = new SplashPresenter();
        toast.attach(content);

        toast.onStateChanged(1);
        toast.onStateChanged(2);

        assertEquals(2, content.getChildCount());
        assertSame(content, toast.loadingView.getParent());
    }

    /**
     * A web page's fragment registers its two local receivers with its view; closing the page drops them, and
     * the popup ad it was about to load.
     */
    @Test
    public void closedWebFragmentLeavesNoLocalReceivers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host));
        int before = registered.size();
        BaseWebViewFragment page = new BaseWebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before + 2, registered.size());
        AdConfigParser adConfig = new AdConfigParser();
        adConfig.jsonObjToJavaBean(new JSONObject("{\"position\":[{\"code\":\"pop-code\",\"priority2020\":{\"csj\":1},\"csj\":\"887001\"}]}"));
        AdManager.getInstance().setAdConfig(adConfig.getModel());
        try {
            page.pullVideoWithDialog(1, "{\"textInfo\":{\"number\":5},\"adConfig\":{\"adCode\":\"pop-code\",\"adType\":4,\"time\":1}}");
            host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        } finally {
            AdManager.getInstance().setAdConfig(null);
        }

        assertEquals(before, registered.size());
    }
}
