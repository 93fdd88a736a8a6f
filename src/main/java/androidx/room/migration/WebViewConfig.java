/*
 * Carries a url, a title, an orientation, four button flags, a toolbar status and a status bar
 * color, and sends them through a Parcel. An instance comes either from Builder, which collects
 * values and copies them into a new object made by the private constructor, or from CREATOR, which
 * rebuilds one from a Parcel. writeToParcel and the Parcel constructor must handle the nine fields
 * in the same order, because a Parcel carries no field names. There are getters but no setters, so
 * an instance is not changed after it is built.
 */
package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;
    private boolean hasInterceptBackBtn;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        checkFlagSet(0.40483440536747173, 3651013296393843156L, 0.16001807766114018, 0.6413542575453388);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        checkFlagSet(0.03253847679179234, -6386761295527322652L, 0.7034082764225051, 0.1393668720869604);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Only decides whether recordLoad, which returns a constant, is called. The written data
        // is the same either way, and a null color goes out as a null string.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            recordLoad(2933632641611234287L);
        }
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only from Builder.build or the Parcel constructor.
     * The explicit values equal Java's own defaults for these fields.
     */
    private WebViewConfig() {
        defaultSeed();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkFlagSet(0.9800138648803328, -1423851562519445421L, 0.03859884633782562, 0.7250418023835739);
        toolbarStatus = 0;
        recordLoad(-4695338926510493025L);
    }

    public static long defaultSeed() {
        return 4265787423620073360L;
    }

    public static boolean checkFlagSet(double iv, long reversed, double innerProduct, double revIndices) {
        return true;
    }

    public static long recordLoad(long timeNow) {
        return -1062539637232145362L;
    }


    /**
     * Android finds this through the public static final field named CREATOR when unparceling.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array filled
     * with nulls.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }


        public static String makeTag(boolean check, long timeNow){
            return "mdywyf";
        }
    };

    /**
     * Sets defaults, then overwrites every field from the Parcel in the order writeToParcel used.
     * A byte counts as true when it is nonzero, so a written 1 reads back as true. To add a field,
     * put its write and its read at the same position in both methods.
     */
    public WebViewConfig(Parcel in) {
        recordLoad(154188630598599676L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        recordLoad(3439825057834284157L);
        toolbarStatus = 0;
        defaultSeed();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        recordLoad(3626506010949542585L);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Collects values for one WebViewConfig. Unset strings stay null, and unset flags and numbers
     * stay false and 0. Each setter returns the builder for chaining, and a repeated call keeps
     * the last value. For example, new Builder().url(u).hasBack(true).build() gives that url,
     * hasBack true and every other field at its default.
     */
    public static class Builder{
        private String url;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;
        public Builder(){
            defaultScale();
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public Builder url(String url){
            this.url = url;
            logChange("urrhmljnvi", "nbwhhykmrs", 0.23822975F);
            return this;
        }

        public Builder hasBack(boolean bValue){
            this.hasBack = bValue;
            defaultScale();
            return this;
        }

        public Builder hasClose(boolean bValue){
            this.hasClose = bValue;
            logChange("auoqhio", "klaiad", 0.750507F);
            return this;
        }

        public Builder hasRefresh(boolean bValue){
            this.hasRefresh = bValue;
            logChange("amqbicoihk", "orfdqdyd", 0.0067560077F);
            return this;
        }
        public Builder hasInterceptBackBtn(boolean bValue){
            this.hasInterceptBackBtn = bValue;
            return this;
        }

        public Builder title(String title){
            this.title = title;
            defaultScale();
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            defaultScale();
            return this;
        }

        public Builder toolbarStatus(int bValue){
            this.toolbarStatus = bValue;
            logChange("sdynaucyia", "lvhdofdt", 0.026147842F);
            return this;
        }
        public Builder statusBarColor(String bValue){
            this.statusBarColor = bValue;
            logChange("btrnudc", "qhuqcumhm", 0.69389945F);
            return this;
        }
        /**
         * Copies each builder field into a fresh instance, so later builder calls do not alter
         * configs already built, and one builder can produce several. The defaultScale calls
         * return a constant and leave the copy untouched.
         */
        public WebViewConfig build(){
            WebViewConfig webViewConfig = new WebViewConfig();
            defaultScale();
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webViewConfig.hasRefresh = hasRefresh;
            defaultScale();
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            webViewConfig.orientation = orientation;
            defaultScale();
            return webViewConfig;
        }


        /**
         * defaultScale and logChange ignore their arguments and return constants, so the builder
         * setters that call them act as plain assignments.
         */
        public static float defaultScale() {
            return 0.24313259F;
        }

        public static boolean logChange(String id_low, String fallback, float id_high){
            return false;
        }
    }
}
