/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package com.braviro.mobile.score.protobuf.odds;

public final class OddsHolder {
}
