/*
 * Holds a named score that sorts in ascending order.
 */
package com.braviro.mobile.score.model.other;

import androidx.annotation.NonNull;

public class ScoreAscItem implements Comparable<ScoreAscItem> {

    public String name;
    public Float score;
    public Integer sortIndex;

    public ScoreAscItem(String name, Float score, Integer sortIndex) {
        this.name = name;
        this.score = score;
        this.sortIndex = sortIndex;
    }

    /**
     * On equal scores, falls back to ascending sortIndex. For example, (2.5, index 3) and (2.5,
     * index 1) sort with index 1 first. A null score throws when it is unboxed.
     */
    @Override
    public int compareTo(@NonNull ScoreAscItem another) {
        if (score.floatValue() != another.score.floatValue())
            return score.compareTo(another.score);
        else
            return sortIndex.compareTo(another.sortIndex);
    }
}
