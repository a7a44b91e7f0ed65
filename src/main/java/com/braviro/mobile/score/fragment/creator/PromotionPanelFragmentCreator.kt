/*
 * Holds a team id and a type, and passes both to PromotionPanelFragment.newInstance when the page
 * is built. The title comes from a string resource and is shown. Parcelable is implemented by
 * hand, so writeToParcel and the Parcel constructor must keep teamId before type.
 */
package com.braviro.mobile.score.fragment.creator

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.other.PromotionPanelFragment
import com.braviro.mobile.score.interfaces.OneFragmentCreate
import com.braviro.mobile.score.interfaces.PageConfig
import kotlin.jvm.JvmField

class PromotionPanelFragmentCreator(private val teamId: Int, private val type: Int) : OneFragmentCreate() {

    /**
     * Reads teamId and then type, the same order writeToParcel writes them; swapping either side
     * silently exchanges the two ints.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt())

    override fun isRegistered() = isRegisteredFragment(PromotionPanelFragment::class.java)

    override fun createFragment(fragmentId: Long): Fragment {
        return PromotionPanelFragment.newInstance(teamId, type)
    }

    /**
     * Nothing to wire here, since the fragment gets both values through its newInstance arguments.
     */
    override fun initFragment(application: Application, fragment: Fragment) {
    }

    override fun getPageConfig(): PageConfig {
        // The title is resolved each time getPageConfig is called, not when the creator is built.
        val title = ResourceHelper.getString(R.string.spread)
        return PageConfig(showTitle = true, title = title)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(teamId)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromotionPanelFragmentCreator> = object : Parcelable.Creator<PromotionPanelFragmentCreator> {
            override fun createFromParcel(source: Parcel): PromotionPanelFragmentCreator? {
                return PromotionPanelFragmentCreator(source)
            }

            override fun newArray(size: Int): Array<PromotionPanelFragmentCreator?> {
                return arrayOfNulls(size)
            }
        }
    }

}
