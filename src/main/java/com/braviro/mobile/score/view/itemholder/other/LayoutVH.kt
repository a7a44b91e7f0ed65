package com.braviro.mobile.score.view.itemholder.other

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.inflate

/**
 * 自定布局实现
 */
class LayoutVH(
    parent: ViewGroup,
    @LayoutRes layoutId: Int = -1,
    view: View? = null
) : RecyclerView.ViewHolder(view ?: parent.inflate(layoutId)) {
}
