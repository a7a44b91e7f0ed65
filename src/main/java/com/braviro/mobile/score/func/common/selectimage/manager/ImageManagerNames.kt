package com.braviro.mobile.score.func.common.selectimage.manager

// Other names the callers use for the same types.
typealias ImageManager = ImageSelectorManager
