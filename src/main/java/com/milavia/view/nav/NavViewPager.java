/*
 * Combines a TabLayout strip with a paging view of fragments and keeps the selected tab and the
 * shown page in step. setTabList turns each WallpaperItem into a fragment for TabFragmentAdapter
 * and a NavTabView on a reused or new tab, trims extra tabs, and hides the strip when at most one
 * page exists. currentPosition is shared state: the tab listener writes it on each selection and
 * moves the pager, while setPosition and syncSelectedTab push it back to the strip. Tabs can also
 * be selected by module name or by URL suffix, read from each tab's bound config. The hosting
 * context must be a FragmentActivity.
 */
package com.milavia.view.nav;

import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperItem;
import app.wallpaper.ui.WallpaperListener;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.alipay.sdk.m.k0.TabModule;
import com.milavia.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

/**
 * <p>
 * TabLayout + ViewPager 为一体的自定义View组件
 * </p>
 * <p>
 * 通过 {@link #setTabList(List)} 方法设置需要展示的页面，页面不超过一个时隐藏 TabLayout。
 * </p>
 */
public class NavViewPager extends LinearLayout {
    private final CustomViewPager viewPager;
    private final TabLayout tabLayout;
    private final TabFragmentAdapter fragmentAdapter;
    /**
     * The index of the page meant to be shown; tab selection and setPosition write it, and
     * setTabList reads it when adding tabs and after replacing pages.
     */
    private int currentPosition;
    /**
     * Notified after each tab selection; it may be null.
     */
    private WallpaperListener tabListener;

    public NavViewPager(Context context) {
        this(context, null);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPosition = 0;

        // The adapter needs the activity's support FragmentManager, so any other context fails at
        // construction.
        if (!(context instanceof FragmentActivity)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fragmentAdapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());

        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(VERTICAL);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(fragmentAdapter);
        tabLayout = findViewById(R.id.tab);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The index is stored before the pager moves, so a later syncSelectedTab sees the
                // strip and currentPosition already agree.
                currentPosition = tab.getPosition();
                View customView = tab.getCustomView();
                if (customView instanceof NavTabView) {
                    ((NavTabView) customView).applySelectedState();
                }
                viewPager.setCurrentItem(currentPosition, false);
                if (tabListener != null) {
                    // The view passed here is the tab's custom view, which is null for a tab that
                    // has none.
                    tabListener.onItemViewChanged(currentPosition, customView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof NavTabView) {
                    ((NavTabView) customView).applyUnselectedState();
                }
            }

            // Reselecting the current tab changes nothing and does not notify tabListener.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 获取指定 Tab 位置对应的模块配置。
     *
     * @param index Tab 索引
     * @return 模块配置；Tab 或其自定义视图不存在时返回 null
     */
    private TabModule getTabConfig(int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return null;
        }

        NavTabView customView = ((NavTabView) tab.getCustomView());
        if (customView == null) {
            return null;
        }

        // The module comes from the item bound to the tab's NavTabView; an item without a module
        // gives null, and callers skip that tab.
        return customView.getTabInfo().getConfig();
    }

    private void bindTab(TabLayout.Tab tab, WallpaperItem item) {
        if (tab == null) {
            return;
        }
        // The tab text is set from getKey() in addition to the title that the custom view draws.
        tab.setText(item.getKey());

        View customView = tab.getCustomView();
        if (customView instanceof NavTabView) {
            // 复用
            ((NavTabView) customView).bindTabInfo(item);
        } else {
            // 初始化 视图
            if (customView == null) {
                NavTabView tabView = new NavTabView(getContext());
                tabView.bindTabInfo(item);

                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tabView.setLayoutParams(layoutParams);
                tab.setCustomView(tabView);
            }
        }
    }

