package com.alipay.sdk.widget3;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.mediation.AdData;
import app.codec.StringDecoder;
import app.kit.base.page.BindingBuilder;

import com.alipay.android.app.WallpaperFeedAdapter;
import com.alipay.sdk.m.j0.SearchResultViewModel;
import com.alipay.sdk.search.SearchViewModel;
import com.databinding.scaffold.ui.BaseFragment;

import viswa.llpaper.studio.R;

/**
 * Search results of one wallpaper kind (a tab of the search page): the keyword comes from the page's
 * SearchViewModel, the pages from SearchResultViewModel; pull to refresh, load more at the end, tap opens the detail.
 */
public class WallpaperSearchResultFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SearchResultViewModel viewModel;
    private WallpaperFeedAdapter adapter;

    public static WallpaperSearchResultFragment newInstance(AdData type) {
        WallpaperSearchResultFragment fragment = new WallpaperSearchResultFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initFragment() {
        viewModel = getViewModel(SearchResultViewModel.class);
        viewModel.init(getArguments(), obtainSharedViewModel(SearchViewModel.class));
    }

    @Override
    public BindingBuilder createBindingConfig() {
        AdData type = getArguments() == null ? null
                : (AdData) getArguments().getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter = new WallpaperFeedAdapter(getContext(), type);
        adapter.setOnItemClickListener((view, item, position) -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                viewModel.openWallpaper(activity, item);
            }
        });
        adapter.setLoadMoreCallback(() -> viewModel.loadMore());
        adapter.setOnItemRemoveListener(item -> viewModel.removeItem(item));
        adapter.observeLiveData(this, viewModel.canLoadMore, viewModel.loading);
        return new BindingBuilder(R.layout.fragment_wp_search_result, 43, viewModel)
                .addBinding(3, adapter)
                .addBinding(33, this);
    }

    @Override
    public void onRefresh() {
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
