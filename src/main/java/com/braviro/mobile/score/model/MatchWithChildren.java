/*
 * Pairs one BbMatch with a single MatchOddsRow, kept in a field named children even though it
 * holds one row and not a list.
 */
package com.braviro.mobile.score.model;

import com.braviro.mobile.score.model.base.MatchOddsRow;
import com.braviro.mobile.score.model.match.basketball.BbMatch;

public class MatchWithChildren {

    public BbMatch match;

    public MatchOddsRow children;

    public MatchWithChildren(BbMatch match, MatchOddsRow children) {
        this.match = match;
        this.children = children;
    }
}
