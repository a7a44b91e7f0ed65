/*
 * Stand-in for the app's servers (README "The server stand-in"): the requests of the match area that the
 * data folder alone can't answer, none of the servers' code. Placing a promotion (usercenter.aspx kind=20,
 * PromotionRepository.promote) books a slot of the promotion panel (usercenter.aspx@kind=19.pbtxt) for the
 * hours asked: the hours must be within the slot's max_hours, and the logged-in user pays price x hours in
 * coins (account/users/<id>.txt, AccountHandlers.writeUser); fewer coins are refused with an alert. The
 * promotion is noted in promotions.txt; a slot with places left loses one, a full one takes it waitlisted.
 * The in-play odds (userdone.aspx kind=21, 22) are answered for the user of the request: the offer of
 * inplay/offer.txt to a user without them, bought with his coins for its days (oddsLeftTime in his account file).
 */
package server;

import com.braviro.mobile.score.protobuf.account.UpdateUserNameResult;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel;
import com.google.protobuf.Int32Value;

import java.util.Map;

final class MatchHandlers {
    private static final String PANEL = "usercenter.aspx@kind=19.pbtxt";
    private static final String OFFER = "inplay/offer.txt";

    private MatchHandlers() {
    }

    static void register(ScoreServer server) {
        server.on("/usercenter.aspx", (call, data) -> "20".equals(call.param("kind")) ? promote(call, data) : null);
        server.on("/userdone.aspx", (call, data) -> "21".equals(call.param("kind")) ? inPlayRight(call, data)
                : "22".equals(call.param("kind")) ? buyInPlay(call, data) : null);
    }

    /**
     * The in-play odds' permission (Zq_GoingOddsActivity, request 21: "state^text^price^button") for the user of the
     * request: none logged in, the folder's userdone.aspx@kind=21 (state 0, log in); a user with days of the service
     * left (oddsLeftTime in his account file), state 4 (the odds load); any other, the offer of inplay/offer.txt
     * (state 1, its Buy button sends request 22).
     */
    private static Reply inPlayRight(Call call, DataFolder data) throws Exception {
        Map<String, String> user = requestUser(call, data);
        if (user == null) return null;
        int left = Integer.parseInt(user.getOrDefault("oddsLeftTime", "0"));
        if (left > 0) return Reply.text("100##4^^" + left + "^");
        Map<String, String> offer = AccountHandlers.readUser(data, OFFER);
        return Reply.text("100##1^" + offer.get("text") + "^" + offer.get("price") + "^" + offer.get("button"));
    }

    /** Buys the in-play odds for the offer's days at its price in coins; the answer is "balance^days left". */
    private static Reply buyInPlay(Call call, DataFolder data) throws Exception {
        Map<String, String> user = requestUser(call, data);
        if (user == null) return Reply.text("101#Please log in#");
        Map<String, String> offer = AccountHandlers.readUser(data, OFFER);
        int coins = Integer.parseInt(user.getOrDefault("coins", "0"));
        int price = Integer.parseInt(offer.get("price"));
        if (coins < price) return Reply.text("102#Not enough coins: the in-play odds cost " + price + ", you have " + coins + "#");
        user.put("coins", String.valueOf(coins - price));
        user.put("oddsLeftTime", offer.get("days"));
        AccountHandlers.writeUser(data, user);
        return Reply.text("100#In-play odds bought for " + offer.get("days") + " days#" + (coins - price) + "^" + offer.get("days"));
    }

    /** The user a request comes from: the one its "userid" cookie names, else the one logged in, else none. */
    private static Map<String, String> requestUser(Call call, DataFolder data) throws Exception {
        String cookie = call.headers.getFirst("Cookie");
        for (String pair : cookie == null ? new String[0] : cookie.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equalsIgnoreCase("userid")) return AccountHandlers.findUser(data, kv[1], "");
        }
        return AccountHandlers.sessionUser(data);
    }

    private static Reply promote(Call call, DataFolder data) throws Exception {
        Map<String, String> user = AccountHandlers.sessionUser(data);
        if (user == null) return answer(0, Prompt.newBuilder().setAlert("Please log in").build());
        int coins = Integer.parseInt(user.getOrDefault("coins", "0"));
        int hours = Integer.parseInt(call.param("hours", "0"));
        ExtensionPanel panel = (ExtensionPanel) data.readMessage(PANEL);
        for (int i = 0; i < panel.getListCount(); i++) {
            ExtensionPanel.PanelDetail slot = panel.getList(i);
            if (!String.valueOf(slot.getId()).equals(call.param("position"))) continue;
            if (hours < 1 || hours > slot.getMaxHours()) {
                return answer(coins, Prompt.newBuilder().setAlert("Choose 1 to " + slot.getMaxHours() + " hours").build());
            }
            int cost = slot.getPrice() * hours;
            if (coins < cost) {
                return answer(coins, Prompt.newBuilder().setAlert("Not enough coins: " + cost + " needed, you have " + coins).build());
            }
            user.put("coins", String.valueOf(coins - cost));
            AccountHandlers.writeUser(data, user);
            String done = data.readText("promotions.txt");
            data.writeText("promotions.txt", (done == null ? "" : done) + user.get("userId") + " type=" + call.param("type")
                    + " id=" + call.param("teamid") + " slot=" + slot.getId() + " hours=" + hours + "\n");
            int left = slot.getRemainNum().getValue();
            if (left > 0) {
                data.writeMessage(PANEL, panel.toBuilder().setList(i, slot.toBuilder().setRemainNum(Int32Value.of(left - 1))).build());
            }
            String text = (left > 0 ? "Promoted for " : "Waitlisted for ") + hours + " hours in " + slot.getName();
            return answer(coins - cost, Prompt.newBuilder().setToast(text).build());
        }
        return answer(coins, Prompt.newBuilder().setAlert("No such promotion slot").build());
    }

    private static Reply answer(int money, Prompt prompt) {
        return Reply.proto(UpdateUserNameResult.newBuilder().setMoney(money).setPrompt(prompt).build());
    }
}
