package com.braviro.android.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map as mapTransform
import androidx.lifecycle.switchMap as switchMapTransform

fun <T> mutableLiveDataOf(value: T? = null): MutableLiveData<T> {
    // The constructor sets the start value at once, on any thread, so it is readable right
    // after construction.
    return if (value != null) MutableLiveData<T>(value) else MutableLiveData<T>()
}

fun <T, R> LiveData<T>.map(mapper: (T) -> R): LiveData<R> {
    return mapTransform(mapper)
}

fun <T, R> LiveData<T>.switchMap(mapper: (T) -> LiveData<R>): LiveData<R> {
    return switchMapTransform(mapper)
}

fun <T, R : Any> LiveData<T>.mapNotNull(mapper: (T) -> R?): LiveData<R> {
    val result = MediatorLiveData<R>()
    // Null inputs and null mapped results are dropped, so the last non-null result stays.
    result.addSource(this) { value ->
        if (value == null) return@addSource
        mapper(value)?.let { result.value = it }
    }
    return result
}

/** A MutableLiveData holding this value from the start. */
fun <T> T.wrap(): MutableLiveData<T> = MutableLiveData(this)
