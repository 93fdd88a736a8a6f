package app.ads.bridge;

import androidx.cradview.widget.brnklllne1;

import org.json.JSONObject;

/**
 * The user-account service that SdkFacade.getUserAccount() returns (implemented by app.image.shape.UserAccount):
 * the signed-in user, sign-in, reward and ad-unit requests, sign-out, and the host's report listener.
 */
public interface UserAccountService {

    /** Signs out: forgets the user. */
    void signOut();

    /** The signed-in user, null before sign-in. */
    brnklllne1 getUser();

    /** The signed-in user, under the name the coin pages call it. */
    default brnklllne1 getUserInfo() {
        return getUser();
    }

    /** Signs in (fetches the user); the listener gets the user or the failure message. */
    void signIn(AdStateListener listener);

    /** Hands a message to the host's report listener. */
    void report(String message, String format);

    /** Requests the reward of an ad unit for the user. */
    void requestReward(String adUnitId, JSONObject params, AdStateListener listener);

    /** Requests the user's data for an ad unit. */
    void requestAdUnitData(String adUnitId, AdStateListener listener);

    /** Binds the host's report listener. */
    void setReportListener(ReportListener listener);

    interface AdStateListener {
        void onLoaded(brnklllne1 user, String response);

        void onTick(String message);
    }

    interface ReportListener {
        void onMessage(String message, String format);
    }
}
