package com.braviro.mobile.score.viewmodelsource.my

/** The fans page under the holder's name. */
typealias MyFansVMS = MyPostListViewModel

/** The viewed-by-others page under the holder's name. */
typealias MyBeCheckVMS = ViewedRecordSource

/** The circles page under the holder's name. */
typealias MyGroupVMS = MyPageViewModelSource
