/*
 * Forwards GuessView members to the delegate, so the dispose() called from onCleared runs on it.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.guess.GuessView

class GuessIndexFbMatchVMImpl(
    application: Application,
    private val delegate: GuessView
) : GuessIndexFbMatchVM(application), GuessView by delegate
