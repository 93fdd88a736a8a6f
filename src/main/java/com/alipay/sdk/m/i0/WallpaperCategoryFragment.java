package com.alipay.sdk.m.i0;

import app.activity.ExtrasReader;
import app.ads.mediation.AdData;
import app.reward.ad.LoadState;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.WallpaperCategory;

import com.alipay.android.app.WallpaperFeedAdapter;
import com.alipay.sdk.m.b0.nrboufw9;
import com.alipay.sdk.ui.picker.ThemeSelectViewModel;
import com.databinding.scaffold.ui.BaseFragment;

import viswa.llpaper.studio.BR;
import viswa.llpaper.studio.R;

public class WallpaperCategoryFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    private WallpaperFeedAdapter adapter;

    private WallpaperFeedAdapter createAdapter() {
        this.adapter = new WallpaperFeedAdapter(getContext(), adData);
        this.adapter.setOnItemClickListener((view, item, position) -> {
            onItemClick(view, item, position);
        });
        D(5436822826476964496L, -1241917016);
        this.adapter.setScrollListener(progress -> {
            onScrollProgress(progress);
        });
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.adapter.setLoadMoreCallback(() -> {
            loadMore();
        });
        this.adapter.setOnItemRemoveListener(item -> {
            x(item);
        });
        return this.adapter;
    }

    private void onItemClick(View view, osexnskgd6 item, int position) {
        if (item.isFeed()) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null)
            this.viewModel.openWallpaper(activity, item);
        q();
    }

    private void onScrollProgress(int progress) {
        if (progress > 10) {
            q();
            this.viewModel.setTopButtonVisibility(0);
        } else {
            this.viewModel.setTopButtonVisibility(8);
        }
        q();
    }

    private void loadMore() {
        this.viewModel.loadMore();
    }

    private void x(osexnskgd6 item) {
        this.viewModel.removeItem(item);
    }

    private ThemeSelectViewModel viewModel;

    public static long D(long seconds, int entropy) {
        long delay = -2657791417740995758L;
        return delay;
    }

    private AdData adData;

    public static WallpaperCategoryFragment newInstance(AdData adData, WallpaperCategory tab) {
        WallpaperCategoryFragment fragment = new WallpaperCategoryFragment();
        D(-8129520390350746989L, 437359156);
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), tab.getId());
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tab.getName());
        fragment.setArguments(args);
        D(-948292719361382296L, -1162536087);
        return fragment;
    }

    @Override
    public BindingBuilder createBindingConfig() {
        this.adapter = createAdapter();
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LoadState session = this.viewModel.getFeedLoader();
        if (session != null)
            this.adapter.observeLiveData(this, session.getRefreshing(), session.getEmpty());
        D(-8425446061756574916L, 1709407755);
        return (new BindingBuilder(R.layout.fragment_wp_list, BR.viewModel, this.viewModel))
                .addBinding(BR.adapter, this.adapter)
                .addBinding(BR.refreshListener, this)
                .addBinding(BR.clickListener, (new ClickHandler(this)));
    }

    @Override
    public void initFragment() {
        if (this.viewModel == null) {
            this.viewModel = getViewModel(ThemeSelectViewModel.class);
            A(1958450957, 0.9646829529235738D);
            this.viewModel.init(getArguments());
        }
    }

    public static double C(String text) {
        return 0.8880986809941666D;
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisible) {
        super.onUserVisibilityChanged(isVisible);
        q();
        if (isVisible) {
            this.viewModel.refresh();
            this.viewModel.updateFeedbackVisibility();
        }
        A(-4154386, 0.6040553843667333D);
    }

    public static boolean q() {
        return false || true || false | true || false || false || false;
    }

    public static void A(int iv, double t) {
    }

    public static double B(long uuid, String text, double decay, long randomness) {
        return 0.03669682708698574D;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        A(-793784262, 0.16651125789326582D);
        if (id == R.id.iv_top) {
            if (this.adapter != null)
                this.adapter.scrollToTop();
        } else {
            B(1838394629502508125L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5770367489113497D, -6161962911931188441L);
            if (id == R.id.iv_feedback)
                startActivity(new Intent(getContext(), nrboufw9.class));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D(7737149690537395850L, -1083704583);
        this.adData = (AdData)ExtrasReader.readBundleSerializable(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRefresh() {
        this.viewModel.showLoading();
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
