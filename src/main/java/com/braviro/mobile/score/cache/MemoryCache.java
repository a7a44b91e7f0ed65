/*
 * Holds values in memory for a time-to-live: a map answers lookups, a DelayQueue holds the same
 * entries by expiry, and a daemon thread removes each one from the map as it expires.
 */
package com.braviro.mobile.score.cache;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

public class MemoryCache<K, V> {

    private static final String TAG = "MemoryCache";

    private final ConcurrentMap<K, DelayedEntry<KeyValue<K, V>>> cache;

    private final DelayQueue<DelayedEntry<KeyValue<K, V>>> expiryQueue;

    private final Thread cleanerThread;

    public MemoryCache() {
        cache = new ConcurrentHashMap<>();
        expiryQueue = new DelayQueue<>();
        cleanerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                cleanExpired();
            }
        });
        cleanerThread.setDaemon(true);
        cleanerThread.setName("MemoryCache Daemon");
        cleanerThread.start();
    }

    private void cleanExpired() {
        DelayedEntry<KeyValue<K, V>> entry;
        try {
            // take blocks until the head entry expires; the loop ends only when the thread is
            // interrupted.
            while ((entry = expiryQueue.take()) != null) {
                KeyValue<K, V> kv = entry.getValue();
                // Two-argument remove deletes only if the key still maps to this exact entry, so
                // expiry of a replaced value never removes a newer one.
                cache.remove(kv.key, entry);
            }
        } catch (InterruptedException ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }
    }

    public void put(K key, V value, long ttl, TimeUnit unit) {
        long delay = TimeUnit.NANOSECONDS.convert(ttl, unit);
        DelayedEntry<KeyValue<K, V>> newEntry = new DelayedEntry<>(KeyValue.of(key, value), delay);
        DelayedEntry<KeyValue<K, V>> oldEntry = cache.put(key, newEntry);
        if (oldEntry != null) {
            // The replaced entry leaves the queue so only the newest entry per key is timed.
            expiryQueue.remove(oldEntry);
        }
        expiryQueue.put(newEntry);
    }

    public V get(K key) {
        DelayedEntry<KeyValue<K, V>> e = cache.get(key);
        // Expiry is not checked here; an expired value is returned until the cleaner thread has
        // removed it.
        return e != null ? e.getValue().value : null;
    }

}
