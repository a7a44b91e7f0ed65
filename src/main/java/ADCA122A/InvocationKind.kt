/*
 * Supplies the kind argument to ContractBuilder.callsInPlace, which defaults to UNKNOWN. Each
 * constant carries the internal ContractsDsl marker, reachable through the file's visibility
 * suppression.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ADCA122A

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Kind of invocations when dealing with function types.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
public enum class InvocationKind {
    @ContractsDsl AT_MOST_ONCE,

    @ContractsDsl AT_LEAST_ONCE,

    @ContractsDsl EXACTLY_ONCE,

    @ContractsDsl UNKNOWN
}
