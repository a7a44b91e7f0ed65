package app.state

/**
 * Each factory returns its family's shared Plain object for a null message and a new message
 * variant otherwise. contentState always returns the HasContent singleton.
 */
public fun loadingState(message: String? = null): DataState =
    when (message) {
        null -> DataState.Loading.Plain
        else -> DataState.Loading.LoadingWithMessage(message)
    }

public fun emptyState(message: String? = null): DataState =
    when (message) {
        null -> DataState.Empty.Plain
        else -> DataState.Empty.EmptyWithMessage(message)
    }

public fun failedState(message: String? = null): DataState =
    when (message) {
        null -> DataState.FailedState.Plain
        else -> DataState.FailedState.FailedStateWithMessage(message)
    }

public fun contentState(): DataState = DataState.HasContent
