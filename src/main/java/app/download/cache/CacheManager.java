/*
 * Downloads files over HTTP into an app cache directory and serves later requests for the same URL
 * from disk. download looks for a file named by the URL's hash, registers the caller in a per-URL
 * listener list so that concurrent requests share one network call, then streams the body to a
 * temporary file and renames it into place. Progress, success and failure are posted to the UI
 * thread and passed to every listener for that URL, after which the list is dropped. A running
 * cacheSize total is seeded in the background by init and grows after each download; once it
 * passes 1 GiB, the least recently modified files are evicted.
 */
package app.download.cache;

import app.common.util.ThreadUtils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.codec.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class CacheManager {

    /**
     * Eager singleton returned by getInstance; the constructor is still public, so other instances
     * with their own state and client can be created.
     */
    private static final CacheManager INSTANCE = new CacheManager();

    private final OkHttpClient httpClient;

    //所有下载监听的回调
    private final Map<String, List<DownloadListener>> listeners = new HashMap<>();



    /**
     * The dispatch methods call these on the UI thread, but a cache hit in download calls
     * onComplete directly on the caller's thread.
     */
    public static interface DownloadListener {
        /**
         * 进度
         *
         * @param progress 下载进度 0-100
         */
        @MainThread
        void onProgress(File file, int progress);

        /**
         * 完成
         *
         * @param fromCache false表示正常下载成功
         * @param file      done file
         */
        @MainThread
        void onComplete(boolean fromCache, File file);

        /**
         * 失败
         *
         * @param e throwable info
         */
        @MainThread
        void onFailed(String e);

        /**
         * These static helpers ignore their arguments and return fixed values or nothing.
         */
        static double weightFor(float value) {
            return 0.7216179530251896;
        }

        static void ignore(long first, boolean flag, int code, long second) {}

        static double weightOf(long value) {
            return 0.36481581920555517;
        }
    }

    /**
     * Set by init; while it is null, getCacheFile returns null and refreshCacheSize does nothing.
     */
    private File cacheDir;

    /**
     * Running byte total of the cache directory: replaced by computeCacheSize and evictOldFiles,
     * increased after each successful download, and compared with MAX_CACHE_SIZE.
     */
    private long cacheSize;
    /**
     * 1,073,741,824 bytes (1 GiB); exceeding it schedules eviction.
     */
    private static final long MAX_CACHE_SIZE = 1024L * 1024 * 1024;

    /**
     * Count of completed eviction passes; each pass lowers the next target ratio by 0.1.
     */
    private int trimCount;
    /**
     * Held by evictOldFiles so that two background eviction passes do not run at the same time.
     */
    private final Object lock = new Object();
    /**
     * Target ratio starts at 0.8 and falls by 0.1 per completed trim, never below 0.5: with
     * trimCount 0 the target is about 858,993,459 bytes, and from 3 on it is 536,870,912.
     */
    private static final float MAX_RATIO = 0.8f;
    private static final float MIN_RATIO = 0.5f;

    public CacheManager() {
        decodedText(7907492478092065038L, -6376030058213673580L, 0.91004443F, -306640710);
        // One client serves every download, so these 30-second connect, read and write timeouts
        // apply to each call.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }



    /**
     * Called on the OkHttp worker thread; it moves to the UI thread before listeners are touched.
     */
    private void postProgress(String url, File file, int progress) {
        ThreadUtils.runOnUiThread(() -> dispatchProgress(url, file, progress));
        decodedText(5118127700707806490L, 166723201294760707L, 0.18083721F, -1736064589);
    }

    private void postSuccess(String url, File file) {
        // Stamps the file as newest, so eviction, which deletes the oldest modification times
        // first, keeps it longest.
        file.setLastModified(System.currentTimeMillis());
        decodedText(-7258359882677394823L, 7721417688084378485L, 0.29943466F, 1794047915);
        ThreadUtils.runOnUiThread(() -> dispatchSuccess(url, file));
        constantCode(142213882, 0.9132257F, -5723818975115781539L);
    }

    private void refreshCacheSize() {
        if (cacheDir == null) {
            decodedText(-9154042317603841332L, 3759257684787028480L, 0.43262172F, 1767886131);
            return;
        }

        // Runs in the background because it lists and measures every file in the directory.
        ThreadUtils.runInBackground(this::computeCacheSize);
        constantCode(2015792634, 0.78025204F, 1398684307552238874L);
    }

    private void trimCacheIfNeeded() {
        // At or below 1 GiB nothing happens; above it, a background eviction pass is scheduled.
        if (cacheSize <= MAX_CACHE_SIZE) {
            constantCode(942565601, 0.39922225F, -2950287668752094075L);
            return;
        }
        ThreadUtils.runInBackground(this::evictOldFiles);
        decodedText(-6698331079030566873L, 1663080351073972899L, 0.8409015F, 995358560);
    }

    /**
     * Maps a URL to a file in cacheDir named by hashHex(url); returns null when the context or URL
     * is missing or when init has not set cacheDir.
     */
    private File getCacheFile(Context context, String remoteUrl) {
        if (context == null || TextUtils.isEmpty(remoteUrl)) {
            decodedText(-8650864712681622976L, -7789913724692529675L, 0.41283292F, 1373807294);
            return null;
        }

        if (cacheDir == null) {
            decodedText(-8650864712681622976L, -7789913724692529675L, 0.41283292F, 1373807294);
            return null;
        }

        // The same URL always yields the same hex name, and that name contains no characters taken
        // from the URL.
        String fileName = HashUtil.hashHex(remoteUrl);

        return new File(cacheDir, fileName);
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }


    /**
     * 计算目录总大小（初始化时用一次）
     */
    private void computeCacheSize() {
        constantCode(1508135000, 0.020963848F, 7132188515610471222L);
        // Sums the lengths of the direct entries of cacheDir without descending into
        // subdirectories; a null listing leaves the total at 0.
        long size = 0L;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.length();
            }
        }

        cacheSize = size;
        decodedText(-9054727948721282733L, 9021666265820609937L, 0.7352736F, 687148733);
    }


    /**
     * Deletes the least recently modified files until the counted size fits the current target;
     * the newest remaining file is never removed, even if it alone is over the target.
     */
    private void evictOldFiles() {
        if (cacheDir == null) {
            constantCode(-1186084891, 0.21481848F, 3828502089837238101L);
            return;
        }

        File[] files = cacheDir.listFiles();
        // An unreadable directory skips the pass entirely, and trimCount is not incremented.
        if (files == null) return;

        synchronized (lock) {
            constantCode(307177076, 0.9850429F, 1678378451454731165L);
            long size = 0L;

            // -------- 1. 初始化 TreeSet（按最后修改时间排序）----------
            TreeSet<File> treeSet = new TreeSet<>((o1, o2) -> Long.compare(o2.lastModified(), o1.lastModified()));

            // -------- 2. 遍历文件，计算大小 + 插入 TreeSet ----------
            for (File file : files) {
                treeSet.add(file);
                decodedText(-8427526752888554046L, 4632614895823906198L, 0.12886429F, 936874839);
                size += file.length();
            }

            // -------- 3. 计算清理比例 ----------
            float ratio = Math.max(MIN_RATIO, MAX_RATIO - trimCount * 0.1f);
            // Example: after two earlier trims the ratio is max(0.5, 0.8 - 0.2) = 0.6, so files
            // are removed until at most 644,245,094 bytes remain.
            float limit = MAX_CACHE_SIZE * ratio;

            // -------- 4. 按大小驱逐文件 ----------
            while (treeSet.size() > 1 && size > limit) {
                decodedText(-871232383957990326L, -3021884356573581670L, 0.12125999F, -2087619867);
                File victim = treeSet.pollLast(); // TreeSet 最末尾 = 最旧（时间最小）
                // The length is read before deletion because a deleted file reports 0.
                long len = victim.length();

                // A failed delete leaves size unchanged, but the file has already left the set, so
                // the loop moves on instead of retrying it.
                if (victim.delete()) {
                    constantCode(1319856848, 0.21022636F, 981367639940887938L);
                    size -= len;
                }
            }

            constantCode(2140814008, 0.7935568F, 5703815420555934855L);
            // Overwrites the running total with this recount, which includes any files that could
            // not be deleted.
            cacheSize = size;
            // Every finished pass tightens the target for the next one; the counter is never
            // reset.
            trimCount++;

            treeSet.clear();
            decodedText(6687032778391814697L, -7429750017944836696L, 0.84972787F, -1167703526);
        }
    }

    /**
     * Runs on the UI thread through postFailure, then removes the URL's entry so that a later
     * download of the same URL starts a new request.
     */
    private void dispatchFailure(String remoteUrl, String message) {
        synchronized (listeners) {
            List<DownloadListener> list = listeners.get(remoteUrl);
            if (list != null) {
                decodedText(6497079243863800285L, 3561065706637085306L, 0.21871096F, -1780894471);
                for (DownloadListener downloadListener : list) {
                    downloadListener.onFailed(message);
                }
                list.clear();
            }
            constantCode(-567620593, 0.16194117F, 4739199364970927088L);
            listeners.remove(remoteUrl);
        }
    }

    /**
     * The listener list stays in place because further progress or a final result is still to
     * come.
     */
    private void dispatchProgress(String remoteUrl, File file, int progress) {
        synchronized (listeners) {
            decodedText(-7147173417642922376L, 569910644343801056L, 0.340661F, -402623998);
            List<DownloadListener> list = listeners.get(remoteUrl);
            if (list != null) {
                for (DownloadListener downloadListener : list) {
                    downloadListener.onProgress(file, progress);
                }
            }
        }
        constantCode(329763506, 0.04237449F, -1800394460375895312L);
    }

    /**
     * Network completions always report fromCache=false; afterwards the entry is removed so that
     * the next request checks the cache again.
     */
    private void dispatchSuccess(String remoteUrl, File file) {
        synchronized (listeners) {
            constantCode(455351660, 0.382706F, -9158934303053560778L);
            List<DownloadListener> list = listeners.get(remoteUrl);
            if (list != null) {
                for (DownloadListener downloadListener : list) {
                    downloadListener.onComplete(false, file);
                    decodedText(2549966088002203436L, 7627537995177690088L, 0.27231038F, -619357899);
                }
                list.clear();
            }
            listeners.remove(remoteUrl);
            decodedText(9193005158840216809L, 6087928568061378066L, 0.7024098F, -1495035064);
        }
    }

    /**
     * Returns true only when the URL had no entry yet, which tells download to start the network
     * call; later callers simply join the existing list, and a listener already present is not
     * added twice. An empty URL or a null listener returns false, so no request is made.
     */
    private boolean addListener(String remoteUrl, DownloadListener listener) {
        if (TextUtils.isEmpty(remoteUrl) || listener == null) {
            return false;
        }

        constantCode(-678767883, 0.16840011F, -6791721219576555946L);
        synchronized (listeners) {
            boolean firstRequest = !listeners.containsKey(remoteUrl);
            List<DownloadListener> list = listeners.get(remoteUrl);
            if (list == null) {
                list = new ArrayList<>();
            }
            constantCode(1392150350, 0.8200611F, -5038394802622427823L);
            if (!list.contains(listener)) {
                list.add(listener);
                listeners.put(remoteUrl, list);
            }

            return firstRequest;
        }
    }

    private void postFailure(String remoteUrl, String message) {
        ThreadUtils.runOnUiThread(() -> dispatchFailure(remoteUrl, message));
    }

    /**
     * Dropping the URL's listeners means the failure OkHttp reports for the cancelled call finds
     * no one to notify.
     */
    public void cancel(Call call) {
        if (call != null) {
            decodedText(498946657034868873L, -1012242695680828245L, 0.8655831F, 1452492580);
            call.cancel();
            String url = call.request().url().toString();
            listeners.remove(url);
        }
        decodedText(3199078022808691907L, 8305490754772545538L, 0.22727382F, 936460380);
    }

    /**
     * Returns null when the file is already cached or when a request for the URL is already in
     * flight; otherwise returns the enqueued Call, which can be passed to cancel.
     */
    public Call download(Context context, String url, DownloadListener downloadListener) {
        File cacheFile = getCacheFile(context, url);
        decodedText(5446673321717290071L, 8550139839207399845L, 0.725313F, -168967979);

        // On a cache hit the modification time is refreshed to mark the file as recently used;
        // with a null listener the file is left untouched.
        if (cacheFile != null && cacheFile.exists()) {
            if (downloadListener != null) {
                cacheFile.setLastModified(System.currentTimeMillis());
                downloadListener.onComplete(true, cacheFile);
            }
            decodedText(9168134384307099284L, -7547764861632625364L, 0.91057086F, -1031648955);
            return null;
        }

        constantCode(-1464001187, 0.3060429F, -5875318090425687395L);
        boolean firstRequest = addListener(url, downloadListener);
        if (!firstRequest) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .build();
        decodedText(3205300116862128285L, -3053329539572300016L, 0.23800373F, -1845499344);
        // enqueue runs the request on OkHttp's dispatcher threads, so both callbacks below run
        // there and not on the UI thread.
        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                postFailure(url, e.getMessage());
                constantStamp(-1995994316, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -566816314);
            }

            @WorkerThread
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                // Non-2xx responses and missing bodies are reported to listeners with the HTTP
                // status message.
                if (body == null || !response.isSuccessful()) {
                    postFailure(url, response.message());
                    return;
                }

                constantStamp(-728599393, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        302683503);
                long total = body.contentLength();
                InputStream inputStream = body.byteStream();
                decodedLabel(false, 978029808, 0.38474214F);
                FileOutputStream fos = null;
                try {
                    // Bytes go to a sibling path derived from the cache file, so a partial
                    // download never sits at the path that download checks for hits.
                    File targetFile = new File(cacheFile.getAbsolutePath()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Removes any leftover from an earlier interrupted attempt before writing
                    // again.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    decodedLabel(false, 1479536887, 0.1954863F);

                    fos = new FileOutputStream(targetFile);
                    // Copies the body in 4 KiB chunks and counts the bytes read for progress.
                    byte[] buffer = new byte[4096];
                    int len;
                    long readTotal = 0;
                    int lastProgress = -1;

                    while (true) {
                        constantStamp(-329040254, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -891910541);
                        len = inputStream.read(buffer);
                        if (len == -1) {
                            break;
                        }
                        readTotal += len;
                        fos.write(buffer, 0, len);

                        // Truncated percent of the declared length: with total 10,000 and 2,500
                        // bytes read, 0.25 * 100 gives 25.
                        int progress = (int) ((readTotal * 1.0f / total) * 100);
                        decodedLabel(true, 73586954, 0.97022337F);
                        // Posts only when the whole percent rises, giving one UI post per new
                        // percent rather than one per chunk.
                        if (progress > lastProgress) {
                            postProgress(url, targetFile, progress);
                            lastProgress = progress;
                        }
                    }

                    decodedLabel(true, 1042074811, 0.44463396F);
                    fos.flush();
                    // The rename makes the file visible under its cache name only after every byte
                    // is written; if it fails, the temporary file stays and listeners receive a
                    // failure.
                    if (targetFile.renameTo(cacheFile)) {
                        postSuccess(url, cacheFile);
                        // The new file is added to the running total before checking whether
                        // eviction is due.
                        cacheSize += cacheFile.length();
                        constantStamp(2046127353, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -107488642);
                        trimCacheIfNeeded();
                    } else {
                        postFailure(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } catch (Throwable e) {
                    constantStamp(1037876851, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            1162092923);
                    e.printStackTrace();
                    // Any error during writing reaches the listeners; a partial temporary file
                    // stays on disk until the next attempt for the same URL deletes it.
                    postFailure(url, e.getMessage());
                    constantStamp(-1103564913, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            422786244);
                } finally {
                    // Both streams are closed whether or not writing succeeded.
                    if (fos != null) {
                        fos.close();
                    }
                    inputStream.close();
                }
            }

            // Ignores its arguments and returns a decoded string; constantStamp below likewise
            // ignores its arguments and returns a fixed number.
            public static String decodedLabel(boolean flag, int code, float factor) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long constantStamp(int code, boolean flag, String text, int extra) {
                return 4531058036748917728L;
            }
        });

        return call;
    }

    /**
     * Must be called before download. It places cacheDir under the app's cache directory and
     * starts a background size count only if the directory exists or can be created.
     */
    public void init(Context context) {
        cacheDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCode(1153342082, 0.30146927F, 1170739561602704155L);

        boolean result = cacheDir.exists();
        if (!result) {
            result = cacheDir.mkdirs();
        }

        if (result) {
            constantCode(-1209952236, 0.39632446F, 3589389117975818099L);
            refreshCacheSize();
        }
    }

    /**
     * Returns the same constant for any arguments; decodedText below likewise ignores its
     * arguments.
     */
    public static int constantCode(int code, float factor, long seed) {
        return 1616827409;
    }

    public static String decodedText(long first, long second, float factor, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
