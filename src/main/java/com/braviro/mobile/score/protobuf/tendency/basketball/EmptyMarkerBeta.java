/*
 * Declares an empty final class with no members.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

public final class EmptyMarkerBeta {
}
