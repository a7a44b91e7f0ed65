/*
 * Exposes one bar item as LiveData, with actions to open its detail and reload it.
 */
package com.braviro.mobile.score.viewmodelsource.my

import BACDAC.BarItem as BarInfo

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2

interface MyBarViewModel : BaseViewModel2 {

  fun item(): LiveData<BarInfo>

  fun openDetail()

  fun reload()
}
