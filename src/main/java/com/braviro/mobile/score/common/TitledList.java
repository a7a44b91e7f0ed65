/*
 * Pairs a title with a list of items; the list is stored as passed in.
 */
package com.braviro.mobile.score.common;

import java.util.List;

public class TitledList<T> {

    public String title;

    public List<T> items;

    public TitledList(String title, List<T> dataList) {
        this.title = title;
        this.items = dataList;
    }

}
