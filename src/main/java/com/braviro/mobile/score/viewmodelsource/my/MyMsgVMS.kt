package com.braviro.mobile.score.viewmodelsource.my

/** The messages page under the holder's name. */
typealias MyMsgVMS = MyHomeViewModel
