package com.braviro.mobile.score.fragment.main

import android.app.Application

/**
 * Every LROCSViewModelSource member forwards to delegate. The class adds nothing else.
 */
class LROCSPageViewModelImpl(
		application: Application,
		private val delegate: LROCSViewModelSource
) : LqRealOddsChangePager.LROCSPageViewModel(application),
		LROCSViewModelSource by delegate
