package com.braviro.mobile.score.viewmodelsource.my

import BACDAC.PraiseInfo

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2

/**
 * Row contract exposing one PraiseInfo. It has no reload, unlike the bar row.
 */
interface MyItemViewModel : BaseViewModel2 {

  /** The same LiveData on every read, so a holder can remove the observer it added. */
  val liveData: LiveData<PraiseInfo>

  /** Opens the page of the user who praised. */
  fun onItemClick()

}

/** A praise row as its holder knows it. */
typealias MyPraisedItemVMS = MyItemViewModel
