/*
 * Fragment showing a two-page tabbed pager of wallpaper lists, one page built with AdData.STATIC
 * and one with AdData.AVATAR. buildBinding reads tabViewModel, which initData sets, so initData
 * needs to have run first. When the pager reports a page change, onItemViewChanged logs an event
 * and sets the tab bar visibility on the MainViewModel. Child fragments are cached per page and
 * dropped in onDestroyView.
 */
package com.alipay.sdk.search;

import app.analytics.EventLogger;
import app.ads.mediation.AdData;
import app.codec.StringDecoder;
import app.wallpaper.ui.WallpaperListener;

import app.kit.base.page.BindingBuilder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.alipay.sdk.m.j0.MainViewModel;
import com.alipay.sdk.update.WallpaperKindFragment;
import com.databinding.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import viswa.llpaper.studio.R;

public class SearchTabsFragment extends BaseFragment implements WallpaperListener {

    private WallpaperKindFragment staticFragment, dynamicFragment;
    private MainViewModel searchViewModel;
    private ThemeSelectViewModel tabViewModel;

    @Override
    public void onItemViewChanged(int position, View view) {
        // Page 0 is the static wallpaper tab, and only on that page is the tab bar visible.
        if (position == 0) {
            EventLogger.reportSingle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            searchViewModel.tabBarVisibility.setValue(View.VISIBLE);
        } else {
            EventLogger.reportSingle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            searchViewModel.tabBarVisibility.setValue(View.GONE);
        }
    }

    @Override
    public BindingBuilder buildBinding() {
        TabViewPager2.Adapter adapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                if (position == 0) {
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public int getItemCount() {
                // Has to agree with bindTabView and createFragment, which treat position 0 as one
                // case and any other position as the second page.
                return 2;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    // Cached, so repeated createFragment calls for a page return the same instance
                    // instead of creating a new one.
                    if (staticFragment == null) {
                        staticFragment = WallpaperKindFragment.w(AdData.STATIC);
                    }
                    return staticFragment;
                }
                if (dynamicFragment == null) {
                    dynamicFragment = WallpaperKindFragment.w(AdData.AVATAR);
                }
                return dynamicFragment;
            }
        };
        // tabViewModel is read here, so it must already have been set by initData.
        return new BindingBuilder(R.layout.fragment_wp_tab, 43, tabViewModel)
                .addVariable(3, adapter)
                .addVariable(37, this);
    }

    @Override
    public void initData() {
        tabViewModel = obtainViewModel(ThemeSelectViewModel.class);
        // Obtained with obtainSharedViewModel, unlike tabViewModel; its tabBarVisibility is the
        // value that onItemViewChanged updates.
        searchViewModel = obtainSharedViewModel(MainViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the cached pages once the view is gone makes the next buildBinding create new
        // child fragments rather than reuse ones tied to the old view.
        staticFragment = null;
        dynamicFragment = null;
    }

}
