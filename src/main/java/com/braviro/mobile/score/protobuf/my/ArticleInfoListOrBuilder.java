package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ArticleInfoList and its builder. The getter is getArticleListList() because
 * the field is named article_list, and every repeated field gets a List suffix. Indexes run from 0
 * to getArticleListCount() - 1. An unset next_page_flag reads as a default StringValue, never
 * null.
 */
public interface ArticleInfoListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:my.ArticleInfoList)
        MessageOrBuilder {

    /**
     * <pre>
     * 帖子列表
     * </pre>
     *
     * <code>repeated .my.ArticleInfo article_list = 1;</code>
     */
    java.util.List<ArticleInfo>
    getArticleListList();

    /**
     * <pre>
     * 帖子列表
     * </pre>
     *
     * <code>repeated .my.ArticleInfo article_list = 1;</code>
     */
    ArticleInfo getArticleList(int index);

    /**
     * <pre>
     * 帖子列表
     * </pre>
     *
     * <code>repeated .my.ArticleInfo article_list = 1;</code>
     */
    int getArticleListCount();

    /**
     * <pre>
     * 帖子列表
     * </pre>
     *
     * <code>repeated .my.ArticleInfo article_list = 1;</code>
     */
    java.util.List<? extends ArticleInfoOrBuilder>
    getArticleListOrBuilderList();

    /**
     * <pre>
     * 帖子列表
     * </pre>
     *
     * <code>repeated .my.ArticleInfo article_list = 1;</code>
     */
    ArticleInfoOrBuilder getArticleListOrBuilder(
            int index);

    /**
     * <pre>
     * 下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    boolean hasNextPageFlag();

    /**
     * <pre>
     * 下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    com.google.protobuf.StringValue getNextPageFlag();

    /**
     * <pre>
     * 下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getNextPageFlagOrBuilder();
}
