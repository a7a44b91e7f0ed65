/*
 * An empty final class with no fields, methods or behavior.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

public final class BasketballLiveMarker13 {}
