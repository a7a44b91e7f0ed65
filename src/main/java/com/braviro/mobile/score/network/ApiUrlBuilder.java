/*
 * Builds the addresses, form parameter lists, string maps and JSON bodies that the app's network
 * calls send. Most methods join a server root from ServerUrls (main, apk, txt, pcf or ba2) with a
 * fixed path and query values, and return the text without sending anything. Besides their
 * arguments, methods read only global state at call time: the language and device fields of
 * ScoreApplication, flags in MoreSettings, the encoded user id in SessionManager and the region
 * from AppRegion. No call depends on another having run first. uploadAppConfig is the one method
 * that also starts a request, and it hands the result to a callback.
 */
package com.braviro.mobile.score.network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.braviro.android.base.utils.DesUtils;
import com.braviro.mobile.score.app.AppRegion;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.ScoreUtils;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController;
import com.braviro.mobile.score.common.config.functionversion.ReplaceLinkMatcher;
import com.braviro.mobile.score.constants.LeagueType;
import com.braviro.mobile.score.constants.OddsCompany;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.constants.ScoreListType;
import com.braviro.mobile.score.constants.ServerUrls;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.extension.UrlKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.http.NameValuePair;

/**
 * All members are static and the class has no fields, so two calls with the same arguments differ
 * only when the global settings or server roots they read have changed in between.
 */
public class ApiUrlBuilder {
    /**
     * A page shown in the app's web view gets the app language as a query parameter, so the page
     * renders in the language the app shows.
     */
    public static String addWebViewUrlPara(String url) {
        return url + (url.contains("?") ? "&" : "?") + "lang=" + MoreSettings.getLanguageCode();
    }

    /**
     * The boolean becomes the set value: groupId 7, userId 9 and forbid true give the main root
     * plus "/qiuFans/done.aspx?kind=53&groupid=7&userid=9&set=1", and forbid false ends in
     * "set=0".
     */
    public static String buildForbidFansUrl(int groupId, int userId, boolean forbid) {
        return ServerUrls.getMainUrl() + "/qiuFans/done.aspx?kind=53&groupid=" + groupId + "&userid=" + userId + "&set=" +
                (forbid ? 1 : 0);
    }

    /**
     * The numeric arguments are written as decimal text in the order lang, guesskind, type, page,
     * and the user id string comes last. buildUserGuessKind18Url and buildUserGuessKind19Url build
     * the same query without userid and with kind 18 and 19.
     */
    public static String buildUserGuessUrl(int lang, int guessKind, int dataType, int page, String userId) {
        return ServerUrls.getMainUrl() + "/userguess.aspx?kind=20&lang=" + lang + "&guesskind=" + guessKind + "&type=" + dataType + "&page=" + page + "&userid=" + userId;
    }

    /**
     * Produces the form pairs for a match-id request. Only for league types 3 and 4 is "showid=1"
     * added, and it is added first. Every type then gets lang, type and matchids in that order, so
     * type 1 yields three pairs and type 3 yields four.
     */
    public static List<NameValuePair> buildMatchParams(int lang, int leagueType, String matchids) {
        List<NameValuePair> params = new ArrayList<>();
        if (leagueType == 3 || leagueType == 4) {
            UrlKt.addParam(params, "showid", "1");
        }
        UrlKt.addParamIfNotNull(params, "lang", String.valueOf(lang));
        UrlKt.addParam(params, "type", String.valueOf(leagueType));
        UrlKt.addParam(params, "matchids", matchids);
        return params;
    }

    /**
     * Push configuration uses four endpoints under the same "/api/PushConfig/" path on the pcf
     * root: Register here, plus Subscribe, Setting and Channel in the getters further down.
     */
    public static String getPushRegisterUrl() {
        return ServerUrls.getPcfUrl() + "/api/PushConfig/Register";
    }

