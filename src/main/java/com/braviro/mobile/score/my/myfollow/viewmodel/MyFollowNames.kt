package com.braviro.mobile.score.my.myfollow.viewmodel

// Other names the callers use for the same types.
typealias MyFollowItemVMS = FollowItemViewModel
