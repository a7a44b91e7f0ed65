package com.braviro.mobile.score.vcai.ask.viewmodel

// Other names the callers use for the same types.
typealias IVCaiAskVM = VCaiAskContract
