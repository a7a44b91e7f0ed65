/*
 * Gathers the match handicap, image selection, sync group, coin and template contracts into the
 * one ViewModel type the publish form uses. It adds setters for title, content, summary and the
 * coin and comment toggles. It adds LiveData for type, tags, agreement, submission, cover, counts
 * and template name. It also adds calls to reset or load a template, open the image picker, handle
 * back presses and take activity results.
 */
package com.braviro.mobile.score.qiuyou.publish.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.publishtemplate.viewmodel.PublishTemplateView as PublishTemplateContract
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel as SelectCoinContract
import com.braviro.mobile.score.func.common.selectimage.viewmodel.ImageSelectorViewModel

interface QyPublishFormViewModel : QyMatchHandicapContract,
    ImageSelectorViewModel,
    QyPublishSyncView,
    SelectCoinContract,
    PublishTemplateContract {

    fun clearForm()
    fun setTitle(value: String)
    fun setContent(value: String)
    fun setSummary(value: String)
    fun setCoinEnabled(value: Boolean)
    fun setCommentEnabled(value: Boolean)

    val typeLiveData: LiveData<Int>
    val tagsLiveData: LiveData<String>
    val agreementLiveData: LiveData<Boolean>
    val isSubmittingLiveData: LiveData<Boolean>

    fun resetTemplate()
    fun openImagePicker(context: Context)
    fun onBackPressed()
    /**
     * data is nullable, so a result that carries no Intent can still be passed in.
     */
    fun handleResult(requestCode: Int, data: Intent?)

    val coinEnabledLiveData: LiveData<Boolean>
    val coverUrlLiveData: LiveData<String>
    val summaryLiveData: LiveData<String>
    val templateNameLiveData: LiveData<String>
    val freeLiveData: LiveData<Boolean>
    val matchCountLiveData: LiveData<Int>
    val tagsCountLiveData: LiveData<Int>

    fun loadTemplate()

    /**
     * True when the page must not fill itself from the JalveDor draft: an article edit, or a
     * post started from a template.
     */
    fun shouldSkipRestore(): Boolean
}
