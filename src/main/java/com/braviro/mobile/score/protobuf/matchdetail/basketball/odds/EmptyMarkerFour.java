/*
 * Declares an empty final class: no fields or methods, and no subclasses.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public final class EmptyMarkerFour {}
