package com.braviro.mobile.score.viewmodelsource.my

/** The praised list under the holder's name. */
typealias MyPraisedVMS = MyCommentListViewModel
