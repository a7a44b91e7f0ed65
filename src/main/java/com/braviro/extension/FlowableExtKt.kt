/*
 * Converts an Observable to a Flowable that keeps only the newest item under backpressure.
 */
package com.braviro.extension

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable

fun <T> Observable<T>.toLatestFlowable(): Flowable<T> =
    toFlowable(BackpressureStrategy.LATEST)
