package com.braviro.mobile.score.qiuyou.choosesync.repository

// Other names the callers use for the same types.
typealias ChooseSyncRepositoryImpl = ChooseSyncRepository
