/*
 * A sealed pair of list kinds, each carrying an integer value: NoneKind is 0 and SomeKind is 1.
 */
package com.braviro.mobile.score.model.lanralia

sealed class ListKind(val value: Int) {

    object NoneKind : ListKind(0)

    object SomeKind : ListKind(1)
}
