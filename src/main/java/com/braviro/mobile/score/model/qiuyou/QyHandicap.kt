/*
 * Parcelable holder of two float handicap values, both defaulting to zero.
 */
package com.braviro.mobile.score.model.qiuyou

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class QyHandicap(var letGaol:Float=0.0f,var overUnder:Float=0.0f):Parcelable
