/*
 * Holds one row of a per-company odds table and supplies the ordering used to sort these rows. A
 * summary row carrying max, min and average values over totalCompany companies is built by the
 * thirteen-float constructor; each company row is built by the other constructor and carries only
 * max values plus identity fields. sortComparator builds a Comparator from three string codes and
 * always keeps summary rows ahead of company rows. Among company rows it sorts by home or guest
 * max, ascending or descending, or else by index through compareTo.
 */
package com.braviro.mobile.score.model.fenxi;

import androidx.annotation.NonNull;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.EuroAllMivoTec;

import java.util.Comparator;

public class CompanyOddsItem extends BaseItem implements Comparable<CompanyOddsItem> {

    public int oddsId;
    public int companyId;
    public EuroAllMivoTec.CompanyKind companyKind;

    public String company;
    /**
     * Only the summary constructor sets this; on company rows it stays 0.
     */
    public int totalCompany;
    public float cpMaxHome;
    public float cpMaxGuest;
    public float jsMaxHome;
    public float jsMaxGuest;
    public float cpMinHome;
    public float cpMinGuest;
    public float jsMinHome;
    public float jsMinGuest;
    public float cpAvgHome;
    public float cpAvgGuest;
    public float jsAvgHome;
    public float jsAvgGuest;
    /**
     * Only the summary constructor sets this to true, and compareWithSortType uses it to keep
     * summary rows first.
     */
    public boolean isSummary = false;
    public boolean isCollected;
    /** Shown on the all-odds tab / on the instant (JS) odds tab. */
    public boolean isPankouAll, isPankouJs;
    public boolean isFlag;
    public boolean isHot;
    /**
     * The default order key: compareTo sorts on it, and the comparator falls back to it when the
     * direction code is neither "1" nor "2".
     */
    public int index;

    public CompanyOddsItem(int oddsId, int companyId, String company, float cp_max_home, float cp_max_guest, float js_max_home, float js_max_guest, EuroAllMivoTec.CompanyKind companyKind, int index) {
        // Company rows are marked with itemType 3; the min and avg fields are not set here and
        // stay 0.
        itemType = 3;

        this.oddsId = oddsId;
        this.companyId = companyId;

        this.company = company;
        this.cpMaxHome = cp_max_home;
        this.cpMaxGuest = cp_max_guest;
        this.jsMaxHome = js_max_home;
        this.jsMaxGuest = js_max_guest;
        this.companyKind = companyKind;
        this.index = index;
    }

    //公司统计
    public CompanyOddsItem(float cp_max_home, float cp_max_guest, float js_max_home, float js_max_guest, float cp_min_home, float cp_min_guest, float js_min_home, float js_min_guest,
                           float cp_avg_home, float cp_avg_guest, float js_avg_home, float js_avg_guest, int totalCompany) {
        // Summary rows get itemType 2, which lets them be told apart from company rows (itemType
        // 3).
        itemType = 2;
        this.isSummary = true;

        this.cpMaxHome = cp_max_home;
        this.cpMaxGuest = cp_max_guest;
        this.jsMaxHome = js_max_home;
        this.jsMaxGuest = js_max_guest;

        this.cpMinHome = cp_min_home;
        this.cpMinGuest = cp_min_guest;
        this.jsMinHome = js_min_home;
        this.jsMinGuest = js_min_guest;

        this.cpAvgHome = cp_avg_home;
        this.cpAvgGuest = cp_avg_guest;
        this.jsAvgHome = js_avg_home;
        this.jsAvgGuest = js_avg_guest;

        this.totalCompany = totalCompany;
    }

    /**
     * 汇总行始终在前；"1" 按字段正序比较，"2" 反序比较，否则按 index 比较
     */
    private static int compareWithSortType(String sortUpDown, String opSortType, String oddsTab, CompanyOddsItem first, CompanyOddsItem second) {
        // The summary check runs before the direction is read, so a summary row stays on top even
        // in descending order. Two summary rows fall through to the normal field comparison.
        if(first.isSummary && !second.isSummary) return -1;
        if(!first.isSummary && second.isSummary) return 1;

        // sortUpDown must be non-null because equals is called on it. "2" gives descending order
        // by swapping the arguments passed to compareByField, so the same ascending comparison is
        // reused.
        if (sortUpDown.equals("1")) {
            return compareByField(first, second, opSortType, oddsTab);
        } else if (sortUpDown.equals("2")) {
            return compareByField(second, first, opSortType, oddsTab);
        } else {
            return first.compareTo(second);
        }
    }

    private static int compareByField(CompanyOddsItem o1, CompanyOddsItem o2, String opSortType, String oddsTab) {
        // The literal is the receiver of equals, so a null oddsTab simply counts as not Pankou. In
        // that case the js fields are compared instead of the cp fields.
        final boolean isPankou = "Pankou_CP".equals(oddsTab)
                    || "Pankou_All".equals(oddsTab);
        // opSortType "1" compares home max values and "3" compares guest max values. Any other
        // code returns 0, so every pair of company rows counts as equal.
        if (opSortType.equals("1")) {
            if (isPankou) {
                return ScoreUtils2.compareFloatValues(o1.cpMaxHome, o2.cpMaxHome);
            } else {
                return ScoreUtils2.compareFloatValues(o1.jsMaxHome, o2.jsMaxHome);
            }
        } else if (opSortType.equals("3")) {
            if (isPankou) {
                return ScoreUtils2.compareFloatValues(o1.cpMaxGuest, o2.cpMaxGuest);
            } else {
                return ScoreUtils2.compareFloatValues(o1.jsMaxGuest, o2.jsMaxGuest);
            }
        }
        return 0;
    }

    public static Comparator<CompanyOddsItem> sortComparator(final String opSortType, final String opSortUpDown, final String oddsTab) {
        // The lambda captures the three codes. Note that sortComparator takes them in the order
        // type, direction, tab, but passes direction first to compareWithSortType.
        return (first, second) -> compareWithSortType(opSortUpDown, opSortType, oddsTab, first, second);
    }

    @Override
    public int compareTo(@NonNull CompanyOddsItem item) {
        int index1 = index;
        int index2 = item.index;
        // Uses explicit comparisons instead of index1 - index2, so very large or very negative
        // indexes cannot overflow. For example, index 3 against 7 gives -1, and 7 against 3 gives
        // 1.
        return index1 > index2 ? 1 : index1 < index2 ? -1 : 0;
    }
}
