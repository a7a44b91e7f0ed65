/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

public final class OddsPlaceholder01 {}
