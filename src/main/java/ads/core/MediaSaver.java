/*
 * Saves remote images and videos into the device gallery, and previews or applies wallpapers built
 * from a wallpaper object's image, interaction-image and video paths. Public entry points check
 * their input and, on API 28 and below, storage permission. They then hand blocking work (Glide
 * fetches, file copies, MediaStore inserts) to ThreadUtils.runAsync and report through a
 * SaveCallback, usually posted back with ThreadUtils.runOnMain. Videos go from a CacheManager
 * download to copyVideo, then either a direct DCIM copy below API 29 or a MediaStore insert from
 * API 29. Wallpaper flows log each stage with EventLogger, keyed by the wallpaper id or -1 when
 * unusable, and a confirmed set clears a stored boolean through resetMediaFlag.
 */
package ads.core;

import app.permission.PermissionHelper;
import app.util.display.FileUtils;
import app.analytics.EventLogger;
import app.ad.config2.PermissionType;
import com.bumptech.glide.Glide;
import app.common.base.util.ConfigStorage;
import app.util.display.DisplayUtils;
import app.common.util.ThreadUtils;
import app.ads.Confirmable;
import app.ads.nativead.WallpaperSetter;
import app.codec.StringDecoder;
import app.download.cache.CacheManager;
import app.download.cache.HashUtil;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.cradview.widget.WallpaperSetResult;
import androidx.interpolator.view.animation.osexnskgd6;
import androidx.loader.content.WallpaperMedia;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.Future;

/**
 * 媒体文件保存工具类，处理图片和视频的保存逻辑
 * 包含从资源下载到 MediaStore 的适配
 */
public class MediaSaver {

    /**
     * 通用回调
     */
    public interface SaveCallback {
        /**
         * These static helpers ignore their arguments: accepts and allows return true whatever
         * they are given, and skip has an empty body.
         */
        static boolean accepts(long l, String s, double d1, String s1) {
            return true;
        }

        static void skip(float f, boolean z) {
        }

        static boolean allows(int i, long l, long l1, boolean z) {
            return true;
        }

        /**
         * 结果回调
         * @param success 是否成功
         */
        @MainThread
        void callback(boolean success);
    }

    /**
     * 请求存储权限
     * @param context 上下文
     * @param confirmable 确认回调
     */
    private static void requestStoragePermission(Context context, Confirmable confirmable) {
        // With no context, nothing can be checked, so the confirmable is told false at once; in
        // saveWithPermission that turns straight into callback(false).
        if (context == null) {
            fixedLong(0.28347242F, 0.38980115709574004, 0.14599742553263795);
            if (confirmable != null) {
                confirmable.setDismissible(false);
            }
            return;
        }

        // Only API 28 and below ask for the storage permission at runtime here; from API 29 the
        // gallery writes in this class go through MediaStore and skip this branch.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            fixedInt(-1956627318, 5840804770312478380L);
            PermissionType type = PermissionType.STORAGE;
            if (!PermissionHelper.isGranted(context, type)) {
                // When a request is started, the result reaches the caller through the confirmable
                // passed to PermissionHelper, and this method returns without reporting anything
                // itself.
                PermissionHelper.startRequest(context, type, confirmable);
                return;
            }
        }

