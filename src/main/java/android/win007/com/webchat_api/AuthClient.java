/*
 * Answers the server's authentication challenge on the chat socket. When a REQUIRE_AUTHENTICATE
 * packet arrives, onPacket stores its connection identifier. computeSign then encrypts that
 * identifier joined with device and version details. sendAuth wraps the result with client details
 * in an AUTHENTICATE command, sends it and tells each AuthListener. init must supply the socket
 * and Context first, because sendAuth and DeviceInfo use both, and the device id is generated once
 * and kept in shared preferences so it stays the same across restarts.
 */
package android.win007.com.webchat_api;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.braviro.android.base.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import websocket.AuthenticateProto;
import websocket.ClientProto;
import websocket.CommandProto;
import websocket.DateTimeProto;
import websocket.RequireAuthenticateProto;

public class AuthClient implements SocketEvents.PacketListener {
    private Context context;
    /**
     * Holds the connection identifier from the last challenge, not the computed signature; getSign
     * returns this value.
     */
    private String sign;
    private List<AuthListener> listeners = new ArrayList<>();

    /**
     * Inner class, so it reads the outer context; a fresh instance is built for each signature and
     * for each send.
     */
    private class DeviceInfo {
        int version = 1;
        String packageName = "com.example.mobile.score";
        String platform = "android";
        String protocolVersion = String.valueOf(2);
        String sdkVersion = "2.2.3";
        String appVersion = "6.5";
        String deviceId = "";

        public DeviceInfo() {
            try {
                // Without a context, or if the package lookup throws, the defaults above remain;
                // packageName may already be replaced when only the version lookup fails.
                if (context != null) {
                    packageName = context.getPackageName();
                    appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public String getDeviceId() {
            // Cached per instance only, so a new DeviceInfo reads preferences again. computeSign
            // runs before sendAuth, so its instance creates and commits the id and sendAuth's
            // instance then reads the same one, keeping the signed id and the client deviceId
            // equal.
            if (TextUtils.isEmpty(deviceId)) {
                SharedPreferences pref = context.getSharedPreferences("chat_database", Context.MODE_PRIVATE);
                deviceId = pref.getString("deviceId", "");
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = UUID.randomUUID().toString();
                    SharedPreferences.Editor editer = pref.edit();
                    editer.putString("deviceId", deviceId);
                    editer.commit();
                }

            }
            return deviceId;
        }

        /**
         * Plain concatenation with no separators, e.g. "1" + package + "android" + "2" + "2.2.3" +
         * appVersion + deviceId.
         */
        String toSignSource() {
            return version + packageName + platform + protocolVersion + sdkVersion + appVersion + getDeviceId();
        }
    }

    private ChatSocketClient socketClient;

    private void sendAuth(String sign) {
        // computeSign returns an empty string on any exception, so a failed signature ends here:
        // nothing is sent and no listener hears onAuthSent.
        if (sign.equals("")) {
            AppLogger.logInfo("签名为空");
            return;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        ClientProto.Client.Version.Builder versionBuilder = ClientProto.Client.Version.newBuilder();
        versionBuilder.setAppVersion(deviceInfo.appVersion);
        versionBuilder.setSdkVersion(deviceInfo.sdkVersion);
        ClientProto.Client.Version version = versionBuilder.build();

        ClientProto.Client.Builder clientBuilder = ClientProto.Client.newBuilder();
        clientBuilder.setPackageName(deviceInfo.packageName);
        clientBuilder.setPlatform(deviceInfo.platform);
        clientBuilder.setKind(ClientProto.Client.Kind.ANDROID);
        clientBuilder.setVersion(version);
        clientBuilder.setDeviceId(deviceInfo.getDeviceId());

        AuthenticateProto.Authenticate.AuthenticateBuilder authBuilder = AuthenticateProto.Authenticate.newBuilder();
        authBuilder.setSignature(sign);
        authBuilder.setApiVersion(deviceInfo.version);
        authBuilder.setClient(clientBuilder.build());

        CommandProto.Command.CommandBuilder commandBuilder = CommandProto.Command.newBuilder();
        commandBuilder.setCode(CommandProto.Command.Code.AUTHENTICATE);
        commandBuilder.setPayload(authBuilder.build().toByteString());

        AppLogger.logInfo("发送签名");
        // Listeners are told right after the bytes are handed to the socket; nothing here waits
        // for the server's reply.
        socketClient.sendBytes(commandBuilder.build().toByteArray());
        for (int i = 0; i < listeners.size(); i++)
            listeners.get(i).onAuthSent();


    }

    private String computeSign(String id) {

        try {
            StringBuilder builder = new StringBuilder();
            builder.append(id);
            DeviceInfo deviceInfo = new DeviceInfo();
            builder.append(deviceInfo.toSignSource());
            String source = builder.toString();
            byte data[] = null;
            // The signed input is the identifier followed by toSignSource, encoded as UTF-8 before
            // encryption.
            data = source.getBytes("UTF-8");
            return com.almerex.melnono.cpps.MelnoNoManager.getInstance().getEncrypt().encryptWebSocket(data, data.length);
        } catch (Exception e) {
            return "";
        }


    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onPacket(CommandProto.Command.Code code, byte[] data) {
        // Any parse, signing or send exception is printed and swallowed, so a bad packet just
        // leaves this client waiting for the next challenge.
        try {
            if (code == CommandProto.Command.Code.REQUIRE_AUTHENTICATE) {
                AppLogger.logInfo("要求认证");
                RequireAuthenticateProto.RequireAuthenticate packet = RequireAuthenticateProto.RequireAuthenticate.parseFrom(data);
                this.sign = packet.getConnectionIdentifier();
                // An empty or missing identifier produces no reply.
                if (this.sign == null || this.sign.equals("")) {
                } else
                    sendAuth(computeSign(sign));

            } else if (code == CommandProto.Command.Code.CURRENT_TIME) {
                DateTimeProto.DateTime.parseFrom(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addListener(AuthListener listener) {
        // Duplicates, judged by equals, are ignored.
        if (listeners.contains(listener)) return;
        listeners.add(listener);
    }

    public void removeListener(AuthListener listener) {
        listeners.remove(listener);
    }

    public void init(ChatSocketClient socket, Context context) {
        this.socketClient = socket;
        this.context = context;
    }

    public String getSign() {
        return sign;
    }

    public interface AuthListener {
        void onAuthSent();
    }
}
