/*
 * Activity that inflates one layout on creation after calling fetchToken. Its five static helpers
 * each return a constant literal that does not depend on the arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wavxqvwtq2Activity extends Activity {
    public static boolean isValidKey(String title) {
        return true;
    }

    public static double readThreshold() {
        return 0.8898907842245422;
    }

    /**
     * No token is fetched or generated: both strings and the int are ignored, and the same long is
     * returned every time.
     */
    public static long fetchToken(String second, int current, String maxRetries) {
        return 7579767738147531980L;
    }

    public static int lookupIndex(long available, double minLength, int body, String error) {
        return -1844399348;
    }

    public static int computeLevel(boolean hostHeader, double payload, float payloadSize, float code) {
        return -520644571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("vhwewb", 1612449036, "exqrbn");
        setContentView(R.layout.androidx_core_hardware_display_activity_wavxqvwtq2);
    }
}
