/*
 * Keeps a LinearLayout of data-module cells in step with a view model's module list, and shows the
 * button root only while the view model's canPublish value is true. Assigning viewModel moves both
 * LiveData observers from the old view model to the new one, tied to the owner's lifecycle. Each
 * cell is inflated, tagged with its module key and filled with the module's HTML and input text.
 * Editable cells write typed text back into the module and route close clicks to the view model,
 * which removes the module so the next list update drops the cell. Clicking the root opens the
 * view model's config dialog.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewholder

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.braviro.android.base.extension.view.addTextChangedCallback
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LlPublishModuleBtnBinding
import com.braviro.mobile.score.databinding.PublishDataModuleCellBinding
import com.braviro.mobile.score.func.common.datamodule.model.MatchDataModule
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleContract as IPublishDataModuleVM
import kotlin.properties.Delegates
import java.util.WeakHashMap

class PublishModuleHolder(
        private val moduleWrap: LinearLayout,
        private val binding: LlPublishModuleBtnBinding,
        private val owner: LifecycleOwner,
        private val fm: FragmentManager,
        private val focusChangeListener: View.OnFocusChangeListener

) {
    init {
        // Clicks do nothing until a viewModel is assigned, since onClick goes through a null-safe
        // call.
        binding.root.setOnClickListener { onClick(it) }
    }

    /**
     * Both observers are held as fields so unobserve can remove the exact instances that were
     * registered; a fresh lambda would not match.
     */
    private val visibleObserver = Observer<Boolean> { updateVisibility(it) }

    private val modulesObserver = Observer<List<MatchDataModule>> { updateModules(it) }

    // The module object each cell was built from.
    private val boundModules = WeakHashMap<View, MatchDataModule>()

    /**
     * Reassigning the same instance does nothing; assigning null only detaches the old view model.
     */
    var viewModel: IPublishDataModuleVM? by Delegates.observable(null) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            oldValue?.run { unobserveViewModel(this) }
            newValue?.run { observeViewModel(this) }
        }
    }

    private fun updateModules(list: List<MatchDataModule>?) {
        // A null list leaves the current cells untouched.
        if (list == null) return
        val ids = list.map { it.key.toKeyString() }
        // The children are copied to a list first, so removing views does not disturb the
        // iteration.
        moduleWrap.children.toList().forEach {
            // 移除无效数据
            if (!ids.contains(it.tag)) {
                moduleWrap.removeView(it)
            }
        }
        // Views are matched by position against their tag. A mismatch, or a cell built from another
        // object, drops any cell with that key and inserts a new one at that index, shifting the
        // rest down. For example, tags [A,B] with list [A,C,B]: index 1 holds
        // B, not C, so C is inserted, giving [A,C,B]. Kept cells keep their typed text.
        list.forEachIndexed { index, matchDataModule ->
            // 更新列表
            moduleWrap.getChildAt(index)?.run {
                val key = matchDataModule.key.toKeyString()
                // The identity check means a new list holding equal-keyed but different module
                // objects still rebuilds those cells.
                if (tag != key || boundModules[this] !== matchDataModule) {
                    moduleWrap.children.firstOrNull { it.tag == key }?.let { moduleWrap.removeView(it) }
                    // With no view model, cells are built as editable.
                    addModuleView(moduleWrap, matchDataModule, index, viewModel?.isCanPublish() ?: true, focusChangeListener, viewModel)
                }
            } ?: run {
                addModuleView(moduleWrap, matchDataModule, index, viewModel?.isCanPublish() ?: true, focusChangeListener, viewModel)

            }
        }
    }

    /**
     * The cell is not removed here; it goes when the module list observer receives a list without
     * this key.
     */
    private inline val onCloseClicked: (vm: IPublishDataModuleVM?, module: MatchDataModule, view: View) -> Unit
        get() = { vm, module: MatchDataModule, view ->
            vm?.removeModule(module.key)
        }


    private fun unobserve(vm: IPublishDataModuleVM) = vm.run {
        canPublish().removeObserver(visibleObserver)
        getModuleList().removeObserver(modulesObserver)
    }

    private fun observeViewModel(viewModel: IPublishDataModuleVM) {
        viewModel.observe()
    }


    private fun updateVisibility(b: Boolean?) {
        // A null value counts as hidden.
        binding.root.setVisible(b == true)
    }

    private fun unobserveViewModel(viewModel: IPublishDataModuleVM) {
        unobserve(viewModel)
    }

    private fun onClick(view: View) {
        viewModel?.showConfigDialog(view.context, fm)
    }

    private fun addModuleView(layout: LinearLayout, module: MatchDataModule, index: Int, editable: Boolean, listener: View.OnFocusChangeListener? = null, vm: IPublishDataModuleVM? = null) {

        val inflate = layout.inflate(R.layout.publish_data_module_cell)
        inflate.tag = module.key.toKeyString()
        // Weak keys let entries for removed cells be collected along with the views.
        boundModules[inflate] = module
        val cellBinding = PublishDataModuleCellBinding.bind(inflate)
        cellBinding.run {
            webView.clearHistory()
            webView.loadHtmlWithBase(module.html, module.head)
            // The text is set before the change callback is attached, so this initial text is not
            // reported as typing.
            moduleEditText.setText(module.inputContent)
            if (editable) {
                moduleEditText.minHeight = dpToPx(40)
                moduleEditText.addTextChangedCallback {
                    module.inputContent = it
                    // Every edit asks the view model to recount input, after the module already
                    // holds the new text.
                    vm?.updateInputCount()
                }
                moduleEditText.onFocusChangeListener = listener
                closeImage.setOnClickListener { onCloseClicked(vm, module, it) }
            } else {
                moduleEditText.isEnabled = false
                // A read-only cell shows its text field only when the module has saved input.
                moduleEditText.setVisible(module.inputContent.isNotEmpty())
                closeImage.setVisible(false)
            }
        }
        layout.addView(inflate, index)
    }

    private fun IPublishDataModuleVM.observe() = this.run {
        canPublish().observe(owner, visibleObserver)
        // LiveData delivers its current value on observe while the owner is active, so the
        // visibility and cells sync right after assignment.
        getModuleList().observe(owner, modulesObserver)
    }

}
