/*
 * One row of an odds comparison list: a company's win, draw and lose strings for up to seven
 * columns, a tongJi flag, an ordering index, or an ad entry. getItemType reports viewType so the
 * list can pick a layout, compareTo orders rows by index, and createComparator builds a comparator
 * that puts tongJi rows first, then sorts by a chosen column in either direction or falls back to
 * index order.
 */
package com.braviro.mobile.score.model.fenxi;

import androidx.annotation.NonNull;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.common.ScoreUtils2;

import java.io.Serializable;
import java.util.Comparator;
import com.braviro.mobile.score.model.other.ADItemInfo;

public class AnalysisOddsItem extends BaseItem implements Serializable, Comparable<AnalysisOddsItem> {
    /**
     * tongJi rows are placed ahead of all others by createComparator.
     */
    boolean tongJiRow;
    /**
     * selected, highlighted and expanded are public state for the view layer to toggle; nothing in
     * this class reads them.
     */
    public boolean selected;
    public boolean highlighted;
    public boolean expanded;

    /**
     * Position used by compareTo, and by createComparator when no sort order is chosen.
     */
    int index;
    /**
     * Set only by the seven-column constructor.
     */
    int totalAvg;
    String oddsid;

    String companyId;
    String company;

    String win1;
    String draw1;
    String lose1;
    String win2;
    String draw2;
    String lose2;
    String win3;
    String draw3;
    String lose3;
    String win4;
    String draw4;
    String lose4;
    String win5;
    String draw5;
    String lose5;
    String win6;
    String draw6;
    String lose6;
    String win7;
    String draw7;
    String lose7;
    boolean mainType;//非交易类
    boolean jysType;//交易所类
    /**
     * Returned by getItemType; the ad constructor sets 2, the int constructor sets the given type,
     * and both odds constructors leave it 0.
     */
    int viewType;
    ADItemInfo itemInfo;

    public AnalysisOddsItem(int type) {
        viewType = type;
    }

    /**
     * Ad rows use viewType 2 and carry no odds, so their odds getters return null.
     */
    public AnalysisOddsItem(ADItemInfo adItemInfo) {
        this.viewType = 2;
        this.itemInfo = adItemInfo;
    }

    /**
     * sortOrder and opSortType must be non-null because equals is called on them; two tongJi rows,
     * or two plain rows, go on to the column comparison.
     */
    public static Comparator<AnalysisOddsItem> createComparator(final String opSortType, final String sortOrder, final String oddsTab) {
        return new Comparator<AnalysisOddsItem>() {
            @Override
            public int compare(AnalysisOddsItem thisItem, AnalysisOddsItem otherItem) {
                if (thisItem.isTongJiRow() && !otherItem.isTongJiRow()) {
                    return -1;
                } else if (!thisItem.isTongJiRow() && otherItem.isTongJiRow()) {
                    return 1;
                }
                // "1" compares in ascending order and "2" in descending order by swapping the
                // arguments; any other value falls back to index order, so indexes 3 and 5 give
                // -1.
                if (sortOrder.equals("1")) {
                    // asc
                    return compareBySortType(thisItem, otherItem, opSortType, oddsTab);
                } else if (sortOrder.equals("2")) {
                    // desc
                    return compareBySortType(otherItem, thisItem, opSortType, oddsTab);
                } else {
                    return thisItem.compareTo(otherItem);
                }
            }
        };
    }

    private static int compareBySortType(AnalysisOddsItem o1, AnalysisOddsItem o2, String opSortType, String oddsTab) {
        // The Pankou_CP and Pankou_All tabs compare the second column set; every other tab, null
        // included, compares the third.
        boolean type2 = "Pankou_CP".equals(oddsTab) || "Pankou_All".equals(oddsTab);
        // opSortType "1", "2" and "3" select win, draw and lose; any other value returns 0, so a
        // stable sort keeps non-tongJi rows in their current order.
        if (opSortType.equals("1")) {
            //win
            if (type2) {
                return ScoreUtils2.compareFloatValues(o1.getWin2(), o2.getWin2());
            } else {
                return ScoreUtils2.compareFloatValues(o1.getWin3(), o2.getWin3());
            }
        } else if (opSortType.equals("2")) {
            //draw
            if (type2) {
                return ScoreUtils2.compareFloatValues(o1.getDraw2(), o2.getDraw2());
            } else {
                return ScoreUtils2.compareFloatValues(o1.getDraw3(), o2.getDraw3());
            }
        } else if (opSortType.equals("3")) {
            //lose
            if (type2) {
                return ScoreUtils2.compareFloatValues(o1.getLose2(), o2.getLose2());
            } else {
                return ScoreUtils2.compareFloatValues(o1.getLose3(), o2.getLose3());
            }
        } else {
            return 0;
        }
    }

