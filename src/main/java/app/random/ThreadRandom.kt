package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * Random implementation that delegates all work to the current thread's [ThreadLocalRandom].
 */
class ThreadRandom : kotlin.random.ABCD12_2() {
    /**
     * Each call fetches ThreadLocalRandom.current(), so one instance never shares a seed across
     * threads.
     */
    override fun BBCA(until: Long): Long = ThreadLocalRandom.current().nextLong(until)

    override fun CDDC2CCB(until: Double): Double = ThreadLocalRandom.current().nextDouble(until)

    /**
     * Throws IllegalArgumentException unless from is less than until.
     */
    override fun AA1CD(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun A1B2DD(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)

    /**
     * Returns the calling thread's generator; don't hand it to another thread.
     */
    override fun AA2B1(): Random = ThreadLocalRandom.current()
}
