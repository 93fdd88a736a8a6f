package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.VipOption;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.a.fvyulukdys8;
import com.alipay.sdk.m.b0.nrboufw9;
import com.alipay.sdk.m.captcha.MyActivity;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.j0.SearchResultViewModel;
import com.alipay.sdk.m.u.kmplqmqdxy0;
import com.alipay.sdk.m.ui4.VipActivity;
import com.alipay.sdk.m.ui4.VipViewModel;
import com.alipay.sdk.m.ui5.PermissionRequestActivity;
import com.alipay.sdk.m.v.enn1;
import com.alipay.sdk.mine.MineFragment;
import com.alipay.sdk.module.detail.VisibleFragment;
import com.alipay.sdk.search.SearchViewModel;
import com.alipay.sdk.ui.onboard.SpotlightView;
import com.alipay.sdk.ui.picker.wjtspv3;
import com.bytedance.android.openliveplugin.process.bsdm0;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import a.h.b.a.json.NotificationConfigManager;
import ad.cache.AppStartup;
import ad.risk.store.AdResultNotifier;
import app.ad.config2.PermissionType;
import app.ad.decode.NotificationHelper;
import app.ad.util.SubscribeManager;
import app.ad.util.TabManager;
import app.ads.Confirmable;
import app.ads.bridge.AdMaterial;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.convert.session.AdType;
import app.idsupport.DefaultBridgeCallback;
import app.permission.PermissionHelper;
import app.ui.overlay.BaseFragmentModule;
import local.server.LocalServer;

