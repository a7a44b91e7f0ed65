package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the BbTextLive message and its builder. Under proto3, unset scalars
 * read as defaults: league_id gives 0 and the team names give an empty string, so zero cannot be
 * told apart from absent. The repeated text_live_content list is empty rather than null when
 * nothing was sent.
 */
public interface BbTextLiveOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .matchdetail.basketball.live.BbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    List<BbTextLive.TextLiveContent>
    getTextLiveContentList();

    /**
     * <code>repeated .matchdetail.basketball.live.BbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    BbTextLive.TextLiveContent getTextLiveContent(int index);

    /**
     * <code>repeated .matchdetail.basketball.live.BbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    int getTextLiveContentCount();

    /**
     * <code>repeated .matchdetail.basketball.live.BbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    List<? extends BbTextLive.TextLiveContentOrBuilder>
    getTextLiveContentOrBuilderList();

    /**
     * <code>repeated .matchdetail.basketball.live.BbTextLive.TextLiveContent text_live_content = 1;</code>
     */
    BbTextLive.TextLiveContentOrBuilder getTextLiveContentOrBuilder(
            int index);

    /**
     * <code>string home_team_name = 2;</code>
     */
    String getHomeTeamName();

    /**
     * <code>string home_team_name = 2;</code>
     */
    ByteString
    getHomeTeamNameBytes();

    /**
     * <code>string guest_team_name = 3;</code>
     */
    String getGuestTeamName();

    /**
     * <code>string guest_team_name = 3;</code>
     */
    ByteString
    getGuestTeamNameBytes();

    /**
     * <code>int32 league_id = 4;</code>
     */
    int getLeagueId();
}
