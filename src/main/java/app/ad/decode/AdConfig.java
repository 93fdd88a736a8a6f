/*
 * Holds two shared constants: a decoded label and a 300000 ms (five-minute) timeout.
 */
package app.ad.decode;

import app.codec.StringDecoder;

public class AdConfig {
    public static final String encodedLabel = StringDecoder.decode(new byte[]{-98}, new byte[]{-81, 31});
    public static final int timeoutMillis = 300 * 1000;
}
