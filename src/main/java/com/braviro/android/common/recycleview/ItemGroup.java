/*
 * Group row model: a BaseItem carrying a title, a child list, an optional group object, a tag and
 * expand, select and check flags, where the setters return this so calls can be chained.
 */
package com.braviro.android.common.recycleview;

import java.util.List;

/**
 * RecycleView的分组Item封装
 **/

public class ItemGroup<T extends BaseItem> extends BaseItem {
    public String title;
    public List<T> items;
    public Object groupItem;
    /**
     * 自定义分组标签、默认为""空字符串
     */
    public String groupTag = "";

    // 是否展开、默认为true，即默认展开
    public boolean hasExpand = true;

    public int childCount;

    public ItemGroup() {

    }

    public ItemGroup<T> setGroupTag(String groupTag) {
        this.groupTag = groupTag;
        return this;
    }

    public ItemGroup<T> setExpanded(boolean b) {
        hasExpand = b;
        return this;
    }

    public boolean expandable;
    public boolean selectable;
    public boolean checked;
    /** The "same home/away" filter of an analysis group. */
    public boolean sameHomeAway;

    public ItemGroup(int itemType) {
        super(itemType);
    }

    /**
     * Leaves itemType at its default 0, so the adapters report view type 0 for groups built this
     * way.
     */
    public ItemGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    /**
     * Assigns the inherited itemType field directly, with the same effect as calling
     * super(itemType).
     */
    public ItemGroup(int itemType, String title, List<T> items) {
        this.itemType = itemType;
        this.title = title;
        this.items = items;
    }

    public ItemGroup(int itemType, Object groupItem, String title, List<T> items) {
        this.itemType = itemType;
        this.groupItem = groupItem;
        this.title = title;
        this.items = items;
    }
}
