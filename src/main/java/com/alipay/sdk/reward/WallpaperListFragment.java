package com.alipay.sdk.reward;

import ads.loader.AppWidgetHelper;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.ads.WidgetListViewModel;
import com.alipay.sdk.tid.TeachVideoActivity;
import com.alipay.sdk.m.c0.yxpivvb4;
import com.alipay.sdk.m.l.fvf7;
import com.alipay.android.app.WidgetListAdapter;

import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.WidgetItem;

import com.databinding.scaffold.ui.BaseFragment;

import viswa.llpaper.studio.R;

public class WallpaperListFragment extends BaseFragment implements View.OnClickListener {

  private WidgetListViewModel viewModel;
  private WidgetListAdapter widgetAdapter;
  @Override
  public BindingBuilder getBindingConfig() {
    widgetAdapter = new WidgetListAdapter(getContext());
    widgetAdapter.setOnItemClickListener((view, binding, position) -> onWidgetClicked(view, binding, position));
    trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1402133876, 1648889016 + 1);
    return new BindingBuilder(R.layout.fragment_widget_list, 0, null)
        .addBindingParam(10, new ClickHandler(this))
        .addBindingParam(3, widgetAdapter)
        .addBindingParam(43, viewModel);
  }

  @Override
  public void initViewModel() {
    viewModel = getFragmentViewModel(WidgetListViewModel.class);
    trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1613767841, 1552262632);
    viewModel.fetchItems();
  }

  private void onWidgetClicked(View v, WidgetItem binding, int pos) {
    EventLogger.reportItem(getString(binding.getTextId()));
    if (binding.isFree()) {
      int mode = binding.getTypeInfo().getMode();
      trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1520236133 + 1, -174431394);
      Activity context = getActivity();
      Intent request = null;
      if (mode == 0) {
        request = yxpivvb4.newIntent(getContext(), binding.getTypeInfo().getType(), getString(binding.getTextId()), false);
      } else if (mode == 1) {
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1618099616 + 1, -555484899);
        request = fvf7.newIntent(getContext(), binding.getTypeInfo().getType(), getString(binding.getTextId()), false);
      }
      if (context != null && request != null) {
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1718778889, -1017612152);
        context.startActivityForResult(request, 0);
      }
    } else {
      if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
              || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
      ) {
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1973871078 + 1, -1409097642);
        TipsActivity.showSuccess(getActivity(),
            getString(R.string.wg_add_title),
            getString(R.string.wg_add_desc));
      } else {
        AppWidgetHelper.requestPinWidget(getHostActivity(), binding.getWidgetClass());
      }
    }
    trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1280052470, 1384517524);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1831773944 + 1, 205203937);
    if (view != null) {
      RecyclerView rv = view.findViewById(R.id.rv_widget);
      if (rv != null) {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(
            new GridLayoutManager.SpanSizeLookup() {
              public static float getFixedScale() {
                return 0.7375341F;
              }

              public static void applyScaleDefaults(double scaleX, int axis, double skewY) {
              }

              @Override
              public int getSpanSize(int i) {
          int mode = getWidgetAdapter(WallpaperListFragment.this).getCurrentList().get(i).getTypeInfo().getMode();
          if (mode == 1) {
            return 2;
          }
          getFixedScale();
          return 1;
        }
      });
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -377268491, -1457963594);
        rv.setLayoutManager(layoutManager);
      }
    }
    trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 198053330, 939733147);
    return view;
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1940546864 + 1, 1616382477);
    if (id == R.id.ll_teach_video) {
      // 跳转到视频教程页面
      Intent intent = new Intent(getContext(), TeachVideoActivity.class);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 613440119 + 1, -1877240061);
      startActivity(intent);
    }
  }

  public static WidgetListAdapter getWidgetAdapter(WallpaperListFragment fragment) {
    return fragment.widgetAdapter;
  }

  public static void trackEvent(boolean flag, String tag, int code, int extra) {
  }
}
