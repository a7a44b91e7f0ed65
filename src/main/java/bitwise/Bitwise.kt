/*
 * Defines private inline bitwise helpers for Byte and Short. Each helper widens its operands to
 * Int, applies the Int operator, and narrows the result back to the original width. The file-level
 * suppression lets the file use the compiler-internal InlineOnly annotation. Because they are
 * private, these helpers can be called only within this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bitwise

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

/**
 * 位操作
 */

/**
 * @see Int.inv
 */
@SinceKotlin("1.1")
@InlineOnly
private inline fun Short.shortInv(): Short = this.toInt().inv().toShort()

/**
 * Inverting the widened Int and then truncating keeps the low 8 bits, so 0x0F becomes -16 (0xF0).
 */
@SinceKotlin("1.1")
@InlineOnly
private inline fun Byte.byteInv(): Byte = this.toInt().inv().toByte()

/**
 * Sign extension of negative bytes does not carry over, because toByte drops the upper bits.
 */
@SinceKotlin("1.1")
@InlineOnly
private inline fun Byte.byteOr(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
private inline fun Short.shortOr(other: Short): Short = (this.toInt() or other.toInt()).toShort()


/**
 * @see Int.and
 */
@SinceKotlin("1.1")
@InlineOnly
private inline fun Byte.byteAnd(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
private inline fun Short.shortAnd(other: Short): Short = (this.toInt() and other.toInt()).toShort()


/**
 * @see Int.xor
 */
@SinceKotlin("1.1")
@InlineOnly
private inline fun Byte.byteXor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

/**
 * Uses the same widen, apply and narrow pattern at 16 bits, so 0x00FF xor 0x0F0F gives 0x0FF0.
 */
@SinceKotlin("1.1")
@InlineOnly
private inline fun Short.shortXor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()
