package com.braviro.mobile.score.common

/** A 0/1 switch from the server that is on. */
fun Int.isOne(): Boolean = this == 1
