package com.braviro.mobile.score.qiuyou.publish.repository

// Other names the callers use for the same types.
typealias PublishRepository = QyPublishRepository
typealias PublishRepositoryImpl = QyPublishRepositoryImpl
