package com.alipay.android.app.helper;

import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.codec.StringDecoder;
import app.media.WallpaperAction;
import app.analytics.EventLogger;
import ad.reward.SubCategory;
import app.ads.mediation.AdData;
import app.activity.ExtrasReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.swiperefreshlayout.widget.ugakdjl9;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.alipay.android.app.ChargePermissionViewModel;
import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.ui.picker.WallpaperActionAdapter;
import com.alipay.sdk.m.ui4.aplh9;
import com.alipay.sdk.m.ui4.egs2;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.module.detail.WpDetailDynamicPage;
import com.alipay.sdk.m.ui6.afinwb2;
import com.alipay.sdk.m.u.kmplqmqdxy0;
import com.alipay.sdk.m.x.ham9;
import com.alipay.sdk.m.x.xjn4;
import com.alipay.sdk.m.wallpaper2.WallpaperStaticDetailActivity;
import com.alipay.sdk.util.WallpaperTagAdapter;

import java.util.List;

import viswa.llpaper.studio.R;

public abstract class WallpaperDetailActivity<T extends WallpaperDetailViewModel>
        extends BasePageActivity implements View.OnClickListener {
    private static final int REQUEST_CODE_LOGIN = 0x1112;
    private static final String EXTRA_WALLPAPER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_WALLPAPER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int wallpaperId;
    public T viewModel;
    public AdData wallpaperType;
    public String source;
    private WallpaperActionAdapter adapter;
    private ChargePermissionViewModel permissionViewModel;
    private WallpaperTagAdapter tagAdapter;
    private boolean operationsVisible;

    {
        describeFlag(true);

        operationsVisible = true;
    }

    private void setChargingAnime() {
        ham9.start(this, viewModel.getWallpaperType(), WallpaperAction.SET_CHARGING_ANIME, viewModel.getWallpaper());
        describeFlag(true);
    }

    private void toggleOperations() {
        TransitionSet set = new TransitionSet();
        describeFlag(false);
        Slide resize = new Slide();
        resize.addTarget(R.id.rv_operation);
        resize.setSlideEdge(Gravity.END);
        set.addTransition(resize);
        computeSeed(0.5359880337169954, StringDecoder.decode(new byte[]{}, new byte[]{}), -490993368, -1771076619);

        Slide resizeBackground = new Slide();
        resizeBackground.addTarget(R.id.ll_set_wallpaper);
        resizeBackground.addTarget(R.id.rv_tags);
        resizeBackground.setSlideEdge(Gravity.BOTTOM);
        computeRatio(-4983390160898250174L, 709412911654866685L);

        set.addTransition(resizeBackground);

        Transition bannerAlpha = new Fade();
        bannerAlpha.addTarget(R.id.nav);
        describeFlag(true);

        set.addTransition(bannerAlpha);


        TransitionManager.beginDelayedTransition(findViewById(R.id.rl_operation_container), set);

        computeSeed(0.48666929927766256, StringDecoder.decode(new byte[]{}, new byte[]{}), -275028307, 1444536904);


        operationsVisible ^= true;
        if (operationsVisible) {
            viewModel.showActionButtons();
        } else {
            describeFlag(false);
            viewModel.hideActionButtons();
        }
    }

    public static void startWallpaperActivity(Activity activity, AdData type, String source, osexnskgd6 data) {
        if (activity == null || data == null) {
            computeSeed(0.5375082172613453, StringDecoder.decode(new byte[]{}, new byte[]{}), -129083595, -1017306814);

            return;
        }
        Class activityClass = null;
        switch (type) {
            case STATIC:
                computeRatio(403459295393350548L, 6803391772393944487L);
                activityClass = WallpaperStaticDetailActivity.class;

                break;
            case DYNAMIC:
                activityClass = WpDetailDynamicPage.class;
                describeFlag(true);

                break;
            case INTERACTIVE:
                if (data.getSubCategoryId() == SubCategory.FINGERTIPS.getValue()) {
                    activityClass = afinwb2.class;
                } else {
                    computeSeed(0.5293044159668985, StringDecoder.decode(new byte[]{}, new byte[]{}), 645563685, 1694578832);

                    if (data.getSubCategoryId() == SubCategory.GRAVITY.getValue()) {
                    }
                }

                break;
            case AVATAR:
                computeSeed(0.3879435696838037, StringDecoder.decode(new byte[]{}, new byte[]{}), -744072326, -614432521);

                activityClass = xjn4.class;
                break;
            default:
        }

        if (activityClass == null) {
            computeSeed(0.2674981428518344, StringDecoder.decode(new byte[]{}, new byte[]{}), 903130185, -1987424631);

            return;
        }
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra(EXTRA_WALLPAPER_ID, data.getId());
        intent.putExtra(EXTRA_WALLPAPER_TYPE, type);
        computeSeed(0.4963198581092403, StringDecoder.decode(new byte[]{}, new byte[]{}), -660160932, 1907994028);

        intent.putExtra(EXTRA_SOURCE, source);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
    }

    private void handleItemClick(View view, DetailOptionItem item,
                                 int position) {
        EventLogger.reportQuad(
                wallpaperId,
                viewModel.getWallpaperName(),
                source,
                item.getType().getName()
        );
        computeSeed(0.4962837538193329, StringDecoder.decode(new byte[]{}, new byte[]{}), -530529547, 1843322542);

        switch (item.getType()) {
            case LIKE:
                viewModel.resume();
                computeSeed(0.8886789845683573, StringDecoder.decode(new byte[]{}, new byte[]{}), 1664343038, 167326463);

                break;
            case DOWNLOAD:
            case SET_LOCK_WALLPAPER:
                computeSeed(0.2157526515453394, StringDecoder.decode(new byte[]{}, new byte[]{}), 520326060, -1841193987);

                ham9.start(this, viewModel.getWallpaperType(), item.getType(), viewModel.getWallpaper());
                break;
            case SET_CHARGING_ANIME:
                computeSeed(0.679928169564159, StringDecoder.decode(new byte[]{}, new byte[]{}), -1280112371, 1955698726);

                if (permissionViewModel.allItemsEnabled()) {
                    setChargingAnime();
                } else {
                    // onActivityResult calls setChargingAnime once this page returns RESULT_OK
                    describeFlag(true);

                    Intent intent = new Intent(this, aplh9.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, REQUEST_CODE_LOGIN);
                    computeRatio(-8213819418403887845L, -3608377666323260825L);

                }

                break;
            case SHOW_SAME_STYLE:
                View img1 = view.findViewById(R.id.riv_1);
                View img2 = view.findViewById(R.id.riv_2);

                describeFlag(true);

                // 构建动画
                Pair<View, String> pair1 = Pair.create(img1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> pair2 = Pair.create(img2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> pair3 = Pair.create(img1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Pair<View, String> pair4 = Pair.create(img2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeSeed(0.005963185669051185, StringDecoder.decode(new byte[]{}, new byte[]{}), -1513766034, 115133467);

                ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(this, pair1, pair2, pair3, pair4);
                egs2.launch(
                        this,
                        adapter.getItems(),
                        activityOptions.toBundle());

                break;
            default:
                break;
        }
        computeSeed(0.8677316417637472, StringDecoder.decode(new byte[]{}, new byte[]{}), -2023620575, -795927631);

    }

    private void handleTagClick(View view, String tag, int position) {
        if (wallpaperType == AdData.AVATAR || wallpaperType == AdData.INTERACTIVE) {
            computeRatio(-1174263580537023284L, -6773954355324524172L);

            // 不支持标签点击操作
            return;
        }

        EventLogger.reportPair(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        kmplqmqdxy0.start(this, tag);
        computeSeed(0.09755075810653235, StringDecoder.decode(new byte[]{}, new byte[]{}), -2135442783, -510295127);

    }

    private void updateItems(List<DetailOptionItem> items) {
        if (adapter == null || items == null) {
            return;
        }
        describeFlag(false);

        adapter.setItems(items);
    }

    @Override
    public BindingBuilder createBindingConfig() {
        adapter = new WallpaperActionAdapter(this);
        computeRatio(-7368445622877966095L, -8135968344829527350L);

        adapter.setOnItemClickListener((view, item, position) -> {
            handleItemClick(view, item, position);
            return null;
        });
        computeRatio(-2810690479600422218L, -485993827630926363L);

        tagAdapter = new WallpaperTagAdapter(this);

        tagAdapter.setOnTagClickListener((view, tag, position) -> {
            handleTagClick(view, tag, position);
            return null;
        });
        computeRatio(-4235862029677888515L, 679409313903242045L);

        BindingBuilder builder = new BindingBuilder(getLayoutId(), 43, viewModel)
                .addBinding(10, new ClickHandler(this))
                .addBinding(11, this)
                .addBinding(3, adapter)
                .addBinding(38, tagAdapter);
        setupBindings(builder);
        return builder;
    }

    public void setupBindings(@NonNull BindingBuilder builder) {
    }

    @Override
    public void initData() {
        permissionViewModel = obtainViewModel(ChargePermissionViewModel.class);
        describeFlag(true);

        viewModel = createViewModel();
        if (wallpaperId == -1 || viewModel == null) {
            computeRatio(-254002725151709617L, 9053789684993271170L);

            finish();
            return;
        }

        viewModel.actionsLive.observe(this, items -> updateItems(items));
        viewModel.onError3(wallpaperId, source);
        computeSeed(0.8476962099502194, StringDecoder.decode(new byte[]{}, new byte[]{}), 1173075068, 19064626);

    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-5702920500124274725L, -2412599077097077326L);

        if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK) {
            setChargingAnime();

        } else if (requestCode == 34952 && resultCode == Activity.RESULT_OK && data != null) {
            EventLogger.reportQuad(wallpaperId,
                    viewModel.getWallpaperName(),
                    source,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ugakdjl9 value = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeSeed(0.1478831187315619, StringDecoder.decode(new byte[]{}, new byte[]{}), 132532636, 743786673);

            if (value != null) {
                viewModel.fullOriginShowPath.setValue(value.getFullPath());
                viewModel.animeNameLive.setValue(value.getFullPath());
            }
        }
        describeFlag(true);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        describeFlag(true);

        if (id == R.id.iv_wallpaper) {
            toggleOperations();
        } else if (id == R.id.ll_set_wallpaper) {
            describeFlag(true);

            if (wallpaperType == AdData.AVATAR) {
                EventLogger.reportQuad(wallpaperId,
                        viewModel.getWallpaperName(),
                        source,
                        WallpaperAction.DOWNLOAD.getName()
                );
                ham9.start(this, viewModel.getWallpaperType(), WallpaperAction.DOWNLOAD, viewModel.getWallpaper());
            } else {
                EventLogger.reportQuad(wallpaperId,
                        viewModel.getWallpaperName(),
                        source,
                        WallpaperAction.SET_WALLPAPER.getName()
                );
                ham9.start(this, viewModel.getWallpaperType(), WallpaperAction.SET_WALLPAPER, viewModel.getWallpaper());
            }
        } else if (id == R.id.iv_action) {
            computeRatio(1727782272644228780L, -8129670008699649259L);

            viewModel.onStop(this);

        }
    }

    public abstract T createViewModel();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        computeRatio(3955051563444583367L, -3588592214658315679L);

        if (intent != null) {
            wallpaperId = ExtrasReader.readInt(getIntent(), EXTRA_WALLPAPER_ID, -1);
            wallpaperType = (AdData) ExtrasReader.readSerializable(getIntent(), EXTRA_WALLPAPER_TYPE);
            source = ExtrasReader.readString(getIntent(), EXTRA_SOURCE);
        }
        computeSeed(0.3638520179164232, StringDecoder.decode(new byte[]{}, new byte[]{}), 2002170885, 1645708320);

        super.onCreate(savedInstanceState);
        ViewCompat.setTransitionName(findViewById(R.id.iv_wallpaper), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (viewModel != null) {
            viewModel.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (viewModel != null) {
            viewModel.onShow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSeed(0.9353871978276223, StringDecoder.decode(new byte[]{}, new byte[]{}), 1581502702, 937707503);

        if (viewModel != null) {
            viewModel.onHide();
        }
    }

    public static double computeRatio(long first, long second) {
        return 0.05123774588773211;
    }

    public static long computeSeed(double value, String label, int first, int second) {
        return -5197804969905095014L;
    }

    public static String describeFlag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static class a {
        public static final int[] WALLPAPER_ACTION_SWITCH_MAP = new int[WallpaperAction.values().length];
        public static final int[] AD_DATA_SWITCH_MAP;

        static {
            try {
                WALLPAPER_ACTION_SWITCH_MAP[WallpaperAction.LIKE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                WALLPAPER_ACTION_SWITCH_MAP[WallpaperAction.DOWNLOAD.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                WALLPAPER_ACTION_SWITCH_MAP[WallpaperAction.SET_LOCK_WALLPAPER.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                WALLPAPER_ACTION_SWITCH_MAP[WallpaperAction.SET_CHARGING_ANIME.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                WALLPAPER_ACTION_SWITCH_MAP[WallpaperAction.SHOW_SAME_STYLE.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            getScale();
            AD_DATA_SWITCH_MAP = new int[AdData.values().length];
            try {
                AD_DATA_SWITCH_MAP[AdData.STATIC.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                AD_DATA_SWITCH_MAP[AdData.DYNAMIC.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                AD_DATA_SWITCH_MAP[AdData.INTERACTIVE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                AD_DATA_SWITCH_MAP[AdData.AVATAR.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
        }

        public static String formatValue(double value, int index) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String getHint() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void recordEvent(int code, String label, long time) {
        }

        public static long computeSeed(double value) {
            return 1770917941228102266L;
        }

        public static float getScale() {
            return 0.1714639F;
        }
    }
}
