package com.braviro.mobile.score.viewmodelsource.tendency.basketball

/** The basketball trend page under the holder's name. */
typealias BbTendencyVMS = DorteRenViewModel
