/*
 * Read accessors, following protobuf's MessageOrBuilder pattern, for an indexed list of
 * AndroidManageConfig.ActionItem entries plus a description string.
 */
package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AndroidManageConfigOrBuilder extends
        MessageOrBuilder {

    List<AndroidManageConfig.ActionItem>
    getActionsList();

    AndroidManageConfig.ActionItem getActions(int index);

    int getActionsCount();

    List<? extends AndroidManageConfig.ActionItemOrBuilder>
    getActionsOrBuilderList();

    AndroidManageConfig.ActionItemOrBuilder getActionsOrBuilder(
            int index);

    String getDescription();

    /**
     * Returns the description as raw bytes rather than a decoded String.
     */
    ByteString
    getDescriptionBytes();
}
