/*
 * Carries a progress value and the page callback name across a broadcast as a Parcelable.
 */
package androidx.core.text;

import android.os.Parcel;
import android.os.Parcelable;

/** Download progress sent by broadcast to the web page: the page's JS callback name and the percent. */
public class teglqm2 implements Parcelable {
    public String pgCallback;
    public int progress;

    public teglqm2() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them (string first, then int);
     * otherwise they come back shifted or corrupted.
     */
    protected teglqm2(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    /**
     * Android requires this static CREATOR field to rebuild the object from a Parcel.
     */
    public static final Creator<teglqm2> CREATOR = new Creator<teglqm2>() {
        @Override
        public teglqm2 createFromParcel(Parcel in) {
            return new teglqm2(in);
        }

        @Override
        public teglqm2[] newArray(int size) {
            return new teglqm2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
