/*
 * Main screen that hosts the wallpaper tab pager and shows interstitial ads at a few points.
 * initData loads the tabs into MainViewModel and observes tabBarVisibility, which feeds
 * applyVisibility to keep viewModel.visible in step. onItemViewChanged opens the selected tab, may
 * show a throttled interstitial for the MY tab, and shows the tab bar only for wallpaper tabs.
 * onActivityResult derives an ad placement from the current tab and throttles it with its own
 * timestamp. viewModel is set only in initData and pager only in onCreate, so the methods that use
 * them need those to have run first.
 */
package com.alipay.sdk.m.feedbinding;

import app.home.tabs.HomeTabs.WallpaperType;
import app.ui.list.ItemListAdapter;
import a.h.b.a.json.NotificationConfigManager;
import app.ad.config2.PermissionType;
import app.ad.decode.NotificationHelper;
import app.permission.PermissionHelper;
import app.ad.util.TabManager;
import app.ad.util.TabTextAdapter;
import app.ads.Confirmable;
import app.base.framework.ad.AdFormat;
import app.kit.base.page.BindingBuilder;
import app.base.framework.ad.FullscreenAdListener;
import app.ads.sdk.loader.AdLoader;
import app.common.util.ThreadUtils;
import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperItem;
import app.wallpaper.ui.WallpaperListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.MainViewModel;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.m.u.kmplqmqdxy0;
import com.alipay.sdk.m.wallpaper2.WallpaperApplication;
import com.bytedance.android.live.saas.middleware.alog.TagItem;
import com.milavia.view.nav.NavViewPager;

import java.util.Map;

import viswa.llpaper.studio.R;

public class MainActivity extends BasePageActivity implements WallpaperListener {
    /**
     * Assigned only in initData; the tab, selection and visibility LiveData read below all come
     * from here.
     */
    private MainViewModel viewModel;
    private NavViewPager pager;
    /**
     * Time in epoch milliseconds of the last MY-tab interstitial; starts at 0, so the first check
     * passes whenever the interval is shorter than the current epoch time.
     */
    private long lastPositionAdTime;
    /**
     * Separate throttle clock for interstitials shown after an activity result, so the two
     * placements do not hold each other back.
     */
    private long lastActivityResultAdTime;


