package com.braviro.mobile.score.protobuf.dynamic;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the DiscoveryExpert message and its builder. getAuthorListCount gives the
 * valid range for the indexed getters, from zero up to count minus one.
 */
public interface DiscoveryExpertOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dynamic.DiscoveryExpert)
        MessageOrBuilder {

    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    java.util.List<DiscoveryAuthor>
    getAuthorListList();

    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    DiscoveryAuthor getAuthorList(int index);

    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    int getAuthorListCount();

    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    java.util.List<? extends DiscoveryAuthorOrBuilder>
    getAuthorListOrBuilderList();

    /**
     * <code>repeated .dynamic.DiscoveryAuthor author_list = 1;</code>
     */
    DiscoveryAuthorOrBuilder getAuthorListOrBuilder(
            int index);
}
