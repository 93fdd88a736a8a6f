/*
 * Performs one blocking HTTP exchange through HttpURLConnection and returns its headers, status
 * line and full body, or null on any failure. request first picks an optional proxy through
 * getProxy, which consults getNetworkType and system properties. It then attaches cookies
 * remembered from earlier responses, sets timeouts and headers, writes the body when the method
 * needs it, and reads everything with readAll. Cookies received go into the static CookieManager,
 * so all callers in the process share one cookie jar.
 */
package app.ads.net;

import ads.loader.Logger;

import ad.interstitial.DeviceInfoProvider;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * <p>
 * HttpRequester
 * Simple HTTP helper that builds HttpURLConnection requests, applies
 * proxy selection, handles cookies and returns a lightweight result.
 * <p>
 */
public final class HttpRequester {

    /**
     * Sent as a request header on every call.
     */
    public static final String USER_AGENT = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACCEPT = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    // Small cookie manager keeps in-memory cookies for subsequent requests
    public final static CookieManager cookieManager = new CookieManager();

    /**
     * A null Context returns null at once without logging. A null request fails at request.url, is
     * caught and logged, and also yields null. On Android a call from the main thread ends the
     * same way, because the platform throws on main-thread network access.
     */
    public static HttpResponse request(Context ctx, final HttpRequest request) {
        if (ctx == null) {
            return null;
        }
        String tag = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        InputStream inStream = null;
        HttpURLConnection conn = null;
        OutputStream outStream = null;
        try {
            Logger.logDebug(tag,
                    app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + request);
            URL url = new URL(request.url);
            String proxyFlag = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            final Proxy proxy = getProxy(ctx);
            Logger.logDebug(proxyFlag,
                    app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + proxy);
            conn = proxy != null ? (HttpURLConnection) url.openConnection(proxy) : (HttpURLConnection) url.openConnection();
            // Sets a process-wide system property on every call, so it also applies to connections
            // opened elsewhere.
            System.setProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (conn instanceof HttpsURLConnection) {
                HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
            }
            // only the cookies whose domain, path and secure flag match this URL
            List<String> urlCookies = cookieManager.get(url.toURI(), new HashMap<String, List<String>>()).get("Cookie");
            // The header is added only when the store holds at least one matching cookie; all
            // matches are joined into a single value.
            if (urlCookies != null && urlCookies.size() > 0) {
                conn.setRequestProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.join(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), urlCookies));
            }
            // Connecting may take up to 20 seconds, and the read timeout of 30 seconds applies to
            // each blocking read, not to the whole transfer.
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(30000);
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), USER_AGENT);

            // An empty body array is treated like no body, so it selects the second method and
            // none of the extra body headers.
            if (request.body != null && request.body.length > 0) {
                conn.setRequestMethod(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                conn.setRequestProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ACCEPT);
                conn.setRequestProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                conn.setRequestProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                conn.setRequestProperty(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                conn.setRequestMethod(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caller headers are applied after the defaults, so a caller header with the same name
            // replaces the default value; entries with a null name are skipped.
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    if (entry.getKey() == null) continue;
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            conn.setDoInput(true);

            // setDoOutput must be true before getOutputStream, or the connection refuses to open
            // the output stream. The body is written only when the method set above matches the
            // name compared here.
            if (app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(conn.getRequestMethod())) {
                conn.setDoOutput(true);
            }
            if (app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(conn.getRequestMethod())) {
                outStream = new BufferedOutputStream(conn.getOutputStream());
                outStream.write(request.body);
                outStream.flush();
            }
            // getInputStream throws for error statuses of 400 and above, so such responses are
            // never returned; they end in the catch and give null.
            inStream = new BufferedInputStream(conn.getInputStream());

            // read the response bytes eagerly
            byte[] body = readAll(inStream);
            // HttpURLConnection lists the status line under the null key; it is joined into
            // statusLine and stored in the HttpResponse field named setCookie.
            Map<String, List<String>> headers = conn.getHeaderFields();

            String statusLine = null;
            if (headers != null && headers.get(null) != null) {
                statusLine = TextUtils.join(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        headers.get(null));
            }

            List<String> cookies = headers.get(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cookies != null) {
                // Only the first cookie parsed from each header value is stored. It is keyed by
                // the request URI, so later requests to matching URLs send it back.
                for (String cookie : cookies) {
                    List<HttpCookie> cookies2 = HttpCookie.parse(cookie);
                    if (cookies2 != null && !cookies2.isEmpty()) {
                        cookieManager.getCookieStore().add(url.toURI(), cookies2.get(0));
                    }
                }
            }
            return new HttpResponse(headers, statusLine, body);
        } catch (Throwable e) {
            Logger.logException(e);
        } finally {
            // Each cleanup step has its own try so that a failure in one does not skip the others.
            try {
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (Throwable e) {
            }
            try {
                if (inStream != null) inStream.close();
            } catch (Throwable e) {
            }
            try {
                if (outStream != null) outStream.close();
            } catch (Throwable e) {
            }
        }
        return null;
    }

    /**
     * Wi-Fi maps to one decoded label, and other available networks return their extra info
     * lower-cased. When that extra info is null, the NullPointerException is caught and a fallback
     * label returned. No available network gives a third label.
     */
    public static String getNetworkType(Context mContext) {
        try {
            NetworkInfo info = DeviceInfoProvider.getNetworkInfo(null, mContext);
            if (info != null && info.isAvailable()) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    return info.getExtraInfo().toLowerCase();
                }
            }
        } catch (Exception e) {
            return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Copies the stream in chunks of up to 1024 bytes until read returns -1 and keeps the whole
     * body in memory; for 2500 bytes the reads might return 1024, 1024 and 452. The stream is not
     * closed here.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while ((nRead = in.read(data, 0, data.length)) != -1) {
            buffer.write(data, 0, nRead);
        }
        buffer.flush();
        return buffer.toByteArray();
    }

    /**
     * Returns null, meaning a direct connection, unless the network type contains the decoded
     * marker. Otherwise an HTTP proxy is built from the host and port system properties. An empty
     * host gives null, and a missing or non-numeric port makes parseInt throw, which is swallowed
     * and also gives null.
     */
    public static Proxy getProxy(Context ctx) {
        String networkType = getNetworkType(ctx);
        if (networkType != null && !networkType.contains(app.codec.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return null;
        }
        Proxy p = null;
        try {
            String host = System.getProperty(app.codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String port = System.getProperty(app.codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (!TextUtils.isEmpty(host)) {
                p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, Integer.parseInt(port)));
            }
        } catch (Throwable e) {
        }
        return p;
    }

    /**
     * Holds the caller's url, headers and body as given; the body array is stored without copying,
     * so later changes by the caller show through.
     */
    public static final class HttpRequest {
        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;

        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        /**
         * Formats the url and headers for debug logs.
         */
        @Override
        public String toString() {
            return String.format(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.url, this.headers);
        }
    }

    /**
     * setCookie holds the joined status line, not cookie data; body is the full response read by
     * readAll.
     */
    public static final class HttpResponse {
        public final Map<String, List<String>> headers;
        public final String setCookie;
        public final byte[] body;

        public HttpResponse(Map<String, List<String>> headers, String setCookie, byte[] body) {
            this.headers = headers;
            this.setCookie = setCookie;
            this.body = body;
        }
    }
}