/**
 * Page jobs: mine page, feedback, VIP, popups and tips, notifications, permissions. Intent keys, colours,
 * header names and the API base-URL key of the app are hidden strings (emptied): the API base URL is read from
 * manifest meta-data under the name "", which the tests set to a local server; where a hidden string stops a
 * job, the test checks that it stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PageJobsTest {

    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static LocalServer server;

    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        server.close();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString(HIDDEN, server.url() + "/");
        // the pages open after the app's start: privacy terms accepted, SDKs set up
        AppStartup.accept();
        AppStartup.initialize(app);
    }

    /** The mine page sits in its container and shows the app's version; its rows open the web pages and the feedback
     * page, 15 quick taps on the version the hidden page. */
    @Test
    public void minePageOpensItsPages() {
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(fragment instanceof MineFragment);
        View root = fragment.getView();

        root.findViewById(R.id.my_policy_item).performClick();
        assertEquals(enn1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.my_feedback_item).performClick();
        assertEquals(nrboufw9.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        TextView version = root.findViewById(R.id.tv_version);
        assertEquals("1.0-SNAPSHOT", version.getText().toString());
        for (int i = 0; i < 14; i++) {
            version.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        version.performClick();
        assertEquals(enn1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The feedback text is handed to the app's HTTP client, whose request interceptor stops at a hidden property
     * name (DeviceInfoCollector.isEmulator): nothing reaches the server and the dialog hears "not sent"; an empty text is
     * refused at once; the dialog itself stops at its hidden dim colour. */
    @Test
    public void feedbackIsNotSent() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        Throwable stop = backgroundStop(ArrayIndexOutOfBoundsException.class, () -> EventLogger.submitFeedback("the app is fine", result::set));
        WallpaperJobsTest.assertStop(stop, ArrayIndexOutOfBoundsException.class, "app.ads.bridge3.DeviceInfoCollector.isEmulator");
        for (int i = 0; i < 100 && result.get() == null; i++) { // the start's own requests may stop first
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, result.get());

        EventLogger.submitFeedback("", result::set);
        assertEquals(Boolean.FALSE, result.get());

        try {
            Robolectric.buildActivity(nrboufw9.class).setup();
            fail("the dim colour of the popup is a hidden string");
        } catch (RuntimeException e) {
            WallpaperJobsTest.assertStop(e, StringIndexOutOfBoundsException.class, "com.alipay.sdk.m.ad2.AnimatedPopupActivity.onCreate");
        }
    }

    /** The VIP page's product request stops at the API client's hidden header name; with products, its pay button
     * stops at the hidden colour of the loading overlay; the purchase itself, through WeChat (not installed here), ends
     * unpaid. */
    @Test
    public void vipPayEndsUnpaid() throws Exception {
        AtomicReference<VipActivity> opened = new AtomicReference<>();
        Throwable stop = backgroundStop(IllegalArgumentException.class, () -> opened.set(Robolectric.buildActivity(VipActivity.class).setup().get()));
        WallpaperJobsTest.assertStop(stop, IllegalArgumentException.class, "ad.interstitial.ApiInterceptor.intercept");
        VipActivity page = opened.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        VipViewModel model = new ViewModelProvider(page).get(VipViewModel.class);
        VipOption option = new com.google.gson.Gson().fromJson("{\"channels\":[\"wechat\",\"unknown\"],\"subscribeMoney\":\"9\"}", VipOption.class);
        model.products.setValue(Arrays.asList(option));
        model.selectOption(0);
        assertTrue(option._selected);
        assertEquals(1, model.payChannels.getValue().size());
        assertTrue(model.payChannels.getValue().get(0).isSelected());
        model.privacyAccepted.setValue(true);
        try {
            page.findViewById(R.id.tv_vip_next).performClick();
            fail("the loading overlay's colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            WallpaperJobsTest.assertStop(expected, StringIndexOutOfBoundsException.class, "ad.risk.store.LoadingOverlay.buildOverlay");
        }

        AtomicReference<String> error = new AtomicReference<>();
        SubscribeManager.getInstance().pay(activity, option, "wechat", new SubscribeManager.PayCallback() {
            @Override
            public void onSuccess() {
                fail("nothing is paid here");
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }
        });
        assertEquals(app.getString(R.string.pay_wechat_not_installed), error.get());
        assertFalse(SubscribeManager.getInstance().isPending());

        // a WeChat pay result coming back through the result entry reaches the waiting payer: cancelled = unpaid
        AtomicReference<Boolean> paid = new AtomicReference<>();
        AdResultNotifier.getInstance().setCallback((success, code, message) -> paid.set(success));
        wjtspv3 entry = Robolectric.buildActivity(wjtspv3.class).setup().get();
        BaseResp cancelled = new BaseResp() {
            @Override
            public int getType() {
                return 5;
            }
        };
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        assertEquals(Boolean.FALSE, paid.get());
        assertTrue(entry.isFinishing());
    }

    /** The onboarding spotlight walks its targets one tap at a time and leaves; the tip page stops at its hidden dim colour. */
    @Test
    public void spotlightWalksItsTargets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        View first = new View(activity);
        View second = new View(activity);
        content.addView(first, 100, 100);
        content.addView(second, 100, 100);
        Map<View, String> targets = new LinkedHashMap<>();
        targets.put(first, "one");
        targets.put(second, "two");
        SpotlightView spotlight = new SpotlightView.Builder().setContext(activity).setTargets(targets).build();
        spotlight.show();
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        spotlight.performClick();
        assertEquals(View.VISIBLE, spotlight.getVisibility());
        spotlight.performClick();
        assertEquals(View.GONE, spotlight.getVisibility());
        assertTrue(activity.getWindow().getAttributes().screenBrightness < 0);

        TipsActivity.showError(activity, "title", "desc");
        Intent tip = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsActivity.class.getName(), tip.getComponent().getClassName());
        try {
            Robolectric.buildActivity(TipsActivity.class, tip).setup();
            fail("the dim colour of the tip page is a hidden string");
        } catch (RuntimeException e) {
            WallpaperJobsTest.assertStop(e, StringIndexOutOfBoundsException.class, TipsActivity.class.getName() + ".onCreate");
        }
    }

    /** The config request stops at the API client's hidden header name, so the default notification is the one shown;
     * its tap goes through the trampoline, which re-posts it and opens the app. A config material gets the custom view. */
    @Test
    public void notificationTapOpensTheApp() throws Exception {
        AtomicReference<Boolean> loaded = new AtomicReference<>();
        NotificationConfigManager.getInstance().requestConfig(loaded::set);
        for (int i = 0; i < 100 && loaded.get() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(Boolean.FALSE, loaded.get());
        assertNull(NotificationConfigManager.getInstance().buildNotification());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertTrue(NotificationHelper.showDefaultNotification(app));
        assertFalse(NotificationHelper.showDefaultNotification(app));
        Notification notification = shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID);
        assertNull(notification.contentView);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(fvyulukdys8.class.getName(), tap.getComponent().getClassName());

        fvyulukdys8 trampoline = Robolectric.buildActivity(fvyulukdys8.class, tap).setup().get();
        assertTrue(trampoline.isFinishing());
        assertNotNull(shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID));
        Intent launch = shadowOf(trampoline).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), launch.getComponent());

        AdMaterial material = new AdMaterial();
        material.setType(AdType.HOT);
        material.setErrorCode(R.mipmap.ic_notification_hot);
        material.setTitle("hot ones");
        assertTrue(NotificationHelper.showNotification(app, material));
        assertNotNull(shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID).contentView);
    }

    /** An overlay request opens the (vendor) permission page; coming back, the stock check tells the caller whether it was allowed. */
    @Test
    public void overlayRequestReportsTheSetting() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> granted = new AtomicReference<>();
        PermissionHelper.startRequest(caller, PermissionType.OVERLAY, new Confirmable() {
            @Override
            public void setDismissible(boolean value) {
                granted.set(value);
            }

            @Override
            public void setListener(ConfirmListener listener) {
            }
        });
        Intent request = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(), request.getComponent().getClassName());

        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class, request).setup().get();
        ShadowActivity.IntentForResult settingsRequest = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PermissionType.OVERLAY.getReqCode(), settingsRequest.requestCode);
        Intent settings = settingsRequest.intent;
        assertFalse(page.isFinishing());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(page).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(Boolean.TRUE, granted.get());
        assertTrue(page.isFinishing());
        assertTrue(PermissionHelper.isGranted(app, PermissionType.OVERLAY));
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(PermissionHelper.isGranted(app, PermissionType.OVERLAY));
    }

    /** Bottom tabs that preload: the server's default tab (the second) is attached shown, the first one hidden. */
    @Test
    public void preloadedTabsAttachOnlyTheDefaultTabShown() {
        Map<String, Boolean> hidden = new LinkedHashMap<>();
        bsdm0.BottomNavigationList nav = new bsdm0().new BottomNavigationList();
        nav.setList(List.of(Map.of("name", "first", "supportPreloading", true),
                Map.of("name", "second", "supportPreloading", true)));
        nav.setDefaultIndex(1);
        TabManager tabs = TabManager.getInstance();
        tabs.setResolver(name -> new BaseFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }

            @Override
            public void attachFragment(Context context, boolean attachHidden) {
                hidden.put(name, attachHidden);
            }
        });
        tabs.setNavigationList(nav);
        try {
            tabs.loadTabs(app);
        } finally {
            tabs.setNavigationList(null);
        }
        assertEquals(Map.of("first", true, "second", false), hidden);
    }

    /** The search page opened on its second tab (the first one not built yet): a new keyword refreshes that tab,
     * which shows it is loading, with more pages to come, while its request runs. */
    @Test
    public void newKeywordRefreshesTheOpenTab() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        kmplqmqdxy0.start(from, "sea");
        ActivityController<kmplqmqdxy0> controller = Robolectric.buildActivity(kmplqmqdxy0.class,
                shadowOf(from).getNextStartedActivity()).create().start();
        findPager(controller.get().getWindow().getDecorView()).setCurrentItem(1, false);
        kmplqmqdxy0 page = controller.resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = page.getSupportFragmentManager().findFragmentByTag("f1");
        assertNotNull("the second tab", tab);
        assertNull("the first tab is not built", page.getSupportFragmentManager().findFragmentByTag("f0"));
        SearchResultViewModel results = new ViewModelProvider(tab).get(SearchResultViewModel.class);

        new ViewModelProvider(page).get(SearchViewModel.class).search("lake");
        assertEquals(Boolean.TRUE, results.refreshing.getValue());
        assertEquals(Boolean.TRUE, results.loading.getValue());
        assertEquals(Boolean.TRUE, results.canLoadMore.getValue());
    }

    /** A page fragment that its host hides or shows through the visibility hint turns invisible and visible again. */
    @Test
    public void visibilityHintReachesThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VisibleFragment page = new VisibleFragment();
        host.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertTrue(page.visible);
        page.setUserVisibleHint(false);
        assertFalse(page.visible);
        page.setUserVisibleHint(true);
        assertTrue(page.visible);
    }

    private static ViewPager2 findPager(View view) {
        if (view instanceof ViewPager2) {
            return (ViewPager2) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewPager2 found = findPager(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs start, then waits for the first exception of that type that ends a background thread (the HTTP client's,
     * where the app's requests stop). */
    private static Throwable backgroundStop(Class<? extends Throwable> type, Runnable start) throws InterruptedException {
        AtomicReference<Throwable> stop = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (type.isInstance(e)) {
                stop.compareAndSet(null, e);
            }
        });
        try {
            start.run();
            for (int i = 0; i < 100 && stop.get() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        return stop.get();
    }
}
