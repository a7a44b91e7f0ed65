/*
 * Concrete GuessCombatVM whose GuessCombatContract members are all forwarded to the delegate
 * passed in.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.guess.GuessCombatContract

class GuessCombatVMImpl(application: Application, private val delegate: GuessCombatContract)
    : GuessCombatVM(application), GuessCombatContract by delegate
