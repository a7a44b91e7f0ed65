/*
 * Stand-in for the app's servers (README "The server stand-in"): the account requests, none of the
 * servers' code. Users are the files account/users/<id>.txt of the data folder (key=value lines:
 * their login name, password, area code and phone, and the fields of the login answer). The image
 * code is account/imagecode.txt, drawn into the picture VerifyCode.aspx sends; the SMS code that
 * the stand-in "sends" is account/smscode.txt: it is printed and stored as account/sms/<phone>.txt,
 * and an SMS login checks it. A member card bought with coins is kept in the user's file (memberCardType and
 * its end, memberExpires), which the login answer, the My tab's info and the member centre's carry. A user's follows
 * and fans are his own usercenter.aspx@kind=4 and @kind=5 files (@userid=<id>), kept as users follow and stop. A guest
 * login makes the device's guest account (login guest-<device uuid>) at its first time. The app
 * RSA-encrypts names, passwords and codes with the native stand-in's public key (Keys); they are read with
 * its private half.
 */
package server;

import com.braviro.mobile.score.protobuf.account.LoginResult;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.my.FansInfo;
import com.braviro.mobile.score.protobuf.my.FansInfoList;
import com.braviro.mobile.score.protobuf.my.FollowInfo;
import com.braviro.mobile.score.protobuf.my.FollowInfoList;
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo;
import com.braviro.mobile.score.protobuf.member.MemberConfig;
import com.braviro.mobile.score.protobuf.member.VIPMemberPurchaseResult;
import com.braviro.mobile.score.protobuf.my.UserBasicInfo;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

final class AccountHandlers {
    /** The login answer's "^" fields by index (LoginHelper.fromResultString); 11 and 21 are sent in Base64. */
    private static final String[] ANSWER = new String[49];

    static {
        String[] names = {"0=userId", "1=name", "2=coins", "3=guessCount", "4=avatar", "5=phone", "6=regTime", "7=realName",
                "8=idNumber", "9=hasPhoto", "11=remark", "15=resetPrice", "17=rssStart", "18=rssSpan", "19=guessLq",
                "20=realNameAll", "21=idNumberAll", "22=coinsCanGet", "23=bankName", "24=bankNumber", "25=loginDif",
                "26=goingCount", "27=oddsLeftTime", "28=adLeftTime", "29=sign", "32=pendingCount", "34=chatCode",
                "35=qrCodeUrl", "37=hasPassword", "38=rechargeSum", "39=topicSum", "40=commentSum", "43=msgTips",
                "44=articlePush", "45=token", "47=memberCardType", "48=memberLevel"};
        for (String name : names) {
            String[] pair = name.split("=");
            ANSWER[Integer.parseInt(pair[0])] = pair[1];
        }
    }

    private AccountHandlers() {
    }

