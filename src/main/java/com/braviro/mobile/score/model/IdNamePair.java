/*
 * Pairs an odds id with a name; the constructor takes the id first.
 */
package com.braviro.mobile.score.model;

public class IdNamePair {

    String name;
    String oddsId;

    public IdNamePair(String oddsId, String name) {
        this.oddsId = oddsId;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getOddsId() {
        return oddsId;
    }
}
