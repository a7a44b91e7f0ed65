/*
 * Holds one odds entry as four strings (home odds, pankou, guest odds and the change time), set
 * once in the constructor and exposed only through getters.
 */
package com.braviro.mobile.score.model;

public class OddsItem {
    String homeOdds, pankou, guestOdds, changeTime;

    public OddsItem(String homeOdds, String pankou, String guestOdds, String changeTime) {
        this.homeOdds = homeOdds;
        this.pankou = pankou;
        this.guestOdds = guestOdds;
        this.changeTime = changeTime;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public String getPankou() {
        return pankou;
    }

    public String getGuestOdds() {
        return guestOdds;
    }

    public String getHomeOdds() {
        return homeOdds;
    }
}
