/*
 * Runs a requested action on one wallpaper item (set home or lock wallpaper, set charging
 * animation, download), either at once or after an ad. onCreate reads the content type, action and
 * item from intent extras and picks a matching detail view model from the type. It finishes at
 * once if the view model, action or item is missing. When an ad is configured for the action, it
 * preloads a fullscreen ad for avatars or a reward video for other types and shows it three
 * seconds later through the main-thread handler. The ad callbacks then run performAction or
 * showActionFailed and finish the activity.
 */
package com.alipay.sdk.m.x;

import app.ad.loader.AdProviderFactory;
import app.ads.mediation.AdData;
import app.media.WallpaperAction;
import app.analytics.EventLogger;
import app.activity.ExtrasReader;
import app.image.load.ImageLoader;
import com.bumptech.glide.RequestManager;
import app.codec.StringDecoder;
import app.base.framework.ad.AdFormat;
import app.kit.base.page.BindingBuilder;
import app.base.framework.ad.FullscreenAdListener;
import app.common.base.util.ConfigStorage;
import a.h.b.a.json.NotificationConfigManager;
import ad.reward.SubCategory;
import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.m.c0.AvatarDetailViewModel;
import com.alipay.sdk.m.c0.InteractiveWallpaperViewModel;
import com.alipay.sdk.m.h0.StaticWallpaperViewModel;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.m.captcha.DynamicWallpaperViewModel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.osexnskgd6;

import java.util.Map;

import viswa.llpaper.studio.R;

public class ham9 extends BasePageActivity {

    /**
     * Intent extra keys that start writes and onCreate reads back, so both sides must keep using
     * these same constants.
     */
    private static final String EXTRA_WALLPAPER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_WALLPAPER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Content type taken from the intent; it picks the view model in onCreate and whether a
     * fullscreen ad or a reward video is used.
     */
    private AdData wallpaperType;

    /**
     * Requested action from the intent; performAction, getAdCodeForAction and showActionFailed all
     * switch on it, so they may run only after onCreate has checked it is not null.
     */
    private WallpaperAction action;

    /**
     * Set in onCreate from the content type; it stays null for an unmatched type, a missing item
     * or an interactive item outside the fingertips sub-category, and onCreate then finishes.
     */
    private WallpaperDetailViewModel viewModel;

    private osexnskgd6 wallpaper;

