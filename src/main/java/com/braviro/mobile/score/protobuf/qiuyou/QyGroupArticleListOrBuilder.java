/*
 * Read-only view, shared by the message and its builder, of a page of QyBaseArticle entries plus
 * an optional StringValue next-page token.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface QyGroupArticleListOrBuilder extends MessageOrBuilder {
    List<QyBaseArticle> getArticleList();

    QyBaseArticle getArticle(int index);

    int getArticleCount();

    List<? extends QyBaseArticleOrBuilder> getArticleOrBuilderList();

    QyBaseArticleOrBuilder getArticleOrBuilder(int index);

    /**
     * The token is a wrapper message and so has presence, which lets an absent token differ from
     * an empty string.
     */
    boolean hasNextPageFlag();

    StringValue getNextPageFlag();

    StringValueOrBuilder getNextPageFlagOrBuilder();
}
