package com.braviro.mobile.score.qiuyou.choosesync.viewmodel

// Other names the callers use for the same types.
typealias ChooseSyncListViewModel = ChooseSyncViewModel
typealias QyChooseSyncItemVMS = ChooseSyncItemViewModel
