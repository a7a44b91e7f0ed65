/*
 * Exposes the lifecycle library's reactive-streams converters under the same names; the aliased
 * imports keep these wrappers from recursing into themselves.
 */
package com.braviro.android.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData as fromPublisher
import androidx.lifecycle.toPublisher as publisherOf
import org.reactivestreams.Publisher

fun <T> Publisher<T>.toLiveData(): LiveData<T> {
  return fromPublisher()
}

fun <T> LiveData<T>.toPublisher(lifecycleOwner: LifecycleOwner): Publisher<T> {
  return publisherOf(lifecycleOwner)
}
