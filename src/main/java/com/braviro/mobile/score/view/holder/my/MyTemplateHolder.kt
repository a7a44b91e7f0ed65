/*
 * Binds a refreshable, paged list of templates to its view model and turns view-model events into
 * delete dialogs. The constructor wires the list's dividers and adapter, and connects
 * pull-to-refresh and load-more to reload and loadMore. observeViewModel must then be called once
 * to start collecting three flows while the owner is at least STARTED. Page data replaces the
 * adapter's items, an edit event opens a two-choice popup, and a selection event goes straight to
 * confirmation. Both event paths end in showDeleteDialog, which deletes only when the user
 * confirms.
 */
package com.braviro.mobile.score.view.holder.my

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterSelectPopupStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.my.MyTemplateAdapter
import com.braviro.mobile.score.base.PageStateBinder as MultiPageStateHolder
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.viewmodel.my.MyTemplateVM
import select.SingleSelectModel as SelectModel
import kotlinx.coroutines.launch

class MyTemplateHolder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MyTemplateVM
) : MultiPageStateHolder(owner, viewModel, binding.smartRefreshPageListLayout) {
    /**
     * Built lazily, but first touched in init below, so it exists as soon as the holder is
     * constructed.
     */
    private val adapter by lazy {
        MyTemplateAdapter(viewModel)
    }

    init {
        // recyclerView is nullable, so without a list view these two steps are skipped silently
        // and the adapter is never attached.
        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers()
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter
        binding.smartRefreshPageListLayout.refreshLayout.setOnRefreshListener { viewModel.reload() }
        binding.smartRefreshPageListLayout.refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeViewModel() {
        // Each collector runs only while the owner is at least STARTED and restarts when it
        // returns there, so no dialog opens on a stopped screen; calling observeViewModel twice
        // would start duplicate collectors and duplicate dialogs.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pageTemplates.collect {
                    // Every emission replaces the whole list through setItems rather than
                    // appending a page.
                    adapter.setItems(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.editTemplates.collect {
                    binding.root.let { root ->
                        DialogHelper.showCenterSelect(root.context) {
                            // Choice 1 deletes only the emitted template and choice 2 deletes all;
                            // choice 2 starts pre-selected.
                            CenterSelectPopupStyle().also { style ->
                                style.dataList = listOf(
                                    SelectModel(1, content = ResourceHelper.getString(R.string.my_template_delete)),
                                    SelectModel(2, content = ResourceHelper.getString(R.string.my_template_delete_all), isSelected = true)
                                )
                                style.highLightColor = R.color.system_accent
                                style.selectListener = { _, item ->
                                    when (item.id) {
                                        1 -> {
                                            val content = ResourceHelper.getString(R.string.sure_delete_template)
                                            // it is the template emitted by editTemplates,
                                            // captured by the listener, so the id belongs to the
                                            // item that opened this popup.
                                            showDeleteDialog(it.id, content)
                                        }
                                        2 -> {
                                            // -1 stands for all templates
                                            val content = ResourceHelper.getString(R.string.sure_delete_all_template)
                                            showDeleteDialog(-1, content)
                                        }
                                        else -> {}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Unlike an edit event, a selection skips the choice popup and asks at once to
                // confirm deleting just that template.
                viewModel.selectedTemplate.collect {
                    val content = ResourceHelper.getString(R.string.sure_delete_template)
                    showDeleteDialog(it.id, content)
                }
            }
        }
    }

    /**
     * templateId is captured and reaches deleteTemplate only from the confirm listener, so
     * cancelling changes nothing. For example, picking choice 2 arrives here as -1 with the
     * delete-all text.
     */
    private fun showDeleteDialog(templateId: Int, content: String) {
        binding.root.let { root ->
            DialogHelper.showConfirmCancel(root.context) {
                CenterPopupStyle().also { style ->
                    style.content = content
                    style.confirmListener = {
                        viewModel.deleteTemplate(templateId)
                    }
                }
            }
        }
    }
}
