@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ADCA122A

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Returned by [ContractBuilder.returns] and [ContractBuilder.returnsValue].
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
public interface ContractConditionScope : ContractScope
