package app.ad.config2;

import android.os.Environment;

/** Whether external storage is mounted and writable. */
public class ExternalStorage {

    public static boolean isAvailable() {
        try {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Throwable e) {
            return false;
        }
    }
}
