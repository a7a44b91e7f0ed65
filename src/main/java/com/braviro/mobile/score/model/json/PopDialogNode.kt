/*
 * Immutable Parcelable record of a dialog's description, URL and HTML plus a count, login state
 * and three time spans; @Parcelize generates the parcel code from this constructor's field order.
 */
package com.braviro.mobile.score.model.json

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PopDialogNode ( val desc: String,
                           val url: String,
                           val htmlData: String,
                           val canPopCount: Int,
                           val loginState: Int,
                           val timeFromOpen: Long,
                           val timeFromInstall: Long,
                           val timeFromLastPop: Long
                           ): Parcelable
