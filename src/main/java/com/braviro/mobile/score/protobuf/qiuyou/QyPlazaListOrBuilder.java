package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QyPlazaList and its builder. Each content Element carries either a
 * group detail or an article, never both. content may be empty, and getContent(index) needs 0 <=
 * index < getContentCount(). next_page_flag is a StringValue wrapper, so hasNextPageFlag()
 * separates absent from present. The getter returns the default instance when the flag is absent.
 */
public interface QyPlazaListOrBuilder extends
        MessageOrBuilder {

    /**
     *
     * <pre>
     *- GroupDetail
     * - Article
     * </pre>
     *
     * <code>repeated .qiuyou.QyPlazaList.Element content = 1;</code>
     */
    List<QyPlazaList.Element>
    getContentList();
    /**
     *
     * <pre>
     *- GroupDetail
     * - Article
     * </pre>
     *
     * <code>repeated .qiuyou.QyPlazaList.Element content = 1;</code>
     */
    QyPlazaList.Element getContent(int index);
    /**
     *
     * <pre>
     *- GroupDetail
     * - Article
     * </pre>
     *
     * <code>repeated .qiuyou.QyPlazaList.Element content = 1;</code>
     */
    int getContentCount();
    /**
     *
     * <pre>
     *- GroupDetail
     * - Article
     * </pre>
     *
     * <code>repeated .qiuyou.QyPlazaList.Element content = 1;</code>
     */
    List<? extends QyPlazaList.ElementOrBuilder>
    getContentOrBuilderList();
    /**
     *
     * <pre>
     *- GroupDetail
     * - Article
     * </pre>
     *
     * <code>repeated .qiuyou.QyPlazaList.Element content = 1;</code>
     */
    QyPlazaList.ElementOrBuilder getContentOrBuilder(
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
