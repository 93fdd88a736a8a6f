package app.ads.bridge;

import app.convert.session.AdType;

import android.graphics.Bitmap;

/**
 * Content of the app's ongoing notification: its kind, the icon (a bitmap, else a drawable
 * resource id kept in errorCode) and the title.
 */
public class AdMaterial {
    private AdType type;
    private int errorCode;
    private Bitmap icon;
    private String title;

    public AdMaterial() {
    }

    public AdMaterial(AdType type, int errorCode, Bitmap icon) {
        this.type = type;
        this.errorCode = errorCode;
        this.icon = icon;
    }

    public AdType getType() {
        return type;
    }

    public void setType(AdType type) {
        this.type = type;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "AdMaterial{type=" + type + ", icon=" + errorCode + ", title=" + title + "}";
    }
}
