/*
 * Holds one wallpaper's image paths, pixel size and two display ratios, and carries them between
 * pages as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so the two must change together. Only the two ratios have setters;
 * the other fields are set only by unparcelling.
 */
package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A wallpaper of the random / same-style list: image paths and size; the grid sets the two
 * display ratios. Passed between pages as a Parcelable.
 */
public class ugakdjl9 implements Parcelable {
    private String fullPath;
    private String middleThumbnail;
    private int width;
    private int height;
    private int smallRatio;
    private int middleRatio;

    public ugakdjl9() {
    }

    /**
     * Reads two strings then four ints in writeToParcel's order; adding or swapping a field on one
     * side only would shift every later read and corrupt the values.
     */
    protected ugakdjl9(Parcel in) {
        fullPath = in.readString();
        middleThumbnail = in.readString();
        width = in.readInt();
        height = in.readInt();
        smallRatio = in.readInt();
        middleRatio = in.readInt();
    }

    /**
     * Parcelable needs this static CREATOR: createFromParcel rebuilds one object, and newArray
     * gives the platform a typed array.
     */
    public static final Creator<ugakdjl9> CREATOR = new Creator<ugakdjl9>() {
        @Override
        public ugakdjl9 createFromParcel(Parcel in) {
            return new ugakdjl9(in);
        }

        @Override
        public ugakdjl9[] newArray(int size) {
            return new ugakdjl9[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullPath);
        dest.writeString(middleThumbnail);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(smallRatio);
        dest.writeInt(middleRatio);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getMiddleThumbnail() {
        return middleThumbnail;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getSmallRatio() {
        return smallRatio;
    }

    /**
     * Ratios can change after construction, and the new values travel in the parcel with the rest.
     */
    public void setSmallRatio(int smallRatio) {
        this.smallRatio = smallRatio;
    }

    public int getMiddleRatio() {
        return middleRatio;
    }

    public void setMiddleRatio(int middleRatio) {
        this.middleRatio = middleRatio;
    }
}
