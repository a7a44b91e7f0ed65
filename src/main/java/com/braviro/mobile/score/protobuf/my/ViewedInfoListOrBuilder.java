/*
 * Read-only view, extending protobuf's MessageOrBuilder, over a repeated ViewedInfo list and an
 * optional StringValue next-page flag.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface ViewedInfoListOrBuilder extends
        MessageOrBuilder {

    List<ViewedInfo>
    getViewedListList();

    ViewedInfo getViewedList(int index);

    int getViewedListCount();

    List<? extends ViewedInfoOrBuilder>
    getViewedListOrBuilderList();

    ViewedInfoOrBuilder getViewedListOrBuilder(
            int index);

    /**
     * Wrapper message fields track presence, so this separates an unset flag from one set to an
     * empty string.
     */
    boolean hasNextPageFlag();

    StringValue getNextPageFlag();

    StringValueOrBuilder getNextPageFlagOrBuilder();
}
