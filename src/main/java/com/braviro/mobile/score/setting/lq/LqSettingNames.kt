package com.braviro.mobile.score.setting.lq

// Other names the callers use for the same types.
typealias ScoreSettingLqVM = LqSettingViewModel
typealias LqSettingContract = LqSettingViewModel
