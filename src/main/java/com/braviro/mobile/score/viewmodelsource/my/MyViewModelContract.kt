/*
 * Exposes one fans item as LiveData, with actions to open its detail, reload and dismiss.
 */
package com.braviro.mobile.score.viewmodelsource.my

import BACDAC.FansItem

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2

interface MyViewModelContract : BaseViewModel2 {

  fun item(): LiveData<FansItem>

  fun openDetail()

  fun reload()

  fun dismiss()
}