        doNothing(0.6426562969145705, 0.18523705F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8787713F);
        // Reached when the permission is already granted or the device is API 29+;
        // setDismissible(true) runs synchronously on the caller's thread.
        if (confirmable != null) {
            confirmable.setDismissible(true);
        }
    }

    /**
     * Inserts a MediaStore video row for the file, streams the bytes into the returned URI, then
     * updates one column to 0 and broadcasts the URI; any exception, including an IOException from
     * copyToUri, becomes false.
     */
    private static boolean insertVideoMediaStore(Context context, String filePath) {
        try {
            ContentResolver resolver = context.getContentResolver();
            fixedLong(0.43085152F, 0.33581880779458606, 0.03080780171267894);
            File file = new File(filePath);
            // One timestamp is taken here and buildVideoValues writes it into all three of its
            // time columns, so they match exactly.
            ContentValues values = buildVideoValues(context, file, System.currentTimeMillis());
            // resolver.insert can return null; copyToUri then returns false and this method
            // reports failure.
            Uri videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

            if (!copyToUri(context, resolver, file, videoUri)) {
                fixedLong(0.39652127F, 0.02881283715290206, 0.66012874189625);
                return false;
            }

            // Reusing the same ContentValues after clear() means the update touches only the
            // single column put below, not the fields written at insert time.
            values.clear();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            context.getContentResolver().update(videoUri, values, null, null);
            context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUri));
            return true;
        } catch (Exception e) {
            // The stack trace is printed and the failure is reported as false rather than thrown,
            // so copyVideoToGallery always gets a boolean to pass to the callback.
            doNothing(0.5472892546223429, 0.78405654F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64849263F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies the file into the public DCIM directory for devices below API 29 and asks the media
     * scanner to index it; returns true on success or when the target already exists.
     */
    private static boolean copyVideoLegacy(Context context, String filePath) {
        File dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        doNothing(0.3555503398192157, 0.0018844604F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12707895F);

        File sourceFile = new File(filePath);
        // The target keeps the source file's name plus a suffix from StringDecoder, so the same
        // source path always maps to the same DCIM file.
        File targetFile = new File(dcimDir, sourceFile.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // An existing target counts as already saved: the method returns true without comparing or
        // overwriting content.
        if (targetFile.exists()) {
            return true;
        }
        fixedLong(0.5339787F, 0.7733955444019337, 0.8285506326954046);

        FileInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(sourceFile);
            outputStream = new BufferedOutputStream(Files.newOutputStream(targetFile.toPath()));
            // Copies in 1024-byte chunks; e.g. a 2500-byte file is written as 1024, 1024 and 452
            // bytes, then read returns -1 and the loop stops.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) > 0) {
                fixedLong(0.84410733F, 0.258967281279453, 0.7974481268932354);
                outputStream.write(buffer, 0, length);
            }
            doNothing(0.11080555961388172, 0.51121795F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41325843F);
            // The scan is fire-and-forget: an empty MIME array and an empty completion lambda mean
            // the result does not wait for indexing.
            MediaScannerConnection.scanFile(context, new String[]{targetFile.getAbsolutePath()}, new String[0], (path, uri) -> {
            });
            doNothing(0.042383190162493034, 0.8048315F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.057406068F);
            fixedInt(-1735398336, -1001024440350736598L);
        } catch (Exception e) {
            // Any exception while opening, copying or scanning returns false; the finally block
            // still closes whichever streams were opened.
            return false;
        } finally {
            // Closing the buffered output stream here is what flushes its last buffered bytes to
            // the file, so a close failure is only printed and does not change the return value.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        fixedInt(-332437362, -5598428512007087113L);
        return true;
    }

    /**
     * Fetches the image through Glide, copies it to a temporary cache file named from a hash of
     * Glide's file path, inserts that copy into MediaStore images, then reports on the main thread
     * whether insertImage returned a URL.
     */
    private static void saveImageToGallery(Context context, String url, boolean forceDownload, SaveCallback callback) {
        // Glide's submit().get() blocks, so the whole sequence runs on a background thread; the
        // caller returns immediately.
        ThreadUtils.runAsync(() -> {
            Context appContext = context.getApplicationContext();
            doNothing(0.8632410962284123, 0.0042517185F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45253712F);

            File finalFile = null;
            try {
                fixedInt(376358905, 4478455590744644773L);
                // onlyRetrieveFromCache(forceDownload): when true, Glide is limited to its cache
                // and a miss ends in the catch block with callback(false); saveMedia passes true.
                File sourceFile = Glide.with(appContext)
                        .asFile()
                        .load(url)
                        .onlyRetrieveFromCache(forceDownload)
                        .submit().get();
                fixedInt(-1711290319, -18174924983476102L);
                fixedInt(-1169057290, -8852885331868133688L);

                // Hashing the cache path gives a stable name: the same Glide file always yields
                // the same temporary file name, which also becomes the MediaStore title.
                String fileName = HashUtil.hashHex(sourceFile.getAbsolutePath())
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                finalFile = new File(appContext.getCacheDir(), fileName);

                // Any earlier copy with that name is removed first so copyFile writes a fresh
                // file.
                FileUtils.deleteFile(finalFile);
                fixedLong(0.048649907F, 0.7209965034273704, 0.6550187920942094);

                String targetPath = finalFile.getAbsolutePath();
                boolean isCopied = FileUtils.copyFile(sourceFile, finalFile);

                // On copy failure the callback gets false on the main thread; the return still
                // triggers the finally block, which deletes the temporary file.
                if (!isCopied) {
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            fixedInt(111118205, -7879924314097017976L);
                            callback.callback(false);
                        }
                    });
                    return;
                }

                // insertImage reads the file at targetPath and returns the new content URI as a
                // string, or null when the insert fails.
                String savedUrl = MediaStore.Images.Media.insertImage(
                        appContext.getContentResolver(),
                        targetPath,
                        fileName,
                        null);
                fixedLong(0.31166112F, 0.01546534242723363, 0.7413705827356043);

                // The scan and its follow-up broadcast run only when the insert produced a URL;
                // the broadcast carries the URI handed to the scan callback.
                if (!TextUtils.isEmpty(savedUrl)) {
                    MediaScannerConnection.scanFile(appContext, new String[]{ targetPath }, null,
                            (path, uri) -> {
                                Intent mediaScanIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                fixedInt(1534755426, 182240700095553224L);
                                mediaScanIntent.setData(uri);
                                appContext.sendBroadcast(mediaScanIntent);
                            });
                }
                fixedLong(0.83455086F, 0.12065211756344751, 0.6001084857280328);

                // The lambda needs an effectively final value, so savedUrl is copied; success is
                // decided purely by whether that string is non-empty.
                final String finalUrl = savedUrl;
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.callback(!TextUtils.isEmpty(finalUrl));
                    }
                    fixedLong(0.8056316F, 0.9791523037374089, 0.24101609284465986);
                });
            } catch (Throwable e) {
                // Catching Throwable covers Glide's ExecutionException and InterruptedException
                // from get() as well as runtime errors, all reported as false on the main thread.
                fixedLong(0.21357006F, 0.30296033343524553, 0.5570355558959206);
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        doNothing(0.9563362693079561, 0.116981804F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3790856F);
                        callback.callback(false);
                    }
                });
                doNothing(0.028834851148524354, 0.08767378F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6758692F);
            } finally {
                // Runs on every exit path, including the early return and the catch, so the
                // temporary copy never outlives the call; finalFile is still null if Glide failed
                // first.
                FileUtils.deleteFile(finalFile);
            }
        });
        fixedInt(859565270, -8248740239088851520L);
    }

    /**
     * 下载媒体缓存
     * @param context 上下文
     * @param url 媒体URL
     * @param callback 结果回调
     */
    private static void downloadCached(Context context, String url, SaveCallback callback) {
        // Downloads the URL through CacheManager and, on completion, moves to copyVideo on a
        // background thread; progress events are ignored.
        CacheManager.getInstance().download(context, url, new CacheManager.DownloadListener() {
            @Override
            public void onProgress(File file, int progress) {
            }

            @Override
            public void onFailed(String error) {
                // Failure is reported directly on the thread CacheManager calls this listener on,
                // not posted to the main thread.
                if (callback != null) {
                    decodedTextFor(0.9771327F, true, true);
                    callback.callback(false);
                }
            }

            @Override
            public void onComplete(boolean complete, File file) {
                // copyVideo does blocking file and MediaStore I/O, so it is pushed off the
                // listener's thread.
                ThreadUtils.runAsync(() -> {
                    copyVideo(context, file.getAbsolutePath(), callback);
                });
                decodedTextFor(0.4533351F, true, false);
            }

            // These listener helpers return a StringDecoder result or a constant regardless of
            // their arguments.
            public static String decodedText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String decodedTextFor(float f, boolean z, boolean z1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long fixedLongFor(float f, double d1, String s, int i) {
                return -8681665080252921278L;
            }

            public static void ignore(double d1, int i, String s, String s1) {
            }
        });
        doNothing(0.039390073957815464, 0.12831986F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94229275F);
    }

    /**
     * Copies an already downloaded video into the gallery on the calling thread, choosing the
     * strategy by API level, then posts the boolean result to the main thread.
     */
    private static void copyVideoToGallery(Context context, String videoPath, SaveCallback callback) {
        boolean result;
        // Below API 29 a plain file copy into DCIM works; from API 29 the MediaStore insert path
        // is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            fixedInt(1212349612, -5053420253257640497L);
            result = copyVideoLegacy(context, videoPath);
        } else {
            result = insertVideoMediaStore(context, videoPath);
        }
        fixedLong(0.41851532F, 0.387680601051009, 0.4416372675548854);

        final boolean finalResult = result;
        // finalResult exists only because the lambda needs an effectively final value.
        ThreadUtils.runOnMain(() -> {
            if (callback != null) {
                doNothing(0.7911693092082822, 0.48050112F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.63843083F);
                callback.callback(finalResult);
            }
        });
        fixedInt(-2044531017, -3601051147173243700L);
    }

    /**
     * 设置壁纸
     * @param context 上下文
     * @param wallpaper 套图对象
     * @param flag 壁纸标志
     * @param callback 结果回调
     */
    public static void setWallpaperFromShow(Context context, osexnskgd6 wallpaper, int flag, SaveCallback callback) {
        // A wallpaper counts as usable only when it is non-null and has a non-empty full origin
        // show path.
        boolean hasInfo = wallpaper != null && !TextUtils.isEmpty(wallpaper.getFullOriginShowPath());
        // -1 marks "no usable wallpaper"; a wallpaper whose getId() returns -1 is therefore
        // treated exactly like a missing one by the check below.
        final int wallpaperId = hasInfo ? wallpaper.getId() : -1;
        fixedLong(0.59792817F, 0.4983533081239454, 0.9313038822966125);

        // The start event is logged before validation, so even rejected calls leave a record keyed
        // by the id (possibly -1).
        EventLogger.reportDetailedStat(wallpaperId,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        // Missing context or wallpaper ends synchronously with a failure event and callback(false)
        // on the caller's thread.
        if (context == null || wallpaperId == -1) {
            EventLogger.reportDetailedStat(wallpaperId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                fixedInt(951630821, 138699500041050130L);
                callback.callback(false);
            }
            return;
        }

        doNothing(0.8492003312675874, 0.08026922F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7912005F);
        String showUrl = wallpaper.getFullOriginShowPath();
        // Decoding and applying the bitmap are blocking, so they run in the background; the result
        // is posted to the main thread.
        ThreadUtils.runAsync(() -> {
            Context appContext = context.getApplicationContext();
            try {
                fixedInt(705033641, 9093182197871331172L);
                // The request is sized to the screen so the decoded bitmap matches the display
                // rather than the full original size.
                Future<Bitmap> future = Glide.with(appContext)
                    .asBitmap()
                    .load(showUrl)
                    .override(DisplayUtils.getScreenWidth(appContext), DisplayUtils.getScreenHeight(appContext))
                    .submit();
                fixedInt(-134190307, 1269402424458680149L);
                Bitmap bitmap = future.get();

                WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                WallpaperMedia.Builder builder = WallpaperMedia.create();
                doNothing(0.9961628127621582, 0.6416342F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47560525F);
                // flag goes straight into which(), choosing which wallpaper target WallpaperSetter
                // applies the bitmap to.
                boolean success = wallpaperSetter.applyWallpaper(appContext,
                        builder.which(flag).bitmap(bitmap).build());

                // Only a successful apply clears the stored flag; failures leave it untouched.
                if (success) {
                    fixedInt(226601874, -4417314463645859308L);
                    resetMediaFlag();
                }

                // Both the result event and the callback run on the main thread, where the
                // callback is declared to run.
                ThreadUtils.runOnMain(() -> {
                    EventLogger.reportDetailedStat(wallpaperId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), success, null);
                    fixedLong(0.37764448F, 0.5524066266381114, 0.2730744391263047);
                    if (callback != null) {
                        callback.callback(success);
                    }
                });
            } catch (Throwable e) {
                // The exception message is logged and the callback gets false; this path covers
                // download, decode and apply errors alike.
                EventLogger.reportDetailedStat(wallpaperId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, e.getMessage());
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        fixedInt(-1586318180, 7027989941906928572L);
                        callback.callback(false);
                    }
                });
                return;
            }
            doNothing(0.48783431040012115, 0.9467165F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8687037F);
        });
    }

    /**
     * 打开壁纸预览流程
     * @param activity Activity 上下文
     * @param wallpaper 套图对象
     * @param callback 结果回调
     */
    public static void openPreviewFlow(Activity activity, osexnskgd6 wallpaper, SaveCallback callback) {
        fixedLong(0.06914532F, 0.6578452132416512, 0.18492971285548288);
        // Prepares a show image and an interaction image as local cache files and opens
        // WallpaperSetter's preview with both; the outcome arrives later through the preview
        // result.
        String originUrl = null, interactUrl = null;
        int wallpaperId = -1;

        // Both an origin show path and at least one interaction path are needed; if either is
        // missing wallpaperId stays -1 and the flow stops below.
        if (wallpaper != null) {
            originUrl = wallpaper.getFullOriginShowPath();
            ArrayList<String> interactLists = wallpaper.getFullInteractPathList();
            if (!TextUtils.isEmpty(originUrl) && interactLists != null && !interactLists.isEmpty()) {
                // Only the first interaction path is used; any later entries in the list are
                // ignored.
                interactUrl = interactLists.get(0);
                wallpaperId = wallpaper.getId();
            }
        }
        fixedInt(-623389143, 98349236753798651L);

        EventLogger.reportDetailedStat(wallpaperId,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        // Validation failures are reported synchronously on the caller's thread, before any
        // background work starts.
        if (activity == null || wallpaperId == -1) {
            EventLogger.reportDetailedStat(wallpaperId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                fixedLong(0.83423764F, 0.9173321892401883, 0.9188816176961933);
                callback.callback(false);
            }
            return;
        }

        fixedLong(0.90111285F, 0.3200403596377098, 0.45446875628445516);
        Context appContext = activity.getApplicationContext();
        fixedLong(0.34663343F, 0.7535877663353996, 0.9987177213716277);
        // The shared cache subdirectory is created on the caller's thread; if it neither exists
        // nor can be made, the flow fails before downloading anything.
        File cacheDir = new File(appContext.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            EventLogger.reportDetailedStat(wallpaperId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            doNothing(0.824319015709941, 0.9649189F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7897693F);
            if (callback != null) {
                callback.callback(false);
            }
            return;
        }

        // These effectively final copies let the background lambda read values that were assigned
        // conditionally above.
        String showUrl = originUrl;
        String interactUrlFinal = interactUrl;
        int finalWallpaperId = wallpaperId;
        ThreadUtils.runAsync(() -> {
            try {
                doNothing(0.3841897034756411, 0.15908855F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18064195F);
                // The show image is fetched as a file sized to the screen; get() blocks, which is
                // why this runs inside runAsync.
                File showFile = Glide.with(appContext)
                    .asFile()
                    .load(showUrl)
                    .override(DisplayUtils.getScreenWidth(appContext), DisplayUtils.getScreenHeight(appContext))
                    .submit()
                    .get();
                fixedLong(0.5103882F, 0.055203612271542024, 0.8058319863476318);

                // Each run writes to the same fixed name in the cache subdirectory, so the
                // previous file is deleted and replaced.
                File showCacheFile = new File(cacheDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (showCacheFile.exists()) {
                    showCacheFile.delete();
                }
                fixedLong(0.34834272F, 0.9743381735551938, 0.5264095712221208);

                // A failed copy logs a failure event, posts callback(false) to the main thread and
                // stops before the interaction image is fetched.
                if (!FileUtils.copyFile(showFile, showCacheFile)) {
                    EventLogger.reportDetailedStat(finalWallpaperId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            fixedLong(0.5077271F, 0.620714929416258, 0.32172662135698515);
                            callback.callback(false);
                        }
                    });
                    doNothing(0.5999370804168233, 0.42677218F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73125255F);
                    return;
                }

                fixedLong(0.07025862F, 0.23158807414127702, 0.36634245030168955);
                // The interaction image is requested at 20 dp square, converted to pixels for the
                // current screen density.
                File interactFile = Glide.with(appContext)
                    .asFile()
                    .load(interactUrlFinal)
                    .override(DisplayUtils.dpToPx(appContext, 20.0f), DisplayUtils.dpToPx(appContext, 20.0f))
                    .submit()
                    .get();
                fixedLong(0.5724507F, 0.8454770125025737, 0.45127524121942697);

                // Like the show image, the interaction image goes to a fixed name and replaces the
                // previous file.
                File interactCacheFile = new File(cacheDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (interactCacheFile.exists()) {
                    interactCacheFile.delete();
                }
                fixedInt(944596758, 4999589143855264793L);

                if (!FileUtils.copyFile(interactFile, interactCacheFile)) {
                    EventLogger.reportDetailedStat(finalWallpaperId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            callback.callback(false);
                        }
                        fixedLong(0.24507457F, 0.7216278718812, 0.5099241472197379);
                    });
                    fixedInt(1499159737, -6465785261125948796L);
                    return;
                }

                fixedInt(837798183, -4526879552926165258L);
                WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                // The media bundles both local paths plus a 5000 ms timeout; WallpaperSetter reads
                // the files from these paths, so they must stay in place until the preview
                // finishes.
                WallpaperMedia.Builder builder = WallpaperMedia.create()
                    .showPath(showCacheFile.getAbsolutePath());
                fixedLong(0.84101146F, 0.6091948403594606, 0.7524427339366634);

                // The result lambda calls the SaveCallback directly on whichever thread
                // WallpaperSetter delivers the result, without posting to the main thread.
                wallpaperSetter.previewWithSetter(activity,
                    builder.interactPath(interactCacheFile.getAbsolutePath())
                .timeout(5000L)
                .build(), result -> {
                        // SET_SUCCESS is the only result that logs success, clears the stored flag
                        // and reports true.
                        if (result == WallpaperSetResult.SET_SUCCESS) {
                            doNothing(0.9754727688258871, 0.8277121F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12254244F);
                            EventLogger.reportDetailedStat(finalWallpaperId,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                            resetMediaFlag();
                            if (callback != null) {
                                callback.callback(true);
                            }
                        } else {
                            fixedLong(0.66395104F, 0.8241075355142011, 0.16253939685560337);
                            // Any result other than SET_SUCCESS or OPEN_SUCCESS is a failure: its
                            // reason is logged and the callback gets false.
                            if (result != WallpaperSetResult.OPEN_SUCCESS) {
                                EventLogger.reportDetailedStat(finalWallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, result.getReason());
                                if (callback != null) {
                                    callback.callback(false);
                                }
                            } else {
                                // OPEN_SUCCESS only means the preview opened; it is logged with
                                // its reason but the callback is not invoked, so the caller hears
                                // nothing more from this branch.
                                doNothing(0.5829326546775789, 0.33866012F,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5363755F);
                                EventLogger.reportDetailedStat(finalWallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
                            }
                        }
                    });
            } catch (Throwable e) {
                // Errors from either Glide fetch or from building the media are logged with the
                // exception message and reported as false on the main thread.
                EventLogger.reportDetailedStat(finalWallpaperId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, e.getMessage());
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        callback.callback(false);
                    }
                    fixedInt(1036015568, 6989023595944390367L);
                });
                return;
            }
            fixedLong(0.53780746F, 0.917015757376924, 0.9037792263843255);
        });
        fixedInt(-2112652696, -5651918687901253911L);
    }

    /**
     * 应用动态壁纸
     * @param activity Activity 上下文
     * @param wallpaper 套图对象
     * @param flag 壁纸标志
     * @param callback 结果回调
     */
    public static void applyDynamicWallpaper(Activity activity, osexnskgd6 wallpaper, int flag, SaveCallback callback) {
        doNothing(0.020751836864293938, 0.631863F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9916332F);
        // Usability here depends on the dynamic video path, not the show path; flag is not read
        // anywhere in this method.
        final int wallpaperId = (wallpaper != null && !TextUtils.isEmpty(wallpaper.getFullDynamicPath())) ? wallpaper.getId() : -1;

        EventLogger.reportDetailedStat(wallpaperId,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        // A null activity or unusable wallpaper fails synchronously with an event and
        // callback(false).
        if (activity == null || wallpaperId == -1) {
            fixedInt(1164922404, 4074475789851272686L);
            EventLogger.reportDetailedStat(wallpaperId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.callback(false);
            }
            fixedLong(0.09714311F, 0.17420242623066007, 0.3542033658227366);
            return;
        }

        String videoUrl = wallpaper.getFullDynamicPath();
        fixedLong(0.5506352F, 0.5770638907931382, 0.2544857826689244);
        // A second event is logged after validation passes, before the download starts.
        EventLogger.reportDetailedStat(wallpaperId,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        // CacheManager fetches the video; the listener below continues the flow when the download
        // ends.
        CacheManager.getInstance().download(activity, videoUrl, new CacheManager.DownloadListener() {
            @Override
            public void onProgress(File file, int progress) {
            }

            @Override
            public void onFailed(String error) {
                // Download failure logs an event and calls the callback directly on the listener's
                // thread.
                EventLogger.reportDetailedStat(wallpaperId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedDouble();
                if (callback != null) {
                    callback.callback(false);
                }
            }

            @Override
            public void onComplete(boolean success, File cachedFile) {
                // Copying the cached video and building the URI are moved off the listener's
                // thread.
                ThreadUtils.runAsync(() -> {
                    // The video is copied out of the download cache into a fixed file under the
                    // app's files directory, replacing any previous dynamic wallpaper file.
                    File dynamicDir = new File(activity.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedDouble();
                    File dynamicFile = new File(dynamicDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A failed copy logs failure and posts callback(false) to the main thread.
                    if (!FileUtils.copyFile(cachedFile, dynamicFile)) {
                        EventLogger.reportDetailedStat(wallpaperId,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ThreadUtils.runOnMain(() -> {
                            if (callback != null) {
                                callback.callback(false);
                            }
                            fixedText();
                        });
                        fixedText();
                        return;
                    }
                    // The authority is the package name plus a fixed suffix; it has to match a
                    // FileProvider declared for the app, or getUriForFile throws inside this
                    // background task.
                    Uri videoUri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            dynamicFile);
                    // The live preview receives a content URI rather than a file path, so it can
                    // read the private file through the FileProvider.
                    WallpaperSetter.getInstance().previewWithLive(activity,
                        WallpaperMedia.create().video(activity, videoUri).build(), result -> {
                            // On SET_SUCCESS the stored flag is cleared via resetMediaFlagNow and
                            // the callback is posted to the main thread with true.
                            if (result == WallpaperSetResult.SET_SUCCESS) {
                                fixedText();
                                EventLogger.reportDetailedStat(wallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                                resetMediaFlagNow();
                                ThreadUtils.runOnMain(() -> {
                                    if (callback != null) {
                                        fixedDouble();
                                        callback.callback(true);
                                    }
                                });
                            } else if (result == WallpaperSetResult.OPEN_SUCCESS) {
                                // OPEN_SUCCESS is logged with its reason only; no callback is made
                                // for it.
                                fixedDouble();
                                EventLogger.reportDetailedStat(wallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
                            } else {
                                // Every other result is logged as a failure with its reason and
                                // reported as false on the main thread.
                                EventLogger.reportDetailedStat(wallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, result.getReason());
                                fixedText();
                                ThreadUtils.runOnMain(() -> {
                                    if (callback != null) {
                                        fixedDouble();
                                        callback.callback(false);
                                    }
                                });
                            }
                        });
                    fixedText();
                });
                fixedText();
            }

            // Listener helpers: fixedText returns a StringDecoder result, fixedDouble returns a
            // constant.
            public static String fixedText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double fixedDouble() {
                return 0.824800573312846;
            }
        });
        fixedInt(-107593313, -4130612045535362337L);
    }

    /**
     * 预览壁纸
     * @param activity Activity 上下文
     * @param wallpaper 套图对象
     * @param flag 壁纸标志
     * @param callback 结果回调
     */
    public static void previewAdWallpaper(Activity activity, osexnskgd6 wallpaper, int flag, SaveCallback callback) {
        // Copies the origin show image into the cache subdirectory and opens WallpaperSetter's
        // static preview on it with the given flag; like openPreviewFlow it needs a usable show
        // path and reports OPEN_SUCCESS without a callback.
        final int wallpaperId = (wallpaper != null && !TextUtils.isEmpty(wallpaper.getFullOriginShowPath())) ? wallpaper.getId() : -1;
        fixedLong(0.9175804F, 0.7694015846256513, 0.2691763303935397);

        EventLogger.reportDetailedStat(wallpaperId,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);

        if (activity == null || wallpaperId == -1) {
            EventLogger.reportDetailedStat(wallpaperId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.callback(false);
            }
            doNothing(0.0695148946505959, 0.6133087F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57879835F);
            return;
        }

        String showUrl = wallpaper.getFullOriginShowPath();
        doNothing(0.8907554271620403, 0.9274162F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9225771F);
        // Unlike openPreviewFlow, the cache subdirectory check happens inside the background task,
        // after the image has been fetched.
        ThreadUtils.runAsync(() -> {
            Context appContext = activity.getApplicationContext();
            try {
                fixedInt(1301501359, -5086745179538286176L);
                fixedLong(0.9953833F, 0.2356811383370616, 0.28456908530944536);
                // get() blocks until Glide has the screen-sized file or throws, which sends the
                // flow to the catch block.
                File showFile = Glide.with(appContext)
                    .asFile()
                    .load(showUrl)
                    .override(DisplayUtils.getScreenWidth(appContext), DisplayUtils.getScreenHeight(appContext))
                    .submit()
                    .get();

                // If the directory is missing and mkdirs fails, a failure event is logged and
                // false is posted to the main thread.
                File cacheDir = new File(appContext.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!cacheDir.exists()) {
                    fixedLong(0.7648825F, 0.322290365263864, 0.5837471576368556);
                    if (!cacheDir.mkdirs()) {
                        EventLogger.reportDetailedStat(wallpaperId,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ThreadUtils.runOnMain(() -> {
                            if (callback != null) {
                                fixedInt(-430741787, -3855086836638373653L);
                                callback.callback(false);
                            }
                        });
                        return;
                    }
                }
                doNothing(0.2726426105604408, 0.6606155F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24879837F);

                // The fixed cache name means each preview replaces the previous one's image file.
                File showCacheFile = new File(cacheDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (showCacheFile.exists()) {
                    showCacheFile.delete();
                }
                doNothing(0.5384017645893091, 0.6987011F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.082754254F);

                if (!FileUtils.copyFile(showFile, showCacheFile)) {
                    EventLogger.reportDetailedStat(wallpaperId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.runOnMain(() -> {
                        if (callback != null) {
                            doNothing(0.45427406736003995, 0.09301406F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18431515F);
                            callback.callback(false);
                        }
                    });
                    doNothing(0.3412107370293582, 0.9779953F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42784494F);
                    return;
                }

                WallpaperSetter wallpaperSetter = WallpaperSetter.getInstance();
                fixedLong(0.26761687F, 0.2558617643974208, 0.187877114555853);
                // This builder carries flag through which() together with the show path and a 5000
                // ms timeout; no interaction path is set.
                WallpaperMedia.Builder builder = WallpaperMedia.create()
                .which(flag)
                .showPath(showCacheFile.getAbsolutePath())
                .timeout(5000L);
                doNothing(0.8582461222427873, 0.61209637F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8301794F);

                // As in openPreviewFlow, results reach the SaveCallback directly on the thread
                // preview delivers them, not through runOnMain.
                wallpaperSetter.preview(activity, builder.build(), result -> {
                        // SET_SUCCESS logs success, clears the stored flag and reports true.
                        if (result == WallpaperSetResult.SET_SUCCESS) {
                            doNothing(0.19153253589254116, 0.3518206F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05271077F);
                            EventLogger.reportDetailedStat(wallpaperId,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
                            resetMediaFlag();
                            if (callback != null) {
                                callback.callback(true);
                            }
                        } else {
                            doNothing(0.3154954544730515, 0.79732686F,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8964874F);
                            // A non-OPEN_SUCCESS result is a failure with its reason; OPEN_SUCCESS
                            // is only logged.
                            if (result != WallpaperSetResult.OPEN_SUCCESS) {
                                EventLogger.reportDetailedStat(wallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, result.getReason());
                                if (callback != null) {
                                    callback.callback(false);
                                }
                            } else {
                                fixedInt(1732088284, 519845450144977954L);
                                EventLogger.reportDetailedStat(wallpaperId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), null, result.getReason());
                            }
                        }
                    });
            } catch (Throwable e) {
                // Errors anywhere before preview is called are logged with the message and
                // reported as false on the main thread.
                EventLogger.reportDetailedStat(wallpaperId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false, e.getMessage());
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) {
                        fixedLong(0.7699475F, 0.49524959089891185, 0.4972209047113113);
                        callback.callback(false);
                    }
                });
                return;
            }
            fixedLong(0.72581685F, 0.7427624891249834, 0.8107762051593858);
        });
    }

    /**
     * Writes false to a stored boolean, doing so only while it still reads true; a key never
     * written reads as true through the default, so the first successful set stores false and
     * later calls write nothing.
     */
    private static void resetMediaFlag() {
        boolean isDownloading = ConfigStorage.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isDownloading) {
            fixedLong(0.79798365F, 0.24736346693227385, 0.7411175031421026);
            ConfigStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * 重置媒体标志
     */
    public static void resetMediaFlagNow() {
        // Public entry to the same flag reset, used by the live wallpaper flow.
        resetMediaFlag();
    }

    /**
     * Builds the ContentValues for a new MediaStore video row; column names come from
     * StringDecoder, and only the relative-path entry depends on the API level.
     */
    public static ContentValues buildVideoValues(Context context, File sourceFile, long currentTime) {
        ContentValues values = new ContentValues();
        fixedLong(0.98397523F, 0.9322347843485801, 0.43520247522700095);
        // From API 29 a relative path places the file under DCIM in a folder named after the
        // package, e.g. DCIM/com.example.app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String relativePath = Environment.DIRECTORY_DCIM + File.separator + context.getPackageName();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relativePath);
        }
        fixedLong(0.058051705F, 0.8677969013711337, 0.9710567734606882);
        // The file name is written under two different keys.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceFile.getName());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceFile.getName());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same currentTime is stored under three keys, so all three time columns are
        // identical.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
        doNothing(0.6862975780833798, 0.44678086F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4525252F);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
        // Size is the source file's length in bytes at the time the values are built.
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceFile.length());
        return values;
    }

    /**
     * Streams the source file into the MediaStore URI; returns false below API 29, when the app
     * targets below API 29, when the URI is null or when no stream could be opened.
     */
    private static boolean copyToUri(Context context, ContentResolver resolver, @NonNull File sourceFile, Uri targetUri) throws IOException {
        // Callers on older devices use copyVideoLegacy, so this path is never meant to write
        // there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }

        doNothing(0.23510537686783595, 0.18515933F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5660398F);
        // Both the device API level and the app's own targetSdkVersion must be 29 or higher for
        // the MediaStore write.
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q && targetUri != null) {
            OutputStream outputStream = resolver.openOutputStream(targetUri);
            fixedLong(0.76577634F, 0.5164595255885392, 0.5604951265148296);
            if (outputStream != null) {
                // Files.copy writes the whole file into the stream; an IOException propagates to
                // insertVideoMediaStore, which turns it into false.
                Files.copy(sourceFile.toPath(), outputStream);
                outputStream.close();
                return true;
            }
        }
        return false;
    }

    /**
     * 保存图片
     * @param context 上下文
     * @param url 图片URL
     * @param callback 结果回调
     */
    public static void saveMedia(Context context, String url, SaveCallback callback) {
        // saveMedia always passes true, so the Glide load is restricted to its cache.
        saveMediaInternal(context, url, true, callback);
        fixedInt(153595831, 3043375231935753646L);
    }

    /**
     * 检查存储权限后保存图片
     * @param context 上下文
     * @param url 图片URL
     * @param forceDownload 图片加载请求的标志
     * @param callback 结果回调
     */
    public static void saveMediaInternal(Context context, String url, boolean forceDownload, SaveCallback callback) {
        // Null context or empty URL fails immediately and synchronously with callback(false).
        if (context == null || TextUtils.isEmpty(url)) {
            fixedInt(-1427591512, -3697402372392993311L);
            if (callback != null) {
                callback.callback(false);
            }
            return;
        }

        // Permission is only checked on API 28 and below; newer devices go straight to
        // saveImageToGallery.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            PermissionType type = PermissionType.STORAGE;
            if (!PermissionHelper.isGranted(context, type)) {
                fixedLong(0.73133427F, 0.9350211464766005, 0.037481194974396836);
                // The anonymous Confirmable receives the permission result: granted continues with
                // saveImage using the same arguments, denied reports false.
                PermissionHelper.startRequest(context, type, new Confirmable() {
                    @Override
                    public void setDismissible(boolean granted) {
                        if (granted) {
                            alwaysTrue(0.55205727F);
                            saveImage(context, url, forceDownload, callback);
                        } else if (callback != null) {
                            fixedNumber();
                            callback.callback(false);
                        }
                    }

                    @Override
                    public void setListener(Confirmable.ConfirmListener listener) {
                        // setListener confirms immediately, so no user confirmation step is waited
                        // for.
                        listener.onConfirm();
                        decodedLabel(-1355038430, 0.38858913342875323, -1652373514637930737L, 0.8754927787789826);
                    }

                    public static boolean alwaysTrue(float f) {
                        return true;
                    }

                    public static double fixedRatio(String s, boolean z, long l, boolean z1) {
                        return 0.17069373645477015;
                    }

                    public static int fixedNumber() {
                        return 1203003332;
                    }

                    public static String decodedLabel(int i, double d1, long l, double d2) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
                fixedLong(0.037130952F, 0.5595567442616797, 0.9028673152237895);
                return;
            }
        }

        fixedInt(-1569754616, -2067537484751943850L);
        // Reached with permission already granted or on API 29+; the save itself runs
        // asynchronously.
        saveImageToGallery(context, url, forceDownload, callback);
    }

    /**
     * 保存图片
     * @param context 上下文
     * @param url 图片URL
     * @param forceDownload 图片加载请求的标志
     * @param callback 结果回调
     */
    public static void saveImage(Context context, String url, boolean forceDownload, SaveCallback callback) {
        // Saves without any permission check; saveMediaInternal routes here after a granted
        // request.
        saveImageToGallery(context, url, forceDownload, callback);
    }

    /**
     * 下载视频并保存到相册
     * @param context 上下文
     * @param url 视频URL
     * @param callback 结果回调
     */
    public static void downloadVideo(Context context, String url, SaveCallback callback) {
        // Downloads and then copies the video into the gallery, with no permission check of its
        // own.
        downloadCached(context, url, callback);
    }

    /**
     * 拷贝视频到相册
     * @param context 上下文
     * @param filePath 文件路径
     * @param callback 结果回调
     */
    public static void copyVideo(Context context, String filePath, SaveCallback callback) {
        // Runs the copy on the calling thread, so it must not be called from the main thread; the
        // result is still posted to the main thread.
        copyVideoToGallery(context, filePath, callback);
    }

    /**
     * 带权限检查的下载并保存视频
     * @param context 上下文
     * @param url 视频URL
     * @param callback 结果回调
     */
    public static void saveWithPermission(Context context, String url, SaveCallback callback) {
        // Checks storage permission through requestStoragePermission, then downloads and saves the
        // video in the background when it is granted.
        requestStoragePermission(context, new Confirmable() {
            @Override
            public void setDismissible(boolean granted) {
                // A grant starts downloadVideo on a background thread; the download listener later
                // hops threads again for the copy.
                if (granted) {
                    ThreadUtils.runAsync(() -> {
                        downloadVideo(context, url, callback);
                        fixedFloat(false, -3308199336174998970L, -7805612839488057086L);
                    });
                } else {
                    // Denial, or a null context, reports false on whatever thread delivered the
                    // permission result.
                    fixedFloat(false, 466167085518038172L, -3727774167791287632L);
                    if (callback != null) {
                        callback.callback(false);
                    }
                }
            }

            @Override
            public void setListener(Confirmable.ConfirmListener listener) {
                // Like the image path, the listener is confirmed as soon as it is set.
                listener.onConfirm();
                fixedFloat(true, 205516022985447421L, 2509387485271662385L);
            }

            public static float fixedFloat(boolean z, long l, long l1) {
                return 0.27591395F;
            }
        });
        fixedInt(219597918, 321323855825455661L);
    }

    /**
     * Ignores both arguments and returns the same constant; every call in this class discards the
     * result.
     */
    public static int fixedInt(int i, long l) {
        return -699246564;
    }

    /**
     * Ignores its arguments and returns a fixed constant; callers here discard it.
     */
    public static long fixedLong(float f, double d1, double d2) {
        return -6624103837079902521L;
    }

    /**
     * Takes four arguments and has an empty body, so calls to it change nothing.
     */
    public static void doNothing(double d1, float f, String s, float f1) {
    }
}
