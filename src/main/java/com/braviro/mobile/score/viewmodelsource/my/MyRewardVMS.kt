package com.braviro.mobile.score.viewmodelsource.my

/** The reward list under the holder's name. */
typealias MyRewardVMS = MyListView
