/*
 * Read-only accessor view for my.PrivateMessages, adding nothing to MessageOrBuilder.
 */
package com.braviro.mobile.score.protobuf.my;

public interface PrivateMessagesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:my.PrivateMessages)
    com.google.protobuf.MessageOrBuilder {
}
