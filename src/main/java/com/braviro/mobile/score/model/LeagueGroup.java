/*
 * Groups a league name with its BbMatch list; the constructor stores the caller's list itself, so
 * later changes to that list show here.
 */
package com.braviro.mobile.score.model;

import com.braviro.mobile.score.model.match.basketball.BbMatch;

import java.util.List;

public class LeagueGroup {

    public String leagueName;
    public List<BbMatch> children;

    public LeagueGroup(String leagueName, List<BbMatch> children) {
        this.leagueName = leagueName;
        this.children = children;
    }
}
