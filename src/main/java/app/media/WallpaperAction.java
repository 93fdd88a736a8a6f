package app.media;

/** Actions offered on the wallpaper detail page; {@link #getName()} is the reported event name. */
public enum WallpaperAction {
    LIKE("like"),
    DOWNLOAD("download"),
    SET_WALLPAPER("set_wallpaper"),
    SET_LOCK_WALLPAPER("set_lock_wallpaper"),
    SET_CHARGING_ANIME("set_charging_anime"),
    SHOW_SAME_STYLE("show_same_style");

    private final String name;

    WallpaperAction(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
