package android.win007.com.websocketkit_api;

/**
 * A BaseWebSocket whose subclasses take each binary message as onMessage(byte[]), the form the
 * chat socket client is written in.
 */
public abstract class BaseSocketClient extends BaseWebSocket {

    public abstract void onMessage(byte[] data);

    @Override
    public final void handleData(byte[] data) {
        onMessage(data);
    }
}
