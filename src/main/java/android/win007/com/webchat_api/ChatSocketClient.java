/*
 * Socket client that unwraps each incoming command, decompressing gzip payloads, and passes the
 * code and payload to every registered PacketListener. CURRENT_TIME packets also update a static
 * offset, so getServerTime gives server-aligned time to all callers. Close events reach listeners
 * as onDisconnected.
 */
package android.win007.com.webchat_api;

import android.win007.com.websocketkit_api.BaseSocketClient;

import java.util.ArrayList;
import java.util.List;

import adapter2.UrlConfig;
import websocket.CommandProto;
import websocket.DateTimeProto;

public class ChatSocketClient extends BaseSocketClient {
    /**
     * Local clock minus server clock; shared by all instances and zero until the first
     * CURRENT_TIME arrives.
     */
    private static long serverTimeOffset = 0;
    private UrlConfig serverAddress;

    protected List<SocketEvents.PacketListener> listeners = new ArrayList<>();

    public static long getServerTime() {//获取与服务器的校准时钟
        // Example: local 1000 when the server says 900 gives offset 100; at local 1500 this
        // returns 1400.
        return System.currentTimeMillis() - serverTimeOffset;
    }

    @Override
    public void onChannelsChanged() {
        start();
    }

    @Override
    public void onMessage(byte[] data) {

        CommandProto.Command packet = null;
        try {

            packet = CommandProto.Command.parseFrom(data);
            if (packet == null) return;
            byte[] payload = null;
            if (packet.getIsGzip()) {
                payload = decompress(packet.getPayload().toByteArray());
            } else payload = packet.getPayload().toByteArray();
            if (payload == null) return;
            try {

                CommandProto.Command.Code code = packet.getCode();
                // The offset is updated before listeners run, so any listener reading
                // getServerTime for this packet already sees the new value.
                if (code == CommandProto.Command.Code.CURRENT_TIME) {//校准了时钟
                    DateTimeProto.DateTime dateTime = DateTimeProto.DateTime.parseFrom(payload);
                    // The timestamp is subtracted from currentTimeMillis as is, so it is treated
                    // as milliseconds.
                    serverTimeOffset = System.currentTimeMillis() - dateTime.getUnixTimestamp();
                }
                // The loop sits inside the try, so an exception from one listener skips the
                // remaining listeners for this packet.
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onPacket(code, payload);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

    }

    @Override
    protected void onClose() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onDisconnected();
        }
    }

    @Override
    public String getSocketName() {
        // The port is fixed at 9978; setHostUrls must be called first or this throws a
        // NullPointerException.
        return String.format("ws://%s:%s", serverAddress.getWsUrl(), "9978");
    }

    public void addListener2(SocketEvents.PacketListener listener) {
        if (listeners.contains(listener)) return;
        listeners.add(listener);
    }

    public void removeListener2(SocketEvents.PacketListener listener) {
        listeners.remove(listener);
    }

    public void setHostUrls(UrlConfig host) {
        this.serverAddress = host;
    }

    /** A topic the app follows on the chat socket; the first one starts the connection. */
    public void subscribe(String topic) {
        addChannel(topic);
    }

    /**
     * SessionManager.refreshQyLogin, once the circle login has the user's groups: the connection
     * starts over, so it authenticates again and WebChatManager subscribes with the login set since.
     */
    public void unsubscribe(String topic) {
        // The socket is closed before the topic is added again, so the re-add happens after the
        // old connection is gone.
        closeSocket(false);
        subscribe(topic);
    }

    public boolean isActive() {
        return isConnected();
    }
}
