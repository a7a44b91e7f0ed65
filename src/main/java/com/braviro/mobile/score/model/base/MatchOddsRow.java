/*
 * One list row of odds strings for a match and league, plus two bit sets recording which sort keys
 * apply in ascending and descending order. The odds fields are only stored here; addSortFlag and
 * removeSortFlag treat each int flag as a bit mask and keep the two sets separate.
 */
package com.braviro.mobile.score.model.base;

import com.braviro.android.common.recycleview.BaseItem;

public class MatchOddsRow extends BaseItem {
    public MatchOddsRow(String matchId, String leagueId,
                        String rfCpHometeam, String rfCpPk, String rfCpGuestteam,
                        String rfJsHometeam, String rfJsPk, String rfJsGuestteam,
                        String zfCpHometeam, String zfCpPk, String zfCpGuestteam,
                        String zfJsHometeam, String zfJsPk, String zfJsGuestteam,
                        String opCpHometeam, String opCpGuestteam, String opJsHometeam, String opJsGuestteam) {
        // Marks this as item type 1 for the recycler list; both sort flag sets start at zero.
        this.itemType = 1;
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.rfCpHometeam = rfCpHometeam;
        this.rfCpPk = rfCpPk;
        this.rfCpGuestteam = rfCpGuestteam;
        this.rfJsHometeam = rfJsHometeam;
        this.rfJsPk = rfJsPk;
        this.rfJsGuestteam = rfJsGuestteam;
        this.zfCpHometeam = zfCpHometeam;
        this.zfCpPk = zfCpPk;
        this.zfCpGuestteam = zfCpGuestteam;
        this.zfJsHometeam = zfJsHometeam;
        this.zfJsPk = zfJsPk;
        this.zfJsGuestteam = zfJsGuestteam;
        this.opCpHometeam = opCpHometeam;
        this.opCpGuestteam = opCpGuestteam;
        this.opJsHometeam = opJsHometeam;
        this.opJsGuestteam = opJsGuestteam;
    }
    public String matchId;

    public int upSortFlags;
    public int downSortFlags;
    public String leagueId;

    public String rfCpHometeam;
    public String rfCpPk;
    public String rfCpGuestteam;
    public String rfJsHometeam;
    public String rfJsPk;
    public String rfJsGuestteam;
    public String zfCpHometeam;
    public String zfCpPk;
    public String zfCpGuestteam;
    public String zfJsHometeam;
    public String zfJsPk;
    public String zfJsGuestteam;
    public String opCpHometeam;
    public String opCpGuestteam;
    public String opJsHometeam;
    public String opJsGuestteam;

    public void addSortFlag(int sortFlag, boolean isUpSort) {
        if (isUpSort) {
            // up order
            if (this.upSortFlags != 0 && (this.upSortFlags & sortFlag) == sortFlag) {

            } else {
                this.upSortFlags += sortFlag;
            }
        } else {
            // down order
            if (this.downSortFlags != 0 && (this.downSortFlags & sortFlag) == sortFlag) {

            } else {
                this.downSortFlags += sortFlag;
            }
        }
    }

    public void removeSortFlag(int sortFlag, boolean isUpSort) {
        if (isUpSort) {
            // up order
            if (((upSortFlags & sortFlag) == sortFlag)) {
                this.upSortFlags = this.upSortFlags - sortFlag;
            }
        } else {
            // down order
            if (((downSortFlags & sortFlag) == sortFlag)) {
                this.downSortFlags = this.downSortFlags - sortFlag;
            }
        }
    }
}
