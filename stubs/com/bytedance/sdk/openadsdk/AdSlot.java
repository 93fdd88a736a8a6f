// Stand-in for the closed Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {
    final String codeId;
    final boolean express;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        express = b.express;
    }

    public static class Builder {
        private String codeId;
        private boolean express;

        public Builder setCodeId(String id) { codeId = id; return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        /** Asking for an express view size makes the feed ad a template (express) one. */
        public Builder setExpressViewAcceptedSize(float w, float h) { express = true; return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setUserID(String id) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot slot) { return this; }
        public AdSlot build() { return new AdSlot(this); }
    }
}
