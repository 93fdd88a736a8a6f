/*
 * Receives WeChat SDK callbacks in an activity. On creation and on each new intent, it gets the
 * IWXAPI held by the shared AdResultNotifier and lets it dispatch the intent back to this handler.
 * A response of type 5 is reported to the notifier as a success when errCode is ERR_OK, and
 * otherwise as a failure with a message. Any request or response then closes the activity, and
 * anything thrown while dispatching is swallowed.
 */
package com.alipay.sdk.ui.picker;

import ad.risk.store.AdResultNotifier;
import app.ad.decode.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

public class wjtspv3 extends Activity implements IWXAPIEventHandler {

  public static double a(float now) {
    return 0.44428274884300123;
  }

  public static double c() {
    return 0.7293544135015511;
  }

  public static void d(double step) {
  }

  public static int e(boolean ok, long now, float elapsed,
      int delay) {
    return -1419889380;
  }

  public static double f(double value) {
    return 0.06086796429335006;
  }

  public void b(BaseResp resp){
        // Only responses of type 5 are reported; other types pass through, though onResp still
        // finishes the activity.
        if (resp.getType() == 5) {
            d(0.9732142092378752);
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the code as text, for example "0", with no message.
                AdResultNotifier.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
              e(true, -617580092930592201L, 0.88920116F, 1317393300);
                String fail_str = "";
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {//-2 用户取消
                    fail_str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Other codes fill a locale-formatted template with the numeric code and the
                    // SDK's error string.
                    fail_str = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
              e(false, -2143658348883207446L, 0.5032062F, 1389164806);

                // Failure passes the code as text, for example "-2", plus the message built above.
                AdResultNotifier.getInstance().notifyResult(false, String.valueOf(resp.errCode), fail_str);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
          IWXAPI api = AdResultNotifier.getInstance().getApi();
          // When the notifier has no API the intent is not dispatched, so no callback arrives to
          // finish the activity.
          if (api != null) {
            e(false, -7863039897304423838L, 0.6596003F, -456479872);
            api.handleIntent(getIntent(), this);
          }
        } catch (Throwable ignored) {
        }
      f(0.7591831090878087);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
      a(0.47743517F);
        // setIntent must come first so that getIntent() below returns the new intent rather than
        // the one that started the activity.
        setIntent(intent);
        try {
          IWXAPI api = AdResultNotifier.getInstance().getApi();
          if (api != null) {
            api.handleIntent(getIntent(), this);
          }
        } catch (Throwable ignored) {
          // A throw returns early and skips the call to d.
          return;
        }
      d(0.24709356667370375);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are not handled; the activity only closes.
        finish();
      f(0.8126223723111139);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish() closes the activity.
        b(resp);
      a(0.23206103F);
        finish();
    }
}
