/*
 * Error callback that discards any Throwable it receives without action.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

private val ErrorIgnoringConsumer: (Throwable) -> Unit = {}
