package com.braviro.mobile.score.viewmodelsource.odds.basketball

/** The basketball odds detail under the holder's name. */
typealias BbJcMivoTecVMS = OddsListSource
