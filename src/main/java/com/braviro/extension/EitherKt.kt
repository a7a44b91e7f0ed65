package com.braviro.extension

import app.state.Result
import app.state.Result.Failure
import app.state.Result.Success
import com.braviro.extension.ResultTypes.ResultFactory

/**
 * Success -> value
 * Failure -> mapper(error)
 */
fun <V, E> Result<V, E>.recover(mapper: (E) -> V): V = when (this) {
    is Success     -> value
    is Failure     -> mapper(error)
}

/**
 * Success -> null
 * Failure -> error
 */
fun <V, E> Result<V, E>.errorOrNull(): E? = when (this) {
    is Success     -> null
    is Failure     -> error
}

/**
 * 对成功的值进行转化, 失败的错误跳过
 */
inline fun <V, E, V2> Result<V, E>.map(mapper: (V) -> V2): Result<V2, E> = when (this) {
    is Success     -> ResultFactory.success(mapper(this.value))
    is Failure     -> ResultFactory.failure(this.error)
}

/**
 * 当前值是Success时执行转化成新的Result类型
 */
inline fun <V, E, V2> Result<V, E>.flatMapValue(mapper: (V) -> Result<V2, E>): Result<V2, E> = when (this) {
    is Success     -> mapper(this.value)
    is Failure     -> ResultFactory.failure(this.error)
}

/**
 * Success -> value
 * Failure -> null
 */
fun <V, E> Result<V, E>.valueOrNull(): V? = when (this) {
    is Success     -> value
    is Failure     -> null
}

/**
 * 对error值进行转化, 当前值是success时则跳过
 */
inline fun <V, E, E2> Result<V, E>.mapError(mapper: (E) -> E2): Result<V, E2> = when (this) {
    is Success     -> ResultFactory.success(value)
    is Failure     -> ResultFactory.failure(mapper(error))
}

/**
 * 当前值是Failure时执行转化成新的Result类型, 成功的值跳过
 */
inline fun <V, E, E2> Result<V, E>.flatMapError(mapper: (E) -> Result<V, E2>): Result<V, E2> = when (this) {
    is Success     -> ResultFactory.success(this.value)
    is Failure     -> mapper(this.error)
}
