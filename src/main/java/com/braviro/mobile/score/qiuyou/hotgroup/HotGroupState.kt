package com.braviro.mobile.score.qiuyou.hotgroup

/** The hot groups with their join state, under the view model's name. */
typealias HotGroupState = HotGroupStore
