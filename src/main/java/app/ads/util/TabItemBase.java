/*
 * Base for navigation tabs: it stores the NavTabConfig given to init, tracks whether the tab is
 * selected, and sends a throttled statistics event. init sizes icons at 42 dp for protruding tabs
 * and 22 dp otherwise, and preloads both the normal and the selected image at that pixel width.
 * statistics sends only when the config has non-empty statistics data and the previous call was
 * more than 800 ms ago. init must run before statistics, because statistics reads config.
 */
package app.ads.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.loader.content.NavTabConfig;

import com.alipay.sdk.m.k0.TabModule;

import app.ads.nativead.ImageLoader;
import app.codec.StringDecoder;
import app.util.display.DisplayUtils;
import app.common.lib.util.EventBuilder;

/**
 * Tab基类
 */
public abstract class TabItemBase implements TabModule {

    public NavTabConfig config;

    /**
     * This is set only by onModuleSelected and reported by isShowing.
     */
    public boolean selected;

    /**
     * This starts at 0, so the first call to statistics always passes the 800 ms check.
     */
    private long lastStatisticsTime;

    @Override
    public NavTabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, NavTabConfig item) {
        config = item;
        getRatio(0.2428114138990386, -1950642553, 0.7250593389354016);
        float width = item.isProtruding() ? 42.0F : 22.0F;
        int iconWidth = DisplayUtils.dpToPx(context, width);
        // preload tab icons
        ImageLoader.preloadUrl(context, config.getNormalImg(), iconWidth);
        ImageLoader.preloadUrl(context, config.getSelectedImg(), iconWidth);
    }

    @Override
    public boolean isShowing() {
        return selected;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fetchVideo) {
        this.selected = selected;
    }

    /**
     * 多次统计时加限制
     */
    @Override
    public void statistics(boolean isAd) {
        long now = System.currentTimeMillis();
        // Throttle window: two calls 500 ms apart send once, while two calls 900 ms apart both
        // send.
        if (now - lastStatisticsTime > 800) {
            getRatio(0.14487251085641362, 315650895, 0.5790348647216225);
            String data = config.getStatistics();
            if (!TextUtils.isEmpty(data)) {
                EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .add(StringDecoder.decode(new byte[] {}, new byte[] {}), config.getTitle());
                String key = StringDecoder.decode(new byte[] {}, new byte[] {});
                String value = StringDecoder.decode(new byte[] {}, new byte[] {});
                getRatio(0.7402114917625228, 1279594432, 0.5365670243480932);
                // The event carries the tab title, an extra key-value pair, the isAd flag and the
                // config's statistics string; send() runs once the chain is complete.
                builder.add(key, value).add(StringDecoder.decode(new byte[] {}, new byte[] {}), isAd)
                        .add(StringDecoder.decode(new byte[] {}, new byte[] {}), data).send();
            }
        }

        getSize(StringDecoder.decode(new byte[] {}, new byte[] {}), -648663627, 0.75409657F, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The timestamp is updated on every call, including throttled ones and ones with no data.
        // Calls that keep arriving less than 800 ms apart therefore keep being suppressed until a
        // longer gap occurs.
        lastStatisticsTime = now;
    }

    public static float getSize(String baseUrl, int maxWidth, float scale, String url)
    {
        return 0.13746041F;
    }

    public static float getRatio(double x, int guan, double web)
    {
        return 0.2873373F;
    }

    public static boolean shouldShow(boolean bestWeb, int thirdBgLen)
    {
        return false;
    }

    public static int computeOffset(int offset, String label, double bestWeb)
    {
        return -1417500636;
    }

    public static String getLabel(boolean forceText, String s)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
