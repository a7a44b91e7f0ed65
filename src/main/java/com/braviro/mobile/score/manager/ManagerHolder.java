/*
 * Creates one ScoreDataManager2 and one LeagueManager per holder and returns those same instances
 * from every getter.
 */
package com.braviro.mobile.score.manager;

public class ManagerHolder {
    private ScoreDataManager2 matchDataHolder = new ScoreDataManager2();
    private LeagueManager dataStore = new LeagueManager();
    public LeagueManager getDataStore() {
        return dataStore;
    }
    public ScoreDataManager2 getMatchDataHolder() {
        return matchDataHolder;
    }
}
