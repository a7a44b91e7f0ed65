package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import io.reactivex.disposables.Disposable

/**
 * The bars of one type, page by page, or the bars matching a typed search key.
 */
interface MoreViewModel : BaseViewModel2,
    ApiTipsContract.ApiTipsView,
    LoadStateController,
    EventSource,
    DialogController,
    Disposable {

    val title: LiveData<String>

    val items: LiveData<List<LanraliaMoreBar>>

    /** Loads the first page. */
    fun loadData()

    /** Loads the next page. */
    fun onRefresh()

    /** Asks for a search key, then lists the bars matching it. */
    fun initialize(context: Context)

    /** Shows the type chooser. */
    fun showLoading(context: Context)

    fun createItemViewModel(itemModel: LanraliaMoreBar): TypeItemViewModel
}

/** The more-bar page under the holder's name. */
typealias LanraliaMoreBarVMS = MoreViewModel

/** One bar of the more-bar page under the holder's name. */
typealias LanraliaMoreBarItemVMS = TypeItemViewModel
