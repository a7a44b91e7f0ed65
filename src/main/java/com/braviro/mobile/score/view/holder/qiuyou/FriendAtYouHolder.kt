/*
 * Sets the "at you" text and switches that view between end and start alignment inside the root
 * ConstraintLayout. Each method clones the layout's current constraints, changes one horizontal
 * anchor, and applies the result back.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager
import com.bet007.mobile.score.d.R
import com.braviro.mobile.score.widget.textview.SuperTextView

class FriendAtYouHolder(
    private val clRoot: ConstraintLayout
) {

    fun showText(content: String) {
        clRoot.findViewById<SuperTextView>(com.braviro.mobile.score.R.id.stv_at_you).text = content

        val set = ConstraintSet()
        set.clone(clRoot)
        // Clearing START leaves only the END anchor, so the view sits against the end edge. If
        // both anchors stayed, the view would be centred between them.
        set.clear(R.id.stv_at_you, ConstraintSet.START)
        set.connect(R.id.stv_at_you, ConstraintSet.END, com.liyi.viewer.R.id.cl_root, ConstraintSet.END)
        set.applyTo(clRoot)
        TransitionManager.beginDelayedTransition(clRoot)
    }

    fun alignLeft() {
        val set = ConstraintSet()
        set.clone(clRoot)
        // Mirrors showText. Calling alignLeft after showText moves the view back to the start edge
        // and keeps the text already set.
        set.clear(R.id.stv_at_you, ConstraintSet.END)
        set.connect(R.id.stv_at_you, ConstraintSet.START, com.liyi.viewer.R.id.cl_root, ConstraintSet.START)
        set.applyTo(clRoot)
        TransitionManager.beginDelayedTransition(clRoot)
    }

}
