package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QyMyQuanNews and its builder. news_list may be empty, and
 * getNewsList(index) needs 0 <= index < getNewsListCount(). next_page_flag is a StringValue
 * wrapper, so hasNextPageFlag() tells an absent flag from a present one. getNextPageFlag() returns
 * the default instance when the flag is absent.
 */
public interface QyMyQuanNewsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *文章圈消息列表
     * </pre>
     *
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    List<QyMyQuanNews.NewsInfo>
    getNewsListList();
    /**
     * <pre>
     *文章圈消息列表
     * </pre>
     *
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    QyMyQuanNews.NewsInfo getNewsList(int index);
    /**
     * <pre>
     *文章圈消息列表
     * </pre>
     *
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    int getNewsListCount();
    /**
     * <pre>
     *文章圈消息列表
     * </pre>
     *
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    List<? extends QyMyQuanNews.NewsInfoOrBuilder>
    getNewsListOrBuilderList();
    /**
     * <pre>
     *文章圈消息列表
     * </pre>
     *
     * <code>repeated .qiuyou.QyMyQuanNews.NewsInfo news_list = 1;</code>
     */
    QyMyQuanNews.NewsInfoOrBuilder getNewsListOrBuilder(
            int index);

    /**
     *
     * <pre>
     *下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    boolean hasNextPageFlag();
    /**
     *
     * <pre>
     *下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    StringValue getNextPageFlag();
    /**
     *
     * <pre>
     *下一页标识
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_page_flag = 2;</code>
     */
    StringValueOrBuilder getNextPageFlagOrBuilder();
}
