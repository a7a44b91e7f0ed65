/*
 * Folds a stream of load progress and results into a view state with scan, starting from the empty
 * state. A success picks the empty or content state by the given predicate, while progress and
 * failure only replace a state that has no content, so content already shown stays during a reload
 * or a failed refresh. The seed is skipped and repeated states are dropped.
 */
package com.braviro.extension

import io.reactivex.Flowable
import app.state.Progress
import app.state.Result
import app.state.DataState as ViewState
import app.state.contentState
import app.state.emptyState
import app.state.failedState
import app.state.loadingState

/**
 * Uses an empty list as the empty case.
 */
fun <T, E> Flowable<Progress<Result<List<T>, E>>>.toEmptyState(): Flowable<ViewState> =
    toEmptyStateBy(List<T>::isEmpty)

fun <T, E> Flowable<Progress<Result<T, E>>>.toEmptyStateBy(isEmpty: (T) -> Boolean): Flowable<ViewState> =
    this.scan(emptyState()) { currentEmptyState, resource ->
        when (resource) {
            Progress.InProgress -> {
                // A reload that starts while content is shown keeps the content state, so no
                // loading state appears over it.
                if (currentEmptyState.hasContent.not()) {
                    loadingState()
                } else {
                    currentEmptyState
                }
            }
            is Progress.Complete -> {
                when (val result = resource.result) {
                    is Result.Success -> {
                        if (isEmpty.invoke(result.value)) {
                            emptyState()
                        } else {
                            contentState()
                        }
                    }
                    is Result.Failure -> {
                        if (currentEmptyState.hasContent.not()) {
                            failedState()
                        } else {
                            currentEmptyState
                        }
                    }
                }
            }
        }
    }
        // drop the initial seed emission
        .skip(1)
        .distinctUntilChanged()
