/*
 * The root of the holder hierarchy: a SuperViewHolder that each subclass fills from one data item
 * through bind.
 */
package com.braviro.mobile.score.adapter.viewholder;

import android.view.View;

import com.braviro.android.common.recycleview.SuperViewHolder;

public abstract class BaseItemViewHolder<DATA> extends SuperViewHolder {
    public BaseItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(DATA data);
}