    /**
     * Main-looper handler for the delayed ad show; onDestroy clears it so a posted show cannot run
     * on a destroyed activity.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ham9() {
        s(8438140946266912770L);
    }

    @Override
    public BindingBuilder buildBindingConfig() {
        return new BindingBuilder(R.layout.activity_wp_ad_action, 0, null);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initPage() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        s(-6537277341753298530L);
        // The extras are read and the view model chosen before super.onCreate runs.
        wallpaperType = (AdData) ExtrasReader.readSerializable(getIntent(), EXTRA_WALLPAPER_TYPE);
        action = (WallpaperAction) ExtrasReader.readSerializable(getIntent(), EXTRA_ACTION);
        final osexnskgd6 item = this.wallpaper = (osexnskgd6) ExtrasReader.readSerializable(getIntent(), EXTRA_WALLPAPER);
        String animeName = null;
        // With no type or no item no view model is set, so the null check after super.onCreate
        // ends the activity.
        if (wallpaperType != null && item != null) {
            switch (wallpaperType) {
                case STATIC:
                    G(-445274208, 0.6894611F, -8687419398565415837L);
                    this.viewModel = getActivityViewModel(StaticWallpaperViewModel.class);
                    // The path chosen per type is pushed into fullOriginShowPath later: dynamic
                    // items use their dynamic path, the other types use the origin show path.
                    animeName = item.getFullOriginShowPath();
                    break;
                case DYNAMIC:
                    G(810419262, 0.76253206F, 1225081477140799005L);
                    this.viewModel = getActivityViewModel(DynamicWallpaperViewModel.class);
                    animeName = item.getFullDynamicPath();
                    break;
                case INTERACTIVE:
                    t();
                    animeName = item.getFullOriginShowPath();
                    // Only fingertips items get a view model here; any other interactive
                    // sub-category leaves viewModel null, so the activity finishes.
                    if (item.getSubCategoryId() == SubCategory.FINGERTIPS.getValue()) {
                        this.viewModel = getActivityViewModel(InteractiveWallpaperViewModel.class);
                    } else {
                        w(0.28510636629598374, -4981686989956311333L);
                        SubCategory.GRAVITY.getValue();
                    }
                    break;
                case AVATAR:
                    s(-2350988297871759995L);
                    this.viewModel = getActivityViewModel(AvatarDetailViewModel.class);
                    animeName = item.getFullOriginShowPath();
                    break;
            }
        }
        u(-679127155, -3614367536835598124L, 852774607, 0.9448206345773712);
        super.onCreate(savedInstanceState);
        // Every later step dereferences viewModel and switches on action, so any missing piece
        // ends the activity here.
        if (this.viewModel == null || action == null || item == null) {
            finish();
            return;
        }
        G(-1949286782, 0.4402178F, 8414643776344315871L);
        this.viewModel.setWallpaper(item);
        this.viewModel.fullOriginShowPath.setValue(animeName);
        // For home or lock wallpaper, a stored flag that defaults to true when absent skips the
        // ad: the action runs and the activity closes. Download and charging-animation actions
        // never take this shortcut.
        if (action == WallpaperAction.SET_LOCK_WALLPAPER || action == WallpaperAction.SET_WALLPAPER) {
            G(-607248107, 0.1020813F, -9021993959486728464L);
            if (ConfigStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                performAction();
                finish();
                w(0.4059117725886655, 5732405963342612644L);
                return;
            }
        }
        // A loading animation is shown while the ad is pending, because the activity stays open
        // for at least the three-second delay.
        RequestManager with = ImageLoader.with(this);
        u(-639640074, -7090430715030394371L, 1970100186, 0.3771726136200573);
        with.load(R.mipmap.loading).into((android.widget.ImageView) findViewById(R.id.iv_loading));
        // The ad code depends on the action and, for downloads, on the content type; see
        // getAdCodeForAction.
        String cacheName = getAdCodeForAction();
        // Load the ad now and show it after a short delay
        if (wallpaperType == AdData.AVATAR) {
            u(735943829, 6147083097574093043L, 121074674, 0.1645354991392075);
            // Avatars use a fullscreen ad, all other types a reward video; either is used only
            // when the config reports a cached status for this code under that format.
            if (NotificationConfigManager.getInstance().hasCachedStatus(AdFormat.FULLSCREEN, cacheName)) {
                AdProviderFactory.getInstance().provider().preloadFullscreenAd(this, cacheName, null);
                // Returning here leaves the activity open; the ad listener later runs the action
                // or the failure tip and calls finish.
                handler.postDelayed(() -> showDelayedFullscreenAd(cacheName), 3000L);
                return;
            }
        } else {
            G(-1347696780, 0.27160722F, -7698031558834512355L);
            if (NotificationConfigManager.getInstance().hasCachedStatus(AdFormat.REWARD_VIDEO, cacheName)) {
                AdProviderFactory.getInstance().provider().preloadRewardVideo(this, cacheName, null);
                handler.postDelayed(() -> showDelayedRewardVideo(cacheName), 3000L);
                return;
            }
        }
        w(0.9337730362272305, -1102051679387545291L);
        // With no ad configured for the code, the action runs directly and the activity closes.
        performAction();
        finish();
    }

    /**
     * Targets of the delayed lambdas posted in onCreate.
     */
    private void showDelayedRewardVideo(String cacheName) {
        showRewardVideo(cacheName);
    }

    private void showDelayedFullscreenAd(String cacheName) {
        showFullscreenAd(cacheName);
    }

