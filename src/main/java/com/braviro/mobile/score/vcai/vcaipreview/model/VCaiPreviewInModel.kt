/*
 * Parcelable input for the preview screen: a title, paid content, the selected matches, free and
 * paid data-module strings and a coin price, each defaulting to empty or zero.
 */
package com.braviro.mobile.score.vcai.vcaipreview.model

import android.os.Parcelable
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VCaiPreviewInModel(
    val title: String = "",
    val payContent: String = "",
    val matchList: List<SelectMatchModel> = emptyList(),
    val titleDataModuleString: String = "",
    val payDataModuleString: String = "",
    val coin: Int = 0,
) : Parcelable
