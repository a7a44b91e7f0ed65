/*
 * Feeds a RecyclerView with MyCommentReply entries. Each bound row gets an item model built by the
 * view model, and setItems replaces the whole list at once.
 */
package com.braviro.mobile.score.lanralia.message

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import com.braviro.mobile.score.lanralia.message.item.LanraliaReplyItemVH

class LanraliaReplyListAdapter(
        private val viewModel: LanraliaReplyListVM,
        private val owner: LifecycleOwner,
        private var list: List<MyCommentReply> = listOf(),
) : RecyclerView.Adapter<LanraliaReplyItemVH>() {

    override fun onBindViewHolder(holder: LanraliaReplyItemVH, position: Int) {
        getItem(position)?.let { item ->
            holder.actions = viewModel.toItemModel(item)
        }
    }
    override fun getItemCount(): Int {
        return list.count()
    }

    private fun getItem(position: Int): MyCommentReply? {
        // getOrNull yields null for a position outside the list, so onBindViewHolder leaves that
        // holder untouched instead of throwing.
        return list.getOrNull(position)
    }

    fun setItems(newList: List<MyCommentReply>) {
        list = newList
        // Every row is redrawn, because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanraliaReplyItemVH {
        return LanraliaReplyItemVH(owner, parent)
    }
}
