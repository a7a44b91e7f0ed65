package com.braviro.mobile.score.viewmodelsource.guess.prize

/** The prize notes page under the holder's name. */
typealias GuessPrizeNoteVMS = PrizeListViewModel
