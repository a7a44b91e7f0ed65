/*
 * Shows a one-time guide overlay that highlights a view and places a hint layout just below it.
 * Only one overlay is kept: a new call hides the previous one, and the layout's button hides the
 * current one. When the custom layout inflates, its location tag gets margins from the focus
 * rectangle of the overlay stored in currentView.
 */
package com.braviro.mobile.score.common

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import me.toptas.fancyshowcase.listener.OnViewInflateListener as ViewClickListener
import com.braviro.android.widget.smart.SmartButton
import com.braviro.mobile.score.R
import com.braviro.android.base.utils.DimenUtils
import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape

class FancyShowHelper {
    private var currentView: FancyShowCaseView? = null

    private fun dismissCurrent() {
        currentView?.hide()
        currentView = null
    }

    /**
     * showOnce ties the overlay to fancyId, so each id is shown only once; touches on the focused
     * view are not passed through, and a touch closes the overlay.
     */
    fun showFancy(activity: Activity, focusView: View, fancyId: String) {
        currentView?.hide()
        currentView = null
        val fancyShowCaseView = FancyShowCaseView.Builder(activity)
            .focusOn(focusView)
            .closeOnTouch(true)
            .focusShape(FocusShape.ROUNDED_RECTANGLE)
            .roundRectRadius(DimenUtils.dpToPx(10))
            .disableFocusAnimation()
            .showOnce(fancyId)
            .enableTouchOnFocusedView(false)
            .customView(R.layout.detail_item_menu, object : ViewClickListener {
                override fun onViewInflated(v: View) {
                    if (v is ConstraintLayout) {
                        // The margins are applied only if currentView is already set when the
                        // layout inflates; it is assigned after build() and before show().
                        currentView?.let { curView ->
                            // 将定位视图对齐到聚焦区域下方
                            val set = ConstraintSet()
                            set.clone(v)
                            // The top margin is the focus's bottom edge: center Y 400 with height
                            // 100 gives 450. The start and end margins are both its left edge:
                            // center X 200 with width 80 gives 160.
                            set.setMargin(v.findViewById<View>(R.id.view_location_tag).id,
                                ConstraintSet.TOP,
                                curView.focusCenterY + (curView.focusHeight / 2))
                            set.setMargin(v.findViewById<View>(R.id.view_location_tag).id,
                                ConstraintSet.START,
                                curView.focusCenterX - (curView.focusWidth / 2))
                            set.setMargin(v.findViewById<View>(R.id.view_location_tag).id,
                                ConstraintSet.END,
                                curView.focusCenterX - (curView.focusWidth / 2))
                            set.applyTo(v)
                        }
                    }

                    // Hides the overlay and drops the reference, so the next showFancy starts
                    // clean.
                    v.findViewById<SmartButton>(R.id.btn_knows).setOnClickListener {
                        dismissCurrent()
                    }
                }
            })
            .build()
        currentView = fancyShowCaseView
        currentView?.show()
    }
}
