package android.win007.com.webchat;

/** What a request over the chat socket reports back to its caller. */
public final class Results {

    private Results() {
    }

    /** onError codes: 1 the server refused the request, 2 no response in time, 3 the socket is not connected. */
    public interface ResultCallback {
        void onSuccess(int id, String resultMsg, Object data, String channel);

        void onError(int id, String errorMsg, Object data, String channel);
    }
}
