/*
 * Read-only view shared by the Configuration message and its builder: a version string, a
 * string-keyed map of PositionAdv ads, and optional HomePage and ManagerConfiguration
 * sub-messages.
 */
package com.braviro.mobile.score.protobuf.config;

public interface ConfigurationOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.lang.String getVersion();

    com.google.protobuf.ByteString getVersionBytes();

    int getAdsCount();

    boolean containsAds(java.lang.String key);

    @Deprecated
    java.util.Map<java.lang.String, com.braviro.mobile.score.protobuf.config.Configuration.PositionAdv> getAds();

    java.util.Map<java.lang.String, Configuration.PositionAdv> getAdsMap();

    /**
     * Returns defaultValue when the key has no entry, unlike getAdsOrThrow.
     */
    Configuration.PositionAdv getAdsOrDefault(java.lang.String key, Configuration.PositionAdv defaultValue);

    Configuration.PositionAdv getAdsOrThrow(java.lang.String key);

    /**
     * Check this before getHomePage, which yields a default instance when the field is unset.
     */
    boolean hasHomePage();

    Configuration.HomePage getHomePage();

    Configuration.HomePageOrBuilder getHomePageOrBuilder();

    boolean hasManagerConfig();

    Configuration.ManagerConfiguration getManagerConfig();

    Configuration.ManagerConfigurationOrBuilder getManagerConfigOrBuilder();
}
