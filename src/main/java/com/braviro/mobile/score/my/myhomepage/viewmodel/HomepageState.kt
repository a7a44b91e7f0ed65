package com.braviro.mobile.score.my.myhomepage.viewmodel

import BACDAC.UserPageParams

/**
 * Holds one UserPageParams; updateState replaces it and currentState returns the latest one.
 */
interface HomepageState{
    fun updateState(value: UserPageParams)

    fun currentState():UserPageParams

}
