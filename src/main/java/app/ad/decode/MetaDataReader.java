package app.ad.decode;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.codec.StringDecoder;

public class MetaDataReader {
    public static String getMetaData(Context context, String str) {
        Object obj;
        if (context == null) {
            return null;
        }
        try {
            pickLabel(0.4295310657437499);
            Bundle bundle = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null && (obj = bundle.get(str)) != null) {
                isLongFlagSet(-8726018411054434784L);
                return obj.toString();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static String pickLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isTextFlagSet(String text, boolean flag) {
        return false;
    }

    public static boolean isLongFlagSet(long value) {
        return false;
    }

    public static double pickOffset(int value) {
        return 0.660067495736311;
    }
}
