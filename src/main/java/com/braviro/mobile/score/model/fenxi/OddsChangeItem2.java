/*
 * Holds one row of an odds-change list. Each of the four constructors fills a different subset of
 * package-private fields, and those values can be read from outside the package only through the
 * getters. Fields a constructor does not take stay null, 0 or false, so which getters are
 * meaningful depends on the constructor that built the row.
 */
package com.braviro.mobile.score.model.fenxi;

import com.braviro.android.common.recycleview.BaseItem;

public class OddsChangeItem2 extends BaseItem {

    /**
     * homeOdds, pankou, guestOdds and changeTime are set by every constructor from its first four
     * arguments.
     */
    String homeOdds;
    String pankou;
    String guestOdds;
    String changeTime;
    /**
     * Set only by the five-argument constructor; otherwise it stays 0.
     */
    int kind;
    String happenTime;
    String kindStr;
    boolean isFeng;

    /**
     * feedbackPercent and the three kaiLi odds are set only by the eight-argument constructor.
     */
    String feedbackPercent;
    String kaiLiOdds1;
    String kaiLiOdds2;
    String kaiLiOdds3;

    public String getKaiLiOdds2() {
        return kaiLiOdds2;
    }

    public String getKaiLiOdds3() {
        return kaiLiOdds3;
    }

    public String getPankou() {
        return pankou;
    }

    public String getHomeOdds() {
        return homeOdds;
    }

    public String getKindStr() {
        return kindStr;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public String getGuestOdds() {
        return guestOdds;
    }

    public int getKind() {
        return kind;
    }

    public boolean isFeng() {
        return isFeng;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getKaiLiOdds1() {
        return kaiLiOdds1;
    }

    public String getFeedbackPercent() {
        return feedbackPercent;
    }

    /**
     * Only this constructor sets happenTime, kindStr and isFeng.
     */
    public OddsChangeItem2(String odds1, String pankou, String odds2, String changeTime, String happenTime, String kindStr, boolean isFeng) {
        homeOdds = odds1;
        this.pankou = pankou;
        guestOdds = odds2;
        this.changeTime = changeTime;
        this.happenTime = happenTime;
        this.kindStr = kindStr;
        this.isFeng = isFeng;
    }

    public OddsChangeItem2(String odds1, String pankou, String odds2, String changeTime, int kind) {
        homeOdds = odds1;
        this.pankou = pankou;
        guestOdds = odds2;
        this.changeTime = changeTime;
        this.kind = kind;
    }

    public OddsChangeItem2(String homeOdds, String pankou, String guestOdds, String changeTime, String feedbackPercent, String kaiLiOdds1, String kaiLiOdds2, String kaiLiOdds3) {
        this.homeOdds = homeOdds;
        this.pankou = pankou;
        this.guestOdds = guestOdds;
        this.feedbackPercent = feedbackPercent;
        this.kaiLiOdds1 = kaiLiOdds1;
        this.kaiLiOdds2 = kaiLiOdds2;
        this.kaiLiOdds3 = kaiLiOdds3;
        this.changeTime = changeTime;
    }

    public OddsChangeItem2(String homeOdds, String pankou, String guestOdds, String changeTime) {
        this.homeOdds = homeOdds;
        this.pankou = pankou;
        this.guestOdds = guestOdds;
        this.changeTime = changeTime;
    }

}
