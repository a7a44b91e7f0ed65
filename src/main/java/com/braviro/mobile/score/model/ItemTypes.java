/*
 * Integer tags for list row kinds, stored in itemType. All the values differ, so a row's kind can
 * be told from its tag alone.
 */
package com.braviro.mobile.score.model;

public class ItemTypes {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_LEAGUE_NAME = 1;
    public static final int TYPE_ODDS = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;

    public static final int TYPE_NEG_2 = -2;
    public static final int TYPE_NEG_3 = -3;
    public static final int TYPE_NEG_4 = -4;
    public static final int TYPE_NEG_5 = -5;

    /**
     * TYPE_MATCH takes -1, between TYPE_NONE and TYPE_NEG_2, so any new negative tag must not use
     * it.
     */
    public static final int TYPE_MATCH = -1;
    public static final int TYPE_LEAGUE = 50;


}
