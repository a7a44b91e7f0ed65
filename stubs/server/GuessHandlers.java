/*
 * Stand-in for the app's servers (README "The server stand-in"): the predictions requests the data
 * folder alone can't answer, none of the servers' code. Resetting a user's guess record (userdone.aspx
 * kind=17, football; basket/userdone.aspx kind=17, basketball) costs the logged-in user's reset
 * price (resetPrice in account/users/<id>.txt, as the login answer tells the app): it is refused
 * when his coins are fewer, else the coins are spent in his account (AccountHandlers.writeUser), the
 * reset is noted in guess/resets.txt and the answer carries his new balance. Subscribing to a guesser
 * (kind=15, step=1; the rank search's 订阅) keeps "subscriber sport guesser" in guess/subscriptions.txt; a
 * guesser with a price (rssPrice in his account file) is first asked about (108, the app confirms with
 * step=2) and costs the subscriber that price (fewer coins: 106, nothing taken). kind=16 ends it.
 */
package server;

import java.util.Map;

final class GuessHandlers {
    private static final String SUBSCRIPTIONS = "guess/subscriptions.txt";

    private GuessHandlers() {
    }

    static void register(ScoreServer server) {
        server.on("/userdone.aspx", (call, data) -> reset(call, data, "football"));
        server.on("/basket/userdone.aspx", (call, data) -> reset(call, data, "basketball"));
        server.on("/userdone.aspx", (call, data) -> subscribe(call, data, "football"));
        server.on("/basket/userdone.aspx", (call, data) -> subscribe(call, data, "basketball"));
    }

    private static Reply subscribe(Call call, DataFolder data, String sport) throws Exception {
        String kind = call.param("kind", "");
        if (!kind.matches("1[56]")) return null;
        Map<String, String> user = AccountHandlers.sessionUser(data);
        if (user == null) return Reply.text("101#Please log in#");
        String id = call.param("userid", "");
        Map<String, String> guesser = AccountHandlers.findUser(data, id, "");
        if (guesser == null || id.isEmpty()) return Reply.text("999#No such guesser#");
        String line = user.get("userId") + " " + sport + " " + id + "\n";
        String kept = data.readText(SUBSCRIPTIONS);
        kept = kept == null ? "" : kept;
        boolean has = ("\n" + kept).contains("\n" + line);
        if (kind.equals("16")) {
            data.writeText(SUBSCRIPTIONS, ("\n" + kept).replace("\n" + line, "\n").substring(1));
            return Reply.text("100#Unsubscribed from " + guesser.get("name") + "#");
        }
        int price = Integer.parseInt(guesser.getOrDefault("rssPrice", "0"));
        if (has) price = 0;
        if (price > 0 && "1".equals(call.param("step"))) {
            return Reply.text("108#Subscribing to " + guesser.get("name") + " costs " + price + " coins. Subscribe?#");
        }
        int coins = Integer.parseInt(user.getOrDefault("coins", "0"));
        if (coins < price) return Reply.text("106#Not enough coins: subscribing costs " + price + ", you have " + coins + "#");
        if (price > 0) {
            user.put("coins", String.valueOf(coins - price));
            AccountHandlers.writeUser(data, user);
        }
        if (!has) data.writeText(SUBSCRIPTIONS, kept + line);
        return Reply.text("100#Subscribed to " + guesser.get("name") + "#");
    }

    private static Reply reset(Call call, DataFolder data, String kind) throws Exception {
        if (!"17".equals(call.param("kind"))) return null;
        Map<String, String> user = AccountHandlers.sessionUser(data);
        if (user == null) return Reply.text("101#Please log in#");
        int coins = Integer.parseInt(user.getOrDefault("coins", "0"));
        int price = Integer.parseInt(user.getOrDefault("resetPrice", "0"));
        if (coins < price) return Reply.text("105#Not enough coins: resetting costs " + price + "#" + coins);
        user.put("coins", String.valueOf(coins - price));
        AccountHandlers.writeUser(data, user);
        String resets = data.readText("guess/resets.txt");
        data.writeText("guess/resets.txt", (resets == null ? "" : resets) + user.get("userId") + " " + kind + "\n");
        return Reply.text("100#The " + kind + " guess record was reset#" + (coins - price));
    }
}
