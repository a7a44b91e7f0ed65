package com.braviro.android.common.app

// The activity stack under the names its callers use.
typealias AppManager = ActivityStackManager
typealias ActivityStack = ActivityStackManager
typealias ActivityUtils = ActivityStackManager
typealias AppActivityManager = ActivityStackManager
