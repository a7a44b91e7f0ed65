/*
 * Loads live basketball odds for one page model and publishes them, with the page model, as
 * LiveData. Nothing is fetched until refresh is called. Each refresh builds a new call and
 * enqueues it. Both callbacks report through the delegated note-input and load-state helpers,
 * ending by setting a status and turning loading off.
 */
package com.braviro.mobile.score.fragment.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.NoteInputViewImpl as NoteInputHolder
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.main.LqOddsChangePageModel
import com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds
import response.ApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OddsChangeViewModel(private val page: LqOddsChangePageModel) : LROCSViewModelSource,
    NoteInputView by NoteInputHolder(), LoadStateController by LoadStateControllerImpl() {
    private val oddsData = MutableLiveData<BbLiveOdds>()
    private val pageModelData = MutableLiveData<LqOddsChangePageModel>()

    init {
        // postValue delivers the page model asynchronously, so observers see it after a later
        // main-thread pass rather than right after construction.
        pageModelData.postValue(page)
    }

    override val pageModel: LiveData<LqOddsChangePageModel> get() = pageModelData

    override val odds: LiveData<BbLiveOdds> get() = oddsData

    override fun refresh() {
        OddsLoader(page).loadOdds().enqueue(object : Callback<ApiResponse<BbLiveOdds>> {
            override fun onFailure(call: Call<ApiResponse<BbLiveOdds>>, t: Throwable) {
                // A cancelled call shows no error text, but its status still becomes LoadFail.
                if (!call.isCanceled) {
                    setInputText(t.message)
                }
                setStatus(LoadState.LoadFail)
                setLoading(false)
            }

            override fun onResponse(call: Call<ApiResponse<BbLiveOdds>>, response: Response<ApiResponse<BbLiveOdds>>) {
                // With no body, the odds stay unchanged and the status is still set to
                // LoadSuccess.
                response.body()?.let {
                    setInputText(it.messageValue)
                    val odds = it.payloadValue
                    // Uses setValue, which LiveData allows only on the main thread; Retrofit on
                    // Android runs these callbacks there by default.
                    oddsData.value = odds
                }
                setStatus(LoadState.LoadSuccess)
                setLoading(false)
            }
        })
    }

}
