/*
 * Stand-in for the app's servers (README "The server stand-in"): the predictions requests the data
 * folder alone can't answer, none of the servers' code. Resetting a user's guess record (userdone.aspx
 * kind=17, football; basket/userdone.aspx kind=17, basketball) costs the logged-in user's reset
 * price (resetPrice in account/users/<id>.txt, as the login answer tells the app): it is refused
 * when his coins are fewer, else the coins are spent in his account (AccountHandlers.writeUser), the
 * reset is noted in guess/resets.txt and the answer carries his new balance.
 */
package server;

import java.util.Map;

final class GuessHandlers {
    private GuessHandlers() {
    }

    static void register(ScoreServer server) {
        server.on("/userdone.aspx", (call, data) -> reset(call, data, "football"));
        server.on("/basket/userdone.aspx", (call, data) -> reset(call, data, "basketball"));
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
