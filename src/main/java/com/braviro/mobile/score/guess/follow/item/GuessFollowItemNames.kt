package com.braviro.mobile.score.guess.follow.item

// Other names the callers use for the same types.
typealias GuessFollowGuessItemVMS = GuessTitleViewModel
typealias GuessHotRecommendItemVMS = GuessHotRecommendViewModel
typealias GuessTitleItemVMS = GuessFollowGuessViewModel
typealias GuessYouLikeItemVMS = GuessYouLikeViewModel
typealias GuessYouLikeWrapVMS = GuessYouLikeWrapViewModel
typealias GuessYouLikeListViewModel = GuessYouLikeWrapViewModel
