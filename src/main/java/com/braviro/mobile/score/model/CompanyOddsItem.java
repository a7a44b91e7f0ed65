/*
 * Holds one odds row for a list: the match, league, company and odds ids, an OddsType, and two
 * three-value OddsCls groups, cpOdds and jsOdds. The inherited itemType tag tells a list which
 * kind of row this is.
 */
package com.braviro.mobile.score.model;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.constants.OddsType;
import com.braviro.mobile.score.model.odds.OddsCls;

public class CompanyOddsItem extends BaseItem {
    public String matchId;
    public String companyId;
    public String oddsId;

    public String leagueId;
    public OddsType oddsType;

    /**
     * Both groups start as empty OddsCls objects, so a row made with the type-only constructor
     * still has non-null odds.
     */
    public OddsCls cpOdds = new OddsCls();
    public OddsCls jsOdds = new OddsCls();

    /**
     * Makes a row that carries only a type tag; every id field stays null.
     */
    public CompanyOddsItem(int itemType) {
        this.itemType = itemType;
    }

    public CompanyOddsItem(String matchId, String leagueId, String companyId, String oddsId, OddsType oddsType,
                           String cp_odds1, String cp_odds2, String cp_odds3,
                           String js_odds1, String js_odds2, String js_odds3) {
        // This constructor always tags the row as an odds row.
        itemType = ItemTypes.TYPE_ODDS;
        this.matchId = matchId;
        this.companyId = companyId;
        this.oddsId = oddsId;

        this.leagueId = leagueId;
        this.oddsType = oddsType;

        cpOdds = new OddsCls(cp_odds1, cp_odds2, cp_odds3);
        jsOdds = new OddsCls(js_odds1, js_odds2, js_odds3);

    }
}
