/*
 * Plays a dynamic (video) wallpaper through an ExoPlayer that is built muted and looping when the
 * view model is created. Binding a wallpaper stores its id and path, then loadWallpaper downloads
 * the file at the subtitle URL through CacheManager and, on completion, prepares the player from
 * the local file. Loading, download and player-error events go to EventLogger with the time
 * elapsed since startTime, which onError3 sets. onShow pauses playback and onHide calls
 * loadWallpaper again, while release cancels the download and frees the player. Saving to the
 * device and applying as wallpaper are handed to MediaSaver, which reports back through success or
 * failure tips.
 */
package com.alipay.sdk.m.captcha;

import app.codec.StringDecoder;
import app.media.WallpaperAction;
import app.download.cache.CacheManager;
import app.ads.mediation.AdData;
import app.analytics.EventLogger;
import ads.core.MediaSaver;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.osexnskgd6;

import com.alipay.sdk.m.b.WallpaperDetailViewModel;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.io.File;

import okhttp3.Call;

import viswa.llpaper.studio.R;

public class DynamicWallpaperViewModel extends WallpaperDetailViewModel {

    /**
     * Created in the constructor and set to null by release, so the methods that touch it from
     * outside the listeners first check for null.
     */
    private SimpleExoPlayer player;
    /**
     * Copied from the bound wallpaper and sent with every EventLogger report.
     */
    private int itemId;
    /**
     * Assigned only in onError3, and each report subtracts it from the current time to give an
     * elapsed duration.
     */
    private long startTime;
    /**
     * Written by the download listener's onComplete, so reports made before a download finishes
     * carry false.
     */
    private boolean downloadSuccess;

    public DynamicWallpaperViewModel(@NonNull Application application) {
        super(application);
        initPlayer();
    }

