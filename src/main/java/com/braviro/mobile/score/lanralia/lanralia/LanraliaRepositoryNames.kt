package com.braviro.mobile.score.lanralia.lanralia

// Other names the callers use for the same types.
typealias LanraliaRepositoryImpl = LanraliaRepository
