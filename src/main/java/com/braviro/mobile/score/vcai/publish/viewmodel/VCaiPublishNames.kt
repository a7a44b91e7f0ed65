package com.braviro.mobile.score.vcai.publish.viewmodel

// Other names the callers use for the same types.
typealias IVCaiPublishVM = VCaiPublishContract
