/*
 * Declares a final class with no members, holding no state or behavior.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

public final class EmptyAnalysisMarker28 {
}
