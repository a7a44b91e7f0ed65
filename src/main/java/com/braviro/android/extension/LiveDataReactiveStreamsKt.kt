package com.braviro.android.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import org.reactivestreams.Publisher

fun <T> Publisher<T>.toLiveData(): LiveData<T> {
  return LiveDataReactiveStreams.fromPublisher(this)
}

/**
 * Values are emitted only while lifecycleOwner is active, following LiveData observation rules.
 */
fun <T> LiveData<T>.toPublisher(lifecycleOwner: LifecycleOwner): Publisher<T> {
  return LiveDataReactiveStreams.toPublisher(lifecycleOwner, this)
}
