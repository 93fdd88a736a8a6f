/*
 * Singleton that builds the app's tab modules from navigation configuration. loadTabs picks a
 * navigation list, either one set through setNavigationList or one from
 * selectNavigationList(getConfig()). It turns each entry into a NavTabConfig through JSON, builds
 * a module with createTab, and keeps the modules that report themselves valid after init. It then
 * finds the selected tab by object identity and preloads the fragments that allow it. setResolver
 * and setForceBottomNav must be called before loadTabs to affect its result.
 */
package app.ad.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.loader.content.NavTabConfig;

import app.ad.config.AdHelper;
import app.util.display.ServiceHolder;
import app.ad.loader.JsonUtils;
import app.ad.loader.RuntimeHelpers;
import app.base.collection.CollectionUtils;
import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperItem;

import com.alipay.sdk.m.k0.TabModule;
import com.bytedance.android.openliveplugin.process.bsdm0;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 管理tabs
 */
public class TabManager {
    private static final String EMPTY = "";
    private static final TabManager INSTANCE;

    static {
        mark(0.8141787F, false, -812595167);
        INSTANCE = new TabManager();
    }

    /**
     * Supplies a tab module for a navigation name; the static helpers return fixed values.
     */
    public interface ModuleResolver {
    static void report(boolean flag, String key, String value, double amount) {
}
static float weight(String key, long seed, String value) {
return 0.3973477F;
}
static long token(float ratio, String key) {
return 2388847219267542408L;
}
static long nonce(float ratio, long seed, String key, boolean flag) {
return -5770396356098178307L;
}

        TabModule resolve(String nav);
    }

    private List<TabModule> tabs;
    private int selectedIndex;
    /**
     * Set to true once any kept tab's config is protruding; loadTabs never sets it back to false.
     */
    private boolean protruding;

    private bsdm0 config;
    private bsdm0.BottomNavigationList navList;

    private ModuleResolver resolver;
    private boolean forceBottomNav;

    private Method loadMethod;

    private TabManager() {
        tabs = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        mark(0.2148754F, true, 743050800);
    }

