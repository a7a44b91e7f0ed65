/*
 * Selects the title tab that matches the current sport type, using the same position mapping as
 * MainTitleHolder.setTitles.
 */
package com.braviro.mobile.score.view.holder.main

import android.view.View
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.widget.CustomTopTitle

fun CustomTopTitle.syncTabSelection() {
    // A hidden tab strip is left unchanged.
    if (viewTitleTab.visibility != View.VISIBLE) return
    viewTitleTab.currentTab = when (AppState.getSportType()) {
        BallKind.BasketballKind.value -> 1
        BallKind.EsportsKind.value -> 2
        else -> {
            0
        }
    }
}
