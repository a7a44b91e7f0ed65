package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by VViewList and its Builder, so code can read either without
 * building.
 */
public interface VViewListOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    List<VView>
    getVViewList();

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    VView getVView(int index);

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    int getVViewCount();

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    List<? extends VViewOrBuilder>
    getVViewOrBuilderList();

    /**
     * <code>repeated .lanralia.VView vView = 1;</code>
     */
    VViewOrBuilder getVViewOrBuilder(
            int index);
}
