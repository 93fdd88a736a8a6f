/*
 * Fills a caller-supplied request map with locale, app, channel, version, vendor, token and device
 * fields plus VPN and emulator flags, repacks some entries into Base64 fields, then signs the
 * resulting values. collectParams is the entry point: fillInfo ends by calling encodeParams, and
 * signParams runs after both so the digest covers the final set of keys. isEmulator and isVpnUsed
 * probe once and cache the answer in static fields under the class lock, so later calls in the
 * same process return the first result. VPN detection combines a scan of network interfaces with
 * ConnectivityManager transport capabilities.
 */
package app.ads.bridge3;

import app.ad.config.RequestSigner;
import app.ads.core2.AdManager;
import app.ad.decode.StringDecryptor;
import a.h.b.a.json.JsonUtil;
import app.convert.session.ServerClock;
import app.ad.util.DeviceHelper;
import app.codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DeviceInfoCollector {
    /**
     * Null until isVpnUsed first finishes; after that it holds the answer for the rest of the
     * process, and it is written only inside the synchronized isVpnUsed.
     */
    private static volatile Boolean vpnCache;
    /**
     * Null until isEmulator first finishes without throwing; after that every call returns this
     * value.
     */
    private static volatile Boolean emulatorCache;

    // Adds locale, app and device fields to the request parameters.
    private static void fillInfo(Map<String, Object> params) {
        String countryKey;
        // Country and language are added only when the caller has not already put them, so caller
        // values win; every other field below is overwritten unconditionally.
        if (!params.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            getTimestamp(0.21013589544635825, StringDecoder.decode(new byte[] {}, new byte[] {}));
            countryKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            params.put(countryKey, Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        }
        getLabel();
        AdManager manager = AdManager.getInstance();
        String appIdKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        params.put(appIdKey, manager.getAppId());
        String clientTsKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // The client timestamp comes from the server-adjusted clock and is stored as a String
        // through concatenation, not as a number.
        params.put(clientTsKey, "" + ServerClock.currentServerTime());
        String channelId = manager.getChannel();
        getMarker(0.9524233F, 0.039868478764629955);
        String channelKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // A null or empty channel is normalized to "" so this field is never null; the same rule
        // applies to version, ext token and device id.
        params.put(channelKey, TextUtils.isEmpty(channelId) ? "" : channelId);
        String appVersion = DeviceHelper.getAppVersionName(manager.getContext());
        String versionKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        params.put(versionKey, TextUtils.isEmpty(appVersion) ? "" : appVersion);
        String vendorKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String vendorId = AdManager.getInstance().getVendorName();
        // Unlike its neighbours, the vendor name is stored as returned, without the empty-string
        // fallback.
        params.put(vendorKey, vendorId);
        getTimestamp(0.2804313646079456, StringDecoder.decode(new byte[] {}, new byte[] {}));
        String extToken = manager.getExtToken();
        String extTokenKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        params.put(extTokenKey, TextUtils.isEmpty(extToken) ? "" : extToken);
        String deviceId = manager.getDeviceId();
        String deviceIdKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        params.put(deviceIdKey, TextUtils.isEmpty(deviceId) ? "" : deviceId);
        getMarker(0.78013057F, 0.9227103650669395);
        String vpnKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        boolean vpnUsed = isVpnUsed();
        // Both flags are stored as Integer 1 or 0, not Boolean, so getStringValue would return
        // null for them.
        params.put(vpnKey, vpnUsed ? 1 : 0);
        String emulatorKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        boolean emulator = isEmulator();
        params.put(emulatorKey, emulator ? 1 : 0);
        // Runs last so it can repack fields that were just added above.
        encodeParams(params);
    }

    // Signs the concatenated parameter values and stores the digest.
    private static void signParams(Map<String, Object> params) {
        String signKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // Any earlier signature is removed first so it is not folded into the new digest; calling
        // collectParams twice on one map therefore re-signs cleanly.
        params.remove(signKey);
        getMarker(0.22128022F, 0.18215381633426986);
        StringBuilder sb = new StringBuilder();
        // Values are concatenated in the map's iteration order with no separator, so the same
        // entries in a map type with a different order give a different digest. A null value
        // appends the text "null". For example, values "US" and "en" with source version "3"
        // produce "USen3".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String k = entry.getKey();
            // Entries with a null or empty key stay in the map but contribute nothing to the
            // digest.
            if (TextUtils.isEmpty(k)) {
                continue;
            }
            getMarker(0.034097433F, 0.8806550074626299);
            sb.append(entry.getValue());
        }
        AdManager manager = AdManager.getInstance();
        String sourceVersion = manager.getSourceVersion();
        // The SDK's source version is always appended last, after all parameter values.
        sb.append(sourceVersion);
        String stripped = sb.toString();
        getMarker(0.36074412F, 0.9108043644459616);
        // The hex digest of the concatenation is stored under its own key; since that key was
        // removed above, it is not part of its own input.
        String sign = RequestSigner.hashHex(stripped);
        String signValueKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        params.put(signValueKey, sign);
    }

    // Moves selected values into Base64-encoded fields.
    private static void encodeParams(Map<String, Object> params) {
        String value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // When the trigger key is present, one string value is re-encoded as Base64 of its UTF-8
        // bytes under a new key and a key is then removed. If the value is missing or not a
        // String, getBytes throws on null, the exception is swallowed, and the map is left as it
        // was because nothing has been put yet.
        if (params.containsKey(value)) {
            getTimestamp(0.5886504280633938, StringDecoder.decode(new byte[] {}, new byte[] {}));
            String key = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String originalValue = getStringValue(params, key);
            try {
                String k = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                byte[] bytes = originalValue.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT wraps lines every 76 characters; trim strips only the trailing
                // newline, so a long input keeps embedded line breaks.
                String v = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
                params.put(k, v);
                getTimestamp(0.22855907101387385, StringDecoder.decode(new byte[] {}, new byte[] {}));
                String removeKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                params.remove(removeKey);
            } catch (Exception e) {
            }
        }
        getLabel();
        // Up to three entries are copied into a separate map, each only when its trigger key
        // exists; a copied value is null when the looked-up key is absent or not a String.
        Map<String, String> paramMap = new HashMap<>();
        String firstKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        if (params.containsKey(firstKey)) {
            String firstEntryKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String firstLookupKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String firstValue = getStringValue(params, firstLookupKey);
            paramMap.put(firstEntryKey, firstValue);
        }
        value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        if (params.containsKey(value)) {
            getLabel();
            String secondEntryKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String secondLookupKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String secondValue = getStringValue(params, secondLookupKey);
            paramMap.put(secondEntryKey, secondValue);
        }
        String thirdKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        if (params.containsKey(thirdKey)) {
            String thirdEntryKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String thirdLookupKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String thirdValue = getStringValue(params, thirdLookupKey);
            paramMap.put(thirdEntryKey, thirdValue);
        }
        getMarker(0.6458354F, 0.9791139661990368);
        // With no trigger key present the request map is left unchanged.
        if (paramMap.isEmpty()) {
            return;
        }
        String json = JsonUtil.toJson(paramMap);
        getLabel();
        // The JSON is Base64-encoded into one field and the three source keys are removed. If the
        // JSON is empty nothing is removed; an exception after the put leaves the encoded field
        // alongside whichever source keys were not yet removed.
        if (!TextUtils.isEmpty(json)) {
            try {
                String jsonKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
                String jsonValue = Base64.encodeToString(bytes, Base64.DEFAULT).trim();
                params.put(jsonKey, jsonValue);
                String firstRemovedKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                params.remove(firstRemovedKey);
                getMarker(0.2911495F, 0.3992207181505878);
                String secondRemovedKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                params.remove(secondRemovedKey);
                String thirdRemovedKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                params.remove(thirdRemovedKey);
            } catch (Throwable th) {
            }
        }
        getMarker(0.40001875F, 0.6855819902323159);
    }

    /**
     * Returns null for a null map, a missing key or any non-String value.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            getMarker(0.79830897F, 0.07638209888273528);
            Object val = params.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        return null;
    }

    /**
     * Reads two JVM system properties and reports an emulator only when the first is non-empty and
     * the second parses to something other than -1. A missing second property falls back to a
     * default string before parsing. A non-numeric value makes Integer.parseInt throw out of this
     * method, and nothing is cached, so the next call probes again.
     */
    public static synchronized boolean isEmulator() {
        if (emulatorCache != null) {
            getLabel();
            return emulatorCache;
        }
        boolean result = false;
        String firstPropertyName = StringDecryptor.decrypt(new byte[] { 122, -44, 102, -48, 60, -48, 96, -49, 106, -39, 90, -49, 97, -44 }, new byte[] {});
        String firstProperty = System.getProperty(firstPropertyName);
        String secondPropertyName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String secondProperty = System.getProperty(secondPropertyName);
        if (secondProperty == null) {
            secondProperty = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        int secondValue = Integer.parseInt(secondProperty);
        getLabel();
        if (!TextUtils.isEmpty(firstProperty) && secondValue != -1) {
            result = true;
        }
        boolean isEmulator = result;
        Boolean test1 = Boolean.valueOf(isEmulator);
        emulatorCache = test1;
        return isEmulator;
    }

    /**
     * Both probes always run, since they are evaluated before the OR; either one being true makes
     * the result true, and the combined answer is cached.
     */
    public static synchronized boolean isVpnUsed() {
        Boolean cached = vpnCache;
        if (cached != null) {
            getTimestamp(0.030171055843913885, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return vpnCache;
        }
        boolean valueOne = hasVpnInterface();
        Context context = AdManager.getInstance().getContext();
        boolean valueTwo = hasVpnNetwork(context);
        getMarker(0.74662346F, 0.982181381701504);
        boolean isVpn = valueOne || valueTwo;
        Boolean test1 = Boolean.valueOf(isVpn);
        vpnCache = test1;
        return isVpn;
    }

    // Looks for an active interface whose name matches one of two known names.
    private static boolean hasVpnInterface() {
        // Interfaces that are down or have no addresses are skipped; the first remaining interface
        // whose name equals either expected name returns true. Any throwable, including a failure
        // to list interfaces, ends the scan with false.
        try {
            Enumeration<NetworkInterface> nif = NetworkInterface.getNetworkInterfaces();
            for (; ; ) {
                getLabel();
                if (nif.hasMoreElements()) {
                    NetworkInterface ni = nif.nextElement();
                    if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    getMarker(0.082526505F, 0.6518175009318824);
                    String firstName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String interfaceName = ni.getName();
                    boolean matchesFirst = firstName.equals(interfaceName);
                    if (!matchesFirst && !StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(ni.getName())) {
                        continue;
                    }
                    return true;
                }
                break;
            }
        } catch (Throwable t) {
            getLabel();
        }
        return false;
    }

    /**
     * Obtains the connectivity service by name; a wrong type fails the cast and, like any other
     * throwable, yields false. Networks with null capabilities are skipped, and the first one with
     * VPN transport returns true.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            String connectivityServiceName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            Object service = context.getSystemService(connectivityServiceName);
            ConnectivityManager cm = (ConnectivityManager) service;
            Network[] networks = cm.getAllNetworks();
            getMarker(0.5551292F, 0.07787968950441637);
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    getTimestamp(0.7895192972704977, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        getTimestamp(0.007523021441717459, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return false;
    }

    /**
     * Mutates the caller's map in place; a null map is ignored. Filling must precede signing so
     * the digest covers every added and repacked field.
     */
    public static void collectParams(Map<String, Object> params) {
        if (params == null) {
            getLabel();
            return;
        }
        fillInfo(params);
        signParams(params);
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long getTimestamp(double marker, String label) {
        return 1534887744918538619L;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Ignores both arguments; the result does not depend on them.
     */
    public static String getMarker(float weight, double factor) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
