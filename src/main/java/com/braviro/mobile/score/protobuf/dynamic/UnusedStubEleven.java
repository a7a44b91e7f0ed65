/*
 * Declares an empty final class that has no state or behavior.
 */
package com.braviro.mobile.score.protobuf.dynamic;

public final class UnusedStubEleven {
}
