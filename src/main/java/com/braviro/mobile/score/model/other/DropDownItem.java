/*
 * Represents a selectable list entry with a value, a display name and an optional attached object.
 * itemType comes from BaseItem.
 */
package com.braviro.mobile.score.model.other;

import com.braviro.android.common.recycleview.BaseItem;

import java.util.ArrayList;
import java.util.List;

public class DropDownItem extends BaseItem {
    public String value;
    public String name;
    public Object clickItem;

    /**
     * The only constructor that takes itemType; the other constructors fix it at 1.
     */
    public DropDownItem(int itemType, String value, String name) {
        this.itemType = itemType;
        this.value = value;
        this.name = name;
    }

    /**
     * Turns each string into an entry that uses the string as both name and value, keeping the
     * list order. An empty list gives an empty result.
     */
    public static List<DropDownItem> fromStrings(List<String> list) {
        List<DropDownItem> ddlis = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String item = list.get(i);
            ddlis.add(new DropDownItem(item));
        }
        return ddlis;
    }


    @Override
    public String toString() {
        return "DropDownListItem{" +
                ", itemType=" + itemType +
                ", value='" + value + '\'' +
                ", name='" + name + '\'' +
                '}';
    }


    /**
     * Holds any object alongside the entry. The other constructors leave clickItem null.
     */
    public DropDownItem(String value, String name, Object clickItem) {
        this.value = value;
        this.name = name;
        this.clickItem = clickItem;
        this.itemType = 1;
    }

    public DropDownItem(String value, String name) {
        this.value = value;
        this.name = name;
        this.itemType = 1;
    }

    public DropDownItem(String name) {
        this.name = name;
        this.value = name;
        this.itemType = 1;
    }
}
