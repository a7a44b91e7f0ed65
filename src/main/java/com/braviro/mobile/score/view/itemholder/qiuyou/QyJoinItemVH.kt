/*
 * Wires the search and create-group buttons of an already inflated row to a RewardConfigSource.
 * viewModel is assigned from outside and read at tap time, so taps made before it is set do
 * nothing.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.android.widget.textview.MaterialUITextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.viewmodelsource.qiuyou.RewardConfigSource

class QyJoinItemVH(
    private val lifecycleOwner: LifecycleOwner,
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    var viewModel: RewardConfigSource? = null

    init {
        itemView.run {
            // If the given layout lacks either id, the lookup returns null and construction
            // throws.
            findViewById<SmartTextView>(R.id.tv_search).setOnClickListener {
                onSearchClick(it)
            }
            findViewById<MaterialUITextView>(R.id.tvCreateGroup).setOnClickListener {
                onCreateGroupClick(it)
            }
        }
    }

    private fun onCreateGroupClick(view: View) {
        viewModel?.openCreateGroup(view.context)
    }

    private fun onSearchClick(view: View) {
        viewModel?.clearConfig()
    }
}
