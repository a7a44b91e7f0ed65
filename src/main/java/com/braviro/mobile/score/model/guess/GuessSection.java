/*
 * Groups one StatRow header with the GuessMatchItem rows under it; the list reference is stored as
 * given.
 */
package com.braviro.mobile.score.model.guess;

import java.util.List;

public class GuessSection {
    public StatRow title;
    public List<GuessMatchItem> children;

    public GuessSection(StatRow title, List<GuessMatchItem> children) {
        this.title = title;
        this.children = children;
    }
}
