package com.braviro.mobile.score.viewmodelsource.main

/**
 * The main title's ball-kind switch is the ball-kind view model under this name.
 */
typealias MainBaseTitleVMS = BallKindViewModel
