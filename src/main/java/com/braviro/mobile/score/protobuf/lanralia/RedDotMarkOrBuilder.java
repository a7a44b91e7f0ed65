/*
 * Read-only view shared by a RedDotMark message and its builder; it declares no field accessors of
 * its own.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public interface RedDotMarkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:qiuba.RedDotMark)
    com.google.protobuf.MessageOrBuilder {
}
