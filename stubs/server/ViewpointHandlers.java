/*
 * Stand-in for the app's servers (README "The server stand-in"): the expert viewpoint requests the
 * data folder alone can't answer, none of the servers' code. A paid viewpoint's detail
 * (v/info.aspx@id=<id>@kind=2.pbtxt) is sent with its content only to its author and a user who bought it
 * (v/purchases.txt, "<user id> <viewpoint id>" lines), and its author as followed when the user's follows hold him; buying (v/done.aspx kind=3) spends that
 * user's coins in his account file (account/users/<id>.txt, AccountHandlers) and counts one more unlock (pay_count). Questions to an
 * expert (kind=8), paid in coins, are kept in v/consultations.txt, the newest one not replied to is a notice of his
 * Experts tab (info kind=1), it is shown to him for his reply (info kind=13), and
 * his replies (done kind=9) in v/replies.txt. The viewpoints on a match or in leagues (kind=3)
 * are those of the square (v/info.aspx@kind=6.pbtxt) whose match is that one or in those leagues. A detail's other
 * viewpoints carry their own unlock counts; the publish page's preview (info kind=12) is what it sends.
 * Only a viewpoint's author gets it to edit (info kind=4), and his edit (done kind=1) is kept in its detail file and its title in the square.
 * A user with the publishing right (guessCount in his account file) publishes a new one (done kind=4): its detail
 * is stored under the next id from 1600 and it heads the square; the Experts tab asks for the count of newer ones (info kind=7).
 */
package server;

