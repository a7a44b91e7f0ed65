package com.braviro.mobile.score.qiuyou.publish.viewmodel

// Other names the callers use for the same types.
typealias IQyMatchHandicapVM = QyMatchHandicapContract
typealias MatchHandicapVM = QyMatchHandicapContract
typealias PublishViewModel = QyMatchHandicapContract
typealias IQyPublishSyncVM = QyPublishSyncView
typealias IQyPublishVM = QyPublishFormViewModel
typealias QyPublishContract = QyMatchHandicapContract