    private void syncSelectedTab() {
        if (tabLayout == null) {
            return;
        }
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        // Selection is skipped when the strip already shows currentPosition or the index is
        // negative. Selecting a tab runs the listener above, which writes the same index back.
        if (selectedTabPosition == currentPosition || currentPosition < 0) {
            return;
        }
        TabLayout.Tab tab = tabLayout.getTabAt(currentPosition);
        // When the list has shrunk below currentPosition, getTabAt returns null and nothing is
        // selected.
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * 根据 URL 后缀查找 Tab 对应的位置。
     *
     * @param url URL 后缀
     * @return Tab 位置；未命中时返回 -1
     */
    public int findTabIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int tabCount = tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabModule module = getTabConfig(i);
            if (module == null) {
                continue;
            }
            String targetUrl = module.getConfig().getUrl();
            // This is a suffix match, and the first hit wins: with tab URLs "/home" then "/me",
            // the suffix "me" returns 0 because "/home" already ends with it.
            if (!TextUtils.isEmpty(targetUrl) && targetUrl.endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 根据模块 name 选中指定 Tab。
     *
     * @param name 模块 name
     */
    public void selectTabByName(String name) {
        int tabCount = tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabModule module = getTabConfig(i);
            // TextUtils.equals treats two nulls as equal, so a null name matches the first config
            // whose name is null; only the first match is selected.
            if (module != null && TextUtils.equals(module.getConfig().getName(), name)) {
                viewPager.setCurrentItem(i, true);
                // Selecting the tab runs the listener, which stores i in currentPosition and
                // notifies tabListener.
                tabLayout.getTabAt(i).select();
                break;
            }
        }
    }

    /**
     * 根据 URL 选中对应的 Tab。
     *
     * @param url URL 后缀
     */
    public void selectTabByUrl(String url) {
        int index = findTabIndexByUrl(url);
        if (index < 0) {
            return;
        }

        viewPager.setCurrentItem(index, true);
        // Like selectTabByName, this moves the pager with smooth scrolling before selecting the
        // tab, which records the index through the listener.
        tabLayout.getTabAt(index).select();
    }

    /**
     * 设置 ViewPager 的适配器。
     *
     * @param adapter ViewPager的 PagerAdapter
     */
    public void setAdapter(PagerAdapter adapter) {
        if (viewPager != null) {
            // This replaces the internal TabFragmentAdapter, but setTabList keeps feeding
            // fragments to the internal adapter and not to this one.
            viewPager.setAdapter(adapter);
        }
    }

    /***
     * 设置ViewPager的当前显示页面索引
     *
     * @param position 页面索引
     */
    public void setPosition(int position) {
        // An equal position returns early, so the tab strip is not re-synced for it.
        if (position == currentPosition) {
            return;
        }

        // The index is stored first so syncSelectedTab compares against it; for example, going
        // from 0 to 2 jumps the pager to 2 and selects tab 2 if the strip still shows 0.
        currentPosition = position;

        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }

        syncSelectedTab();
    }

    /**
     * 替换tab页面集合
     *
     * @param list tab 信息集合
     */
    public void setTabList(List<WallpaperItem> list) {
        List<Fragment> items = new ArrayList<>();

        // A null or empty list leaves the tabs untouched and passes an empty list, which the
        // adapter ignores, so the old pages stay.
        if (list == null || list.isEmpty()) {
            // nothing to do
        } else {
            int tabCount = tabLayout.getTabCount();
            for (int i = 0; i < list.size(); i++) {
                // One fragment per item in list order keeps page i paired with tab i.
                items.add(list.get(i).getFragment());
                WallpaperItem feed = list.get(i);

                // Tabs beyond the current count are created, and existing ones are rebound in
                // place, which reuses their NavTabView. With 1 tab and 3 items, tab 0 is rebound
                // and two tabs are added, and an added tab is selected only when its index equals
                // currentPosition.
                if (i >= tabCount) {
                    TabLayout.Tab newTab = tabLayout.newTab();
                    bindTab(newTab, feed);
                    tabLayout.addTab(newTab, currentPosition == i);
                } else {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    bindTab(tab, feed);
                }
            }
            // Extra tabs are removed from the end; 3 tabs with a 2-item list lose tab 2.
            while (tabLayout.getTabCount() > list.size()) {
                tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
            }
        }


        // The adapter refreshes only when the fragment objects differ from those it already holds.
        fragmentAdapter.setFragments(items);
        // ViewPager clamps an index past the last page, so a shrunken list shows its last page.
        viewPager.setCurrentItem(currentPosition, false);
        syncSelectedTab();

        // The count comes from the adapter, so one page hides the strip and two show it; after an
        // ignored empty list it still reflects the previous pages.
        if (fragmentAdapter.getCount() <= 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置选项卡切换时的回调接口。
     * <p>
     * 当用户切换不同的选项卡时，可以通过设置此监听器来处理相关事件。
     * </p>
     *
     * @param listener 实现了 WallpaperListener 接口的监听器对象，可为 null。
     */
    public void setTabListener(WallpaperListener listener) {
        if (tabLayout != null) {
            // A null listener clears notification.
            tabListener = listener;
        }
    }
}
