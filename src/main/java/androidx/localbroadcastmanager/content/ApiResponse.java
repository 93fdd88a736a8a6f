package androidx.localbroadcastmanager.content;

/** Envelope of every app-server response: status (0 = OK), message and the payload. */
public class ApiResponse<T> {
    private int status;
    private String msg;
    private T model;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getModel() {
        return model;
    }
}
