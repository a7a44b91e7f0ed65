package com.braviro.mobile.score.protobuf.common;

public interface DataModuleDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.DataModuleDetails)
    com.google.protobuf.MessageOrBuilder {
}
