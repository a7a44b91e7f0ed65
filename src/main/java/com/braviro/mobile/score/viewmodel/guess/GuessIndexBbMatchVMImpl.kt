/*
 * Concrete GuessIndexBbMatchVM that forwards every BasketballGuessViewModel member to the delegate
 * given at construction.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.guess.BasketballGuessViewModel

class GuessIndexBbMatchVMImpl constructor(
        application: Application,
        delegate: BasketballGuessViewModel
) : GuessIndexBbMatchVM(application), BasketballGuessViewModel by delegate
