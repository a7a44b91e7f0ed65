/*
 * Holds a user account's state: numeric counters and settings, the qiubi balance, profile and
 * identity strings, member data and a pay-restriction tip. Fields are filled one by one through
 * setters and a few public fields. loadCanNotPayTip reads a login result's guest config to pick
 * the tip for the current channel. The balance is the only value changed by arithmetic, through
 * addQiubi and subtractQiubi, and getQiubiText formats it for display.
 */
package com.braviro.mobile.score.model;

import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.protobuf.account.LoginResult;

public class UserAccount {
    /**
     * All these ints start at 0 until their setters run, and none of them is range-checked.
     */
    int guessLq, rssStart, userId, rssSpan, adLeftTime, goingCount, oddsLeftTime, guessCount;
    /**
     * The balance is a double, so repeated add and subtract calls can pick up binary rounding
     * error; getQiubiText hides this by showing one decimal.
     */
    double qiubi, qiubiCanGet;


    /**
     * Public and never set in this class, so callers write and read it directly; it starts at 0.
     */
    public int pendingCount;

    /**
     * These three have no initial value and stay null until set, unlike the later string fields,
     * which start as empty strings.
     */
    String regTime, imgUrl, sign;
    /** 备注，登录结果第 12 段（Base64 解码后） */
    public String remark = "";
    boolean hasPhoto;
    boolean loginDif;

    public double getQiubi() {
        return qiubi;
    }

    public void setQiubi(double qiubi) {
        this.qiubi = qiubi;
    }

    public void setGoingCount(int guessfeng_going) {
        this.goingCount = guessfeng_going;
    }

    public void setQiubiCanGet(double qiubi_canget) {
        this.qiubiCanGet = qiubi_canget;
    }

    public void setGuessCount(int guessfeng) {
        this.guessCount = guessfeng;
    }

    public void setRssStart(int rssConfig_Start) {
        this.rssStart = rssConfig_Start;
    }


    public void setRssSpan(int rssConfig_Span) {
        this.rssSpan = rssConfig_Span;
    }

    public void setAdLeftTime(int ADLeftTime) {
        this.adLeftTime = ADLeftTime;
    }

    public void setImgUrl(String imgurl) {
        this.imgUrl = imgurl;
    }

    public void setOddsLeftTime(int oddsLeftTime) {
        this.oddsLeftTime = oddsLeftTime;
    }


    public void setSign(String signStr) {
        this.sign = signStr;
    }

    public void setRegTime(String regtime) {
        this.regTime = regtime;
    }




    public int getOddsLeftTime() {
        return oddsLeftTime;
    }

    public int getAdLeftTime() {
        return adLeftTime;
    }

    /**
     * True only for the exact string "1". Calling equals on the literal means a null flag gives
     * false instead of throwing, and the default "" also gives false.
     */
    public boolean isFlagOn() {
        return "1".equals(flag);
    }

    /**
     * Because these start as "", their getters return empty strings, not null, before any setter
     * runs.
     */
    String username = "";
    String question = "";
    String mobile = "";
    String email = "";
    String realName = "";
    String idNumber = "";
    String mobileAll = "";
    String realNameAll = "";
    String bankName = "";
    String bankNumber = "";
    /**
     * Unlike its neighbours, this has no initial value, so getQrCodeUrl returns null until
     * setQrCodeUrl is called.
     */
    private String qrCodeUrl;

    private int rechargeSum = 0;                    // QY  充值总额
    private int publishTopicSum = 0;                // QY  发表话题数
    private int commentSum = 0;                     // QY  回复话题数
    private int normalMsgTips = 0;                    // QY  系统普通消息的提示
    private int checkArticlePush = 0;                // QY  需要审核的消息个数

    public int getPublishTopicSum() {
        return publishTopicSum;
    }

    public void setPublishTopicSum(int publishTopicSum) {
        this.publishTopicSum = publishTopicSum;
    }

    public void setCommentSum(int commentSum) {
        this.commentSum = commentSum;
    }

    public int getCommentSum() {
        return commentSum;
    }

    public void setRechargeSum(int rechargeSum) {
        this.rechargeSum = rechargeSum;
    }


    public int getRechargeSum() {
        return rechargeSum;
    }

    public int getNormalMsgTips() {
        return normalMsgTips;
    }

    public int getCheckArticlePush() {
        return checkArticlePush;
    }

