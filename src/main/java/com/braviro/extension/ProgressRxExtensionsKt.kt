/*
 * Wraps Rx sources into Progress streams and unwraps them again. The to-Progress functions emit
 * inProgress first through startWith, then complete(item) for each source item. The unwrap
 * functions drop InProgress states and emit the Complete results, and the isInProgress functions
 * map each state to its isInProgress flag.
 */
package com.braviro.extension

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import app.state.Progress
import app.state.complete
import app.state.inProgress

/**
 * A Completable emits no items, so its completion is taken as Unit: this stream gives one
 * inProgress, then complete(Unit) on success, or fails.
 */
fun Completable.completableToProgress(): Observable<Progress<Unit>> =
    toSingleDefault(Unit).toObservable()
        .map { complete(it) }
        .startWith(inProgress())

/**
 * Emits inProgress on subscribe, then one complete per item, so a source with several items yields
 * several Complete states after a single InProgress.
 */
fun <T : Any> Observable<T>.observableToProgress(): Observable<Progress<T>> =
    this
        .map { complete(it) }
        .startWith(inProgress())

/**
 * flatMap with an empty stream drops InProgress states without ending the stream, and errors still
 * pass through.
 */
fun <T> Flowable<Progress<T>>.unwrapFlowableProgress(): Flowable<T> =
    this.flatMap { progress ->
        when (progress) {
            is Progress.Complete -> Flowable.just(progress.result)
            Progress.InProgress -> Flowable.empty()
        }
    }

/**
 * Gives inProgress, then exactly one complete(value). A Single error ends the stream right after
 * inProgress.
 */
fun <T : Any> Single<T>.singleToProgress(): Observable<Progress<T>> =
    toObservable()
        .map { complete(it) }
        .startWith(inProgress())

fun <T> Observable<Progress<T>>.observableIsInProgress(): Observable<Boolean> =
    this
        .map { it.isInProgress }

fun <T> Observable<Progress<T>>.unwrapObservableProgress(): Observable<T> =
    this.flatMap { progress ->
        when (progress) {
            is Progress.Complete -> Observable.just(progress.result)
            Progress.InProgress -> Observable.empty()
        }
    }

/**
 * As with the Observable form, the completion is taken as Unit and mapped to complete(Unit).
 */
fun Completable.completableToFlowableProgress(): Flowable<Progress<Unit>> =
    toSingleDefault(Unit).toFlowable()
        .map { complete(it) }
        .startWith(inProgress())

fun <T : Any> Flowable<T>.flowableToProgress(): Flowable<Progress<T>> =
    this
        .map { complete(it) }
        .startWith(inProgress())

fun <T : Any> Single<T>.singleToFlowableProgress(): Flowable<Progress<T>> =
    toFlowable()
        .map { complete(it) }
        .startWith(inProgress())

/**
 * Flowable counterpart of observableIsInProgress.
 */
fun <T> Flowable<Progress<T>>.flowableIsInProgress(): Flowable<Boolean> =
    this
        .map { it.isInProgress }
