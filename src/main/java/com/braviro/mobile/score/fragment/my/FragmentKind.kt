/*
 * Two fixed kinds, each carrying an integer value: 1 and 2.
 */
package com.braviro.mobile.score.fragment.my

sealed class FragmentKind(val value: Int) {
    object FirstKind : FragmentKind(1)
    object SecondKind : FragmentKind(2)
}
