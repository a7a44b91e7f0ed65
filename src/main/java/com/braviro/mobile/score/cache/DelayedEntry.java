/*
 * Wraps a value with an expiry time so it can sit in a DelayQueue, ordered by expiry and then by
 * creation order.
 */
package com.braviro.mobile.score.cache;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class DelayedEntry<T> implements Delayed {

    /**
     * Creation counter shared by all entries, used only to break expiry ties.
     */
    private static final AtomicLong SEQUENCE = new AtomicLong(0);

    /**
     * Every time value here is an offset from this reading, taken when the class loads.
     */
    private static final long START_NANOS = System.nanoTime();

    private final long expiryNanos;

    private final T value;

    private final long sequence;

    public DelayedEntry(T value, long delayNanos) {
        // Example: a delay of 5,000 ns created at offset 1,000 expires at offset 6,000.
        this.expiryNanos = delayNanos + nowNanos();
        this.value = value;
        this.sequence = SEQUENCE.getAndIncrement();
    }

    static final long nowNanos() {
        return System.nanoTime() - START_NANOS;
    }

    @Override
    public int compareTo(Delayed other) {
        //This is more of a sanity check
        if (other == null) {
            return 1;
        }

        //Same instance
        if (other == this) {
            return 0;
        }

        if (other instanceof DelayedEntry) {
            DelayedEntry<?> otherEntry = (DelayedEntry<?>) other;

            //Calculate difference
            long diff = expiryNanos - otherEntry.expiryNanos;

            //Cannot return diff directly, convert to int instead
            if (diff < 0) {
                return -1;
            } else if (diff > 0) {
                return 1;
            } else if (sequence < otherEntry.sequence) {
                // Equal expiries put the earlier-created entry first, so two distinct entries
                // never compare as equal.
                return -1;
            } else {
                return 1;
            }
        }

        //If not the same type, compare by remaining delay
        TimeUnit tu = TimeUnit.NANOSECONDS;
        // Other Delayed types are compared by remaining delay in nanoseconds.
        long diff = getDelay(tu) - other.getDelay(tu);
        return (diff == 0 ? 0 : ((diff < 0) ? -1 : 1));
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Zero or negative once expired, which is when DelayQueue releases the entry.
        long diff = expiryNanos - nowNanos();
        return unit.convert(diff, TimeUnit.NANOSECONDS);
    }

    public T getValue() {
        return value;
    }
}
