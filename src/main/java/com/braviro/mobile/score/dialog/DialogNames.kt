package com.braviro.mobile.score.dialog

// The app's dialogs (CommonDialogs) under the names their callers use.

typealias DialogHelper = CommonDialogs
typealias PopupDialogs = CommonDialogs
typealias ScoreDialogs = CommonDialogs
typealias ScoreDialog = CommonDialogs
typealias CommonDialog = CommonDialogs
typealias AppDialogs = CommonDialogs
typealias DialogUtils = CommonDialogs
typealias DialogFactory = CommonDialogs
typealias DialogLauncher = CommonDialogs
typealias DialogPopper = CommonDialogs
typealias GroupDialog = CommonDialogs
typealias BottomFragmentDialogs = CommonDialogs
