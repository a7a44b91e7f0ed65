/*
 * Wraps RxJava 2 streams so that a dialog is shown through DialogController when a subscriber
 * arrives and is dismissed when the stream stops. Four public factories return transformers for
 * use with compose(), one each for Single, Flowable, Observable and Maybe. Each factory delegates
 * to the private helper that matches its stream type. A separate extension hands a Disposable to a
 * SerialDisposable.
 */
package com.braviro.mobile.score.extension

import org.reactivestreams.Publisher
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.MessageInfo
import io.reactivex.Observable
import io.reactivex.SingleSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableSource
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Flowable
import io.reactivex.MaybeSource
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable

/**
 * Despite its name, this builds on showAndDismissSingle, so it takes an Single upstream, not an
 * Observable one.
 */
fun <T> dialogForObservableTransformer(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): SingleTransformer<T, T> {
  return SingleTransformer { upstream -> showAndDismissSingle(dialogVM, dialogAction, upstream) }
}

fun <T> dialogForFlowableTransformer(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): FlowableTransformer<T, T> {
  // The Flowable helper reacts to cancellation of the subscription, since Flowable has no dispose
  // hook.
  return FlowableTransformer { upstream -> showAndDismissFlowable(dialogVM, dialogAction, upstream) }
}

fun <T> dialogForObservableOperator(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): ObservableTransformer<T, T> {
  return ObservableTransformer { upstream -> showAndDismissObservable(dialogVM, dialogAction, upstream) }
}

fun <T> dialogForMaybeTransformer(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): MaybeTransformer<T, T> {
  return MaybeTransformer { upstream -> showAndDismissMaybe(dialogVM, dialogAction, upstream) }
}

/**
 * SerialDisposable.set disposes whatever it held before, so calling this for each new subscription
 * leaves at most one of them running. If the SerialDisposable is already disposed, this Disposable
 * is disposed at once.
 */
fun Disposable.disposeWith(serialDisposable: SerialDisposable) {
  serialDisposable.set(this)
}

// Each helper shows the dialog on subscribe and dismisses it once the stream errors, ends or is disposed.

private fun <T> showAndDismissObservable(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: Observable<T>
): ObservableSource<T> {
  // The setResult call with the given MessageInfo is what shows the dialog. It runs on every
  // subscription, so subscribing twice calls it twice.
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnComplete { dialogVM.dismiss() }
      .doOnDispose { dialogVM.dismiss() }
}

private fun <T> showAndDismissSingle(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: Single<T>
): SingleSource<T> {
  // A Single ends only with success or error, so doOnSuccess takes the place of doOnComplete here.
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnSuccess { dialogVM.dismiss() }
      .doOnDispose { dialogVM.dismiss() }
}

private fun <T> showAndDismissFlowable(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: Flowable<T>
): Publisher<T> {
  // The doOnCancel hook fires when the downstream subscriber cancels, which for Flowable takes the
  // place of disposal.
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnComplete { dialogVM.dismiss() }
      .doOnCancel { dialogVM.dismiss() }
}

private fun <T> showAndDismissMaybe(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: Maybe<T>
): MaybeSource<T> {
  // As with Single, the dialog is dismissed on a success value, on an error or on disposal.
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnSuccess { dialogVM.dismiss() }
      .doOnDispose { dialogVM.dismiss() }
}
