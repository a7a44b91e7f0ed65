/*
 * Drives a page loader from a trigger stream, so that each trigger loads the page after the last
 * one loaded and emits that load as a progress of a result. driveBy keeps the next page in a
 * BehaviorProcessor and stops taking triggers once loaded content reports no next page. driveBy2
 * reduces each completed result to the content alone.
 */
package com.braviro.extension

import com.braviro.page.Page
import com.braviro.page.PageContent
import com.braviro.page.emptyPage
import com.braviro.page.load
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import app.state.Progress
import app.state.Result
import com.braviro.extension.failure
import app.state.inProgress
import com.braviro.extension.progressOf
import com.braviro.extension.success

fun <T, P, C : PageContent<T, P>> ((Page<P>) -> Single<C>).driveBy(trigger: Flowable<Unit>): Flowable<Progress<Result<C, Throwable>>> =
    let { loader ->
        val pages = BehaviorProcessor.createDefault<Page<P>>(emptyPage())
        // Fires when a load returns no next page, which ends the trigger stream through takeUntil;
        // loads already started still finish.
        val finished = PublishProcessor.create<Unit>()
        trigger
            .takeUntil(finished)
            .withLatestFrom(pages, BiFunction<Unit, Page<P>, Page<P>> { _, page -> page })
            .flatMap { page ->
                catching { loader.load(page) }
                    .getOrElse { Single.error(it) }
                    .doOnSuccess { content ->
                        content.nextPage()
                            ?.also { pages.onNext(it) }
                            ?: finished.onNext(Unit)
                    }
                    .toResult()
                    .singleToFlowableProgress()
            }
    }

fun <T, P, C : PageContent<T, P>> ((Page<P>) -> Single<C>).driveBy2(trigger: Flowable<Unit>): Flowable<Progress<Result<T, Throwable>>> =
    let { loader ->
        loader.driveBy<T, P, C>(trigger)
            .map { progress ->
                when (progress) {
                    is Progress.Complete -> when (val result = progress.result) {
                        is Result.Success -> result.value.content.success()
                        is Result.Failure -> result.error.failure()
                    }.progressOf()
                    Progress.InProgress -> inProgress()
                }
            }
    }
