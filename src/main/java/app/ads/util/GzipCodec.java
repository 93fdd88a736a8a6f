/*
 * Compresses and decompresses whole byte arrays with gzip in memory, copying through a 4096-byte
 * buffer between a ByteArrayInputStream and a ByteArrayOutputStream. Both methods close all three
 * streams in a finally block. Each close has its own try, so a failed close, or a stream still
 * null because construction threw, does not hide the original exception.
 */
package app.ads.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipCodec {

    public static byte[] compress(byte[] value) throws IOException {

        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        GZIPOutputStream gout = null;

        try {
            in = new ByteArrayInputStream(value);
            out = new ByteArrayOutputStream();
            gout = new GZIPOutputStream(out);
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                gout.write(buffer, 0, n);
            }
            gout.flush();
            // finish writes the remaining compressed data and the gzip trailer into out; reading
            // out before it would give an incomplete stream.
            gout.finish();
            return out.toByteArray();
        } finally {
            try {
                in.close();
            } catch (Exception ignore) {
            }
            try {
                out.close();
            } catch (Exception ignore) {
            }
            try {
                gout.close();
            } catch (Exception ignore) {
            }
        }
    }

    public static byte[] decompress(byte[] value) throws IOException {

        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        GZIPInputStream gout = null;

        try {

            in = new ByteArrayInputStream(value);
            // The constructor reads the gzip header, so input that is not gzip data throws
            // IOException here, before out exists.
            gout = new GZIPInputStream(in);
            byte[] buffer = new byte[4096];
            int n;
            out = new ByteArrayOutputStream();
            while ((n = gout.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, n);
            }
            out.flush();
            return out.toByteArray();
        } finally {
            try {
                out.close();
            } catch (Exception ignore) {
            }
            try {
                gout.close();
            } catch (Exception ignore) {
            }
            try {
                in.close();
            } catch (Exception ignore) {
            }
        }
    }
}
