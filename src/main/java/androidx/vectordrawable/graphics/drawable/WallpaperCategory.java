package androidx.vectordrawable.graphics.drawable;

/** A wallpaper category or sub category (id -1 = all). */
public class WallpaperCategory {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