    /**
     * The report reason is placed in the info value exactly as passed. buildReportMessageUrl uses
     * the same page with kind 37 and a long message id.
     */
    public static String buildReportArticleUrl(int articleID, String reason) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=48&id=" + articleID + "&info=" + reason;
    }

    public static String getExchangeUrl() {
        return ServerUrls.getMainUrl() + "/exchange.aspx";
    }

    public static String getThemePublishUrl() {
        return ServerUrls.getBa2Url() + "/pub/ThemePublish?id=15817914&appfrom=1&hiddl=1&hidsubtitle=1";
    }

    public static String getArticleDoneUrl(int articleID, String content) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=36";
    }

    /**
     * 比分参数
     *
     * @param zq 足球比分数据
     * @param lq 篮球比分数据
     */
    public static JsonObject buildMatchesJson(JsonArray zq, JsonArray lq) {
        // Wraps the two arrays under the keys "football" and "basketball", as the parameter
        // comments describe them.
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("football", zq);
        jsonObject.add("basketball", lq);
        // The language is always sent as the constant 0 here. It is not read from the app language
        // setting, as most other builders in this class do.
        jsonObject.addProperty("lang", 0);
        return jsonObject;
    }

    /**
     * The half flag is written as "ishalf=1" or "ishalf=0", and matchId goes into scheid
     * unchanged.
     */
    public static String buildBasketMivoTecUrl(String matchId, int oddsType, boolean isHalf, int companyId) {
        return ServerUrls.getApkUrl() + "/phone/lqanalyoddsdetail.aspx?" +
                "scheid=" + matchId + "&" +
                "oddstype=" + oddsType + "&" +
                "ishalf=" + (isHalf ? "1" : "0") + "&" +
                "companyId=" + companyId;
    }

    public static String getUserDone46Url() {
        return ServerUrls.getMainUrl() + "/UserDone.aspx?kind=46";
    }

    /**
     * The group id is placed under the key "groupid", and the subversion is fixed at 2, as in
     * buildBasketScoreUrl.
     */
    public static String buildBasketCupUrl(String leagueId, String season, String groudId) {
        return ServerUrls.getApkUrl() + "/phone/lqcupsaicheng.aspx" +
                "?id=" + leagueId +
                "&season=" + season +
                "&groupid=" + groudId +
                "&subversion=2";
    }

    public static String buildGroupTimeUrl(int groupId, String time) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=49&groupid=" + groupId + "&time=" + time;
    }

    /**
     * The sender is the global device id rather than the user id, the receiver is the fixed "100",
     * and the language is read from ScoreApplication.languageCode when called. The user id and
     * contact go last, after the fixed type, iversion, appkind and os values.
     */
    public static List<NameValuePair> buildFeedbackParams(String userid, String content, String appversion, String contact) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "type", "0");
        UrlKt.addParam(params, "senderid", ScoreApplication.deviceId);
        UrlKt.addParam(params, "receiverid", "100");
        UrlKt.addParam(params, "content", content);
        UrlKt.addParam(params, "version", appversion);
        UrlKt.addParam(params, "iversion", "2");
        UrlKt.addParam(params, "lang", String.valueOf(ScoreApplication.languageCode));
        UrlKt.addParam(params, "appkind", "1");
        UrlKt.addParam(params, "os", "1");
        UrlKt.addParam(params, "userid", userid);
        UrlKt.addParam(params, "contact", contact);
        return params;
    }

    public static String getBankTxtUrl() {
        return ServerUrls.getMainUrl() + "/bank.txt";
    }

    /**
     * The flag chooses the query key. With isChange set, ids go to "chid" and nothing else is
     * added. Otherwise ids go to "id" and "&convert=3" follows, so ids "12,34" give
     * "/flashdata/get?id=12,34&convert=3" on the txt root.
     */
    public static String buildFlashDataUrl(String ids, boolean isChange) {
        StringBuilder url = new StringBuilder();
        url.append(ServerUrls.getTxtUrl());
        if (isChange) {
            url.append(String.format("/flashdata/get?chid=%s", ids));
        } else {
            url.append(String.format("/flashdata/get?id=%s", ids));
            url.append("&convert=3");
        }
        return url.toString();
    }

    /**
     * typeID fills the type value and dateID fills timetype. getUserGuessStep1Url is the step 1
     * form of the same kind=6 page.
     */
    public static String buildUserGuessStep2Url(String typeID, String dateID, int page) {
        return ServerUrls.getMainUrl() + "/userguess.aspx?step=2&kind=6&type=" + typeID + "&timetype=" + dateID + "&page=" + page;
    }

    public static String getCrashLogUrl() {
        return ServerUrls.getApkUrl() + "/phone/crashlog.aspx";
    }

    /**
     * The user id is not a parameter. It is read from SessionManager.getEncodedUserId at call
     * time, so the pairs carry whatever session is current when this runs.
     */
    public static List<NameValuePair> buildPayParams(String payMethod, int money) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "userid", SessionManager.getEncodedUserId());
        UrlKt.addParam(params, "payMethod", payMethod);
        UrlKt.addParam(params, "money", String.valueOf(money));
        return params;
    }

    public static String getConsultTipsUrl() {
        return ServerUrls.getMainUrl() + "/V/ConsultTips.aspx";
    }

    public static String buildUserGuessKindUrl(int type) {
        return ServerUrls.getMainUrl() + "/UserGuess.aspx?kind=" + type;
    }

    /**
     * qt is fixed at 2. lanraliaID is sent as pid and the page as p, the same key pair that
     * buildBallPubLogUrl and buildBallPubMsgUrl use.
     */
    public static String buildBallPubUserListUrl(int lanraliaID, int ct, int page, String username) {
        return ServerUrls.getMainUrl() + "/ballpub/userlist.aspx?qt=2&p=" + page + "&pid=" + lanraliaID + "&ct=" + ct + "&keyword=" + username;
    }

    public static String buildOverUnderUrl(String id, int lang) {
        return ServerUrls.getApkUrl() + "/phone/overunder.aspx?id=" + id + "&lang=" + lang;
    }

    /**
     * The id becomes a path segment under "/1x2/" on the txt root rather than a query value.
     */
    public static String build1x2Url(String id) {
        return ServerUrls.getTxtUrl() + "/1x2/" + id;
    }

    public static String buildAirLiveRefreshUrl(String id, int lang) {
        return ServerUrls.getApkUrl() + "/phone/refreshaspx/lqairliverefresh.aspx?id=" + id + "&lang=" + lang;
    }

    public static String getUserGuessStep1Url() {
        return ServerUrls.getMainUrl() + "/userguess.aspx?step=1&kind=6";
    }

    /**
     * Only scheid varies. The language is fixed at 0, and both from and appfrom are fixed at 1.
     */
    public static String buildBasketTechUrl(String scheid) {
        return ServerUrls.getApkUrl() + "/phone/basketball/techcount.aspx?scheid=" + scheid + "&lang=0&from=1&appfrom=1";
    }

    /**
     * Following is encoded as SubscribeKind 1 and unfollowing as 2. The device and match ids
     * arrive as text and are sent as numbers after ScoreUtils2.parseIntOrZero. The body is
     * returned already serialized, unlike buildPushSettingsJson, which returns the JsonObject.
     */
    public static String buildSubscribeJson(String deviceID, boolean isToFollow, int ballType, String matchID) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("SubscribeKind", isToFollow ? 1 : 2);
        jsonObject.addProperty("DID", ScoreUtils2.parseIntOrZero(deviceID));
        jsonObject.addProperty("MatchId", ScoreUtils2.parseIntOrZero(matchID));
        jsonObject.addProperty("BallType", ballType);
        return jsonObject.toString();
    }

    public static String buildOverUnderDetailUrl(String id) {
        // String.format with "%s" inserts the odds id as its text. The same pattern builds the
        // basketball over/under, basketball handicap and handicap detail addresses.
        return ServerUrls.getApkUrl() + String.format("/phone/overunderdetail.aspx?oddsid=%s", id);
    }

    /**
     * Shares its page with buildScheduleUrl, but this form sends subversion 3 with leagueList=1
     * and a language. buildScheduleUrl sends subversion 2 with a kind and no language.
     */
    public static String buildScheduleByDateUrl(int lang, String date) {
        return ServerUrls.getApkUrl() + "/phone/scheduleByDate.aspx?date=" + date + "&subversion=3" + "&leagueList=1" + "&lang=" + lang;
    }

    public static String getSmHtmlUrl() {
        return ServerUrls.getPcfUrl() + "/cf/phonecf/sm.html";
    }

    /**
     * bt is fixed at 2, and the sid is sent as scheduleid.
     */
    public static String buildAirPlayUrl(String sid) {
        return ServerUrls.getApkUrl() + "/phone/video/vairplay.aspx?bt=2&scheduleid=" + sid;
    }

    /**
     * Each flag is read from MoreSettings when the call runs, so the body reflects the settings at
     * that moment. "Lang" comes from getLanguageOption while "LqLang" comes from getLanguageCode.
     * The two basketball status and pre-match values are always true.
     */
    public static JsonObject buildPushSettingsJson(String deviceID) {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("DID", ScoreUtils2.parseIntOrZero(deviceID));
        jsonObject.addProperty("Lang", MoreSettings.getLanguageOption());
        jsonObject.addProperty("IsPush", MoreSettings.isNotifyEnabled());
        jsonObject.addProperty("IsPushGoal", MoreSettings.isFlag2017032901());
        jsonObject.addProperty("IsPushStatus", MoreSettings.isFlag2017032902());
        jsonObject.addProperty("IsPushRed", MoreSettings.isFlag2017032903());
        jsonObject.addProperty("IsMatchBefore", MoreSettings.isFlag2017032904());
        jsonObject.addProperty("IsCorner", MoreSettings.isFlag2017032905());
        jsonObject.addProperty("LqIsPush", MoreSettings.isNotifyLqEnabled());
        jsonObject.addProperty("LqIsPushStatus", true);
        jsonObject.addProperty("LqIsMatchBefore", true);
        jsonObject.addProperty("LqLang", MoreSettings.getLanguageCode());
        // This value is the negation of the stored flag: with isFlag2021122001 true,
        // StopCommunityPush is false.
        jsonObject.addProperty("StopCommunityPush", !MoreSettings.isFlag2021122001());
        jsonObject.addProperty("IsNote", MoreSettings.isShowFbMatchNote());
        jsonObject.addProperty("IsLqNote", MoreSettings.isShowBbMatchNote());
        return jsonObject;
    }

    /**
     * Maps the section index to one query fragment. Indexes 0 and 1 give "&half=0" and "&half=1".
     * Indexes 2 to 5 give "&section=" with the index minus one, so 3 gives "&section=2". Any other
     * value adds nothing, and only scheid, oddsid and oddskind are sent.
     */
    public static String buildMultiHandicapDetailUrl(String scheid, int oddskind, String oddsId, int section) {
        String partParam = "";
        if (section == 0) {
            partParam = "&half=0";
        } else if (section == 1) {
            partParam = "&half=1";
        } else if (section == 2) {
            partParam = "&section=1";
        } else if (section == 3) {
            partParam = "&section=2";
        } else if (section == 4) {
            partParam = "&section=3";
        } else if (section == 5) {
            partParam = "&section=4";
        }
        // Unlike buildMultiHandicapUrl, the detail address carries oddsid between scheid and
        // oddskind. The section fragment always comes last.
        return ServerUrls.getApkUrl() + "/phone/bboddsdata/multihandicapdetail.aspx?scheid=" + scheid + "&oddsid=" + oddsId
                + "&oddskind=" + oddskind + partParam;
    }

    /** The topic-reward config: the coin amounts and reasons the reward page offers. */
    public static String rewardConfigUrl() {
        return ServerUrls.getMainUrl() + "/ballpub/rewardconfig.aspx";
    }

    /**
     * The notify flag becomes isMsg 1 or 0, money is sent as coin, the reason as note and the
     * topic id as tid, in that order after the fixed qt=6.
     */
    public static String buildUserDoneUrl(String topicID, boolean isNotify, int money, String reason) {
        return ServerUrls.getMainUrl() + "/ballpub/userdone.aspx?qt=6&isMsg=" + (isNotify ? "1" : "0") + "&coin=" + money + "&note=" + reason + "&tid=" + topicID;
    }

    /**
     * Builds the login form as a map, so the keys have no order.
     */
    public static Map<String, String> buildLoginParams(String accessToken, String username, String password, String mobileCode, String imageCode) {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "". Without a token, the user name and
        // password are sent. With a token, only authId is sent, and the user name and password are
        // ignored.
        if (TextUtils.isEmpty(accessToken)) {
            params.put("user", username);
            params.put("pwd", password);
        } else {
            params.put("authId", accessToken);
        }
        // Every login carries the device UUID as id, the global device id as pushid, subversion 3
        // and loginkind 0, whichever credential branch ran.
        params.put("id", ScoreApplication.getDeviceUuid());
        params.put("subversion", "3");
        params.put("pushid", ScoreApplication.deviceId);
        params.put("loginkind", "0");
        // The two verification values are independent. Each is put only when non-empty, so a login
        // may carry neither, one or both.
        if (!TextUtils.isEmpty(mobileCode)) {
            params.put("loginCode", mobileCode);           // 验证码的token
        }
        if (!TextUtils.isEmpty(imageCode)) {
            params.put("imageCode", imageCode);            // 验证码
        }
        return params;
    }

    /**
     * Sends the values in the fixed order of the calls below. Most go through addParam, while old,
     * goal, focus, lang and isfree go through addParamIfNotNull. The language comes from
     * ScoreApplication.languageCode, and isdouble is written as decimal text.
     */
    public static List<NameValuePair> buildGuessParams(int kind, String guessid, String buy, String guid, String userid,
                                                       String msgid, String old, String aNew, String answer, String question,
                                                       String goal, String sid, String user, String number, String step,
                                                       String focus, String yanzheng, String buykind, String id, String isfree,
                                                       String time, String up, String down, String score, int isdouble) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "kind", String.valueOf(kind));
        UrlKt.addParam(params, "guessid", guessid);
        UrlKt.addParam(params, "buy", buy);
        UrlKt.addParam(params, "guid", guid);
        UrlKt.addParam(params, "userid", userid);
        UrlKt.addParam(params, "msgid", msgid);
        UrlKt.addParamIfNotNull(params, "old", old);                   // 旧密码
        UrlKt.addParam(params, "new", aNew);                        // 新密码
        UrlKt.addParam(params, "answer", answer);                           // 答案
        UrlKt.addParam(params, "question", question);                      // 问题
        UrlKt.addParamIfNotNull(params, "goal", goal);
        UrlKt.addParam(params, "sid", sid);                              // 比赛id
        UrlKt.addParam(params, "user", user);
        UrlKt.addParam(params, "number", number);
        UrlKt.addParam(params, "step", step);                      // 第几步
        UrlKt.addParamIfNotNull(params, "focus", focus);             // 关注
        UrlKt.addParamIfNotNull(params, "lang", String.valueOf(ScoreApplication.languageCode));               // 语言
        UrlKt.addParam(params, "yanzheng", yanzheng);
        UrlKt.addParam(params, "buykind", buykind);
        UrlKt.addParam(params, "id", id);
        UrlKt.addParamIfNotNull(params, "isfree", isfree);
        UrlKt.addParam(params, "time", time);
        UrlKt.addParam(params, "up", up);
        UrlKt.addParam(params, "down", down);
        UrlKt.addParam(params, "score", score);
        UrlKt.addParam(params, "isdouble", String.valueOf(isdouble));
        // The only value that depends on kind is subversion: kind 21 sends "6" and every other
        // kind sends "4". For example, kind 5 ends the list with subversion=4.
        if (kind == 21) {
            UrlKt.addParam(params, "subversion", "6");
        } else {
            UrlKt.addParam(params, "subversion", "4");
        }
        return params;
    }

    /**
     * The red packet pages share the redid key and differ only in page and kind: kind 29 here,
     * kind 14 on info.aspx for details, and kind 31 for opening.
     */
    public static String buildRedPacketUrl(int redPacketId) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=29&redid=" + redPacketId;
    }

    public static String getRegisterStep3Url() {
        return ServerUrls.getMainUrl() + "/register.aspx?step=3";
    }

    public static String buildUserDoneStepUrl(int step) {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=48&step=" + step;
    }

    public static String getAttentionsUrl() {
        return ServerUrls.getPcfUrl() + "/bfmatch/api/speed/v1/attentions";
    }

    public static String buildGroupUserDoneUrl(int groupId, int userId) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=11&groupid=" + groupId + "&userid=" + userId;
    }

    /**
     * The language number is part of the file name, so lang 1 gives "/phone/sclass_1.txt" on the
     * txt root.
     */
    public static String buildSclassTxtUrl(int lang) {
        return ServerUrls.getTxtUrl() + "/phone/sclass_" + lang + ".txt";
    }

    public static String buildBasketScoreUrl(String leagueID, String season) {
        return ServerUrls.getApkUrl() + "/phone/LqJifen.aspx?id=" + leagueID + "&season=" + season + "&subversion=2";
    }

    /**
     * Basketball counterpart of buildFlashUrl: it uses the api3 bskflash page and does not add the
     * showbar value that the football page adds.
     */
    public static String buildBasketFlashUrl(String id, String home, String guest, int status) {
        return ServerUrls.getTxtUrl() + "/api3/bskflash.html?fromApp=android&id=" + id + "&h=" + home + "&g=" + guest + "&state=" + status;
    }

    public static String buildRedPacketInfoUrl(int redPacketId) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=14&redid=" + redPacketId;
    }

    /**
     * Uses the same section-to-fragment mapping as buildMultiHandicapDetailUrl. For example,
     * section 5 adds "&section=4", section 0 adds "&half=0" and section 9 adds nothing.
     */
    public static String buildMultiHandicapUrl(String scheid, int oddskind, int section) {
        String partParam = "";
        if (section == 0) {
            partParam = "&half=0";
        } else if (section == 1) {
            partParam = "&half=1";
        } else if (section == 2) {
            partParam = "&section=1";
        } else if (section == 3) {
            partParam = "&section=2";
        } else if (section == 4) {
            partParam = "&section=3";
        } else if (section == 5) {
            partParam = "&section=4";
        }
        return ServerUrls.getApkUrl() + "/phone/bboddsdata/multihandicap.aspx?scheid=" + scheid + "&oddskind=" + oddskind + partParam;
    }

    /**
     * The verification code goes under "yanzheng" and the area code under lowercase "areacode",
     * after step and phoneNum.
     */
    public static List<NameValuePair> buildPhoneVerifyParams(String step, String phoneNum, String yanzheng, String areaCode) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "step", step);
        UrlKt.addParam(params, "phoneNum", phoneNum);
        UrlKt.addParam(params, "yanzheng", yanzheng);
        UrlKt.addParam(params, "areacode", areaCode);
        return params;
    }

    /**
     * buildFansSetUrl and buildFansSetOtherUrl differ only in kind, 57 here against 58. Both pass
     * open straight into set.
     */
    public static String buildFansSetUrl(int open) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=57&set=" + open;
    }

    public static String getFeedbackUrl() {
        return ServerUrls.getApkUrl() + "/phone/PhoneFeedback/AddFeedback.aspx";
    }

    public static String buildUserGuessKind18Url(int lang, int guessKind, int dataType, int page) {
        return ServerUrls.getMainUrl() + "/userguess.aspx?kind=18&lang=" + lang + "&guesskind=" + guessKind + "&type=" + dataType + "&page=" + page;
    }

    public static String getBasketUserDoneUrl() {
        return ServerUrls.getMainUrl() + "/basket/userdone.aspx";
    }

    public static String getPhoneAdUrl() {
        // The region from AppRegion.getRegion is part of the file name. The same pattern builds
        // the android config text, serve, privacy and confirm pages under "/cf/".
        return ServerUrls.getPcfUrl() + "/cf/phonead/android/" + AppRegion.getRegion() + ".txt";
    }

    public static String getRuleUrl() {
        return ServerUrls.getMainUrl() + "/ballpub/rule.aspx";
    }

    public static String buildEuroMivoTecUrl(String matchId, String oddsId) {
        // Both ids are inserted with "%s", so the scheid and oddsid texts appear exactly as
        // passed.
        return ServerUrls.getApkUrl() + String.format("/phone/1x2eurodetail.aspx?scheid=%s&oddsid=%s", matchId, oddsId);
    }

    public static String buildUserDoneTimeUrl(String time) {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=18&time=" + time;
    }

    /**
     * The optional "old" value depends on action. With action 2, group 5, user 8, updateUserId 3
     * and role 1, the query is "kind=30&set=2&groupid=5&userid=8&old=3&role=1". Any other action
     * leaves old out, and updateUserId is then not sent.
     */
    public static String buildGroupActionUrl(int action, int groupId, int userId, int updateUserId, int role) {
        return ServerUrls.getMainUrl()
                + "/qiufans/done.aspx?kind=30"
                + "&set=" + action                                      // 操作
                + "&groupid=" + groupId
                + "&userid=" + userId
                + (action == 2 ? "&old=" + updateUserId : "")
                + "&role=" + role;                                      // 用户角色
    }

    /**
     * The verification code is sent as "yanzheng" and the bank address as "bankaddr", after step,
     * banknumber and bankname.
     */
    public static List<NameValuePair> buildBankParams(String step, String bankNumber, String verifyCode, String bankName, String bankAddress) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "step", step);
        UrlKt.addParam(params, "banknumber", bankNumber);
        UrlKt.addParam(params, "yanzheng", verifyCode);
        UrlKt.addParam(params, "bankname", bankName);
        UrlKt.addParam(params, "bankaddr", bankAddress);
        return params;
    }

    public static String buildGroupInfoUrl(int groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=30&groupid=" + groupId;
    }

    public static String buildScheduleUrl(String date, int kind) {
        return ServerUrls.getApkUrl() + "/phone/scheduleByDate.aspx?date=" + date + "&subversion=2" + "&kind=" + kind;
    }

    /**
     * Starts from the zoudichange file, which is always the result for a partial refresh. For a
     * full load, tabs 1 and 2 use newzoudi2jia, tab 3 uses nowoddsanaly2, tab 4 uses
     * nowoddsanalyou2, and any other tab keeps zoudichange.
     */
    public static String buildOddsAnalysisTxtUrl(boolean partialRefresh, int oddsTabType) {
        String url = getZoudiChangeTxtUrl();
        if (!partialRefresh) {
            if (oddsTabType == 1 || oddsTabType == 2) {
                url = ServerUrls.getTxtUrl() + "/phone/txt/newzoudi2jia.txt";
            } else if (oddsTabType == 3) {
                url = ServerUrls.getTxtUrl() + "/phone/txt/nowoddsanaly2.txt";
            } else if (oddsTabType == 4) {
                url = ServerUrls.getTxtUrl() + "/phone/txt/nowoddsanalyou2.txt";
            }
        }
        return url;
    }

    /**
     * Carries the same purchase fields as buildGuessParams but with subversion fixed at "1". goal,
     * focus and lang go through addParamIfNotNull, and lang is read from
     * ScoreApplication.languageCode.
     */
    public static List<NameValuePair> buildGuessBuyParams(int kind, String step, String guessid, String time,
                                                          String buy, String up, String goal, String down, String score,
                                                          String focus, String guid, String userid, String yanzheng,
                                                          String buykind) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "kind", String.valueOf(kind));
        UrlKt.addParam(params, "step", step);
        UrlKt.addParam(params, "guessid", guessid);
        UrlKt.addParam(params, "time", time);
        UrlKt.addParam(params, "buy", buy);
        UrlKt.addParam(params, "up", up);
        UrlKt.addParamIfNotNull(params, "goal", goal);
        UrlKt.addParam(params, "down", down);
        UrlKt.addParam(params, "score", score);
        UrlKt.addParamIfNotNull(params, "focus", focus);
        UrlKt.addParam(params, "guid", guid);
        UrlKt.addParam(params, "userid", userid);
        UrlKt.addParam(params, "yanzheng", yanzheng);
        UrlKt.addParam(params, "buykind", buykind);
        UrlKt.addParamIfNotNull(params, "lang", String.valueOf(ScoreApplication.languageCode));
        UrlKt.addParam(params, "subversion", "1");
        return params;
    }

    public static String buildPhoneInfoUrl(String phoneNum) {
        return ServerUrls.getMainUrl() + "/qiufans/Info.aspx?kind=12&number=" + phoneNum;
    }

    /**
     * amount is sent as money, number as num and greeting as info, followed by the group id.
     */
    public static String buildRedPacketSendUrl(int amount, int number, String greeting, int groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=28&money=" + amount + "&num=" + number + "&info=" + greeting + "&groupid=" + groupId;
    }

    public static String buildInfoPageUrl(int page, int groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=16&page=" + page + "&groupid=" + groupId;
    }

    public static String buildBallPubLogUrl(int lanraliaID, int page) {
        return ServerUrls.getMainUrl() + "/ballpub/ballpublog.aspx?p=" + page + "&pid=" + lanraliaID;
    }

    /**
     * Same pairs as buildMatchParams without the showid step, so every league type gets exactly
     * lang, type and matchids.
     */
    public static List<NameValuePair> buildMatchIdParams(int lang, int leagueType, String matchids) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParamIfNotNull(params, "lang", String.valueOf(lang));
        UrlKt.addParam(params, "type", String.valueOf(leagueType));
        UrlKt.addParam(params, "matchids", matchids);
        return params;
    }

    /**
     * Basketball schedules sit under "/phone/lqscore/" while buildScheduleTxt2Url uses "/phone/"
     * directly. Language 0 and league type 1 give "schedule_0_1.txt" in either folder.
     */
    public static String buildScheduleTxtUrl(int lang, int leagueType) {
        return ServerUrls.getTxtUrl() + "/phone/lqscore/schedule_" + lang + "_" + leagueType + ".txt";
    }

    public static String getBallPubRuleVUrl() {
        return ServerUrls.getMainUrl() + "/ballpub/rule_v.aspx";
    }

    /**
     * The company id is spliced into the file name, so "3" gives "/phone/txt/lqoddschange3.txt",
     * the same address getBasketOddsChange3Url returns.
     */
    public static String buildBasketOddsChangeTxtUrl(String companyId) {
        return ServerUrls.getTxtUrl() + "/phone/txt/lqoddschange" + companyId + ".txt";
    }

    /**
     * Also the default and partial-refresh result of buildOddsAnalysisTxtUrl.
     */
    public static String getZoudiChangeTxtUrl() {
        return ServerUrls.getTxtUrl() + "/phone/txt/zoudichange.txt";
    }

    /**
     * The type sent is the league type's value, except that ALL_Top is sent as ALL's value, so
     * both lists request the same server data. The odds kind is sent as its getValue number.
     */
    public static String buildOddsUrl(String date, String companyID, int lang, ScoreListType leagueType, OddsType oddsTpye) {
        int sType = leagueType.getValue();
        if (leagueType == ScoreListType.ALL_Top) {
            sType = ScoreListType.ALL.getValue();
        }

        return ServerUrls.getApkUrl() + String.format("/phone/odds.aspx?date=%s&companyid=%s&lang=%s&type=%s&odds=%s", date, companyID, lang, sType, oddsTpye.getValue());
    }

    public static String buildFansSetOtherUrl(int open) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=58&set=" + open;
    }

    public static String buildFlashUrl(String id, String home, String guest, int status) {
        return ServerUrls.getTxtUrl() + "/api2/flash.html" + "?fromApp=android&id=" + id + "&h=" + home + "&g=" + guest + "&state=" + status + "&showbar=1";
    }

    public static String getServeHtmlUrl() {
        return ServerUrls.getPcfUrl() + "/cf/phonecf/android_serve_" + AppRegion.getRegion() + ".html";
    }

    public static String buildFansNameUrl(String username, int groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=8&name=" + username + "&groupid=" + groupId;
    }

    /**
     * Returns a fragment that begins with "&", so it only works appended after a query that
     * already has "?". buildGroupShareUrl appends it after groupid.
     */
    private static String buildDeviceParams(Context context, int platform) {
        return "&guid=" + ScoreApplication.getDeviceUuid() + "&platform=" + platform;
    }

    public static String getUserDone31Url() {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=31";
    }

    public static String buildCupInfoUrl(String leagueId, String season, String groupId) {
        // The language is read from ScoreApplication.languageCode rather than passed in, and it
        // sits between id and season.
        return ServerUrls.getApkUrl() + "/phone/FBDataBase/CupInfo.aspx" +
                "?id=" + leagueId +
                "&lang=" + ScoreApplication.languageCode +
                "&season=" + season +
                "&groupid=" + groupId;
    }

    /**
     * sys and appkind are both fixed at 1.
     */
    public static String getCowflAcUrl() {
        return ServerUrls.getPcfUrl() + "/api/Cowfl/Ac?sys=1&appkind=1";
    }

    public static String buildBallPubMsgUrl(int lanraliaID, int page) {
        return ServerUrls.getMainUrl() + "/ballpub/ballpubmsg.aspx?p=" + page + "&pid=" + lanraliaID;
    }

    public static String getLqScheduleUrl() {
        return ServerUrls.getApkUrl() + "/phone/lqschedule.aspx";
    }

    public static String getUserDoneStep1Url() {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=42&step=1";
    }

    public static String getUserDoneStep2Url() {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=42&step=2";
    }

    public static String getAndroidTxtUrl() {
        // Same region-named text pattern as getPhoneAdUrl, under "/cf/phonecf/android/" instead of
        // "/cf/phoneadandroid/".
        return ServerUrls.getPcfUrl() + "/cf/phonecf/android/" + AppRegion.getRegion() + ".txt";
    }

    public static String getRegisterStep2Url() {
        return ServerUrls.getMainUrl() + "/register.aspx?step=2";
    }

    /**
     * The mobile code goes under "yanzheng", the same key the register and change-password maps
     * use for their codes.
     */
    public static Map<String, String> buildLoginMap(String username, String password, String mobilecode) {
        Map<String, String> params = new HashMap<>();
        params.put("user", username);
        params.put("pwd", password);
        params.put("yanzheng", mobilecode);
        return params;
    }

    public static String buildRedPacketOpenUrl(int redPacketId) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=31&redid=" + redPacketId;
    }

    /**
     * Builds the configuration report address and starts the request itself instead of returning
     * the address. The category array is joined by ScoreUtils2.joinWithComma, the SDK int comes
     * from the argument, and sdkver comes from ScoreApplication.sdkVersion.
     */
    public static void uploadAppConfig(com.braviro.mobile.score.interfaces.UploadCallback callback, String phonesystem, String pkgname, int appuid, String appdata, String[] appcategory, int skdint) {
        String url = ServerUrls.getApkUrl()
                + "/Phone/AppConfiguration/AndroidManageConfig.aspx"
                + "?phonesystem=" + phonesystem
                + "&packagename=" + pkgname
                + "&appuid=" + appuid
                + "&appdata=" + appdata
                + "&appcategory=" + ScoreUtils2.joinWithComma(appcategory)
                + "&sdkint=" + skdint
                + "&sdkver=" + ScoreApplication.sdkVersion
                ;
        // The method returns nothing, so the outcome reaches the caller only through the callback
        // given to ScoreHttpRequest.
        ScoreHttpRequest request = new ScoreHttpRequest(callback, 0, "getphonedata", "", url);
        request.execute();
    }

    public static String getPushSubscribeUrl() {
        return ServerUrls.getPcfUrl() + "/api/PushConfig/Subscribe";
    }

    public static String getDepositUrl() {
        return ServerUrls.getMainUrl() + "/pay/androiddeposit.aspx";
    }

    public static String getInfoKind22Url() {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=22";
    }

    /**
     * Builds the file name from two lookups. ALL and ALL_Top map to "0" and Top maps to "1".
     * YAPEI, OUPEI and DAXIAO map to asianodds, euroodds and ouodds. Language 0, OUPEI and Top
     * give "/phone/txt/euroodds_0_1.txt", and an unmatched value leaves its segment empty, as in
     * "asianodds_0_.txt".
     */
    public static String buildOddsTxtUrl(int lang, OddsType oddsType, ScoreListType leagueType) {
        String scoreListTypePath = "";
        if (leagueType == ScoreListType.ALL || leagueType == ScoreListType.ALL_Top) {
            scoreListTypePath = "0";
        } else if (leagueType == ScoreListType.Top) {
            scoreListTypePath = "1";
        }

        String oddsTypePath = "";
        if (oddsType == OddsType.YAPEI) {
            oddsTypePath = "asianodds";
        } else if (oddsType == OddsType.OUPEI) {
            oddsTypePath = "euroodds";
        } else if (oddsType == OddsType.DAXIAO) {
            oddsTypePath = "ouodds";
        }
        return ServerUrls.getTxtUrl() + "/phone/txt/" + oddsTypePath + "_" + lang + "_" + scoreListTypePath + ".txt";
    }

    /**
     * Besides kind 20, the invite address always ends with subversion=1 and vip=1, like
     * buildMsgSetUrl.
     */
    public static String buildInviteUrl(int userId, String groupId, String inviteInfo) {
        return ServerUrls.getMainUrl()
                + "/qiufans/done.aspx?kind=20"
                + "&userid=" + userId
                + "&groupid=" + groupId
                + "&info=" + inviteInfo
                + "&subversion=1"
                + "&vip=1"
                ;
    }


    /**
     * Keys follow the server form: old and new for the passwords, phoneNum for the mobile number
     * and yanzheng for the code.
     */
    public static Map<String, String> buildChangePwdParams(String oldPwd, String newPwd, String mobile, String mobileCode) {
        Map<String, String> params = new HashMap<>();
        params.put("old", oldPwd);
        params.put("new", newPwd);
        params.put("phoneNum", mobile);
        params.put("yanzheng", mobileCode);
        return params;
    }

    public static String buildUserGuessKind19Url(int lang, int guessKind, int dataType, int page) {
        return ServerUrls.getMainUrl() + "/userguess.aspx?kind=19&lang=" + lang + "&guesskind=" + guessKind + "&type=" + dataType + "&page=" + page;
    }

    /**
     * Uses the txt root even though the path names an aspx page. isHalf is sent as the number
     * given, not mapped from a boolean.
     */
    public static String buildAnalyMivoTecUrl(String scheid, int oddstype, String companyid, String matchTime, int isHalf) {
        return ServerUrls.getTxtUrl() + "/phone/analyoddsdetail.aspx?scheid=" + scheid + "&oddstype=" + oddstype + "&companyid=" + companyid + "&ishalf=" + isHalf + "&matchtime=" + matchTime;
    }


    public static String getCommunityConfigUrl() {
        return ServerUrls.getMainUrl() + "/CommunityConfig.aspx";
    }

    public static String buildMsgSetUrl(long msgId, int set) {
        return ServerUrls.getMainUrl()
                + "/qiufans/done.aspx?kind=23"
                + "&msgid=" + msgId
                + "&set=" + set
                + "&subversion=1"
                + "&vip=1"
                ;
    }

    public static String buildFbMultiHandicapUrl(String id, int oddsKind, int isHalf) {
        return ServerUrls.getApkUrl() + "/phone/fboddsdata/multihandicap.aspx?scheid=" + id + "&oddskind=" + oddsKind + "&half=" + isHalf;
    }

    /**
     * The path below "/phone/" comes entirely from OddsCompany's getGoalPath for the company and
     * refresh flag. buildOddsPhone2Url uses getNbaGoalPath in the same way.
     */
    public static String buildOddsPhoneUrl(int companyId, boolean isRefresh) {
        return ServerUrls.getTxtUrl() + "/phone/" + OddsCompany.Companion.getGoalPath(companyId, isRefresh);
    }

    public static String buildLastCornersUrl(String matchId, int lang) {
        // The language number is turned into a code by ScoreUtils.languageCode, and the file path
        // is derived from the match id by ScoreUtils2.buildReversedPath. buildLastCorners2Url
        // differs only in the lastcorners2 folder.
        return ServerUrls.getPcfUrl() + "/phone/txt/lastcorners1/" + ScoreUtils.languageCode(lang) + "/" + ScoreUtils2.buildReversedPath(matchId) + ".txt";
    }

    /**
     * oddsType is compared as text against the names "OUPEI", "DAXIAO" and "YAPEI", and each picks
     * its own detail page. Any other text returns an empty string. The value must not be null,
     * because equals is called on it.
     */
    public static String buildMivoTecUrl(String companyID, String scheduleId, String oddsType) {
        if (oddsType.equals("OUPEI")) {
            return ServerUrls.getApkUrl() + "/phone/1x2eurodetail.aspx?companyid=" + companyID + "&scheid=" + scheduleId;
        } else if (oddsType.equals("DAXIAO")) {
            return ServerUrls.getApkUrl() + "/phone/oudetail.aspx?companyid=" + companyID + "&scheid=" + scheduleId;
        } else if (oddsType.equals("YAPEI")) {
            return ServerUrls.getApkUrl() + "/phone/asiandetail.aspx?companyid=" + companyID + "&scheid=" + scheduleId;
        } else {
            return "";
        }
    }

    public static String buildSpeedAllUrl(int lang) {
        return ServerUrls.getTxtUrl() + "/speed/all/" + lang;
    }

    /**
     * kind, month and pid are each appended only when not equal to "", and none may be null, since
     * equals is called on each. For example, kind "", month "3" and pid "" give "...&lang=0&m=3".
     */
    public static String buildBasketSeasonUrl(String leagueId, String season, int lang, String kind, String month, String pid) {
        String url = ServerUrls.getApkUrl() + "/phone/lqsaicheng2.aspx"
                + "?sclassid=" + leagueId
                + "&season=" + season
                + "&lang=" + lang;
        if (!kind.equals("")) {
            url += "&kind=" + kind;
        }
        if (!month.equals("")) {
            url += "&m=" + month;
        }
        if (!pid.equals("")) {
            url += "&pid=" + pid;
        }
        return url;
    }

    public static String getBasketOddsChange3Url() {
        return ServerUrls.getTxtUrl() + "/phone/txt/lqoddschange3.txt";
    }

    public static String getLegalUrl() {
        return ServerUrls.getMainUrl() + "/users/legal.aspx";
    }

    /**
     * kind and type are passed as text in the order shown after id and season. The language comes
     * last.
     */
    public static String buildBasketPlayerTechUrl(String leagueId, String season, String kind, String type, int lang) {
        return ServerUrls.getApkUrl() + "/phone/lqplayertechnic.aspx"
                + "?id=" + leagueId
                + "&season=" + season
                + "&kind=" + kind
                + "&type=" + type
                + "&lang=" + lang;
    }

    public static String getPushChannelUrl() {
        return ServerUrls.getPcfUrl() + "/api/PushConfig/Channel";
    }

    public static String getDoneKind1Url() {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=1&subversion=1";
    }

    public static String buildGroupIdInfoUrl(String groupId) {
        return ServerUrls.getMainUrl() + "/qiuFans/Info.aspx?kind=11&groupId=" + groupId;
    }

    public static String getPushSettingUrl() {
        return ServerUrls.getPcfUrl() + "/api/PushConfig/Setting";
    }

    public static String getPrivacyHtmlUrl() {
        return ServerUrls.getPcfUrl() + "/cf/phonecf/android_privacy_" + AppRegion.getRegion() + ".html";
    }

    public static String getScheduleUrl() {
        return ServerUrls.getApkUrl() + "/phone/schedule.aspx";
    }

    /**
     * Joins the group share query with the fragment from buildDeviceParams, which supplies guid
     * and platform.
     */
    public static String buildGroupShareUrl(Context context, int groupID, int platform) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=25&groupid=" + groupID + buildDeviceParams(context, platform);
    }

    public static String buildInfoIndexUrl(int lang) {
        return ServerUrls.getApkUrl() + "/phone/infoindex.aspx?lang=" + lang;
    }

    public static String buildBasketInfoDbUrl(int language) {
        return ServerUrls.getPcfUrl() + "/bfmatch/api/lqinfodb/v1/index?lang=" + language;
    }

    /**
     * The token goes under "id", and agentfrom is the global channel prefixed with "android_".
     */
    public static Map<String, String> buildRegisterParams(String username, String password, String mobile, String areacode, String mobileCode, String token) {
        Map<String, String> params = new HashMap<>();
        params.put("user", username);
        params.put("pwd", password);
        params.put("phoneNum", mobile);
        params.put("areacode", areacode);
        params.put("yanzheng", mobileCode);
        params.put("id", token);
        params.put("agentfrom", "android_" + ScoreApplication.channel);
        return params;
    }

    public static String getDataConfig32Url() {
        return ServerUrls.getMainUrl() + "/DataConfig.aspx?kind=32";
    }

    public static String buildGroupSetUrl(int groupId, int open) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=34&groupid=" + groupId + "&set=" + open;
    }

    /**
     * Ids shorter than three characters return an empty string without building a path. Otherwise
     * the path comes from ScoreUtils2.buildPathById.
     */
    public static String buildTechJsUrl(String id) {
        if (id.length() < 3) {
            return "";
        }
        // The current time in milliseconds goes into "flesh", so two calls for the same id produce
        // different addresses.
        long curTime = new Date().getTime();
        return ServerUrls.getTxtUrl() + "/jsdata/tech/" + ScoreUtils2.buildPathById(id) + ".js?flesh=" + curTime;
    }

    public static String buildBasketOverUnderDetailUrl(String id) {
        return ServerUrls.getApkUrl() + String.format("/phone/lqoverunderdetail.aspx?oddsid=%s", id);
    }

    public static String getBallPubUserDoneUrl() {
        return ServerUrls.getMainUrl() + "/ballpub/userdone.aspx";
    }

    /**
     * buildUserKind10Params and buildKind9Params build the same two-key map and differ only in the
     * kind value, 10 against 9. buildUserParams sends the user name alone.
     */
    public static Map<String, String> buildUserKind10Params(String username) {
        Map<String, String> params = new HashMap<>();
        params.put("kind", "10");
        params.put("user", username);
        return params;
    }

    public static String buildInfoKind26Url(int groupId, int page) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=26&groupid=" + groupId + "&page=" + page;
    }

    public static String buildGroupSetKind33Url(int groupId, int open) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=33&groupid=" + groupId + "&set=" + open;
    }

    public static Map<String, String> buildUserPwdParams(String username, String password) {
        Map<String, String> params = new HashMap<>();
        params.put("user", username);
        params.put("pwd", password);
        return params;
    }


    public static String buildGroupInfoKind6Url(String groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=6&groupid=" + groupId;
    }

    public static String getConfirmHtmlUrl() {
        return ServerUrls.getPcfUrl() + "/cf/phonecf/android_confirm_" + AppRegion.getRegion() + ".html";
    }

    public static String getRunningUserDoneUrl() {
        return ServerUrls.getMainUrl() + "/running/userdone.aspx";
    }

    /**
     * Only the Google Play build adds "?abroad=1". Any other build requests the plain config page.
     */
    public static String buildPayCfgUrl(boolean isGooglePlay) {
        return ServerUrls.getMainUrl() + "/pay/paycfg.aspx" + (isGooglePlay ? "?abroad=1" : "");
    }

    public static String getCompanyUrl() {
        return ServerUrls.getApkUrl() + "/phone/company.aspx";
    }

    /**
     * The number goes under lowercase "phonenum" here, whereas the register and change-password
     * maps use "phoneNum".
     */
    public static Map<String, String> buildPhoneCodeParams(String mobile, String areacode) {
        Map<String, String> params = new HashMap<>();
        params.put("phonenum", mobile);
        params.put("areacode", areacode);
        return params;
    }

    public static String buildUserDoneSidUrl(int matchId) {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=23&sid=" + matchId;
    }

    /**
     * The description is placed in introduce as passed, and moduleKind follows as guessKind after
     * the fixed subversion 1.
     */
    public static String buildIntroduceUrl(String userDesc, int moduleKind) {
        return ServerUrls.getMainUrl() + "/userdone.aspx?kind=24&subversion=1&introduce=" + userDesc + "&guessKind=" + moduleKind;
    }

    public static String buildBasketTeamCountUrl(String leagueId, String season, String kind, int lang) {
        return ServerUrls.getApkUrl() + "/phone/lqteamcount.aspx"
                + "?id=" + leagueId
                + "&season=" + season
                + "&kind=" + kind
                + "&lang=" + lang;
    }

    /**
     * Chooses by the odds type's numeric value, not the constant. Value 2 gives ouchange.txt,
     * value 3 gives eurochange.txt, and every other value keeps asianchange.txt.
     */
    public static String buildOddsChangeTxtUrl(OddsType oddsType) {
        String url = ServerUrls.getTxtUrl() + ("/phone/txt/asianchange.txt");
        if (oddsType.getValue() == 2) {
            url = ServerUrls.getTxtUrl() + ("/phone/txt/ouchange.txt");
        } else if (oddsType.getValue() == 3) {
            url = ServerUrls.getTxtUrl() + ("/phone/txt/eurochange.txt");
        }
        return url;
    }

    public static Map<String, String> buildKind9Params(String username) {
        Map<String, String> map = new HashMap<>();
        map.put("kind", "9");
        map.put("user", username);
        return map;
    }

    public static String getUserDoneUrl() {
        return ServerUrls.getMainUrl() + "/userdone.aspx";
    }

    public static String buildDarkModeUrl(String url) {
        // The parsed parameters are copied into a new HashMap, so adding isDark writes only to
        // this copy and not to the map getParas returned.
        Map<String, String> params = new HashMap<>(UrlKt.parseUrl(url).getParas());
        if (MoreSettings.isFlag2022092317()) {
            params.put("isDark", "1");
        }
        // Rebuilds the address from the original URL and the updated parameter map. isDark=1 is
        // present only when isFlag2022092317 is set.
        String newUrl = UrlKt.appendParams(url, params);
        // 对地址进行动态调整
        newUrl = UrlKt.appendQuery(newUrl, ReplaceLinkMatcher.Companion.getInstance().matchUrl(newUrl));
        return newUrl;
    }

    /** The football guess-rank user search (kind=9 with the user name, as the running search posts). */
    public static String getSearchUrl() {
        return ServerUrls.getMainUrl() + "/userguess.aspx";
    }

    public static String getBasketRankingUrl() {
        return ServerUrls.getMainUrl() + "/basket/ranking.aspx";
    }

    public static String buildBasketTeamTechUrl(String id, int lang) {
        return ServerUrls.getApkUrl() + "/phone/lqteamtechnic.aspx?id=" + id + "&lang=" + lang + "&v=1";
    }

    /**
     * guessType is placed in the query as passed, after the fixed qt=15.
     */
    public static String buildGuessTypeUrl(String guessType) {
        return ServerUrls.getMainUrl() + "/ballpub/userdone.aspx?qt=15&guesstype=" + guessType;
    }

    public static String buildBasketHandicapDetailUrl(String id) {
        return ServerUrls.getApkUrl() + String.format("/phone/lqhandicap2detail.aspx?oddsid=%s", id);
    }

    public static String buildOverUnderUrlLq(String id, int lang) {
        return ServerUrls.getApkUrl() + "/phone/lqoverunder.aspx?id=" + id + "&lang=" + lang;
    }

    public static String getRunningUserGuessUrl() {
        return ServerUrls.getMainUrl() + "/running/userguess.aspx";
    }

    public static String getLoginUrl() {
        return ServerUrls.getMainUrl() + "/login.aspx";
    }

    /**
     * v is fixed at 1, the match id is sent as sid and dataType as kind.
     */
    public static String buildCornerDetailUrl(String matchId, String dataType, int lang) {
        return ServerUrls.getApkUrl() + "/phone/cornerdetail.aspx?v=1&sid=" + matchId + "&kind=" + dataType + "&lang=" + lang;
    }

    public static String buildBasketOddsUrl(String date, String companyId, int lang, LeagueType socreType) {
        String selectDatePath;
        // A null date becomes an empty value, so the query reads "date=&companyid=..." instead of
        // "date=null", which Java string joining would otherwise produce.
        if (date == null) {
            selectDatePath = "";
        } else {
            selectDatePath = date;
        }

        return ServerUrls.getApkUrl() + "/phone/lqodds.aspx"
                + "?date=" + selectDatePath
                + "&companyid=" + companyId
                + "&lang=" + lang
                + "&type=" + socreType.getValue();
    }

    public static String buildReportMessageUrl(long messageId, String reason) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=37&id=" + messageId + "&info=" + reason;
    }

    /**
     * Football detail version: unlike the basketball one, the half value is passed straight in
     * rather than mapped from a section index.
     */
    public static String buildFbMultiHandicapDetailUrl(String scheid, int oddskind, String oddsId, int isHalf) {
        return ServerUrls.getApkUrl() + "/phone/fboddsdata/multihandicapdetail.aspx?scheid=" + scheid + "&oddsid=" + oddsId + "&oddskind=" + oddskind + "&half=" + isHalf;
    }

    public static String buildOddsPhone2Url(int companyId, boolean isRefresh) {
        return ServerUrls.getTxtUrl() + "/phone/" + OddsCompany.Companion.getNbaGoalPath(companyId, isRefresh);
    }

    /**
     * Returns an empty map for a null or empty path and for a path whose file does not exist.
     * Otherwise it holds one entry from key to the file.
     */
    public static Map<String, File> buildFileMap(String filePath, String key) {
        Map<String, File> fileMap = new HashMap<>();
        if (TextUtils.isEmpty(filePath)) {
            return fileMap;
        }
        File file = new File(filePath);
        if (file.exists()) {
            fileMap.put(key, file);
        }
        return fileMap;
    }

    public static String buildBindUrl(int bindKind) {
        return ServerUrls.getMainUrl() + "/UserDone.aspx?kind=41&bindkind=" + bindKind;
    }

    /**
     * Kind is always 1 and AppFrom is the text "1", not a number. The body is returned serialized.
     */
    public static String buildDeviceInfoJson(String encryptKey, String uuid, String info, String applicationId) {
        JsonObject output = new JsonObject();
        output.addProperty("Kind", 1);
        output.addProperty("EncryptKey", encryptKey);
        output.addProperty("GUID", uuid);
        output.addProperty("Info", info);
        output.addProperty("ApplicationId", applicationId);
        output.addProperty("AppFrom", "1");
        return output.toString();
    }

    public static String getKind40Url() {
        return ServerUrls.getMainUrl() + "/Userdone.aspx?kind=40";
    }

    /**
     * A user id of -1 drops the userid value: guessKind 2 with userId -1 gives
     * "...userguess.aspx?kind=21&guesskind=2", while userId 8 adds "&userid=8".
     */
    public static String buildUserGuessKind21Url(int guessKind, int userId) {
        return ServerUrls.getMainUrl() + "/userguess.aspx?kind=21&guesskind=" + guessKind + (userId == -1 ? "" : ("&userid=" + userId));
    }

    public static Map<String, String> buildUserParams(String username) {
        Map<String, String> params = new HashMap<>();
        params.put("user", username);
        return params;
    }

    /**
     * The league type is sent under the key "mt".
     */
    public static String buildConditionFilterUrl(int lang, int leagueType) {
        return ServerUrls.getApkUrl() + "/phone/refreshaspx/matchconditionfilter.aspx"
                + "?lang=" + lang
                + "&mt=" + leagueType
                ;
    }

    public static String getPubApplyUrl() {
        return ServerUrls.getMainUrl() + "/ballpub/pubapply.aspx";
    }

    public static String getUserGuessUrl() {
        return ServerUrls.getMainUrl() + "/userguess.aspx";
    }

    public static String getQiufansRuleUrl() {
        return ServerUrls.getMainUrl() + "/qiufans/rule.aspx";
    }

    public static String getLegalK1Url() {
        return ServerUrls.getMainUrl() + "/users/legal.aspx?k=1";
    }

    public static String buildViewTimeInfoUrl(String viewTime, int groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=17&viewtime=" + viewTime + "&groupid=" + groupId;
    }

    public static String getThemePublish2Url() {
        return ServerUrls.getBa2Url() + "/pub/ThemePublish?id=11186270&appfrom=1&hiddl=1&hidsubtitle=1";
    }

    /**
     * The user id arrives as text and goes to uid, lanraliaID goes to pid and the setting type to
     * st, after the fixed qt=2.
     */
    public static String buildPubSettingUrl(int lanraliaID, String userIdString, int settingType) {
        return ServerUrls.getMainUrl() + "/ballpub/pubseting.aspx"
                + "?qt=2"
                + "&pid=" + lanraliaID
                + "&uid=" + userIdString
                + "&st=" + settingType;
    }

    public static String buildLastCorners2Url(String matchId, int lang) {
        return ServerUrls.getPcfUrl() + "/phone/txt/lastcorners2/" + ScoreUtils.languageCode(lang) + "/" + ScoreUtils2.buildReversedPath(matchId) + ".txt";
    }

    public static String buildGroupKind62Url(int groupid) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=62&groupid=" + groupid;
    }

    public static String buildDataConfigUrl(String kind) {
        return ServerUrls.getMainUrl() + "/dataconfig.aspx?kind=" + kind + "&subversion=2";
    }

    /**
     * Checks the build flags in a fixed order and returns on the first that holds: isFlavorU,
     * isFlavorUTest, isFlavorUV, isFlavorUC, then the Google Play market check. Each branch
     * returns DesUtils.decrypt of its own fixed string.
     */
    public static String getBaseUrl() {
        if (ScoreApplication.isFlavorU) {
            return DesUtils.decrypt("5jB+6EV037SckFO8lQo4RjJ3uAx6fM84zHN8ciUY+Zs6PWtxB7ePnwvQtyNBQB8B");
        }
        else if (ScoreApplication.isFlavorUTest) {
            return DesUtils.decrypt("5jB+6EV037SckFO8lQo4RjJ3uAx6fM84ABcLVzxecu22uxgcYiZ4ATuGp4PgqMVJ");
        }
        else if (ScoreApplication.isFlavorUV) {
            return DesUtils.decrypt("5jB+6EV037SckFO8lQo4RjJ3uAx6fM84GRCqK3bmbl2CdFY/10VL0juGp4PgqMVJ");
        }
        else if (ScoreApplication.isFlavorUC) {
            return DesUtils.decrypt("5jB+6EV037SckFO8lQo4RjJ3uAx6fM844Qh995q378HcRoR8vlKYNKFKaradGq6q");
        }
        else if (ScoreUtils2.isGooglePlayMarket()) {
            return DesUtils.decrypt("5jB+6EV037SckFO8lQo4RjJ3uAx6fM84X13MhPspafOnHcMqWGkgDHuEtlORkX/vO4ang+CoxUk=");
        }
        // Reached only when none of the four flavor flags is set and
        // ScoreUtils2.isGooglePlayMarket is false.
        return DesUtils.decrypt("5jB+6EV037SckFO8lQo4RjJ3uAx6fM84ktWgbNpygR+CdFY/10VL0juGp4PgqMVJ");
    }

    public static String buildHandicapDetailUrl(String id) {
        return ServerUrls.getApkUrl() + String.format("/phone/handicapdetail.aspx?oddsid=%s", id);
    }

    public static String getLogoutUrl() {
        return ServerUrls.getMainUrl() + "/logout.aspx";
    }

    public static String getUserDoneBaseUrl() {
        return ServerUrls.getMainUrl() + "/userdone.aspx";
    }

    public static String buildScheduleTxt2Url(int lang, int leagueType) {
        return ServerUrls.getTxtUrl() + "/phone/schedule_" + lang + "_" + leagueType + ".txt";
    }

    public static List<NameValuePair> buildKind7Params() {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "kind", "7");
        return params;
    }

    public static String buildInfoKind27Url() {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=27";
    }

    /**
     * Builds the device environment object: a fixed rv, locale, time zone offset, feature stats
     * from FunctionVersionController and the install channel.
     */
    public static JsonObject buildPhoneEnvJson() {
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("rv", "11.0");
        // Joins language and country with "-" and lowercases them, so an English/US default locale
        // gives "en-us".
        jsonObject.addProperty("lo", (Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry()).toLowerCase());
        // getRawOffset is in milliseconds and leaves out daylight saving, so a zone eight hours
        // ahead of UTC gives 28800000 / 1000 = "28800".
        jsonObject.addProperty("tz", String.valueOf(TimeZone.getDefault().getRawOffset() / 1000));
        jsonObject.add("ut", FunctionVersionController.INSTANCE.buildStatsJson());
        jsonObject.addProperty("ag", ScoreApplication.channel);
        return jsonObject;
    }

    public static String buildGroupInfo25Url(int groupId) {
        return ServerUrls.getMainUrl() + "/qiufans/Info.aspx?kind=25&groupid=" + groupId;
    }

    public static String buildGroupUserKind13Url(int groupId, int userId) {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=13&groupid=" + groupId + "&userid=" + userId;
    }

    public static String getDoneKind24Url() {
        return ServerUrls.getMainUrl() + "/qiufans/done.aspx?kind=24";
    }

    /**
     * kind and money are written as decimal text, and subversion is fixed at "1".
     */
    public static List<NameValuePair> buildMoneyParams(int kind, int money) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "kind", String.valueOf(kind));
        UrlKt.addParam(params, "money", String.valueOf(money));
        UrlKt.addParam(params, "subversion", "1");
        return params;
    }

    public static String buildNumberInfoUrl(String groupId) {
        return ServerUrls.getMainUrl() + "/qiuFans/Info.aspx?kind=9&number=" + groupId;
    }

    /**
     * The four markers keep fixed slots: official, verify and notify message ids in lastid1 to
     * lastid3, and the subscription read time in lastid4.
     */
    public static String buildLastIdsUrl(long latestOfficialMsgId, long latestVerifyMsgId, long latestNotifyMsgId, long readSubscribeTime) {
        return ServerUrls.getMainUrl() + "/qiufans/info.aspx?kind=24&lastid1=" + latestOfficialMsgId + "&lastid2=" + latestVerifyMsgId + "&lastid3=" + latestNotifyMsgId + "&lastid4=" + readSubscribeTime;
    }

    /**
     * The league id is sent as sid and the ball kind as kind. The language is read from
     * ScoreApplication.languageCode.
     */
    public static String buildLeagueDetailUrl(String leagueId, int ballKind) {
        return ServerUrls.getPcfUrl() + "/bfmatch/api/database/v1/leaguedetail?sid=" + leagueId + "&kind=" + ballKind + "&lang=" + ScoreApplication.languageCode;
    }

    public static List<NameValuePair> buildGuessFocusParams(int kind, String step, String guessid, String buy,
                                                            String goal, String focus, String guid, String userid,
                                                            String yanzheng, String buykind) {
        List<NameValuePair> params = new ArrayList<>();
        UrlKt.addParam(params, "kind", String.valueOf(kind));
        UrlKt.addParam(params, "step", step);
        UrlKt.addParam(params, "guessid", guessid);
        UrlKt.addParam(params, "buy", buy);
        UrlKt.addParamIfNotNull(params, "goal", goal);
        UrlKt.addParamIfNotNull(params, "focus", focus);
        UrlKt.addParam(params, "guid", guid);
        UrlKt.addParam(params, "userid", userid);
        UrlKt.addParam(params, "yanzheng", yanzheng);
        UrlKt.addParam(params, "buykind", buykind);
        UrlKt.addParam(params, "subversion", "1");
        // The language here comes from getLanguageIndex, whereas buildGuessParams and
        // buildGuessBuyParams read languageCode. It is also added last, after subversion.
        UrlKt.addParamIfNotNull(params, "lang", String.valueOf(ScoreApplication.getLanguageIndex()));
        return params;
    }
}
