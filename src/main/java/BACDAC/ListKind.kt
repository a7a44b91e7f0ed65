/*
 * Closed set of three list kinds, carrying integer codes 1, 2 and 3.
 */
package BACDAC

sealed class ListKind(val value: Int) {
    object FirstKind : ListKind(1)
    object SecondKind : ListKind(2)
    object ThirdKind : ListKind(3)
}
