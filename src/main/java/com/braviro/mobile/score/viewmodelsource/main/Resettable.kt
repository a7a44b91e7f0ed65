package com.braviro.mobile.score.viewmodelsource.main

/**
 * A page whose title's left icon resets it (for example, opens the rule page).
 */
interface Resettable {
    fun reset()
}
