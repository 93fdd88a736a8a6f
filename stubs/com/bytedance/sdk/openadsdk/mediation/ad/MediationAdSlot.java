// Stand-in for the closed Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Each setter ignores its value and build returns an empty slot, unlike the real builder.
 */
public final class MediationAdSlot {
    public static class Builder {
        public Builder setExtraObject(String key, Object value) { return this; }
        public Builder setBidNotify(boolean notify) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setRewardAmount(int amount) { return this; }
        public Builder setRewardName(String name) { return this; }
        public Builder setSplashShakeButton(boolean shake) { return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { return this; }
        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
