package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AdConfigParser;
import androidx.constraintlayout.core.AdRequestConfig;

import com.alipay.sdk.m.t.fpmwvvrun4;
import com.alipay.sdk.m.t.iproqec6;
import com.alipay.sdk.m.v.hcojxc8;
import com.alipay.sdk.m.y.hcpvytyhv2;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import a.h.b.a.identity.AdListenerRegistry;
import a.h.b.a.ui.AdSelector;
import androidx.recyclerview.widget.MainAdConfig;
import app.ads.nativead.WallpaperConfig;
import ad.bootstrap.AdFactory;
import ad.cache.AdCache;
import ad.reward.RewardVideoAdLoader;
import app.idsupport.DefaultBridgeCallback;
import ad.reward.adapter.RewardVideoAdapter;
import ads.core.AdView;
import app.ad.decode.AdEventHandler;
import app.ad.loader.DialogCallbacks;
import app.ad.overlay.AdLauncher;
import app.ads.core2.AdController;
import app.ads.display.FeedAdAdapter;
import app.ads.display.VideoAdAdapter;
import app.ads.mediation.CsjSplashAdapter;
import app.ads.core2.AdManager;
import app.base.framework.ad.AdFormat;
import app.mediation.core.provider.RewardAdListener;
import app.crash.log.SdkFacade;
import androidx.interpolator.view.animation.AdShowResult;

