/*
 * Drives the title bar of the group index screen. A throttled add button opens a four-item menu
 * dialog, and the choice is routed to the current QiuyouViewModelActions. Assigning viewModel also
 * hands it to the base class as mainTitleViewModel. It moves two LiveData observers onto that
 * model: one shows or hides the add button, the other shows or hides a left-side publish icon. The
 * right image is shown only for svip users.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.view.holder.main.MainTitleHolder
import com.braviro.mobile.score.viewmodelsource.qiuyou.QiuyouViewModelActions
import com.braviro.mobile.score.widget.CustomTopTitle
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.widget.toptitle.TopTitleImageView
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class QyIndexTitleHolder(
    private val titleView: ViewGroup,
    owner: LifecycleOwner,
    private val disposable: CompositeDisposable
) : MainTitleHolder(titleView.findViewById(R.id.ctt_title), owner), SimpleDialogBuilder.ItemClickListener {

    /**
     * Passed to showSingleChoice and compared with dialog.message in onItemClick, so clicks from
     * any other dialog using this listener are ignored.
     */
    private val menuDialogTag = "menuDialogTag"
    /**
     * The order matters because onItemClick looks items up by position and switches on each value.
     * The cancel entry matches no branch, so choosing it only dismisses the dialog.
     */
    private val menuItems1 by lazy {
        arrayListOf(
            DropDownItem(4, "tagBtnScan", ResourceHelper.getString(R.string.scan_qr_code_short)),
            DropDownItem(4, "tagBtnSearch", ResourceHelper.getString(R.string.qiuyou_search_group)),
            DropDownItem(4, "tagBtnCreate", ResourceHelper.getString(R.string.qiuyou_create_group)),
            DropDownItem(4, "tagBtnCancel", ResourceHelper.getString(R.string.cancl))
        )
    }

    var viewModel by ViewModelObservableProperty()

    private inner class ViewModelObservableProperty : ObservableProperty<QiuyouViewModelActions?>(null) {
        // afterChange runs on every assignment. The equality check makes reassigning the same
        // model a no-op. A different value moves both observers from the old model to the new one,
        // and null detaches them.
        override fun afterChange(property: KProperty<*>, oldValue: QiuyouViewModelActions?, newValue: QiuyouViewModelActions?) {
            if (oldValue == newValue) return
            this@QyIndexTitleHolder.mainTitleViewModel = newValue
            if (oldValue != null) {
                unobserveViewModel(oldValue)
            }
            if (newValue != null) {
                observeViewModel(newValue)
            }
        }
    }

    /**
     * Null or false hides the add button.
     */
    private val addButtonObserver = Observer<Boolean> { visibility ->
        titleView.findViewById<TopTitleImageView>(R.id.civ_add).setVisible(visibility == true)
    }

    private val publishStateObserver = Observer<Boolean> {
       applyPublishState(it)
    }

    init {
        // throttleFirst drops further clicks for one second after the first, so a rapid double tap
        // opens a single menu. The subscription belongs to the passed CompositeDisposable.
        disposable.add(RxView.clicks(titleView.findViewById<TopTitleImageView>(R.id.civ_add))
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { showMenuDialog(titleView, it) })
    // Read once at construction, so a later change of isSvip does not update the right image.
    titleView.findViewById<CustomTopTitle>(R.id.ctt_title).setRightImageVisibility(if(FunctionVersionGate.isSvip) View.VISIBLE else View.GONE)
    }

    private fun observeViewModel(vm: QiuyouViewModelActions) {
        vm.observeFunctionEnabled().observe(owner, addButtonObserver)
        vm.hasSyncGroup.observe(owner, publishStateObserver)
    }

    private fun unobserveViewModel(vm: QiuyouViewModelActions) {
        vm.observeFunctionEnabled().removeObserver(addButtonObserver)
        vm.hasSyncGroup.removeObserver(publishStateObserver)
    }

    private fun showMenuDialog(titleView: ViewGroup, it: Any) {
        ScoreUtils2.showSingleChoice(this, titleView.context, "", menuItems1, -1, menuDialogTag, null)
    }

    override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        if (menuDialogTag == dialog.message) {
            dialog.dismiss()
            // getOrNull returns null for an out-of-range position, so such a click only dismisses
            // the dialog.
            when (menuItems1.getOrNull(position)?.value) {
                "tagBtnScan" -> viewModel?.clickScan()
                "tagBtnSearch" -> viewModel?.openSyncPage()
                "tagBtnCreate" -> viewModel?.clickCreateGroup(view.context)
            }
        }
    }

    /**
     * True sets the publish icon as the left image with a click that opens the group list. False
     * hides the left image.
     */
    private fun applyPublishState(empty: Boolean){
       val title= titleView.findViewById<CustomTopTitle>(R.id.ctt_title)
        if (empty){
            title.setLeftImage(R.drawable.icon_title_publish)
            title.setLeftImageClickListener {
                onPublishClick(it)
            }
        }else{
            title.setLeftImageVisibility(View.GONE)
        }
    }

    private fun onPublishClick(view: View){
        // Reads viewModel at tap time, so the click goes to whichever model is assigned then, and
        // does nothing if none is.
        viewModel?.openGroupList()
    }
}