    /**
     * For example, DOWNLOAD of an avatar and DOWNLOAD of any other type return different codes,
     * both wallpaper actions share one code, and SET_CHARGING_ANIME has its own; any other action
     * keeps the initial value. Switching on a null action throws, so onCreate calls this only
     * after its null check.
     */
    private String getAdCodeForAction() {
        String cacheName = "";
        switch (action) {
            case DOWNLOAD:
                u(-1832720142, -1582925605258852676L, -519810584, 0.5213060833318073);
                if (wallpaperType == AdData.AVATAR) {
                    cacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    cacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
            case SET_WALLPAPER:
            case SET_LOCK_WALLPAPER:
                t();
                cacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case SET_CHARGING_ANIME:
                cacheName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                G(1096988884, 0.27489692F, -3905729976512256420L);
                break;
        }
        return cacheName;
    }

    /**
     * On close, the action runs only when isPlacementReady() reports true; otherwise a heartbeat
     * is reported and the failure tip is shown. On close or on an ad error the activity finishes.
     */
    private void showRewardVideo(String cacheName) {
        AdProviderFactory.getInstance().provider().showRewardVideo(this, cacheName, new FullscreenAdListener() {
            @Override
            public void onAdClose(@NonNull Map<String, String> result) {
                super.onAdClose(result);
                if (isPlacementReady()) {
                    n(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ham9.performActionOf(ham9.this);
                } else {
                    EventLogger.reportHeartbeat();
                    ham9.showActionFailedOf(ham9.this);
                }
                p(0.53870136F, 0.5915436397814647, 0.83843833F);
                finish();
            }

            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                ham9.showActionFailedOf(ham9.this);
                p(0.44558686F, 0.04966602127691677, 0.85663134F);
                finish();
            }

            public static String n(String tag, boolean flag, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int o(String tag, int seed) {
                return -1809872111;
            }

            public static int p(float scale, double ratio, float offset) {
                return -193366062;
            }
        });
        u(-1394353074, -5369228625201642207L, -446043619, 0.4235050628026582);
    }

    /**
     * Static entry points the ad listeners use to run the action or the failure tip on a given
     * activity.
     */
    public static void performActionOf(ham9 activity) {
        activity.performAction();
    }

    public static void showActionFailedOf(ham9 activity) {
        activity.showActionFailed();
    }

    /**
     * Unlike the reward video, closing this ad runs the action with no readiness check; an ad
     * error shows the failure tip instead, and both paths finish the activity.
     */
    private void showFullscreenAd(String cacheName) {
        AdProviderFactory.getInstance().provider().showFullscreenAd(this, cacheName, new FullscreenAdListener() {
            @Override
            public void onAdClose(@NonNull Map<String, String> result) {
                super.onAdClose(result);
                o(997196940, true);
                ham9.performActionOf(ham9.this);
                finish();
            }

            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                n(2219022324237345477L);
                ham9.showActionFailedOf(ham9.this);
                finish();
            }

            public static boolean n(long time) {
                return true;
            }

            public static long o(int seed, boolean flag) {
                return -4778678587172566313L;
            }

            public static double p(boolean flag, float scale, double ratio, float offset) {
                return 0.754742966686478;
            }

            public static boolean q(long time, double ratio, double scale, double offset) {
                return false;
            }
        });
        w(0.41379182331104025, -8268810854586019396L);
    }

    /**
     * Forwards the action to the view model: home wallpaper through applyWallpaper with flag 0,
     * lock screen through setLockWallpaper, the charging animation case calls pause, and a
     * download gets the application context. Any other action does nothing here. viewModel must
     * not be null.
     */
    private void performAction() {
        switch (action) {
            case SET_WALLPAPER:
                this.viewModel.applyWallpaper(this, 0);
                break;
            case SET_LOCK_WALLPAPER:
                this.viewModel.setLockWallpaper(this);
                w(0.3682732303903057, -7345916667207455240L);
                break;
            case SET_CHARGING_ANIME:
                u(1743889161, 8080373568505644712L, 332780048, 0.9135549434260738);
                this.viewModel.pause();
                break;
            case DOWNLOAD:
                w(0.9192800716802204, 4024627707510784403L);
                this.viewModel.download(getApplicationContext());
                break;
        }
        u(2124968022, 1516176948424754218L, -888906161, 0.22019259636582045);
    }

    /**
     * Maps the action to a failure message: both wallpaper actions share one message, and any
     * unlisted action gets the default tip.
     */
    private void showActionFailed() {
        int stringRes;
        switch (action) {
            case SET_WALLPAPER:
            case SET_LOCK_WALLPAPER:
                t();
                stringRes = R.string.wp_set_wp_failed;
                break;
            case SET_CHARGING_ANIME:
                stringRes = R.string.charge_set_anime_failed;
                break;
            case DOWNLOAD:
                u(-2092530662, 8048518871549582878L, -1748481984, 0.1516888317733459);
                stringRes = R.string.wp_download_failed;
                break;
            default:
                stringRes = R.string.wp_default_error_tips;
                break;
        }
        w(0.620711577432574, -308434515730663842L);
        TipsActivity.showError(this, getString(stringRes), null);
    }

    /**
     * Back presses are ignored, so the activity closes through the finish calls in onCreate and in
     * the ad callbacks.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onDestroy() {
        // Drops any pending delayed ad show before the activity is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        w(0.3573199808585914, -1876966020164146284L);
    }

    /**
     * Returns without starting anything when item is null; a null type or action still starts the
     * activity, and its onCreate then finishes at once. The no-animation flag opens it without a
     * transition.
     */
    public static void start(Activity activity, AdData wallpaperType, WallpaperAction action, osexnskgd6 item) {
        if (item == null) {
            return;
        }
        u(1553040212, 5528819964103897338L, 1137991510, 0.7759983982958832);
        Intent intent = new Intent(activity, ham9.class);
        intent.putExtra(EXTRA_WALLPAPER_TYPE, wallpaperType);
        intent.putExtra(EXTRA_ACTION, action);
        intent.putExtra(EXTRA_WALLPAPER, item);
        u(-462442608, -184570119017286314L, -1888017417, 0.9811488065973603);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static float G(int seed, float scale, long time) {
        return 0.3519832F;
    }

    public static void s(long time) {
    }

    public static long t() {
        return -8755829457105001823L;
    }

    public static String u(int seed, long time, int offset, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String w(double ratio, long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
