/*
 * Loads list pages. requestPage asks the repository for a page, enqueues it, parses the string
 * payload with LanraliaParser and publishes the list and a has-more flag through LiveData.
 * Messages, load states and route events come from three helper objects that also back this
 * class's interfaces by delegation, so calls on alertViewModel or refreshViewModel here are what
 * the view observes. reload starts again at page 1 as a fresh load, and loadMore asks for the next
 * page as a load-more.
 */
package com.braviro.mobile.score.fragment.lanralia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.lanralia.LanraliaListItem
import response.ApiResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LanraliaViewModel(
    private val repository: LanraliaPageApi,
    private val alertViewModel: NoteInputViewImpl = NoteInputViewImpl(),
    private val refreshViewModel: LoadStateControllerImpl = LoadStateControllerImpl(),
    private val routeViewModel: RouteEventSourceImpl = RouteEventSourceImpl()
) : FenXiLanraLiaViewModel,
    NoteInputView by alertViewModel,
    LoadStateController by refreshViewModel,
    EventSource by routeViewModel {

    private val hasMore = MutableLiveData<Boolean>()
    private val items = MutableLiveData<List<LanraliaListItem>>()
    /**
     * pageIndex and totalPages drive loadMore's end check and the load-more flag set after each
     * response.
     */
    private var pageIndex = 0
    private var totalPages = 0

    override val itemsData: LiveData<List<LanraliaListItem>>
        get() = items

    override fun loadMore() {
        // At or past the last page it shows a notice, reports LoadMoreSuccess and turns load-more
        // off without any request; for example, pageIndex 2 with totalPages 2 takes this branch.
        if (pageIndex >= totalPages) {
            alertViewModel.setInputText("没有更多数据")
            refreshViewModel.setStatus(LoadState.LoadMoreSuccess)
            refreshViewModel.setLoadMore(false)
            return
        }

        requestPage(pageIndex + 1, true)
    }

    fun requestPage(pageIndex: Int, isLoadMore: Boolean) {
        val service = repository.getPage(pageIndex)
        service.enqueue(object : Callback<ApiResponse<String>> {
            override fun onFailure(
                call: Call<ApiResponse<String>>,
                t: Throwable
            ) {
                // A cancelled call is only logged, so no error text is shown, but the fail state
                // below is still reported.
                if (call.isCanceled) {
                    AppLogger.logDebug("$call loadData onFailure by cancel")
                } else {
                    alertViewModel.setInputText(t.message)
                }

                // isLoadMore picks the fail state matching the kind of request.
                refreshViewModel.setStatus(
                    if (isLoadMore) LoadState.LoadMoreFail else LoadState.LoadFail
                )

                refreshViewModel.setLoadMore(false)
            }

            override fun onResponse(
                call: Call<ApiResponse<String>>,
                response: Response<ApiResponse<String>>
            ) {
                AppLogger.logDebug("$call loadData onResponse")
                // Retrofit gives a null body for non-2xx responses. The message and items are then
                // left unchanged, and the status below reports the fail state.
                response.body()?.let {
                    alertViewModel.setInputText(it.messageValue)
                    // The parsed list replaces the whole items value; Retrofit on Android runs
                    // callbacks on the main thread, as setValue requires.
                    LanraliaParser.parseData(it.payloadValue).also { lanraliaPage ->
                        items.value = lanraliaPage.list
                        hasMore.value = lanraliaPage.isHasOtherFlag
                    }
                }

                // For example, a null body on a load-more gives LoadMoreFail, while a body on a
                // first load gives LoadSuccess and on a load-more gives LoadMoreSuccess.
                refreshViewModel.setStatus(
                    if (response.body() == null) (if (isLoadMore) LoadState.LoadMoreFail else LoadState.LoadFail)
                    else if (isLoadMore) LoadState.LoadMoreSuccess
                    else LoadState.LoadSuccess
                )

                // Qualified with this@ because the parameter pageIndex shadows the field; the
                // field is compared, so pageIndex 1 with totalPages 3 keeps load-more on.
                refreshViewModel.setLoadMore(this@LanraliaViewModel.pageIndex < totalPages)
            }
        })
    }

    override val hasMoreData: LiveData<Boolean>
        get() = hasMore

    override fun reload() {
        // The field is reset before the request, so a following loadMore asks for page 2.
        pageIndex = 1
        requestPage(
            pageIndex,
            false
        )
    }
}
