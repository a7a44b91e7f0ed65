/*
 * Holds switches for filtering a match list; each constructor sets a subset and leaves the rest
 * false or 0.
 */
package com.braviro.mobile.score.model.fenxi;

public class MatchFilterFlags {
    public int leagueKind;
    public boolean isSameHomeGuest;
    public boolean isSameLeague;
    public boolean isBanDatas;
    public boolean isLast20;
    public boolean hasJsonData;

    public MatchFilterFlags(boolean isSameHomeGuest) {
        this.isSameHomeGuest = isSameHomeGuest;
    }

    public MatchFilterFlags(boolean isSameHomeGuest, boolean isBanDatas) {
        this.isSameHomeGuest = isSameHomeGuest;
        this.isBanDatas = isBanDatas;
    }

    /**
     * Argument order differs from field order: hasJsonData comes first and isBanDatas last, so
     * calls passing literal booleans must follow this order.
     */
    public MatchFilterFlags(boolean hasJsonData, boolean isSameHomeGuest, boolean isSameLeague, boolean isLast20, boolean isBanDatas) {
        this.hasJsonData = hasJsonData;
        this.isSameHomeGuest = isSameHomeGuest;
        this.isSameLeague = isSameLeague;
        this.isLast20 = isLast20;
        this.isBanDatas = isBanDatas;
    }

    public MatchFilterFlags(int leagueKind) {
        this.leagueKind = leagueKind;
    }
}
