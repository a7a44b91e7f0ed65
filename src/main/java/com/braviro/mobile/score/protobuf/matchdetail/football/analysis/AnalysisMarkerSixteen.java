/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

@SuppressWarnings("DefaultFileTemplate")
public final class AnalysisMarkerSixteen {
}
