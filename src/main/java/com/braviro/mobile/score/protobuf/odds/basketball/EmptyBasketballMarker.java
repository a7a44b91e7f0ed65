/*
 * Defines an empty final class that holds no data and cannot be subclassed.
 */
package com.braviro.mobile.score.protobuf.odds.basketball;

public final class EmptyBasketballMarker {
}
