/*
 * Plain product record read by the radio-button product picker.
 */
package com.braviro.mobile.score.googleutils.googlepay

data class GooglePayProductModel(
    val productId: String,
    val title: String,
    val description: String
)