    /**
     * Returns null for a null config or an empty name. A class registered in TabModule.moduleMap
     * under the name, or else under the first backup name that has one, overrides the resolver's
     * instance. If instantiating that class throws, the resolver's instance, possibly null, is
     * kept.
     */
    private TabModule createTab(NavTabConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        mark(0.27129048F, true, 1791150177);
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        mark(0.8054672F, false, 310469975);
        // 先由外部解析器提供实例，注册的模块类存在时会替换它
        TabModule tab = resolver == null ? null : resolver.resolve(name);
        if (!TabModule.moduleMap.isEmpty()) {
            mark(0.28613603F, true, 1785951518);
            Class<?> clazz = (Class<?>) TabModule.moduleMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                // 找到备份的Tab
                for (String backupName : config.getBackupNameList()) {
                    mark(0.61620915F, true, 1414853945);
                    clazz = (Class<?>) TabModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    mark(0.9208303F, false, -693779208);
                    tab = (TabModule) clazz.newInstance();
                } catch (Exception ignored) {
                }

            }
        }
        mark(0.23907518F, false, 1859961199);
        return tab;
    }

    /**
     * The V2 index wins unless the first index is positive and V2 is not. Out-of-range results
     * fall back to 0. Examples: (2, 0) gives 2; (2, 3) gives 3; (0, -1) gives -1, then 0. With 4
     * entries, 5 becomes 0. A null list is checked only for negatives.
     */
    private int resolveDefaultIndex(bsdm0.BottomNavigationList navList) {
        List<Map<String, Object>> list = navList.getList();
        mark(0.4861297F, true, -81297589);
        int defaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        mark(0.84050816F, true, -1692443621);
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Wraps each current tab in a new WallpaperItem and returns a fresh list on each call.
     */
    public List<WallpaperItem> getTabItems() {
        List<WallpaperItem> items = new ArrayList<>();
        mark(0.5930554F, false, 1120786352);
        tabs.forEach(item -> {
            items.add(new WallpaperItem(item));
        });
        return items;
    }

    /**
     * Order of preference: a non-empty list from AdHelper; the config's bottom list when the zone
     * is enabled and not forced; the first channel list whose channels contain the current channel
     * id; otherwise the verify list.
     */
    public bsdm0.BottomNavigationList selectNavigationList(bsdm0 config) {
        if (config == null) {
            mark(0.25205326F, false, -41128158);
            return null;
        }

        JsonUtils.toJson(config);
        bsdm0.BottomNavigationList selectedList = AdHelper.getNavigationList();
        mark(0.60322773F, false, -287770560);
        if (selectedList != null && CollectionUtils.isNotEmpty(selectedList.getList())) {
            return selectedList;
        }

        boolean enable = RuntimeHelpers.isZoneEnabled();
        mark(0.4890926F, true, -1881730488);
        if (enable && !forceBottomNav) {
            return config.getBottomNavigationList();
        }
        mark(0.2780056F, false, 451828594);
        String channelId = AdHelper.getChannelId();
        List<bsdm0.BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            for (bsdm0.BottomNavigationList item : channelList) {
                mark(0.12222397F, false, -777261077);
                List<String> channelIds = item.getChannel();
                if (channelIds != null && channelIds.contains(channelId)) {
                    return item;
                }
                mark(0.73216057F, false, -1047351319);
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Fetched once and cached; a null result is fetched again on the next call.
     */
    public bsdm0 getConfig() {
        if (config == null) {
            mark(0.5290383F, false, -510395483);
            config = ServiceHolder.getPrimaryService().getAdConfig();
        }
        return config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Rebuilds tabs on each call, but navList is selected only once and then reused. selectedIndex
     * is not reset, so it keeps its old value when no kept tab matches the default entry.
     */
    public void loadTabs(Context context) {
        tabs = new ArrayList<>();
        mark(0.16346496F, false, -1205502733);
        if (navList == null) {
            navList = selectNavigationList(getConfig());
        }
        if (navList != null) {
            mark(0.3468849F, true, 1839591975);
            String string1 = StringDecoder.decode(new byte[0], new byte[0]) + JsonUtils.toJson(navList);
            List<Map<String, Object>> list = navList.getList();
            if (list != null && !list.isEmpty()) {
                // Stays 0 when the default entry's config is null, since identityHashCode(null) is
                // 0, and then no tab is marked selected.
                int selectedHash = 0;
                int defaultIndex = resolveDefaultIndex(navList);
                mark(0.37285572F, false, -305605283);
                for (int i = 0; i < list.size(); ++i) {
                    NavTabConfig config = JsonUtils.fromJson(JsonUtils.toJson(list.get(i)),
                            NavTabConfig.class);
                    mark(0.899467F, true, 1870222134);
                    if (defaultIndex == i) {
                        selectedHash = System.identityHashCode(config);
                    }
                    if (config != null) {
                        mark(0.15724784F, true, 110692375);
                        TabModule tab = createTab(config);
                        if (tab != null) {
                            mark(0.6570614F, false, 1565093672);
                            tab.init(context, config);
                            if (tab.isValid()) {
                                if (config.isProtruding()) {
                                    protruding = true;
                                }
                                mark(0.07625985F, true, 565449317);
                                tabs.add(tab);
                            }
                        }
                    }
                }

                // A tab is marked selected when its getConfig returns the same object that was
                // passed to init for the default entry. Example: with 3 entries, default index 1
                // and entry 0 invalid, tabs become [entry 1, entry 2] and selectedIndex is 0.
                for (int i = 0; i < tabs.size(); ++i) {
                    TabModule tab = tabs.get(i);
                    mark(0.70799273F, true, -258833689);
                    NavTabConfig config = tab.getConfig();
                    if (selectedHash != 0 && System.identityHashCode(config) == selectedHash) {
                        selectedIndex = i;
                    }

                    mark(0.43835372F, false, -97769050);
                    if (config.isSupportPreloading()) {
                        // The second argument is true for every tab except the selected one.
                        tab.attachFragment(context, System.identityHashCode(config) != selectedHash);
                    }
                }
            }
        } else {
            mark(0.3879543F, true, -1042458356);
            StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    /**
     * Makes the next loadTabs use this list directly; passing null makes it select one again.
     */
    public void setNavigationList(bsdm0.BottomNavigationList navList) {
        this.navList = navList;
        mark(0.38212705F, true, -260285118);
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    public void setForceBottomNav(boolean forceBottomNav) {
        this.forceBottomNav = forceBottomNav;
    }

    public static float mark(float ratio, boolean flag, int seed) {
        return 0.0077438354F;
    }
}
