@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ADCA122A

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Contract element that can be tied to a boolean condition.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
public interface ContractScope : ContractMarker {

    /**
     * Attaches a boolean condition to the scope it is called on, yielding a ContractEffect.
     */
    @ContractsDsl
    public fun returnsWhen(booleanExpression: Boolean): ContractEffect

}
