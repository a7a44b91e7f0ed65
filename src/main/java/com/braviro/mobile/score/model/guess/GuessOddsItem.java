/*
 * Row model for the odds list. Some constructors fix itemType themselves: 8 for an ad row, 9 for a
 * title row, 10 for a no-data row. The others take itemType from the caller and fill either
 * two-sided odds with an optional handicap and bet counts, or three-way odds with a middle value.
 * Button background and text colours are not passed to any constructor. They stay 0 until the
 * setters are called after construction, as do selection state and any later changes to counts,
 * userBet or isBetable.
 */
package com.braviro.mobile.score.model.guess;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.model.other.ADItemInfo;

public class GuessOddsItem extends BaseItem {
    String guessId;//竞猜ID
    String oddsL;//赔率
    String handicap;//盘口
    String oddsR;//赔率
    String userBet;//用户竞猜
    String hasTopUser;//是否置顶

    String title;
    String oddsM;

    String numsL; //押注人数
    String numsR; //押注人数

    boolean isCurrentHandicap; //是否是最新盘
    boolean isSuspended; //是否封盘
    boolean isBetable;
    boolean isHomeBetable;
    boolean isGuestBetable;
    boolean noData;

    /**
     * Plain ints that default to 0 and are written only through the setters. The class stores them
     * but never computes or checks them.
     */
    int btnLeftBgValue, btnRightBgValue;  //按钮背景色
    int btnLeftColorValue, btnRightColorValue, btnMidColorValue;

    ADItemInfo adItemInfo;
    /**
     * No setter or constructor in this class writes isSelected, so isSelected() returns false
     * unless package code assigns the field directly.
     */
    boolean isSelected; //是否选中状态

    /**
     * Ad row: itemType is fixed to 8, and every odds field is null or false.
     */
    public GuessOddsItem(ADItemInfo adItemInfo) {
        this.itemType = 8;
        this.adItemInfo = adItemInfo;
    }

    /**
     * Section title row: itemType is fixed to 9, and only title is set.
     */
    public GuessOddsItem(String title) {
        this.itemType = 9;
        this.title = title;
    }

    /**
     * Two-sided odds row that always marks isCurrentHandicap true. isFengPan is stored as
     * isSuspended. This is the only constructor that sets the per-side isHomeBetable and
     * isGuestBetable flags; numsL and numsR stay null.
     */
    public GuessOddsItem(int itemType, String guessid, String odds_l, String pankou, String odds_r, String userbet, String hasTopUser, boolean isBetable,
                         boolean isFengPan, boolean isHomeBetable, boolean isGuestBetable) {
        this.itemType = itemType;
        this.guessId = guessid;
        this.oddsL = odds_l;
        this.handicap = pankou;
        this.oddsR = odds_r;
        this.userBet = userbet;
        this.hasTopUser = hasTopUser;
        this.isBetable = isBetable;
        this.isSuspended = isFengPan;
        this.isCurrentHandicap = true;
        this.isHomeBetable = isHomeBetable;
        this.isGuestBetable = isGuestBetable;
    }

    /**
     * Two-sided row that also carries the bet counts for each side and takes isCurrentHandicap
     * from the caller. isSuspended, isHomeBetable and isGuestBetable are not set and remain false.
     */
    public GuessOddsItem(int itemType, String guessid, String odds_l, String pankou, String odds_r,
                         String nums_l, String nums_r, String userbet, String hasTopUser, boolean isCurrentPanKou, boolean isBetable) {
        this.itemType = itemType;
        this.guessId = guessid;
        this.oddsL = odds_l;
        this.handicap = pankou;
        this.oddsR = odds_r;
        this.numsL = nums_l;
        this.numsR = nums_r;
        this.userBet = userbet;
        this.hasTopUser = hasTopUser;
        this.isCurrentHandicap = isCurrentPanKou;
        this.isBetable = isBetable;
    }

