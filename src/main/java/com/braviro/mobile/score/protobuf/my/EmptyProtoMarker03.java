/*
 * Declares an empty final class with no fields or methods.
 */
package com.braviro.mobile.score.protobuf.my;

public final class EmptyProtoMarker03 {
}
