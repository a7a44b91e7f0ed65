package com.braviro.mobile.score.func.common.publishrelatematch.viewmodel

// Other names the callers use for the same types.
typealias IRelateMatchVM = RelateMatchViewModel
typealias RelateMatchItemVM = RelateMatchViewModel
typealias RelateMatchManager = RelateMatchSelection
typealias RelateMatchContract = RelateMatchSelection
