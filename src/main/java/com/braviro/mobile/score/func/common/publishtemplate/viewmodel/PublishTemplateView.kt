/*
 * Declares the contract a publish-template screen works through: mode flags, two form submissions,
 * import-page routing and the observed template. Call setLauncher before openImportPage, and pass
 * that launcher's result to handleActivityResult so the returned template is loaded.
 */
package com.braviro.mobile.score.func.common.publishtemplate.viewmodel

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData

import com.braviro.mobile.score.protobuf.common.PublishTemplate

import java.io.File

interface PublishTemplateView {
    fun isEditMode(): Boolean
    /**
     * 编辑模板
     */
    fun publishTemplate(
            title: String, freeContent: String, payContent: String,
            priceType: Int, price: Int, syncIds: String, deleteImageIds: String, selectImages: List<File>?
    )

    /**
     * 发布模板
     */
    fun updateTemplate(
            title: String, freeContent: String, payContent: String,
            priceType: Int, price: Int, syncIds: String, keepImageUrls: String, selectImages: List<File>?
    )

    /**
     * Keep only one launcher at a time, because a later call replaces the earlier one.
     */
    fun setLauncher(launcher: ActivityResultLauncher<Intent>)

    fun openImportPage(context: Context)

    fun isFromTemplate(): Boolean

    /**
     * This emits nothing until a template has loaded.
     */
    fun observeTemplate(): LiveData<PublishTemplate>

    fun handleActivityResult(resultCode: Int, data: Intent?)

}
