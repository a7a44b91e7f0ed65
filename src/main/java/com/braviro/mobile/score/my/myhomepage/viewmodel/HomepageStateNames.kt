package com.braviro.mobile.score.my.myhomepage.viewmodel

// The user page's state (whose page, shown how) stands under these names in the callers; they are
// all HomepageState, kept by HomepageStateImpl.

typealias MyHomeStateContract = HomepageState
typealias MyHomeContract = HomepageState
typealias MyHomepageContract = HomepageState
typealias MyHomepageState = HomepageState
typealias MyHomepageViewModel = HomepageState
typealias StatefulViewModel = HomepageState
typealias HomePageViewModel = HomepageState
typealias HomepageStateContract = HomepageState
typealias HomepageViewModelContract = HomepageState

typealias MyHomeViewModel = HomepageStateImpl
typealias HomepageStateHolder = HomepageStateImpl
typealias StateHolder = HomepageStateImpl
typealias MyHomepageStateHolder = HomepageStateImpl
typealias HomepageViewModel = HomepageStateImpl
