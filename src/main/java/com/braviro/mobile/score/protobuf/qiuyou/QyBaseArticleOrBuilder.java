/*
 * Read-only accessors shared by QyBaseArticle and its builder: author and group details, title,
 * pricing and counts, update time, synced groups, attached matches, flags and member role. The
 * repeated fields, sync_group and match_info, are read through list, indexed, count and OrBuilder
 * views. Message-typed fields have a has check.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface QyBaseArticleOrBuilder extends MessageOrBuilder {

    boolean hasAuthorInfo();

    QyAuthor getAuthorInfo();

    QyAuthorOrBuilder getAuthorInfoOrBuilder();

    boolean hasGroupInfo();

    QyGroup getGroupInfo();

    QyGroupOrBuilder getGroupInfoOrBuilder();

    int getId();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Coins is an Int32Value wrapper, so hasCoins separates "no price set" from a price of zero,
     * which a plain int cannot.
     */
    boolean hasCoins();

    Int32Value getCoins();

    Int32ValueOrBuilder getCoinsOrBuilder();

    int getPayCount();

    int getEditCount();

    boolean hasUpdateTime();

    Timestamp getUpdateTime();

    TimestampOrBuilder getUpdateTimeOrBuilder();

    /**
     * Element type QyGroup is the same one used for groupInfo; the OrBuilder variants below expose
     * builders when called on a builder.
     */
    java.util.List<QyGroup> getSyncGroupList();

    QyGroup getSyncGroup(int index);

    int getSyncGroupCount();

    java.util.List<? extends QyGroupOrBuilder>
            getSyncGroupOrBuilderList();

    QyGroupOrBuilder getSyncGroupOrBuilder(
            int index);

    java.util.List<QyBaseMatch> getMatchInfoList();

    QyBaseMatch getMatchInfo(int index);

    int getMatchInfoCount();

    java.util.List<? extends QyBaseMatchOrBuilder>
            getMatchInfoOrBuilderList();

    QyBaseMatchOrBuilder getMatchInfoOrBuilder(
            int index);

    /**
     * BoolValue wrappers let isTop and isMatchEnd be unset rather than forced to false.
     */
    boolean hasIsTop();

    BoolValue getIsTop();

    BoolValueOrBuilder getIsTopOrBuilder();

    boolean hasIsMatchEnd();

    BoolValue getIsMatchEnd();

    BoolValueOrBuilder getIsMatchEndOrBuilder();

    boolean hasRole();

    QyMemberRole getRole();

    QyMemberRoleOrBuilder getRoleOrBuilder();

}
