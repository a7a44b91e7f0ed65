/*
 * Read-only accessors, common to the QyGroupDetail message and its builder, for a group's detail:
 * the base Group, several counts, repeated QyLeague entries, an optional description, join state
 * and a QyBaseMatch.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.util.List;

public interface QyGroupDetailOrBuilder extends MessageOrBuilder {
    /**
     * The message-typed fields group, desc, isJoin and match have presence; check the has method
     * first, because the getter returns a default instance when the field is unset.
     */
    boolean hasGroup();

    Group getGroup();

    GroupOrBuilder getGroupOrBuilder();

    int getMemberCount();

    int getPublishCount();

    int getChatCount();

    List<QyLeague> getLeagueList();

    QyLeague getLeague(int index);

    int getLeagueCount();

    List<? extends QyLeagueOrBuilder> getLeagueOrBuilderList();

    QyLeagueOrBuilder getLeagueOrBuilder(int index);

    boolean hasDesc();

    StringValue getDesc();

    StringValueOrBuilder getDescOrBuilder();

    /**
     * BoolValue lets an unset join state differ from an explicit false.
     */
    boolean hasIsJoin();

    BoolValue getIsJoin();

    BoolValueOrBuilder getIsJoinOrBuilder();

    boolean hasMatch();

    QyBaseMatch getMatch();

    QyBaseMatchOrBuilder getMatchOrBuilder();

    int getHeatMemberNum();
}
