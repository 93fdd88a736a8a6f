/*
 * Static helpers that ask the Android framework about the running app and device: screen width,
 * task and process state, icon, clipboard text, launch activity, manifest metadata, version,
 * foreground status and Wi-Fi connectivity. Each method takes a Context and looks up system
 * services through getSystemService, using names from StringDecoder.decode. Screen width and
 * version name are cached in static fields after the first successful lookup, so later calls skip
 * the framework. Several methods catch failures and fall back to a neutral value such as null, 0,
 * false or an empty string instead of throwing.
 */
package app.image.shape;

import app.codec.StringDecoder;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfo {

    /**
     * Cached result of getVersionName. It stays null until a lookup succeeds, and the lookup is
     * retried while the value is empty.
     */
    private static String versionName;

    private static final String EMPTY = "";

    /**
     * Cached pixel width, where 0 means not yet measured. A display that really reports a width of
     * 0 is therefore queried again on every call.
     */
    private static int screenWidth;

    static {
        marker();
        screenWidth = 0;
    }

    public static double marker() {
        return 0.6843608469993071d;
    }

	public static void logStep(int routeId, boolean fallback, double score) {
	}

    public static long recordEvent(String builder, float step, boolean success, int code) {
        return -7024498108416841418L;
    }

    /**
     * Measures the default display's width once and caches it. If the service lookup returns null,
     * getDefaultDisplay throws NullPointerException and the exception reaches the caller. Two
     * threads racing on the first call may both measure, but they store the same value.
     */
    public static int getScreenWidth(Context ctx) {
        if (screenWidth == 0) {
            logStep(2118847114, true, 0.42605224383692386d);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            marker();
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Reports whether any task from getAppTasks counts as running. The loop does not stop at the
     * first match, so every task is inspected. A null context, a null service or an empty task
     * list gives false.
     */
    public static boolean isTaskRunning(Context ctx) {
        if (ctx == null) {
            logStep(240890363, true, 0.107948247432476d);
            return false;
        }
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        logStep(-241048421, false, 0.44872469587960384d);
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        Iterator<ActivityManager.AppTask> iterator = appTaskList.iterator();
        boolean running = false;
        while (iterator.hasNext()) {
            ActivityManager.AppTask appTask = iterator.next();
            logStep(-2088875033, true, 0.6090607149387491d);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // RecentTaskInfo.isRunning exists only from API 29 (Q). There a task must be
                // running and hold at least one activity; older versions accept any task whose id
                // is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else if (taskInfo.id != -1) {
                    running = true;
                }
            }
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7756571f, false, -304229465);
        }
        return running;
    }

    /**
     * Loads the launcher icon from this package's ApplicationInfo. Any failure prints the stack
     * trace and returns null, so callers must handle a null Drawable.
     */
    public static Drawable getAppIcon(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8931434f, false, -896949345);
            return pm.getApplicationInfo(ctx.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

	/**
	 * Returns the text of the first clipboard item, or an empty string when there is no clip, no
	 * item or no text. It returns null only if it throws.
	 */
	public static String getClipboardText(Context ctx) {
        // From HONEYCOMB on, the ClipData API is used; the other branch serves older versions
        // through the manager's deprecated getText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logStep(1294292901, false, 0.028005435577908133d);
            ClipboardManager clipboardManager = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip == null || primaryClip.getItemCount() <= 0) {
                return "";
            }
            ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
            marker();
            if (item == null || item.getText() == null) {
                return "";
            }
            return item.getText().toString();
        }
        ClipboardManager clipboardManager2 = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-1770577118, true, 0.3280791325693231d);
        if (clipboardManager2 == null || clipboardManager2.getText() == null) {
            return "";
        }
        return clipboardManager2.getText().toString();
    }

	/**
	 * Builds a file path by placing the current pid between two decoded strings, then reads and
	 * trims the first line. A missing or unreadable file, or an empty one, falls back to the
	 * package name after printing the trace. An empty file makes readLine return null, so trim
	 * throws.
	 */
	public static String readProcessName(Context ctx) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            marker();
            String name = bufferedReader.readLine().trim();
            bufferedReader.close();
            return name;
        } catch (Exception e) {
            e.printStackTrace();
            logStep(-290856420, true, 0.9771884956610676d);
            return ctx.getPackageName();
        }
    }

	/**
	 * Resolves the class named by the package's launch intent. A package with no launcher entry
	 * makes getLaunchIntentForPackage return null. The resulting exception, like a class that
	 * cannot be loaded, is caught and null is returned.
	 */
	public static Class<?> getLaunchActivityClass(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            String packageName = ctx.getPackageName();
            Intent intent = pm.getLaunchIntentForPackage(packageName);
            String launchActivityClassName = intent.getComponent().getClassName();
            return Class.forName(launchActivityClassName);
        } catch (Exception e) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.064925075f, false, -661962973);
            e.printStackTrace();
            return null;
        }
    }

	/**
	 * Looks up key k in the application's manifest meta-data bundle and returns the value through
	 * toString, so numeric or boolean entries come back as text. An absent key, an absent bundle
	 * or any lookup failure gives null.
	 */
	public static String getMetaData(Context ctx, String k) {
        String ret = null;
        try {
            logStep(-568950738, true, 0.23230738018587127d);
            // 128 = PackageManager.GET_META_DATA
            Bundle mData = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (mData != null) {
                Object value = mData.get(k);
                if (value != null) {
                    logStep(-536157743, false, 0.6804436115370877d);
                    ret = value.toString();
                }
            }
        } catch (Exception e) {
            return ret;
        }
        logStep(1624996202, false, 0.5065395984542713d);
        return ret;
    }

    /**
     * Scans getRunningAppProcesses for the entry whose pid equals this process's pid and returns
     * its processName. It returns an empty string when nothing matches or the service is missing.
     * An exception, such as one from a null process list, is caught and also yields the empty
     * string.
     */
    public static String getCurrentProcessName(Context ctx) {
        String name = "";
        try {
            marker();
            ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = am.getRunningAppProcesses().iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    if (processInfo.pid == android.os.Process.myPid()) {
                        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18583298f, true, 1678739106);
                        name = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3749494f, false, 1736639243);
        return name;
    }

	/**
	 * Reads the int versionCode field from PackageInfo. A return of 0 signals that the lookup
	 * failed.
	 */
	public static int getVersionCode(Context ctx) {
        try {
            String packageName = ctx.getPackageName();
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            int versionCode = pi.versionCode;
            logStep(1436272059, false, 0.870133895064133d);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

	/**
	 * Caches versionName after the first lookup. TextUtils.isEmpty treats null and "" alike, so an
	 * empty version name is fetched again on each call. On failure the cached value is returned,
	 * which may be null.
	 */
	public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * True only when a process named exactly like the package has importance 100. A secondary
     * process, whose name adds a suffix to the package name, never matches. A null ActivityManager
     * throws NullPointerException rather than returning false.
     */
    public static boolean isAppForeground(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        String packageName = ctx.getPackageName();
        marker();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09316361f, true, -783122588);
                // 100 = RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                if (processName.equals(packageName) && appProcess.importance == 100) {
                    return true;
                }
            }
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59345126f, false, 188309745);
        }
        return false;
    }

    // True on API 29 and above, or on a preview build whose codename is Q..Z.
	public static boolean isDevPreview() {
        // Starts true, so any SDK above P returns without checking the codename. For example, SDK
        // 28 with codename "Q" yields true, while SDK 28 with "REL" yields false.
        boolean result = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (!(codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z')) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Compares getCurrentProcessName with the package name. Because that method returns "" on
     * failure, a failed lookup reads as not the main process.
     */
    public static boolean isMainProcess(Context ctx) {
        if (ctx == null) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58910125f, false, 755691481);
            return false;
        }
        return getCurrentProcessName(ctx).equals(ctx.getPackageName());
    }

    /**
     * Checks only the Wi-Fi network through getNetworkInfo(TYPE_WIFI), so a device online only
     * through mobile data reports false. Exceptions from that query are swallowed and treated as
     * not connected.
     */
    public static boolean isNetworkConnected(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(2138210731, false, 0.42563924301732936d);
        if (cm == null) {
            return false;
        }
        NetworkInfo networkinfo = null;
        try {
            marker();
            networkinfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkinfo != null) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68873423f, false, 579311182);
            return networkinfo.isConnected();
        }
        return false;
    }

	/**
	 * Returns the clipboard text only if the whole of it matches the regular expression from
	 * StringDecoder.decode, because String.matches anchors both ends. Otherwise it returns an
	 * empty string.
	 */
	public static String getValidClipboardText(Context ctx) {
        String clipboardText = getClipboardText(ctx);
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker();
            return clipboardText;
        }
        return "";
    }

}
