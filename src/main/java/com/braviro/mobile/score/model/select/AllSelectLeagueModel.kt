/*
 * Pairs an FbSelectLeagueModel and BbSelectLeagueModel in one Parcelable, each defaulting to a
 * fresh instance.
 */
package com.braviro.mobile.score.model.select

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class AllSelectLeagueModel(var fbSelectLeagueModel:FbSelectLeagueModel=FbSelectLeagueModel(),var bbSelectLeagueModel:BbSelectLeagueModel= BbSelectLeagueModel()):Parcelable
