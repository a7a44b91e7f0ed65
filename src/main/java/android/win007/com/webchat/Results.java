package android.win007.com.webchat;

/** What a request over the chat socket reports back to its caller. */
public final class Results {

    private Results() {
    }

    /** code: 1 the server refused the request, 2 no response in time, 3 the socket is not connected. */
    public interface ResultCallback {
        void onResult(int code, String message, Object data, Object extra);
    }
}
