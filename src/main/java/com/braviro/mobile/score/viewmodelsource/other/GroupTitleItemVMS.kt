package com.braviro.mobile.score.viewmodelsource.other

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

/**
 * A group title row of a list. observeModel returns the same LiveData on every call, so a holder
 * can remove the observer it added.
 */
interface GroupTitleItemVMS : BaseViewModel2 {
    fun observeModel(): LiveData<TitleItem>
}
