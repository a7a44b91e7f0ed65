/*
 * Merges several LiveData sources into one derived LiveData by registering each source on a
 * MediatorLiveData and re-running a caller-supplied selector whenever any of them changes. The
 * two- to ten-source variants share one pattern: the source that changed supplies its new value,
 * the others are read through their current value, and nothing is emitted until all of them hold a
 * non-null value. combineLatestSimple2 differs in that it hands nulls to its selector instead of
 * waiting. Thin wrappers forward to combineLatestSimple, and two helpers rebuild a list by calling
 * get on each Supplier item and post the result back to its MutableLiveData. The JvmName
 * annotation keeps the Java class name LiveDataCombineKt instead of the default
 * LiveDataCombineKtKt derived from the file name.
 */
@file:JvmName("LiveDataCombineKt")

package com.braviro.mobile.score.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.interfaces.Supplier

/**
 * Combines four sources; the result emits only once all four hold non-null values and then
 * recomputes on every later change of any of them. Passing the same LiveData in two positions
 * makes a later addSource call throw IllegalArgumentException, because MediatorLiveData rejects a
 * source already registered with a different observer. Sources are subscribed only while the
 * returned LiveData has an active observer, and their callbacks run on the main thread, which the
 * setValue assignments inside depend on.
 */
fun <T1, T2, T3, T4, R> combineLatest4(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    resultSelector: (T1, T2, T3, T4) -> R
): LiveData<R> {
    // Starts without a value, so result.value reads null and observers receive nothing until the
    // first complete set of four values has been combined.
    val result = MediatorLiveData<R>()

    // Each block follows the same template: the changed source arrives as the lambda argument, the
    // other three are read through their current value, and any null ends the block without
    // touching the result.
    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        // A source that was never set, or was set to null, reads as null here and skips this
        // emission; the result keeps its previous value rather than being cleared.
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        // Example: sources holding 1, 2, 3, 4 and liveData1 changing to 7 run the selector with
        // (7, 2, 3, 4). There is no equality check, so an identical output still notifies
        // observers again. If the selector throws, the exception leaves this observer before the
        // assignment and the result keeps its old value.
        result.value = resultSelector(v1, v2, v3, v4)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        // The lambda argument is checked rather than liveData2.value so the value carried by this
        // notification is the one used; after the check it is smart-cast to non-null for the
        // selector call.
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4)
    }

    // Because every block needs every other source, the first output comes from the observer of
    // whichever source becomes non-null last.
    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        result.value = resultSelector(v1, v2, v3, v4)
    }

    // Nothing is computed until something observes this LiveData; creating it and never observing
    // it means the selector never runs.
    return result
}

/**
 * Six-source form with the same all-non-null rule. If all six sources already hold values when the
 * result gets its first observer, each source delivers its current value on subscription and every
 * one of those six observers finds the rest ready. The selector can therefore run six times in a
 * row with the same inputs, and any side effect inside it repeats each time.
 */
fun <T1, T2, T3, T4, T5, T6, R> combineLatest6(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    liveData5: LiveData<T5>,
    liveData6: LiveData<T6>,
    resultSelector: (T1, T2, T3, T4, T5, T6) -> R
): LiveData<R> {
    // The only state the six observers below write; they read the sources but never change them.
    val result = MediatorLiveData<R>()

    // Sources are unsubscribed while the result has no active observer, so changes made in that
    // time trigger no selector call until it becomes active again.
    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        // Every argument here is non-null. A nullable type parameter such as String? never reaches
        // the selector as null, because in this function null always means the source is not
        // ready.
        result.value = resultSelector(v1, v2, v3, v4, v5, v6)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6)
    }

    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6)
    }

    result.addSource(liveData5) { v5 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        if (v5 == null) return@addSource
        val v6 = liveData6.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6)
    }

    // Example: with liveData6 still unset, changes to liveData1 through liveData5 all stop at
    // their liveData6 read; the first value set on liveData6 then produces the first output.
    result.addSource(liveData6) { v6 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        if (v6 == null) return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6)
    }

    // Returned as read-only LiveData, so only the source observers above can set its value.
    return result
}