    /**
     * Volume 0, REPEAT_MODE_ALL and play-when-ready are set before any media exists, so the clip
     * starts silently and loops as soon as a source is prepared.
     */
    private void initPlayer() {
        computeToken(0.95599484F);
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        DefaultLoadControl loadControl = new DefaultLoadControl();
        DefaultRenderersFactory exoRendererFactory = new DefaultRenderersFactory(getApplication());
        player = new SimpleExoPlayer.Builder(
                getApplication(),
                exoRendererFactory)
                .setTrackSelector(trackSelector)
                .setLoadControl(loadControl)
                .build();
        computeWeight(0.7776532F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6860363F);
        player.setVolume(0f);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.setPlayWhenReady(true);
        // Watches the first load so the loading and empty states can be switched and the outcome
        // reported.
        player.addListener(new Player.EventListener() {
            @Override
            public void onLoadingChanged(boolean isLoading) {
                // Acts only when loading stops, not when it starts.
                if (!isLoading) {
                    scoreEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1027911316, 2057378279);
                    loadingVisibility.setValue(View.VISIBLE);
                    emptyVisibility.setValue(View.GONE);
                    // The listener removes itself here, so later loading changes such as each
                    // repeat of the loop do not report or toggle visibility again.
                    player.removeListener(this);
                    scoreEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -101480733, -867624805);
                    EventLogger.reportComplex(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloadSuccess, System.currentTimeMillis() - startTime, null);
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Runs the interface's default handling first, then reports the error text with
                // the elapsed time.
                Player.EventListener.super.onPlayerError(error);
                describe(-9070527422045798596L);
                EventLogger.reportComplex(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloadSuccess, System.currentTimeMillis() - startTime, error.toString());
            }

            public static long initialDelay() {
                return -1159442117808495655L;
            }

            public static String describe(long seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float scoreEvent(String label, int first, int second) {
                return 0.8814292F;
            }

            public static String formatLabel(float value, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isVerbose() {
                return false;
            }
        });
    }

    @Override
    public void bindWallpaper(@NonNull osexnskgd6 wallpaper) {
        // The id is stored before loading so the download and player reports carry the right item.
        itemId = wallpaper.getId();
        animeNameLive.setValue(wallpaper.getFullDynamicPath());
        loadWallpaper();
        computeWeight(0.22359526F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6038268F);
    }

    @Override
    public void onShow() {
        super.onShow();
        pausePlayback();
        computeToken(0.7137659F);
    }

    @Override
    public void onHide() {
        super.onHide();
        loadWallpaper();
    }

    @Override
    public void setLockWallpaper(Activity act) {
        // Forwards to applyWallpaper with target 2, so lock-screen setting shares the same success
        // and failure tips.
        applyWallpaper(act, 2);
        computeToken(0.8210401F);
    }

    @Override
    public void download(Context context) {
        // Saves under the current title and routes the boolean result to onDownloadResult for
        // stats and tips.
        MediaSaver.saveWithPermission(context, getTitle().getValue(), success -> onDownloadResult(context, success));
    }

    @Override
    @NonNull
    public AdData getWallpaperType() {
        // Its name is used as the type field in onDownloadResult's statistics.
        return AdData.DYNAMIC;
    }


    /**
     * Doubles as a started flag: while null, loadWallpaper begins a download, and once set, later
     * calls only resume playback. Nothing in this class clears it.
     */
    private CacheManager.DownloadListener downloadListener;
    /**
     * Held so release can cancel the download that is still in flight.
     */
    private Call downloadCall;

    private void loadWallpaper() {
        String url = getSubtitle().getValue();
        computeWeight(0.6487067F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86908174F);
        // Does nothing after release or when no URL is set yet, so bindWallpaper and onHide can
        // call this at any time.
        if (player == null || TextUtils.isEmpty(url)) {
            return;
        }
        computeToken(0.6731058F);
        if (downloadListener == null) {
            // The empty state stays visible until the player listener's first finished load sets
            // it to GONE.
            emptyVisibility.setValue(View.VISIBLE);
            downloadListener = new CacheManager.DownloadListener() {
                @Override
                public void onProgress(File file, int percent) {
                }

                @Override
                public void onComplete(boolean success, File file) {
                    downloadSuccess = success;
                    EventLogger.reportComplex(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloadSuccess, System.currentTimeMillis() - startTime, null);
                    noteProgress(0.42843086F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A data source factory with a user agent from the package name reads the
                    // downloaded file, and its absolute path becomes the Uri of a progressive
                    // source.
                    DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getApplication(), Util.getUserAgent(getApplication(), getApplication().getPackageName()));
                    ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
                    ProgressiveMediaSource source = mediaSourceFactory.createMediaSource(Uri.parse(file.getAbsolutePath()));
                    // prepare followed by setPlayWhenReady(true) starts playback of the new
                    // source, and the looping set in initPlayer then repeats it.
                    player.prepare(source);
                    player.setPlayWhenReady(true);
                }

                @Override
                public void onFailed(String msg) {
                    // A failed download is reported with the failure message, and the player is
                    // never prepared in this case.
                    EventLogger.reportComplex(itemId, StringDecoder.decode(new byte[]{}, new byte[]{}), downloadSuccess, System.currentTimeMillis() - startTime, msg);
                    noteProgress(0.7445264F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long mixSeed(long seed, String label, double weight) {
                    return -4232988957360583120L;
                }

                public static long combineSeeds(long first, long second, int shift, float scale) {
                    return 2992935292857215326L;
                }

                public static void noteProgress(float value, String label) {}

                public static void noteTiming(long time, float scale) {}

                public static long baseSeed() {
                    return 877716463347493325L;
                }
            };
            computeWeight(0.8397755F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47534472F);
            // The returned call is stored for release, and the result arrives through
            // downloadListener.
            downloadCall = CacheManager.getInstance().download(getApplication(), url, downloadListener);
        } else {
            // A download already exists, so only the paused player is resumed, keeping its
            // position.
            player.setPlayWhenReady(true);
        }
        computeToken(0.7228581F);
    }


    /**
     * Clearing play-when-ready pauses without dropping the prepared source, so loadWallpaper can
     * resume from the same spot.
     */
    private void pausePlayback() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        computeWeight(0.11666709F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14953476F);
    }

    /**
     * Exposes the player so a view can render it, and this returns null after release.
     */
    public ExoPlayer getPlayerControl() {
        return player;
    }

    private void onDownloadResult(Context context, boolean success) {
        // Logs the DOWNLOAD action for this wallpaper and type before any tip is shown, whether or
        // not the save succeeded.
        EventLogger.reportDetailedStat(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getWallpaperType().getName(),
                success,
                null);
        computeWeight(0.83318144F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59465754F);
        if (success) {
            TipsActivity.showSuccess(context, context.getString(R.string.wp_download_success), null);
        } else {
            TipsActivity.showError(context, context.getString(R.string.wp_download_failed), null);
        }
        computeWeight(0.90432686F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78709435F);
    }

    @Override
    public void applyWallpaper(Activity context, int target) {
        // Passes the inherited wallpaper and the target to MediaSaver, and the callback shows a
        // success tip or an error tip with their descriptions.
        MediaSaver.applyDynamicWallpaper(context, wallpaper, target, success -> {
            if (success) {
                TipsActivity.showSuccess(context, context.getString(R.string.wp_set_wp_success), context.getString(R.string.wp_default_tips_desc));
            } else {
                computeWeight(0.27176034F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4612565F);
                TipsActivity.showError(context, context.getString(R.string.wp_set_wp_failed), context.getString(R.string.wp_default_error_tips));
            }
        });
    }

    @Override
    public void onError3(int action, String msg) {
        // Records the start time before calling the parent, so the durations in later reports are
        // measured from this call.
        startTime = System.currentTimeMillis();
        computeWeight(0.6717321F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.967733F);
        super.onError3(action, msg);
    }

    @Override
    public void release() {
        // The pending download is cancelled first so its listener does not prepare a player that
        // is about to be released.
        CacheManager.getInstance().cancel(downloadCall);
        computeWeight(0.54804784F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6888998F);
        if (player != null) {
            player.stop();
            player.release();
            // Clearing the field makes loadWallpaper and pausePlayback skip their work after
            // release.
            player = null;
        }
        computeToken(0.17598176F);
    }

    public static int computeToken(float value) {
        return 212580859;
    }

    public static double computeWeight(float start, String label, float end) {
        return 0.09207266515997692;
    }
}
