/*
 * Mutable pair with public key and value fields; MemoryCache wraps each cached value in one.
 */
package com.braviro.mobile.score.cache;

public class KeyValue<K, V> {

    public K key;

    public V value;

    public KeyValue() {
    }

    public KeyValue(K k, V v) {
        key = k;
        value = v;
    }

    public static <K, V> KeyValue<K, V> of(K k, V v) {
        return new KeyValue<>(k, v);
    }

}
