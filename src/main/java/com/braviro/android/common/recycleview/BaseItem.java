/*
 * Abstract base for list row models, holding the view type, decoration flag, order index, divider
 * height and first and last markers as public fields; the adapters' getItemViewType reads the type
 * through getItemType.
 */
package com.braviro.android.common.recycleview;

/**
 * RecycleView的Item封装，超类
 **/

public abstract class BaseItem implements ItemTypeSource.Typed, adapter2.ListItem {
    /**
     * 当前item的类型
     */
    public int itemType;

    /**
     * 标记，是否给此项添加了Decoration
     */
    public boolean hasDecoration;

    /**
     * 所有对象排序的下标，即该item对象的下标
     */
    public int orderIndex;

    /**
     * 分割线 高度
     */
    public int dividerHeight = -1;

    public boolean isFirstData;
    public boolean isLastData;

    public BaseItem() {
    }

    /**
     * Returns the raw itemType field, which is 0 unless a constructor or caller set it.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public BaseItem(int itemType) {
        this.itemType = itemType;
    }

    public BaseItem(int itemType, boolean hasDecoration) {
        this.itemType = itemType;
        this.hasDecoration = hasDecoration;
    }
}
