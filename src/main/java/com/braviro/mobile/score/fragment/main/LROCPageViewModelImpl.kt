package com.braviro.mobile.score.fragment.main

import android.app.Application

/**
 * Every LiveMatchSource member forwards to delegate. The class adds nothing else.
 */
class LROCPageViewModelImpl(
		application: Application,
		private val delegate: LiveMatchSource
) : LqRealOddsChangeHeader.LROCPageViewModel(application), LiveMatchSource by delegate
