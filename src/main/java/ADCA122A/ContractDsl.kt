@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ADCA122A

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl
import kotlin.internal.InlineOnly

/**
 * Contract definition block; the builder is never invoked at runtime.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
@InlineOnly
public inline fun contractBlock(builder: ContractBuilder.() -> Unit): Unit { }
