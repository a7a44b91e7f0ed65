package com.braviro.mobile.score.func.common.selectimage.viewmodel

// Other names the callers use for the same types.
typealias IChooseImageItemVM = ImageItemViewModel
typealias ISelectImageItemVM = ImageItemViewModel
typealias ISelectImageVM = ImageSelectorViewModel
