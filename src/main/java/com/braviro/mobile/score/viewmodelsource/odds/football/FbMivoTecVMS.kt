package com.braviro.mobile.score.viewmodelsource.odds.football

/** The football odds detail under the holder's name. */
typealias FbMivoTecVMS = FootballOddsListViewModel
