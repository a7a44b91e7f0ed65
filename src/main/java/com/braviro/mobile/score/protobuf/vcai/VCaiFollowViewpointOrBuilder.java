package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read-only view of VCaiFollowViewpoint. The viewpoint list may be empty, giving a count of 0 and
 * no valid index. hasNextPageFlag() separates an absent flag from an empty string; the getter then
 * returns the default instance, not null.
 */
public interface VCaiFollowViewpointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vcai.VCaiFollowViewpoint)
        MessageOrBuilder {

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    List<VCaiBaseViewpoint>
    getViewpointList();

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    VCaiBaseViewpoint getViewpoint(int index);

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    int getViewpointCount();

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    List<? extends VCaiBaseViewpointOrBuilder>
    getViewpointOrBuilderList();

    /**
     * <code>repeated .vcai.VCaiBaseViewpoint viewpoint = 1;</code>
     */
    VCaiBaseViewpointOrBuilder getViewpointOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    boolean hasNextPageFlag();

    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    StringValue getNextPageFlag();

    /**
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    StringValueOrBuilder getNextPageFlagOrBuilder();
}
