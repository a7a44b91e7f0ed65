package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * Random implementation that delegates all work to the current thread's [ThreadLocalRandom].
 */
class ThreadRandom : kotlin.random.Random() {
    /**
     * Each call fetches ThreadLocalRandom.current(), so one instance never shares a seed across
     * threads.
     */
    override fun nextLong(until: Long): Long = ThreadLocalRandom.current().nextLong(until)

    override fun nextDouble(until: Double): Double = ThreadLocalRandom.current().nextDouble(until)

    /**
     * Throws IllegalArgumentException unless from is less than until.
     */
    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun nextLong(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)

    /**
     * Returns the calling thread's generator; don't hand it to another thread.
     */
    fun impl(): Random = ThreadLocalRandom.current()

    /** The upper bitCount bits of the thread's next int (none when bitCount is 0). */
    override fun nextBits(bitCount: Int): Int = impl().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
