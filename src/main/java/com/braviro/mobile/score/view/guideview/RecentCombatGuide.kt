/*
 * Shows a one-time full-screen guide for the recent combat layout that closes from its button or
 * any touch. The companion waits 500 ms in the activity's lifecycleScope before showing it, so the
 * pending show is cancelled if the activity is destroyed first. Each call makes a fresh instance,
 * so the hide in showGuide never finds an earlier guide from another call.
 */
package com.braviro.mobile.score.view.guideview

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.braviro.mobile.score.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.toptas.fancyshowcase.listener.OnViewInflateListener as ViewClickListener
import me.toptas.fancyshowcase.FancyShowCaseView

class RecentCombatGuide {
    companion object {
        fun show(activity: FragmentActivity) {

            activity.lifecycleScope.launch {
                delay(500)
                RecentCombatGuide().showGuide(activity)
            }

        }
    }

    private var guideView: FancyShowCaseView? = null
    fun showGuide(activity: Activity) {
        guideView?.hide()
        guideView = null
        guideView = FancyShowCaseView.Builder(activity)
            .closeOnTouch(true)
            .showOnce("2131296764")
            .customView(R.layout.guide_recent_combat, object : ViewClickListener {
                override fun onViewInflated(view: View) {
                    view.findViewById<View>(com.bet007.mobile.score.d.R.id.btn_knows).setOnClickListener {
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
