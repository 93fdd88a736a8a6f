package app.download.cache;

import android.content.Context;

import app.ad.decode.MetaDataReader;

import com.databinding.scaffold.BaseApplication;

/**
 * Server addresses of the app, kept as manifest meta-data under hidden names: the API base URLs
 * (lookupValue, called by the server configs) and the hosts of the web pages (getHostKey, getUrlKey).
 */
public class SecureStrings {

    // The meta-data names of the two hosts stand nowhere in the code: they are unknown, so empty here.
    private static final String HOST_NAME = "";

    private static final String URL_NAME = "";

    /** Meta-data value under name; when orEmpty, a missing value reads as "" instead of null. */
    public static String lookupValue(Context context, String name, boolean orEmpty) {
        String value = MetaDataReader.getMetaData(context, name);
        if (value == null && orEmpty) {
            return "";
        }
        return value;
    }

    public static String getHostKey() {
        return lookupValue(BaseApplication.INSTANCE, HOST_NAME, true);
    }

    public static String getUrlKey() {
        return lookupValue(BaseApplication.INSTANCE, URL_NAME, true);
    }
}