    public String getDraw2() {
        return draw2;
    }

    public String getDraw3() {
        return draw3;
    }

    public boolean isTongJiRow() {
        return tongJiRow;
    }

    public String getDraw6() {
        return draw6;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getLose4() {
        return lose4;
    }

    public String getDraw5() {
        return draw5;
    }

    public String getLose1() {
        return lose1;
    }

    public String getLose2() {
        return lose2;
    }

    public ADItemInfo getItemInfo() {
        return itemInfo;
    }

    public String getDraw4() {
        return draw4;
    }

    public String getDraw7() {
        return draw7;
    }

    public boolean isJysType() {
        return jysType;
    }

    public String getLose3() {
        return lose3;
    }

    public int getIndex() {
        return index;
    }

    public String getWin7() {
        return win7;
    }

    public String getLose6() {
        return lose6;
    }

    public boolean isMainType() {
        return mainType;
    }

    public String getWin1() {
        return win1;
    }

    public String getWin5() {
        return win5;
    }

    public String getLose5() {
        return lose5;
    }

    public String getLose7() {
        return lose7;
    }

    public String getOddsid() {
        return oddsid;
    }

    public String getCompany() {
        return company;
    }

    public String getWin3() {
        return win3;
    }

    public int getTotalAvg() {
        return totalAvg;
    }

    public String getWin2() {
        return win2;
    }

    public String getWin4() {
        return win4;
    }

    public String getWin6() {
        return win6;
    }

    public String getDraw1() {
        return draw1;
    }

    /**
     * Fills only the first three column sets plus companyId, mainType and jysType; columns four to
     * seven stay null and totalAvg stays 0.
     */
    public AnalysisOddsItem(boolean isTongjiRow, String company, String companyId, String oddsid,
                            String win1, String draw1, String lose1,
                            String win2, String draw2, String lose2,
                            String win3, String draw3, String lose3, boolean mainType, boolean jysType, int index) {
        this.tongJiRow = isTongjiRow;
        this.company = company;
        this.companyId = companyId;
        this.oddsid = oddsid;
        this.win1 = win1;
        this.draw1 = draw1;
        this.lose1 = lose1;
        this.win2 = win2;
        this.draw2 = draw2;
        this.lose2 = lose2;
        this.win3 = win3;
        this.draw3 = draw3;
        this.lose3 = lose3;
        this.mainType = mainType;
        this.jysType = jysType;
        this.index = index;
    }

    @Override
    public int compareTo(@NonNull AnalysisOddsItem o) {
        // Plain integer ordering: index 5 against 3 returns 1, and equal indexes return 0.
        if (this.index > o.getIndex()) {
            return 1;
        } else if (this.index < o.getIndex()) {
            return -1;
        }
        return 0;
    }

    @Override
    public int getItemType() {
        return viewType;
    }

    /**
     * Fills all seven column sets and totalAvg, but not companyId, which stays null, nor mainType
     * or jysType, which stay false.
     */
    public AnalysisOddsItem(boolean isTongjiRow, String company, String oddsid,
                            String win1, String draw1, String lose1,
                            String win2, String draw2, String lose2,
                            String win3, String draw3, String lose3,
                            String win4, String draw4, String lose4,
                            String win5, String draw5, String lose5,
                            String win6, String draw6, String lose6,
                            String win7, String draw7, String lose7, int totlaAvg, int index) {
        this.tongJiRow = isTongjiRow;
        this.company = company;
        this.oddsid = oddsid;
        this.win1 = win1;
        this.draw1 = draw1;
        this.lose1 = lose1;
        this.win2 = win2;
        this.draw2 = draw2;
        this.lose2 = lose2;
        this.win3 = win3;
        this.draw3 = draw3;
        this.lose3 = lose3;
        this.win4 = win4;
        this.draw4 = draw4;
        this.lose4 = lose4;
        this.win5 = win5;
        this.draw5 = draw5;
        this.lose5 = lose5;
        this.win6 = win6;
        this.draw6 = draw6;
        this.lose6 = lose6;
        this.win7 = win7;
        this.draw7 = draw7;
        this.lose7 = lose7;
        this.totalAvg = totlaAvg;
        this.index = index;
    }
}
