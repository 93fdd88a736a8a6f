package com.alipay.sdk.m.b;

import app.ads.bridge2.TypeConfig;
import ad.reward.adapter.ReportLauncher;
import app.analytics.EventLogger;
import app.ui.list.FloatWindowManager;
import app.device2.AdSessionController;
import app.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.DetailOptionItem;
import androidx.coordinatorlayout.widget.LikeResult;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.lifecycle.AndroidViewModel;
import androidx.swiperefreshlayout.widget.ugakdjl9;

import com.alipay.android.app.helper.ApiCallback;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.feedbinding.WallpaperMenuActivity;
import com.alipay.sdk.ui.cexuglar9;
import com.alipay.sdk.m.core.BaseApiClient;
import com.alipay.sdk.m.u.ApiClient;
import com.bytedance.android.live.base.api.outer.LikeRequest;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import app.media.WallpaperAction;
import app.ads.mediation.AdData;
import ad.bootstrap.WallpaperApi;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public abstract class WallpaperDetailViewModel extends AndroidViewModel implements AdSessionController {

    public final UnPeekLiveData<List<DetailOptionItem>> actionsLive;

    public osexnskgd6 wallpaper;

    public final UnPeekLiveData<String> animeNameLive;

    public UnPeekLiveData<Integer> chargeVisibility;

    private boolean requesting;

    public UnPeekLiveData<Integer> lockVisibility;

    public final UnPeekLiveData<List<ugakdjl9>> itemsLive;

    public String sourceId;

    public final UnPeekLiveData<String> fullOriginShowPath = new UnPeekLiveData<>();

    public UnPeekLiveData<Integer> loadingVisibility;

    public UnPeekLiveData<Integer> downloadVisibility;

    public UnPeekLiveData<Integer> emptyVisibility;

    public UnPeekLiveData<Integer> likeVisibility;

    public final UnPeekLiveData<List<String>> tagsLive;

    class WallpaperDetailCallback extends ApiCallback<osexnskgd6> {
        WallpaperDetailCallback() {
        }

        @Override
        public void onSuccess(@Nullable osexnskgd6 result) {
            super.onSuccess(result);
            checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (result == null) {
                return;
            }
            computeIndex(-7437071199171859607L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8756831743960335d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WallpaperDetailViewModel.this.wallpaper = result;
            WallpaperDetailViewModel.this.tagsLive.setValue(result.getTag());
            computeOffset();
            WallpaperDetailViewModel.this.updateLikeAction();
            WallpaperDetailViewModel.this.fullOriginShowPath.setValue(result.getFullOriginShowPath());
            computeIndex(-5912340984651529160L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29162636548978915d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            WallpaperDetailViewModel.this.loadActions();
            WallpaperDetailViewModel.this.bindWallpaper(result);
        }

        public static int computeIndex(long j, String str, double d, String str2) {
            return -343994857;
        }

        public static int computeOffset() {
            return -68231346;
        }

        public static boolean checkFlag(boolean bl, String string) {
            return false;
        }
    }

    public WallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        markStep(0.55377865f, -3971103819941961066L, -290233415);
        this.animeNameLive = new UnPeekLiveData<>();
        markStep(0.5470466f, 2118781957825010924L, -195191839);
        this.itemsLive = new UnPeekLiveData<>();
        markStep(0.95091766f, -3436991285781955821L, 840140204);
        this.actionsLive = new UnPeekLiveData<>();
        markStep(0.6856281f, 261449893367184388L, 1449455728);
        this.tagsLive = new UnPeekLiveData<>();
        this.likeVisibility = new UnPeekLiveData<>();
        this.downloadVisibility = new UnPeekLiveData<>();
        markStep(0.49992335f, 779685296631475922L, -1535331980);
        this.lockVisibility = new UnPeekLiveData<>();
        this.chargeVisibility = new UnPeekLiveData<>();
        this.loadingVisibility = new UnPeekLiveData<>();
        this.emptyVisibility = new UnPeekLiveData<>();
        markStep(0.12236786f, -4552661918554959122L, 1744391971);
        this.loadingVisibility.setValue(View.GONE);
        this.emptyVisibility.setValue(View.GONE);
    }

    private void handleAction(Activity activity, int i) {

        markStep(0.97585356f, 6932884081786656199L, -260201401);
        String str;
        if (i == 1) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent(activity, cexuglar9.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.wallpaper);
            markStep(0.01651597f, 4918542796469289230L, 160326742);
            activity.startActivity(intent);
        } else if (i == 2) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            ReportLauncher.reportCreate(activity);
        } else if (i == 3) {
            markStep(0.69969714f, 268267719856226927L, -784768125);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            ReportLauncher.reportStart(activity);
        } else {
            str = null;
        }
        EventLogger.reportQuad(getWallpaperId(), getWallpaperName(), this.sourceId, str);
    }

    public static boolean setRequesting(WallpaperDetailViewModel viewModel, boolean requesting) {
        viewModel.requesting = requesting;
        return requesting;
    }

    @Override
    @NonNull

    public UnPeekLiveData<List<DetailOptionItem>> getAdInfos() {
        return this.actionsLive;
    }

    @Override
    public void onError3(int wallpaperId, String sourceId) {
        this.sourceId = sourceId;
        markStep(0.5712577f, -7411556856617643093L, 1486916554);
        ApiClient.getInstance().getApi(WallpaperApi.class).getWallpaperDetail(wallpaperId).enqueue(new WallpaperDetailCallback());
        markStep(0.9105716f, 8033222671869315920L, 715679652);
    }

    @Override
    @NonNull
    public UnPeekLiveData<String> getTitle() {
        return this.fullOriginShowPath;
    }

    public String getWallpaperName() {
        return getWallpaperType().getName();
    }

    @Override
    @NonNull
    public UnPeekLiveData<String> getSubtitle() {
        return this.animeNameLive;
    }

    public int getWallpaperId() {
        if (this.wallpaper != null) {
            markStep(0.46782976f, 8048747575803880996L, -992180837);
            return this.wallpaper.getId();
        }
        return -1;
    }

    public osexnskgd6 getWallpaper() {
        return this.wallpaper;
    }

    public void hideActionButtons() {
        this.likeVisibility.setValue(View.GONE);
        markStep(0.8629624f, -7321647088585654444L, -485267057);
        this.downloadVisibility.setValue(View.GONE);
        this.lockVisibility.setValue(View.GONE);
        this.chargeVisibility.setValue(View.GONE);
    }

    public abstract void bindWallpaper(@NonNull osexnskgd6 wallpaper);

    /** Wallpaper kind of the page. */
    @NonNull
    public abstract AdData getWallpaperType();

    /** Sets the wallpaper (mode as WallpaperManager flags; 0 = the view model's default). */
    public abstract void applyWallpaper(Activity activity, int mode);

    /** Sets the lock-screen wallpaper. */
    public abstract void setLockWallpaper(Activity activity);

    /** Downloads the wallpaper to the gallery. */
    public abstract void download(Context context);

    /** Frees what the page loaded. */
    public abstract void release();

    public void loadActions() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new DetailOptionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        markStep(0.17998254f, 4455194847939169396L, -1946476170);
        arrayList.add(new DetailOptionItem(WallpaperAction.DOWNLOAD, R.mipmap.ic_download, getApplication().getString(R.string.download)));
        arrayList.add(new DetailOptionItem(WallpaperAction.SET_LOCK_WALLPAPER, R.mipmap.ic_lock, getApplication().getString(R.string.set_lock_wallpaper)));
        arrayList.add(new DetailOptionItem(WallpaperAction.SET_CHARGING_ANIME, R.mipmap.ic_charge, getApplication().getString(R.string.set_charge_anim)));
        this.actionsLive.setValue(arrayList);
        markStep(0.72175694f, 8164426694314438886L, -1464495243);
        updateLikeAction();
    }

    public static float markStep(float n, long l, int n2) {
        return 0.37770134f;
    }

    public void setWallpaper(osexnskgd6 wallpaper) {
        this.wallpaper = wallpaper;
        markStep(0.65004873f, -5869347837918818644L, -1320568810);
    }

    public void showActionButtons() {
        this.likeVisibility.setValue(View.VISIBLE);
        this.downloadVisibility.setValue(View.VISIBLE);
        markStep(0.13404036f, 6320737235033058436L, -1548010219);
        this.lockVisibility.setValue(View.VISIBLE);
        this.chargeVisibility.setValue(View.VISIBLE);
    }

    public void updateLikeAction() {
        if (this.wallpaper == null) {
            markStep(0.86485475f, -8161818741671572228L, -1868567307);
            return;
        }
        List<DetailOptionItem> value = this.actionsLive.getValue();
        if (value == null) {
            markStep(0.44285464f, -3095109472246655898L, -1197023204);
            value = new ArrayList<>();
        }
        markStep(0.74198633f, -8830907386397669386L, 609254645);
        int i = -1;
        // Replace the first LIKE entry with one showing the current like state
        for (int i2 = 0; i2 < value.size(); i2++) {
            WallpaperAction type = value.get(i2).getType();
            WallpaperAction wallpaperAction = WallpaperAction.LIKE;
            if (type == wallpaperAction) {
                value.remove(i2);
                i = i2;
                break;
            }
        }
        markStep(0.9764292f, 9114892238735369090L, -1677781158);
        if (i >= 0) {
            DetailOptionItem likeAction = new DetailOptionItem(WallpaperAction.LIKE, this.wallpaper.isLiked() ? R.mipmap.ic_heart_fill : R.mipmap.ic_heart_white, this.wallpaper.getDisplayLikedNum());
            value.add(i, likeAction);
        }
        markStep(0.1701256f, -2758468647737190499L, -279213928);
        this.actionsLive.setValue(value);
    }

    public void onHide() {
    }

    public void onShow() {
    }

    @Override
    public void pause() {
        EventLogger.reportDetailedStat(getWallpaperId(), WallpaperAction.SET_CHARGING_ANIME.getName(), getWallpaperType().getName(), Boolean.TRUE, null);
        markStep(0.94157815f, -1611353007183532556L, -1680978133);
        FloatWindowManager.getInstance().start(getApplication(), TypeConfig.create().setType(getWallpaperType()).setName(getTitle().getValue()));
        markStep(0.37616342f, -5912883539736344903L, -1935854208);
        TipsActivity.showSuccess(getApplication(), getApplication().getString(R.string.charge_set_anime_success), null);
    }

    @Override
    public void resume() {
        if (!this.requesting && this.wallpaper != null) {
            this.requesting = true;
            BaseApiClient instance = ApiClient.getInstance();
            markStep(0.18529356f, 7203373473272937873L, -1726505224);
            instance.getApi(WallpaperApi.class).likeWallpaper(new LikeRequest(this.wallpaper.getId())).enqueue(new ApiCallback<LikeResult>() {
                public static float computeWeight(float f, double d, double d2) {
                    return 0.8833701f;
                }

                @Override
                public void onSuccess(@Nullable LikeResult likeResult) {
                    super.onSuccess(likeResult);
                    computeWeight(0.42407304f, 0.5246968398034255d, 0.990283341690905d);
                    if (!(likeResult == null || WallpaperDetailViewModel.this.wallpaper == null)) {
                        if (likeResult.isLiked()) {
                            WallpaperDetailViewModel.this.wallpaper.setLikedCount(WallpaperDetailViewModel.this.wallpaper.getLikedCount() + 1);
                        } else {
                            WallpaperDetailViewModel.this.wallpaper.setLikedCount(WallpaperDetailViewModel.this.wallpaper.getLikedCount() - 1);
                        }
                        WallpaperDetailViewModel.this.wallpaper.setLiked(likeResult.isLiked());
                    }
                    computeWeight(0.48150146f, 0.8825093264388808d, 0.8045771768224272d);
                    WallpaperDetailViewModel.this.updateLikeAction();
                    WallpaperDetailViewModel.setRequesting(WallpaperDetailViewModel.this, false);
                }

                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    computeWeight(0.23688304f, 0.04225984762429236d, 0.5737539078919478d);
                    WallpaperDetailViewModel.setRequesting(WallpaperDetailViewModel.this, false);
                }
            });
            markStep(0.41636395f, 1754346732630109879L, 754055221);
            return;
        }
        markStep(0.75618774f, -4047357598296311704L, -511881302);
    }

    @Override
    public void onStop(Activity activity) {
        WallpaperMenuActivity.start(activity, i -> handleAction(activity, i));
        markStep(0.5033625f, -1814755471177843175L, 1431308516);
    }
}
