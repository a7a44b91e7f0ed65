package com.braviro.mobile.score.func.common.publishmatchtag.viewmodel

// Other names the callers use for the same types.
typealias IPublishMatchTagVM = TagPublishContract
typealias MatchTagContract = TagPublishContract
typealias MatchTagViewModel = TagPublishContract
typealias PublishMatchTagContract = TagPublishContract
