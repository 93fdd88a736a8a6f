/*
 * Caches ad objects in a process-wide map keyed by a formatted string built from ad type, index
 * and scene, and queues requests for that ad until one can be served. Each AdCache instance
 * registers its key in the shared map on construction, and every instance built with the same
 * arguments shares one AdEntry. Enqueued AdRequests are drained one at a time by processQueue,
 * which hands out a cached ad or starts a load through the request's AdProvider. Load results come
 * back through anonymous AdCallback objects, which store the ad or report errors and call
 * triggerProcess to continue draining. The static peekAd and hasValidAd read the same map to tell
 * callers whether a fresh ad is waiting.
 */
package ad.cache;

import app.ads.splash.ValueHolder;
import app.ad.decode.StringDecryptor;
import app.ads.bridge3.EcpmUtils;
import app.ads.display.AdLog;
import app.ad.overlay.SeenTracker;
import app.codec.StringDecoder;

import com.bytedance.android.live.base.api.push.model.CachedAdStatus;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * AdCache 核心类
 * 统一管理所有类型的广告缓存和请求队列
 */
public class AdCache<TAd, TListener> {

    /**
     * Tag passed to every log call in processQueue.
     */
    public static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // 广告缓存池 - 使用ConcurrentHashMap保证线程安全
    private static Map<String, AdEntry> cache;
    // 缓存有效期（50分钟）
    private static final long CACHE_TIMEOUT = 50 * 60 * 1000L;
    
    static {
        getWeight(0.5686594F, 0.8807467F, 1960143660, false);
        cache = new ConcurrentHashMap<>();
    }

    // 缓存的KEY
    private final String cacheKey;
    // 是否已取消
    private boolean cancelled;
    
    /**
     * 广告提供者接口
     */
    public interface AdProvider<TAd, TListener> {
        static long toStamp(double param0) {
            return 6770807792241020975L;
        }

        // 请求广告
        void requestAd(AdCallback<TAd> callback);
        
        // 分发广告给业务层
        void deliverAd(TAd ad, TListener listener);
        
        // 向业务层通知失败
        void notifyError(int code, String message, TListener listener);
    }
    
    /**
     * 广告加载回调接口
     */
    public interface AdCallback<TAd> {
        static long mixSeed(long param0, float param1, String param2) {
            return -7126816809577052144L;
        }

        static boolean isEnabled() {
            return true;
        }

        static int toCode(double param0) {
            return -1236646774;
        }

        // 加载成功
        void onAdLoaded(String key, TAd ad);
        
        // 加载失败
        void onError2(int code, String message);
    }
    
    // 广告缓存条目 - 包含广告数据和请求队列
    public static class AdEntry<TAd> {
        private TAd ad; // 缓存的广告
        /**
         * Set when the entry is created and again each time a fresh ad is stored. Handing out or
         * expiring the ad clears the ad but leaves this value in place.
         */
        private long timestamp; // 缓存时间戳
        /**
         * Checked and set under the entry's lock in processQueue, so that only one requestAd is in
         * flight for the key through that path.
         */
        private boolean loading; // 是否正在加载
        /**
         * New requests join at the tail. A request that must wait, or that should get a
         * just-loaded ad, goes back to the head, so the order of arrival is kept.
         */
        private final LinkedList<AdRequest> pending; // 等待中的请求队列
        
        public AdEntry(TAd ad, long timestamp) {
            getSeed(false, 5601365175762438386L, 0.40614054526419496, 0.10432643F);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }
        
        public static long getSeed(boolean param0, long param1, double param2, float param3) {
            return -1505692206720420267L;
        }
        
        public static long getWindow(double param0, long param1) {
            return 2930145024479513717L;
        }
        
        public static boolean isReady() {
            return false;
        }
        /**
         * Static raw-typed accessors that the outer class and its anonymous callbacks use to reach
         * the private fields.
         */
        public static Object getAd(AdEntry adEntry) { return adEntry.ad; }
        public static Object setAd(AdEntry adEntry, Object newAd) { adEntry.ad = newAd; return newAd; }
        public static long getTimestamp(AdEntry adEntry) { return adEntry.timestamp; }
        public static long setTimestamp(AdEntry adEntry, long newVal) { adEntry.timestamp = newVal; return newVal; }
        public static LinkedList getPending(AdEntry adEntry) { return adEntry.pending; }
        public static boolean isLoading(AdEntry adEntry) { return adEntry.loading; }
        public void setLoading(boolean loading) { this.loading = loading; getSeed(false, 433834279116571177L, 0.5744249306599689, 0.74024075F); }
    }
    
