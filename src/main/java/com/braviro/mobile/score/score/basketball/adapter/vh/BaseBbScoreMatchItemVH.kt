/*
 * Shared base for basketball match row holders. render stores the match, show config and checked
 * flag, then calls onStatusChanged before onDataChanged, which subclasses implement. A tap
 * forwards the bound match to itemClick with "to_fenxi_lq", and a long tap forwards the view with
 * a comma-joined description. match and config are lateinit, so render must run before a click or
 * either hook reads them.
 */
package com.braviro.mobile.score.score.basketball.adapter.vh

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.basketball.BbScoreMatchShowConfig as ShowConfig
import CABACD1C2.MatchListener
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch

abstract class BaseBbScoreMatchItemVH(
    val owner: LifecycleOwner,
    val isBackView: Boolean,
    val isFollowPage: Boolean,
    val itemClick: ObjectCallback,
    val rootView: View
) : RecyclerView.ViewHolder(rootView), MatchListener {

    lateinit var match: BbMatch
    lateinit var config: ShowConfig
    var isChecked: Boolean = false

    init {
        rootView.setOnClickListener { view -> handleItemClick(view) }
        rootView.setOnLongClickListener { view -> handleItemLongClick(view) }
    }

    private fun handleItemClick(view: View) {
        itemClick.onObject(match, "to_fenxi_lq", "")
    }

    private fun handleItemLongClick(view: View): Boolean {
        // A long click at position 5 sends "<BasketballKind value>,5,<matchId>,<tag>"; with no
        // adapter position nothing is sent, yet true is still returned, so the long press counts
        // as consumed.
        val position = bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            itemClick.onObject(
                view,
                "tagLongClick",
                "${BallKind.BasketballKind.value},$position,${match.matchId},${match.tag}"
            )
        }
        return true
    }

    fun render(match: BbMatch, showConfig: ShowConfig, isChecked: Boolean = false) {
        this.match = match
        this.config = showConfig
        this.isChecked = isChecked
        onStatusChanged()
        onDataChanged()
    }

    abstract override fun onStatusChanged()

    abstract override fun onDataChanged()
}
