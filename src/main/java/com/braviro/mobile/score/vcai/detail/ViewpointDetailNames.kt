package com.braviro.mobile.score.vcai.detail

// Other names the callers use for the same types.
typealias ViewpointModel = ViewpointDetailItems
typealias ViewpointPayduceStore = ViewpointDetailItems
