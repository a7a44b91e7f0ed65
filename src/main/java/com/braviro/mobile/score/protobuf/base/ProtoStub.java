/*
 * Declares an empty final class; it defines no fields or methods.
 */
package com.braviro.mobile.score.protobuf.base;

public final class ProtoStub {
}
