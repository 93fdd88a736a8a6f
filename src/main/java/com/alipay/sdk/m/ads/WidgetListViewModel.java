package com.alipay.sdk.m.ads;

import app.codec.StringDecoder;
import app.util.display.DisplayUtils;
import app.common.base.util.DeviceUtils;
import ad.bootstrap.WallpaperApi;
import app.lang.util.ObjectUtils;

import android.app.Application;

import androidx.activity.result.WidgetListResponse;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.WidgetTypeInfo;
import androidx.lifecycle.AndroidViewModel;
import androidx.viewpager2.widget.WidgetItem;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.ui.picker.cljhet2;
import com.alipay.sdk.widget2.rmxovofavl5;
import com.alipay.sdk.m.g0.lbhfau8;
import com.alipay.sdk.m.h0.mlqerx6;
import com.alipay.sdk.m.i.igb1;
import com.alipay.sdk.m.feed.vtimdhoe7;
import com.alipay.sdk.m.k.jxtfx3;
import com.alipay.sdk.m.l.fpfcbmb4;
import com.alipay.sdk.m.popad.WoodenFishWidgetProvider;
import com.alipay.sdk.ui.xaomeya1;
import com.alipay.sdk.m.permission.WaterWidgetProvider;
import com.alipay.sdk.m.core.BaseApiClient;
import com.alipay.sdk.m.core.jfxhv2;
import com.alipay.sdk.m.r.mwdp2;
import com.alipay.sdk.m.u.ApiClient;
import com.alipay.sdk.ui2.WindmillWidgetProvider;
import com.alipay.sdk.m.ad2.InfoWidgetProvider;
import com.alipay.sdk.tid.mulishgr3;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

/**
 * 小组件列表数据
 * <p>
 * 依据type生成对应的列表项
 */
public class WidgetListViewModel extends AndroidViewModel {
    public UnPeekLiveData<List<WidgetItem>> items = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> spacing;

    public WidgetListViewModel(@NonNull Application application) {
        super(application);
        traceStamp(-1676170340284711600L);
        spacing = new UnPeekLiveData<>();
        traceFlags(false, true);
        spacing.setValue(DeviceUtils.statusBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0F));
    }

    private void buildItems(List<WidgetTypeInfo> result) {
        if (result == null || result.isEmpty()) {
            traceFlags(false, false);
            return;
        }
        List<WidgetItem> dataList = new ArrayList<>();
        traceStep(0.23465568F, false, 0.26078707F);
        int gap = DisplayUtils.dpToPx(getApplication(), 10.0F);
        int cellSize = (DisplayUtils.getScreenWidth(getApplication()) - gap * 4) / 3;
        traceStamp(6024466329332888797L);
        for (WidgetTypeInfo item : result) {
            String type = item.getType();

            if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dataList.add(new WidgetItem(item,
                        false,
                        R.mipmap.wg_fan,
                        R.string.wg_item_fan,
                        cellSize,
                        cellSize,
                        igb1.class));
            } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceFlags(false, false);
                dataList.add(new WidgetItem(item,
                        false,
                        R.mipmap.wg_wooden_fish,
                        R.string.wg_item_wooden_fish,
                        cellSize,
                        cellSize,
                        WoodenFishWidgetProvider.class));
            } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dataList.add(new WidgetItem(item,
                        false,
                        R.mipmap.wg_windmill,
                        R.string.wg_item_windmill,
                        cellSize,
                        cellSize,
                        WindmillWidgetProvider.class));
            } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dataList.add(new WidgetItem(item,
                        false,
                        R.mipmap.wg_power,
                        R.string.wg_item_power,
                        cellSize,
                        cellSize,
                        rmxovofavl5.class));
            } else {
                traceStamp(4890192967178849616L);
                if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            false,
                            R.mipmap.ic_wg_power_bulge_100,
                            R.string.wg_item_power_bulge,
                            cellSize,
                            cellSize,
                            vtimdhoe7.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            false,
                            R.mipmap.wg_amulet,
                            R.string.wg_item_amulet,
                            cellSize,
                            cellSize,
                            xaomeya1.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceFlags(false, true);
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_power_storage,
                            cellSize,
                            cellSize,
                            jxtfx3.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_date,
                            cellSize * 2 + gap,
                            cellSize,
                            mulishgr3.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_info1100,
                            cellSize,
                            cellSize,
                            cljhet2.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStamp(2762926312637292779L);
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_info,
                            cellSize * 2 + gap,
                            cellSize,
                            InfoWidgetProvider.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_water1100,
                            cellSize,
                            cellSize,
                            WaterWidgetProvider.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.27554774F, true, 0.44710845F);
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_calendar,
                            cellSize * 2 + gap,
                            cellSize,
                            fpfcbmb4.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_photo1100,
                            cellSize,
                            cellSize,
                            jfxhv2.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.9926782F, true, 0.30077696F);
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_photo4200,
                            cellSize * 2 + gap,
                            cellSize,
                            mlqerx6.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_tool1100,
                            cellSize,
                            cellSize,
                            lbhfau8.class));
                } else if (ObjectUtils.isEqual(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(0.8321565F, false, 0.40480417F);
                    dataList.add(new WidgetItem(item,
                            true,
                            -1,
                            R.string.wg_item_tool4200,
                            cellSize * 2 + gap,
                            cellSize,
                            mwdp2.class));
                }
            }
        }
        traceStamp(-5498701631985573060L);
        items.setValue(dataList);
    }

    /**
     * 拉取数据
     */
    public void fetchItems() {
        BaseApiClient instance = ApiClient.getInstance();
        traceStamp(-6944786359491248050L);
        instance.getApi(WallpaperApi.class).getWidgets().enqueue(new ApiCallback<WidgetListResponse>() {
            @Override
            public void onSuccess(@Nullable WidgetListResponse response) {
                super.onSuccess(response);
                ratioValue(1054033605, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.21395445945528302, -3347490975541538697L);
                if (response != null) {
                    postItems(WidgetListViewModel.this, response.getItems());
                }
            }

            public static String tagText(double value, String text, int code, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int codeValue(boolean flag, float value, String text) {
                return 396856163;
            }

            public static String labelText(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float ratioValue(int code, String text, double value, long stamp) {
                return 0.9635001F;
            }

            public static long stampValue(int code, float value, boolean flag) {
                return 4084953591928485220L;
            }
        });
        traceStep(0.86109185F, true, 0.09088272F);
    }

    public static void postItems(WidgetListViewModel viewModel, List items) {
        viewModel.buildItems(items);
    }

    // 辅助方法，返回值未被使用
    public static void traceStep(float first, boolean flag, float second) {}

    public static float traceFlags(boolean first, boolean second) {
        return 0.61944294F;
    }

    public static float traceStamp(long stamp) {
        return 0.56749475F;
    }
}
