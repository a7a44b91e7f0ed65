package com.braviro.mobile.score.match.football.percent

// Other names the callers use for the same types.
typealias ProbabilityLabels = PercentHelper
typealias PercentLabels = PercentHelper
typealias FbPercentLabels = PercentHelper
typealias PercentCompanies = PercentHelper
