/*
 * Gathers device, network, storage, audio, sensor, screen and system-property readings and returns
 * each as a string, with most failures caught and turned into an empty or fallback value instead
 * of an exception. Every text key, path, label and separator comes from StringDecoder.decode at
 * the point of use. Static methods read system services, files and Build fields directly. Instance
 * methods share one static DeviceInfo: getInstance sets its provider, which supplies preferred
 * identifiers and a background flag, and their results are memoized in ValueCache. getInstance
 * must run before any instance method that touches the provider; otherwise those calls hit a null
 * provider.
 */
package app.device2;

import app.codec.StringDecoder;
import ad.cache.StringUtils;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Build;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceInfo {

    /**
     * Maps the active network to a decoded label. Wifi gets one label, and mobile subtypes fall
     * into three grouped sets plus a default, each with its own label. Returns "" when the checked
     * permission is not granted. Returns null when there is no active network, when the type is
     * neither wifi nor mobile, or when anything throws.
     */
    public static String getConnectionType(Context context) {
        // A true result here means the permission is not granted, so the method returns "" before
        // touching ConnectivityManager. This check sits outside the try, so an exception from the
        // package manager reaches the caller.
        if (hasPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})))
            return "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork == null)
                return null;
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Subtypes are grouped only by these explicit case lists. For example, 3 and 15
                // share one label, 13 has its own, and a subtype listed nowhere, such as 0, takes
                // the default label.
                switch (activeNetwork.getSubtype()) {
                    case 15:
                    case 10:
                    case 12:
                    case 6:
                    case 8:
                    case 5:
                    case 14:
                    case 3:
                    case 9:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    case 13:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    default:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Reads a Settings.System integer under a decoded key, defaulting to 0 when it is absent or
     * the read throws. Returns one decoded label only when the value is exactly 1; any other
     * value, such as 2, gets the other label.
     */
    public static String getAdbEnabled(Context context) {
        int ae = 0;
        try {
            ae = Settings.System.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable e) {
        }
        if (ae == 1)
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        else
            return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getKeyguardFilesTime(Context context) {
        try {
            KeyguardManager myKM = (KeyguardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An insecure keyguard returns a fixed decoded label at once, so the files are only
            // inspected when a secure lock is set.
            if (!myKM.isKeyguardSecure()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            final String[] paths = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                StringDecoder.decode(new byte[]{}, new byte[]{})
            };

            // latest modification time among the paths
            long filetime = 0;
            // File.lastModified yields 0 for a missing file, and a thrown error leaves -1. Since
            // filetime starts at 0, the result is never negative and is 0 when none of the files
            // exist. Example: times 0, 1700 and -1 give 1700.
            for (String path : paths) {
                long modTime = -1;
                try {
                    modTime = new File(path).lastModified();
                } catch (Throwable e) {
                }
                filetime = Math.max(modTime, filetime);
            }

            // The result is a decoded prefix followed by the largest modification time in
            // milliseconds.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + filetime;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Returns TelephonyManager.getNetworkType as decimal text, or "" when the service is absent or
     * the call throws.
     */
    public static String getTelephonyNetworkType(Context context) {
        String ret = "";
        try {
            TelephonyManager systemService = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (systemService != null) {
                ret = String.valueOf(systemService.getNetworkType());
            }
        } catch (Throwable ex) {
        }
        return ret;
    }

    /**
     * Loads a decoded class by reflection, creates an instance and invokes its two-String method
     * with a decoded key and default. Any failure or a null result gives "".
     */
    public static String getSystemProperty() {
        String value = "";
        try {
            Class<?> SystemProperties = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object object = SystemProperties.newInstance();
            Method get = SystemProperties.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            value = (String) get.invoke(object, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ex) {
            value = "";
        }

        return (value != null) ? value : "";
    }

    public static String getUptime() {
        String ret = "";
        try {
            // Milliseconds since boot, including time spent in deep sleep, as text.
            ret += SystemClock.elapsedRealtime();
        } catch (Throwable ex) {
        }

        return ret;
    }

    public static String getBootTime() {
        String ret = "";
        try {

            // Wall-clock time minus time since boot gives the boot instant, so the value shifts
            // whenever the wall clock is changed.
            long boot_time = System.currentTimeMillis() - SystemClock.elapsedRealtime(); // msec
            // Subtracting the remainder drops the sub-second part: 5012345 becomes 5012000.
            boot_time = boot_time - (boot_time % 1000); // round down to whole seconds

            ret += boot_time;

        } catch (Throwable ex) {
        }

        return ret;
    }

    // '1' for each file that has a line containing its pattern, else '0'
    public static String getRootFileFlags() {
        StringBuilder sb = new StringBuilder();

        // LinkedHashMap keeps insertion order, so each flag's position in the output matches the
        // order of the puts below. Two puts with the same decoded key would keep one entry and
        // shorten the string by one flag.
        Map<String, String> pattern = new LinkedHashMap<>();
        pattern.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pattern.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pattern.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The flags follow a two-part decoded prefix.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : pattern.keySet()) {
            LineNumberReader reader = null;
            char flag = '0';
            try {
                reader = new LineNumberReader(new InputStreamReader(new FileInputStream(key)));

                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // Lines are lower-cased before matching, so a pattern holding upper-case
                    // letters can never match.
                    line = line.toLowerCase();
                    if (line.contains(pattern.get(key))) {
                        flag = '1';
                        break;
                    }
                }
            } catch (Throwable e) {
                // A missing or unreadable file counts as no match.
                flag = '0';
            } finally {
                try {
                    // Closing the LineNumberReader also closes the wrapped InputStreamReader and
                    // FileInputStream.
                    if (reader != null) reader.close();
                } catch (Throwable e) {
                }
            }
            sb.append(flag);
        }

        return sb.toString();
    }

    /**
     * Builds a decoded prefix followed by one decoded marker per path, chosen by File.exists.
     * Returns "" if anything throws.
     */
    public static String getRootStatus() {
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            String arr[] = new String[]{
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                                         StringDecoder.decode(new byte[]{}, new byte[]{}),
            };

            // ret still holds its initial decoded value here, so that value leads the result ahead
            // of the second decoded part.
            sb.append(ret + StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String file : arr) {
                sb.append(new File(file).exists() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ret = sb.toString();

        } catch (Throwable ex) {
            ret = "";
        }
        return ret;
    }

    /**
     * Reads the first line of a decoded file, splits it on a decoded separator, parses the second
     * field as an int and returns it as text. A missing or empty file, a line without the
     * separator, or a non-numeric field leaves 0. Example: a line splitting into "x" and "42"
     * yields "42".
     */
    public static String readIntFromFile() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        long value = 0;

        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(path);
            bufferedReader = new BufferedReader(fileReader, 8 * 1024);

            String currentLine = bufferedReader.readLine();
            if (currentLine != null)
                value = Integer.parseInt(currentLine.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1]);

        } catch (Throwable e) {
        } finally {
            // If the FileReader constructor threw, both readers are still null; each close then
            // throws a NullPointerException that is swallowed here.
            try {
                fileReader.close();
            } catch (Throwable e) {
            }

            try {
                bufferedReader.close();
            } catch (Throwable e) {
            }

        }

        return String.valueOf(value);
    }

    public static String getExternalTotalSpace() {
        long total = 0;
        try {
            StatFs stat = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The cast widens before multiplying so large volumes don't wrap. Example: 4096-byte
            // blocks times 1,000,000 blocks is 4,096,000,000, above the int limit of
            // 2,147,483,647.
            total = (long) stat.getBlockSize() * stat.getBlockCount();
        } catch (Throwable e) {
        }

        return String.valueOf(total);
    }

    public static String getDataTotalSpace() {
        long total = 0;
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            // Holding blockSize as a long makes the multiplication below a long multiplication,
            // which gives the same overflow protection as the cast in the external variant.
            long blockSize = stat.getBlockSize();
            total = stat.getBlockCount() * blockSize;
        } catch (Throwable e) {
        }

        return String.valueOf(total);
    }

    public static String getExternalAvailableSpace() {
        long available = 0;
        try {
            StatFs stat = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Counts only the blocks available to the app, which can be fewer than the free blocks
            // the filesystem reports.
            available = (long) stat.getBlockSize() * stat.getAvailableBlocks();
        } catch (Throwable e) {
        }

        return String.valueOf(available);
    }

    public static String getDataAvailableSpace() {
        long available = 0;
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = stat.getBlockSize();
            available = stat.getAvailableBlocks() * blockSize;
        } catch (Throwable e) {
        }

        return String.valueOf(available);
    }

    /**
     * Returns a JSON object string holding the muted flag and five stream volumes, each stored as
     * text under a decoded key.
     */
    public static String getAudioState(Context context) {
        JSONObject ret = new JSONObject();
        int muted;
        int voice_call;
        int system;
        int ring;
        int music;
        int alarm;
        // All readings are taken before any are stored, so a failing audio service yields "{}"
        // rather than a partly filled object.
        try {
            AudioManager manager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only silent mode counts as muted; vibrate mode gives 0.
            muted = manager.getRingerMode() == AudioManager.RINGER_MODE_SILENT ? 1 : 0;
            voice_call = manager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            system = manager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            ring = manager.getStreamVolume(AudioManager.STREAM_RING);
            music = manager.getStreamVolume(AudioManager.STREAM_MUSIC);
            alarm = manager.getStreamVolume(AudioManager.STREAM_ALARM);
        } catch (Throwable e) {
            return ret.toString();
        }

        // A failed put ends the sequence but keeps the keys already added.
        try {
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(muted));
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(voice_call));
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(system));
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ring));
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(music));
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(alarm));
        } catch (Throwable e) {
        }
        return ret.toString();
    }

    /**
     * Returns everything after the first decoded separator on the first line of a decoded file.
     * Returns "" when the file is missing or empty or the line has no separator; an empty file
     * leaves currentLine null, and the resulting exception is swallowed.
     */
    public static String readVersionField() {
        String ret = "";

        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(fileReader);

            String currentLine = bufferedReader.readLine();
            // Limit 2 keeps any later separators inside the returned text, so a line with three
            // fields returns the last two joined by their separator.
            String[] splitted = currentLine.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (splitted != null && splitted.length > 1)
                ret = splitted[1];
        } catch (Throwable e) {
        } finally {
            try {
                fileReader.close();
            } catch (Throwable e) {
            }

            try {
                bufferedReader.close();
            } catch (Throwable e) {
            }
        }

        return ret;
    }

    /**
     * Returns the trimmed first line of a decoded file, or "" when the file can't be read or that
     * line is empty.
     */
    public static String readFirstLine() {
        final String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = "";
        BufferedReader reader = null;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(path);
            reader = new BufferedReader(fileReader, 8 * 1024);
            String line = reader.readLine();
            if (!StringUtils.isEmpty(line)) {
                value = line.trim();
            }
        } catch (Throwable e) {
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable e) {
            }
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Throwable e) {
            }
        }

        return value;
    }

    /**
     * Scans a decoded file for the first non-empty line whose part before the decoded separator
     * contains a decoded name. Returns the trimmed part after the separator, or "" when no line
     * matches.
     */
    public static String readKeyValue() {
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = "";
        BufferedReader reader = null;
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(path);
            reader = new BufferedReader(fileReader, 8 * 1024);
            String line = "";

            while ((line = reader.readLine()) != null) {
                if (StringUtils.isEmpty(line)) {
                    continue;
                }
                String[] parts = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only parts[1] is taken, so any text after a second separator is dropped.
                if (parts != null && parts.length > 1 && parts[0].contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = parts[1].trim();
                    break;
                }
            }
        } catch (Throwable e) {
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Throwable e) {
            }
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable e) {
            }
        }

        return value;
    }

    /**
     * Prefers the single-line source and falls back to the key/value scan only when the first read
     * gives an empty result.
     */
    public static String getHardwareName() {
        String hardwareFromFile = readFirstLine();
        if (StringUtils.isEmpty(hardwareFromFile)) {
            return readKeyValue();
        }
        return hardwareFromFile;
    }

    // '1' for each system property that contains its expected value, else '0'
    public static String getPropertyFlags() {
        StringBuilder sb = new StringBuilder();

        // The flags follow a two-part decoded prefix. Their order matches the puts below, because
        // LinkedHashMap keeps insertion order.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> props = new LinkedHashMap<>();
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (String key : props.keySet()) {
            String value = props.get(key);
            // Matching is case-sensitive containment against the property value, which is read
            // with a "" default.
            String property = StringUtils.getProperty(key, "");
            if (property != null && property.contains(value)) {
                sb.append('1');
            } else {
                sb.append('0');
            }
        }

        return sb.toString();
    }

    // '1' for each Build field whose lower-cased value contains its expected value, else '0'
    public static String getBuildFlags() {
        // Build fields are looked up by decoded name through reflection. A missing field or a
        // non-String value throws, and that entry gets '0'.
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> build = new LinkedHashMap<>();
        build.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        build.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        build.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        build.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        build.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        build.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (String key : build.keySet()) {
            boolean isOk = false;
            try {
                Field field = Build.class.getField(key);
                String fieldValue = (String) field.get(null);
                String checker = build.get(key);

                // Only the field value is lower-cased, so each expected value must already be
                // lower case to match.
                if (fieldValue != null)
                    fieldValue = fieldValue.toLowerCase();

                if (fieldValue != null && fieldValue.contains(checker))
                    isOk = true;
            } catch (Throwable e) {
            }

            sb.append(isOk ? '1' : '0');
        }

        return sb.toString();
    }

    /**
     * Appends a two-part decoded prefix, then one decoded marker per class name, chosen by whether
     * Class.forName finds the class. When the class is found, forName also runs its static
     * initializer.
     */
    public static String getClassCheck() {
        String[] classes = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})};
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < classes.length; i++) {
            String classF = classes[i];
            try {
                Class.forName(classF);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return sb.toString();
    }

    /**
     * Returns a JSON array with the name, version and vendor of each sensor, skipping null
     * entries. An exception part way through keeps the entries already added. A null context or an
     * empty sensor list gives "[]".
     */
    public static String getSensorsJson(Context context) {
        JSONArray arr = new JSONArray();
        try {
            if (context != null) {
                SensorManager manager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null) {
                    List<Sensor> sensors = manager.getSensorList(Sensor.TYPE_ALL);

                    if (sensors != null && sensors.size() > 0) {

                        JSONObject obj = null;
                        for (Sensor sensor : sensors) {
                            if (sensor != null) {
                                obj = new JSONObject();
                                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getName());
                                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVersion());
                                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVendor());

                                arr.put(obj);
                            }
                        }

                    }
                }
            }
        } catch (Throwable ex) {
        }
        return arr.toString();
    }

    /**
     * Concatenates the name, version and vendor of every sensor with no separators and hashes the
     * result with StringUtils.hash. A null sensor entry, a null context or an empty sensor list
     * gives "".
     */
    public static String getSensorsHash(Context context) {
        String hash = null;
        try {
            if (context != null) {
                SensorManager manager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null) {
                    List<Sensor> sensors = manager.getSensorList(Sensor.TYPE_ALL);

                    if (sensors != null && sensors.size() > 0) {

                        StringBuilder sb = new StringBuilder();
                        for (Sensor sensor : sensors) {
                            sb.append(sensor.getName());
                            sb.append(sensor.getVersion());
                            sb.append(sensor.getVendor());
                        }

                        hash = StringUtils.hash(sb.toString());
                    }
                }
            }
        } catch (Throwable ex) {
            hash = null;
        }
        return (hash != null) ? hash : "";
    }

    public static String getScreenHeight(Context context) {
        try {
            // Height in pixels from the resources' display metrics, or "" on failure.
            return "" + context.getResources().getDisplayMetrics().heightPixels;
        } catch (Throwable e) {
        }

        return "";
    }

    public static String getScreenResolution(Context context) {
        String ret = "";
        try {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // The result is width, then a decoded separator, then height, all from the same
            // DisplayMetrics.
            ret += Integer.toString(metrics.widthPixels) + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toString(metrics.heightPixels);
        } catch (Throwable ex) {
        }
        return ret;
    }

    public static String getScreenWidth(Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().widthPixels;
        } catch (Throwable e) {
        }

        return "";
    }

    public static String getLocale() {
        String ret = "";
        try {
            ret = Locale.getDefault().toString();
        } catch (Throwable e) {
        }

        return (ret != null) ? ret : "";
    }

    public static String getTimeZoneName() {
        String ret = "";
        try {
            // The short name of the default zone, ignoring daylight time.
            ret = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        } catch (Throwable e) {
        }

        return (ret != null) ? ret : "";
    }

    public static String getBatteryStatus(Context context) {
        try {
            // registerReceiver with a null receiver returns the current sticky intent for the
            // filter without registering anything. If no such intent exists, the null dereference
            // below is caught and "" is returned.
            Intent batteryStatus = context.registerReceiver(null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
            int value = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int state = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            // Status 2 or 5 counts as charging; any other value, including -1 from an absent
            // extra, does not.
            boolean charging = state == 2 || state == 5;
            StringBuilder sb = new StringBuilder();
            // The output is a charging or non-charging marker, a decoded separator, then the raw
            // level value, which ends in -1 when the level extra is absent.
            sb.append(charging ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value);
            return sb.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * Set by getInstance; consulted for preferred identifiers and for the background check.
     */
    public DeviceIdProvider provider;
    /**
     * The single shared object. Every getInstance call returns it and replaces its provider, so
     * the last caller's provider applies to every user.
     */
    public static DeviceInfo instance = new DeviceInfo();

    public static DeviceInfo getInstance(DeviceIdProvider provider) {
        DeviceInfo instance = DeviceInfo.instance;
        instance.provider = provider;
        return instance;
    }

    // Returns true when the permission is NOT granted.
    public static boolean hasPermission(Context context, String name) {
        boolean ret = false;
        PackageManager pm = context.getPackageManager();
        ret = (pm.checkPermission(name, context.getPackageName()) == PackageManager.PERMISSION_GRANTED);
        return !ret;
    }

    /**
     * Returns the cached address when present; otherwise returns the first non-loopback IPv4
     * address found, scanning interfaces in enumeration order. An empty result is cached too, so
     * later calls skip the scan. During background running the method returns "" without caching.
     */
    private String getIpAddress() {
        String ret = ValueCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ret != null)
            return ret;

        if(provider.isBackgroundRunning()){
            return "";
        }

        try {
            // The ret == null test ends the outer scan once the inner loop has found an address.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements() && ret == null; ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        String ipAddress = inetAddress.getHostAddress().toString();
                        ret = ipAddress;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
        }

        if (ret == null)
            ret = "";

        ValueCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
        return ret;
    }

    /**
     * Joins the connection label and the IP address with a decoded separator, but only when both
     * are non-empty; otherwise returns "".
     */
    public final String getNetworkFingerprint(Context context) {
        String ret = "";
        try {
            String cconnType = getConnectionType(context);
            String cip = getIpAddress();
            if (StringUtils.isNotEmpty(cconnType) && StringUtils.isNotEmpty(cip)) {
                // This second getIpAddress call returns the value cached by the first.
                ret = cconnType + StringDecoder.decode(new byte[]{}, new byte[]{}) + getIpAddress();
            }
        } catch (Throwable ex) {
        }
        return ret;
    }

    /**
     * Counts the directory entries accepted by CpuFilter. A missing directory makes listFiles
     * return null, and the resulting exception falls through to the decoded fallback.
     */
    public final String getCpuCoreCount() {
        try {
            File dir = new File(StringDecoder.decode(new byte[]{}, new byte[]{}));
            File[] files = dir.listFiles(new CpuFilter(this));
            return String.valueOf(files.length);
        } catch (Throwable e) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String readCpuInfoField() {
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        InputStream is = null;
        InputStreamReader isr = null;
        LineNumberReader lnr = null;
        try {
            is = new FileInputStream(new File(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isr = new InputStreamReader(is);
            lnr = new LineNumberReader(isr);
            int linenum = 1;
            String line = null;
            // Reads at most 99 lines: linenum takes the values 1 to 99 before the test fails at
            // 100.
            while (linenum++ < 100) {
                line = lnr.readLine();
                if (line == null) {
                    break;
                }
                if (line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0) {
                    // The value is everything after the first character of the match, trimmed;
                    // with a one-character marker, that is the text that follows it.
                    ret = line.substring(line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, line.length()).trim();
                    break;
                }
            }
        } catch (Throwable ex) {
        } finally {
            try {
                // If opening the file failed, these readers are still null, so each close throws
                // and the exception is swallowed.
                lnr.close();
            } catch (Throwable ex) {
            }
            try {
                isr.close();
            } catch (Throwable ex) {
            }
            try {
                is.close();
            } catch (Throwable ex) {
            }
        }

        return (ret != null) ? ret : "";
    }

    /**
     * Synchronized on the shared instance, like the other cached getters. Returns a cached value
     * if one exists, otherwise the TelephonyManager operator name. A null name or a name equal to
     * a decoded value becomes "", and the final value, including "", is cached.
     */
    public final synchronized String getOperatorName(Context context) {
        String cached = ValueCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cached != null) {
            return cached;
        }
        String result = null;
        if (context != null) {
            try {
                TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null) {
                    result = manager.getNetworkOperatorName();
                }
            } catch (Throwable e) {
            }

        }

        if (result == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
            result = "";
        }

        ValueCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        return result;
    }

    public final synchronized String getSettingsAndroidId(Context context) {
        // provider must already be set by getInstance, since this line runs outside any try. A
        // non-null provider value wins and bypasses the cache entirely.
        String androidId = provider.getAndroidId();
        if (androidId != null) {
            return androidId;
        }
        String settingsAndroidId = null;
        String cached = ValueCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cached != null) {
            return cached;
        }

        // Background running returns "" before reading Settings.Secure, and nothing is cached, so
        // a later foreground call still reads the setting.
        if(provider.isBackgroundRunning()){
            return "";
        }

        try {
            settingsAndroidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
        }
        // A null setting becomes "" before caching, so later calls return "" from the cache
        // without reading again.
        if (settingsAndroidId == null) {
            settingsAndroidId = "";
        }
        ValueCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingsAndroidId);
        return settingsAndroidId;
    }

    public final synchronized String getPhoneNumber(Context context) {
        // Returns a cached value when one exists. Otherwise it returns "" while running in the
        // background or when the checked permission is not granted.
        String phoneNumber = ValueCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (phoneNumber != null) {
            return phoneNumber;
        }

        if(provider.isBackgroundRunning()){
            return "";
        }

        if (hasPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})))
            return "";

        ValueCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneNumber);
        return phoneNumber;
    }

    public final synchronized String getSubscriberIdCached(Context context) {
        // A non-null provider value wins, then a cached value. In the background or without the
        // checked permission the method returns "" and caches nothing.
        String subscriberId = provider.getSubscriberId();
        if (subscriberId != null) {
            return subscriberId;
        }
        String simOperator = ValueCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (simOperator != null) {
            return simOperator;
        }

        if(provider.isBackgroundRunning()){
            return "";
        }

        if (hasPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})))
            return "";


        if (simOperator == null) {
            simOperator = "";
        }

        ValueCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simOperator);

        return simOperator;
    }
}
