/*
 * Four singleton bar-type filters, each carrying a fixed integer value from 1 to 4.
 */
package com.braviro.mobile.score.model.lanralia

sealed class BarTypeFilter(val value: Int) {

    object FirstBarType : BarTypeFilter(1)

    object SecondBarType : BarTypeFilter(2)

    object ThirdBarType : BarTypeFilter(3)

    object FourthBarType : BarTypeFilter(4)
}
