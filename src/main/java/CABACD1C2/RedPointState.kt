/*
 * Four singleton states whose mutable showRedPoint flag starts false in all of them, RedPointShow
 * included; since these are objects, any change to it is shared.
 */
package CABACD1C2

sealed class RedPointState(var showRedPoint: Boolean) {
    object RedPointDefault : RedPointState(false)
    object RedPointNone : RedPointState(false)
    object RedPointShow : RedPointState(false)
    object RedPointHide : RedPointState(false)
}
