/*
 * Backs a template publishing screen by loading a PublishTemplate by id into LiveData, submitting
 * form fields through PublishRepository, and routing to an import page whose result brings back
 * another template id. A templateId other than -1 at construction starts a load. A RESULT_OK
 * result carrying an "id" extra starts another, so observers of observeTemplate see the latest
 * loaded template. Both submit methods URL-encode the three text fields, show a dealing message,
 * and call dismiss on success or error.
 */
package com.braviro.mobile.score.func.common.publishtemplate.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.analytics.Analytics
import com.braviro.mobile.score.common.ContentType
import app.analytics.EventTag
import app.analytics.StatAction

import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ResourceHelper.getString as gs
import com.braviro.mobile.score.common.ScoreUtils2.urlEncodeUtf8 as getUTF8String
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.protobuf.common.PublishTemplate
import com.braviro.mobile.score.protobuf.common.TemplateType
import com.braviro.mobile.score.repository.my.PublishRepository


import java.io.File

/**
 * The type drives the analytics key, the number sent to createPublish and the number passed to the
 * import route. A templateId of -1 skips the initial load.
 */
class PublishTemplateVM(
        private val type: TemplateType = TemplateType.LanraLia,
        private val mode: PublishMode, private val fromTemplate: Boolean,
        templateId: Int = -1, baseUiVMS: BaseUiContract
) : BaseViewModel(baseUiVMS), PublishTemplateView {

    private val repository = PublishRepository()

    private val templateLiveData = MutableLiveData<PublishTemplate>()

    init {
        // This works only because repository and templateLiveData are declared above the init
        // block, so they are initialised before fetchTemplate reads them. Moving them below would
        // leave them null here.
        fetchTemplate(templateId)
    }

    private fun fetchTemplate(templateId: Int) {
        // -1 means no template, both from the constructor default and from the missing-extra
        // default in handleActivityResult.
        if (templateId == -1) return
        viewModelScope.launchOnIo({
            repository.loadPublishTemplate(templateId)
        }, onSuccess = {
            templateLiveData.postValue(it)
        }, onError = {
            this@PublishTemplateVM.handleError(it, null)
        })
    }

    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun isEditMode(): Boolean {
        // Only PublishMode.Pending counts as edit mode.
        return mode == PublishMode.Pending
    }

    override fun publishTemplate(
            title: String, freeContent: String, payContent: String,
            priceType: Int, price: Int, syncIds: String, deleteImageIds: String, selectImages: List<File>?) {
        setResult(MessageInfo(1, gs(R.string.dealing)))
        viewModelScope.launchOnIo({
            // The id comes from the last loaded template, or 0 when none has loaded yet.
            repository.editPost(
                    observeTemplate().value?.id ?: 0,
                    getUTF8String(title),
                    getUTF8String(freeContent),
                    getUTF8String(payContent),
                    priceType, price, syncIds, deleteImageIds, selectImages
            )
        }, onSuccess = {
            dismiss()
            postPrompt(it)
        }, onError = {
            dismiss()
            this@PublishTemplateVM.handleError(it, null)
        })
    }

    override fun setLauncher(launcher: ActivityResultLauncher<Intent>) {
        this.launcher = launcher
    }

    override fun openImportPage(context: Context) {
        val contentType = when (type) {
            TemplateType.LanraLia -> ContentType.TOPIC.toString()
            TemplateType.VCai -> ContentType.VIEWPOINT.toString()
            TemplateType.QiuYou -> ContentType.ARTICLE.toString()
            else -> ""
        }
        // Analytics are recorded only for the three mapped types. For example, VCai sends the
        // VIEWPOINT string as the key with the Import string as the value.
        if (contentType.isNotEmpty()) Analytics.onEventByDayWithParas(context, EventTag.Template, hashMapOf(contentType to StatAction.Import.toString()))
        // If setLauncher was never called, openImportPage records analytics but routes nowhere.
        launcher?.let {
            setListener(RouteEvent.TypeLaunchEvent(it, type.number))
        }
    }

    override fun isFromTemplate(): Boolean = fromTemplate

    override fun observeTemplate(): LiveData<PublishTemplate> = templateLiveData

    override fun handleActivityResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                // A missing extra yields -1, which the next line ignores, as it does any non-OK
                // result.
                val id = it.getIntExtra("id", -1)
                if (id != -1) fetchTemplate(id)
            }
        }
    }

    override fun updateTemplate(
            title: String, freeContent: String, payContent: String,
            priceType: Int, price: Int, syncIds: String, keepImageUrls: String, selectImages: List<File>?) {
        setResult(MessageInfo(1, gs(R.string.dealing)))
        viewModelScope.launchOnIo({
            // This sends type.number and not a template id, so the same form can create a new
            // publish whether or not a template was loaded.
            repository.createPublish(
                    type.number, getUTF8String(title),
                    getUTF8String(freeContent), getUTF8String(payContent),
                    priceType, price, syncIds, keepImageUrls, selectImages
            )
        }, onSuccess = {
            dismiss()
            postPrompt(it)
        }, onError = {
            dismiss()
            this@PublishTemplateVM.handleError(it, null)
        })
    }
}
