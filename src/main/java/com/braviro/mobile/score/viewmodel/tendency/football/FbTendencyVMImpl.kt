package com.braviro.mobile.score.viewmodel.tendency.football

import android.app.Application

import com.braviro.mobile.score.viewmodelsource.tendency.football.LorvoRixViewModel

/**
 * Every LorvoRixViewModel call, dispose() included, is forwarded to delegate.
 */
class FbTendencyVMImpl(application: Application, private val delegate: LorvoRixViewModel) :
        FbTendencyVM(application), LorvoRixViewModel by delegate
