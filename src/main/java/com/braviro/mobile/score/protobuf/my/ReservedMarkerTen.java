/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.braviro.mobile.score.protobuf.my;

public final class ReservedMarkerTen {
}
