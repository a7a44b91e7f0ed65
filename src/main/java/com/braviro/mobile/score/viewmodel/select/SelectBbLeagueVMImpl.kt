/*
 * Joins the base view model lifecycle with a delegate that answers every contract member,
 * onCleared2 included.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.select.BbLeagueSelectContract

class SelectBbLeagueVMImpl(
    application: Application,
    delegate: BbLeagueSelectContract
) : SelectBbLeagueVM(application), BbLeagueSelectContract by delegate
