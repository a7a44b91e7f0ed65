/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

public final class BasketballEmptyMarkerB {
}
