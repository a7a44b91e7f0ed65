/*
 * Holds a match's id, status, team names, scores and the isRq flag, and passes all of them to
 * JcDetailFragment.newInstance. Parcelable is written by hand: writeToParcel and the Parcel
 * constructor must handle the fields in the same order (flag, status, matchId, home team, away
 * team, home score, away score). CREATOR rebuilds instances from that stream.
 */
package com.braviro.mobile.score.fragment.creator

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.fenxi.zq.JcDetailFragment
import com.braviro.mobile.score.interfaces.OneFragmentCreate
import com.braviro.mobile.score.interfaces.PageConfig
import kotlin.jvm.JvmField

class JcDetailFragmentCreator(
    private val isRq: Boolean = false, // 是否为让球
    private val status: Int,
    private val matchId: String,
    private val homeTeam: String?,
    private val awayTeam: String?,
    private val homeScore: Int,
    private val awayScore: Int
) : OneFragmentCreate() {

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. A null matchId is replaced by an empty string because the
     * property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() == 1,
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun isRegistered() = isRegisteredFragment(JcDetailFragment::class.java)

    override fun createFragment(fragmentId: Long): Fragment {
        return JcDetailFragment.newInstance(isRq, status, matchId, homeTeam, awayTeam, homeScore, awayScore)
    }

    /**
     * Left empty because every value the fragment gets is passed as a newInstance argument.
     */
    override fun initFragment(application: Application, fragment: Fragment) {
    }

    override fun getPageConfig(): PageConfig {
        val title = ResourceHelper.getString(R.string.change_record)
        return PageConfig(title = title, showTitle = false)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes true as 1 and false as 0, matching the read in the Parcel constructor.
        parcel.writeInt(if (isRq) 1 else 0)
        parcel.writeInt(status)
        parcel.writeString(matchId)
        parcel.writeString(homeTeam)
        parcel.writeString(awayTeam)
        parcel.writeInt(homeScore)
        parcel.writeInt(awayScore)
    }

    override fun describeContents(): Int {
        // Zero says the parcel carries no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JcDetailFragmentCreator> = object : Parcelable.Creator<JcDetailFragmentCreator> {
            override fun createFromParcel(source: Parcel): JcDetailFragmentCreator? {
                return JcDetailFragmentCreator(source)
            }

            override fun newArray(size: Int): Array<JcDetailFragmentCreator?> {
                // Returns an array of the requested size with every slot null.
                return arrayOfNulls(size)
            }
        }
    }


}
