/*
 * Read-only view of a list of viewpoint entries plus one optional wrapped string value, the
 * next-page flag.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface VCaiMatchViewpointOrBuilder extends MessageOrBuilder {
    List<VCaiBaseViewpoint> getViewpointList();

    VCaiBaseViewpoint getViewpoint(int i);

    int getViewpointCount();

    List<? extends VCaiBaseViewpointOrBuilder> getViewpointOrBuilderList();

    VCaiBaseViewpointOrBuilder getViewpointOrBuilder(int i);

    /**
     * Wrapping the string lets an absent flag be told apart from an empty one.
     */
    boolean hasNextPageFlag();

    StringValue getNextPageFlag();

    StringValueOrBuilder getNextPageFlagOrBuilder();
}
