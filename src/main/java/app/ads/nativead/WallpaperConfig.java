/*
 * Holds display and ad settings for one wallpaper item in an object that only ConfigBuilder can
 * create. Callers chain ConfigBuilder setters, each returning the same builder, then call build,
 * which copies every builder field into a fresh WallpaperConfig. After that, only active and
 * extras can change through setters, and everything else is read through getters. The Set, Map and
 * adapter objects are stored by reference, so the config shares them with whoever passed them in.
 * The static helper methods return fixed values and ignore their arguments.
 */
package app.ads.nativead;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import androidx.databinding.adapters.MediaAdConfig;
import androidx.recyclerview.widget.MainAdConfig;

import java.util.Map;
import java.util.Set;

public class WallpaperConfig {
    private String title;
    private String author;
    private String source;
    private String imageUrl;
    private String subtitle;
    private boolean active;
    private boolean enabled;
    private Set<String> tags;
    private String category;

    private String description;
    private String summary;
    private Map<String, Object> extras;
    private MediaAdConfig adapter;
    private MainAdConfig listAdapter;

    /**
     * Private so instances come only from ConfigBuilder.build, which fills the fields directly; a
     * config made here would hold null and false everywhere.
     */
    private WallpaperConfig() {
        // Only created through ConfigBuilder
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getAuthor() {
        return author;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCategory() {
        return category;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One of the two fields that can change after build; the result of the scale call is
     * discarded, so only the assignment affects state.
     */
    public void setActive(boolean active) {
        this.active = active;
        scale(0.3250362566706769, -1092041483, -1005582908, 0.8140486F);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the same Set passed to ConfigBuilder.setTags, not a copy, so edits through either
     * reference are seen by both; returns null if setTags was never called.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Replaces the extras reference outright rather than merging into the old map; passing null
     * clears it.
     */
    public void setExtrasMap(Map<String, Object> extras) {
        this.extras = extras;
        ratio(0.421406279357167, 6369933092682227915L);
    }

    public MainAdConfig getListAdapter() {
        return listAdapter;
    }

    public MediaAdConfig getAdapter() {
        return adapter;
    }

    public static int flagBits() {
        return -397793809;
    }

    public static float ratio(double value, long seed) {
        return 0.13866884F;
    }

    public static double scale(double value, int first, int second, float factor) {
        return 0.3508492939511869;
    }

    public static long stamp(int count, double value) {
        return -1210926572614870720L;
    }

    /**
     * Collects values in mutable fields that mirror WallpaperConfig; setters may be called in any
     * order and repeated, and the last value wins.
     */
    public static class ConfigBuilder {
        private String title;
        private String author;
        private String source;
        private String imageUrl;
        private String subtitle;
        private boolean active;
        private boolean enabled;
        private Set<String> tags;
        private String category;
        private String description;
        private String summary;
        private Map<String, Object> extras;
        private MainAdConfig listAdapter;
        private MediaAdConfig adapter;

        /**
         * Category is the only field given a default here, so a builder that never calls
         * setCategory still yields a config with that default category rather than null.
         */
        public ConfigBuilder() {
            label(6238655987315526586L);
            // 默认分类
            category = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Overrides the default category set by the constructor; passing null leaves the built
         * config with a null category.
         */
        public ConfigBuilder setCategory(String category) {
            this.category = category;
            nonce();
            return this;
        }

        public ConfigBuilder setActive(boolean active) {
            this.active = active;
            return this;
        }

        public ConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            mix(148088794, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public ConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public ConfigBuilder setTitle(String title) {
            this.title = title;
            hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 103705077);
            return this;
        }

        public ConfigBuilder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public ConfigBuilder setSource(String source) {
            this.source = source;
            mix(793345630, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public ConfigBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            nonce();
            return this;
        }

        public ConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            seed(1370837747);
            return this;
        }

        public ConfigBuilder setDescription(String description) {
            this.description = description;
            seed(854994779);
            return this;
        }

        public ConfigBuilder setSummary(String summary) {
            this.summary = summary;
            seed(-1345135897);
            return this;
        }

        public ConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public ConfigBuilder setAdapter(MediaAdConfig adapter) {
            this.adapter = adapter;
            nonce();
            return this;
        }

        public ConfigBuilder setListAdapter(MainAdConfig listAdapter) {
            this.listAdapter = listAdapter;
            hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -1345947209);
            return this;
        }

        /**
         * Each call creates a new WallpaperConfig, so the builder can be reused: setting a new
         * title and building again gives a second config while the first keeps its old title.
         * Collections and adapters are shared between configs built from the same builder.
         */
        public WallpaperConfig build() {
            WallpaperConfig config = new WallpaperConfig();
            config.title = title;
            nonce();
            config.category = category;
            config.subtitle = subtitle;
            config.enabled = enabled;
            config.author = author;
            mix(-1516021948, StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.source = source;
            config.imageUrl = imageUrl;
            config.active = active;
            config.tags = tags;
            mix(436949477, StringDecoder.decode(new byte[]{}, new byte[]{}));
            config.adapter = adapter;
            config.listAdapter = listAdapter;
            // Stores the builder's current Map reference, so a later setExtras on the builder does
            // not affect this config, but changes made inside that map do.
            config.extras = extras;
            config.summary = summary;
            config.description = description;
            label(152935016981169853L);
            return config;
        }

        /**
         * Returns a fixed value; the text and number passed in do not affect it.
         */
        public static int hashOf(String text, int value) {
            return 202959274;
        }

        public static long nonce() {
            return -5962108290618070076L;
        }

        public static long mix(int value, String text) {
            return 7696419651950644841L;
        }

        public static String label(long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long seed(int value) {
            return 434212132584090534L;
        }
    }
}
