/*
 * Bundles a title, free and paid text, chosen images, selected matches and two data-module strings
 * into a Parcelable. Every field defaults to empty, so a bare instance carries blank values.
 */
package com.braviro.mobile.score.lanralia.topicpreview.model

import android.os.Parcelable
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LanraliaTopicPreviewInModel(
    val title: String = "",
    val freeContent: String = "",
    val payContent: String = "",
    val imageList: ArrayList<ChooseImageModel> = arrayListOf(),
    val matchList: List<SelectMatchModel> = emptyList(),
    val freeDataModuleString: String = "",
    val payDataModuleString: String = ""
) : Parcelable
