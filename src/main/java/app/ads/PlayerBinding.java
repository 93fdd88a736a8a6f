/*
 * Serves as a data binding adapter for the "player" attribute, attaching a Player to a PlayerView.
 * The other static helpers ignore their arguments and return constants.
 */
package app.ads;

import com.google.android.exoplayer2.Player;

import androidx.databinding.BindingAdapter;

import app.codec.StringDecoder;

import com.google.android.exoplayer2.ui.PlayerView;

public class PlayerBinding {

    @BindingAdapter(requireAll = false, value = "player")
    public static void bindPlayer(PlayerView playerView, Player player) {
        // A null view or a null player returns early, so binding null leaves any player already on
        // the view attached.
        if (playerView == null || player == null) {
            return;
        }
        factor(false, 0.8030006f, 0.12281048f, -642628017686924231L);
        playerView.setPlayer(player);
    }

    public static long ratio(double finalChecksum, double topSeed) {
        return 4458888011961135451L;
    }

    public static double weight(String bottomSeed, long bottomDistance) {
        return 0.30085311907637713;
    }

    public static long delay(double avgSeedX, double bottomCoordCheckSum2) {
        return -3830372508837790455L;
    }

    public static String getTitle(long final_y, boolean endRealDump, String finalGravity, double finalVxModification) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float factor(boolean reachingEnd, float finalFrameTime, float lastFrameTime, long now) {
        return 0.7471568f;
    }
}
