/*
 * Stand-in for the app's servers (README "The server stand-in"): the account requests, none of the
 * servers' code. Users are the files account/users/<id>.txt of the data folder (key=value lines:
 * their login name, password, area code and phone, and the fields of the login answer). The image
 * code is account/imagecode.txt, drawn into the picture VerifyCode.aspx sends; the SMS code that
 * the stand-in "sends" is account/smscode.txt: it is printed and stored as account/sms/<phone>.txt,
 * and an SMS login checks it. The app RSA-encrypts names, passwords and codes with the native
 * stand-in's public key (Keys); they are read with its private half.
 */
package server;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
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
                String sent = data.readText("account/sms/" + phone + ".txt");
                if (sent == null || !sent.trim().equals(decrypt(call.param("loginCode")))) return Reply.text("106#Wrong SMS code#");
                new File(data.root, "account/sms/" + phone + ".txt").delete();
            } else {
                user = findUser(data, decrypt(call.param("user")), "");
                if (user == null || !user.get("password").equals(decrypt(call.param("pwd")))) {
                    return Reply.text("106#Wrong user name or password#");
                }
            }
            return Reply.text("100#Logged in#" + answer(user));
        });
        server.on("/logout.aspx", (call, data) -> Reply.text("100#Logged out#"));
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
