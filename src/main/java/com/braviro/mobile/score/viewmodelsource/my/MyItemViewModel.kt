package com.braviro.mobile.score.viewmodelsource.my

import BACDAC.PraiseInfo

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2

/**
 * Row contract exposing one PraiseInfo. It has no reload, unlike the bar row.
 */
interface MyItemViewModel : BaseViewModel2 {

  fun item(): LiveData<PraiseInfo>

  fun openDetail()

}
