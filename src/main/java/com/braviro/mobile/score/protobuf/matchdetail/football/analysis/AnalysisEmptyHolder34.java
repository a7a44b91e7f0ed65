/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class AnalysisEmptyHolder34 {}
