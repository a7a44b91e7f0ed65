package android.win007.com.webchat_api;

import websocket.CommandProto;

/** What the chat socket hands its listeners. */
public interface SocketEvents {

    /** Each command packet the server sends (its payload unzipped), and the socket closing. */
    interface PacketListener {
        void onPacket(CommandProto.Command.Code code, byte[] data);

        void onDisconnected();
    }
}
