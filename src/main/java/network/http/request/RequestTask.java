/*
 * Sends one prebuilt OkHttp request asynchronously and reports the outcome to a CompletionCallback
 * on the main thread. A network failure arrives as onError with code -1 and no body. A response
 * with a 2xx status arrives as onSuccess with the body text. Any other status arrives as onError
 * with its status code, message and body text.
 */
package network.http.request;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import event.callback.CompletionCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One asynchronous request whose result (body, or code, message and error body) is delivered to a
 * CompletionCallback on the main thread.
 */
public class RequestTask {
    /**
     * One handler is shared by every task. Posting through it moves each callback from OkHttp's
     * own threads onto the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final CompletionCallback callback;

    public RequestTask(Request request, CompletionCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public Call execute(OkHttpClient client) {
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    MAIN.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on the OkHttp thread, before the null-callback check, so it is
                // consumed even when no callback listens. The posted lambdas carry only the
                // finished string.
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    MAIN.post(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    MAIN.post(() -> callback.onError(code, message, text));
                }
            }
        });
        return call;
    }
}
