package app.ads.mediation;

/**
 * Wallpaper content kind. {@link #getValue()} is the "type" code the wallpaper API takes
 * (api/Draw/WallpaperList, api/Draw/WallpaperSubCategory: 3 = interactive); {@link #getName()}
 * is the label reported with the statistics events.
 */
public enum AdData {
    UNKNOWN(0, "unknown"),
    STATIC(1, "static"),
    DYNAMIC(2, "dynamic"),
    INTERACTIVE(3, "interactive"),
    AVATAR(4, "avatar");

    private final int value;
    private final String name;

    AdData(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /** Category group of api/Draw/WallpaperCategory: one group per kind, keyed by its type code. */
    public int getGroupId() {
        return value;
    }
}
