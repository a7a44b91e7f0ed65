/*
 * Read-only view shared by the MatchFeature message and its builder: a repeated list of Feature
 * entries plus one integer match number.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchFeatureOrBuilder extends MessageOrBuilder {
    MatchFeature.Feature getFeatures(int i);

    int getFeaturesCount();

    List<MatchFeature.Feature> getFeaturesList();

    MatchFeature.FeatureOrBuilder getFeaturesOrBuilder(int i);

    List<? extends MatchFeature.FeatureOrBuilder> getFeaturesOrBuilderList();

    int getMatchNumber();
}
