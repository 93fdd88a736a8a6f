// Stand-in for the closed Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;

/** The stand-in's ads carry eCPM "0" from no named network, for the slot they were loaded for. */
public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getEcpm() { return "0"; }
    public String getSdkName() { return ""; }
    public String getCustomSdkName() { return ""; }
    public String getSlotId() { return slotId; }
    public String getRequestId() { return ""; }
    public int getReqBiddingType() { return 0; }
    public Map<String, String> getCustomData() { return Collections.emptyMap(); }
}
