/*
 * Read-only view of a list of viewpoint entries together with one optional timestamp, the latest
 * time.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface VCaiPlazaOrBuilder extends MessageOrBuilder {
    List<VCaiBaseViewpoint> getViewpointList();

    VCaiBaseViewpoint getViewpoint(int i);

    int getViewpointCount();

    List<? extends VCaiBaseViewpointOrBuilder> getViewpointOrBuilderList();

    VCaiBaseViewpointOrBuilder getViewpointOrBuilder(int i);

    /**
     * Reports whether the timestamp is set; an unset one still reads as a default instance.
     */
    boolean hasLatestTime();

    Timestamp getLatestTime();

    TimestampOrBuilder getLatestTimeOrBuilder();
}
