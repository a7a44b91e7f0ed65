package com.braviro.mobile.score.model;

import com.braviro.mobile.score.model.base.MatchChildren;
import com.braviro.mobile.score.model.match.basketball.BbMatch;

public class MatchWithChildren {

    public BbMatch match;

    public MatchChildren children;

    /**
     * Both parts are stored as given; either may be null.
     */
    public MatchWithChildren(BbMatch match, MatchChildren children) {
        this.match = match;
        this.children = children;
    }
}
