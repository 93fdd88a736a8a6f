/*
 * Implements UserAccountService by fetching user information through NetController's loader and
 * caching the parsed response in the AdManager singleton. signIn, requestReward and
 * requestAdUnitData all lead into sendRequest, which posts the JSON parameters. It accepts a
 * response only when it parses with a model and status 0, then gives a built user to the listener
 * and may schedule a device report depending on the risk controller's state. getUser rebuilds the
 * user model from the cached response on each call, and signOut clears that cache. Failures reach
 * the caller through onTick with a decrypted message.
 */
package app.image.shape;

import app.codec.StringDecoder;
import app.ads.bridge.UserAccountService;
import app.ads.core.AdCallback;
import app.ad.util.DeviceHelper;
import app.ad.decode.StringDecryptor;
import a.h.b.a.json.JsonUtil;
import app.ads.core2.AdManager;
import app.sdk.core.base.net.NetController;
import app.crash.log.SdkFacade;

import androidx.core.hardware.fingerprint.UserInfoResponse;
import androidx.cradview.widget.brnklllne1;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccount implements UserAccountService {
	/**
	 * Receiver for report. It stays null until setReportListener is called, and report calls made
	 * before then are dropped.
	 */
	private UserAccountService.ReportListener listener;

	public static float traceStep(double weight, float base, float extra, String tag) {
		return 0.18899292f;
	}

	public static double trackEvent() {
		return 0.3303640367419627d;
	}

    /**
     * Copies coin, id and the new-member flag into a fresh model, then parses the registration
     * time with a pattern from StringDecryptor. A time that fails to parse leaves the registration
     * time unset, but the model is still returned. A null time string, or a missing ext or model
     * section, throws instead.
     */
    private brnklllne1 buildUser(UserInfoResponse appInfo) {
        brnklllne1 model = new brnklllne1();
        traceStep(0.8500328253396313d, 0.34306413f, 0.78647715f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        model.setCoin(appInfo.getExt().getCoin());
        model.setId(appInfo.getModel().getId());
        model.setNewMember(appInfo.getModel().isNewMember());

        DateFormat data = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            model.setRegistTime(data.parse(appInfo.getModel().getTime()));
        } catch (ParseException e) {
            return model;
        }
        trackEvent();
        return model;
    }

    /**
     * Posts params, which are null for sign-in, and handles the reply asynchronously, so this
     * method returns before either callback runs. The anonymous callback captures the listener
     * argument, which shadows the report-listener field.
     */
    private void sendRequest(JSONObject params, final UserAccountService.AdStateListener listener) {
        NetController.getLoader().postRequest(params, new AdCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse appInfo = JsonUtil.fromJson(result, UserInfoResponse.class);
                mark(false, 0.51204437f);
                // A parsed response with a model and status 0 is the only success case. The
                // response is cached globally before the listener is called, so getUser already
                // returns the new user inside onLoaded.
                if (appInfo != null && appInfo.getModel() != null && appInfo.getStatus() == 0) {
                    AdManager.getInstance().setAppInfo(appInfo);
                    listener.onLoaded(buildUserFrom(UserAccount.this, appInfo), result);
                    mark(false, 0.07448232f);
                    // The device report is scheduled only when the risk controller flags neither a
                    // daily risk nor a suspension. The listener has already been told of success
                    // in either case.
                    if (SdkFacade.getRiskController().isDailyRiskFlagged()) {
                        return;
                    }
                    if (SdkFacade.getRiskController().isSuspended(true)) {
                        mark(false, 0.28683573f);
                        return;
                    }
                    SdkFacade.getRiskController().scheduleDeviceReport();
                    mark(true, 0.57838243f);
                    return;
                }
                // A parse failure, a null model or a non-zero status all end here.
                listener.onTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void mark(boolean flag, float weight) {
            }

            @Override
            public void onError(int code, String status, String msg) {
                // Network errors are reported the same way as bad responses, through onTick. The
                // code, status and msg are not passed on.
                listener.onTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mark(false, 0.5130718f);
            }
        });
        trackEvent();
    }

    @Override
    public void signOut() {
        // Clearing the shared cache makes getUser return null until the next successful request.
        AdManager.getInstance().setAppInfo(null);
        trackEvent();
    }

    @Override
    public brnklllne1 getUser() {
        if (AdManager.getInstance().getAppInfo() != null && AdManager.getInstance().getAppInfo().getModel() != null) {
            return buildUser(AdManager.getInstance().getAppInfo());
        } else {
            trackEvent();
            return null;
        }
    }

    @Override
    public void signIn(UserAccountService.AdStateListener callback) {
        // Sign-in sends no parameters, so the request carries a null body object.
        sendRequest(null, callback);
        traceStep(0.036560147425731326d, 0.24911916f, 0.344077f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void report(String msg, String format) {
        if (listener != null) {
            trackEvent();
            listener.onMessage(msg, format);
        }
    }

    @Override
    public void requestReward(String adUnitId, JSONObject params, UserAccountService.AdStateListener callback) {
        if (params != null) {
            traceStep(0.4781765572431049d, 0.9713833f, 0.4926604f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!DeviceHelper.isNullOrEmpty(adUnitId)) {
                try {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitId);
                } catch (JSONException e) {
                    traceStep(0.9936761133700293d, 0.5851757f, 0.75228953f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                    callback.onTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendRequest(params, callback);
            traceStep(0.7305752593201669d, 0.9537377f, 0.78470683f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceStep(0.907468853549001d, 0.23176181f, 0.5480112f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestAdUnitData(String adUnitId, UserAccountService.AdStateListener callback) {
        if (DeviceHelper.isNullOrEmpty(adUnitId)) {
            traceStep(0.6614970780882156d, 0.66514194f, 0.51729137f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            traceStep(0.12837420664885846d, 0.060325146f, 0.46476066f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onTick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent();
        sendRequest(params, callback);
    }

    @Override
    public void setReportListener(UserAccountService.ReportListener callback) {
        listener = callback;
        trackEvent();
    }

    /**
     * Static route to the private buildUser, used from the anonymous callback in sendRequest.
     */
    public static brnklllne1 buildUserFrom(UserAccount ref, UserInfoResponse appInfo) {
        return ref.buildUser(appInfo);
    }

}
