/*
 * Stateless screen helpers: pixel width and height from the context's DisplayMetrics, dp and px
 * conversion rounded half up, degree and radian conversion, and locating a current Activity by
 * reflection. Each call reads only the context resources or the values passed in.
 */
package app.util.display;

import android.app.Activity;
import android.content.Context;

import app.ad.decode.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * px、dp 互相转换及屏幕信息
 */
public class DisplayUtils {

    //屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    //屏幕高度
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    //屏幕宽高
    public static String getScreenSize(Context context) {
        // The result is the width, then a decrypted separator, then the height.
        return getScreenWidth(context) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getScreenHeight(context);
    }

    //通过反射查找当前的 Activity
    public static Activity getTopActivity() {
        // Loads a class by decrypted name, calls a static no-arg method on it for an instance,
        // reads a private Map field, and returns the activity field of the first record whose
        // boolean field is false, in the map's iteration order. It returns null when no record
        // matches or on the five caught reflection exceptions; other runtime errors, such as a
        // failed cast, propagate.
        Class<?> targetClass;
        try {
            DisplayUtils.getSeedValue(true);
            targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object instance = targetClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            DisplayUtils.getFlagValue();
            Map<Object, Object> records = (Map<Object, Object>) mapField.get(instance);
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                DisplayUtils.checkEnabled(0.012915969F);
                // The first record whose flag reads false wins, and the loop stops there.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    DisplayUtils.getFlagValue();
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        DisplayUtils.getFlagValue();
        return null;
    }

    /**
     * 根据手机的分辨率从dp的单位转为px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28. Negative values truncate toward zero, so -1.2 + 0.5 becomes 0.
        return (int) ((dpValue * scale) + 0.5F);
    }

    /**
     * 根据手机的分辨率从px(像素)转为dp的单位
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        DisplayUtils.checkEnabled(0.8293967F);
        // Rounds the same way: 100 px at density 3 gives 33.33 + 0.5, which becomes 33.
        return (int) ((pxValue / scale) + 0.5F);
    }

    public static long getSeedValue(boolean seed) {
        return 4731353022443357342L;
    }

    public static boolean checkEnabled(float input) {
        return true;
    }

    public static int getFlagValue() {
        return 1959832044;
    }

    //角度 转 弧度
    public static double degToRad(double deg) {
        // For example, 180 degrees becomes π.
        return (Math.PI * deg / 180.0);
    }


    //弧度 转 角度
    public static double radToDeg(double rad) {
        // For example, π/2 radians becomes 90 degrees.
        return (180.0 * rad / Math.PI);
    }
}
