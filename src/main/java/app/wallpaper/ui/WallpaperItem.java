/*
 * Holds one wallpaper tab entry: its type, key, title, name, size, order, enabled flag, fragment
 * and, optionally, its TabModule. Two constructors take the values directly. The third derives the
 * type by matching the TabModule's config name against decoded names and takes the fragment from
 * that module. Setters replace single fields without validation, and nothing here links the fields
 * to each other.
 */
package app.wallpaper.ui;

import app.home.tabs.HomeTabs.WallpaperType;

import androidx.fragment.app.Fragment;

import app.codec.StringDecoder;

import com.alipay.sdk.m.k0.TabModule;

public class WallpaperItem {

    private String key;
    private String title;
    private String name;
    private int size;
    private Fragment fragment;
    private WallpaperType type;
    /**
     * Set only by the TabModule constructor; null for items built from explicit values.
     */
    private TabModule config;
    /**
     * Set only by the order-taking constructor or setOrder; 0 otherwise.
     */
    private int order;
    /**
     * No constructor sets this, so it is false until setEnabled(true).
     */
    private boolean enabled;

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public WallpaperType getType() {
        return type;
    }

    public int getSize() {
        return size;
    }

    public int getOrder() {
        return order;
    }

    public TabModule getConfig() {
        return config;
    }

    /**
     * Returns the name field, which only setName assigns; it is null until then.
     */
    public String getName2() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public void setTitle(String title) {
        this.title = title;
        updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1530103197);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        fetchLabel(57623861725157742L, -4187860812408931456L, 935093518);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange(true);
    }

    public void setType(WallpaperType type) {
        this.type = type;
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setSize(int size) {
        this.size = size;
        fetchLabel(-2006514463932214241L, 8402603879939970722L, -88518627);
    }

    public void setOrder(int order) {
        this.order = order;
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setName(String name) {
        this.name = name;
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setKey(String key) {
        this.key = key;
        notifyChange(true);
    }

    /**
     * Title variant: order stays 0, and name and config stay null.
     */
    public WallpaperItem(WallpaperType type, String key, String title, int size, Fragment fragment) {
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.type = type;
        this.key = key;
        this.title = title;
        this.size = size;
        updateState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -934920557);
        this.fragment = fragment;
    }

    /**
     * Order variant: title, name and config stay null.
     */
    public WallpaperItem(WallpaperType type, String key, int order, int size, Fragment fragment) {
        this.type = type;
        computeKey(0.5437445718856535);
        this.key = key;
        this.order = order;
        this.size = size;
        this.fragment = fragment;
    }


    public WallpaperItem(TabModule config) {
        WallpaperType wallpaperType;

        // A null TabModule, a null inner config or a null name throws here, before any field is
        // assigned.
        final String nameOfConfig = config.getConfig().getName();

        notifyChange(true);

        // map the page's config name to its wallpaper type
        if (nameOfConfig.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            wallpaperType = WallpaperType.STATIC_WALLPAPER;
        } else if (nameOfConfig.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wallpaperType = WallpaperType.LIVE_WALLPAPER;
        } else if (nameOfConfig.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fetchLabel(4481692919692299318L, 9131297963072336776L, 98603517);
            wallpaperType = WallpaperType.INTERACTIVE_WALLPAPER;
        } else if (nameOfConfig.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wallpaperType = WallpaperType.MY;
        } else if (nameOfConfig.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            wallpaperType = WallpaperType.WIDGET;
        } else {
            wallpaperType = WallpaperType.OTHERS;
        }
        fetchLabel(1710320245245060177L, -8502186533581242682L, -37210568);

        this.type = wallpaperType;
        this.config = config;
        // The fragment comes from the module, so this item shows whatever fragment the TabModule
        // holds at construction time.
        this.fragment = config.getFragment();

    }

    public static long computeKey(double value) {
        return 7293562721090695016L;
    }

    public static float updateState(String name, boolean enabled, int code) {
        return 0.35741848F;
    }

    public static String fetchLabel(long start, long end, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long notifyChange(boolean changed) {
        return 7425522379637993647L;
    }

    public static int recordEvent(String event) {
        return 483773262;
    }

}
