/*
 * Lists realtime actions with a string resource each; None carries -1 instead of one.
 */
package com.braviro.mobile.score.model.base

import com.braviro.mobile.score.R

enum class RealtimeAction(val textResource: Int) {
    None(-1),
    BackView(R.string.realtime_back),
    Filter(R.string.realtime_filter)
}
