package com.braviro.mobile.score.viewmodelsource.guess

/** The hot guess card under the holder's name. */
typealias GuessIndexHotVMS = GuessViewModel

/** One row of the hot guess card. */
typealias GuessIndexHotItemVMS = GuessItemViewModel

/** The guess rank card under the holder's name. */
typealias GuessIndexRankVMS = HotGuessViewModel

/** One row of the guess rank card. */
typealias GuessIndexRankItemVMS = HotGuessItemViewModel

/** The basketball guess match list under the holder's name. */
typealias GuessIndexBbMatchVMS = BasketballGuessViewModel
