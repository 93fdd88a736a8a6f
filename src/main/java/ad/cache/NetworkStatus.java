/*
 * Reports whether the running application's active network is connected, using the NetworkInfo
 * API.
 */
package ad.cache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.databinding.scaffold.BaseApplication;

/**
 * Whether the device is online (the running application's connectivity).
 */
public class NetworkStatus {
    public static boolean isConnected() {
        Context context = BaseApplication.INSTANCE;
        // With no application context, no connectivity service or no active network, the answer is
        // false.
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
