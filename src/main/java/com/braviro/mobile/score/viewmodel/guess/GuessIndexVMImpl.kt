/*
 * All GuessIndexViewModel members, dispose() included, are forwarded to the delegate through
 * Kotlin class delegation.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.guess.GuessIndexViewModel

class GuessIndexVMImpl(
    application: Application,
    private val delegate: GuessIndexViewModel
) : GuessIndexVM(application), GuessIndexViewModel by delegate
