/*
 * Base renderer that inflates one fixed layout resource into a TaggedViewHolder, so subclasses
 * pass only the layout ID.
 */
package com.braviro.mobile.score.model.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.braviro.mobile.score.common.TaggedViewHolder

abstract class LayoutRenderer(
    @LayoutRes val layoutID: Int,
) : StripedRowRenderer<TaggedViewHolder>() {
    override fun createHolder(parent: ViewGroup): TaggedViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false, so the parent list attaches the view itself.
        val itemView = layoutInflater.inflate(layoutID, parent, false)
        return TaggedViewHolder(itemView)
    }
}
