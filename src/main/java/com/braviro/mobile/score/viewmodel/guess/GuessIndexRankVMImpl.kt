/*
 * HotGuessViewModel members go straight to the delegate, which therefore receives the dispose()
 * call on clearing.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.guess.HotGuessViewModel

class GuessIndexRankVMImpl(application: Application, private val delegate: HotGuessViewModel) :
    GuessIndexRankVM(application), HotGuessViewModel by delegate
