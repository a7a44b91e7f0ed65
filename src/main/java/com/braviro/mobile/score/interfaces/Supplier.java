/*
 * Generic no-argument source of a value of type T, fetched through get.
 */
package com.braviro.mobile.score.interfaces;

public interface Supplier<T> {
    T get();
}
