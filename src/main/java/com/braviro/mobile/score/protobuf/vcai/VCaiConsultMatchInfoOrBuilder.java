/*
 * Read access to one consultation's match info, shared by the message and its builder. Content can
 * also be read as UTF-8 bytes, and userInfo and syncHome each pair a has-check with a getter.
 * syncHome is a BoolValue wrapper, so an explicit false differs from unset.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

public interface VCaiConsultMatchInfoOrBuilder extends
        MessageOrBuilder {

    int getId();

    int getBallKind();

    int getScheduleId();

    String getContent();

    ByteString
    getContentBytes();

    int getPrice();

    boolean hasUserInfo();
    Author getUserInfo();
    AuthorOrBuilder getUserInfoOrBuilder();

    boolean hasSyncHome();
    BoolValue getSyncHome();
    BoolValueOrBuilder getSyncHomeOrBuilder();
}
