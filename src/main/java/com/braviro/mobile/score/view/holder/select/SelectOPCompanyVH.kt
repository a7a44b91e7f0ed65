/*
 * Inflates the company selection layout and wires it to a SelectViewModel that is set later
 * through viewModel. Setting that property hands the model to the adapter and the type holder, and
 * it subscribes three observers to the model's LiveData. The item list feeds the adapter, the
 * count fills the header text, and the selected index scrolls the list. The three buttons forward
 * clicks to the model, and confirm also calls selectEnsureVM.
 */
package com.braviro.mobile.score.view.holder.select

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.select.SelectOPCompanyAdapter
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodel.select.SelectEnsureVM
import com.braviro.mobile.score.viewmodelsource.select.SelectViewModel
import kotlin.properties.Delegates

class SelectOPCompanyVH(
        inflater: LayoutInflater,
        rootView: ViewGroup?,
        private val owner: LifecycleOwner,
        private val selectEnsureVM: SelectEnsureVM
) {
    /**
     * Set after the first index arrives, so only that first index jumps without animation and
     * every later one animates.
     */
    private var hasScrolled = false

    val view: View = inflater.inflate(R.layout.fragment_select_op_company, rootView, false)

    private val typeHolder: CompanyTypeHolder by lazy {
        CompanyTypeHolder(view.findViewById<LinearLayout>(R.id.ll_type_layout))
    }

    private val adapter: SelectOPCompanyAdapter by lazy {
        SelectOPCompanyAdapter(owner)
    }

    private val smoothScroller = object : LinearSmoothScroller(view.context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return super.calculateSpeedPerPixel(displayMetrics)
        }

        // Caps the distance used for timing at 3000 pixels, so long jumps take no longer than a
        // 3000-pixel scroll. For example, dx 8000 is timed as 3000.
        override fun calculateTimeForScrolling(dx: Int): Int {
            return super.calculateTimeForScrolling(if (dx > 3000) 3000 else dx)
        }

        // Returns -1, which is LinearSmoothScroller.SNAP_TO_START, so the target item ends aligned
        // with the top of the list.
        override fun getVerticalSnapPreference(): Int {
            return -1
        }
    }

    private val companyListObserver = Observer<List<BaseItem>> { list ->
        adapter.setItems(list)
    }

    /**
     * Wraps the count in padded brackets and colors it, then renders the HTML string. For example,
     * 4 appears as "  [ 4 ]  " inside the selected_company text.
     */
    private val selectedCountObserver = Observer<Int> { integer ->
        view.findViewById<TextView>(R.id.tv_selected_count).text = ScoreUtils2.fromHtmlCompat(ResourceHelper.getFormattedString(R.string.selected_company, ColorHelper.wrapTextInColor(view.context, R.color.color_shine_text_yellow, "  [ $integer ]  ")))
    }

    /**
     * One LinearSmoothScroller instance is reused, and its target is set again before each scroll
     * starts.
     */
    private val scrollPositionObserver = Observer<Int> { integer ->
        if (hasScrolled) {
            smoothScroller.targetPosition = integer!!
            val layoutManager = view.findViewById<RecyclerView>(R.id.recyclerView).layoutManager
            layoutManager?.startSmoothScroll(smoothScroller)
        } else {
            hasScrolled = true
            // 第一次滚动时，没有加动画效果
            val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.scrollToPosition(integer!!)
        }
    }

    /**
     * Assigning the same instance does nothing. Otherwise the old model's observers are removed
     * before the new ones are added, so a replaced model stops updating this view. Setting null
     * only unbinds.
     */
    var viewModel: SelectViewModel? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            adapter.listener = newValue
            typeHolder.viewModel = newValue
            if (oldValue != null) unbindViewModel(oldValue)
            if (newValue != null) bindViewModel(newValue)
        }
    }

    init {
        view.findViewById<RecyclerView>(R.id.recyclerView).run {
            setupListDividers(false)
            adapter = this@SelectOPCompanyVH.adapter

            view.findViewById<TextView>(R.id.btn_select_all).setOnClickListener { onSelectAll() }
            view.findViewById<TextView>(R.id.btn_select_none).setOnClickListener { onSelectNone() }
            view.findViewById<TextView>(R.id.btn_ok).setOnClickListener { onConfirm() }
        }
    }

    private fun onSelectAll() {
        viewModel?.deselectAllGroups()
    }

    private fun onSelectNone() {
        viewModel?.refreshAll()
    }

    /**
     * Calls loadData before confirm. selectEnsureVM.confirm() still runs when viewModel is null.
     */
    private fun onConfirm() {
        viewModel?.loadData()
        selectEnsureVM.confirm()
    }

    /**
     * Observers follow owner's lifecycle, so updates arrive only while it is at least started.
     * LiveData delivers the current values when the owner becomes active, which fills the list and
     * count right after binding.
     */
    private fun bindViewModel(vm: SelectViewModel) {
        vm.getSelectedIndex().observe(owner, scrollPositionObserver)
        vm.getDataItems().observe(owner, companyListObserver)
        vm.companyCount.observe(owner, selectedCountObserver)
    }

    private fun unbindViewModel(vm: SelectViewModel) {
        vm.getSelectedIndex().removeObserver(scrollPositionObserver)
        vm.getDataItems().removeObserver(companyListObserver)
        vm.companyCount.removeObserver(selectedCountObserver)
    }
}
