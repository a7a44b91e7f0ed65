/*
 * Closed set of result states with integer codes 0 through 3.
 */
package com.braviro.mobile.score.model.base

sealed class ResultStatus(val value: Int) {
    object Pending : ResultStatus(0)
    object Playing : ResultStatus(1)
    object Finished : ResultStatus(2)
    object Cancelled : ResultStatus(3)
}
