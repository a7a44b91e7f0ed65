/*
 * Parcelable match data module that pairs a key with HTML and head text; only inputContent can
 * change, and it starts empty.
 */
package com.braviro.mobile.score.func.common.datamodule.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MatchDataModule(
    val key: MatchDataModuleKey,
    val html: String,
    val head: String,
    var inputContent: CharSequence = ""
) : Parcelable
