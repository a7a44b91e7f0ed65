package com.braviro.mobile.score.vcai.viewpointlist

// Other names the callers use for the same types.
typealias ViewpointManager = MatchViewpointListManager
