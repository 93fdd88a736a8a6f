// Stand-in for the closed TopOn / AnyThink ad SDK (com.anythink): only the members the app calls.
package com.anythink.core.api;

/** Info of a stand-in ad: its placement, no network firm, eCPM 0. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return ""; }
    public String getNetworkPlacementId() { return placementId; }
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
}
