/*
 * Contract exposing the current ball kind as observable data, plus methods to set it, navigate and
 * reset.
 */
package com.braviro.mobile.score.viewmodelsource.main

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

interface BallKindViewModel : BaseViewModel2 {

    val ballKind: LiveData<Int>

    fun setBallKind(ballKind: Int)

    fun navigateToBallKind()

    fun reset()

}
