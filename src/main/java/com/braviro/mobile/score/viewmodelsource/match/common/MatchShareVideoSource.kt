package com.braviro.mobile.score.viewmodelsource.match.common

/** Sharing a match video link, as the share-link screen's view model names it. */
typealias MatchShareVideoSource = MatchCommonViewModel

typealias MatchShareVideoSourceImpl = MatchCommonViewModelImpl
