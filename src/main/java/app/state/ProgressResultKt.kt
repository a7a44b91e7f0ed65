/*
 * Reads a Progress that wraps a Result. Whenever resultOrNull yields null, content and error are
 * null and both isSuccess and isFailure are false, so a false isFailure alone does not mean
 * success.
 */
package app.state

import com.braviro.extension.errorOrNull
import com.braviro.extension.resultOrNull
import com.braviro.extension.valueOrNull

public val <C, E> Progress<Result<C, E>>.content: C?
    get() = this.resultOrNull?.valueOrNull

public val <C, E> Progress<Result<C, E>>.error: E?
    get() = this.resultOrNull?.errorOrNull

public val <C, E> Progress<Result<C, E>>.isLoading: Boolean get() = isInProgress

public val <C, E> Progress<Result<C, E>>.isSuccess: Boolean get() = this.resultOrNull?.isSuccess ?: false

public val <C, E> Progress<Result<C, E>>.isFailure: Boolean get() = this.resultOrNull?.isFailure ?: false
