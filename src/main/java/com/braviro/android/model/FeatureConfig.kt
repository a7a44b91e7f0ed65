/*
 * Carries two feature switches across a Parcel. writeToParcel and createFromParcel must keep the
 * same field order, refresh first and then empty state, because the values are written and read by
 * position.
 */
package com.braviro.android.model

import android.os.Parcel
import android.os.Parcelable
import com.braviro.android.extension.readNullableBoolean
import com.braviro.android.extension.writeNullableBoolean

data class FeatureConfig(
    val isSupportRefresh: Boolean,
    val isSupportEmptyState: Boolean,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeNullableBoolean(isSupportRefresh)
        writeNullableBoolean(isSupportEmptyState)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeatureConfig> {
            // A null read back from either slot becomes false, so the rebuilt config always holds
            // plain booleans.
            override fun createFromParcel(source: Parcel): FeatureConfig = source.run {
                FeatureConfig(
                    readNullableBoolean() ?: false,
                    readNullableBoolean() ?: false,
                )
            }

            override fun newArray(size: Int): Array<FeatureConfig?> = arrayOfNulls(size)
        }
    }
}
