package com.alipay.sdk.update;

import app.ads.mediation.AdData;
import app.ads.nativead.ImageManager;
import app.kit.base.page.BindingBuilder;
import app.wallpaper.ui.WallpaperListener;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.WallpaperCategory;

import com.alipay.sdk.m.i0.WallpaperCategoryFragment;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.databinding.scaffold.ui.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.milavia.view.TabViewPager2;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

/**
 * The page of one kind of wallpaper: a tab per category of the kind, each with its wallpaper list.
 */
public class WallpaperKindFragment extends BaseFragment implements WallpaperListener {
    private static final String ARG_KIND = "kind";

    private AdData kind;
    private ThemeSelectViewModel viewModel;
    private List<WallpaperCategory> categories = new ArrayList<>();

    public static WallpaperKindFragment newInstance(AdData kind) {
        WallpaperKindFragment fragment = new WallpaperKindFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    public static WallpaperKindFragment w(AdData kind) {
        return newInstance(kind);
    }

    @Override
    public void onItemViewChanged(int position, View view) {
        viewModel.setTopButtonVisibility(position);
    }

    @Override
    public void initData() {
        kind = (AdData) requireArguments().getSerializable(ARG_KIND);
        viewModel = obtainViewModel(ThemeSelectViewModel.class);
        viewModel.setWallpaperType(kind);
        // load the categories of the kind (the splash loads those of static wallpapers early)
        ImageManager.getInstance().release(kind);
    }

    @Override
    public BindingBuilder buildBinding() {
        TabViewPager2.Adapter adapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {
            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                tab.setText(categories.get(position).getName());
            }

            @Override
            public int getItemCount() {
                return categories.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return WallpaperCategoryFragment.newInstance(kind, categories.get(position));
            }
        };
        viewModel.categoriesLive.observe(getViewLifecycleOwner(), list -> {
            categories = list == null ? new ArrayList<>() : list;
            adapter.notifyDataSetChanged();
        });
        return new BindingBuilder(R.layout.fragment_wp_tab, 43, viewModel)
                .addVariable(3, adapter)
                .addVariable(37, this);
    }
}
