package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

/**
 * Read view shared by StationMsg and its Builder. Unset scalars read as 0 or false, so only title,
 * send_time and user can report absence through their has methods.
 */
public interface StationMsgOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 msg_id = 1;</code>
     */
    int getMsgId();

    /**
     * <code>int32 msg_type = 2;</code>
     */
    int getMsgType();

    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    boolean hasTitle();

    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    StringValue getTitle();

    /**
     * <code>.google.protobuf.StringValue title = 3;</code>
     */
    StringValueOrBuilder getTitleOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    boolean hasSendTime();

    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    Timestamp getSendTime();

    /**
     * <code>.google.protobuf.Timestamp send_time = 4;</code>
     */
    TimestampOrBuilder getSendTimeOrBuilder();

    /**
     * <code>bool isRead = 5;</code>
     */
    boolean getIsRead();

    /**
     * <code>.base.User user = 6;</code>
     */
    boolean hasUser();

    /**
     * <code>.base.User user = 6;</code>
     */
    User getUser();

    /**
     * <code>.base.User user = 6;</code>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <code>int32 others_id = 7;</code>
     */
    int getOthersId();
}
