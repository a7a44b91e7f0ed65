package com.braviro.mobile.score.fragment.main

import android.app.Application

/**
 * Every LqOddsChangeSource member forwards to delegate. The class adds nothing else.
 */
class LROCSPageViewModelImpl(
		application: Application,
		private val delegate: LqOddsChangeSource
) : LqRealOddsChangePager.LROCSPageViewModel(application),
		LqOddsChangeSource by delegate
