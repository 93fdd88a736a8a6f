// Stand-in for the closed Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { return this; }
        public MediationConfig build() { return new MediationConfig(); }
    }
}
