/*
 * Stand-in for the app's servers (README "The server stand-in"): the handlers of each area, for the
 * requests that the data folder alone can't answer (what the app sends and the stand-in stores).
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class Handlers {
    private Handlers() {
    }

    static void register(ScoreServer server) {
        ForumHandlers.register(server);
        AccountHandlers.register(server);
        ViewpointHandlers.register(server);
        CirclesHandlers.register(server);
        ScoresHandlers.register(server);
        // the start: a device registers with a random counter XOR the native XOR key, and gets its
        // device id back XOR that counter (AppInitializer.registerDevice)
        server.on("/api/PushConfig/Register", (call, data) -> {
            String counter = new String(Keys.xor(Base64.getDecoder().decode(call.param("EncryptKey", "")), Keys.get("xor.key")), StandardCharsets.UTF_8);
            String deviceId = String.valueOf(100000 + Math.abs(call.param("GUID", "").hashCode() % 900000));
            String encrypted = Base64.getEncoder().encodeToString(Keys.xor(deviceId.getBytes(StandardCharsets.UTF_8), counter));
            return Reply.json("{\"status\":0,\"message\":\"\",\"data\":{\"encryptDeviceId\":\"" + encrypted + "\"}}");
        });
        SettingsHandlers.register(server);
        GuessHandlers.register(server);
        MatchHandlers.register(server);
    }
}
