package androidx.appcompat.view.menu;

import app.media.WallpaperAction;

/** One button of the wallpaper-detail action bar: its action, icon and label (may be null). */
public class DetailOptionItem {
    private final WallpaperAction type;
    private final int iconId;
    private final String text;

    public DetailOptionItem(WallpaperAction type, int iconId, String text) {
        this.type = type;
        this.iconId = iconId;
        this.text = text;
    }

    public WallpaperAction getType() {
        return type;
    }

    public int getIconId() {
        return iconId;
    }

    public String getText() {
        return text;
    }
}
