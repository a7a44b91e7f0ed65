/*
 * Keeps one UserPageParams in the state field, starting as UserPageParams(0, false), and routes
 * the functions and the property to it.
 */
package com.braviro.mobile.score.my.myhomepage.viewmodel

import BACDAC.UserPageParams

class HomepageStateImpl : HomepageState {
    var state : UserPageParams = UserPageParams(0,false)

    override fun updateState(value: UserPageParams) {
        state = value
    }

    override fun currentState(): UserPageParams {
        return state
    }

    override var currentState: UserPageParams
        get() = state
        set(value) {
            state = value
        }
}
