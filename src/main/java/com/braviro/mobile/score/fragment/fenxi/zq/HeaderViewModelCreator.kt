/*
 * Carries a match id through a Parcel. On create, it wraps a new MatchAnalysisViewModel2 for that
 * id in HeaderFragment.ViewModelImpl.
 */
package com.braviro.mobile.score.fragment.fenxi.zq

import android.os.Parcel
import android.os.Parcelable
import com.braviro.android.viewmodel.ViewModelFactory
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.MatchAnalysisViewModel2

class HeaderViewModelCreator(val matchId: String) : ViewModelFactory<HeaderFragment, HeaderFragment.ViewModel>, Parcelable {
    /**
     * A null string read from the parcel becomes an empty match id.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "") {
    }

    override fun create(owner: HeaderFragment): HeaderFragment.ViewModel {
        // Each call builds a fresh delegate. requireActivity throws if the owner is not attached
        // to an activity.
        return HeaderFragment.ViewModelImpl(owner.requireActivity().application, MatchAnalysisViewModel2(matchId))

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(matchId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeaderViewModelCreator> {
        override fun createFromParcel(parcel: Parcel): HeaderViewModelCreator {
            return HeaderViewModelCreator(parcel)
        }

        override fun newArray(size: Int): Array<HeaderViewModelCreator?> {
            return arrayOfNulls(size)
        }
    }
}
