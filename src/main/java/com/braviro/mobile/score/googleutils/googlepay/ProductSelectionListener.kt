/*
 * Callback receiving the productId of the RadioButton checked in the picker.
 */
package com.braviro.mobile.score.googleutils.googlepay

interface ProductSelectionListener {
    fun onProductSelected(selectedId: String)
}
