/*
 * Wraps a next-page flag string; isEmpty is true for the default empty flag.
 */
package com.braviro.mobile.score.model.base

data class NextPage(val nextPageFlag: String = "") {
    val isEmpty get() = nextPageFlag.isEmpty()
}
