/*
 * Declares an empty public final class with no fields, methods or state.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class AnalysisMarker29 {
}
