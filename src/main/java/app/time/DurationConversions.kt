/*
 * Converts between java.time.Duration and kotlin.time.Duration in both directions through private
 * inline helpers; the suppression lets the file use InlineOnly from kotlin.internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.time

import java.time.Duration
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration
import kotlin.time.Duration as KotlinDuration

/**
 * Adds the whole seconds and the nanosecond part as two Kotlin durations; for example, 90 s plus
 * 500 ns.
 */
@InlineOnly
@WasExperimental(ExperimentalTime::class)
@SinceKotlin("1.6")
private inline fun Duration.toKotlinDuration(): KotlinDuration =
    seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)

/**
 * Splits the duration into whole seconds and leftover nanoseconds, which ofSeconds combines into
 * one Java duration.
 */
@InlineOnly
@WasExperimental(ExperimentalTime::class)
@SinceKotlin("1.6")
private inline fun KotlinDuration.toJavaDuration(): Duration = Duration.ofSeconds(inWholeSeconds, nanosecondsComponent.toLong())
