/*
 * Seven singleton kinds holding consecutive codes 1 to 7 in value, for matching raw integers.
 */
package app.match.detail

sealed class ListKind(val value: Int) {
    object ListKindOne : ListKind(1)
    object ListKindTwo : ListKind(2)
    object ListKindThree : ListKind(3)
    object ListKindFour : ListKind(4)
    object ListKindFive : ListKind(5)
    object ListKindSix : ListKind(6)
    object ListKindSeven : ListKind(7)
}
