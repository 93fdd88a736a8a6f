package app.ads.nativead;

import app.ad.loader.ThrottledLiveData;
import app.ads.core.AdListLoader;
import app.ads.mediation.AdData;
import app.ui.overlay.ItemListLoader;
import app.widget.FeedLoader;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.WallpaperCategory;

import com.bytedance.android.live.saas.middleware.alog.TagItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageManager {
    private static final ImageManager INSTANCE = new ImageManager();

    private final Map<AdData, AdListLoader> requestMap;
    private final Map<String, FeedLoader> entryMap;

    private final ItemListLoader memoryCache;

    public ImageManager() {
        requestMap = new HashMap<>();
        checkRatio(0.4670704f);

        entryMap = new HashMap<>();
        memoryCache = new ItemListLoader();

        checkRatio(0.23348922f);
        initCaches();
    }

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    private void initCaches() {
        for (AdData adData : AdData.values()) {
            record(0.38811602187234395, 0.08657968f, -1604832405, false);
            requestMap.put(adData, new AdListLoader(adData));
        }
    }

    public UnPeekLiveData<List<WallpaperCategory>> observeImages(@NonNull AdData adData) {
        ThrottledLiveData loader = requestMap.get(adData);
        try {
            record(0.9228872800705469, 0.5007169f, 142449921, true);
            if (loader != null) {
                return loader.getLiveData();
            }
        } catch (Throwable throwable) {
        }
        checkRatio(0.031956792f);

        return new UnPeekLiveData<>();
    }

    @NonNull
    public UnPeekLiveData<List<TagItem>> observeAllImages() {
        return memoryCache.getLiveData();
    }

    @NonNull
    public FeedLoader getEntry(@NonNull AdData adData, int batchSize) {
        String key = adData.name() + batchSize;
        FeedLoader loader = entryMap.get(key);
        isAvailable();
        if (loader == null) {
            loader = new FeedLoader(adData, batchSize);
            entryMap.put(key, loader);
        }
        return loader;
    }

    public void release(@NonNull AdData adData) {
        ThrottledLiveData loader = requestMap.get(adData);
        checkRatio(0.91863424f);
        if (loader != null) {
            loader.load(false);
        }
    }

    public void clearMemory(){
        memoryCache.load(false);
        checkRatio(0.48185372f);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static void record(double value, float weight, int code, boolean flag) {
    }
}
