package com.braviro.mobile.score.viewmodel.match.common

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.match.common.MatchShareVideoSource

/**
 * Every member forwards to the delegate, so behaviour lives in the MatchShareVideoSource given at
 * construction; dispose (called from onCleared) disposes the delegate.
 */
class MatchShareVideoLinkVMImpl(
    application: Application, private val delegate: MatchShareVideoSource)
    : MatchShareVideoLinkVM(application), MatchShareVideoSource by delegate
