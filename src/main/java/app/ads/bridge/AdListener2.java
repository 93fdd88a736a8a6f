package app.ads.bridge;

import androidx.cradview.widget.brnklllne1;

import org.json.JSONObject;

/**
 * The user-account service that SdkFacade.getLogger() returns (implemented by app.image.shape.UserAccount):
 * the signed-in user, sign-in, reward and ad-unit requests, sign-out, and the host's report listener.
 */
public interface AdListener2 {

    /** Signs out: forgets the user. */
    void onClose();

    /** The signed-in user, null before sign-in. */
    brnklllne1 getView();

    /** The signed-in user, under the name the coin pages call it. */
    default brnklllne1 getUserInfo() {
        return getView();
    }

    /** Signs in (fetches the user); the listener gets the user or the failure message. */
    void onFailure(AdStateListener listener);

    /** Hands a message to the host's report listener. */
    void onLog(String message, String format);

    /** Requests the reward of an ad unit for the user. */
    void onReward(String adUnitId, JSONObject params, AdStateListener listener);

    /** Requests the user's data for an ad unit. */
    void onError(String adUnitId, AdStateListener listener);

    /** Binds the host's report listener. */
    void onBind(ReportListener listener);

    interface AdStateListener {
        void onLoaded(brnklllne1 user, String response);

        void onTick(String message);
    }

    interface ReportListener {
        void onMessage(String message, String format);
    }
}
