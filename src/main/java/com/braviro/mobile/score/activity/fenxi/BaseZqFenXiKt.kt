/*
 * An abstract football analysis screen that keeps the tab strip in step with the view pager and
 * logs each selected tab at most once per screen instance. A page change callback is registered
 * and unregistered through a LifecycleEventDispatcher; each selection goes to onItemSelected,
 * which updates the header view model, stores the chosen id, and hands it to loadMatchOnce and
 * then to loadMatch. Half a second after initViews, it may show a professional-mode dialog or,
 * failing that, a feedback dialog.
 */
package com.braviro.mobile.score.activity.fenxi

import app.analytics.Analytics
import app.analytics.StatAction as AnalyticsKey
import app.analytics.EventTag
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.showFeedbackDialog
import com.braviro.mobile.score.extension.showOpenProfessional
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.tabs.tabTitle

abstract class BaseZqFenXiKt : BaseZqFenXi() {

    /**
     * Stays true until the first call to onItemSelected that gets past the -1 check.
     */
    private var firstSelection = true
    /**
     * Ids whose event has already been scheduled; it grows by one entry per distinct tab, and
     * lookups are linear.
     */
    private val loadedMatchIds = mutableListOf<Long>()

    // Logs the match detail event for the tab after a five second delay.
    private fun loadMatch(id: Long) {
        // Tied to lifecycleScope, so if the screen is destroyed within the five seconds, the
        // coroutine is cancelled and nothing is logged.
        lifecycleScope.launch {
            delay(5000)
            val tabKey = tabTitle(id)
            // If the tab has an empty title, no event is sent.
            if (tabKey.isNotEmpty()) {
                Analytics.onEventByDayWithParas(
                    this@BaseZqFenXiKt,
                    EventTag.MatchDetail,
                    hashMapOf<String, Any>(AnalyticsKey.FootBall.toString() to tabKey)
                )
            }
        }
    }

    /**
     * A second selection of the same id returns here, so swiping back and forth schedules the
     * event only once per id.
     */
    private fun loadMatchOnce(id: Long) {
        if (loadedMatchIds.contains(id)) return
        loadedMatchIds.add(id)
        loadMatch(id)
    }

    override fun initViews() {
        val pager = viewPager
        // Keeps the tab strip highlight matched to swipes before the selection is processed.
        val listener = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.setCurrentTab(position)
                onItemSelected(position)
            }
        }
        // Passes register and unregister actions to the dispatcher as its onStart and onStop
        // handlers.
        LifecycleEventDispatcher(
            this,
            onStart = { pager.registerOnPageChangeCallback(listener) },
            onStop = { pager.unregisterOnPageChangeCallback(listener) },
        )
        lifecycleScope.launch {
            delay(500)
            // The feedback check runs only when the open dialog check returns false, so at most
            // one of the two dialogs is shown.
            if (FunctionVersionController.tryShowOpenDialog(true)) {
                showOpenProfessional("ZqFenXi")
            } else {
                if (FunctionVersionController.tryShowFeedbackDialog()) {
                    showFeedbackDialog()
                }
            }
        }
    }

    private fun onItemSelected(position: Int) {
        val selectedItemId = pagerAdapter.getItemId(position)
        // A -1 id returns before any state changes, so firstSelection stays true for the next
        // valid selection.
        if (selectedItemId == -1L) return

        headerViewModel.setSelectedMatchTime(selectedItemId)
        // The first, automatic selection is not stored.
        if (!firstSelection) {
            // Example: the first callback, at position 0, is skipped and firstSelection becomes
            // false; a later swipe to position 2 stores the adapter id of position 2 under this
            // fixed key.
            SettingsDatabase.putLong("202306261200", selectedItemId)
        }
        firstSelection = false
        loadMatchOnce(selectedItemId)
    }

}
