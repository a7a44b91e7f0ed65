package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

/** The basketball team page under the holder's name. */
typealias MelviRelVMS = TeamScheduleSource
