package com.braviro.mobile.score.qiuyou.publishinstant.viewmodel

// Other names the callers use for the same types.
typealias IQyPublishInstantVM = PublishInstantViewModel
