package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by QyChatPreviewMsg and its builder. hasGroup tells an unset group from an
 * empty one, since getGroup then returns the default instance. getMessage(index) accepts 0 to
 * getMessageCount() - 1.
 */
public interface QyChatPreviewMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:qiuyou.QyChatPreviewMsg)
        MessageOrBuilder {

    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    boolean hasGroup();

    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    QyGroup getGroup();

    /**
     * <code>.qiuyou.QyGroup group = 1;</code>
     */
    QyGroupOrBuilder getGroupOrBuilder();

    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    java.util.List<QyChatPreviewMsg.MessageInfo>
    getMessageList();

    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    QyChatPreviewMsg.MessageInfo getMessage(int index);

    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    int getMessageCount();

    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    java.util.List<? extends QyChatPreviewMsg.MessageInfoOrBuilder>
    getMessageOrBuilderList();

    /**
     * <code>repeated .qiuyou.QyChatPreviewMsg.MessageInfo message = 2;</code>
     */
    QyChatPreviewMsg.MessageInfoOrBuilder getMessageOrBuilder(
            int index);
}
