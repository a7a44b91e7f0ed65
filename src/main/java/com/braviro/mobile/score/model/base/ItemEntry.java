/*
 * Pairs a position index with an ADItemInfo; both start unset.
 */
package com.braviro.mobile.score.model.base;

import com.braviro.mobile.score.model.other.ADItemInfo;

public class ItemEntry {
    public int index;
    public ADItemInfo itemInfo;

    public ItemEntry() {

    }
}
