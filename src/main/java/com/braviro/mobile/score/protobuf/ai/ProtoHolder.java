/*
 * Declares an empty final class; it has no members and performs nothing.
 */
package com.braviro.mobile.score.protobuf.ai;

public final class ProtoHolder {
}
