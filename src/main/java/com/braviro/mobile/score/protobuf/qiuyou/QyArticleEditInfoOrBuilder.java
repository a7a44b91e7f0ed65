/*
 * Read access to an article's edit fields, shared by the built message and its builder: id, title,
 * match, free and paid content, images, coins, a primary group, synced groups and a join flag.
 * Wrapped and message fields pair a has-check with a getter, and repeated fields expose a list, an
 * indexed getter, a count and OrBuilder views.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;
import com.braviro.mobile.score.protobuf.common.ArticleImageId;
import com.braviro.mobile.score.protobuf.common.ArticleImageIdOrBuilder;

import java.util.List;

public interface QyArticleEditInfoOrBuilder extends MessageOrBuilder {
    int getId();

    String getTitle();

    /**
     * Same title as its UTF-8 bytes.
     */
    ByteString getTitleBytes();

    boolean hasMatch();

    QyMatchInfo getMatch();

    QyMatchInfoOrBuilder getMatchOrBuilder();

    /**
     * Lets callers tell unset content apart from content set to an empty string.
     */
    boolean hasFreeContent();

    StringValue getFreeContent();

    StringValueOrBuilder getFreeContentOrBuilder();

    boolean hasPayContent();

    StringValue getPayContent();

    StringValueOrBuilder getPayContentOrBuilder();

    List<ArticleImageId> getImageListList();

    ArticleImageId getImageList(int index);

    int getImageListCount();

    List<? extends ArticleImageIdOrBuilder> getImageListOrBuilderList();

    ArticleImageIdOrBuilder getImageListOrBuilder(int index);

    boolean hasCoins();

    Int32Value getCoins();

    Int32ValueOrBuilder getCoinsOrBuilder();

    boolean hasQuanInfo();

    Group getQuanInfo();

    GroupOrBuilder getQuanInfoOrBuilder();

    /**
     * Separate from the single group returned by getQuanInfo.
     */
    List<Group> getSyncQuanList();

    Group getSyncQuan(int index);

    int getSyncQuanCount();

    List<? extends GroupOrBuilder> getSyncQuanOrBuilderList();

    GroupOrBuilder getSyncQuanOrBuilder(int index);

    boolean hasIsNeedJoin();

    BoolValue getIsNeedJoin();

    BoolValueOrBuilder getIsNeedJoinOrBuilder();
}