    public void setNormalMsgTips(int qyNormalMsgTips) {
        normalMsgTips = qyNormalMsgTips;
    }

    public void setCheckArticlePush(int qyCheckArticlePush) {
        checkArticlePush = qyCheckArticlePush;
    }

    public int getMemberCardType() {
        return memberCardType;
    }

    public void setMemberCardType(int memberCardType) {
        this.memberCardType = memberCardType;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getCanNotPayTip() {
        return canNotPayTip;
    }

    private int memberCardType = 0;  // QY 会员类型
    private int memberLevel = 0;     // QY 会员等级

    private String canNotPayTip = "";  // 无法支付提示

    /**
     * Public so callers can write it directly; isFlagOn reads it.
     */
    public String flag = "";

    public String extraText = "";

    public void setQuestion(String question) {
        this.question = question;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRealName(String realname) {
        this.realName = realname;
    }

    public void setMobileAll(String mobile_all) {
        this.mobileAll = mobile_all;
    }

    public void setRealNameAll(String realname_all) {
        this.realNameAll = realname_all;
    }

    public void setIdNumber(String idnumber) {
        this.idNumber = idnumber;
    }

    public void setIdNumberAll(String idnumber_all) {
        this.idNumberAll = idnumber_all;
    }

    public void setBankName(String bank_name) {
        this.bankName = bank_name;
    }

    public void setBankNumber(String bank_number) {
        this.bankNumber = bank_number;
    }


    public int getUserId() {
        return this.userId;
    }

    public int getGuessCount() {
        return this.guessCount;
    }

    public int getRssStart() {
        return this.rssStart;
    }

    public int getRssSpan() {
        return this.rssSpan;
    }


    public String getSign() {
        return this.sign;
    }

    public String getRegTime() {
        return this.regTime;
    }

    public String getQuestion() {
        return this.question;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getEmail() {
        return this.email;
    }

    public String getRealName() {
        return this.realName;
    }

    public String getMobileAll() {
        return this.mobileAll;
    }

    public String getRealNameAll() {
        return this.realNameAll;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public String getIdNumberAll() {
        return this.idNumberAll;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankNumber() {
        return this.bankNumber;
    }

    public String getImgUrl() {
        return imgUrl;
    }


    /**
     * Declared apart from the other identity strings but used the same way: it starts as "" and is
     * set through setIdNumberAll.
     */
    String idNumberAll = "";

    public boolean isHasPhoto() {
        return hasPhoto;
    }

    public void setHasPhoto(boolean hasPhoto) {
        this.hasPhoto = hasPhoto;
    }

    public double getQiubiCanGet() {
        return qiubiCanGet;
    }

    /**
     * Changes the balance in place by the given amount with no floor or ceiling, so the result may
     * go below zero; a negative argument raises it instead.
     */
    public void subtractQiubi(double reduce) {
        qiubi -= reduce;
    }

    public void addQiubi(double increase) {
        qiubi += increase;
    }

    public String getQiubiText() {
        // Rounds to one decimal using the default locale, so 12.34 shows as "12.3" and 5 as "5.0";
        // in some locales the decimal separator is a comma.
        return String.format("%.1f", Double.valueOf(qiubi));
    }


    public void setQrCodeUrl(String QRCodeUrl) {
        qrCodeUrl = QRCodeUrl;
    }

    public void loadCanNotPayTip(boolean isGuestLogin, LoginResult.GuestConfig guestConfig) {
        // Non-guest logins return at once and never touch guestConfig, so it may be null then; for
        // a guest login it must be non-null.
        if (!isGuestLogin)
            return;
        // Stops at the first market equal to ScoreApplication.channel and copies the config's tip.
        // If no market matches, canNotPayTip keeps its earlier value, which is "" on a new object.
        for (String s : guestConfig.getMarketsList()) {
            if (s.equals(ScoreApplication.channel)) {
                canNotPayTip = guestConfig.getCanNotPayTip();
                break;
            }
        }
    }

    public boolean isLoginDif() {
        return loginDif;
    }

    public void setLoginDif(boolean b) {
        loginDif = b;
    }
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public String getUsername() {
        return username;
    }
    public int getGoingCount() {
        return goingCount;
    }

    public int getGuessLq() {
        return guessLq;
    }

    public void setGuessLq(int guessfeng_lq) {
        this.guessLq = guessfeng_lq;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserId(int userid) {
        this.userId = userid;
    }


}
