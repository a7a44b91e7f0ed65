/*
 * Single-method contract that turns an input of type T into a result of type E.
 */
package com.braviro.mobile.score.async;

public interface Task<T, E> {

    E execute(T t);

}
