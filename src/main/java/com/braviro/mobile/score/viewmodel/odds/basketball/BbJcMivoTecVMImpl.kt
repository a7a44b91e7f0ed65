/*
 * Concrete basketball ViewModel that forwards every OddsListSource member, dispose included, to
 * the supplied delegate.
 */
package com.braviro.mobile.score.viewmodel.odds.basketball

import android.app.Application

import com.braviro.mobile.score.viewmodelsource.odds.basketball.OddsListSource

class BbJcMivoTecVMImpl(application: Application, private val delegate: OddsListSource) :
        BbJcMivoTecVM(application), OddsListSource by delegate
