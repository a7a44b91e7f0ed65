/*
 * Models a value that may be absent as a sealed type with two private cases: a single empty object
 * and a data class holding a non-null value. Outside code obtains instances through of, ofNullable
 * and empty, or from the extension functions. Each extension matches on the two cases, either
 * passing the held value to a lambda or returning a fallback or the empty object.
 */
package com.braviro.support.java8.util

import com.braviro.support.java8.util.function.accept
import com.braviro.support.java8.util.function.apply
import com.braviro.support.java8.util.function.get
import com.braviro.support.java8.util.function.test

sealed class Optional<out T : Any> {
   fun get(): T = when (this) {
      is OptionalPresent<T> -> value
      OptionalEmpty -> throw NoSuchElementException("No value present")
   }
   fun isPresent(): Boolean {
      return this is OptionalPresent<T>
   }
}

/**
 * Because Optional's T is covariant, this one object of type Optional<Nothing> stands for an empty
 * Optional of every type.
 */
private object OptionalEmpty : Optional<Nothing>() {
   override fun toString(): String {
      return "Optional.empty"
   }
}

private data class OptionalPresent<out T : Any>(val value: T) : Optional<T>() {
   override fun toString(): String = "Optional[$value]"
}

/**
 * The lambda runs only when empty.
 */
fun <T: Any> Optional<T>.orElseGet(other: () -> T): T = when(this) {
   is OptionalPresent -> this.value
   is OptionalEmpty -> other.get()
}

fun <T: Any> of(value: T): Optional<T> = OptionalPresent(value)

fun <T: Any> empty(): Optional<T> = OptionalEmpty

fun <T: Any, X : Throwable> Optional<T>.orElseThrow(exceptionSupplier: () -> X): T = when(this) {
   is OptionalPresent -> this.value!!
   is OptionalEmpty -> throw exceptionSupplier.get()
}

fun <T: Any> Optional<T>.ifPresent(consumer: (t: T) -> Unit) = when(this) {
   is OptionalPresent -> consumer.accept(value)
   is OptionalEmpty -> Unit
}

fun <T: Any> Optional<T>.filter(predicate: (t : T) -> Boolean): Optional<T> = when(this) {
   is OptionalPresent -> if(predicate.test(value)) this else OptionalEmpty
   is OptionalEmpty -> this
}

fun <T: Any> ofNullable(value: T?): Optional<T> = if (value != null) OptionalPresent(value) else OptionalEmpty

fun <T : Any,U : Any> Optional<T>.map(mapper: (T) -> U?): Optional<U> = when (this) {
   is OptionalPresent -> ofNullable(mapper.apply(value))
   is OptionalEmpty -> OptionalEmpty
}

fun <T: Any> Optional<T>.orElse(other: T): T = when(this) {
   is OptionalPresent -> this.value
   is OptionalEmpty -> other
}

fun <T : Any,U : Any> Optional<T>.flatMap(mapper: (T) -> Optional<U>): Optional<U> = when (this) {
   is OptionalPresent -> mapper.apply(value)
   is OptionalEmpty -> OptionalEmpty
}
