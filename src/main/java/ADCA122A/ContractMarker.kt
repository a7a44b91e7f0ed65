@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ADCA122A

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Common supertype of the contract DSL types.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
interface ContractMarker