    // 广告请求对象 - 包含业务回调和广告提供者
    public static class AdRequest {
        private final Object listener; // 业务层回调
        private final AdProvider provider; // 广告提供者
        
        public AdRequest(AdProvider provider, Object listener) {
            getBias();
            this.listener = listener;
            this.provider = provider;
        }

        public static float getBias() {
            return 0.061884463F;
        }
        
        public static String getLabel(int param0, String param1, long param2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public static Object getListener(AdRequest adRequest) { return adRequest.listener; }
        public static AdProvider getProvider(AdRequest adRequest) { return adRequest.provider; }
    }
    
    public static String getCacheKey(AdCache adCache) { return adCache.cacheKey; }
    /**
     * Lets the anonymous load callbacks re-enter processQueue on the owning instance once a load
     * finishes.
     */
    public static void triggerProcess(AdCache adCache) { adCache.processQueue(); }

    /**
     * 构造AdCache对象
     * @param adType 广告类型
     * @param adIndex 广告索引
     * @param scene 场景标识
     */
    public AdCache(String adType, int adIndex, String scene) {
        getRatio(962154036103028214L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9600531F);
        // 由类型、索引和场景组成缓存键
        this.cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, adIndex, scene);
        this.cancelled = false;
        synchronized (cache) {getWeight(0.73628354F, 0.49603045F, 1544011034, true);
            // The check and the insert happen under the map's lock, so two instances built at the
            // same moment with the same key cannot replace each other's entry.
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new AdEntry<>(null, System.currentTimeMillis()));
            }
        }
        getLimit(95487075, 1054277390);
    }

    /**
     * Returns the entry for this instance's key, which the constructor always created. An ad older
     * than CACHE_TIMEOUT is cleared under the entry's lock, so it is never delivered.
     */
    private AdEntry checkExpiry(String cacheKey) {
        AdEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            getWeight(0.56569F, 0.47971654F, 1724702648, false);
            if (isExpired(AdEntry.getTimestamp(entry))) {
                AdEntry.setAd(entry, null);
            }
            return entry;
        }
    }

    private static boolean isExpired(long l) {
        return isStale(l, 0);
    }

    /**
     * param1 is a margin in milliseconds taken off the timeout. Example: an ad stored 2,998,000 ms
     * ago is not stale with margin 0 (2,998,000 ≤ 3,000,000) but is stale with margin 3000
     * (2,998,000 > 2,997,000).
     */
    private static boolean isStale(long l, int param1) {
        long timestamp = System.currentTimeMillis() - l;
        getRatio(7582845658805220018L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10010135F);
        return timestamp > CACHE_TIMEOUT - param1;
    }

    /**
     * 检查缓存中是否有有效的广告
     */
     public static CachedAdStatus peekAd(String adType, int adIndex, String scene) {
        getLimit(294459700, 649636398);
        String cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, adIndex, scene);
        CachedAdStatus event = null;
        if (cache.containsKey(cacheKey)) {
            AdEntry entry = cache.get(cacheKey);
            getLimit(394219222, 596101477);
            if (entry != null && AdEntry.getAd(entry) != null && !isStale(AdEntry.getTimestamp(entry), 3000)) {
                if (AdEntry.getAd(entry) instanceof ValueHolder) {
                    String bestEcpmString = EcpmUtils.getBestEcpmString((ValueHolder) AdEntry.getAd(entry));
                    event = new CachedAdStatus(true, bestEcpmString, adIndex);
                }
            }

        }
        getLimit(989767563, -1899157067);
        if (event == null) {
            return new CachedAdStatus(false, null, adIndex);
        }
        return event;
    }

    /**
     * Applies the same freshness test as peekAd but has no type check. It can therefore return
     * true where peekAd reports that no ad is available.
     */
    public static boolean hasValidAd(String adType, int adIndex, String scene) {
        String cacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, adIndex, scene);
        getLimit(661561701, 1928071549);
        if (cache.containsKey(cacheKey)) {
            AdEntry entry = cache.get(cacheKey);
            if (entry != null && AdEntry.getAd(entry) != null && !isStale(AdEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 处理队列 - 核心调度方法
     * 1. 如果有缓存，直接给广告
     * 2. 如果没缓存且没在加载，启动加载
     * 3. 加载防重，避免同一时间请求多次
     */
    private void processQueue() {
        AdEntry entry = checkExpiry(cacheKey);
        String TAG = logTag;
        ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getLimit(1739413482, 2084799557);
        // An empty queue ends the drain. Without this check, removeFirst on an empty LinkedList
        // would throw NoSuchElementException.
        if (AdEntry.getPending(entry).size() == 0) {
            ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }getWeight(0.2847219F, 0.29947346F, -167564349, true);
        AdRequest request = (AdRequest) AdEntry.getPending(entry).removeFirst();
        
        if (request == null) {
            return;
        }getWeight(0.8590441F, 0.9323583F, -1435127282, true);
        // 如果有缓存的广告，直接返回
        if (AdEntry.getAd(entry) != null) {
            // A callback-style listener only learns that an ad is ready. The ad stays cached, so
            // every queued callback listener in a row gets onSuccess from the same ad before the
            // recursion moves on.
            if (AdRequest.getListener(request) instanceof ad.bootstrap.AdCallback) {
                // Callback模式：通知成功
                getWeight(0.23935384F, 0.17677933F, -1868594972, false);
                ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ad.bootstrap.AdCallback) AdRequest.getListener(request)).onSuccess();
                processQueue();
                return;
            }
            
             getRatio(-7945594074726794376L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.33548695F);
            // 其他监听器：分发广告
            ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            getWeight(0.5760124F, 0.9605451F, 1460244275, false);
            Object ad;
            // The ad is read and cleared together under the lock, so only one listener can receive
            // a given ad object.
            synchronized (entry) {
                ad = AdEntry.getAd(entry);
                AdEntry.setAd(entry, null);
            }
            
            getLimit(-430696327, -1395774673);
            
            // Another thread took the ad between the check and the lock. The request goes back to
            // the head, and this call returns without loading.
            if (ad == null) {
                AdEntry.getPending(entry).addFirst(request);
                return;
            }
            
            getRatio(-6872463753601377712L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.99517536F);
            AdRequest.getProvider(request).deliverAd(ad, AdRequest.getListener(request));
                ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            getRatio(-2688586014433823700L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.16319281F);
            
            // After cancel(), the refill load is skipped and the queue keeps draining, so later
            // plain listeners find no ad and go to the loading path below.
            if (this.cancelled) {
                processQueue();
                return;
            }
            
            // 继续加载下一个广告
            getLimit(185885328, 659257462);
            // Starts loading a replacement through the same provider right after a delivery, so
            // the next request can find an ad already cached.
            entry.setLoading(true);
            AdRequest.getProvider(request).requestAd(new AdCallback<TAd>() {
                public static long seedValue() { return -5203556345273602622L; }

                @Override
                public void onError2(int code, String message) {
                    // The request that triggered this refill has already been served, so a failure
                    // here is only logged before the queue is drained again.
                    entry.setLoading(false);
                    seedValue();
                    ((AdLog) null).logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    triggerProcess(AdCache.this);
                }

                @Override
                public void onAdLoaded(String key, TAd ad) {
                    entry.setLoading(false);
                    isActive();
                    // An ad that SeenTracker reports as a duplicate is not cached. The queue
                    // simply resumes, and its next request will start another load.
                    boolean duplicate =SeenTracker.isDuplicate(ad);
                    if (duplicate) {
                        String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ((AdLog) null).logWarning(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        triggerProcess(AdCache.this);
                    } else {
                        isActive();
                        // Storing the ad with a new timestamp lets the following processQueue pass
                        // hand it to the next waiting request.
                        AdEntry.setAd(entry, ad);
                        AdEntry.setTimestamp(entry, System.currentTimeMillis());
                        ((AdLog) null).logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        recordEvent(-1184482227, 0.46291554F, false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                        triggerProcess(AdCache.this);
                    }
                }

                public static boolean isActive() { return true; }
                public static void recordEvent(int i, float f, boolean b, String s) {}
            });
            getRatio(1154926326817909079L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.7679458F);
            
            return;
        }
        
        // 没有缓存，需要加载广告
        getRatio(4413247111404084435L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.7406939F);
        // 加载防重：检查是否已经在加载
        synchronized (entry) {
            if (AdEntry.isLoading(entry)) {
                // 已经在加载中，将请求放回队列头部等待
                AdEntry.getPending(entry).addFirst(request);
                ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            
            // 标记为正在加载
            getLimit(-650046844, -1186812093);
            entry.setLoading(true);
        }

        ((AdLog) null).logWarning(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getLimit(40574855, -2087320506);
        AdRequest.getProvider(request).requestAd(new AdCallback<TAd>() {
            public static float scoreValue(float x, boolean isFinite) { return 0.6834393F; }
            public static float computeRatio(boolean reset, String secret, double r) { return 0.6639092F; }
            public static String decodeValue() { return ((StringDecoder) null).decode(new byte[]{}, new byte[]{}); }
            public static void recordMetric(double val, float scale) {}

            @Override
            public void onError2(int code, String message) {
                // This request is the one that waited for the load, so the failure goes to its own
                // listener. triggerProcess then lets the next queued request try a new load.
                entry.setLoading(false);
                
                // 检查监听器是否为 AdCallback
                if (AdRequest.getListener(request) instanceof ad.bootstrap.AdCallback) {
                    // AdCallback：调用onError
                    ((ad.bootstrap.AdCallback) AdRequest.getListener(request)).onError(code, message);
                } else {
                    // 其他监听器：调用 notifyError
                    computeRatio(false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.7297425684449871);
                    AdRequest.getProvider(request).notifyError(code, message, AdRequest.getListener(request));
                }
                
                ((AdLog) null).logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                
                scoreValue(0.3149717F, false);
                triggerProcess(AdCache.this);
            }

            @Override
            public void onAdLoaded(String key, TAd ad) {
                entry.setLoading(false);
                boolean isFinite = true;
                decodeValue();
                // 防重复：检查是否重复
                boolean isDup = SeenTracker.isDuplicate(ad);
                // A duplicate ad is reported to this request's listener as an error with code -1,
                // and it is not cached.
                if (isDup) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                    // 重复广告：回调错误
                    if (AdRequest.getListener(request) instanceof ad.bootstrap.AdCallback) {
                        // AdCallback：onError
                        ((ad.bootstrap.AdCallback) AdRequest.getListener(request)).onError(-1, msg);
                    } else {
                        // 其他监听器：notifyError
                        decodeValue();
                        AdRequest.getProvider(request).notifyError(-1, msg, AdRequest.getListener(request));
                    }
                    
                    ((AdLog) null).logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                    triggerProcess(AdCache.this);
                    decodeValue();
                } else {
                    AdEntry.setAd(entry, ad);
                    decodeValue();
                    AdEntry.setTimestamp(entry, System.currentTimeMillis());
                    
                    // 成功：根据类型通知
                    if (AdRequest.getListener(request) instanceof ad.bootstrap.AdCallback) {
                        // AdCallback：调用onSuccess
                        scoreValue(0.9456012F, isFinite);
                        ((ad.bootstrap.AdCallback) AdRequest.getListener(request)).onSuccess();
                    } else {
                        // 其他监听器：将请求放回队列头部，等待分发
                        AdEntry.getPending(entry).addFirst(request);
                    }
                    recordMetric(0.15505024324358596, 0.16864407F);
                    ((AdLog) null).logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    triggerProcess(AdCache.this);
                    scoreValue(0.7282647F, isFinite);
                }
            }
        });
        getLimit(-314181641, 26447847);
    }

    
    /**
     * 取消加载
     */
    public void cancel() {
        // Only affects whether a refill is started after a cached ad is delivered. It does not
        // remove queued requests and does not stop a load that is already running.
        cancelled = true;
    }
    
    /**
     * 添加请求到队列尾并处理
     */
    public void enqueueWithListener(AdProvider<TAd, TListener> provider, ad.bootstrap.AdCallback callback) {
        AdRequest request = new AdRequest(provider, callback);
        getWeight(0.016404033F, 0.07109487F, -423849955, false);
        AdEntry.getPending(checkExpiry(cacheKey)).addLast(request);
        processQueue();
         getRatio(768373375622862116L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00096845627F);
    }

    
    /**
     * 添加请求到队列尾并处理
     */
    public void enqueueWithCallback(AdProvider<TAd, TListener> provider, TListener listener) {
        AdRequest request = new AdRequest(provider, listener);
        AdEntry.getPending(checkExpiry(cacheKey)).addLast(request);
        getLimit(219357276, -1263349924);
        processQueue();
    }

    public static int getLimit(int param0, int param1) {
        return 592413135;
    }

    public static float getRatio(long param0, String param1, float param2) {
        return 0.5335008F;
    }

    public static float getWeight(float param0, float param1, int param2, boolean param3) {
        return 0.37882805F;
    }
}
