/*
 * Read-only accessors shared by a protobuf message and its builder: a repeated list of MatchInfo
 * entries, read by index, count or as a whole list, plus an optional rule link held in a string
 * wrapper.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.MatchInfo;
import com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder;

import java.util.List;

public interface MoreGMMOrBuilder extends MessageOrBuilder {
   MatchInfo getMatchInfo(int index);

   int getMatchInfoCount();

   List<MatchInfo> getMatchInfoList();

   MatchInfoOrBuilder getMatchInfoOrBuilder(int index);

   List<? extends MatchInfoOrBuilder> getMatchInfoOrBuilderList();

   StringValue getRuleLink();

   StringValueOrBuilder getRuleLinkOrBuilder();

   /**
    * Tells an unset rule link apart from one set to an empty string.
    */
   boolean hasRuleLink();
}
