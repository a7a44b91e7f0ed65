package com.braviro.mobile.score.viewmodelsource.teaminfo.football

/** The football team page under the holder's name. */
typealias LorvaRaVMS = TeamInfoViewModel
