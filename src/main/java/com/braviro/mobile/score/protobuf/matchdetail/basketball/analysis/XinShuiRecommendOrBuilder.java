/*
 * Read-only view shared by the XinShuiRecommend message and its builder: a repeated list of
 * NearState entries plus a remarks string.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface XinShuiRecommendOrBuilder extends MessageOrBuilder {
    XinShuiRecommend.NearState getNearStates(int i);

    int getNearStatesCount();

    List<XinShuiRecommend.NearState> getNearStatesList();

    /**
     * OrBuilder getters let callers read entries without building them first.
     */
    XinShuiRecommend.NearStateOrBuilder getNearStatesOrBuilder(int i);

    List<? extends XinShuiRecommend.NearStateOrBuilder> getNearStatesOrBuilderList();

    String getRemarks();

    /**
     * Remarks as raw UTF-8 bytes.
     */
    ByteString getRemarksBytes();
}
