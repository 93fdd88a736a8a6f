package event.callback;

/** Result of an asynchronous request: the response body, or the error code, message and error body. */
public interface CompletionCallback {
    void onSuccess(String result);

    void onError(int code, String message, String detail);
}
