/*
 * Class delegation routes GuessViewModel calls to the delegate, including the dispose() issued
 * when cleared.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.guess.GuessViewModel

class GuessIndexHotVMImpl(application: Application, private val delegate: GuessViewModel) :
    GuessIndexHotVM(application),
    GuessViewModel by delegate
