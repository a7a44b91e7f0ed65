/*
 * Pairs a position name with a promotion content message. @Parcelize generates the Parcelable
 * implementation from these two constructor properties.
 */
package com.braviro.mobile.score.model.promotion

import android.os.Parcel
import android.os.Parcelable

import com.braviro.mobile.score.protobuf.common.promotion.PromotionList

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PromotionContent(val posName: String,
                            val content: PromotionList.Content) : Parcelable
