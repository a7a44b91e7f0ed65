/*
 * Declares the receiver type of contractBlock, whose methods hand back condition, not-null and
 * call scopes for further clauses. The file suppresses visibility errors so it can use the
 * internal ContractsDsl annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ADCA122A

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Receiver of the [contractBlock] builder.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
public interface ContractBuilder {

    @ContractsDsl
    public fun returnsValue(value: Any?): ContractConditionScope

    @ContractsDsl
    public fun returns(): ContractConditionScope

    @ContractsDsl
    public fun returnsNotNull(): ContractDslScope

    @ContractsDsl
    public fun <R> callsInPlace(lambda: () -> R, kind: InvocationKind = InvocationKind.UNKNOWN): ContractCallScope

}
