/*
 * Drives a paged list of LanraliaMoreBar rows. The list is filtered either by a type picked in a
 * single-choice dialog or by a name typed into a search dialog. Construction puts the drop-down
 * list, the type value and the title into BetFilterManager, which then holds all filter and paging
 * state. fetchData chooses name search or the type list from the manager's dirty flag, lets the
 * manager parse each response, and then publishes its records, the finish flag and a LoadState.
 * Both dialogs change the filter and reload page 1, while onRefresh asks for the next page.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.lanralia.BetFilterManager
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import com.braviro.mobile.score.repository.lanralia.SearchPageApi
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class TypeSelectViewModel(
    barType: Int,
    typeName: String,
    typeListString: String,
    private val repository: SearchPageApi,
    private val cd: CompositeDisposable = CompositeDisposable()
) : MoreViewModel,
    ApiTipsContract.ApiTipsView by ApiTipsContract.ApiTipsViewImpl(),
    LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(),
    DialogController by DialogControllerImpl(),
    SimpleDialogBuilder.ItemClickListener,
    Disposable {
    private val titleData = MutableLiveData<String>()
    /**
     * Receives the manager's records after each successful fetch.
     */
    private val itemsData = MutableLiveData<List<LanraliaMoreBar>>()
    private val managerLazy = lazy { BetFilterManager() }
    /**
     * BetFilterManager is built on first access, which happens in init.
     */
    private val manager by managerLazy

    init {
        with(manager) {
            loadDropDownItems(typeListString)
            // barType is stored as totalPages, which fetchData passes to getBarList as the type.
            totalPages = barType
            selectedValue = typeName
        }
        titleData.postValue(typeName)
    }

    /**
     * loadData asks for page 1 as a refresh, and onRefresh asks for the next page as a load-more;
     * isRefresh picks which LoadState pair is reported.
     */
    private fun fetchData(page: Int, isRefresh: Boolean) {
        with(manager) {
            // A typed search key takes precedence over the selected type
            val observable = if (dirty) repository.searchByName(filterKey, page)
            else repository.getBarList(totalPages, page)
            // Adding to cd lets dispose cancel a request still in flight.
            observable.compose(singleIoToMain())
                .subscribe({
                    // parseResponse must run first, because records and summary below are read
                    // from the manager after it takes the payload.
                    parseResponse(it.payloadValue, isRefresh)
                    itemsData.postValue(records)
                    // More pages remaining gives true, e.g. isLastPage false passes true.
                    setFinish(!summary.isLastPage)
                    setStatus(if (isRefresh) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
                    dismiss()
                }, {
                    showMessage(it.message)
                    // No new page was parsed, so this reuses the summary from the last successful
                    // load.
                    setFinish(!summary.isLastPage)
                    setStatus(if (isRefresh) LoadState.LoadFail else LoadState.LoadMoreFail)
                    dismiss()
                })
                .addTo(cd)
        }
    }

    /**
     * Opens the name-search dialog prefilled with the current filterKey. Cancel does nothing.
     */
    override fun initialize(context: Context) {
        val cbContainer = LayoutInflater.from(context).inflate(R.layout.simple_dialog_search, null)
        cbContainer.findViewById<EditText>(R.id.tb_content).setText(manager.filterKey)
        SimpleDialogBuilder(context)
            .setContentView(cbContainer)
            .setTitle(ResourceHelper.getString(R.string.lanralia_input_lanralia_name))
            .addButton(context.getString(R.string.cancl), false, null)
            .addButton(context.getString(R.string.ok), true, DialogInterface.OnClickListener { di, _ ->
                di.dismiss()
                postMessage(MessageInfo(1))
                manager.filterKey = cbContainer.findViewById<EditText>(R.id.tb_content).text.toString()
                // While dirty is set, fetchData calls searchByName with this key, until a type is
                // picked in onItemClick.
                manager.dirty = true
                loadData()
            })
            .build().show()
    }

    override fun createItemViewModel(itemModel: LanraliaMoreBar): TypeItemViewModel {
        return LanraliaItemViewModelImpl(itemModel, this)
    }

    /**
     * For example, currentPage 2 fetches page 3 with isRefresh false.
     */
    override fun onRefresh() {
        fetchData(manager.summary.currentPage + 1, false)
    }

    override fun showLoading(context: Context) {
        ScoreUtils2.showSingleChoice(
            this,
            context,
            "",
            manager.dropDownItems,
            -1,
            TYPE_DIALOG_TAG,
            ""
        )
    }

    override val title: MutableLiveData<String> get() = titleData
    override val items: LiveData<List<LanraliaMoreBar>> get() = itemsData
    override fun loadData() = fetchData(1, true)

    override fun onItemClick(dialog: SimpleDialog?, view: AdapterView<*>?, view1: View?, position: Int, l: Long) {
        dialog?.run {
            // Clicks from dialogs not carrying TYPE_DIALOG_TAG are ignored.
            if (message != TYPE_DIALOG_TAG)
                return
            dismiss()
            // Positions outside the drop-down list are skipped, leaving the filter unchanged.
            manager.dropDownItems.getOrNull(position)?.run {
                manager.totalPages = NumberUtils.parseInt(value)
                manager.selectedValue = name
                // Clearing dirty switches fetchData back from name search to the type list.
                manager.dirty = false
                titleData.postValue(name)
                postMessage(MessageInfo(1))
                loadData()
            }
        }
    }

    override fun isDisposed(): Boolean = cd.isDisposed
    /**
     * After this, CompositeDisposable disposes anything later added to cd at once.
     */
    override fun dispose() = cd.dispose()

    companion object {
        const val TYPE_DIALOG_TAG = "typeDialog"
    }
}
