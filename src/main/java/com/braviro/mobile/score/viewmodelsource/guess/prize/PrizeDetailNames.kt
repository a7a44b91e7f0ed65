package com.braviro.mobile.score.viewmodelsource.guess.prize

// The prize record list (中奖记录) under the names its screen, adapter and holder use.

/** The prize detail page's view model is the prize record list loader. */
typealias PrizeDetailViewModel = PrizeListLoader

/** What the prize detail holder binds: the same loader. */
typealias GuessPrizeDetailVMS = PrizeListLoader
