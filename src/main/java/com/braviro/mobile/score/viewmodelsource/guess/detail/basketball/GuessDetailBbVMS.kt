package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

/** The basketball guess detail page under the holder's name. */
typealias GuessDetailBbVMS = BasketballGuessDetailViewModel
