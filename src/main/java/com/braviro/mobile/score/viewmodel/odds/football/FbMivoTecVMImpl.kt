/*
 * Concrete football ViewModel whose FootballOddsListViewModel members, dispose included, all
 * forward to the delegate through Kotlin delegation.
 */
package com.braviro.mobile.score.viewmodel.odds.football

import android.app.Application

import com.braviro.mobile.score.viewmodelsource.odds.football.FootballOddsListViewModel

class FbMivoTecVMImpl(application: Application, private val delegate: FootballOddsListViewModel) :
        FbMivoTecVM(application), FootballOddsListViewModel by delegate
