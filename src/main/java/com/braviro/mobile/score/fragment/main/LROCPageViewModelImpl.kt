package com.braviro.mobile.score.fragment.main

import android.app.Application

/**
 * Every LROCViewModelSource member forwards to delegate. The class adds nothing else.
 */
class LROCPageViewModelImpl(
		application: Application,
		private val delegate: LROCViewModelSource
) : LqRealOddsChangeHeader.LROCPageViewModel(application), LROCViewModelSource by delegate
