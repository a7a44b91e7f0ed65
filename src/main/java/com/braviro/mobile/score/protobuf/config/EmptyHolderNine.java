/*
 * Declares an empty final class that stores no state at all.
 */
package com.braviro.mobile.score.protobuf.config;

public final class EmptyHolderNine {
}
