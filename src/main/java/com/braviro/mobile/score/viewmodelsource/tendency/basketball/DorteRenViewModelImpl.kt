/*
 * Keeps one DorteRen manager that holds the chosen date and turns each repository response into
 * basketball stats. loadData takes start and end times from the manager and fetches off the main
 * thread. On success it feeds the result to the manager, then copies the manager's stats and date
 * into LiveData. showDatePicker changes the manager's date, then reloads. Every request joins one
 * CompositeDisposable, so dispose cancels pending fetches.
 */
package com.braviro.mobile.score.viewmodelsource.tendency.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.live.MatchViewModel
import app.live.MatchViewModelImpl
import basketball.tendency.DorteRenRepository
import tendency.BbTendencyModel as BasketballStats
import dorteren.DorteRen as BasketballManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class DorteRenViewModelImpl(
    private val repository: DorteRenRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : DorteRenViewModel,
    MatchViewModel by MatchViewModelImpl(), Disposable {

    override fun dispose() = cd.dispose()

    override fun isDisposed(): Boolean = cd.isDisposed

    private val matchListData: MutableLiveData<BasketballStats> = MutableLiveData()

    override val matchListLiveData: LiveData<BasketballStats>
        get() = matchListData

    /**
     * Stays at this fixed string until a successful load copies in the manager's selectedDate;
     * failed loads never touch it.
     */
    private val dateData: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = "SevenLatelyDate"
    }

    override val dateLiveData: LiveData<String>
        get() = dateData

    private val manager by lazy { BasketballManager() }

    override fun loadData() {
        setResult(MessageInfo(1))
        val (startTime, endTime) = manager.getDateRange()
        repository.getBbTendency(startTime, endTime)
            .compose(singleIoToMain())
            .subscribe({ result ->
                dismiss()
                // applyProtoModel must run first because stats and selectedDate are read from the
                // manager right after.
                manager.apply {
                    applyProtoModel(result)
                    matchListData.value = stats
                    dateData.value = selectedDate
                }
            }, { t ->
                dismiss()
                handleError(t)
            })
            .addTo(cd)
    }

    private var selectedIndex = 0

    override fun showDatePicker(context: Context) {
        ScoreUtils2.showSingleChoice({ dialog, _, _, position, _ ->
            dialog.dismiss()
            // Saved before reloading, so the dialog reopens on this choice even when the fetch
            // then fails.
            selectedIndex = position
            manager.selectedDate = manager.dates[position]
            loadData()
        },
            context,
            "",
            manager.getDateLabels(),
            selectedIndex,
            "btnDate",
            null)
    }
}
