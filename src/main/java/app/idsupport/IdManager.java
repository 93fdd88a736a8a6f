/*
 * Reads device identifiers from a content provider that must belong to a system app, caching both
 * whether that provider is usable and each identifier's value. Callers go through the singleton
 * and call getId with one of the four CacheEntry fields. An unexpired entry is returned directly;
 * otherwise checkSupport decides whether the provider may be queried, and queryIdFromProvider
 * copies the row read by readRecord into the entry. The prefs lookup stores the support answer
 * along with the provider's version name, so the answer is only recomputed when forced or when
 * that version changes.
 */
package app.idsupport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.codec.StringDecoder;

public class IdManager {
    /**
     * volatile so the double-checked locking in getInstance never exposes a partly built instance
     * to another thread.
     */
    public static volatile IdManager instance;
    /**
     * Stays null until registerReceiver runs; it is non-null after the first registration, which
     * stops the same receiver being registered twice.
     */
    public BroadcastReceiver receiver;
    /**
     * Holds the cached support flag and the provider version it was computed for; checkSupport
     * reads and writes it.
     */
    public StringLookup prefs = new StringLookup();

    public static boolean logEnabled;
    /**
     * Each identifier type has its own cache entry, which callers pass to getId; the entry's key
     * is sent as the provider query argument.
     */
    public CacheEntry oaidInfo = new CacheEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public CacheEntry vaidInfo = new CacheEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public CacheEntry aaidInfo = new CacheEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public CacheEntry udidInfo = new CacheEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static final IdManager getInstance() {
        if (instance == null) {
            synchronized (IdManager.class) {
                if (instance == null) {
                    instance = new IdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取厂商包名，必须是系统应用
     *
     * @return 返回无则表示失败，返回非null则表示成功
     */
    public static String getSystemProviderPackage(PackageManager packageManager, String authority) {
        String pProvider = null;
        if (packageManager == null) {
            return pProvider;
        }
        // A null result means nothing on the device serves this authority, so the method returns
        // null.
        android.content.pm.ProviderInfo providerInfo = packageManager.resolveContentProvider(authority, 0);
        if (providerInfo == null) {
            return pProvider;
        }

        //判断是否是系统应用
        int sysFlag = android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        // Only a provider owned by an app with FLAG_SYSTEM counts; a provider from an ordinary
        // installed app yields null, as if none existed.
        if ((providerInfo.applicationInfo.flags & sysFlag) != 0) {
            pProvider = providerInfo.packageName;
        }
        return pProvider;
    }

    /**
     * Does nothing unless setLogEnabled(true) has been called.
     */
    public static void log(String msg) {
        if (logEnabled) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void setLogEnabled(boolean enable) {
        IdManager.logEnabled = enable;
    }

    /**
     * 判断 uri 是否可以链接上 获取 id值
     * @param context
     */
    public  static boolean isProviderAvailable(Context context) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String uriString = StringDecoder.decode(new byte[]{}, new byte[]{});

        Uri uri = Uri.parse(uriString);
        android.database.Cursor c = null;
        boolean isAvailable = false;
        try {
            // Any exception, including a SecurityException from the resolver, is caught below and
            // leaves the result false.
            c = context.getContentResolver().query(uri, null, null, new String[]{}, null);
            if (c == null) {
                return false;
            }
            // 1. 判断查询结果
            ExpiringRecord record = readRecord(c);
            // The provider counts as reachable if the row reports status 1000, or if its label
            // equals the decoded marker string.
            isAvailable = 1000    == record.retries ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(record.label);
        } catch (java.lang.Exception e) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        } finally {


            // 3. 释放Cursor
            if (c != null) {
                c.close();
            }
        }
        return isAvailable;
    }

    public static ExpiringRecord readRecord(Cursor c) {
        // This default record is what callers get back when the cursor is null or closed.
        ExpiringRecord record = new ExpiringRecord(null, 0);
        if (c == null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return record;
        }

        if (c.isClosed()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return record;
        }

        // Only the first row is read; any later rows are ignored.
        c.moveToFirst();
        int idx;

        idx = c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing column leaves that field at its default and is logged; the other columns are
        // still read.
        if (idx >= 0) {
            record.label = c.getString(idx);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        idx = c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (idx >= 0) {
            record.retries = c.getInt(idx);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        idx = c.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (idx >= 0) {
            record.expiresAt = c.getLong(idx);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return record;
    }

    private String queryIdFromProvider(Context context, CacheEntry info) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.key);
        String id = null;
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.database.Cursor c = null;
        try {
            // The entry's key is the only selection argument, so the provider returns the row for
            // that one identifier type.
            c = context.getContentResolver().query(uri, null,
                    null, new String[]{info.key}, null);
            // 1. 判断查询结果
            if (c == null) {
                // A null cursor while the cached flag still says supported means the cache may be
                // stale, so the flag is forced to be recomputed. The call still returns null.
                if (checkSupport(context, false)) {
                    boolean support = checkSupport(context, true);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + support);
                }
                return null;
            }

            ExpiringRecord record = readRecord(c);

            id = record.label;
            // The entry is updated from the row whatever its status, so a failed status and its
            // expiry are cached too.
            info.setValue(record.label);
            info.setExpiresAt(record.expiresAt);
            info.setStatus(record.retries);
            log(info.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.status);

            // Any status other than 1000 is treated as not ready: the receiver is registered so
            // later changes can be observed, and a cached negative support flag is rechecked.
            if (record.retries != 1000) {
                registerReceiver(context);
                if (!checkSupport(context, false)) {
                    boolean support = checkSupport(context, true);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + support);
                }
            }

            return id;

        } catch (java.lang.Exception e) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            // the id already read, if any, is still returned
            return id;
        } finally {
            // 3. 释放Cursor
            if (c != null) {
                c.close();
            }
        }
    }


    /**
     * Returns null if the package is not installed or the lookup fails.
     */
    public  static String getVersionName(android.content.pm.PackageManager pManager, String packageName) {
        try {
            android.content.pm.PackageInfo packageInfo = pManager
                    .getPackageInfo(packageName, 0);
            if (packageInfo != null) {

                return packageInfo.versionName;
            }
        } catch (java.lang.Exception e) {
            e.printStackTrace();
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }
    /**
     * synchronized together with the null check so that concurrent callers register at most one
     * receiver.
     */
    private synchronized void registerReceiver(Context context) {
        if (receiver != null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SettingsChangeReceiver newReceiver = new SettingsChangeReceiver();
        // The permission argument means only broadcasters holding that permission can reach the
        // receiver; the null handler runs it on the main thread.
        context.registerReceiver(newReceiver, filter,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        receiver = newReceiver;
    }


    public final String getId(Context context, CacheEntry info) {
        if (info == null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // A fresh entry is served from memory without touching the provider.
        if (!info.isExpired()) {
            return info.value;
        }
        // Forcing the check here means an expired entry always triggers a package lookup. The
        // provider itself is only probed again if its version has changed.
        if (this.checkSupport(context, true)) {
            return this.queryIdFromProvider(context, info);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }



    public final boolean checkSupport(Context context, boolean force) {
        // Without force, an already cached answer is returned with no package lookup.
        if (prefs.isEnabledSet() && !force) {
            return prefs.isEnabled();
        }

        android.content.pm.PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return false;
        }

        String authority = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = getSystemProviderPackage(pm, authority);
        // When no system app serves the authority, the result is false and the cached flag is left
        // as it was.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        String version = getVersionName(pm, packageName);

    // Even a forced check reuses the cached answer while the provider version is unchanged.
    // Example: the cache holds true with tag "1.0" and the installed version is still "1.0", so
    // true comes back with no query. If the version becomes "1.1", the tag is replaced and the
    // provider is probed again.
    if (prefs.isEnabledSet() && prefs.matchesTag(version)) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + version);
            return prefs.isEnabled();
        } else {
            // The tag is stored before probing, so the result saved just below is linked to this
            // version.
            prefs.setTag(version);
            boolean hit = isProviderAvailable(context);
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + hit);
            prefs.setEnabled(hit);
            return hit;
        }
    }

}
