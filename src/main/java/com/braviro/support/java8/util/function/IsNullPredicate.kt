/*
 * Shared predicate object that is true only for null input.
 */
package com.braviro.support.java8.util.function

internal object IsNullPredicate : Function1<Any?, Boolean> {

    fun test(o: Any?) = o == null

    override fun invoke(p1: Any?): Boolean {
        return test(p1)
    }
}
