/*
 * Drives a template list screen by loading pages from the repository on IO and passing each result
 * to PublishTemplateManager, which holds the list, the selection and the page flag. After a load,
 * a selection change or a delete, the manager's current items are pushed through pagesFlow. Edit
 * and select-notify requests forward a single model through their own flows, while confirming and
 * syncing leave the screen as route events. loadMore sends the page flag left by the previous load
 * into fetchTemplates.
 */
package com.braviro.mobile.score.viewmodel.my

import com.braviro.mobile.score.extension.RouteEvent
import BACDAC.TemplateListModel
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.my.PublishTemplateManager
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.repository.my.PublishRepository as PublishTemplateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MyTemplateVM(
    val type: Int,
    private val templatePageKind: Int,
) : BaseViewModel() {

    /**
     * These shared flows have no replay, so a value emitted while nothing is collecting is
     * dropped.
     */
    private val pagesFlow = MutableSharedFlow<List<TemplateListModel>>()
    val pageTemplates: Flow<List<TemplateListModel>> = pagesFlow
    private val editFlow = MutableSharedFlow<TemplateListModel>()
    val editTemplates: Flow<TemplateListModel> = editFlow
    private val selectedFlow = MutableSharedFlow<TemplateListModel>()
    val selectedTemplate: Flow<TemplateListModel> = selectedFlow
    private val manager by lazy { PublishTemplateManager() }
    private val repository = PublishTemplateRepository()

    /**
     * keyword doubles as the page flag: null or empty means a first page (reload passes null, so
     * loadPage gets true), while a non-empty flag from loadMore continues the list.
     */
    private fun fetchTemplates(keyword: String?) {

        showLoading()
        viewModelScope.launchOnIo(
            { repository.loadPublishTemplates(type, keyword) },
            { templateList ->
                manager.loadPage(
                    templateList,
                    keyword.isNullOrEmpty(),
                    templatePageKind
                )
                pagesFlow.emit(manager.items)
                // Load-more stays enabled only while the manager holds a non-empty page flag. The
                // error path re-checks the flag so the footer still matches the last good page.
                setEnableListLoadMore(!manager.pageFlag.isEmpty)
                changeStateComplete(manager.items)
                // the first commit's setData ended the loading showLoading() began (as showContent does in
                // TipsVM); changeStateComplete only sets the page state, so the loading dialog is closed here
                dismiss()
            },
            {
                handleError(it)
                setEnableListLoadMore(!manager.pageFlag.isEmpty)
                // The error state's retry starts again from the first page, not from the page that
                // failed.
                changeStateError { reload() }
            }
        )

    }

    fun confirmSelection() {
        val id = manager.getSelectedId()
        // -1 means no template is selected
        if (id == -1) {
            showMessage("至少选择1个模板")
            return
        }
        // The result intent carries the selected template id under the key "id".
        val data = Intent().putExtra("id", id)
        postEvent(RouteEvent.ActivityResultEvent(data))
    }

    fun loadMore() {
        fetchTemplates(manager.pageFlag.nextPageFlag)
    }

    fun reload() {
        fetchTemplates(null)
    }

    fun notifySelected(model: TemplateListModel) {
        viewModelScope.launch {
            selectedFlow.emit(model)
        }
    }

    fun selectTemplate(model: TemplateListModel) {
        // The whole list is re-emitted so the UI can redraw every item's selection mark from the
        // manager's state.
        manager.selectById(model.id)
        viewModelScope.launch {
            pagesFlow.emit(manager.items)
        }
    }

    fun editTemplate(model: TemplateListModel) {
        viewModelScope.launch {
            editFlow.emit(model)
        }
    }

    fun syncTemplate(model: TemplateListModel) {
        // Only types 0, 1 and 2 post an event, and any other type does nothing. Each event carries
        // true and the template id, with an empty list for types 0 and 2.
        when (type) {
            0 -> postEvent(RouteEvent.LanraliaListEvent(ArrayList<DraroTorModel>(), true, model.id))
            1 -> postEvent(RouteEvent.TemplateEvent(true, model.id))
            2 -> postEvent(RouteEvent.SyncListEvent(ArrayList<QySyncModel>(), true, model.id))
        }
    }

    fun deleteTemplate(templateId: Int) {

        showLoading(MessageInfo(1, LanguageManager.getStringSafe(R.string.deleting)))
        viewModelScope.launchOnIo(
            { repository.submitAction(type, templateId) },
            {
                // The template is removed from the local list only after the repository call
                // succeeds, so a failed delete leaves the list unchanged.
                manager.removeById(templateId)
                viewModelScope.launch {
                    pagesFlow.emit(manager.items)
                }
                dismiss()
            },
            {
                // The deleting dialog is closed before the error is handled.
                dismiss()
                handleError(it)
            }
        )
    }


}
