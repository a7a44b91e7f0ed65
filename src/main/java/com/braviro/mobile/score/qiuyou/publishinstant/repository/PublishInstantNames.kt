package com.braviro.mobile.score.qiuyou.publishinstant.repository

// Other names the callers use for the same types.
typealias PublishInstantRepository = PublishGuessRepository
