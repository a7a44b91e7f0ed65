package com.braviro.mobile.score.viewmodelsource.guess

/** The guess index page: notices, banners and tabs (GuessItemsViewModel under the holders' name). */
typealias GuessIndexVMS = GuessItemsViewModel

/** The same contract under the view model's name. */
typealias GuessIndexViewModel = GuessItemsViewModel

/** The guess index title: the ball-kind switch. */
typealias GuessIndexTitleVMS = com.braviro.mobile.score.viewmodelsource.main.BallKindViewModel
