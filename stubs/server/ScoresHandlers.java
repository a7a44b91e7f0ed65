/*
 * Stand-in for the app's servers (README "The server stand-in"): the score lists' requests that the
 * data folder alone can't answer. A followed match is subscribed for its pushes
 * (/api/PushConfig/Subscribe, FootballRepository and BasketballRepository.subscribe): the match is
 * checked against the sport's schedule in the folder and the device's subscriptions are stored in
 * api/PushConfig/subscriptions.txt, one "device^ball kind^match id" a line. The schedule by date
 * (ScheduleActivity) sends, of the sport's schedule in the folder, the matches that start on the day asked.
 * A followed match's progress (/flashdata/get?id=<ids>, FootballRepository.fetchFlashData, read by
 * FbScoreMatchProgressModel) is the records of flashdata/progress.txt, one a line, whose match id is
 * among the ids asked, joined by "$".
 */
package server;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ScoresHandlers {
    private static final String SUBSCRIPTIONS = "api/PushConfig/subscriptions.txt";

    private ScoresHandlers() {
    }

    static void register(ScoreServer server) {
        server.on("/flashdata/get", (call, data) -> {
            List<String> ids = Arrays.asList(call.param("id", "").split(","));
            String progress = data.readText("flashdata/progress.txt");
            if (progress == null || ids.get(0).isEmpty()) return null;
            List<String> records = new ArrayList<>();
            for (String line : progress.split("\n")) if (ids.contains(line.split("\\^", 2)[0])) records.add(line);
            return Reply.text(DataFolder.times(String.join("$", records)));
        });
        server.on("/api/PushConfig/Subscribe", (call, data) -> {
            String device = call.param("DID", "");
            String kind = call.param("BallType", "");
            String match = call.param("MatchId", "");
            String schedule = data.readText("2".equals(kind) ? "phone/lqscore/schedule_0_0.txt" : "phone/schedule_0_0.txt");
            if (device.isEmpty() || match.isEmpty() || schedule == null || !schedule.matches("(?s).*(\\$\\$|!)" + match + "\\^.*")) {
                return Reply.json("{\"status\":1,\"message\":\"No such match\",\"data\":{}}");
            }
            String line = device + "^" + kind + "^" + match;
            String stored = data.readText(SUBSCRIPTIONS);
            List<String> lines = new ArrayList<>(stored == null ? List.of() : Arrays.asList(stored.split("\n")));
            lines.remove(line);
            lines.remove("");
            // 1 subscribes, 2 unsubscribes
            if ("1".equals(call.param("SubscribeKind", ""))) lines.add(line);
            data.writeText(SUBSCRIPTIONS, String.join("\n", lines) + "\n");
            return Reply.json("{\"status\":0,\"message\":\"\",\"data\":{}}");
        });
        for (String schedule : List.of("phone/scheduleByDate.aspx", "phone/basketball/lqschedulebydate.aspx")) {
            server.on("/" + schedule, (call, data) -> {
                if (call.param("date", "").isEmpty()) return null;
                long day = new SimpleDateFormat("yyyy-MM-dd").parse(call.param("date", "")).getTime() / 1000;
                Message all = data.readMessage(schedule + ".pbtxt");
                FieldDescriptor matches = all.getDescriptorForType().findFieldByName("matches");
                Message.Builder that = all.toBuilder().clearField(matches);
                for (Object match : (List<?>) all.getField(matches)) {
                    long time = ((Number) ((Message) match).getField(matches.getMessageType().findFieldByName("match_time"))).longValue();
                    if (time >= day && time < day + 86_400) that.addRepeatedField(matches, match);
                }
                return Reply.proto(that.build(), "com.braviro.mobile.score.protobuf.base.ResponseProto", 0, null);
            });
        }
    }
}