/**
 * Three-source form. Trace: liveData1 holds "a", liveData2 is unset and liveData3 holds 1, so the
 * first and third observers both stop at the liveData2 read. When liveData2 is then set to true,
 * its observer reads "a" and 1 and emits selector("a", true, 1).
 */
fun <T1, T2, T3, R> combineLatest3(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    resultSelector: (T1, T2, T3) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()

    // Registration happens here, but no source is observed until the result is active, so the
    // selector is never called from inside this function.
    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        // The selector runs synchronously inside the source's dispatch, so a slow selector delays
        // every other observer of that source.
        result.value = resultSelector(v1, v2, v3)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        result.value = resultSelector(v1, v2, v3)
    }

    // Callers get a new mediator on each call; two calls with the same sources produce two
    // independent results, each running its own selector.
    return result
}

/**
 * Five-source form. A source that goes back to null pauses output: with all five set and liveData3
 * then set to null, changes to the other four are ignored until liveData3 holds a value again, and
 * observers keep seeing the last combination.
 */
fun <T1, T2, T3, T4, T5, R> combineLatest5(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    liveData5: LiveData<T5>,
    resultSelector: (T1, T2, T3, T4, T5) -> R
): LiveData<R> {
    // Holds the latest combined value; it is overwritten on each full set and never reset to null
    // by this function.
    val result = MediatorLiveData<R>()

    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        // The assignment is a setValue, so it must run on the main thread, which holds because
        // MediatorLiveData dispatches source changes there.
        result.value = resultSelector(v1, v2, v3, v4, v5)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5)
    }

    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        val v5 = liveData5.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5)
    }

    // Every other source is read before the lambda argument is checked; an early return on any of
    // them has the same outcome, so the order of these checks does not change the result.
    result.addSource(liveData5) { v5 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        if (v5 == null) return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5)
    }

    // The result stays subscribed to all five sources for as long as it has an active observer.
    return result
}

/**
 * Nine-source form with the same rule. Each change does eight value reads before calling the
 * selector, and a first observer attaching while all nine sources are set can trigger up to nine
 * selector runs with identical inputs.
 */
fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> combineLatest9(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    liveData5: LiveData<T5>,
    liveData6: LiveData<T6>,
    liveData7: LiveData<T7>,
    liveData8: LiveData<T8>,
    liveData9: LiveData<T9>,
    resultSelector: (T1, T2, T3, T4, T5, T6, T7, T8, T9) -> R
): LiveData<R> {
    // Receives at most one value per source notification; intermediate values are never queued or
    // merged.
    val result = MediatorLiveData<R>()

    // As in the smaller variants, the changed source is the lambda argument and the remaining
    // eight are read by value.
    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        // Example: if only liveData5 has never been set, this block stops at the liveData5 read
        // and the selector is not called, whatever the other eight hold.
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData5) { v5 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        if (v5 == null) return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData6) { v6 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        if (v6 == null) return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData7) { v7 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        if (v7 == null) return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    result.addSource(liveData8) { v8 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        if (v8 == null) return@addSource
        val v9 = liveData9.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    // The last registration; after it the mediator has nine distinct sources, provided all nine
    // arguments are different LiveData objects.
    result.addSource(liveData9) { v9 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        if (v9 == null) return@addSource
        // Runs only when liveData9 notifies and the eight values read above were all present.
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9)
    }

    // The selector passed in is captured by all nine observers and stays reachable as long as the
    // result is.
    return result
}

/**
 * Seven-source form. Output appears only after all seven sources hold non-null values, and from
 * then on each change in any source produces one selector call.
 */
