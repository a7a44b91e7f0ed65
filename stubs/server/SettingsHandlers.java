/*
 * Stand-in for the app's servers (README "The server stand-in"): what the settings, feedback and report
 * screens send. Push settings are taken from a registered device, its push channels are kept in
 * api/PushConfig/channels.txt, feedback is added to the history the feedback screen reads
 * (phone/PhoneFeedback/GetFeedback.aspx.pbtxt), reports are stored in reports.txt; the system settings' follow
 * invitations choice is kept in the user's account file, Show promotions' in account/show-promotions.txt.
 */
package server;

import com.braviro.mobile.score.protobuf.base.PromptOuterClass;
import com.braviro.mobile.score.protobuf.feedback.Feedback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.TextFormat;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class SettingsHandlers {
    static final String FEEDBACK = "phone/PhoneFeedback/GetFeedback.aspx.pbtxt";
    static final String CHANNELS = "api/PushConfig/channels.txt";
    static final String PROMOTIONS = "account/show-promotions.txt";
    private static final String QT = "com.braviro.mobile.score.protobuf.base.QtResponseProto";

    private SettingsHandlers() {
    }

    static void register(ScoreServer server) {
        // the push switches of the settings screens (ApiUrlBuilder.buildPushSettingsJson) of a registered
        // device; the app keeps them itself and sends them at each start, nothing reads them back
        server.on("/api/PushConfig/Setting", (call, data) -> {
            if (!call.param("DID", "").matches("[1-9]\\d*")) return Reply.json("{\"status\":1,\"message\":\"No device\",\"data\":{}}");
            return Reply.json("{\"status\":0,\"message\":\"Push settings saved\",\"data\":{}}");
        });
        // the push channels of a registered device (PushTokenRegister: {"DID", "ChannelList": [{"Kind",
        // "ChannelID"}]}) replace its earlier ones, one "device^kind^channel id^user logged in" a line
        server.on("/api/PushConfig/Channel", (call, data) -> {
            JsonObject body = JsonParser.parseString(call.bodyText()).getAsJsonObject();
            String device = body.has("DID") ? body.get("DID").getAsString() : "";
            if (!device.matches("[1-9]\\d*")) return Reply.json("{\"status\":1,\"message\":\"No device\",\"data\":{}}");
            Map<String, String> user = AccountHandlers.sessionUser(data);
            StringBuilder kept = new StringBuilder();
            String stored = data.readText(CHANNELS);
            for (String line : (stored == null ? "" : stored).split("\n")) {
                if (!line.isEmpty() && !line.startsWith(device + "^")) kept.append(line).append('\n');
            }
            for (JsonElement channel : body.getAsJsonArray("ChannelList")) {
                JsonObject c = channel.getAsJsonObject();
                kept.append(device).append('^').append(c.get("Kind").getAsString()).append('^')
                        .append(c.get("ChannelID").getAsString()).append('^').append(user == null ? "0" : user.get("userId")).append('\n');
            }
            data.writeText(CHANNELS, kept.toString());
            return Reply.json("{\"status\":0,\"message\":\"\",\"data\":{}}");
        });
        // a feedback (FeedbackTypeManager.buildFormParts) joins the history the device reads back
        server.on("/phone/PhoneFeedback/AddFeedback.aspx", (call, data) -> {
            String content = URLDecoder.decode(call.param("content", ""), "UTF-8").trim();
            if (content.isEmpty()) return Reply.proto(null, QT, 1, "Write your feedback first");
            Feedback.Builder history = ((Feedback) data.readMessage(FEEDBACK)).toBuilder();
            int id = 1800;
            for (Feedback.FeedbackMessage message : history.getMessagesList()) id = Math.max(id, message.getFeedBackId());
            Feedback.FeedbackMessage added = Feedback.FeedbackMessage.newBuilder()
                    .setFeedBackId(id + 1)
                    .setSenderId(call.param("senderid", "").matches("\\d+") ? Integer.parseInt(call.param("senderid")) : 0)
                    .setReceiverId(100)
                    .setContent(content)
                    .setCreateTime(System.currentTimeMillis() / 1000)
                    .setFeedbackTypeValue(Integer.parseInt(call.param("FeedbackType", "99")))
                    .build();
            // its picture (the "image" part) is kept as img/<id> with its file's ending, as 1803's is
            Call.Upload picture = call.upload("image");
            if (picture != null && picture.bytes().length > 0) {
                String img = "phone/PhoneFeedback/img/" + added.getFeedBackId() + (picture.ending().isEmpty() ? ".jpg" : picture.ending());
                java.nio.file.Files.write(new java.io.File(data.root, img).toPath(), picture.bytes());
                added = added.toBuilder().setImage("http://127.0.0.1:{{port}}/" + img).build();
            }
            // added to the file's text, so what the sample's lines hold ({{port}}, {{now...}}) stays for later runs
            String stored = data.readText(FEEDBACK);
            data.writeText(FEEDBACK, stored + (stored.endsWith("\n") ? "" : "\n") + "messages { " + TextFormat.printer().escapingNonAscii(false).shortDebugString(added) + " }\n");
            return Reply.proto(Feedback.newBuilder().addMessages(added).build(), QT, 0, null);
        });
        // follow invitations (MoreSettingVMImpl.toggleAttentionInvitations, set=1 accepts): the logged-in user's choice is
        // kept in his account file, whose info (usercenter kind=13, isInMsg) the My tab stores as the page's; logged out
        // the device keeps it alone
        server.on("/usercenter.aspx", (call, data) -> {
            if (!"9".equals(call.param("kind"))) return null;
            Map<String, String> user = AccountHandlers.sessionUser(data);
            if (user != null) {
                user.put("acceptInvitations", call.param("set", "0"));
                AccountHandlers.writeUser(data, user);
            }
            return Reply.proto(PromptOuterClass.Prompt.newBuilder().setToast("1".equals(call.param("set")) ? "Follow invitations accepted" : "Follow invitations turned off").build());
        });
        // Show promotions (MoreSettingVMImpl.loadPrompt: the device id and set=1 to show): one "device^set" line a
        // device in account/show-promotions.txt; the app keeps the choice itself and reads no answer
        server.on("/UserCenter.aspx", (call, data) -> {
            if (!"21".equals(call.param("kind"))) return null;
            String device = call.param("id", "0"), stored = data.readText(PROMOTIONS);
            StringBuilder kept = new StringBuilder();
            for (String line : (stored == null ? "" : stored).split("\n")) {
                if (!line.isEmpty() && !line.startsWith(device + "^")) kept.append(line).append('\n');
            }
            data.writeText(PROMOTIONS, kept.append(device).append('^').append(call.param("set", "0")).append('\n').toString());
            return Reply.proto(PromptOuterClass.Prompt.getDefaultInstance());
        });
        // the four reports of ReportActivity (page 1 forum, 2 viewpoint, 3 circle, 4 user)
        report(server, "/ballpub/done.aspx", "11", "oid", "note");
        report(server, "/v/done.aspx", "5", "id", "info");
        report(server, "/QiuFans/done.aspx", "69", "id", "info");
        report(server, "/usercenter.aspx", "35", "uid", "ex");
    }

    private static void report(ScoreServer server, String path, String kind, String idField, String reasonField) {
        server.on(path, (call, data) -> {
            if (!kind.equals(call.param("kind"))) return null;
            String reason = call.param(reasonField, "").trim();
            String id = call.param(idField, "");
            if (reason.isEmpty() || id.isEmpty()) {
                return Reply.proto(PromptOuterClass.Prompt.newBuilder().setToast("Say why you report it").build());
            }
            String stored = data.readText("reports.txt");
            data.writeText("reports.txt", (stored == null ? "" : stored) + path + "?kind=" + kind + "^" + id + "^" + reason + "\n");
            return Reply.proto(PromptOuterClass.Prompt.newBuilder().setToast("Report received, thank you").build());
        });
    }
}
