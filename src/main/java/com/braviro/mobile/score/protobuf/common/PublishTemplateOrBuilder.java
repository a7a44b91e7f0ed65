package com.braviro.mobile.score.protobuf.common;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a PublishTemplate message and its builder. Code reading a template can
 * take either one without copying. The wrapper fields (title, free_content, pay_content, coin),
 * last_edit_time and host_group each have a hasX method. Check it before reading, because an unset
 * field returns the default instance: an empty title cannot be told apart from a missing one, and
 * an unset coin cannot be told apart from zero. id and type have no has method, so 0 and the first
 * TemplateType value mean "not set". getTypeValue keeps numbers that this build's TemplateType
 * does not list, and getType cannot represent them. image_id and sync_group are lists whose count
 * may be 0, and indexes run from 0 to count − 1.
 */
public interface PublishTemplateOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>.common.TemplateType type = 2;</code>
     */
    int getTypeValue();

    /**
     * <code>.common.TemplateType type = 2;</code>
     */
    TemplateType getType();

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
     * <code>.google.protobuf.StringValue free_content = 4;</code>
     */
    boolean hasFreeContent();

    /**
     * <code>.google.protobuf.StringValue free_content = 4;</code>
     */
    StringValue getFreeContent();

    /**
     * <code>.google.protobuf.StringValue free_content = 4;</code>
     */
    StringValueOrBuilder getFreeContentOrBuilder();

    /**
     * <code>.google.protobuf.StringValue pay_content = 5;</code>
     */
    boolean hasPayContent();

    /**
     * <code>.google.protobuf.StringValue pay_content = 5;</code>
     */
    StringValue getPayContent();

    /**
     * <code>.google.protobuf.StringValue pay_content = 5;</code>
     */
    StringValueOrBuilder getPayContentOrBuilder();

    /**
     * <code>.google.protobuf.Int32Value coin = 6;</code>
     */
    boolean hasCoin();

    /**
     * <code>.google.protobuf.Int32Value coin = 6;</code>
     */
    Int32Value getCoin();

    /**
     * <code>.google.protobuf.Int32Value coin = 6;</code>
     */
    Int32ValueOrBuilder getCoinOrBuilder();

    /**
     * <code>repeated .common.ArticleImageId image_id = 7;</code>
     */
    List<ArticleImageId> getImageIdList();

    /**
     * <code>repeated .common.ArticleImageId image_id = 7;</code>
     */
    ArticleImageId getImageId(int index);

    /**
     * <code>repeated .common.ArticleImageId image_id = 7;</code>
     */
    int getImageIdCount();

    /**
     * <code>repeated .common.ArticleImageId image_id = 7;</code>
     */
    List<? extends ArticleImageIdOrBuilder> getImageIdOrBuilderList();

    /**
     * <code>repeated .common.ArticleImageId image_id = 7;</code>
     */
    ArticleImageIdOrBuilder getImageIdOrBuilder(int index);

    /**
     * <code>repeated .base.Group sync_group = 8;</code>
     */
    List<Group> getSyncGroupList();

    /**
     * <code>repeated .base.Group sync_group = 8;</code>
     */
    Group getSyncGroup(int index);

    /**
     * <code>repeated .base.Group sync_group = 8;</code>
     */
    int getSyncGroupCount();

    /**
     * <code>repeated .base.Group sync_group = 8;</code>
     */
    List<? extends GroupOrBuilder> getSyncGroupOrBuilderList();

    /**
     * <code>repeated .base.Group sync_group = 8;</code>
     */
    GroupOrBuilder getSyncGroupOrBuilder(int index);

    /**
     * <code>.google.protobuf.Timestamp last_edit_time = 9;</code>
     */
    boolean hasLastEditTime();

    /**
     * <code>.google.protobuf.Timestamp last_edit_time = 9;</code>
     */
    Timestamp getLastEditTime();

    /**
     * <code>.google.protobuf.Timestamp last_edit_time = 9;</code>
     */
    TimestampOrBuilder getLastEditTimeOrBuilder();

    /**
     * <code>.base.Group host_group = 10;</code>
     */
    boolean hasHostGroup();

    /**
     * <code>.base.Group host_group = 10;</code>
     */
    Group getHostGroup();

    /**
     * <code>.base.Group host_group = 10;</code>
     */
    GroupOrBuilder getHostGroupOrBuilder();
}