    /**
     * Three-way row with oddsM between oddsL and oddsR. Note the parameter order: pankou comes
     * after odds_r here, unlike the other constructors. isCurrentHandicap, isSuspended and the
     * per-side flags stay false.
     */
    public GuessOddsItem(int itemType, String guessid, String odds_l, String odds_m, String odds_r, String pankou, String userbet, String hasTopUser, boolean isBetable) {
        this.itemType = itemType;
        this.guessId = guessid;
        this.oddsL = odds_l;
        this.oddsM = odds_m;
        this.oddsR = odds_r;
        this.handicap = pankou;
        this.userBet = userbet;
        this.hasTopUser = hasTopUser;
        this.isBetable = isBetable;
    }


    /**
     * No-data placeholder row: itemType is fixed to 10, and only the noData flag is stored.
     */
    public GuessOddsItem(boolean noData){
        this.itemType = 10;
        this.noData = noData;
    }

    public int getBtnRightColorValue() {
        return btnRightColorValue;
    }

    public String getGuessId() {
        return guessId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public String getNumsR() {
        return numsR;
    }

    public int getBtnMidColorValue() {
        return btnMidColorValue;
    }

    public boolean isBetable() {
        return isBetable;
    }

    public String getNumsL() {
        return numsL;
    }

    public String getOddsR() {
        return oddsR;
    }

    public ADItemInfo getAdItemInfo() {
        return adItemInfo;
    }

    public String getHandicap() {
        return handicap;
    }

    public int getBtnLeftColorValue() {
        return btnLeftColorValue;
    }

    public String getHasTopUser() {
        return hasTopUser;
    }

    public boolean isHomeBetable() {
        return isHomeBetable;
    }

    public String getOddsL() {
        return oddsL;
    }

    /**
     * Counts can be replaced after construction, so a row built by the constructor at 278, which
     * leaves them null, can still gain counts later.
     */
    public void setNumsR(String nums_r) {
        this.numsR = nums_r;
    }

    public String getUserBet() {
        return userBet;
    }

    public String getOddsM() {
        return oddsM;
    }

    public void setNumsL(String nums_l) {
        this.numsL = nums_l;
    }

    public boolean isSuspended() {
        return isSuspended;
    }

    public void setUserBet(String userbet) {
        userBet = userbet;
    }

    public void setBtnLeftBgValue(int btnLeftBgValue) {
        this.btnLeftBgValue = btnLeftBgValue;
    }

    public void setBtnRightBgValue(int btnRightBgValue) {
        this.btnRightBgValue = btnRightBgValue;
    }

    public boolean isCurrentHandicap() {
        return isCurrentHandicap;
    }

    public boolean isGuestBetable() {
        return isGuestBetable;
    }

    public boolean isNoData() {
        return noData;
    }

    public int getBtnMidBgValue() {
        return btnMidBgValue;
    }

    /**
     * Declared between the accessors but still an ordinary field; like the other colour values it
     * is 0 until setBtnMidBgValue is called.
     */
    int btnMidBgValue;

    public void setBtnMidBgValue(int btnMidBgValue) {
        this.btnMidBgValue = btnMidBgValue;
    }

    /**
     * Overrides the isBetable value given at construction, letting a row be switched on or off
     * without building a new one.
     */
    public void setIsBetable(boolean isBetable) {
        this.isBetable = isBetable;
    }

    public void setBtnLeftColorValue(int btnLeftColorValue) {
        this.btnLeftColorValue = btnLeftColorValue;
    }

    public void setBtnMidColorValue(int btnMidColorValue) {
        this.btnMidColorValue = btnMidColorValue;
    }

    public void setBtnRightColorValue(int btnRightColorValue) {
        this.btnRightColorValue = btnRightColorValue;
    }

    public int getBtnRightBgValue() {
        return btnRightBgValue;
    }

    public int getBtnLeftBgValue() {
        return btnLeftBgValue;
    }

    public String getTitle() {
        return title;
    }
}
