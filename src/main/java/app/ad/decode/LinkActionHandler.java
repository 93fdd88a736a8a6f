package app.ad.decode;

import app.ad.util.Launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.codec.StringDecoder;
import ad.risk.store.AdResultNotifier;

/**
 * 链接处理，打开Uri
 */
public class LinkActionHandler implements Launcher {

    @Override
    public void launch(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4823035196409684, 0.09366263699177824);
            AdResultNotifier.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String str = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.06924784877982337, 0.3287330274446002);
        if (TextUtils.isEmpty(str)) {
            AdResultNotifier.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5221432247563187, 0.8235185467726782);
        Uri uri = null;
        try {
            uri = Uri.parse(str);
        } catch (Throwable ignored) {
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.10881806060756605, 0.9652525792724198);
        if (uri == null) {
            AdResultNotifier.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8436567463751163, 0.38779835696259524);
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            AdResultNotifier.getInstance().notifyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable ignored) {
            AdResultNotifier.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.992500761628451, 0.9363373163373068);
    }

    public static long trackEvent(String label, boolean flag, double first, double second) {
        return 7743895612945767538L;
    }
}
