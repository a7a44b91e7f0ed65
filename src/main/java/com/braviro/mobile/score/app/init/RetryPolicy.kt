/*
 * Three retry modes: Once, UntilSuccess and Loop.
 */
package com.braviro.mobile.score.app.init

enum class RetryPolicy {
    Once,
    UntilSuccess,
    Loop
}
