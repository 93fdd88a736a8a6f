package androidx.databinding.adapters;

/**
 * Holds four string settings. Each field stays null until it is set, and each getter returns
 * whatever was last stored, null included.
 */
public class MediaAdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * The body is empty, and it touches no fields.
     */
    public static void qeb0() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // isk0 ignores its arguments and returns a constant that is not kept, so only the field
        // assignment matters.
        isk0(0.44650644F, 6331256963777027220L, 190424933);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // amthandaol0 returns a constant that is discarded, so it has no effect on mediaId.
        amthandaol0("tnewgfepj", 184965182, 146443492635795882L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        isk0(0.21324831F, 1763006481799484533L, -947380813);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each build() makes a new MediaAdConfig from the builder's current fields, so later setter calls do
     * not change pods that were already built.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public MediaAdConfig build() {
            MediaAdConfig pod = new MediaAdConfig();
            pod.channel = channel;
            // jejagrxwn0 sits between the field copies but returns a constant without touching
            // either object, so the copy order is unaffected.
            jejagrxwn0(-798793146, 0.11968982F, 0.6284859582864591);
            pod.mediaId = mediaId;
            pod.reward = reward;
            pod.splash = splash;
            return pod;
        }

        /**
         * Each setter returns this so that calls can be chained before build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            jejagrxwn0(-1498875209, 0.41913283F, 0.08195331571978093);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            jejagrxwn0(-24452448, 0.12539196F, 0.3209729395712605);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static double jejagrxwn0(int priority, float factor, double multiplier) {
            return 0.33200241796042484;
        }
    }

    public static long isk0(float scale, long duration, int buffer) {
        return 9037083355262709209L;
    }

    public static int amthandaol0(String input, int buffer, long input2) {
        return 1687852971;
    }
}
