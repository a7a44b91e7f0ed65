/*
 * Contract for the match screen's view model. It adds observable flags for editing, expansion,
 * refresh, loading, visibility and selection mode, the tab list with its selected tab, and the
 * ball kind, along with dialog control and API tip display.
 */
package com.braviro.mobile.score.viewmodelsource.main

import DDBAC.ApiTipsView
import androidx.lifecycle.LiveData
import app.config.TabKind
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.model.base.BallKind

interface MatchViewModel : BaseViewModel2, DialogController, ApiTipsView {

    val isEditable: LiveData<Boolean>

    val isExpanded: LiveData<Boolean>

    val isRefreshing: LiveData<Boolean>

    val isLoading: LiveData<Boolean>

    val isVisible: LiveData<Boolean>

    val isSelectionMode: LiveData<Boolean>

    /**
     * Nullable, so it can hold no tab, and selectItem accepts null as well.
     */
    val selectedItem: LiveData<TabKind?>

    val items: List<TabKind>

    val ballKind: LiveData<Int>

    /**
     * This is a plain value rather than LiveData, so a change made through setMatch is not pushed
     * to observers.
     */
    val match: BallKind

    val isBallKindVisible: LiveData<Boolean>

    fun setMatch(match: BallKind)

    fun selectItem(item: TabKind?, notify: Boolean)

    fun setLoading(isLoading: Boolean)

    fun refresh()

}