fun <T1, T2, T3, T4, T5, T6, T7, R> combineLatest7(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    liveData5: LiveData<T5>,
    liveData6: LiveData<T6>,
    liveData7: LiveData<T7>,
    resultSelector: (T1, T2, T3, T4, T5, T6, T7) -> R
): LiveData<R> {
    // Stays empty, and observers get nothing, while any of the seven sources is unset.
    val result = MediatorLiveData<R>()

    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    result.addSource(liveData5) { v5 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        if (v5 == null) return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    result.addSource(liveData6) { v6 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        if (v6 == null) return@addSource
        val v7 = liveData7.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    // With liveData7 the only source still unset, none of the other six observers can emit; this
    // observer produces the first output.
    result.addSource(liveData7) { v7 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        if (v7 == null) return@addSource
        // Example: with liveData1 to liveData6 holding 1 to 6, setting liveData7 to 7 runs the
        // selector once with (1, 2, 3, 4, 5, 6, 7).
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7)
    }

    return result
}

/**
 * Eight-source form following the same template: one observer per source, each reading the other
 * seven by value and emitting only when all eight are non-null.
 */
fun <T1, T2, T3, T4, T5, T6, T7, T8, R> combineLatest8(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    liveData5: LiveData<T5>,
    liveData6: LiveData<T6>,
    liveData7: LiveData<T7>,
    liveData8: LiveData<T8>,
    resultSelector: (T1, T2, T3, T4, T5, T6, T7, T8) -> R
): LiveData<R> {
    // Written only from the observers below, always on the main thread.
    val result = MediatorLiveData<R>()

    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    result.addSource(liveData5) { v5 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        if (v5 == null) return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    result.addSource(liveData6) { v6 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        if (v6 == null) return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    result.addSource(liveData7) { v7 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        if (v7 == null) return@addSource
        val v8 = liveData8.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    // Setting liveData8 to the same value it already holds still notifies this observer, because
    // LiveData does not compare values, so the selector runs again with unchanged inputs.
    result.addSource(liveData8) { v8 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        if (v8 == null) return@addSource
        // The lambda argument is checked only after the seven other reads; either way a null stops
        // the block before the selector is called.
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8)
    }

    return result
}

/**
 * Ten-source form, the largest arity in this file; combining more sources needs another function
 * of the same shape.
 */
fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> combineLatest10(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    liveData3: LiveData<T3>,
    liveData4: LiveData<T4>,
    liveData5: LiveData<T5>,
    liveData6: LiveData<T6>,
    liveData7: LiveData<T7>,
    liveData8: LiveData<T8>,
    liveData9: LiveData<T9>,
    liveData10: LiveData<T10>,
    resultSelector: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R
): LiveData<R> {
    // Shared target of all ten observers; each overwrites it with the newest combination.
    val result = MediatorLiveData<R>()

    // The ten blocks differ only in which source comes in as the lambda argument; an edit to the
    // selector call must be repeated in all of them.
    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData3) { v3 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        if (v3 == null) return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData4) { v4 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        if (v4 == null) return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData5) { v5 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        if (v5 == null) return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData6) { v6 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        if (v6 == null) return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData7) { v7 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        if (v7 == null) return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData8) { v8 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        if (v8 == null) return@addSource
        val v9 = liveData9.value ?: return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    result.addSource(liveData9) { v9 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        if (v9 == null) return@addSource
        val v10 = liveData10.value ?: return@addSource
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }

    // Example: with liveData1 to liveData9 all set and liveData10 set to null, this block returns
    // at its own null check and the result keeps its last value.
    result.addSource(liveData10) { v10 ->
        val v1 = liveData1.value ?: return@addSource
        val v2 = liveData2.value ?: return@addSource
        val v3 = liveData3.value ?: return@addSource
        val v4 = liveData4.value ?: return@addSource
        val v5 = liveData5.value ?: return@addSource
        val v6 = liveData6.value ?: return@addSource
        val v7 = liveData7.value ?: return@addSource
        val v8 = liveData8.value ?: return@addSource
        val v9 = liveData9.value ?: return@addSource
        if (v10 == null) return@addSource
        // Each emission calls the selector with all ten values from the moment of this
        // notification; earlier values are not kept.
        result.value = resultSelector(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10)
    }
    // Observing the returned LiveData subscribes all ten sources; removing its last observer
    // unsubscribes them again.
    return result
}

/**
 * Builds a new list with each element replaced by what its get() returns, keeping order and size;
 * the receiver is not modified, and an empty list yields an empty list. The bound T : Supplier<T>
 * is what lets get() return the same element type, so the result is again List<T>.
 */
fun <T : Supplier<T>> List<T>.mapItems(): List<T> {
    // A fresh mutable list, returned under the read-only List type.
    val list = mutableListOf<T>()
    forEach {
        // Any exception from get() propagates and discards the partially built list.
        list.add(it.get())
    }
    return list

}

/**
 * Two-source form that the two-argument wrappers below forward to. Trace: liveData1 holds "x" and
 * liveData2 is unset, so nothing is emitted; when liveData2 is set to 3, its observer reads "x"
 * and emits selector("x", 3).
 */
fun <T1, T2, R> combineLatestSimple(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    resultSelector: (T1, T2) -> R
): LiveData<R> {
    // Empty until both sources are non-null at the same time.
    val result = MediatorLiveData<R>()

    // A null from liveData1 ends the block and leaves the last combined value in place.
    result.addSource(liveData1) { v1 ->
        if (v1 == null) return@addSource
        val v2 = liveData2.value ?: return@addSource
        result.value = resultSelector(v1, v2)
    }

    // Registering the same LiveData as both arguments makes this second addSource throw
    // IllegalArgumentException, because that source is already registered with a different
    // observer.
    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value ?: return@addSource
        if (v2 == null) return@addSource
        result.value = resultSelector(v1, v2)
    }

    return result
}

// Emits on every change of either source, passing null for a source that has no value yet.
fun <T1, T2, R> combineLatestSimple2(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    resultSelector: (T1?, T2?) -> R
): LiveData<R> {
    // There is no null guard, so either observer emits as soon as its own source notifies.
    // Example: liveData1 set to 5 and liveData2 never set gives selector(5, null). A source that
    // was never set does not notify, so the result stays empty until at least one source has a
    // value.
    val result = MediatorLiveData<R>()

    // The selector cannot tell a source that was never set from one that was set to null; both
    // arrive as null.
    result.addSource(liveData1) { v1 ->
        val v2 = liveData2.value
        result.value = resultSelector(v1, v2)
    }

    // Mirrors the first observer, so the selector always sees the values in the order (liveData1,
    // liveData2) whichever source changed.
    result.addSource(liveData2) { v2 ->
        val v1 = liveData1.value
        result.value = resultSelector(v1, v2)
    }

    return result
}

/**
 * Replaces the list held by this MutableLiveData with a copy in which each item is mapped through
 * get(). value is read on the calling thread, but postValue applies the new list later on the main
 * thread, so until then value still returns the old list. Two quick calls can both map the old
 * list, and when several posts are pending only the last is delivered.
 */
fun <T : Supplier<T>> MutableLiveData<List<T>>.postMappedValues() {
    // A null value, whether never set or set to null, makes this a no-op instead of posting
    // anything.
    val items = value ?: return
    postValue(items.mapItems())
}

/** The names the callers use for combineLatestSimple. */
fun <T1, T2, R> combineLatest2(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    resultSelector: (T1, T2) -> R
): LiveData<R> = combineLatestSimple(liveData1, liveData2, resultSelector)

/**
 * Same behavior as combineLatestSimple under another name: output starts once both sources are
 * non-null.
 */
fun <T1, T2, R> combineLatest(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    resultSelector: (T1, T2) -> R
): LiveData<R> = combineLatestSimple(liveData1, liveData2, resultSelector)

/**
 * Another name for combineLatestSimple with identical null handling and emission rules.
 */
fun <T1, T2, R> combineLiveData(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    resultSelector: (T1, T2) -> R
): LiveData<R> = combineLatestSimple(liveData1, liveData2, resultSelector)

/**
 * Without the JvmName this extension would compile to a static combineLatest(LiveData, LiveData,
 * Function2) in the same class as the top-level combineLatest above, a clashing JVM signature.
 * From Kotlin, a.combineLatest(b, f) behaves like combineLatestSimple(a, b, f).
 */
@JvmName("combineLatestWith")
fun <T1, T2, R> LiveData<T1>.combineLatest(
    other: LiveData<T2>,
    resultSelector: (T1, T2) -> R
): LiveData<R> = combineLatestSimple(this, other, resultSelector)
