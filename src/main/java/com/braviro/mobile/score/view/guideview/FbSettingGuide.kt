/*
 * Shows a one-time coach-mark overlay that circles a given view and inflates a custom layout with
 * two buttons. One button opens ScoreSettingActivity and the other only dismisses. After
 * inflation, a vertical divider in that layout is moved to line up with the focused view's
 * geometry. guideView holds the current overlay and is shared by showGuide and the click
 * callbacks, which hide it and clear it to null.
 */
package com.braviro.mobile.score.view.guideview

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.braviro.mobile.score.R
import com.braviro.mobile.score.setting.ScoreSettingActivity
import com.braviro.mobile.score.widget.common.DividingLine
import com.braviro.mobile.score.widget.textview.SuperTextView
import me.toptas.fancyshowcase.listener.OnViewInflateListener as ViewClickListener
import me.toptas.fancyshowcase.FancyShowCaseView

class FbSettingGuide {

    private var guideView: FancyShowCaseView? = null
    fun showGuide(activity: Activity, focusView: View) {
        // An earlier guide from this same instance is hidden and released before a new
        // one replaces it.
        guideView?.hide()
        guideView = null
        // closeOnTouch lets a tap anywhere dismiss the overlay, and showOnce makes the library
        // skip it once its key has been shown.
        guideView = FancyShowCaseView.Builder(activity)
            .focusOn(focusView)
            .closeOnTouch(true)
            .focusCircleRadiusFactor(0.5)
            .showOnce("2131297936")
            .customView(R.layout.guide_realtime_fb_setting, object : ViewClickListener {
                override fun onViewInflated(view: View) {

                    // Reads the focus geometry from guideView. If the layout is inflated before
                    // guideView is assigned in the also block, this step is skipped and the line
                    // keeps its layout margins.
                    if (view is ConstraintLayout) {
                        guideView?.let {
                            var constraintSet = ConstraintSet()
                            constraintSet.clone(view)
                            // The top margin is the bottom edge of the focus: with a focus centre
                            // Y of 400 and height 100 it is 450. The start margin places the line
                            // at the focus centre X.
                            constraintSet.setMargin(
                                view.findViewById<DividingLine>(R.id.line_vertical).id,
                                ConstraintSet.TOP,
                                it.focusCenterY + it.focusHeight / 2
                            )
                            constraintSet.setMargin(
                                view.findViewById<DividingLine>(R.id.line_vertical).id,
                                ConstraintSet.START,
                                it.focusCenterX
                            )
                            constraintSet.applyTo(view)
                        }
                    }

                    view.findViewById<SuperTextView>(R.id.stv_setting)
                        .setOnClickListener {
                            // The overlay is hidden and released before the settings screen
                            // starts.
                            guideView?.hide()
                            guideView = null
                            activity.startActivity(
                                Intent(
                                    activity,
                                    ScoreSettingActivity::class.java
                                )
                            )
                        }
                    view.findViewById<SuperTextView>(R.id.stv_got)
                        .setOnClickListener {
                            guideView?.hide()
                            guideView = null
                        }
                }
            })
            .enableTouchOnFocusedView(false)
            .build().also {
                guideView = it
            }
        guideView?.show()
    }
}
