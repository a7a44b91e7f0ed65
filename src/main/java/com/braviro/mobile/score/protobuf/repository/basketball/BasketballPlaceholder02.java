/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

public final class BasketballPlaceholder02 {}
