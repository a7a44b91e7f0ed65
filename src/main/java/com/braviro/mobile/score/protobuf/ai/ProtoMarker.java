/*
 * Declares a final class with an empty body and no behaviour.
 */
package com.braviro.mobile.score.protobuf.ai;

public final class ProtoMarker {
}
