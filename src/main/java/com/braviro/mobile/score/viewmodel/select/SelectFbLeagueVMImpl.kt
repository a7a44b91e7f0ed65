/*
 * Concrete football league selection view model that forwards every FootballLeagueSelectViewModel
 * member, onCleared2 included, to delegate.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.select.FootballLeagueSelectViewModel

class SelectFbLeagueVMImpl(
    application: Application,
    delegate: FootballLeagueSelectViewModel
) : SelectFbLeagueVM(application),
    FootballLeagueSelectViewModel by delegate