import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.common.Notice;
import com.braviro.mobile.score.protobuf.common.TodayOddsSchedule;
import com.braviro.mobile.score.protobuf.base.PayResultOuterClass.PayResult;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.base.UnreadCount;
import com.braviro.mobile.score.protobuf.config.CommunityConfig;
import com.braviro.mobile.score.protobuf.my.FollowInfoList;
import com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpoint;
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo;
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult;
import com.braviro.mobile.score.protobuf.vcai.VCaiEditInfo;
import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo;
import com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo;
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess;
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuessKind;
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo;
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint;
import com.braviro.mobile.score.protobuf.vcai.VCaiPlaza;
import com.braviro.mobile.score.protobuf.vcai.VCaiPreviewContent;
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class ViewpointHandlers {
    static final String PURCHASES = "v/purchases.txt";
    static final String CONSULTATIONS = "v/consultations.txt";
    static final String SQUARE = "v/info.aspx@kind=6" + DataFolder.PROTO;
    /** The square's words for a pick's handicap kind (the publish page's 1 handicap, 2 over/under, 3 win-draw-win). */
    static final String[] GUESS_KINDS = {"", "Handicap", "Over/Under", "1X2"};

    private ViewpointHandlers() {
    }

    static void register(ScoreServer server) {
        // a viewpoint's detail: a paid one's content only for its author and the user who bought it
        server.on("/v/info.aspx", (call, data) -> {
            if (!"2".equals(call.param("kind"))) return null;
            VCaiViewpointDetail detail = detail(data, call.param("id", ""));
            if (detail == null) return null;
            Map<String, String> me = user(call, data);
            boolean bought = bought(data, me, detail.getBaseInfo().getId()) || author(call, data, detail);
            VCaiViewpointDetail.Builder sent = detail.toBuilder();
            sent.getBaseInfoBuilder().setIsPay(bought);
            // the author followed or not by this user: whether his follows (AccountHandlers) hold the author
            sent.getBaseInfoBuilder().setIsFollow(me != null && ((FollowInfoList) AccountHandlers.readList(data, "4", Integer.parseInt(me.get("userId"))))
                    .getFollowInfoList().stream().anyMatch(f -> f.getUser().getId() == detail.getBaseInfo().getUser().getUserId()));
            if (detail.getBaseInfo().getCoin().getValue() > 0 && !bought) sent.clearContent();
            // the other viewpoints' unlock counts ("n 人解锁") are their own, which a purchase counts on
            for (VCaiViewpointDetail.OtherViewpoint.Builder other : sent.getOtherViewpointBuilderList()) {
                VCaiViewpointDetail its = detail(data, String.valueOf(other.getId()));
                if (its != null) other.setViewedNum(its.getBaseInfo().getPayCount());
            }
            return Reply.proto(sent.build());
        });
        // the publish page's preview (VCaiPreviewRepositoryImpl): the title (sent as content) and the paid content, URL-encoded, shown as sent
        server.on("/v/info.aspx", (call, data) -> {
            if (!"12".equals(call.param("kind"))) return null;
            return Reply.proto(VCaiPreviewContent.newBuilder().setContent(Call.decode(call.param("content", "")))
                    .setPaidContent(StringValue.of(Call.decode(call.param("paidcontent", "")))).build());
        });
        // a viewpoint for its author to edit (DetailApi.loadEditInfo): its title, content, matches and price
        server.on("/v/info.aspx", (call, data) -> {
            if (!"4".equals(call.param("kind"))) return null;
            VCaiViewpointDetail detail = detail(data, call.param("id", ""));
            if (detail == null) return error(2, "No such viewpoint");
            if (!author(call, data, detail)) return error(7, "Only the author can edit");
            VCaiEditInfo.Builder info = VCaiEditInfo.newBuilder().setId(detail.getBaseInfo().getId()).setTitle(detail.getBaseInfo().getTitle())
                    .setContent(StringValue.newBuilder().setValue(detail.getContent().getValue().replaceAll("<[^>]+>", "")).build()).setOriginCoin(detail.getBaseInfo().getCoin())
                    .setOpenDataModule(StringValue.newBuilder().setValue("[]").build()).setHideDataModule(StringValue.newBuilder().setValue("[]").build()).setAllowEditing(true).setIsOpenEditable(true);
            for (VCaiBaseViewpoint.MatchRecommend match : detail.getBaseInfo().getMatchRecommendList()) {
                if (match.getMatchGuess().getGuessInfoCount() > 0) info.addMatchGuess(match.getMatchGuess());
            }
            return Reply.proto(info.build());
        });
        // an edited viewpoint (ViewpointRepositoryImpl.editViewpoint): its author's new title and content are kept in its detail, the title also in the square
        server.on("/v/done.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind"))) return null;
            VCaiViewpointDetail detail = detail(data, call.param("id", ""));
            if (detail == null) return error(2, "No such viewpoint");
            if (!author(call, data, detail)) return error(7, "Only the author can edit");
            String title = java.net.URLDecoder.decode(call.param("title", ""), "UTF-8");
            String content = java.net.URLDecoder.decode(call.param("content", ""), "UTF-8");
            if (title.isEmpty() || content.isEmpty()) return error(8, "Write a title and the content");
            VCaiViewpointDetail.Builder edited = detail.toBuilder();
            edited.getBaseInfoBuilder().setTitle(title);
            edited.getContentBuilder().setValue(content);
            data.writeMessage("v/info.aspx@id=" + detail.getBaseInfo().getId() + "@kind=2" + DataFolder.PROTO, edited.build());
            VCaiPlaza.Builder square = ((VCaiPlaza) data.readMessage(SQUARE)).toBuilder();
            for (VCaiBaseViewpoint.Builder listed : square.getViewpointBuilderList()) if (listed.getId() == detail.getBaseInfo().getId()) listed.setTitle(title);
            data.writeMessage(SQUARE, square.build());
            return Reply.proto(Prompt.newBuilder().setToast("Your viewpoint was changed").build());
        });
        // a new viewpoint (ViewpointRepositoryImpl.publishViewpoint), from a user with the publishing right
        server.on("/v/done.aspx", (call, data) -> {
            if (!"4".equals(call.param("kind"))) return null;
            Map<String, String> user = user(call, data);
            if (user == null || Integer.parseInt(user.getOrDefault("guessCount", "0")) <= 0) return error(9, "You may not publish viewpoints");
            String title = java.net.URLDecoder.decode(call.param("title", ""), "UTF-8");
            String content = java.net.URLDecoder.decode(call.param("content", ""), "UTF-8");
            if (title.isEmpty() || content.isEmpty()) return error(8, "Write a title and the content");
            VCaiBaseViewpoint.Builder viewpoint = VCaiBaseViewpoint.newBuilder().setTitle(title)
                    .setCoin(Int32Value.newBuilder().setValue(Integer.parseInt(call.param("payacount", "0"))).build())
                    .setPublishTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000));
            VCaiPlaza square = (VCaiPlaza) data.readMessage(SQUARE);
            viewpoint.setUser(Author.newBuilder().setUserId(Integer.parseInt(user.get("userId"))).setUserName(user.get("name")));
            for (VCaiBaseViewpoint other : square.getViewpointList()) {
                if (other.getUser().getUserId() == viewpoint.getUser().getUserId()) viewpoint.setUser(other.getUser());
            }
            for (JsonElement element : JsonParser.parseString(java.net.URLDecoder.decode(call.param("info", "[]"), "UTF-8")).getAsJsonArray()) {
                JsonObject pick = element.getAsJsonObject();
                VCaiMatchGuess guess = guess(data, pick.get("matchkind").getAsInt(), pick.get("scheduleid").getAsInt(), pick.get("handicap").getAsInt(), pick.get("recommend").getAsInt());
                if (guess == null) return error(10, "No such match today");
                viewpoint.addMatchRecommend(VCaiBaseViewpoint.MatchRecommend.newBuilder().setMatchGuess(guess));
            }
            if (viewpoint.getMatchRecommendCount() == 0) return error(11, "Choose a match");
            int id = 1600;
            while (detail(data, String.valueOf(id)) != null) id++;
            viewpoint.setId(id);
            data.writeMessage("v/info.aspx@id=" + id + "@kind=2" + DataFolder.PROTO, VCaiViewpointDetail.newBuilder().setBaseInfo(viewpoint)
                    .setContent(StringValue.newBuilder().setValue(content).build()).setEditable(true).build());
            // the square lists it first, its matches by their guess kind
            VCaiBaseViewpoint.Builder listed = viewpoint.clone().clearMatchRecommend();
            for (VCaiBaseViewpoint.MatchRecommend match : viewpoint.getMatchRecommendList()) {
                listed.addMatchRecommend(VCaiBaseViewpoint.MatchRecommend.newBuilder().setMatchGuessKind(VCaiMatchGuessKind.newBuilder()
                        .setMatchInfo(match.getMatchGuess().getMatchInfo()).setGuessKind(GUESS_KINDS[match.getMatchGuess().getGuessInfo(0).getKind()])));
            }
            List<VCaiBaseViewpoint> all = new java.util.ArrayList<>(square.getViewpointList());
            all.add(0, listed.build());
            data.writeMessage(SQUARE, square.toBuilder().clearViewpoint().addAllViewpoint(all).setLatestTime(viewpoint.getPublishTime()).build());
            return Reply.proto(Prompt.newBuilder().setToast("Your viewpoint was published").build());
        });
        // the count of the square's viewpoints published after the newest one the Experts tab shows (VCaiInfoApi.getNewCount)
        server.on("/v/info.aspx", (call, data) -> {
            if (!"7".equals(call.param("kind"))) return null;
            long shown = Long.parseLong(call.param("time", "0"));
            int count = 0;
            for (VCaiBaseViewpoint viewpoint : ((VCaiPlaza) data.readMessage(SQUARE)).getViewpointList()) {
                if (viewpoint.getPublishTime().getSeconds() > shown) count++;
            }
            return Reply.proto(UnreadCount.newBuilder().setCount(count).build());
        });
        // the viewpoints on a match (scheduleid) or in leagues (sclassid, ids joined by commas)
        server.on("/v/info.aspx", (call, data) -> {
            if (!"3".equals(call.param("kind"))) return null;
            String sport = call.param("matchkind", "");
            List<String> leagues = Arrays.asList(call.param("sclassid", "").split(","));
            VCaiMatchViewpoint.Builder list = VCaiMatchViewpoint.newBuilder();
            for (VCaiBaseViewpoint viewpoint : ((VCaiPlaza) data.readMessage("v/info.aspx@kind=6" + DataFolder.PROTO)).getViewpointList()) {
                if (viewpoint.getMatchRecommendCount() == 0) continue;
                VCaiMatchInfo match = viewpoint.getMatchRecommend(0).getMatchGuessKind().getMatchInfo();
                boolean on = call.param("scheduleid") != null ? call.param("scheduleid").equals(String.valueOf(match.getId()))
                        : leagues.contains(String.valueOf(match.getLeagueId()));
                if (on && sport.equals(String.valueOf(match.getBallKind()))) list.addViewpoint(viewpoint);
            }
            return Reply.proto(list.build());
        });
        // buying a viewpoint (ViewpointApiImpl.checkViewpoint): its coins are spent once
        server.on("/v/done.aspx", (call, data) -> {
            if (!"3".equals(call.param("kind"))) return null;
            Map<String, String> user = user(call, data);
            if (user == null) return error(1, "Please log in first");
            VCaiViewpointDetail detail = detail(data, call.param("id", ""));
            if (detail == null) return error(2, "No such viewpoint");
            int price = detail.getBaseInfo().getCoin().getValue();
            int coins = Integer.parseInt(user.getOrDefault("coins", "0"));
            if (price > 0 && !bought(data, user, detail.getBaseInfo().getId())) {
                if (coins < price) return error(3, "Not enough coins: " + price + " needed, " + coins + " left");
                coins -= price;
                setCoins(data, user, coins);
                String bought = data.readText(PURCHASES);
                data.writeText(PURCHASES, (bought == null ? "" : bought) + user.get("userId") + " " + detail.getBaseInfo().getId() + "\n");
                // one more unlock (pay_count, "n 人解锁") in its detail and the square
                VCaiViewpointDetail.Builder counted = detail.toBuilder();
                counted.getBaseInfoBuilder().setPayCount(detail.getBaseInfo().getPayCount() + 1);
                data.writeMessage("v/info.aspx@id=" + detail.getBaseInfo().getId() + "@kind=2" + DataFolder.PROTO, counted.build());
                VCaiPlaza.Builder square = ((VCaiPlaza) data.readMessage(SQUARE)).toBuilder();
                for (VCaiBaseViewpoint.Builder listed : square.getViewpointBuilderList()) if (listed.getId() == detail.getBaseInfo().getId()) listed.setPayCount(listed.getPayCount() + 1);
                data.writeMessage(SQUARE, square.build());
            }
            return Reply.proto(PayResult.newBuilder().setPrompt(Prompt.newBuilder().setToast("Unlocked")).setMoney(coins).build());
        });
        // a question to an expert (AskRepositoryImpl.sendConsult), kept with the next id; it costs the price the ask
        // page shows (CommunityConfig's consult_info), as no viewpoint of the folder offers a free ask (is_free_consult)
        server.on("/v/done.aspx", (call, data) -> {
            if (!"8".equals(call.param("kind"))) return null;
            Map<String, String> user = user(call, data);
            if (user == null) return error(1, "Please log in first");
            // the app sends the question URL-encoded inside the form (AskRepositoryImpl)
            if (call.param("content", "").isEmpty()) return error(4, "Write your question first");
            int price = consultPrice(data);
            int coins = Integer.parseInt(user.getOrDefault("coins", "0"));
            if (coins < price) return error(3, "Not enough coins: " + price + " needed, " + coins + " left");
            setCoins(data, user, coins - price);
            List<String[]> asked = consultations(data);
            int id = asked.isEmpty() ? 1601 : Integer.parseInt(asked.get(asked.size() - 1)[0]) + 1;
            data.writeText(CONSULTATIONS, data.readText(CONSULTATIONS) + id + " " + user.get("userId") + " " + call.param("aid", "")
                    + " " + call.param("ballkind", "") + " " + call.param("sid", "") + " " + java.net.URLDecoder.decode(call.param("content"), "UTF-8").replace("\n", " ") + "\n");
            return Reply.proto(VCaiConsultResult.newBuilder().setBalance(coins - price)
                    .setPrompt(Prompt.newBuilder().setToast("Your question was sent")).build());
        });
        // the Experts tab's header: the folder's, with a notice for an expert of his newest question not yet replied to
        server.on("/v/info.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind"))) return null;
            VCaiIndexInfo.Builder header = ((VCaiIndexInfo) data.readMessage("v/info.aspx@kind=1" + DataFolder.PROTO)).toBuilder();
            Map<String, String> user = user(call, data);
            String replies = data.readText("v/replies.txt"), me = user == null ? "" : user.get("userId"), newest = null;
            List<String> answered = Arrays.asList((replies == null ? "" : replies).replaceAll("(?m) .*$", "").split("\n"));
            for (String[] asked : consultations(data)) {
                if (asked[2].equals(me) && !answered.contains(asked[0])) newest = asked[0];
            }
            if (newest != null) header.addNotice(0, Notice.newBuilder().setTitle(StringValue.newBuilder().setValue("A question for you"))
                    .setDestination(StringValue.newBuilder().setValue("/vipballpub/consultation/" + newest + "/reply")));
            return Reply.proto(header.build());
        });
        // a question, for its expert's reply (ConsultRepositoryImpl.consultInfo), with the price it cost (every question
        // costs CommunityConfig's consult_info price, kind=8)
        server.on("/v/info.aspx", (call, data) -> {
            if (!"13".equals(call.param("kind"))) return null;
            String[] asked = consultation(data, call.param("id", ""));
            if (asked == null) return error(5, "No such question");
            Map<String, String> asker = AccountHandlers.findUser(data, asked[1], "");
            return Reply.proto(VCaiConsultMatchInfo.newBuilder().setId(Integer.parseInt(asked[0])).setBallKind(Integer.parseInt(asked[3]))
                    .setScheduleId(Integer.parseInt(asked[4])).setContent(asked[5])
                    .setPrice(consultPrice(data))
                    .setUserInfo(Author.newBuilder().setUserId(Integer.parseInt(asked[1])).setUserName(asker == null ? "" : asker.get("name"))).build());
        });
        // the reply to a question (ConsultRepositoryImpl.replyConsult): only the expert asked may answer
        server.on("/v/done.aspx", (call, data) -> {
            if (!"9".equals(call.param("kind"))) return null;
            String[] asked = consultation(data, call.param("id", ""));
            if (asked == null) return error(5, "No such question");
            Map<String, String> user = user(call, data);
            if (user == null || !asked[2].equals(user.get("userId"))) return error(6, "Only the expert asked can reply");
            String replies = data.readText("v/replies.txt");
            data.writeText("v/replies.txt", (replies == null ? "" : replies) + asked[0] + " " + java.net.URLDecoder.decode(call.param("reply", ""), "UTF-8").replace("\n", " ") + "\n");
            return Reply.proto(Prompt.newBuilder().setToast("Your reply was published").build());
        });
    }

    /** What a question costs: the ask page's price, CommunityConfig's consult_info. */
    static int consultPrice(DataFolder data) throws Exception {
        return ((CommunityConfig) data.readMessage("CommunityConfig.aspx" + DataFolder.PROTO)).getVConfig().getConsultInfo().getPrice();
    }

    /** The questions asked: "<id> <asker> <expert> <ball kind> <match id> <text>" lines of v/consultations.txt. */
    static List<String[]> consultations(DataFolder data) throws Exception {
        List<String[]> asked = new java.util.ArrayList<>();
        for (String line : data.readText(CONSULTATIONS).split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) asked.add(line.trim().split(" ", 6));
        }
        return asked;
    }

    static String[] consultation(DataFolder data, String id) throws Exception {
        for (String[] asked : consultations(data)) if (asked[0].equals(id)) return asked;
        return null;
    }

    /**
     * A pick on one of today's matches (phone/vgame/sportstodayoddssche.aspx, the list the publish page chooses from):
     * the match, and the handicap kind picked with that match's line and odds; null for a match not there.
     */
    static VCaiMatchGuess guess(DataFolder data, int ballKind, int matchId, int kind, int pick) throws Exception {
        String rel = "phone/vgame/sportstodayoddssche.aspx@sportkind=" + ballKind + DataFolder.PROTO;
        if (!new File(data.root, rel).exists()) return null;
        for (TodayOddsSchedule.LeagueItems league : ((TodayOddsSchedule) data.readMessage(rel)).getLeaguesList()) {
            for (TodayOddsSchedule.ScheduleDetail match : league.getDetailsList()) {
                if (match.getScheduleId() != matchId) continue;
                TodayOddsSchedule.MivoTec odds = kind == 1 ? match.getLetgoal() : kind == 2 ? match.getOu() : TodayOddsSchedule.MivoTec.getDefaultInstance();
                return VCaiMatchGuess.newBuilder().setMatchInfo(VCaiMatchInfo.newBuilder().setBallKind(ballKind).setId(matchId)
                                .setSclassName(league.getName()).setHostName(match.getHomeTeam()).setGuestName(match.getAwayTeam())
                                .setMatchTime(Timestamp.newBuilder().setSeconds(match.getMatchTime())).setLeagueId(league.getLeagueId()))
                        .addGuessInfo(VCaiGuessInfo.newBuilder().setKind(kind).setResult(pick).setGoal(odds.getDrawOdds())
                                .setHostOdds(odds.getHomeOdds()).setGuestOdds(odds.getAwayOdds())).build();
            }
        }
        return null;
    }

    /** The detail file of a viewpoint id, or null. */
    static VCaiViewpointDetail detail(DataFolder data, String id) throws Exception {
        String rel = "v/info.aspx@id=" + id + "@kind=2" + DataFolder.PROTO;
        return new File(data.root, rel).exists() ? (VCaiViewpointDetail) data.readMessage(rel) : null;
    }

    /** Whether the user of a request wrote the viewpoint. */
    static boolean author(Call call, DataFolder data, VCaiViewpointDetail detail) throws Exception {
        Map<String, String> user = user(call, data);
        return user != null && user.get("userId").equals(String.valueOf(detail.getBaseInfo().getUser().getUserId()));
    }

    static boolean bought(DataFolder data, Map<String, String> user, int viewpointId) throws Exception {
        String bought = data.readText(PURCHASES);
        if (user == null || bought == null) return false;
        for (String line : bought.split("\n")) {
            if (line.trim().equals(user.get("userId") + " " + viewpointId)) return true;
        }
        return false;
    }

    /**
     * The user a request comes from: the one its "userid" cookie names, else the one logged in
     * (AccountHandlers' session), else nobody (null).
     */
    static Map<String, String> user(Call call, DataFolder data) throws Exception {
        Map<String, String> session = AccountHandlers.sessionUser(data);
        String id = session == null ? "" : session.get("userId");
        String cookie = call.headers.getFirst("Cookie");
        for (String pair : cookie == null ? new String[0] : cookie.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equalsIgnoreCase("userid")) id = kv[1];
        }
        return AccountHandlers.findUser(data, id, "");
    }

    /** The coins a user has left, written back into his account file. */
    static void setCoins(DataFolder data, Map<String, String> user, int coins) throws Exception {
        String rel = "account/users/" + user.get("userId") + ".txt";
        String text = data.readText(rel).replaceAll("(?m)^coins=.*$", "coins=" + coins);
        data.writeText(rel, text);
    }

    /** An error as the app reads it from a 400 answer (ExceptionHandler: code, message). */
    static Reply error(int code, String message) {
        String json = "{\"code\":" + code + ",\"message\":\"" + message.replace("\"", "'") + "\"}";
        return new Reply(400, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
