package com.braviro.mobile.score.my.myhomepage.viewmodel

import BACDAC.UserPageParams

/**
 * Holds one UserPageParams; updateState replaces it and currentState returns the latest one.
 * The property and the two functions read and write the same state: an implementation overrides
 * either the property or the functions.
 */
interface HomepageState{
    fun updateState(value: UserPageParams) {
        currentState = value
    }

    fun currentState():UserPageParams = currentState

    var currentState: UserPageParams
        get() = currentState()
        set(value) = updateState(value)
}
