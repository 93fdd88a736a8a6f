/*
 * Rewrites outgoing OkHttp requests and incoming responses. For URLs accepted by UrlChecker, it
 * adds a header. If such a request also has a method matching a configured value and carries a
 * body, it replaces that body with its AesCodec backup-key encryption, sent as MEDIA_TYPE_JSON.
 * Every response, whether or not its URL was allowed, is then checked for a marker header. When
 * the header matches, the body is decrypted with the same backup key and swapped into a rebuilt
 * response. Changes go into a builder made from the original request, which is itself left as it
 * was.
 */
package ad.interstitial;

import app.ads.request.AesCodec;
import app.widget.UrlChecker;
import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;
import ads.loader.RequestParamInterceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class ApiInterceptor extends RequestParamInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        trace(-6252841398126859895L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93185365F, 0.012337233120929492);
        String string = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the extra header and the body encryption; other requests go down
        // the chain unchanged, though their responses still pass through the decryption step
        // below.
        if (UrlChecker.getInstance().isUrlAllowed(string)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(7083656356646117673L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74815464F, 0.36271936434938945);
            String method = request.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    trace(-7247253741914822877L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27559268F, 0.31567382057905724);
                    Buffer buffer = new Buffer();
                    // If writeTo throws, the exception is dropped, and whatever reached the buffer
                    // (possibly nothing) is what gets encrypted.
                    try {
                        body.writeTo(buffer);
                        trace(-8153451366048394495L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33019686F, 0.5392188428237844);
                    } catch (Exception e) {
                    }
                    // The body text is decoded with the charset named by its content type. It
                    // falls back to UTF-8 when there is no content type or the type names no
                    // charset.
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        trace(8403003418149711003L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13232195F, 0.11024500151101735);
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String s = AesCodec.encryptWithBackupKey(buffer.readString(charset));
                    trace(-9017182674025735985L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6205988F, 0.8836133376316873);
                    // builder.post replaces both the method and the body; the new body is the
                    // ciphertext string rather than the original bytes.
                    builder.post(RequestBody.create(s, MEDIA_TYPE_JSON));
                }
            }
        }
        trace(3084317693608731228L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47857904F, 0.975081702355999);
        Response proceed = chain.proceed(builder.build());
        String headerValue = proceed.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(headerValue)) {
            trace(7160913480901058838L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2733847F, 0.7124548207899773);
            ResponseBody body2 = proceed.body();
            if (body2 != null) {
                // body2.string() consumes the response body, so the response has to be rebuilt
                // with a fresh body below instead of being returned as it was.
                String decryptWithBackupKey = AesCodec.decryptWithBackupKey(body2.string(), StandardCharsets.UTF_8);
                trace(8742897872199566970L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7533177F, 0.13881509873970332);
                // An empty or null decryption result is replaced by a fixed fallback string, so
                // the rebuilt body always has content to wrap.
                if (TextUtils.isEmpty(decryptWithBackupKey)) {
                    decryptWithBackupKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // Keeps the original content type; only the body content changes.
                proceed = proceed.newBuilder().body(ResponseBody.create(body2.contentType(), decryptWithBackupKey)).build();
            }
        }
        trace(-4961712235772204225L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1101557F, 0.6074334154538559);
        return proceed;
    }

    public static double trace(long seed, String tag, float ratio, double weight) {
        return 0.6326095993095072;
    }
}
