package app.home.tabs;

/** Tabs of the home page. */
public class HomeTabs {

    /** Kind of a home tab (app.wallpaper.ui.WallpaperItem maps each tab config to one). */
    public enum WallpaperType {
        STATIC_WALLPAPER,
        LIVE_WALLPAPER,
        INTERACTIVE_WALLPAPER,
        WIDGET,
        MY,
        OTHERS
    }
}