    static void register(ScoreServer server) {
        // the image code (LoginRepositoryImpl.getVerifyCodeUrl), drawn from the data folder
        server.on("/VerifyCode.aspx", (call, data) -> new Reply(200, "image/png", picture(imageCode(data))));
        // LoginApi: msg=1 sends an SMS code, loginkind=0 logs in by password, loginkind=1 by SMS code
        server.on("/login.aspx", (call, data) -> {
            if (!"3".equals(call.param("subversion")) && !"1".equals(call.param("msg"))) return null;
            if (call.param("platform") != null) return null;
            if (!imageCode(data).equalsIgnoreCase(decrypt(call.param("imageCode")))) {
                return Reply.text("106#Wrong image code#");
            }
            if ("1".equals(call.param("msg"))) {
                if (!"1".equals(call.param("loginkind"))) return null;
                String phone = decrypt(call.param("phonenum"));
                if (findUser(data, phone, call.param("areacode", "")) == null) return Reply.text("106#No account has this phone number#");
                return sendSms(data, phone);
            }
            Map<String, String> user;
            if ("1".equals(call.param("loginkind"))) {
                String phone = decrypt(call.param("phonenum"));
                user = findUser(data, phone, call.param("areacode", ""));
                if (user == null) return Reply.text("106#No account has this phone number#");
                if (!checkSms(data, phone, decrypt(call.param("loginCode")))) return Reply.text("106#Wrong SMS code#");
            } else {
                user = findUser(data, decrypt(call.param("user")), "");
                if (user == null || !user.get("password").equals(decrypt(call.param("pwd")))) {
                    return Reply.text("106#Wrong user name or password#");
                }
            }
            if ("1".equals(user.get("deleted"))) return Reply.text("106#This account was deleted#");
            data.writeText(SESSION, user.get("userId"));
            return Reply.text("100#Logged in#" + answer(user));
        });
        server.on("/logout.aspx", (call, data) -> {
            data.writeText(SESSION, "");
            return Reply.text("100#Logged out#");
        });
        // a guest login (LoginVM.loginWithMapString, the device's uuid as "id"): the device's guest account, made at its first
        // guest login as a new user (Guest <id>, no password, phone, coins or member card), is logged in; the answer is the
        // LoginResult the code reads, flagged as a guest's, with his chat code (the chat socket takes no login without one)
        server.on("/quicklogin.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind")) || call.param("id", "").isEmpty()) return null;
            Map<String, String> user = findUser(data, "guest-" + call.param("id"), "");
            if (user == null) {
                int id = 1700;
                while (new File(data.root, "account/users/" + id + ".txt").exists()) id++;
                user = new LinkedHashMap<>();
                user.put("login", "guest-" + call.param("id"));
                user.put("password", "");
                user.put("userId", String.valueOf(id));
                user.put("name", "Guest " + id);
                user.put("coins", "0");
                user.put("regTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                user.put("hasPassword", "0");
                user.put("chatCode", "standin-" + id);
                writeUser(data, user);
            }
            data.writeText(SESSION, user.get("userId"));
            LoginResult.UserBasicInfo.Builder info = LoginResult.UserBasicInfo.newBuilder()
                    .setAccount(Float.parseFloat(user.get("coins"))).setMyBind(LoginResult.UserBasicInfo.SelfBind.newBuilder().setIsBindPwd(BoolValue.of(false)))
                    .setRegisterTime(Timestamp.newBuilder().setSeconds(LocalDateTime.parse(user.get("regTime").replace(' ', 'T')).atZone(ZoneId.systemDefault()).toEpochSecond()));
            info.getAuthorBuilder().setUserId(Integer.parseInt(user.get("userId"))).setUserName(user.get("name"));
            return Reply.proto(LoginResult.newBuilder().setUserInfo(info).setIsGuestLogin(BoolValue.of(true))
                    .setMyQuanSet(LoginResult.QuanSet.newBuilder().setQuanLoginIdentifyCode(user.get("chatCode"))).build());
        });
        // registration (RegistActivity): step 1 checks the name, 2 sends the code, 3 registers (RSA fields)
        // (the pages sent through ScoreHttpRequest read their own refusals: code 103, since BaseActivity takes 106 as
        // not enough coins and opens the login from its dialog; so do the account pages and the bank form below)
        server.on("/register.aspx", (call, data) -> {
            String step = call.param("step", "");
            if (call.param("platform") != null) return null;
            if (step.equals("1")) {
                return findUser(data, call.param("user", ""), "") != null ? Reply.text("103#This user name is taken#") : Reply.text("100##");
            }
            String phone = decrypt(call.param("phoneNum", call.param("phonenum")));
            Map<String, String> owner = findUser(data, phone, "");
            if (owner != null && !"1".equals(owner.get("deleted"))) return Reply.text("103#This phone already has an account#");
            if (step.equals("2")) return sendSms(data, phone);
            String name = decrypt(call.param("user")), password = decrypt(call.param("pwd"));
            if (name.length() < 2 || password.isEmpty()) return Reply.text("103#Enter a user name and a password#");
            if (findUser(data, name, "") != null) return Reply.text("103#This user name is taken#");
            if (!checkSms(data, phone, decrypt(call.param("yanzheng")))) return Reply.text("103#Wrong SMS code#");
            int id = 1700;
            while (new File(data.root, "account/users/" + id + ".txt").exists()) id++;
            Map<String, String> user = new LinkedHashMap<>();
            user.put("login", name);
            user.put("password", password);
            user.put("areaCode", call.param("areacode", ""));
            user.put("phone", phone);
            user.put("userId", String.valueOf(id));
            user.put("name", name);
            user.put("coins", "0");
            user.put("regTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            user.put("hasPassword", "1");
            // his chat code (the chat socket refuses a login without one) and member card (none) as the login reads them: the
            // card is field 47 of the answer, and LoginHelper.fromResultString drops trailing empty fields and takes fewer than 43 as no account
            user.put("chatCode", "standin-" + id);
            user.put("memberCardType", "0");
            writeUser(data, user);
            return Reply.text("100#Registered, you can log in now#");
        });
        // forgotten password (ForgetPasswordApi, DES fields): step 1 sends the code, step 2 sets the password
        server.on("/forget.aspx", (call, data) -> {
            String phone = Keys.desDecrypt(call.param("phoneNum", ""));
            Map<String, String> user = findUser(data, phone, "");
            if (user == null || "1".equals(user.get("deleted"))) return Reply.text("106#No account has this phone number#");
            if ("1".equals(call.param("step"))) return sendSms(data, phone);
            if (!checkSms(data, phone, Keys.desDecrypt(call.param("yanzheng", "")))) return Reply.text("106#Wrong SMS code#");
            user.put("password", Keys.desDecrypt(call.param("pwd", "")));
            writeUser(data, user);
            return Reply.text("100#Password reset, you can log in now#");
        });
        // the logged-in user's account (legacy userdone.aspx): kind 6 balance, 42 password (RSA fields),
        // 31 phone (plain), 48 delete (DES fields), 7 avatar; step 1 sends the SMS code
        server.on("/userdone.aspx", (call, data) -> {
            String kind = call.param("kind", ""), step = call.param("step", "");
            if (!kind.matches("42|31|48|7|6")) return null;
            Map<String, String> user = sessionUser(data);
            if (user == null) return Reply.text("101#Please log in#");
            if (kind.equals("6")) {
                // the balance (RechargeActivity, request type 6): field 2 the coins, 11 those that can be drawn
                String[] fields = new String[14];
                Arrays.fill(fields, "0");
                fields[0] = user.get("userId");
                fields[2] = user.getOrDefault("coins", "0");
                fields[11] = user.getOrDefault("coinsCanGet", "0");
                return Reply.text("100##" + String.join("^", fields));
            }
            if (kind.equals("7")) {
                data.writeText("account/avatars/" + user.get("userId") + ".txt", call.body.length + " bytes uploaded");
                return Reply.text("100#Avatar uploaded#");
            }
            String phone = kind.equals("48") ? user.get("phone") : kind.equals("42") ? decrypt(call.param("phonenum", call.param("phoneNum")))
                    : call.param("phoneNum", "");
            if (step.equals("1")) return phone.isEmpty() ? Reply.text("103#Enter a phone number#") : sendSms(data, phone);
            String code = kind.equals("42") ? decrypt(call.param("yanzheng")) : kind.equals("48") ? Keys.desDecrypt(call.param("yanzheng", "")) : call.param("yanzheng", "");
            // deleting takes the password, or for a user with a phone (the password row hidden) the code
            String password = kind.equals("48") ? Keys.desDecrypt(call.param("pwd", "")) : "";
            if (kind.equals("42") && !user.get("password").equals(decrypt(call.param("old")))) return Reply.text("103#The old password is wrong#");
            if (password.isEmpty() && !checkSms(data, phone, code)) return Reply.text("103#Wrong SMS code#");
            if (kind.equals("42")) {
                user.put("password", decrypt(call.param("new")));
                writeUser(data, user);
                return Reply.text("100#Password changed#");
            }
            if (kind.equals("31")) {
                user.put("phone", phone);
                user.put("areaCode", call.param("areacode", user.get("areaCode")));
                writeUser(data, user);
                return Reply.text("100#Phone bound#" + phone);
            }
            if (!password.isEmpty() && !user.get("password").equals(password) || !user.get("login").equals(Keys.desDecrypt(call.param("user", "")))) {
                return Reply.text("103#Wrong user name or password#");
            }
            user.put("deleted", "1");
            writeUser(data, user);
            data.writeText(SESSION, "");
            return Reply.text("100#Account deleted#");
        });
        // real-name binding (RealNameApi): step 1 sends the code, step 2 binds name and ID
        server.on("/UserDone.aspx", (call, data) -> {
            if (!"47".equals(call.param("kind"))) return null;
            Map<String, String> user = sessionUser(data);
            if (user == null) return Reply.text("101#Please log in#");
            String phone = decrypt(call.param("phonenum"));
            if ("1".equals(call.param("step"))) return sendSms(data, phone);
            if (!checkSms(data, phone, decrypt(call.param("yanzheng")))) return Reply.text("106#Wrong SMS code#");
            user.put("realName", decrypt(call.param("user")));
            user.put("idNumber", decrypt(call.param("number")));
            writeUser(data, user);
            return Reply.text("100#Real name bound#" + user.get("realName") + "^" + user.get("idNumber"));
        });
        // the bank (withdrawal) account form (AccountBindingActivity): kind 40 is the folder's areas and note
        // with the user's card, real name and phone; kind 46 step 1 sends the code to the user's phone,
        // step 2 binds the card (its number and the code RSA-encrypted, bank and branch plain)
        server.on("/Userdone.aspx", (call, data) -> {
            Map<String, String> user = sessionUser(data);
            if (!"40".equals(call.param("kind")) || user == null) return null;
            return Reply.text(data.readText("Userdone.aspx@kind=40").trim() + user.getOrDefault("bankNumber", "") + "^"
                    + user.getOrDefault("bankName", "") + "!" + user.getOrDefault("idNumber", "") + "^" + user.getOrDefault("realName", "") + "!" + user.getOrDefault("phone", ""));
        });
        server.on("/UserDone.aspx", (call, data) -> {
            if (!"46".equals(call.param("kind"))) return null;
            Map<String, String> user = sessionUser(data);
            if (user == null) return Reply.text("101#Please log in#");
            if ("1".equals(call.param("step"))) return sendSms(data, user.get("phone"));
            if (!checkSms(data, user.get("phone"), decrypt(call.param("yanzheng")))) return Reply.text("103#Wrong SMS code#");
            user.put("bankName", call.param("bankname", ""));
            user.put("bankNumber", decrypt(call.param("banknumber")));
            user.put("bankAddress", call.param("bankaddr", ""));
            writeUser(data, user);
            return Reply.text("100#Bank account bound#");
        });
        // paid rename (PromptApi, the name DES-encrypted): 5 coins, as ModifyNameViewModel says
        server.on("/usercenter.aspx", (call, data) -> {
            // the logged-in user's own info (UserBasicInfoApi.fetchUserInfo): the session user's file, if it has one, with
            // the name, coins, phone, real name and ID of his account file (the My tab sets the session's from it)
            Map<String, String> me = sessionUser(data);
            if ("13".equals(call.param("kind")) && call.param("userid") == null && me != null) {
                File own = new File(data.root, "usercenter.aspx@kind=13@userid=" + me.get("userId") + ".pbtxt");
                Message info = withAccount(data.readMessage(own.exists() ? own.getName() : "usercenter.aspx@kind=13.pbtxt"), me, memberCard(data, me));
                // a user the folder has no info of (a new or guest account): his account file's alone
                if (info == null) info = withAccount(UserBasicInfo.newBuilder().setAuthor(Author.newBuilder().setUserId(Integer.parseInt(me.get("userId")))).build(), me, memberCard(data, me));
                return Reply.proto(info);
            }
            // the unread station messages (StationMsgCountApi): the Information's and the Forum notices' (msgkind=2)
            if ("17".equals(call.param("kind"))) {
                int unread = 0;
                for (String file : new String[] {"usercenter.aspx@kind=14.pbtxt", "usercenter.aspx@kind=14@msgkind=2.pbtxt"}) {
                    Message list = data.readMessage(file);
                    for (Object msg : (List<?>) list.getField(list.getDescriptorForType().findFieldByName("station_msg"))) {
                        if (!(Boolean) ((Message) msg).getField(((Message) msg).getDescriptorForType().findFieldByName("isRead"))) unread++;
                    }
                }
                Message.Builder num = DataFolder.builder("com.braviro.mobile.score.protobuf.my.StationMsgNum");
                return Reply.proto(num.setField(field(num, "msg_num"), unread).build());
            }
            // all messages of a tab read (UserActionApi.clearMessages: msgkind 1 the information, 2 the forum notices)
            if ("25".equals(call.param("kind"))) {
                markRead(data, null, data.find("/usercenter.aspx", Map.of("kind", "14", "msgkind", call.param("msgkind", "1"))).getName());
                Message.Builder prompt = DataFolder.builder("com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt");
                return Reply.proto(prompt.setField(field(prompt, "toast"), "All messages read").build());
            }
            if (!"12".equals(call.param("kind"))) return null;
            Map<String, String> user = sessionUser(data);
            if (user == null) return new Reply(400, "application/json", "{\"code\":101,\"message\":\"Please log in\"}".getBytes(StandardCharsets.UTF_8));
            double coins = Double.parseDouble(user.getOrDefault("coins", "0"));
            if (coins < 5) return new Reply(400, "application/json", "{\"code\":106,\"message\":\"Not enough coins\"}".getBytes(StandardCharsets.UTF_8));
            user.put("name", Keys.desDecrypt(call.param("user", "")));
            user.put("coins", String.valueOf((int) (coins - 5)));
            writeUser(data, user);
            Message.Builder prompt = DataFolder.builder("com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt");
            return Reply.proto(prompt.setField(field(prompt, "toast"), "Name changed").build());
        });
        // a member card paid in coins (MemberPriceVM.purchaseVip): the card's price (member/info.aspx@kind=1, its common
        // price) is spent from the user's coins and the card kept as his member card; fewer coins are refused
        server.on("/member/done.aspx", (call, data) -> {
            if (!"1".equals(call.param("kind"))) return null;
            Map<String, String> user = sessionUser(data);
            if (user == null) return ViewpointHandlers.error(101, "Please log in");
            for (MemberConfig.MemberCardInfo card : ((MemberConfig) data.readMessage("member/info.aspx@kind=1.pbtxt")).getMemberCardListList()) {
                if (!String.valueOf(card.getId()).equals(call.param("id"))) continue;
                int price = card.getPurchaseInfo().getCommon().getPrice(), coins = (int) Double.parseDouble(user.getOrDefault("coins", "0"));
                if (coins < price) return ViewpointHandlers.error(106, "Not enough coins: " + price + " needed, " + coins + " left");
                user.put("coins", String.valueOf(coins - price));
                user.put("memberCardType", String.valueOf(card.getId()));
                user.put("memberExpires", String.valueOf(System.currentTimeMillis() / 1000 + card.getDays() * 86400L));
                writeUser(data, user);
                return Reply.proto(VIPMemberPurchaseResult.newBuilder().setPrompt(Prompt.newBuilder().setAlert("You are a member now: " + card.getTitle()))
                        .setWallet(VIPMemberPurchaseResult.Wallet.newBuilder().setCoin(coins - price))
                        .setVipInfo(VIPMemberPurchaseResult.VIPInfo.newBuilder().setKind(card.getId())).build());
            }
            return ViewpointHandlers.error(2, "No such member card");
        });
        // the member centre's member info (MemberCenterVM, MatchMemberVM): the folder's, with the logged-in user and his
        // member card (its title, and when it ends if bought here) from his account file
        server.on("/member/info.aspx", (call, data) -> {
            Map<String, String> user = sessionUser(data);
            if (!"2".equals(call.param("kind")) || user == null) return null;
            MemberCenterInfo info = (MemberCenterInfo) data.readMessage("member/info.aspx@kind=2.pbtxt");
            int type = Integer.parseInt(user.getOrDefault("memberCardType", "0"));
            MemberCenterInfo.UserInfo.Builder vip = info.getVipInfo().toBuilder().setCardType(type);
            vip.getUserBuilder().setUserId(Integer.parseInt(user.get("userId"))).setUserName(user.get("name")).getVipInfoBuilder().setKind(type);
            String card = memberCard(data, user);
            if (card != null) vip.setDescription(card).getExpiresTimeBuilder().setSeconds(Long.parseLong(user.getOrDefault("memberExpires", "0")));
            return Reply.proto(info.toBuilder().setVipInfo(vip).build());
        });
        // station messages marked read (PrivateMessageApi.markMessagesRead: ids joined by ",")
        server.on("/UserDone.aspx", (call, data) -> {
            if (!"19".equals(call.param("kind"))) return null;
            markRead(data, Arrays.asList(call.param("id", "").split(",")), "usercenter.aspx@kind=14.pbtxt");
            return Reply.text("100#Marked as read#");
        });
        // a user's follows (usercenter kind=4) and fans (kind=5) are his own files (@userid=<id>): the lists of the one
        // logged in are read from his; following a user (UserActionApi.setFollowState: set=1 follows, 0 stops) is kept
        // in the follower's follows, the followed user's fans and, as followed back, the follower's fans
        server.on("/usercenter.aspx", (call, data) -> {
            String kind = call.param("kind", "");
            Map<String, String> me = sessionUser(data);
            if (kind.matches("4|5") && me != null && call.param("userid") == null && call.param("username") == null) {
                return Reply.proto(readList(data, kind, Integer.parseInt(me.get("userId"))));
            }
            if (!kind.equals("10")) return null;
            if (me == null) return new Reply(400, "application/json", "{\"code\":101,\"message\":\"Please log in\"}".getBytes(StandardCharsets.UTF_8));
            Map<String, String> them = findUser(data, call.param("userId", ""), "");
            if (them == null || them.get("userId").equals(me.get("userId"))) {
                return new Reply(400, "application/json", "{\"code\":102,\"message\":\"No such user to follow\"}".getBytes(StandardCharsets.UTF_8));
            }
            boolean follow = "1".equals(call.param("set"));
            int meId = Integer.parseInt(me.get("userId")), themId = Integer.parseInt(them.get("userId"));
            FollowInfoList followed = (FollowInfoList) readList(data, "4", meId);
            FollowInfoList.Builder follows = followed.toBuilder().clearFollowInfo();
            followed.getFollowInfoList().stream().filter(f -> follow || f.getUser().getId() != themId).forEach(follows::addFollowInfo);
            if (follow && followed.getFollowInfoList().stream().noneMatch(f -> f.getUser().getId() == themId)) {
                follows.addFollowInfo(FollowInfo.newBuilder().setUser(User.newBuilder().setId(themId).setName(them.get("name")))
                        .setFollowFrom(Int32Value.of(Integer.parseInt(call.param("followfrom", "0")))).setIsFollow(BoolValue.of(true)).setIsTop(BoolValue.of(false)));
            }
            data.writeMessage(followList("4", me.get("userId")), follows.build());
            FansInfoList theirFans = (FansInfoList) readList(data, "5", themId);
            FansInfoList.Builder fans = theirFans.toBuilder().clearFansInfo();
            theirFans.getFansInfoList().stream().filter(f -> follow || f.getUser().getId() != meId).forEach(fans::addFansInfo);
            boolean back = ((FollowInfoList) readList(data, "4", themId)).getFollowInfoList().stream().anyMatch(f -> f.getUser().getId() == meId);
            if (follow && theirFans.getFansInfoList().stream().noneMatch(f -> f.getUser().getId() == meId)) {
                fans.addFansInfo(FansInfo.newBuilder().setUser(User.newBuilder().setId(meId).setName(me.get("name"))).setIsFollow(BoolValue.of(back)));
            }
            data.writeMessage(followList("5", them.get("userId")), fans.build());
            FansInfoList.Builder mine = ((FansInfoList) readList(data, "5", meId)).toBuilder();
            for (FansInfo.Builder fan : mine.getFansInfoBuilderList()) if (fan.getUser().getId() == themId) fan.setIsFollow(BoolValue.of(follow));
            data.writeMessage(followList("5", me.get("userId")), mine.build());
            return Reply.proto(Prompt.newBuilder().setToast(follow ? "Followed" : "Unfollowed").build());
        });
    }

    /** A user's own follows (kind 4) or fans (kind 5) file. */
    static String followList(String kind, String userId) {
        return "usercenter.aspx@kind=" + kind + "@userid=" + userId + ".pbtxt";
    }

    /** A user's follows or fans: his own file, else the folder's list for a user with none (usercenter.aspx@kind=4 or 5). */
    static Message readList(DataFolder data, String kind, int userId) throws Exception {
        String own = followList(kind, String.valueOf(userId));
        return data.readMessage(new File(data.root, own).exists() ? own : "usercenter.aspx@kind=" + kind + ".pbtxt");
    }

    static final String SESSION = "account/session.txt";

    /** The user who logged in last (the stand-in serves one app), or null. */
    static Map<String, String> sessionUser(DataFolder data) throws Exception {
        String id = data.readText(SESSION);
        if (id == null || id.trim().isEmpty()) return null;
        return readUser(data, "account/users/" + id.trim() + ".txt");
    }

    /** Stores a user, and its name, coins and bound fields in the user info the My tab reads (usercenter kind=13). */
    static void writeUser(DataFolder data, Map<String, String> user) throws Exception {
        StringBuilder text = new StringBuilder("# a user of the stand-in (AccountHandlers)\n");
        for (Map.Entry<String, String> e : user.entrySet()) text.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        data.writeText("account/users/" + user.get("userId") + ".txt", text.toString());
        for (String file : new String[]{"usercenter.aspx@kind=13.pbtxt", "usercenter.aspx@kind=13@userid=" + user.get("userId") + ".pbtxt"}) {
            if (!new File(data.root, file).exists()) continue;
            Message info = withAccount(data.readMessage(file), user, memberCard(data, user));
            if (info != null) data.writeMessage(file, info);
        }
    }

    /** The title of the user's member card (member/info.aspx@kind=1), or null for a user with none. */
    static String memberCard(DataFolder data, Map<String, String> user) throws Exception {
        for (MemberConfig.MemberCardInfo card : ((MemberConfig) data.readMessage("member/info.aspx@kind=1.pbtxt")).getMemberCardListList()) {
            if (String.valueOf(card.getId()).equals(user.get("memberCardType"))) return card.getTitle();
        }
        return null;
    }

    /**
     * A user info (usercenter kind=13) with the name, member card, coins, phone, real name and ID of the user's account file
     * (a member's tip names his card, card); null for another user's.
     */
    static Message withAccount(Message message, Map<String, String> user, String card) {
        Message.Builder info = message.toBuilder();
        Message.Builder author = ((Message) info.getField(field(info, "author"))).toBuilder();
        if (!user.get("userId").equals(String.valueOf(author.getField(field(author, "user_id"))))) return null;
        Message.Builder vip = ((Message) author.getField(field(author, "vip_info"))).toBuilder();
        author.setField(field(author, "vip_info"), vip.setField(field(vip, "kind"), Integer.parseInt(user.getOrDefault("memberCardType", "0"))).build());
        info.setField(field(info, "author"), author.setField(field(author, "user_name"), user.get("name")).build());
        info.setField(field(info, "is_vip"), card != null);
        if (user.containsKey("acceptInvitations")) info.setField(field(info, "isInMsg"), BoolValue.of("1".equals(user.get("acceptInvitations"))));
        if (card != null) info.setField(field(info, "vip_member_tips"), StringValue.of("You are a member: " + card));
        Message.Builder money = ((Message) info.getField(field(info, "money"))).toBuilder();
        info.setField(field(info, "money"), money.setField(field(money, "value"), Double.parseDouble(user.getOrDefault("coins", "0"))).build());
        Message.Builder bind = ((Message) info.getField(field(info, "bind_info"))).toBuilder();
        for (String[] bound : new String[][]{{"handset", "phone"}, {"real_name", "realName"}, {"id_card", "idNumber"}}) {
            Message.Builder value = ((Message) bind.getField(field(bind, bound[0]))).toBuilder();
            bind.setField(field(bind, bound[0]), value.setField(field(value, "value"), user.getOrDefault(bound[1], "")).build());
        }
        return info.setField(field(info, "bind_info"), bind.build()).build();
    }

    /** Marks these station messages read (null: all) in a usercenter kind=14 file. */
    static void markRead(DataFolder data, List<String> ids, String file) throws Exception {
        Message.Builder list = data.readMessage(file).toBuilder();
        FieldDescriptor messages = field(list, "station_msg");
        for (int i = 0; i < list.getRepeatedFieldCount(messages); i++) {
            Message.Builder msg = ((Message) list.getRepeatedField(messages, i)).toBuilder();
            if (ids != null && !ids.contains(String.valueOf(msg.getField(field(msg, "msg_id"))))) continue;
            list.setRepeatedField(messages, i, msg.setField(field(msg, "isRead"), true).build());
        }
        data.writeMessage(file, list.build());
    }

    static FieldDescriptor field(Message.Builder message, String name) {
        return message.getDescriptorForType().findFieldByName(name);
    }

    /** Whether this is the code last "sent" to the phone; a code is used once. */
    static boolean checkSms(DataFolder data, String phone, String code) throws Exception {
        String sent = data.readText("account/sms/" + phone + ".txt");
        if (sent == null || phone.isEmpty() || !sent.trim().equals(code)) return false;
        new File(data.root, "account/sms/" + phone + ".txt").delete();
        return true;
    }

    /** "Sends" the data folder's SMS code to a phone: prints it and stores it for the login to check. */
    static Reply sendSms(DataFolder data, String phone) throws Exception {
        String code = data.readText("account/smscode.txt").trim();
        data.writeText("account/sms/" + phone + ".txt", code);
        System.out.println("server: SMS code " + code + " sent to " + phone);
        return Reply.text("100#The code was sent to " + phone + "#");
    }

    static String imageCode(DataFolder data) throws Exception {
        return data.readText("account/imagecode.txt").trim();
    }

    /** The user whose login name, id or phone this is (and area code, when one is given), or null. */
    static Map<String, String> findUser(DataFolder data, String name, String areaCode) throws Exception {
        File[] files = new File(data.root, "account/users").listFiles();
        if (files == null || name.isEmpty()) return null;
        for (File file : files) {
            Map<String, String> user = readUser(data, "account/users/" + file.getName());
            boolean phone = name.equals(user.get("phone")) && (areaCode.isEmpty() || areaCode.equals(user.get("areaCode")));
            if (phone || name.equals(user.get("login")) || name.equals(user.get("userId"))) return user;
        }
        return null;
    }

    static Map<String, String> readUser(DataFolder data, String rel) throws Exception {
        Map<String, String> user = new LinkedHashMap<>();
        for (String line : data.readText(rel).split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) user.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        return user;
    }

    /** The login answer's "^" line for a user. */
    static String answer(Map<String, String> user) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < ANSWER.length; i++) {
            String value = ANSWER[i] == null ? "" : user.getOrDefault(ANSWER[i], "");
            if (i == 11 || i == 21) value = Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
            line.append(i == 0 ? "" : "^").append(value);
        }
        return line.toString();
    }

    /** A field the app encrypted with RsaUtils.encrypt (Base64 of RSA/PKCS#1 with the app key), as text; "" when absent. */
    static String decrypt(String field) throws Exception {
        if (field == null || field.isEmpty()) return "";
        byte[] key = Base64.getDecoder().decode(Keys.get("rsa.private"));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key)));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(field)), StandardCharsets.UTF_8);
    }

    /** A PNG with the code written on it. */
    static byte[] picture(String code) throws Exception {
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFFF3E0));
        g.fillRect(0, 0, 120, 40);
        g.setColor(new Color(0x3E2723));
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 26));
        g.drawString(code, 14, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
