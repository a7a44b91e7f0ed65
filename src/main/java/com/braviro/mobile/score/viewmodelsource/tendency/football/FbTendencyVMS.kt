package com.braviro.mobile.score.viewmodelsource.tendency.football

/** The football trend page under the holder's name. */
typealias FbTendencyVMS = LorvoRixViewModel
