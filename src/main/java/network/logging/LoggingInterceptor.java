/*
 * OkHttp interceptor that writes each request and response line to a Logger and, depending on the
 * level, their headers and bodies too. At BODY level it reads the response body and returns the
 * response with a new body holding the same text, so later readers still get it.
 */
package network.logging;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs requests and responses (the app's copy of OkHttp's HttpLoggingInterceptor): the line, the
 * headers and, at BODY level, the bodies.
 */
public class LoggingInterceptor implements Interceptor {

    public enum Level { NONE, BASIC, HEADERS, BODY }

    public interface Logger {
        void log(String message);
    }

    private final Logger logger;
    /**
     * The field is volatile so that a level set from another thread is seen by the thread running
     * intercept. It starts at NONE, which logs nothing.
     */
    private volatile Level level = Level.NONE;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public LoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        // HEADERS and BODY both log headers, and only BODY logs bodies. BASIC logs just the two
        // summary lines.
        boolean headers = level == Level.HEADERS || level == Level.BODY;
        boolean bodies = level == Level.BODY;
        logger.log("--> " + request.method() + " " + request.url());
        if (headers) {
            logger.log(request.headers().toString());
        }
        RequestBody requestBody = request.body();
        if (bodies && requestBody != null) {
            // writeTo copies the request body into a Buffer, and that copy is logged. It is
            // decoded as UTF-8 whatever charset the body declares.
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            logger.log(buffer.readString(StandardCharsets.UTF_8));
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Integer division truncates, so 2,700,000 ns gives 2ms.
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        logger.log("<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logger.log(response.headers().toString());
        }
        ResponseBody body = response.body();
        if (bodies && body != null) {
            MediaType type = body.contentType();
            // string() reads the body to its end, so a fresh body with the same text and content
            // type replaces it in the returned response.
            String text = body.string();
            logger.log(text);
            return response.newBuilder().body(ResponseBody.create(text, type)).build();
        }
        return response;
    }
}
