package com.braviro.mobile.score.viewmodel

// The debug screen's message view model under the names its fragment, view model and holder use.

/** Loads the message the debug screen shows. */
typealias MessageLoader = MessageViewModel

/** What the debug holder observes: the loaded message. */
typealias DebugViewModel = MessageViewModel
