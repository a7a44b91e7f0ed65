package com.braviro.mobile.score.extension

import org.reactivestreams.Publisher as BB221CC_2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.MessageInfo
import io.reactivex.Observable as A1B2DD_2
import io.reactivex.SingleSource as A2B2B1ADC_2
import io.reactivex.ObservableTransformer as AAAADC_2
import io.reactivex.Single as ACCC22_2
import io.reactivex.SingleTransformer as B2ACD1_2
import io.reactivex.FlowableTransformer as BBCA_2
import io.reactivex.ObservableSource as BBC_2
import io.reactivex.Maybe as BC
import io.reactivex.MaybeTransformer as CCDCB_2
import io.reactivex.Flowable as DC2AC22CC_2
import io.reactivex.MaybeSource as DCA12D_2
import io.reactivex.disposables.Disposable as DD2C1CCDC_2
import io.reactivex.disposables.SerialDisposable as DD_2

/**
 * Despite its name, this builds on showAndDismissSingle, so it takes an ACCC22_2 upstream, not an
 * A1B2DD_2 one.
 */
fun <T> dialogForObservableTransformer(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): B2ACD1_2<T, T> {
  return B2ACD1_2 { upstream -> showAndDismissSingle(dialogVM, dialogAction, upstream) }
}

fun <T> dialogForFlowableTransformer(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): BBCA_2<T, T> {
  return BBCA_2 { upstream -> showAndDismissFlowable(dialogVM, dialogAction, upstream) }
}

/**
 * This is the variant that uses showAndDismissObservable. Each subscription shows its own dialog.
 */
fun <T> dialogForObservableOperator(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): AAAADC_2<T, T> {
  return AAAADC_2 { upstream -> showAndDismissObservable(dialogVM, dialogAction, upstream) }
}

fun <T> dialogForMaybeTransformer(
  dialogVM: DialogController,
  dialogAction: MessageInfo = MessageInfo(1)
): CCDCB_2<T, T> {
  return CCDCB_2 { upstream -> showAndDismissMaybe(dialogVM, dialogAction, upstream) }
}

fun DD2C1CCDC_2.disposeWith(serialDisposable: DD_2) {
  serialDisposable.set(this)
}

// Each helper shows the dialog on subscribe and dismisses it once the stream errors, ends or is disposed.

private fun <T> showAndDismissObservable(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: A1B2DD_2<T>
): BBC_2<T> {
  // Nothing here tracks subscriptions. Every show and dismiss goes straight to dialogVM, so when
  // two subscriptions share one controller, whichever ends first sends dismiss while the other may
  // still be running.
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnComplete { dialogVM.dismiss() }
      .doOnDispose { dialogVM.dismiss() }
}

/**
 * The three dismiss hooks call the same action, so the dialog closes however the stream stops.
 */
private fun <T> showAndDismissSingle(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: ACCC22_2<T>
): A2B2B1ADC_2<T> {
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnSuccess { dialogVM.dismiss() }
      .doOnDispose { dialogVM.dismiss() }
}

private fun <T> showAndDismissFlowable(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: DC2AC22CC_2<T>
): BB221CC_2<T> {
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnComplete { dialogVM.dismiss() }
      .doOnCancel { dialogVM.dismiss() }
}

private fun <T> showAndDismissMaybe(
  dialogVM: DialogController,
  dialogAction: MessageInfo,
  upstream: BC<T>
): DCA12D_2<T> {
  return upstream
      .doOnSubscribe { dialogVM.setResult(dialogAction) }
      .doOnError { dialogVM.dismiss() }
      .doOnSuccess { dialogVM.dismiss() }
      .doOnDispose { dialogVM.dismiss() }
}