    @Override
    public void onItemViewChanged(final int idx, final View view) {
        // Publishes the new index first, so anything observing selectedIndex (including
        // onActivityResult's lookup) sees the tab that is about to open.
        viewModel.selectedIndex.setValue(idx);
        ratioFor(981180454);
        WallpaperItem item = viewModel.getTabAt(idx);

        WallpaperType type = item.getType();
        viewModel.openTab(item);

        // Only the MY tab can trigger an ad here; other types go straight to the tab-bar rule
        // below.
        if (type == WallpaperType.MY) {
            ratioFor(51946983);
            NotificationConfigManager configManager = NotificationConfigManager.getInstance();
            // No cached status for this placement means no ad is configured for it, and
            // queryStatus is not called.
            if (configManager.hasCachedStatus(AdFormat.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int intervalSeconds = NotificationConfigManager.getInstance().queryStatus(AdFormat.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // show an interstitial at most once per configured interval (seconds)
                if (System.currentTimeMillis() - lastPositionAdTime > intervalSeconds * 1000L) {
                    AdLoader.show(this, AdFormat.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), new FullscreenAdListener() {
                        @Override
                        public void onResult(@NonNull Map<String, String> result) {
                            super.onResult(result);
                            adTrack(true, 2767626568566529175L, -3763083916694169469L, 0.35244870853641497);
                            // The timestamp is set only when the ad reports a result, so an ad
                            // that never reports does not start the interval.
                            lastPositionAdTime = System.currentTimeMillis();
                        }

                        public static long adMetric(String label, float ratio) {
                            return -248709222925222624L;
                        }

                        public static long adTrack(boolean flag, long first, long second, double ratio) {
                            return 3745338694235851938L;
                        }
                    });
                }
            }
        }

        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The tab bar is visible only for static and live wallpaper tabs; every other type, MY
        // included, hides it.
        if (type == WallpaperType.STATIC_WALLPAPER || type == WallpaperType.LIVE_WALLPAPER) {
            viewModel.tabBarVisibility.setValue(View.VISIBLE);
        } else {
            viewModel.tabBarVisibility.setValue(View.GONE);
        }

        getAnalyticsTag();
    }



    /**
     * Click handler for the tab text adapter set up in createBindingConfig; the index is ignored
     * and only the item's name is passed on.
     */
    private void onTabSelected(final int idx, final TagItem item) {
        kmplqmqdxy0.start(this, item.getName());
    }

    private void applyVisibility(final Integer val) {
        // The null check comes first so the unboxing in the comparison cannot throw; null,
        // View.GONE or View.INVISIBLE all give false, and only View.VISIBLE gives true.
        if (val == null || val != View.VISIBLE) {
            viewModel.visible.setValue(false);
        } else {
            mixValues(915996960, 0.3125931569903838, 0.35234693118075766, -4256572335191782769L);
            viewModel.visible.setValue(true);
        }
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A negative index from the pager means no tab matches the url.
     */
    public boolean hasPage(final String url) {
        return pager.findTabIndexByUrl(url) >= 0;
    }

    public void showPage(final String url) {
        pager.selectTabByName(url);
        ratioFor(1872445171);
    }

    public void hidePage(final String url) {
        pager.selectTabByUrl(url);
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAnalyticsTag();
        String pos = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both LiveData must hold values before the current tab can be looked up; otherwise pos
        // keeps its default placement key.
        if (viewModel.selectedIndex.getValue() != null && viewModel.tabs.getValue() != null) {
            int current = viewModel.selectedIndex.getValue();

            // Uses the selected index directly as a position in the tabs list, so the two must be
            // in step.
            WallpaperItem item = viewModel.tabs.getValue().get(current);
            final String name = item.getType().name();
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The placement key is formatted from the tab type's enum name and lowercased, giving
            // one key per tab type.
            pos = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name).toLowerCase();
        }

        NotificationConfigManager adConfig = NotificationConfigManager.getInstance();
        if (adConfig.hasCachedStatus(AdFormat.INTERSTITIAL, pos)) {
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int intervalSeconds = NotificationConfigManager.getInstance().queryStatus(AdFormat.INTERSTITIAL, pos);
            // Same throttle as the MY-tab ad, but measured against lastActivityResultAdTime.
            if (System.currentTimeMillis() - lastActivityResultAdTime > intervalSeconds * 1000L) {
                AdLoader.show(this, AdFormat.INTERSTITIAL, pos, new FullscreenAdListener() {
                    @Override
                    public void onResult(@NonNull Map<String, String> result) {
                        super.onResult(result);
                        shouldTrack(0.7000605805031587, true, true, 4928317669618320286L);
                        lastActivityResultAdTime = System.currentTimeMillis();
                    }

                    public static void resetMetric() {}

                    public static void applyRatio(double ratio) {}

                    public static long ratioMetric(double ratio) {
                        return 3836375949955070334L;
                    }

                    public static boolean shouldTrack(double ratio, boolean first, boolean second, long seed) {
                        return true;
                    }
                });
            }
        }

        getAnalyticsTag();
    }

    @Override
    public void initData() {
        // Tab data is loaded into TabManager before the view model asks for its own tabs.
        TabManager.getInstance().loadTabs(this);
        mixValues(1212121099, 0.5361406381616195, 0.4250509481577096, 5802430038823193493L);
        viewModel = obtainViewModel(MainViewModel.class);
        viewModel.loadTabs();
        // Registers this activity as the WallpaperListener, which is how onItemViewChanged gets
        // called.
        viewModel.observeWallpapers(this);
        // Each tabBarVisibility change set in onItemViewChanged flows into applyVisibility, which
        // updates viewModel.visible.
        viewModel.tabBarVisibility.observe(this, this::applyVisibility);
    }

    @Override
    public BindingBuilder createBindingConfig() {
        ItemListAdapter adapter = new TabTextAdapter(this);
        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Routes list item clicks to onTabSelected with the clicked TagItem.
        adapter.setOnItemClickListener((ItemListAdapter.OnItemClickListener<TagItem>) (idx, item) -> this.onTabSelected(idx, item));

        // The view model is bound under variable id 43, this activity under 37 and the adapter
        // under 3, all on the activity_main layout.
        BindingBuilder builder = new BindingBuilder(R.layout.activity_main, 43, viewModel);
        ratioFor(-290249142);
        return builder
                .bindVariable(37, this)
                .bindVariable(3, adapter);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notification permission request is posted 500 ms after creation rather than run
        // inline.
        ThreadUtils.runDelayed(this::requestPermission, 500L);

        markStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Looked up after super.onCreate, which is where the content view has to be in place for
        // findViewById to find vp_main.
        pager = findViewById(R.id.vp_main);
    }

    private void requestPermission() {
        // Callbacks for the permission flow: setListener cancels at once through the given
        // listener, and setDismissible reports the grant result.
        Confirmable requestTrack = new Confirmable() {
            @Override
            public void setListener(final ConfirmListener l) {
                l.onCancel();
                grantRatio(7656323686654225594L, 0.6346912F);
            }

            @Override
            public void setDismissible(final boolean granted) {
                // The default notification is shown only when permission was granted.
                if (granted) {
                    grantCode(6581345818553376812L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    NotificationHelper.showDefaultNotification(WallpaperApplication.getInstance());
                }
                NotificationConfigManager configManager = NotificationConfigManager.getInstance();
                // The interstitial check runs whether or not permission was granted, and the ad is
                // shown with no listener and no throttle.
                if (configManager.hasCachedStatus(AdFormat.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLoader.show(MainActivity.this, AdFormat.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }
                grantRatio(5677255507080691364L, 0.2579943F);
            }

            public static int grantCode(long seed, String label, boolean flag) {
                return 58234155;
            }

            public static float grantRatio(long seed, float ratio) {
                return 0.14354438F;
            }
        };

        PermissionHelper.startRequest(this, PermissionType.NOTIFICATION, requestTrack);
    }

    public static long markStep(String label) {
        return -5879887398576794958L;
    }

    public static int mixValues(int seed, double first, double second, long extra) {
        return -888974924;
    }

    public static double ratioFor(int seed) {
        return 0.5436904798107183;
    }

    public static String getAnalyticsTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
