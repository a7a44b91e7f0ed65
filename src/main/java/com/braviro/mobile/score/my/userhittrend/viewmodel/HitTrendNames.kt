package com.braviro.mobile.score.my.userhittrend.viewmodel

// Other names the callers use for the same types.
typealias IMatchHitItemVM = RecommendItemViewModel
