/*
 * Declares a final class with no members; it cannot be subclassed.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public final class EmptyMarkerFive {}
