/*
 * One row of an odds-change list: a company's first and current home, pankou and guest values,
 * plus highlight, selection and click state and an optional ad. The constructor used decides the
 * row's itemType, which getItemType returns as is.
 */
package com.braviro.mobile.score.model.fenxi;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.model.other.ADItemInfo;

public class OddsChangeItem extends BaseItem {
    /**
     * Sets only itemType; every odds string stays null and itemInfo is assigned through the public
     * field.
     */
    public OddsChangeItem(int itemType) {
        this.itemType = itemType;
    }

    String company;
    String oddsid;

    String homeFrist;
    String pankouFrist;
    String guestFrist;

    String homeNow;
    String pankouNow;
    String guestNow;

    public ADItemInfo itemInfo;

    String companyId;
    /**
     * isHighlighted and selected start false and clickable starts true whatever oddsid holds;
     * callers change them afterwards.
     */
    public boolean isHighlighted = false;
    public boolean selected = false;
    /** The company row opens its odds detail (rows with an odds id do). */
    public boolean clickable = true;
    String num;

    public String getHomeNow() {
        return homeNow;
    }

    public String getNum() {
        return num;
    }

    public String getPankouNow() {
        return pankouNow;
    }

    public String getGuestNow() {
        return guestNow;
    }

    public String getPankouFrist() {
        return pankouFrist;
    }

    public ADItemInfo getItemInfo() {
        return itemInfo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getOddsid() {
        return oddsid;
    }

    public String getGuestFrist() {
        return guestFrist;
    }

    public String getHomeFrist() {
        return homeFrist;
    }

    public String getCompany() {
        return company;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Does not set itemType, companyId or num, so the type keeps BaseItem's value and getCompanyId
     * and getNum return null.
     */
    public OddsChangeItem(String company, String oddsid, String homeFrist, String pankouFrist, String guestFrist, String homeNow, String pankouNow, String guestNow) {
        this.company = company;
        this.oddsid = oddsid;
        this.homeFrist = homeFrist;
        this.pankouFrist = pankouFrist;
        this.guestFrist = guestFrist;
        this.homeNow = homeNow;
        this.pankouNow = pankouNow;
        this.guestNow = guestNow;
    }

    /**
     * Marks the row as item type 1 and also fills companyId and num, which the eight-argument
     * constructor leaves out.
     */
    public OddsChangeItem(String companyId, String company, String oddsid, String homeFrist, String pankouFrist, String guestFrist, String homeNow, String pankouNow, String guestNow, String num) {
        this.itemType = 1;
        this.companyId = companyId;
        this.company = company;
        this.oddsid = oddsid;
        this.homeFrist = homeFrist;
        this.pankouFrist = pankouFrist;
        this.guestFrist = guestFrist;
        this.homeNow = homeNow;
        this.pankouNow = pankouNow;
        this.guestNow = guestNow;
        this.num = num;
    }
}