/**
 * Ad jobs. In a test run the server's ad config does not arrive (its request stops in the request
 * interceptor), so a test that needs one sets a config as the app reads it; without one a job runs its error
 * path. The adapters' success paths run with a non-empty slot id through the SDK stand-ins (callbacks on the
 * main looper).
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private static final String REPORT_URL = "app.convert.report.url";
    private static final String LOCAL_REPORT_URL = "http://127.0.0.1:9/sdk/app/";

    private Activity host;
    private final List<String> events = new ArrayList<>();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // the app's report endpoint (DefaultBridgeCallback's base url setting) on a local server; the reports
        // themselves stop in the request interceptor (DeviceInfoCollector.isEmulator: a hidden string)
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        // the start-up sends an attribution report: to this machine
        System.setProperty(REPORT_URL, LOCAL_REPORT_URL);
        // the ad cache is static and, its key format being a hidden string, one slot for every ad type: start empty
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // what the app does at start once the user has agreed: the SDK set-up (app context, ad SDK config)
        ad.cache.AppStartup.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdManager.getInstance().setAdConfig(null);
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        System.setProperty(REPORT_URL, LOCAL_REPORT_URL);
        server.stop(0);
    }

    /** The server's ad config, as the app reads it, with one CSJ ad position for the code. The channel
     *  names are emptied hidden strings, so the position's weighted channel is "" (as the CSJ branches read). */
    private static void serverAdConfig(String code) throws Exception {
        AdConfigParser reader = new AdConfigParser();
        reader.jsonObjToJavaBean(new JSONObject("{\"position\":[{\"code\":\"" + code
                + "\",\"priority2020\":{\"csj\":1},\"csj\":\"887001\"}]}"));
        AdManager.getInstance().setAdConfig(reader.getModel());
    }

    /** Asserts that the failure's root cause was thrown in the given app method. */
    private static void assertRootCauseIn(Throwable failure, String appFrame) {
        Throwable root = failure;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        for (StackTraceElement frame : root.getStackTrace()) {
            if ((frame.getClassName() + "." + frame.getMethodName()).equals(appFrame)) {
                return;
            }
        }
        throw new AssertionError("root cause not in " + appFrame, failure);
    }

    /** Robolectric leaves the window of an activity invisible: what the system does when it shows it. */
    private static void showWindow(Activity activity) throws Exception {
        android.view.View decor = activity.getWindow().getDecorView();
        Object root = android.view.View.class.getMethod("getViewRootImpl").invoke(decor);
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AdRequestConfig slot(String code) {
        return new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    private AdView.AdViewListener splashListener() {
        return new AdView.AdViewListener() {
            @Override public void onAdShow(String adId, String ecpm) { events.add("show:" + adId + ":" + ecpm); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onFinish() { events.add("finish"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
    }

    // The splash-ad page hcojxc8, started as the ad race starts it, finds no splash source and closes with an error.
    @Test
    public void splashPage_withoutAdSource_reportsErrorAndCloses() {
        hcojxc8.start(host, "splash-code", false, splashListener());
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(hcojxc8.class.getName(), started.getComponent().getClassName());
        hcojxc8 page = Robolectric.buildActivity(hcojxc8.class, started).setup().get();
        assertEquals(List.of("error:-1"), events);
        assertTrue(page.isFinishing());
    }

    // The splash preload: the app's ad facade preloads a splash for a code of the server's ad config through
    // the store's splash preload, which asks the ad choice for the position's slot; the slot separator there is a
    // hidden string, so the choice stops (a fixed failure in place of the preload would report an error instead).
    @Test
    public void splashPreload_withServerConfig_stopsAtHiddenSlotSeparator() throws Exception {
        serverAdConfig("splash-code");
        try {
            app.ads.sdk.loader.AdLoader.preload(host, AdFormat.SPLASH, "splash-code", new RewardAdListener() {
                @Override public void onLoaded() { events.add("loaded"); }
                @Override public void onLoadFailed(int code, String message) { events.add("error:" + code); }
            });
            org.junit.Assert.fail("expected the emptied separator to fail");
        } catch (ArrayIndexOutOfBoundsException expected) {
            assertRootCauseIn(expected, "a.h.b.a.ui.AdSelector.resolveSlot");
        }
        assertTrue(events.isEmpty());
    }

    // Success: the CSJ splash adapter with a slot id shows the stand-in splash, then it ends; the show is recorded.
    @Test
    public void csjSplash_withSlotId_showsThenCloses() throws Exception {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        showWindow(host);
        CsjSplashAdapter splash = new CsjSplashAdapter(slot("splash-code"), new AdPlacement("887001", "", 0), host);
        splash.load(container, splashListener(), false);
        idle();
        assertTrue(events.toString(), !events.isEmpty() && events.get(0).startsWith("show:"));
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(events.toString(), events.contains("close") || events.contains("finish"));
    }

    // The CSJ splash adapter loaded without a container: the delivered ad has nowhere to go, the listener hears an error.
    @Test
    public void csjSplash_withoutContainer_reportsError() {
        CsjSplashAdapter splash = new CsjSplashAdapter(slot("splash-code"), new AdPlacement("887001", "", 0), host);
        splash.load(null, splashListener(), false);
        idle();
        assertEquals(List.of("error:1003"), events);
    }

    // Success: the CSJ interstitial (full-screen video) with a slot id opens, then closes when dismissed.
    @Test
    public void videoInterstitial_withSlotId_showsAndDismisses() {
        VideoAdAdapter ad = new VideoAdAdapter(slot("inter-code"), new AdPlacement("901", "", 0), host);
        ad.setListener(new app.widget.AdController.AdEventListener() {
            @Override public void onError(int code, String message) { events.add("error:" + message); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(List.of("show"), events);
        dialog.dismiss();
        idle();
        assertEquals(List.of("show", "dismiss"), events);
    }

    private AdEventHandler.AdEventListener rewardListener() {
        return new AdEventHandler.RewardVerifyListener() {
            @Override public void onRewardVerify(boolean valid) { events.add("reward:" + valid); }
            @Override public void onAdEvent(int code, String message) { }
            @Override public void onAdLoaded(String message) { events.add("show"); }
            @Override public void onAdClosed(String message) { events.add("closed"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onAdVideoBarClick() { events.add("click"); }
        };
    }

    /** The app's JS bridge of a web page hosted by the test activity; the page hears the reward video's close. */
    private app.ad.loader.AdConfig bridge() {
        return new app.ad.loader.AdConfig(new ad.reward.adapter.WebViewCallback() {
            @Override public void rewardVideoCloseCallback() { events.add("rewardClose"); }
            @Override public void updatePageState(String state) { }
            @Override public Activity getWebViewModuleActivity() { return host; }
            @Override public void onCaptchaResult(boolean success, String message) { }
            @Override public void onVideoAdClose(String status, String info) { }
            @Override public void pullVideoWithDialog(int type, String videoId) { }
            @Override public void onQfqReady() { }
            @Override public void onVideoAdError() { }
        });
    }

    // The JS bridge's reward call finds no ad config, so no reward video runs and the page hears the close at once.
    @Test
    public void rewardFromBridge_withoutAdConfig_closesAtOnce() {
        bridge().showRewardVideo("reward-code", "{}");
        idle();
        // without the ad config the bridge tells the page at once that the reward video closed
        assertEquals(List.of("rewardClose"), events);
    }

    // Success: the CSJ reward video (the factory's branch for the emptied channel name) with a slot id plays;
    // closing it after the end gives the reward, then the close.
    @Test
    public void csjRewardVideo_withSlotId_rewardsOnClose() {
        RewardVideoAdLoader ad = new RewardVideoAdLoader(slot("reward-code"), new AdPlacement("b601", "", 0), host);
        ad.onVideoEvent(rewardListener());
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(List.of("show"), events);
        dialog.dismiss();
        idle();
        assertEquals(List.of("show", "reward:true", "closed"), events);
    }

    // TopOn reward video: its loading overlay's colour is a hidden string, so it stops before loading.
    @Test
    public void topOnRewardVideo_stopsAtHiddenOverlayColour() {
        RewardVideoAdapter ad = new RewardVideoAdapter(slot("reward-code"), new AdPlacement("b601", "", 0), host);
        try {
            ad.onVideoEvent(rewardListener());
            org.junit.Assert.fail("expected the emptied colour to fail");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") in LoadingOverlay
            assertRootCauseIn(expected, "ad.risk.store.LoadingOverlay.buildOverlay");
        }
        assertTrue(events.isEmpty());
    }

    // A FeedView in a page asks for a feed ad of its size for a code of the server's ad config; the ad choice
    // stops at the hidden slot separator.
    @Test
    public void feedView_withServerConfig_stopsAtHiddenSlotSeparator() throws Exception {
        serverAdConfig("feed-code");
        com.milavia.view.FeedView feed = new com.milavia.view.FeedView(host);
        feed.setAdCode("feed-code");
        try {
            feed.loadAdForSize(600, 400);
            idle();
            org.junit.Assert.fail("expected the emptied separator to fail");
        } catch (ArrayIndexOutOfBoundsException expected) {
            assertRootCauseIn(expected, "a.h.b.a.ui.AdSelector.resolveSlot");
        }
    }

    // Success: the CSJ feed adapter with a slot id renders the stand-in ad into the container and reports the show.
    @Test
    public void feedAdapter_withSlotId_rendersIntoContainer() {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        FeedAdAdapter feed = new FeedAdAdapter(slot("feed-code"), new AdPlacement("f301", "", 0), host);
        feed.showAd(container, new AdController.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String msg) { events.add("error:" + msg); }
        });
        idle();
        idle();
        assertTrue(container.getChildCount() > 0);
        assertEquals(List.of("show"), events);
    }

    // The ad race built by the factory starts its 10 s guard with the loading overlay, whose colour is a
    // hidden string: the race stops there before any ad type is asked.
    @Test
    public void adRace_stopsAtHiddenOverlayColour() {
        AdListenerRegistry race = AdFactory.createBasicSlotConfig(host, "full-code", "draw-code");
        try {
            race.onAdFailed(new AdListenerRegistry.AdEventListener() {
                @Override public void onAdLoaded(String source) { events.add("loaded"); }
                @Override public void onAdReady(AdShowResult result) { events.add("ready"); }
                @Override public void onClick() { events.add("click"); }
                @Override public void onSkippedVideo() { events.add("skip"); }
                @Override public void onError(int code, String message) { events.add("error:" + code); }
            });
            org.junit.Assert.fail("expected the emptied colour to fail");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("") in LoadingOverlay
            assertRootCauseIn(expected, "ad.risk.store.LoadingOverlay.buildOverlay");
        }
        assertTrue(events.isEmpty());
    }

    // The ad launcher opens the video-reward popup, and after its delay closes the dialog (no ad config).
    @Test
    public void adLauncher_opensPopupThenClosesWithoutAds() {
        AdLauncher launcher = new AdLauncher();
        launcher.show(host, 1, "{\"textInfo\":{\"preDesc\":\"Coins\",\"number\":5,\"unit\":\"c\"},"
                + "\"adConfig\":{\"adCode\":\"pop-code\",\"adType\":4,\"time\":1}}", new DialogCallbacks.DialogListener() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onResult(String message) { events.add("result"); }
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(fpmwvvrun4.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getSerializableExtra(""));
        fpmwvvrun4 popup = Robolectric.buildActivity(fpmwvvrun4.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(events.toString(), List.of("close"), events);
        assertTrue(popup.isFinishing());
    }

    // The ad launcher closed before the popup's delay ends loads no follow-up ad (with the server's config its
    // load would stop at the hidden slot separator); a popup payload that is no JSON is reported to the listener.
    @Test
    public void adLauncher_dismissedOrBadPayload_loadsNoAd() throws Exception {
        serverAdConfig("pop-code");
        DialogCallbacks.DialogListener listener = new DialogCallbacks.DialogListener() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onResult(String message) { events.add("result"); }
        };
        AdLauncher launcher = new AdLauncher();
        launcher.show(host, 1, "{\"textInfo\":{\"number\":5},\"adConfig\":{\"adCode\":\"pop-code\",\"adType\":4,\"time\":1}}", listener);
        launcher.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        new AdLauncher().show(host, 1, "pop", listener);
        assertEquals(List.of("result"), events);
    }

    // The web page's video popup: the page closed before the popup's delay ends loads no ad (with the server's
    // config its load would stop at the hidden slot separator).
    @Test
    public void webPagePopup_closedBeforeDelay_loadsNoAd() throws Exception {
        serverAdConfig("pop-code");
        org.robolectric.android.controller.ActivityController<hcpvytyhv2> page = Robolectric.buildActivity(
                hcpvytyhv2.class, new Intent(host, hcpvytyhv2.class).putExtra("", "{}")).setup();
        page.get().pullVideoWithDialog(1, "{\"textInfo\":{\"number\":5},\"adConfig\":{\"adCode\":\"pop-code\",\"adType\":4,\"time\":1}}");
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.get().isDestroyed());
    }

    // The ad choice: a channel's ad asked for before the server's ad config arrives is none; a splash asked
    // for with an init config whose splash slot is empty comes from the other sources (none here).
    @Test
    public void adSelector_withoutSlots_givesNoAd() throws Exception {
        assertNull(AdSelector.getAdByChannel("splash-code", "csj", 1));
        Field config = AdManager.class.getDeclaredField("config");
        config.setAccessible(true);
        Object saved = config.get(AdManager.getInstance());
        config.set(AdManager.getInstance(), new WallpaperConfig.ConfigBuilder().setListAdapter(new MainAdConfig()).build());
        try {
            assertNull(AdSelector.getAd("splash-code", 1));
        } finally {
            config.set(AdManager.getInstance(), saved);
        }
    }

    // The ad launcher refuses an unknown dialog type and tells the caller's listener.
    @Test
    public void adLauncher_unknownType_reportsToTheListener() {
        new AdLauncher().show(host, 3, "{}", new DialogCallbacks.DialogListener() {
            @Override public void onDialogClose() { events.add("close"); }
            @Override public void onResult(String message) { events.add("result"); }
        });
        assertEquals(List.of("result"), events);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    // The page ad: the JS bridge opens the page-ad page for a code of the server's ad config (sent under the
    // bridge's key, an emptied hidden string); the page asks the ad choice for its slot and stops at the hidden
    // slot separator there, before it asks the adapter factory for its ad.
    @Test
    public void pageAdFromBridge_withServerConfig_stopsAtHiddenSlotSeparator() throws Exception {
        serverAdConfig("page-code");
        bridge().openPageAd("{\"\":\"page-code\"}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(iproqec6.class.getName(), started.getComponent().getClassName());
        try {
            Robolectric.buildActivity(iproqec6.class, started).setup();
            org.junit.Assert.fail("expected the emptied separator to fail");
        } catch (ArrayIndexOutOfBoundsException expected) {
            assertRootCauseIn(expected, "a.h.b.a.ui.AdSelector.resolveSlot");
        }
    }

    // The web page's popup request (SDK page bridge) carries its fields under hidden JSON keys, so the
    // request has no source url and is refused before the red-packet popup opens.
    @Test
    public void pageBridgeStart_stopsAtHiddenJsonKeys() {
        SdkFacade.getAdPageBridge().start(host, "{\"fromUrl\":\"http://127.0.0.1/p\",\"adCode\":\"red-code\"}",
                new app.reward.ad.OverlayCallback.Listener() {
                    @Override public void onSuccess(String message, String arg) { events.add("success"); }
                    @Override public void onError(String message) { events.add("error"); }
                });
        assertEquals(List.of("error"), events);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    // Success: the CSJ banner with a slot id puts the stand-in banner into its container and reports the show.
    @Test
    public void csjBanner_withSlotId_showsInContainer() throws Exception {
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        showWindow(host);
        a.h.b.a.json.BannerAdView banner = new a.h.b.a.json.BannerAdView(slot("banner-code"), new AdPlacement("c201", "", 0), host);
        banner.attachTo(container, new ad.interstitial.AdContainer.AdEventListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
        });
        idle();
        idle();
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(container.getChildCount() > 0);
        container.getChildAt(0).performClick();
        assertTrue(events.toString(), events.contains("click"));
    }
}
