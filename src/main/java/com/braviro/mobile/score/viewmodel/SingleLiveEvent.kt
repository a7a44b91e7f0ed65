package com.braviro.mobile.score.viewmodel

/**
 * The view models' one-shot event is the architecture library's SingleLiveEvent.
 */
typealias SingleLiveEvent<T> = com.braviro.android.arch.SingleLiveEvent<T>
