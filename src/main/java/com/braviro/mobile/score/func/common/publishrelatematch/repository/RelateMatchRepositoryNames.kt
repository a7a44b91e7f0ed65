package com.braviro.mobile.score.func.common.publishrelatematch.repository

// Other names the callers use for the same types.
typealias PromptRepository = RelateMatchRepositoryContract
typealias PublishRelateMatchRepository = RelateMatchRepositoryContract
typealias RelateMatchDataSource = RelateMatchRepositoryContract
