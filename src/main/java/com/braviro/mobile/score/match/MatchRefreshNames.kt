package com.braviro.mobile.score.match

// Other names the callers use for the same types.
typealias DateVerifyRefreshCoreNet = MatchRefresher
typealias MatchRefreshHub = MatchRefresher
