package ads.loader;

import ad.bootstrap.StringConstants;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.codec.StringDecoder;
import app.ads.sdk.console.RuntimeMode;

public class ProviderIdReader {
    public static final String CONTENT_URI = StringDecoder.decode(new byte[]{},
            new byte[]{});


    public static String queryProviderId(Context context) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(CONTENT_URI), null, null, null, null);
        String id = null;
        if (cursor != null) {
            if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return id;
    }

    public static String resolveId(Context context) {
        String resolved;
        if (RuntimeMode.isPrimaryMode()) {
            resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (RuntimeMode.isSecondaryMode()) {
                resolved = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (context == null) {
                    resolved = StringConstants.cachedValue;
                } else {
                    resolved = StringConstants.cachedValue;
                    resolved = TextUtils.isEmpty(resolved) ? StringConstants.cachedValue : resolved;
                }
            }
        }
        return resolved;
    }
}
