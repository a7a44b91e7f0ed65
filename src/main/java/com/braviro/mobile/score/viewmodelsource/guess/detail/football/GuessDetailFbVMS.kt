package com.braviro.mobile.score.viewmodelsource.guess.detail.football

/** The football guess detail page under the holder's name. */
typealias GuessDetailFbVMS = FootballGuessPageViewModel
