/*
 * Shows a match's analysis header through ZqAnalysisHeaderHolder and turns view-model output into
 * dialogs and route events. The view model is either set through the viewModel setter, or built in
 * onViewCreated by the creator from findFragmentViewModelCreator and kept in the fragment's
 * ViewModelStore; after that it is handed to the holder. A non-empty list of video links opens a
 * share dialog with a two-column grid. Tapping an item routes to its URL as a live web page, and
 * the share button routes to the match reference page. Selection events of type Empty show the
 * follow-limit notice.
 */
package com.braviro.mobile.score.fragment.fenxi.zq

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import androidx.recyclerview.widget.GridLayoutManager
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.extension.findFragmentViewModelCreator
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.showFollowLimit
import com.braviro.mobile.score.fragment.fenxi.zq.adapter.AirLiveShareAdapter
import com.braviro.mobile.score.fragment.fenxi.zq.viewholder.ZqAnalysisHeaderHolder
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.ZqAnalysisContract
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.interfaces.SelectState
import com.braviro.mobile.score.model.fenxi.AirLiveItem as ShareItem
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.fenxi_airlive_share.view.*
import com.braviro.mobile.score.common.WebViewConstants.WebViewMode as SourceType
import DDBAC.createFragmentObserver

class HeaderFragment : BaseFragment(), ViewModelOwner<HeaderFragment.ViewModel>, ObjectCallback {
    private lateinit var _viewModel: ViewModel
    /**
     * Passes each emitted video-link list to showShareDialog, which ignores empty lists.
     */
    private val listObserver = Observer<List<ShareItem>> { showShareDialog(it) }
    /**
     * No LiveData observes through this; onViewCreated calls it directly from the Rx selection
     * stream.
     */
    private val eventObserver = Observer<SelectState> { handleSimpleEvent(it) }
    /**
     * Backed by a lateinit field, so reading it before it is set or built throws. Setting it
     * before onViewCreated makes that method skip the creator lookup.
     */
    override var viewModel: ViewModel
        get() = _viewModel
        set(value) {
            _viewModel = value
        }
    /**
     * Holds the latest share dialog so the share button and item taps can dismiss it; each new
     * dialog replaces this reference.
     */
    var dialog: SimpleDialog? = null
    private var holder: ZqAnalysisHeaderHolder? = null
    private fun showShareDialog(list: List<ShareItem>) {
        if (list.isEmpty()) return
        val contentView = LayoutInflater.from(context).inflate(R.layout.fenxi_airlive_share, null)
        // The adapter receives this fragment, which implements ObjectCallback.
        val adapter: MultiListBaseAdapter<ShareItem> = AirLiveShareAdapter(this)
        contentView.recyclerView.layoutManager = GridLayoutManager(context, 2)
        contentView.recyclerView.adapter = adapter
        adapter.setDataListPointer(list)

        contentView.tv_share.setOnClickListener { onShareClick(it) }
        // The dialog is stored before show(), so onShareClick and onObject can dismiss it.
        this.dialog = SimpleDialogBuilder(context)
                .setContentView(contentView)
                .addButton(getLocalizedString(R.string.cancl), false, null)
                .build()
        dialog?.show()
    }


    private fun handleSimpleEvent(event: SelectState?) {
        event ?: return
        // Only the Empty state reacts; every other SelectState is ignored.
        if (event is SelectState.Empty)
            context?.showFollowLimit()
    }

    private fun onShareClick(view: View) {
        dialog?.dismiss()
        // The match id is read from the header info at click time. While that LiveData has no
        // value, null is passed to NumberUtils.parseInt.
        val id = this.viewModel.getHeaderInfoLive().value?.matchId
        onRouteEventDispatch(RouteEvent.MatchRefEvent(NumberUtils.parseInt(id)))
    }

    override fun onObject(obj: Any?, source: String?, action: String?) {
        // Only the "item" source is handled, and only when the object is a share item; anything
        // else is ignored.
        when (source) {
            "item" -> {
                if (obj is ShareItem) {
                    dialog?.dismiss()
                    onRouteEventDispatch(RouteEvent.WebPageEvent(obj.url, SourceType.Live))
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is handed to the holder in onViewCreated, after the fallback has run.
        val holder = ZqAnalysisHeaderHolder(inflater, container, viewLifecycleOwner)
        this.holder = holder
        return holder.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only obtain a view model when none has been assigned yet.
        if (!::_viewModel.isInitialized) {
            // With no creator, the ?: branch throws IllegalArgumentException. A view model must
            // therefore be set beforehand or a creator must be found.
            findFragmentViewModelCreator()?.let { creator ->
                val factory = object : ViewModelProvider.NewInstanceFactory() {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                        @Suppress("UNCHECKED_CAST")
                        return if (modelClass.isAssignableFrom(ViewModel::class.java)) {
                            creator.create(this@HeaderFragment) as T
                        } else {
                            super.create(modelClass)
                        }
                    }
                }
                // Kept in the fragment's own store, so a later lookup in the same store returns
                // this instance and does not call the creator again.
                _viewModel = ViewModelProvider(ViewModelStores.of(this), factory).get(ViewModel::class.java)
            } ?: throw IllegalArgumentException("The Creator of viewModel can not found.")
        }
        holder?.viewModel = viewModel

        // These observers are bound to viewLifecycleOwner, so they stop when the view is
        // destroyed.
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.getVideoLinksLive().observe(viewLifecycleOwner, listObserver)

        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver())
        viewModel.inputEvent.observe(viewLifecycleOwner, toastObserver)
        // This Rx subscription is not tied to the view lifecycle. It lasts until the disposables
        // container is disposed.
        viewModel.getSelection()
                .subscribe { eventObserver.onChanged(it) }
                .addTo(disposables)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the holder and its views; onCreateView builds a fresh one if the view is
        // recreated.
        holder = null
    }

    abstract class ViewModel(application: Application) : AndroidViewModel(application), ZqAnalysisContract
    /**
     * Every ZqAnalysisContract member is forwarded to delegate through Kotlin class delegation.
     */
    class ViewModelImpl(application: Application, private val delegate: ZqAnalysisContract) : ViewModel(application),ZqAnalysisContract by delegate {
        override fun onCleared() {
            // Disposes the delegate when the owning ViewModelStore clears this view model.
            delegate.dispose()
        }
    }
}
