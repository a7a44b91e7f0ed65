package com.braviro.mobile.score.viewmodelsource.main

import androidx.lifecycle.LiveData
import app.config.TabKind

/**
 * The main screen's bottom tabs: which tabs are shown (items), the selected one, the ball kind and
 * the red dots. isLoading emits whenever items change; isBallKindVisible, isVisible, isEditable,
 * isRefreshing and myDot are the dots of the lanralia, qiuyou, vcai, guess and my tabs.
 */
interface MainVMS : MatchViewModel {

    val myDot: LiveData<Boolean>

    /**
     * True while the message list is on screen (setLoading), so in-app chat notices are held back.
     */
    val activeState: LiveData<Boolean>

    fun selectTab(tab: TabKind, notify: Boolean) = selectItem(tab, notify)

    /** Releases what the source holds; called when the view model is cleared. */
    fun dispose()
}
