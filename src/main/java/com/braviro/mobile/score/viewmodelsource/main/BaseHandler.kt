package com.braviro.mobile.score.viewmodelsource.main

/** A page title's ball-kind switch and reset action, under the handlers' name. */
typealias BaseHandler = BallKindViewModel
