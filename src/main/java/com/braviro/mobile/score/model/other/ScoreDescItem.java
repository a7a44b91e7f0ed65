/*
 * Holds a named score that sorts in descending order.
 */
package com.braviro.mobile.score.model.other;

import androidx.annotation.NonNull;

public class ScoreDescItem implements Comparable<ScoreDescItem> {

    public String name;
    public Float score;
    public Integer sortIndex;

    public ScoreDescItem(String name, Float score, Integer sortIndex) {
        this.name = name;
        this.score = score;
        this.sortIndex = sortIndex;
    }

    /**
     * Puts higher scores first by swapping the operands, so 5.0 sorts before 3.0. Equal scores
     * fall back to ascending sortIndex.
     */
    @Override
    public int compareTo(@NonNull ScoreDescItem another) {
        if (score.floatValue() != another.score.floatValue())
            return another.score.compareTo(score);
        else
            return sortIndex.compareTo(another.sortIndex);
    }
}
