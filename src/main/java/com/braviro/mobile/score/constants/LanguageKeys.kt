package com.braviro.mobile.score.constants

/**
 * The key of a language in the name maps of the data (for example a player's names): "cn", "hk"
 * or "sb" for the language index.
 */
val Int.playerNameKey: String
    get() = AppConstants.getLangCode(this)
