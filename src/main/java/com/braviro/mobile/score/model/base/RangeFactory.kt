/*
 * Creates a PageResult with the fixed arguments 0 and 1.
 */
package com.braviro.mobile.score.model.base

fun create(): PageResult {
    return PageResult(0, 1)
}
