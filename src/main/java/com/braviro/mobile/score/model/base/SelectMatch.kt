/*
 * Parcelable record of a chosen match with its league id and tab values.
 */
package com.braviro.mobile.score.model.base

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class SelectMatch(val matchId: String, val leagueId: String, val tabValues: List<Int>) :
    Parcelable
