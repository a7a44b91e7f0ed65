/*
 * A parcelable match summary of id, state, time, league id and a league name that defaults to
 * empty.
 */
package com.braviro.mobile.score.model.qiuyou

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class QyBaseMatch(
    var id: Int,
    var matchState: Int,
    var matchTime: Long,
    var leagueId: Int,
    var leagueName: String = ""
) : Parcelable
