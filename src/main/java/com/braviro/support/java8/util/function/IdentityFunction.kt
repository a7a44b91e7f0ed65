/*
 * Single shared function object that returns its argument unchanged.
 */
package com.braviro.support.java8.util.function

internal object IdentityFunction : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return p1
    }
}
