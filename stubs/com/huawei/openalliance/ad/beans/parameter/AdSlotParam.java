// Stand-in for the closed Huawei Ads (PPS) SDK (com.huawei.openalliance.ad): only the members the app calls.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    /** A slot with no non-empty ad id gets no ad. */
    public boolean hasId() {
        for (String id : adIds) if (id != null && !id.isEmpty()) return true;
        return false;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> ids) { adIds = ids; return this; }
        public Builder setDeviceType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public AdSlotParam build() { return new AdSlotParam(adIds); }
    }
}
