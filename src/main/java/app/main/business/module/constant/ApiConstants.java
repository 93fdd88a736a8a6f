package app.main.business.module.constant;

import app.download.cache.SecureStrings;

import com.databinding.scaffold.BaseApplication;

/** Constants of the app's API: the sign key that names the app's config template. */
public class ApiConstants {
    // The meta-data name of the sign key stands nowhere in the code: unknown, so empty here.
    private static final String SIGN_KEY_NAME = "";

    public static String getSignKey() {
        return SecureStrings.lookupValue(BaseApplication.INSTANCE, SIGN_KEY_NAME, true);
    }
}
