/*
 * Adapts a Kotlin lambda to the arch-core Function interface by forwarding apply.
 */
package com.braviro.android.extension

import androidx.arch.core.util.Function

internal class MapperFunction<I, O>(private val mapper: (I) -> O) : Function<I, O> {
  override fun apply(input: I): O {
    return mapper(input)
  }
}
