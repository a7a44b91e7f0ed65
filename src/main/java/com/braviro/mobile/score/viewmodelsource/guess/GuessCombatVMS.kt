package com.braviro.mobile.score.viewmodelsource.guess

/** A user's guess record card, under the holder's name. */
typealias GuessCombatVMS = GuessRecordsViewModel

/** The same contract under the view model's name. */
typealias GuessCombatContract = GuessRecordsViewModel

/** The record view model implements the records contract under this name. */
typealias RecordsSource = GuessRecordsViewModel

/** The view model's factory builds the record view model under this name. */
typealias GuessCombatDelegate = GuessRecordViewModel
