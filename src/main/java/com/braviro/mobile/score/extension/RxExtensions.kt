/*
 * Scheduler transformers to apply with compose. Each one subscribes upstream on Schedulers.io()
 * and delivers results on the Android main thread, except singleIoToIo, which delivers on io as
 * well. Every call creates a new transformer, and each one covers a single Rx type: Flowable,
 * Completable, Single, Maybe or Observable.
 */
package com.braviro.mobile.score.extension

import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> flowableIoToMain(): FlowableTransformer<T, T> {
  return FlowableTransformer {
    it.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }
}

fun completableIoToMain(): CompletableTransformer {
  return CompletableTransformer {
    it.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }
}

/**
 * Because observeOn switches to io again, downstream may run on a different io worker than the
 * upstream work did.
 */
fun <T> singleIoToIo(): SingleTransformer<T, T> {
  return SingleTransformer {
    it.subscribeOn(Schedulers.io())
      .observeOn(Schedulers.io())
  }
}

fun <T> singleIoToMain(): SingleTransformer<T, T> {
  return SingleTransformer {
    it.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }
}

fun <T> maybeIoToMain(): MaybeTransformer<T, T> {
  return MaybeTransformer {
    it.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }
}

fun <T> observableIoToMain(): ObservableTransformer<T, T> {
  return ObservableTransformer {
    it.subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }
}
