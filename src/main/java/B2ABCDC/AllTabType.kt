/*
 * Closed set of three tab kinds, each tied to a fixed integer.
 */
package B2ABCDC

sealed class AllTabType(val value: Int) {
    object Default : AllTabType(0)
    object Single : AllTabType(1)
    object Double : AllTabType(2)
}
