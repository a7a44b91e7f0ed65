package com.braviro.mobile.score.setting.more

// Other names the callers use for the same types.
typealias MoreSettingVM = MoreSettingView2
