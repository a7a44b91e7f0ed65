/*
 * Exposes read-only access to a protobuf configuration message, in the usual MessageOrBuilder form
 * shared by a built message and its builder. Each singular message field has a has check, a getter
 * and an OrBuilder view. Each repeated field has a count, an indexed getter and a whole-list view.
 */
package com.braviro.mobile.score.protobuf.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AndroidConfigurationOrBuilder extends MessageOrBuilder {


    /**
     * Valid indexes for getTexts and getTextsBytes run from zero to this count minus one.
     */
    int getTextsCount();

    List<String> getTextsList();

    String getTexts(int index);

    /**
     * Gives the same element as getTexts(index), but as the string's encoded bytes rather than a
     * decoded String.
     */
    ByteString
    getTextsBytes(int index);

    /**
     * Use hasVersion to tell an unset field from an empty one, because protobuf getters return the
     * default instance when the field is unset.
     */
    boolean hasVersion();

    AndroidConfiguration.VersionOrBuilder getVersionOrBuilder();

    boolean hasText();

    AndroidConfiguration.TextsOrBuilder getTextOrBuilder();

    boolean hasUrl();

    AndroidConfiguration.UrlsOrBuilder getUrlOrBuilder();

    boolean hasRefreshTime();

    AndroidConfiguration.RefreshTimesOrBuilder getRefreshTimeOrBuilder();

    boolean hasGoogleVersion();

    /**
     * googleVersion is a separate field that reuses the Version message type of version, so the
     * two can differ.
     */
    AndroidConfiguration.VersionOrBuilder getGoogleVersionOrBuilder();

    boolean hasVersionCache();

    AndroidConfiguration.VersionCachesOrBuilder getVersionCacheOrBuilder();

    boolean hasPushSet();

    AndroidConfiguration.PushSetsOrBuilder getPushSetOrBuilder();

    /**
     * The three ChannelVersion lists share one element type but are independent fields, each with
     * its own count and index range.
     */
    java.util.List<AndroidConfiguration.ChannelVersion>
    getIsMicroReviewList();

    AndroidConfiguration.ChannelVersion getIsMicroReview(int index);

    int getIsMicroReviewCount();

    java.util.List<? extends AndroidConfiguration.ChannelVersionOrBuilder>
    getIsMicroReviewOrBuilderList();

    AndroidConfiguration.ChannelVersionOrBuilder getIsMicroReviewOrBuilder(
            int index);

    java.util.List<AndroidConfiguration.ChannelVersion>
    getDiscoveryHiddenConfigList();

    AndroidConfiguration.ChannelVersion getDiscoveryHiddenConfig(int index);

    int getDiscoveryHiddenConfigCount();

    java.util.List<? extends AndroidConfiguration.ChannelVersionOrBuilder>
    getDiscoveryHiddenConfigOrBuilderList();

    AndroidConfiguration.ChannelVersionOrBuilder getDiscoveryHiddenConfigOrBuilder(
            int index);

    java.util.List<AndroidConfiguration.ChannelVersion>
    getAdHiddenChannelList();

    AndroidConfiguration.ChannelVersion getAdHiddenChannel(int index);

    int getAdHiddenChannelCount();

    java.util.List<? extends AndroidConfiguration.ChannelVersionOrBuilder>
    getAdHiddenChannelOrBuilderList();

    AndroidConfiguration.ChannelVersionOrBuilder getAdHiddenChannelOrBuilder(
            int index);

    /**
     * dictSetting is a repeated list of KeyValue entries, not a map, so finding a key means
     * scanning the list.
     */
    java.util.List<AndroidConfiguration.KeyValue>
    getDictSettingList();


    AndroidConfiguration.KeyValue getDictSetting(int index);


    int getDictSettingCount();


    java.util.List<? extends AndroidConfiguration.KeyValueOrBuilder>
    getDictSettingOrBuilderList();


    AndroidConfiguration.KeyValueOrBuilder getDictSettingOrBuilder(
            int index);


    boolean hasInReviewConfig();


    AndroidConfiguration.InReviewConfig getInReviewConfig();


    AndroidConfiguration.InReviewConfigOrBuilder getInReviewConfigOrBuilder();


    AndroidConfiguration.Version getVersion();


    AndroidConfiguration.RefreshTimes getRefreshTime();


    AndroidConfiguration.PushSets getPushSet();


    AndroidConfiguration.Urls getUrl();


    AndroidConfiguration.Texts getText();


    AndroidConfiguration.Version getGoogleVersion();


    AndroidConfiguration.VersionCaches getVersionCache();


    boolean hasHidden();


    AndroidConfiguration.Hiddens getHidden();


    AndroidConfiguration.HiddensOrBuilder getHiddenOrBuilder();
}
