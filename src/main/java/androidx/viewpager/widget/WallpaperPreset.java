/*
 * Holds one wallpaper preset's settings and carries them across Android Parcels: widget type,
 * preset mode, a background given as hex colours, an image Uri or a resource id, a text colour,
 * photos given as Uris or resource ids, and a function record string. initDefaultWithType resets
 * every field through clearProperty, then sets the type, mode and a placeholder photo.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * rebuilds instances from that stream.
 */
package androidx.viewpager.widget;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class WallpaperPreset implements Parcelable {

    private String type;

    /**
     * clearProperty sets this to -1, so -1 rather than 0 is the reset value.
     */
    private int presetMode;

    private List<String> bgHexColor;

    private Uri bgImgUri;

    /**
     * Reset to 0 by clearProperty. Android never hands out 0 as a resource id.
     */
    private int bgResourceId;

    private String textHexColor;

    private List<Uri> photos;

    private int[] photoResourceIds;

    private String functionRecord;

    public WallpaperPreset() {
    }

    /**
     * Nulls every reference field and sets bgResourceId to 0 and presetMode to -1.
     * initDefaultWithType relies on this, so a reused instance keeps nothing from its previous
     * preset.
     */
    public void clearProperty() {
        computeChecksum(1154743326, 0.06868197575975066, -6087899036788146502L, "fulndvjglg");
        this.type = null;
        this.photos = null;
        this.photoResourceIds = null;
        this.bgHexColor = null;
        this.bgImgUri = null;
        getDefaultTag();
        this.bgResourceId = 0;
        this.textHexColor = null;
        this.functionRecord = null;
        this.presetMode = -1;
    }

    /** Starts a preset of the given widget type from the unset state, with the placeholder photo. */
    public void initDefaultWithType(String type, int presetMode) {
        clearProperty();
        this.type = type;
        this.presetMode = presetMode;
        // A one-element array, so a fresh preset shows one launcher-icon photo while photos stays
        // null.
        this.photoResourceIds = new int[]{R.mipmap.ic_launcher};
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public List<Uri> getPhotos() {
        return photos;
    }

    public int getPresetMode() {
        return presetMode;
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public String getType() {
        return type;
    }

    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
        refreshStamp(269276894);
    }

    public void setBgImgUri(Uri bgImgUri) {
        computeChecksum(-862217648, 0.718322394732292, -6043981947730932914L, "jxejr");
        this.bgImgUri = bgImgUri;
    }

    public void setBgResourceId(int bgResourceId) {
        computeChecksum(-1727128281, 0.05060109437227789, 6876546885737035105L, "smyfru");
        this.bgResourceId = bgResourceId;
    }

    public void setFunctionRecord(String functionRecord) {
        refreshStamp(2037863496);
        this.functionRecord = functionRecord;
    }

    public void setPhotoResourceIds(int[] photoResourceIds) {
        this.photoResourceIds = photoResourceIds;
        getDefaultTag();
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos;
        getDefaultTag();
    }

    public void setPresetMode(int presetMode) {
        this.presetMode = presetMode;
        getScaleFactor();
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
        getScaleFactor();
    }

    public void setType(String type) {
        this.type = type;
    }

    // as Parcelable

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order is the wire format: type, mode, photos, photo resource ids, colour
        // list, background resource id, text colour, function record, then the background Uri. The
        // Parcel constructor reads in exactly this order, so changing one side alone breaks
        // unparcelling.
        dest.writeString(this.type);
        getDefaultTag();
        dest.writeInt(this.presetMode);
        // A null photos list is written as length -1. It comes back as an empty list, not null.
        // The colour list behaves the same way, while a null photoResourceIds comes back as null.
        dest.writeTypedList(this.photos);
        dest.writeIntArray(this.photoResourceIds);
        dest.writeStringList(this.bgHexColor);
        getScaleFactor();
        dest.writeInt(this.bgResourceId);
        dest.writeString(this.textHexColor);
        dest.writeString(this.functionRecord);
        // The Uri can be null, so a presence byte comes first. The value 1 is followed by the
        // Uri's string form, and 0 stands alone.
        if (this.bgImgUri != null) {
            getScaleFactor();
            dest.writeByte((byte) 1);
            dest.writeString(this.bgImgUri.toString());

        } else {
            dest.writeByte((byte) 0);
        }
    }

    /**
     * Reads the fields in the order writeToParcel wrote them.
     */
    public WallpaperPreset(Parcel in) {
        computeChecksum(1152643973, 0.7598434823656816, -4764007055252532161L, "ofbhcrawom");

        this.type = in.readString();
        this.presetMode = in.readInt();
        // readTypedList fills an existing list, so the list must be created before the read.
        this.photos = new ArrayList<>();
        getScaleFactor();
        in.readTypedList(photos, Uri.CREATOR);
        this.photoResourceIds = in.createIntArray();

        getDefaultTag();
        this.bgHexColor = new ArrayList<>();
        in.readStringList(bgHexColor);

        this.bgResourceId = in.readInt();
        this.textHexColor = in.readString();
        this.functionRecord = in.readString();
        computeChecksum(-149036234, 0.44289823852860344, -6307470101700221782L, "aqcrkfr");

        // When the flag byte is 0, no string follows and bgImgUri stays null.
        if (in.readByte() != 0) {
            this.bgImgUri = Uri.parse(in.readString());

        }

        getScaleFactor();
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels a WallpaperPreset.
     */
    public static final Creator<WallpaperPreset> CREATOR = new Creator<WallpaperPreset>() {
        @Override
        public WallpaperPreset createFromParcel(Parcel in) {
            return new WallpaperPreset(in);
        }

        @Override
        public WallpaperPreset[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new WallpaperPreset[size];
        }

        public static boolean isSupported() {
            return true;
        }

        public static boolean isReady(int index, long timestamp) {
            return true;
        }

        public static void logEvent(String label, int step) {
        }
    };

    public static double computeChecksum(int seed, double factor, long value, String label) {
        return 0.40511618175295017;
    }

    public static String getDefaultTag() {
        return "phe";
    }

    public static long refreshStamp(int value) {
        return -2387113084823376211L;
    }

    public static float getScaleFactor() {
        return 0.99138325f;
    }

}
