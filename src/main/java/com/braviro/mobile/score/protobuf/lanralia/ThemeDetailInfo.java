/*
 * Defines an immutable protobuf message with 24 fields, plus a nested Builder that assembles it
 * field by field. Bytes come in through the static parseFrom methods or the Builder's stream
 * merge. Both run the private parsing constructor through PARSER. Bytes go out through writeTo,
 * whose length getSerializedSize computes once and caches. Sub-messages, strings and lists treat
 * null or empty as absent, and scalars equal to zero or false are never written. The Builder holds
 * each sub-message or list either as a plain value or as a lazily created field builder, never
 * both, and buildPartial copies whichever form is live into a fresh instance.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;
import com.braviro.mobile.score.protobuf.common.ArticleReview;
import com.braviro.mobile.score.protobuf.common.ArticleReviewOrBuilder;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule;
import com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Field values are set only by the constructors and by Builder.buildPartial on a fresh instance.
 * After that, the only writes are the cached alternate forms of the two strings and the memoized
 * size, hash and initialization results. Every list it stores is unmodifiable or a shared empty
 * list.
 */
public final class ThemeDetailInfo extends
        GeneratedMessageV3 implements
        ThemeDetailInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ThemeDetailInfo.newBuilder() to construct.
    private ThemeDetailInfo(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then copies every field into the new instance
        // itself, so none of this class's own fields are touched here.
        super(builder);
    }

    /**
     * Gives every field its proto3 default, so DEFAULT_INSTANCE and a newly parsed message start
     * out identical. The parsing constructor runs this first, so any field missing from the input
     * keeps these values. Sub-message fields are not listed because Java already leaves them null,
     * which hasBasicInfo and the other has methods read as absent.
     */
    private ThemeDetailInfo() {
        isFollow_ = false;
        isShowSpreadButton_ = false;
        isAgree_ = false;
        isComment_ = false;
        isShowPic_ = false;
        agreeNum_ = 0;
        commentNum_ = 0;
        shareNum_ = 0;
        agreeUserList_ = java.util.Collections.emptyList();
        otherThemeList_ = java.util.Collections.emptyList();
        matchInfo_ = java.util.Collections.emptyList();
        memberRole_ = 0;
        spreadState_ = 0;
        picFrom_ = 0;
        editable_ = false;
        showSpread_ = false;
        ipAddress_ = "";
        leagueWinRateDesc_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one encoded message until end of input or an end-group tag. Each step reads a tag,
     * which packs the field number and wire type as number << 3 | type, and dispatches on the
     * whole tag. A known field that arrives with an unexpected wire type therefore falls to the
     * default branch and is skipped rather than misread.
     */
    private ThemeDetailInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // These local bits are separate from the builder's bitField0_. They record which repeated
        // fields have already been replaced by a private ArrayList during this parse: 0x800 for
        // agreeUserList_, 0x1000 for otherThemeList_ and 0x2000 for matchInfo_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Worked example: tag 10 is field 1 with wire
                // type 2 (1 << 3 | 2), tag 24 is field 3 with wire type 0, and tag 130 is field 16
                // with wire type 2. That is why the case labels differ from the field numbers.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If the same sub-message field appears more than once, the earlier value
                        // is turned into a builder and the newly read value is merged into it.
                        // Later occurrences therefore add to or overwrite parts of the first
                        // instead of replacing it whole. The first occurrence finds basicInfo_
                        // null and is stored directly.
                        ThemeBasicInfo.Builder subBuilder = null;
                        if (basicInfo_ != null) {
                            subBuilder = basicInfo_.toBuilder();
                        }
                        basicInfo_ = input.readMessage(ThemeBasicInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicInfo_);
                            basicInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (brief_ != null) {
                            subBuilder = brief_.toBuilder();
                        }
                        brief_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brief_);
                            brief_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 24: {

                        // Booleans arrive as varints. For any scalar that appears twice in the
                        // input, the last occurrence wins, because each read simply overwrites the
                        // field.
                        isFollow_ = input.readBool();
                        break;
                    }
                    case 32: {

                        isShowSpreadButton_ = input.readBool();
                        break;
                    }
                    case 40: {

                        isAgree_ = input.readBool();
                        break;
                    }
                    case 48: {

                        isComment_ = input.readBool();
                        break;
                    }
                    case 56: {

                        isShowPic_ = input.readBool();
                        break;
                    }
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (content_ != null) {
                            subBuilder = content_.toBuilder();
                        }
                        content_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            content_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 72: {

                        // int32 values are read as varints. A negative value arrives sign-extended
                        // to ten bytes and still reads back as the same int.
                        agreeNum_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        commentNum_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        shareNum_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        // The first element of this repeated field replaces the shared empty list
                        // with a fresh ArrayList and sets the local bit, so later elements append
                        // to that same list. Without the bit check, each element would throw away
                        // the ones read before it.
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            agreeUserList_ = new ArrayList<Author>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        agreeUserList_.add(
                                input.readMessage(Author.parser(), extensionRegistry));
                        break;
                    }
                    case 106: {
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            otherThemeList_ = new ArrayList<ThemeBasicInfo>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        otherThemeList_.add(
                                input.readMessage(ThemeBasicInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 114: {
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            matchInfo_ = new ArrayList<ThemeMatchInfo>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        matchInfo_.add(
                                input.readMessage(ThemeMatchInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 120: {

                        memberRole_ = input.readInt32();
                        break;
                    }
                    case 130: {
                        StringValue.Builder subBuilder = null;
                        if (openContent_ != null) {
                            subBuilder = openContent_.toBuilder();
                        }
                        openContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(openContent_);
                            openContent_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 136: {

                        spreadState_ = input.readInt32();
                        break;
                    }
                    case 144: {

                        picFrom_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        ArticleReview.Builder subBuilder = null;
                        if (reviewStatus_ != null) {
                            subBuilder = reviewStatus_.toBuilder();
                        }
                        reviewStatus_ = input.readMessage(ArticleReview.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reviewStatus_);
                            reviewStatus_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 160: {

                        editable_ = input.readBool();
                        break;
                    }
                    case 168: {

                        showSpread_ = input.readBool();
                        break;
                    }
                    case 178: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, which ends the parse through the catch below.
                        java.lang.String s = input.readStringRequireUtf8();

                        ipAddress_ = s;
                        break;
                    }
                    case 186: {
                        java.lang.String s = input.readStringRequireUtf8();

                        leagueWinRateDesc_ = s;
                        break;
                    }
                    case 194: {
                        VipMemberViewModule.Builder subBuilder = null;
                        if (freeView_ != null) {
                            subBuilder = freeView_.toBuilder();
                        }
                        freeView_ = input.readMessage(VipMemberViewModule.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(freeView_);
                            freeView_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Unknown field numbers, and known ones with a mismatched wire type, are
                        // skipped. skipField returns false when the tag closes a group, which
                        // stops the loop just as a zero tag does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can then still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped the same way, so they reach the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message handed out, complete or
            // partial, holds no mutable list. Lists the parse never touched are still the shared
            // empty lists and need no wrapping.
            if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                agreeUserList_ = java.util.Collections.unmodifiableList(agreeUserList_);
            }
            if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                otherThemeList_ = java.util.Collections.unmodifiableList(otherThemeList_);
            }
            if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by ThemeDetailInfoOuterClass and shared by the message and its
     * Builder. Reflective access uses it to look up fields by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ThemeDetailInfoOuterClass.internal_static_lanralia_ThemeDetailInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
        // first time it is needed. The reflective getField and setField paths go through it.
        return ThemeDetailInfoOuterClass.internal_static_lanralia_ThemeDetailInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThemeDetailInfo.class, ThemeDetailInfo.Builder.class);
    }

    /**
     * Each field-number constant equals its case tag above shifted right by three. hashCode mixes
     * these constants in, so two different fields holding the same value still hash differently.
     */
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    private ThemeBasicInfo basicInfo_;

    /**
     * <pre>
     *主题基本信息
     * </pre>
     *
     * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
     */
    @Override
    public boolean
    hasBasicInfo() {
        // Presence here is just a non-null reference. Only parsing and buildPartial set it, and
        // the Builder's clearBasicInfo brings it back to null.
        return basicInfo_ != null;
    }

    /**
     * <pre>
     *主题基本信息
     * </pre>
     *
     * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
     */
    @Override
    public ThemeBasicInfo getBasicInfo() {
        // Never returns null. An absent field reads as the ThemeBasicInfo default instance, so
        // callers must use hasBasicInfo to tell absent apart from present but empty.
        return basicInfo_ == null ? ThemeBasicInfo.getDefaultInstance() : basicInfo_;
    }

    /**
     * <pre>
     *主题基本信息
     * </pre>
     *
     * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
     */
    @Override
    public ThemeBasicInfoOrBuilder
    getBasicInfoOrBuilder() {
        // A built message cannot change, so the message itself serves as its OrBuilder view.
        return getBasicInfo();
    }

    public static final int BRIEF_FIELD_NUMBER = 2;
    private StringValue brief_;

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    @Override
    public boolean
    hasBrief() {
        return brief_ != null;
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    @Override
    public StringValue getBrief() {
        // StringValue wraps a string so that an absent value, stored as null, can be told apart
        // from an empty string. The plain string fields ip_address and league_win_rate_desc cannot
        // make that distinction.
        return brief_ == null ? StringValue.getDefaultInstance() : brief_;
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    @Override
    public StringValueOrBuilder
    getBriefOrBuilder() {
        return getBrief();
    }

    public static final int IS_FOLLOW_FIELD_NUMBER = 3;
    /**
     * A plain proto3 scalar. false is the default and writeTo never writes it, so an explicit
     * false and a missing value parse to the same message.
     */
    private boolean isFollow_;

    /**
     * <pre>
     *是否已关注作者
     * </pre>
     *
     * <code>bool is_follow = 3;</code>
     */
    @Override
    public boolean getIsFollow() {
        return isFollow_;
    }

    public static final int IS_SHOW_SPREAD_BUTTON_FIELD_NUMBER = 4;
    private boolean isShowSpreadButton_;

    /**
     * <pre>
     * 是否显示推广按钮
     * </pre>
     *
     * <code>bool is_show_spread_button = 4;</code>
     */
    @Override
    public boolean getIsShowSpreadButton() {
        return isShowSpreadButton_;
    }

    public static final int IS_AGREE_FIELD_NUMBER = 5;
    private boolean isAgree_;

    /**
     * <pre>
     *是否已点赞
     * </pre>
     *
     * <code>bool is_agree = 5;</code>
     */
    @Override
    public boolean getIsAgree() {
        return isAgree_;
    }

    public static final int IS_COMMENT_FIELD_NUMBER = 6;
    private boolean isComment_;

    /**
     * <pre>
     *是否已评论
     * </pre>
     *
     * <code>bool is_comment = 6;</code>
     */
    @Override
    public boolean getIsComment() {
        return isComment_;
    }

    public static final int IS_SHOW_PIC_FIELD_NUMBER = 7;
    private boolean isShowPic_;

    /**
     * <pre>
     * 是否显示配图
     * </pre>
     *
     * <code>bool is_show_pic = 7;</code>
     */
    @Override
    public boolean getIsShowPic() {
        return isShowPic_;
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    private StringValue content_;

    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 8;</code>
     */
    @Override
    public boolean
    hasContent() {
        return content_ != null;
    }

    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 8;</code>
     */
    @Override
    public StringValue getContent() {
        return content_ == null ? StringValue.getDefaultInstance() : content_;
    }

    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>.google.protobuf.StringValue content = 8;</code>
     */
    @Override
    public StringValueOrBuilder
    getContentOrBuilder() {
        return getContent();
    }

    public static final int AGREE_NUM_FIELD_NUMBER = 9;
    /**
     * Zero is the default and is left out of the output. Nothing in this class checks the range of
     * int fields, so negative values are stored and written as given.
     */
    private int agreeNum_;

    /**
     * <code>int32 agree_num = 9;</code>
     */
    @Override
    public int getAgreeNum() {
        return agreeNum_;
    }

    public static final int COMMENT_NUM_FIELD_NUMBER = 10;
    private int commentNum_;

    /**
     * <pre>
     * 评论数量
     * </pre>
     *
     * <code>int32 comment_num = 10;</code>
     */
    @Override
    public int getCommentNum() {
        return commentNum_;
    }

    public static final int SHARE_NUM_FIELD_NUMBER = 11;
    private int shareNum_;

    /**
     * <pre>
     * 分享数
     * </pre>
     *
     * <code>int32 share_num = 11;</code>
     */
    @Override
    public int getShareNum() {
        return shareNum_;
    }

    public static final int AGREE_USER_LIST_FIELD_NUMBER = 12;
    /**
     * Holds either Collections.emptyList() or an unmodifiable list set by the parser or by
     * buildPartial. Because of that, the getters below can hand it out directly.
     */
    private List<Author> agreeUserList_;

    /**
     * <pre>
     *赞的用户列表
     * </pre>
     */
    @Override
    public List<Author> getAgreeUserListList() {
        return agreeUserList_;
    }

    /**
     * <pre>
     *赞的用户列表
     * </pre>
     */
    @Override
    public List<? extends AuthorOrBuilder>
    getAgreeUserListOrBuilderList() {
        return agreeUserList_;
    }

    /**
     * <pre>
     *赞的用户列表
     * </pre>
     */
    @Override
    public int getAgreeUserListCount() {
        // The count and indexed getters read the stored list. An index outside 0 to count minus
        // one throws IndexOutOfBoundsException from the list itself.
        return agreeUserList_.size();
    }

    /**
     * <pre>
     *赞的用户列表
     * </pre>
     */
    @Override
    public Author getAgreeUserList(int index) {
        return agreeUserList_.get(index);
    }

    /**
     * <pre>
     *赞的用户列表
     * </pre>
     */
    @Override
    public AuthorOrBuilder getAgreeUserListOrBuilder(
            int index) {
        return agreeUserList_.get(index);
    }

    public static final int OTHER_THEME_LIST_FIELD_NUMBER = 13;
    /**
     * Same storage rule as agreeUserList_: the shared empty list when absent, otherwise an
     * unmodifiable list.
     */
    private List<ThemeBasicInfo> otherThemeList_;

    /**
     * <pre>
     *其他主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
     */
    @Override
    public List<ThemeBasicInfo> getOtherThemeListList() {
        return otherThemeList_;
    }

    /**
     * <pre>
     *其他主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
     */
    @Override
    public List<? extends ThemeBasicInfoOrBuilder>
    getOtherThemeListOrBuilderList() {
        return otherThemeList_;
    }

    /**
     * <pre>
     *其他主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
     */
    @Override
    public int getOtherThemeListCount() {
        return otherThemeList_.size();
    }

    /**
     * <pre>
     *其他主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
     */
    @Override
    public ThemeBasicInfo getOtherThemeList(int index) {
        return otherThemeList_.get(index);
    }

    /**
     * <pre>
     *其他主题
     * </pre>
     *
     * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
     */
    @Override
    public ThemeBasicInfoOrBuilder getOtherThemeListOrBuilder(
            int index) {
        return otherThemeList_.get(index);
    }

    public static final int MATCH_INFO_FIELD_NUMBER = 14;
    /**
     * Same storage rule as agreeUserList_. Elements keep the order in which they were parsed or
     * added.
     */
    private List<ThemeMatchInfo> matchInfo_;

    /**
     * <pre>
     *赛事信息
     * </pre>
     *
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
     */
    @Override
    public List<ThemeMatchInfo> getMatchInfoList() {
        return matchInfo_;
    }

    /**
     * <pre>
     *赛事信息
     * </pre>
     *
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
     */
    @Override
    public List<? extends ThemeMatchInfoOrBuilder>
    getMatchInfoOrBuilderList() {
        return matchInfo_;
    }

    /**
     * <pre>
     *赛事信息
     * </pre>
     *
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
     */
    @Override
    public int getMatchInfoCount() {
        return matchInfo_.size();
    }

    /**
     * <pre>
     *赛事信息
     * </pre>
     *
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
     */
    @Override
    public ThemeMatchInfo getMatchInfo(int index) {
        return matchInfo_.get(index);
    }

    /**
     * <pre>
     *赛事信息
     * </pre>
     *
     * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
     */
    @Override
    public ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
            int index) {
        return matchInfo_.get(index);
    }

    public static final int MEMBER_ROLE_FIELD_NUMBER = 15;
    private int memberRole_;

    /**
     * <pre>
     * 是否球迷会成员
     * </pre>
     *
     * <code>int32 member_role = 15;</code>
     */
    @Override
    public int getMemberRole() {
        return memberRole_;
    }

    public static final int OPEN_CONTENT_FIELD_NUMBER = 16;
    private StringValue openContent_;

    /**
     * <pre>
     * 全局开放正文内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue open_content = 16;</code>
     */
    @Override
    public boolean
    hasOpenContent() {
        return openContent_ != null;
    }

    /**
     * <pre>
     * 全局开放正文内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue open_content = 16;</code>
     */
    @Override
    public StringValue getOpenContent() {
        return openContent_ == null ? StringValue.getDefaultInstance() : openContent_;
    }

    /**
     * <pre>
     * 全局开放正文内容
     * </pre>
     *
     * <code>.google.protobuf.StringValue open_content = 16;</code>
     */
    @Override
    public StringValueOrBuilder
    getOpenContentOrBuilder() {
        return getOpenContent();
    }

    public static final int SPREAD_STATE_FIELD_NUMBER = 17;
    private int spreadState_;

    /**
     * <pre>
     * 主题推广的状态
     * </pre>
     *
     * <code>int32 spread_state = 17;</code>
     */
    @Override
    public int getSpreadState() {
        return spreadState_;
    }

    public static final int PIC_FROM_FIELD_NUMBER = 18;
    private int picFrom_;

    /**
     * <pre>
     *图片来源
     * </pre>
     *
     * <code>int32 pic_from = 18;</code>
     */
    @Override
    public int getPicFrom() {
        return picFrom_;
    }

    public static final int REVIEW_STATUS_FIELD_NUMBER = 19;
    private ArticleReview reviewStatus_;

    /**
     * <pre>
     *审核信息
     * </pre>
     */
    @Override
    public boolean
    hasReviewStatus() {
        return reviewStatus_ != null;
    }

    /**
     * <pre>
     *审核信息
     * </pre>
     */
    @Override
    public ArticleReview getReviewStatus() {
        return reviewStatus_ == null ? ArticleReview.getDefaultInstance() : reviewStatus_;
    }

    /**
     * <pre>
     *审核信息
     * </pre>
     */
    @Override
    public ArticleReviewOrBuilder
    getReviewStatusOrBuilder() {
        return getReviewStatus();
    }

    public static final int EDITABLE_FIELD_NUMBER = 20;
    private boolean editable_;

    /**
     * <pre>
     *是否可以编辑
     * </pre>
     *
     * <code>bool editable = 20;</code>
     */
    @Override
    public boolean getEditable() {
        return editable_;
    }

    public static final int SHOW_SPREAD_FIELD_NUMBER = 21;
    private boolean showSpread_;

    /**
     * <pre>
     * 是否显示推广
     * </pre>
     *
     * <code>bool show_spread = 21;</code>
     */
    @Override
    public boolean getShowSpread() {
        return showSpread_;
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 22;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The parser stores a String, and the
     * two getters below replace it with whichever form was last asked for. volatile makes a
     * replaced value visible to other threads. Both forms hold the same text, so two threads
     * racing only repeat the conversion.
     */
    private volatile Object ipAddress_;

    /**
     * <pre>
     *ip地址
     * </pre>
     *
     * <code>string ip_address = 22;</code>
     */
    @Override
    public String getIpAddress() {
        // Returns the cached String directly. Otherwise it decodes the ByteString once and stores
        // the result, so the next call skips the conversion.
        Object ref = ipAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ipAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *ip地址
     * </pre>
     *
     * <code>string ip_address = 22;</code>
     */
    @Override
    public ByteString
    getIpAddressBytes() {
        // The mirror of getIpAddress: it encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this for their emptiness check, so serializing leaves
        // the field in ByteString form.
        Object ref = ipAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.
                    copyFromUtf8((String) ref);
            ipAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEAGUE_WIN_RATE_DESC_FIELD_NUMBER = 23;
    /**
     * Same String-or-ByteString storage and lazy conversion as ipAddress_.
     */
    private volatile Object leagueWinRateDesc_;

    /**
     * <pre>
     * 结构化信息
     * </pre>
     *
     * <code>string league_win_rate_desc = 23;</code>
     */
    @Override
    public String getLeagueWinRateDesc() {
        Object ref = leagueWinRateDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            leagueWinRateDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结构化信息
     * </pre>
     *
     * <code>string league_win_rate_desc = 23;</code>
     */
    @Override
    public ByteString
    getLeagueWinRateDescBytes() {
        Object ref = leagueWinRateDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.
                    copyFromUtf8((String) ref);
            leagueWinRateDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FREE_VIEW_FIELD_NUMBER = 24;
    private VipMemberViewModule freeView_;

    /**
     * <pre>
     *试看文章
     * </pre>
     */
    @Override
    public boolean
    hasFreeView() {
        return freeView_ != null;
    }

    /**
     * <pre>
     *试看文章
     * </pre>
     */
    @Override
    public VipMemberViewModule getFreeView() {
        return freeView_ == null ? VipMemberViewModule.getDefaultInstance() : freeView_;
    }

    /**
     * <pre>
     *试看文章
     * </pre>
     */
    @Override
    public VipMemberViewModuleOrBuilder
    getFreeViewOrBuilder() {
        return getFreeView();
    }

    /**
     * Memoized result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every call returns true. The
        // branch for 0 is never reached by this class's own code.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, the same order getSerializedSize counts
        // them. Each sub-message is written with a length prefix taken from its own serialized
        // size.
        if (basicInfo_ != null) {
            output.writeMessage(1, getBasicInfo());
        }
        if (brief_ != null) {
            output.writeMessage(2, getBrief());
        }
        // false, 0 and empty strings are left out entirely. A reader gets them back from the
        // parsing constructor's defaults, so the round trip keeps them.
        if (isFollow_ != false) {
            output.writeBool(3, isFollow_);
        }
        if (isShowSpreadButton_ != false) {
            output.writeBool(4, isShowSpreadButton_);
        }
        if (isAgree_ != false) {
            output.writeBool(5, isAgree_);
        }
        if (isComment_ != false) {
            output.writeBool(6, isComment_);
        }
        if (isShowPic_ != false) {
            output.writeBool(7, isShowPic_);
        }
        if (content_ != null) {
            output.writeMessage(8, getContent());
        }
        if (agreeNum_ != 0) {
            output.writeInt32(9, agreeNum_);
        }
        if (commentNum_ != 0) {
            output.writeInt32(10, commentNum_);
        }
        if (shareNum_ != 0) {
            output.writeInt32(11, shareNum_);
        }
        // A repeated message field is written as one record per element, each with its own tag, in
        // list order. An empty list writes nothing.
        for (int i = 0; i < agreeUserList_.size(); i++) {
            output.writeMessage(12, agreeUserList_.get(i));
        }
        for (int i = 0; i < otherThemeList_.size(); i++) {
            output.writeMessage(13, otherThemeList_.get(i));
        }
        for (int i = 0; i < matchInfo_.size(); i++) {
            output.writeMessage(14, matchInfo_.get(i));
        }
        if (memberRole_ != 0) {
            output.writeInt32(15, memberRole_);
        }
        if (openContent_ != null) {
            output.writeMessage(16, getOpenContent());
        }
        if (spreadState_ != 0) {
            output.writeInt32(17, spreadState_);
        }
        if (picFrom_ != 0) {
            output.writeInt32(18, picFrom_);
        }
        if (reviewStatus_ != null) {
            output.writeMessage(19, getReviewStatus());
        }
        if (editable_ != false) {
            output.writeBool(20, editable_);
        }
        if (showSpread_ != false) {
            output.writeBool(21, showSpread_);
        }
        // The emptiness test runs on the UTF-8 bytes. writeString then accepts whichever form the
        // field currently holds.
        if (!getIpAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, ipAddress_);
        }
        if (!getLeagueWinRateDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, leagueWinRateDesc_);
        }
        if (freeView_ != null) {
            output.writeMessage(24, getFreeView());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, so the full sum below runs at most once per instance
        // once stored. The stored value stays valid only because a built message never changes its
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (basicInfo_ != null) {
            // Each sub-message costs its tag, a varint length and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getBasicInfo());
        }
        if (brief_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBrief());
        }
        if (isFollow_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isFollow_);
        }
        if (isShowSpreadButton_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isShowSpreadButton_);
        }
        if (isAgree_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isAgree_);
        }
        if (isComment_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isComment_);
        }
        if (isShowPic_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isShowPic_);
        }
        if (content_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getContent());
        }
        if (agreeNum_ != 0) {
            // Worked example: an agreeNum_ of 5 costs 1 byte for tag 72 plus 1 byte for the value,
            // 2 in all. An agreeNum_ of -1 costs 1 plus 10, because a negative int32 is written as
            // a sign-extended 64-bit varint.
            size += CodedOutputStream
                    .computeInt32Size(9, agreeNum_);
        }
        if (commentNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, commentNum_);
        }
        if (shareNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, shareNum_);
        }
        for (int i = 0; i < agreeUserList_.size(); i++) {
            // Each element is counted with its own tag and length prefix, matching the
            // one-record-per-element loop in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(12, agreeUserList_.get(i));
        }
        for (int i = 0; i < otherThemeList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, otherThemeList_.get(i));
        }
        for (int i = 0; i < matchInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, matchInfo_.get(i));
        }
        if (memberRole_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, memberRole_);
        }
        if (openContent_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getOpenContent());
        }
        if (spreadState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, spreadState_);
        }
        if (picFrom_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, picFrom_);
        }
        if (reviewStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getReviewStatus());
        }
        if (editable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, editable_);
        }
        if (showSpread_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, showSpread_);
        }
        // Counts the tag, a length prefix and the UTF-8 byte length of the string, using whichever
        // form is cached.
        if (!getIpAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, ipAddress_);
        }
        if (!getLeagueWinRateDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, leagueWinRateDesc_);
        }
        if (freeView_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getFreeView());
        }
        // The result is cached so that writeTo of an enclosing message and repeated size queries
        // do not walk all 24 fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. Otherwise every field is compared, although the && chain stops
        // evaluating further comparisons once result turns false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeDetailInfo)) {
            // Objects of any other class fall back to the base class comparison.
            return super.equals(obj);
        }
        ThemeDetailInfo other = (ThemeDetailInfo) obj;

        boolean result = true;
        // Sub-message fields must agree on presence first. An absent field therefore never equals
        // one set to an empty message, even though both getters return the default instance.
        result = result && (hasBasicInfo() == other.hasBasicInfo());
        if (hasBasicInfo()) {
            result = result && getBasicInfo()
                    .equals(other.getBasicInfo());
        }
        result = result && (hasBrief() == other.hasBrief());
        if (hasBrief()) {
            result = result && getBrief()
                    .equals(other.getBrief());
        }
        // Scalars carry no presence, so an unset boolean equals one explicitly set to false.
        result = result && (getIsFollow()
                == other.getIsFollow());
        result = result && (getIsShowSpreadButton()
                == other.getIsShowSpreadButton());
        result = result && (getIsAgree()
                == other.getIsAgree());
        result = result && (getIsComment()
                == other.getIsComment());
        result = result && (getIsShowPic()
                == other.getIsShowPic());
        result = result && (hasContent() == other.hasContent());
        if (hasContent()) {
            result = result && getContent()
                    .equals(other.getContent());
        }
        result = result && (getAgreeNum()
                == other.getAgreeNum());
        result = result && (getCommentNum()
                == other.getCommentNum());
        result = result && (getShareNum()
                == other.getShareNum());
        // Lists are compared element by element in order, so the same items in a different order
        // make two messages unequal.
        result = result && getAgreeUserListList()
                .equals(other.getAgreeUserListList());
        result = result && getOtherThemeListList()
                .equals(other.getOtherThemeListList());
        result = result && getMatchInfoList()
                .equals(other.getMatchInfoList());
        result = result && (getMemberRole()
                == other.getMemberRole());
        result = result && (hasOpenContent() == other.hasOpenContent());
        if (hasOpenContent()) {
            result = result && getOpenContent()
                    .equals(other.getOpenContent());
        }
        result = result && (getSpreadState()
                == other.getSpreadState());
        result = result && (getPicFrom()
                == other.getPicFrom());
        result = result && (hasReviewStatus() == other.hasReviewStatus());
        if (hasReviewStatus()) {
            result = result && getReviewStatus()
                    .equals(other.getReviewStatus());
        }
        result = result && (getEditable()
                == other.getEditable());
        result = result && (getShowSpread()
                == other.getShowSpread());
        // Strings are compared as decoded text. One side holding a String and the other a
        // ByteString with the same UTF-8 content still match.
        result = result && getIpAddress()
                .equals(other.getIpAddress());
        result = result && getLeagueWinRateDesc()
                .equals(other.getLeagueWinRateDesc());
        result = result && (hasFreeView() == other.hasFreeView());
        if (hasFreeView()) {
            result = result && getFreeView()
                    .equals(other.getFreeView());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to be 0 is recomputed on every
        // call, but each call gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53 to the running total.
        // Worked example for the seed: 41 becomes 19 * 41 = 779 plus the descriptor's hash, before
        // any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Sub-message fields are mixed in only when present, in line with equals, which does not
        // compare their values when both are absent.
        if (hasBasicInfo()) {
            hash = (37 * hash) + BASIC_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBasicInfo().hashCode();
        }
        if (hasBrief()) {
            hash = (37 * hash) + BRIEF_FIELD_NUMBER;
            hash = (53 * hash) + getBrief().hashCode();
        }
        // Scalars and strings are always mixed in, even at their defaults, because equals always
        // compares them.
        hash = (37 * hash) + IS_FOLLOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFollow());
        hash = (37 * hash) + IS_SHOW_SPREAD_BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsShowSpreadButton());
        hash = (37 * hash) + IS_AGREE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAgree());
        hash = (37 * hash) + IS_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsComment());
        hash = (37 * hash) + IS_SHOW_PIC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsShowPic());
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        hash = (37 * hash) + AGREE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getAgreeNum();
        hash = (37 * hash) + COMMENT_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCommentNum();
        hash = (37 * hash) + SHARE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getShareNum();
        // Empty lists are skipped, so they add nothing to the hash; equals still compares the
        // lists, and two empty lists compare equal.
        if (getAgreeUserListCount() > 0) {
            hash = (37 * hash) + AGREE_USER_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getAgreeUserListList().hashCode();
        }
        if (getOtherThemeListCount() > 0) {
            hash = (37 * hash) + OTHER_THEME_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getOtherThemeListList().hashCode();
        }
        if (getMatchInfoCount() > 0) {
            hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfoList().hashCode();
        }
        hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getMemberRole();
        if (hasOpenContent()) {
            hash = (37 * hash) + OPEN_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getOpenContent().hashCode();
        }
        hash = (37 * hash) + SPREAD_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getSpreadState();
        hash = (37 * hash) + PIC_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getPicFrom();
        if (hasReviewStatus()) {
            hash = (37 * hash) + REVIEW_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getReviewStatus().hashCode();
        }
        hash = (37 * hash) + EDITABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEditable());
        hash = (37 * hash) + SHOW_SPREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowSpread());
        hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getIpAddress().hashCode();
        hash = (37 * hash) + LEAGUE_WIN_RATE_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueWinRateDesc().hashCode();
        if (hasFreeView()) {
            hash = (37 * hash) + FREE_VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getFreeView().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ThemeDetailInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the private
        // parsing constructor. The overloads with extensionRegistry pass the registry down to the
        // nested readMessage calls.
        return PARSER.parseFrom(data);
    }

    public static ThemeDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeDetailInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads use parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ThemeDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeDetailInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message, so several messages can be read back to
        // back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ThemeDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeDetailInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream's current position to its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ThemeDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    private static final ThemeDetailInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. toBuilder compares against it by identity, and
        // Builder.mergeFrom(ThemeDetailInfo) skips it the same way.
        DEFAULT_INSTANCE = new ThemeDetailInfo();
    }

    public static ThemeDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ThemeDetailInfo>
            PARSER = new AbstractParser<ThemeDetailInfo>() {
        @Override
        public ThemeDetailInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no initialization check itself. AbstractParser's parseFrom
            // methods add that check on top, and for this message it always passes.
            return new ThemeDetailInfo(input, extensionRegistry);
        }
    };

    public static Parser<ThemeDetailInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ThemeDetailInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ThemeDetailInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder taken from the default instance is a plain empty Builder, because toBuilder
        // special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThemeDetailInfo prototype) {
        // Copies prototype into a new empty builder through mergeFrom. That merge takes only
        // non-default scalars, non-empty strings and lists, and present sub-messages, which for a
        // built message gives an equal result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids walking 24 fields that would all be
        // skipped anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field inside another message's builder. parent is
        // that enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ThemeDetailInfoOrBuilder {
        /**
         * The Builder is the mutable counterpart of the message, with the same getters plus
         * setters. Sub-message and repeated fields are held either directly or through a lazily
         * created field builder. Once the field builder exists, the direct field is nulled and
         * every accessor below checks the field builder first. The descriptor returned here is the
         * same one the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThemeDetailInfoOuterClass.internal_static_lanralia_ThemeDetailInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThemeDetailInfoOuterClass.internal_static_lanralia_ThemeDetailInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThemeDetailInfo.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo.newBuilder()
        private Builder() {
            // Both constructors end with maybeForceBuilderInitialization, so a builder created
            // while the library flag is set already has its repeated field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3. When it is set, the
            // three repeated fields move into RepeatedFieldBuilderV3 instances at once. Singular
            // sub-message fields stay lazy either way.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAgreeUserListFieldBuilder();
                getOtherThemeListFieldBuilder();
                getMatchInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same default the message's no-arg constructor uses, after
            // the base class has cleared its own state.
            super.clear();
            // For a sub-message, both branches null the value. When a field builder exists it is
            // dropped as well, so the next getBasicInfoBuilder call starts again from the default
            // instance.
            if (basicInfoBuilder_ == null) {
                basicInfo_ = null;
            } else {
                basicInfo_ = null;
                basicInfoBuilder_ = null;
            }
            if (briefBuilder_ == null) {
                brief_ = null;
            } else {
                brief_ = null;
                briefBuilder_ = null;
            }
            isFollow_ = false;

            isShowSpreadButton_ = false;

            isAgree_ = false;

            isComment_ = false;

            isShowPic_ = false;

            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                content_ = null;
                contentBuilder_ = null;
            }
            agreeNum_ = 0;

            commentNum_ = 0;

            shareNum_ = 0;

            if (agreeUserListBuilder_ == null) {
                // Without a field builder, the list goes back to the shared empty list and its
                // ownership bit is cleared, so the next add copies into a new ArrayList. With a
                // field builder, that builder is emptied and kept.
                agreeUserList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                agreeUserListBuilder_.clear();
            }
            if (otherThemeListBuilder_ == null) {
                otherThemeList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                otherThemeListBuilder_.clear();
            }
            if (matchInfoBuilder_ == null) {
                matchInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                matchInfoBuilder_.clear();
            }
            memberRole_ = 0;

            if (openContentBuilder_ == null) {
                openContent_ = null;
            } else {
                openContent_ = null;
                openContentBuilder_ = null;
            }
            spreadState_ = 0;

            picFrom_ = 0;

            if (reviewStatusBuilder_ == null) {
                reviewStatus_ = null;
            } else {
                reviewStatus_ = null;
                reviewStatusBuilder_ = null;
            }
            editable_ = false;

            showSpread_ = false;

            ipAddress_ = "";

            leagueWinRateDesc_ = "";

            if (freeViewBuilder_ == null) {
                freeView_ = null;
            } else {
                freeView_ = null;
                freeViewBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThemeDetailInfoOuterClass.internal_static_lanralia_ThemeDetailInfo_descriptor;
        }

        @Override
        public ThemeDetailInfo getDefaultInstanceForType() {
            return ThemeDetailInfo.getDefaultInstance();
        }

        @Override
        public ThemeDetailInfo build() {
            // build adds only the isInitialized check to buildPartial. The message's isInitialized
            // always returns true, so this path never throws newUninitializedMessageException.
            ThemeDetailInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThemeDetailInfo buildPartial() {
            // Copies every field into a fresh message. A live field builder is built into a
            // message; otherwise the held value is copied by reference. Sub-messages and strings
            // cannot change, so the builder and the result can share them.
            ThemeDetailInfo result = new ThemeDetailInfo(this);
            if (basicInfoBuilder_ == null) {
                result.basicInfo_ = basicInfo_;
            } else {
                result.basicInfo_ = basicInfoBuilder_.build();
            }
            if (briefBuilder_ == null) {
                result.brief_ = brief_;
            } else {
                result.brief_ = briefBuilder_.build();
            }
            result.isFollow_ = isFollow_;
            result.isShowSpreadButton_ = isShowSpreadButton_;
            result.isAgree_ = isAgree_;
            result.isComment_ = isComment_;
            result.isShowPic_ = isShowPic_;
            if (contentBuilder_ == null) {
                result.content_ = content_;
            } else {
                result.content_ = contentBuilder_.build();
            }
            result.agreeNum_ = agreeNum_;
            result.commentNum_ = commentNum_;
            result.shareNum_ = shareNum_;
            if (agreeUserListBuilder_ == null) {
                // If this builder owns a mutable ArrayList, the list is wrapped as unmodifiable
                // and the bit cleared before it is shared with the result. Any later edit through
                // this builder then copies the list in ensureAgreeUserListIsMutable, instead of
                // changing the list the built message holds.
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    agreeUserList_ = java.util.Collections.unmodifiableList(agreeUserList_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.agreeUserList_ = agreeUserList_;
            } else {
                result.agreeUserList_ = agreeUserListBuilder_.build();
            }
            if (otherThemeListBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    otherThemeList_ = java.util.Collections.unmodifiableList(otherThemeList_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.otherThemeList_ = otherThemeList_;
            } else {
                result.otherThemeList_ = otherThemeListBuilder_.build();
            }
            if (matchInfoBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    matchInfo_ = java.util.Collections.unmodifiableList(matchInfo_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.matchInfo_ = matchInfo_;
            } else {
                result.matchInfo_ = matchInfoBuilder_.build();
            }
            result.memberRole_ = memberRole_;
            if (openContentBuilder_ == null) {
                result.openContent_ = openContent_;
            } else {
                result.openContent_ = openContentBuilder_.build();
            }
            result.spreadState_ = spreadState_;
            result.picFrom_ = picFrom_;
            if (reviewStatusBuilder_ == null) {
                result.reviewStatus_ = reviewStatus_;
            } else {
                result.reviewStatus_ = reviewStatusBuilder_.build();
            }
            result.editable_ = editable_;
            result.showSpread_ = showSpread_;
            // The raw String-or-ByteString object is passed along, so no conversion happens at
            // build time.
            result.ipAddress_ = ipAddress_;
            result.leagueWinRateDesc_ = leagueWinRateDesc_;
            if (freeViewBuilder_ == null) {
                result.freeView_ = freeView_;
            } else {
                result.freeView_ = freeViewBuilder_.build();
            }
            // The builder's ownership bits do not carry over, because the built message's lists
            // are never edited.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so that calls can keep
         * chaining. The work happens in the base class through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of exactly this type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ThemeDetailInfo) {
                return mergeFrom((ThemeDetailInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThemeDetailInfo other) {
            // Merging the default instance would change nothing, so this returns at once and skips
            // the final onChanged.
            if (other == ThemeDetailInfo.getDefaultInstance()) {
                return this;
            }
            // Sub-message fields present in other are merged into any value already here rather
            // than replacing it. Scalars and strings overwrite only when other holds a non-default
            // value, so a false or zero in other never clears a value already set here.
            if (other.hasBasicInfo()) {
                mergeBasicInfo(other.getBasicInfo());
            }
            if (other.hasBrief()) {
                mergeBrief(other.getBrief());
            }
            if (other.getIsFollow() != false) {
                setIsFollow(other.getIsFollow());
            }
            if (other.getIsShowSpreadButton() != false) {
                setIsShowSpreadButton(other.getIsShowSpreadButton());
            }
            if (other.getIsAgree() != false) {
                setIsAgree(other.getIsAgree());
            }
            if (other.getIsComment() != false) {
                setIsComment(other.getIsComment());
            }
            if (other.getIsShowPic() != false) {
                setIsShowPic(other.getIsShowPic());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (other.getAgreeNum() != 0) {
                setAgreeNum(other.getAgreeNum());
            }
            if (other.getCommentNum() != 0) {
                setCommentNum(other.getCommentNum());
            }
            if (other.getShareNum() != 0) {
                setShareNum(other.getShareNum());
            }
            if (agreeUserListBuilder_ == null) {
                // With no field builder, an empty local list simply adopts other's unmodifiable
                // list and clears the ownership bit, so nothing is copied until this builder next
                // edits it. A non-empty local list is made mutable, and other's elements are
                // appended after the existing ones.
                if (!other.agreeUserList_.isEmpty()) {
                    if (agreeUserList_.isEmpty()) {
                        agreeUserList_ = other.agreeUserList_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureAgreeUserListIsMutable();
                        agreeUserList_.addAll(other.agreeUserList_);
                    }
                    // onChanged runs only when other actually contributed elements.
                    onChanged();
                }
            } else {
                if (!other.agreeUserList_.isEmpty()) {
                    // If the field builder is still empty, it is disposed and the same cheap
                    // adoption of other's list is done. A non-empty field builder instead appends
                    // other's elements.
                    if (agreeUserListBuilder_.isEmpty()) {
                        agreeUserListBuilder_.dispose();
                        agreeUserListBuilder_ = null;
                        agreeUserList_ = other.agreeUserList_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        // A new field builder is created only while alwaysUseFieldBuilders is set;
                        // otherwise the adopted list stays in plain form until a builder accessor
                        // asks for one.
                        agreeUserListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAgreeUserListFieldBuilder() : null;
                    } else {
                        agreeUserListBuilder_.addAllMessages(other.agreeUserList_);
                    }
                }
            }
            if (otherThemeListBuilder_ == null) {
                if (!other.otherThemeList_.isEmpty()) {
                    if (otherThemeList_.isEmpty()) {
                        otherThemeList_ = other.otherThemeList_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureOtherThemeListIsMutable();
                        otherThemeList_.addAll(other.otherThemeList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.otherThemeList_.isEmpty()) {
                    if (otherThemeListBuilder_.isEmpty()) {
                        otherThemeListBuilder_.dispose();
                        otherThemeListBuilder_ = null;
                        otherThemeList_ = other.otherThemeList_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        otherThemeListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOtherThemeListFieldBuilder() : null;
                    } else {
                        otherThemeListBuilder_.addAllMessages(other.otherThemeList_);
                    }
                }
            }
            if (matchInfoBuilder_ == null) {
                if (!other.matchInfo_.isEmpty()) {
                    if (matchInfo_.isEmpty()) {
                        matchInfo_ = other.matchInfo_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureMatchInfoIsMutable();
                        matchInfo_.addAll(other.matchInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchInfo_.isEmpty()) {
                    if (matchInfoBuilder_.isEmpty()) {
                        matchInfoBuilder_.dispose();
                        matchInfoBuilder_ = null;
                        matchInfo_ = other.matchInfo_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        matchInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchInfoFieldBuilder() : null;
                    } else {
                        matchInfoBuilder_.addAllMessages(other.matchInfo_);
                    }
                }
            }
            if (other.getMemberRole() != 0) {
                setMemberRole(other.getMemberRole());
            }
            if (other.hasOpenContent()) {
                mergeOpenContent(other.getOpenContent());
            }
            if (other.getSpreadState() != 0) {
                setSpreadState(other.getSpreadState());
            }
            if (other.getPicFrom() != 0) {
                setPicFrom(other.getPicFrom());
            }
            if (other.hasReviewStatus()) {
                mergeReviewStatus(other.getReviewStatus());
            }
            if (other.getEditable() != false) {
                setEditable(other.getEditable());
            }
            if (other.getShowSpread() != false) {
                setShowSpread(other.getShowSpread());
            }
            if (!other.getIpAddress().isEmpty()) {
                // The raw stored object is copied, so the merge does no UTF-8 conversion.
                ipAddress_ = other.ipAddress_;
                onChanged();
            }
            if (!other.getLeagueWinRateDesc().isEmpty()) {
                leagueWinRateDesc_ = other.leagueWinRateDesc_;
                onChanged();
            }
            if (other.hasFreeView()) {
                mergeFreeView(other.getFreeView());
            }
            // Reached for every other instance except the default one, so the merge marks this
            // builder changed even when other held only default values.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is checked, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it into this builder. Fields already
            // set here are combined with the input by the same rules as
            // mergeFrom(ThemeDetailInfo).
            ThemeDetailInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the parsing constructor is
                // recovered. The finally block merges it before the exception leaves, so fields
                // read before the failure stay in this builder. unwrapIOException rethrows the
                // underlying IOException when the error wrapped one.
                parsedMessage = (ThemeDetailInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x800, 0x1000 and 0x2000 record whether agreeUserList_, otherThemeList_ and
         * matchInfo_ are ArrayLists owned by this builder. A clear bit means the list may be
         * shared and must be copied before any change.
         */
        private int bitField0_;

        private ThemeBasicInfo basicInfo_ = null;
        /**
         * At most one of basicInfo_ and basicInfoBuilder_ holds the field.
         * getBasicInfoFieldBuilder moves the value into the field builder and nulls basicInfo_,
         * and clearing drops both.
         */
        private SingleFieldBuilderV3<
                ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> basicInfoBuilder_;

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        @Override
        public boolean
        hasBasicInfo() {
            // Creating the field builder counts as presence. Calling getBasicInfoBuilder alone
            // therefore makes this return true, and buildPartial then stores a message, empty or
            // not.
            return basicInfoBuilder_ != null || basicInfo_ != null;
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        @Override
        public ThemeBasicInfo getBasicInfo() {
            // Reads from whichever form currently holds the field. getMessage on the field builder
            // yields its current content as a message.
            if (basicInfoBuilder_ == null) {
                return basicInfo_ == null ? ThemeBasicInfo.getDefaultInstance() : basicInfo_;
            } else {
                return basicInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        public Builder setBasicInfo(ThemeBasicInfo value) {
            if (basicInfoBuilder_ == null) {
                if (value == null) {
                    // Replaces the whole value, unlike mergeBasicInfo. Null is refused with
                    // NullPointerException, because a null value is reserved to mean absent.
                    throw new NullPointerException();
                }
                basicInfo_ = value;
                onChanged();
            } else {
                basicInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        public Builder setBasicInfo(
                ThemeBasicInfo.Builder builderForValue) {
            if (basicInfoBuilder_ == null) {
                // Stores the result of build on the given builder, so later changes to that
                // builder do not reach this one.
                basicInfo_ = builderForValue.build();
                onChanged();
            } else {
                basicInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        public Builder mergeBasicInfo(ThemeBasicInfo value) {
            if (basicInfoBuilder_ == null) {
                // If a value already exists, the new one is merged field by field through a
                // temporary ThemeBasicInfo builder. If none exists, value is stored as is. A live
                // field builder does the merge itself.
                if (basicInfo_ != null) {
                    basicInfo_ =
                            ThemeBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
                } else {
                    basicInfo_ = value;
                }
                onChanged();
            } else {
                basicInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        public Builder clearBasicInfo() {
            if (basicInfoBuilder_ == null) {
                // Only the direct path calls onChanged here. The field-builder path just drops
                // both the builder and the value.
                basicInfo_ = null;
                onChanged();
            } else {
                basicInfo_ = null;
                basicInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        public ThemeBasicInfo.Builder getBasicInfoBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits made
            // through that nested builder alter this field.
            onChanged();
            return getBasicInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        @Override
        public ThemeBasicInfoOrBuilder
        getBasicInfoOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits that
            // have not been built yet.
            if (basicInfoBuilder_ != null) {
                return basicInfoBuilder_.getMessageOrBuilder();
            } else {
                return basicInfo_ == null ?
                        ThemeBasicInfo.getDefaultInstance() : basicInfo_;
            }
        }

        /**
         * <pre>
         *主题基本信息
         * </pre>
         *
         * <code>.lanralia.ThemeBasicInfo basic_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>
        getBasicInfoFieldBuilder() {
            if (basicInfoBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // absent, and attached to this builder through getParentForChildren. basicInfo_ is
                // then nulled so that only the field builder holds the field.
                basicInfoBuilder_ = new SingleFieldBuilderV3<
                        ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>(
                        getBasicInfo(),
                        getParentForChildren(),
                        isClean());
                basicInfo_ = null;
            }
            return basicInfoBuilder_;
        }

        /**
         * brief, content and openContent are StringValue fields handled with the same
         * value-or-field-builder pattern as basicInfo_.
         */
        private StringValue brief_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> briefBuilder_;

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        @Override
        public boolean
        hasBrief() {
            return briefBuilder_ != null || brief_ != null;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        @Override
        public StringValue getBrief() {
            if (briefBuilder_ == null) {
                return brief_ == null ? StringValue.getDefaultInstance() : brief_;
            } else {
                return briefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder setBrief(StringValue value) {
            if (briefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brief_ = value;
                onChanged();
            } else {
                briefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder setBrief(
                StringValue.Builder builderForValue) {
            if (briefBuilder_ == null) {
                brief_ = builderForValue.build();
                onChanged();
            } else {
                briefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder mergeBrief(StringValue value) {
            if (briefBuilder_ == null) {
                if (brief_ != null) {
                    // StringValue.newBuilder(brief_).mergeFrom(value) applies the usual protobuf
                    // merge. A non-empty string in value replaces the held one, and an empty one
                    // leaves it unchanged.
                    brief_ =
                            StringValue.newBuilder(brief_).mergeFrom(value).buildPartial();
                } else {
                    brief_ = value;
                }
                onChanged();
            } else {
                briefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder clearBrief() {
            if (briefBuilder_ == null) {
                brief_ = null;
                onChanged();
            } else {
                brief_ = null;
                briefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public StringValue.Builder getBriefBuilder() {

            onChanged();
            // Same effect on presence as getBasicInfoBuilder: afterwards hasBrief returns true
            // even if nothing is set.
            return getBriefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        @Override
        public StringValueOrBuilder
        getBriefOrBuilder() {
            if (briefBuilder_ != null) {
                return briefBuilder_.getMessageOrBuilder();
            } else {
                return brief_ == null ?
                        StringValue.getDefaultInstance() : brief_;
            }
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBriefFieldBuilder() {
            if (briefBuilder_ == null) {
                briefBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBrief(),
                        getParentForChildren(),
                        isClean());
                brief_ = null;
            }
            return briefBuilder_;
        }

        private boolean isFollow_;

        /**
         * <pre>
         *是否已关注作者
         * </pre>
         *
         * <code>bool is_follow = 3;</code>
         */
        @Override
        public boolean getIsFollow() {
            return isFollow_;
        }

        /**
         * <pre>
         *是否已关注作者
         * </pre>
         *
         * <code>bool is_follow = 3;</code>
         */
        public Builder setIsFollow(boolean value) {

            // Boolean setters store the value and call onChanged. Clearing writes false, which
            // buildPartial copies like any other value and writeTo then omits.
            isFollow_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否已关注作者
         * </pre>
         *
         * <code>bool is_follow = 3;</code>
         */
        public Builder clearIsFollow() {

            isFollow_ = false;
            onChanged();
            return this;
        }

        private boolean isShowSpreadButton_;

        /**
         * <pre>
         * 是否显示推广按钮
         * </pre>
         *
         * <code>bool is_show_spread_button = 4;</code>
         */
        @Override
        public boolean getIsShowSpreadButton() {
            return isShowSpreadButton_;
        }

        /**
         * <pre>
         * 是否显示推广按钮
         * </pre>
         *
         * <code>bool is_show_spread_button = 4;</code>
         */
        public Builder setIsShowSpreadButton(boolean value) {

            isShowSpreadButton_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示推广按钮
         * </pre>
         *
         * <code>bool is_show_spread_button = 4;</code>
         */
        public Builder clearIsShowSpreadButton() {

            isShowSpreadButton_ = false;
            onChanged();
            return this;
        }

        private boolean isAgree_;

        /**
         * <pre>
         *是否已点赞
         * </pre>
         *
         * <code>bool is_agree = 5;</code>
         */
        @Override
        public boolean getIsAgree() {
            return isAgree_;
        }

        /**
         * <pre>
         *是否已点赞
         * </pre>
         *
         * <code>bool is_agree = 5;</code>
         */
        public Builder setIsAgree(boolean value) {

            isAgree_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否已点赞
         * </pre>
         *
         * <code>bool is_agree = 5;</code>
         */
        public Builder clearIsAgree() {

            isAgree_ = false;
            onChanged();
            return this;
        }

        private boolean isComment_;

        /**
         * <pre>
         *是否已评论
         * </pre>
         *
         * <code>bool is_comment = 6;</code>
         */
        @Override
        public boolean getIsComment() {
            return isComment_;
        }

        /**
         * <pre>
         *是否已评论
         * </pre>
         *
         * <code>bool is_comment = 6;</code>
         */
        public Builder setIsComment(boolean value) {

            isComment_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否已评论
         * </pre>
         *
         * <code>bool is_comment = 6;</code>
         */
        public Builder clearIsComment() {

            isComment_ = false;
            onChanged();
            return this;
        }

        private boolean isShowPic_;

        /**
         * <pre>
         * 是否显示配图
         * </pre>
         *
         * <code>bool is_show_pic = 7;</code>
         */
        @Override
        public boolean getIsShowPic() {
            return isShowPic_;
        }

        /**
         * <pre>
         * 是否显示配图
         * </pre>
         *
         * <code>bool is_show_pic = 7;</code>
         */
        public Builder setIsShowPic(boolean value) {

            isShowPic_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示配图
         * </pre>
         *
         * <code>bool is_show_pic = 7;</code>
         */
        public Builder clearIsShowPic() {

            isShowPic_ = false;
            onChanged();
            return this;
        }

        private StringValue content_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> contentBuilder_;

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        @Override
        public boolean
        hasContent() {
            return contentBuilder_ != null || content_ != null;
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        @Override
        public StringValue getContent() {
            if (contentBuilder_ == null) {
                // Returns the default StringValue when content is absent. Check hasContent to tell
                // absent apart from present but empty.
                return content_ == null ? StringValue.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        public Builder setContent(StringValue value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        public Builder setContent(
                StringValue.Builder builderForValue) {
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        public Builder mergeContent(StringValue value) {
            if (contentBuilder_ == null) {
                if (content_ != null) {
                    content_ =
                            StringValue.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                content_ = null;
                contentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        public StringValue.Builder getContentBuilder() {

            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        @Override
        public StringValueOrBuilder
        getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        StringValue.getDefaultInstance() : content_;
            }
        }

        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>.google.protobuf.StringValue content = 8;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                contentBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Scalar setters accept any int, including negative ones. Nothing here bounds the range.
         */
        private int agreeNum_;

        /**
         * <code>int32 agree_num = 9;</code>
         */
        @Override
        public int getAgreeNum() {
            return agreeNum_;
        }

        /**
         * <code>int32 agree_num = 9;</code>
         */
        public Builder setAgreeNum(int value) {

            agreeNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 agree_num = 9;</code>
         */
        public Builder clearAgreeNum() {

            agreeNum_ = 0;
            onChanged();
            return this;
        }

        private int commentNum_;

        /**
         * <pre>
         * 评论数量
         * </pre>
         *
         * <code>int32 comment_num = 10;</code>
         */
        @Override
        public int getCommentNum() {
            return commentNum_;
        }

        /**
         * <pre>
         * 评论数量
         * </pre>
         *
         * <code>int32 comment_num = 10;</code>
         */
        public Builder setCommentNum(int value) {

            commentNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论数量
         * </pre>
         *
         * <code>int32 comment_num = 10;</code>
         */
        public Builder clearCommentNum() {

            commentNum_ = 0;
            onChanged();
            return this;
        }

        private int shareNum_;

        /**
         * <pre>
         * 分享数
         * </pre>
         *
         * <code>int32 share_num = 11;</code>
         */
        @Override
        public int getShareNum() {
            return shareNum_;
        }

        /**
         * <pre>
         * 分享数
         * </pre>
         *
         * <code>int32 share_num = 11;</code>
         */
        public Builder setShareNum(int value) {

            shareNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分享数
         * </pre>
         *
         * <code>int32 share_num = 11;</code>
         */
        public Builder clearShareNum() {

            shareNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with its ownership bit clear, so the first change copies
         * it into a new ArrayList.
         */
        private List<Author> agreeUserList_ = java.util.Collections.emptyList();

        private void ensureAgreeUserListIsMutable() {
            // A copy-on-write guard. While the bit is clear, the list may be the shared empty list
            // or one shared with a built or merged-in message, so it is copied before any change.
            // Once the bit is set, this builder owns the list and edits it in place.
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                agreeUserList_ = new ArrayList<Author>(agreeUserList_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once created, agreeUserListBuilder_ replaces agreeUserList_, which is nulled. Every
         * accessor below checks the field builder first for that reason.
         */
        private RepeatedFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder> agreeUserListBuilder_;

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        @Override
        public List<Author> getAgreeUserListList() {
            if (agreeUserListBuilder_ == null) {
                // Hands out a read-only view, so the list can be changed only through this
                // builder's methods.
                return java.util.Collections.unmodifiableList(agreeUserList_);
            } else {
                return agreeUserListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        @Override
        public int getAgreeUserListCount() {
            if (agreeUserListBuilder_ == null) {
                return agreeUserList_.size();
            } else {
                return agreeUserListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        @Override
        public Author getAgreeUserList(int index) {
            if (agreeUserListBuilder_ == null) {
                return agreeUserList_.get(index);
            } else {
                return agreeUserListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder setAgreeUserList(
                int index, Author value) {
            if (agreeUserListBuilder_ == null) {
                // Null elements are refused on the direct path. An index outside the list throws
                // IndexOutOfBoundsException from ArrayList.set, after the list has already been
                // made mutable.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgreeUserListIsMutable();
                agreeUserList_.set(index, value);
                onChanged();
            } else {
                agreeUserListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder setAgreeUserList(
                int index, Author.Builder builderForValue) {
            if (agreeUserListBuilder_ == null) {
                ensureAgreeUserListIsMutable();
                agreeUserList_.set(index, builderForValue.build());
                onChanged();
            } else {
                agreeUserListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder addAgreeUserList(Author value) {
            if (agreeUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgreeUserListIsMutable();
                // Appends at the end. The overload that takes an index inserts there and shifts
                // later elements to the right.
                agreeUserList_.add(value);
                onChanged();
            } else {
                agreeUserListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder addAgreeUserList(
                int index, Author value) {
            if (agreeUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgreeUserListIsMutable();
                agreeUserList_.add(index, value);
                onChanged();
            } else {
                agreeUserListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder addAgreeUserList(
                Author.Builder builderForValue) {
            if (agreeUserListBuilder_ == null) {
                ensureAgreeUserListIsMutable();
                agreeUserList_.add(builderForValue.build());
                onChanged();
            } else {
                agreeUserListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder addAgreeUserList(
                int index, Author.Builder builderForValue) {
            if (agreeUserListBuilder_ == null) {
                ensureAgreeUserListIsMutable();
                agreeUserList_.add(index, builderForValue.build());
                onChanged();
            } else {
                agreeUserListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder addAllAgreeUserList(
                Iterable<? extends Author> values) {
            if (agreeUserListBuilder_ == null) {
                ensureAgreeUserListIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values, in iteration
                // order, to the now mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, agreeUserList_);
                onChanged();
            } else {
                agreeUserListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder clearAgreeUserList() {
            if (agreeUserListBuilder_ == null) {
                // Clearing swaps in the shared empty list instead of emptying the old one, which a
                // built message may still hold.
                agreeUserList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                agreeUserListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Builder removeAgreeUserList(int index) {
            if (agreeUserListBuilder_ == null) {
                ensureAgreeUserListIsMutable();
                // Removal also goes through the mutable copy, so a built message that shares the
                // old list is unaffected.
                agreeUserList_.remove(index);
                onChanged();
            } else {
                agreeUserListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Author.Builder getAgreeUserListBuilder(
                int index) {
            // Moves the list into a field builder on first use and returns a nested builder for
            // one element. The field then stays in field-builder form unless a merge into an empty
            // field builder disposes it.
            return getAgreeUserListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        @Override
        public AuthorOrBuilder getAgreeUserListOrBuilder(
                int index) {
            if (agreeUserListBuilder_ == null) {
                return agreeUserList_.get(index);
            } else {
                return agreeUserListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        @Override
        public java.util.List<? extends AuthorOrBuilder>
        getAgreeUserListOrBuilderList() {
            if (agreeUserListBuilder_ != null) {
                return agreeUserListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(agreeUserList_);
            }
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Author.Builder addAgreeUserListBuilder() {
            // Appends a new element that starts as the Author default instance and returns that
            // element's builder for editing in place.
            return getAgreeUserListFieldBuilder().addBuilder(
                    Author.getDefaultInstance());
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public Author.Builder addAgreeUserListBuilder(
                int index) {
            return getAgreeUserListFieldBuilder().addBuilder(
                    index, Author.getDefaultInstance());
        }

        /**
         * <pre>
         *赞的用户列表
         * </pre>
         */
        public java.util.List<Author.Builder>
        getAgreeUserListBuilderList() {
            // Returns the field builder's list of per-element builders, creating the field builder
            // first if needed.
            return getAgreeUserListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Author, Author.Builder, AuthorOrBuilder>
        getAgreeUserListFieldBuilder() {
            if (agreeUserListBuilder_ == null) {
                // Passes the list together with its ownership bit, which tells
                // RepeatedFieldBuilderV3 whether it may change the list in place or must copy it
                // first. agreeUserList_ is then nulled so that the field builder is the only
                // holder.
                agreeUserListBuilder_ = new RepeatedFieldBuilderV3<
                        Author, Author.Builder, AuthorOrBuilder>(
                        agreeUserList_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                agreeUserList_ = null;
            }
            return agreeUserListBuilder_;
        }

        /**
         * otherThemeList_ and matchInfo_ repeat the agreeUserList_ scheme exactly, with their own
         * ownership bits 0x1000 and 0x2000.
         */
        private List<ThemeBasicInfo> otherThemeList_ = java.util.Collections.emptyList();

        private void ensureOtherThemeListIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                otherThemeList_ = new ArrayList<ThemeBasicInfo>(otherThemeList_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilderV3<
                ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> otherThemeListBuilder_;

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        @Override
        public List<ThemeBasicInfo> getOtherThemeListList() {
            if (otherThemeListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(otherThemeList_);
            } else {
                return otherThemeListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        @Override
        public int getOtherThemeListCount() {
            if (otherThemeListBuilder_ == null) {
                return otherThemeList_.size();
            } else {
                return otherThemeListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        @Override
        public ThemeBasicInfo getOtherThemeList(int index) {
            if (otherThemeListBuilder_ == null) {
                return otherThemeList_.get(index);
            } else {
                return otherThemeListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder setOtherThemeList(
                int index, ThemeBasicInfo value) {
            if (otherThemeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtherThemeListIsMutable();
                // Replaces the element at index in the builder's own copy. An out-of-range index
                // throws after that copy has been made.
                otherThemeList_.set(index, value);
                onChanged();
            } else {
                otherThemeListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder setOtherThemeList(
                int index, ThemeBasicInfo.Builder builderForValue) {
            if (otherThemeListBuilder_ == null) {
                ensureOtherThemeListIsMutable();
                otherThemeList_.set(index, builderForValue.build());
                onChanged();
            } else {
                otherThemeListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder addOtherThemeList(ThemeBasicInfo value) {
            if (otherThemeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtherThemeListIsMutable();
                otherThemeList_.add(value);
                onChanged();
            } else {
                otherThemeListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder addOtherThemeList(
                int index, ThemeBasicInfo value) {
            if (otherThemeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtherThemeListIsMutable();
                otherThemeList_.add(index, value);
                onChanged();
            } else {
                otherThemeListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder addOtherThemeList(
                ThemeBasicInfo.Builder builderForValue) {
            if (otherThemeListBuilder_ == null) {
                ensureOtherThemeListIsMutable();
                otherThemeList_.add(builderForValue.build());
                onChanged();
            } else {
                otherThemeListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder addOtherThemeList(
                int index, ThemeBasicInfo.Builder builderForValue) {
            if (otherThemeListBuilder_ == null) {
                ensureOtherThemeListIsMutable();
                otherThemeList_.add(index, builderForValue.build());
                onChanged();
            } else {
                otherThemeListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder addAllOtherThemeList(
                Iterable<? extends ThemeBasicInfo> values) {
            if (otherThemeListBuilder_ == null) {
                ensureOtherThemeListIsMutable();
                // Appends in iteration order after any existing elements. To replace the whole
                // list, call clearOtherThemeList first.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, otherThemeList_);
                onChanged();
            } else {
                otherThemeListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder clearOtherThemeList() {
            if (otherThemeListBuilder_ == null) {
                otherThemeList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                otherThemeListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public Builder removeOtherThemeList(int index) {
            if (otherThemeListBuilder_ == null) {
                ensureOtherThemeListIsMutable();
                otherThemeList_.remove(index);
                onChanged();
            } else {
                otherThemeListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public ThemeBasicInfo.Builder getOtherThemeListBuilder(
                int index) {
            // Like getAgreeUserListBuilder, this moves other_theme_list into field-builder form
            // for good.
            return getOtherThemeListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        @Override
        public ThemeBasicInfoOrBuilder getOtherThemeListOrBuilder(
                int index) {
            if (otherThemeListBuilder_ == null) {
                return otherThemeList_.get(index);
            } else {
                return otherThemeListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        @Override
        public java.util.List<? extends ThemeBasicInfoOrBuilder>
        getOtherThemeListOrBuilderList() {
            if (otherThemeListBuilder_ != null) {
                return otherThemeListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(otherThemeList_);
            }
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public ThemeBasicInfo.Builder addOtherThemeListBuilder() {
            return getOtherThemeListFieldBuilder().addBuilder(
                    ThemeBasicInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public ThemeBasicInfo.Builder addOtherThemeListBuilder(
                int index) {
            return getOtherThemeListFieldBuilder().addBuilder(
                    index, ThemeBasicInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *其他主题
         * </pre>
         *
         * <code>repeated .lanralia.ThemeBasicInfo other_theme_list = 13;</code>
         */
        public java.util.List<ThemeBasicInfo.Builder>
        getOtherThemeListBuilderList() {
            return getOtherThemeListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>
        getOtherThemeListFieldBuilder() {
            if (otherThemeListBuilder_ == null) {
                otherThemeListBuilder_ = new RepeatedFieldBuilderV3<
                        ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder>(
                        otherThemeList_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                otherThemeList_ = null;
            }
            return otherThemeListBuilder_;
        }

        private List<ThemeMatchInfo> matchInfo_ = java.util.Collections.emptyList();

        private void ensureMatchInfoIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                matchInfo_ = new ArrayList<ThemeMatchInfo>(matchInfo_);
                bitField0_ |= 0x00002000;
            }
        }

        private RepeatedFieldBuilderV3<
                ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder> matchInfoBuilder_;

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        @Override
        public List<ThemeMatchInfo> getMatchInfoList() {
            if (matchInfoBuilder_ == null) {
                // A read-only view of the current plain list. Once a field builder exists, the
                // list comes from its getMessageList instead.
                return java.util.Collections.unmodifiableList(matchInfo_);
            } else {
                return matchInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        @Override
        public int getMatchInfoCount() {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.size();
            } else {
                return matchInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        @Override
        public ThemeMatchInfo getMatchInfo(int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder setMatchInfo(
                int index, ThemeMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, value);
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder setMatchInfo(
                int index, ThemeMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder addMatchInfo(ThemeMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                matchInfo_.add(value);
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder addMatchInfo(
                int index, ThemeMatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchInfoIsMutable();
                matchInfo_.add(index, value);
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder addMatchInfo(
                ThemeMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.add(builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder addMatchInfo(
                int index, ThemeMatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder addAllMatchInfo(
                Iterable<? extends ThemeMatchInfo> values) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, matchInfo_);
                onChanged();
            } else {
                matchInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                // The old list is left untouched for any built message still holding it, and the
                // ownership bit is cleared so the next add starts a fresh copy.
                matchInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                matchInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public Builder removeMatchInfo(int index) {
            if (matchInfoBuilder_ == null) {
                ensureMatchInfoIsMutable();
                matchInfo_.remove(index);
                onChanged();
            } else {
                matchInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public ThemeMatchInfo.Builder getMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        @Override
        public ThemeMatchInfoOrBuilder getMatchInfoOrBuilder(
                int index) {
            if (matchInfoBuilder_ == null) {
                return matchInfo_.get(index);
            } else {
                return matchInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        @Override
        public java.util.List<? extends ThemeMatchInfoOrBuilder>
        getMatchInfoOrBuilderList() {
            // With a field builder, the view can return nested builders whose content has not been
            // built yet. Without one, it is the same read-only view as getMatchInfoList.
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchInfo_);
            }
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public ThemeMatchInfo.Builder addMatchInfoBuilder() {
            return getMatchInfoFieldBuilder().addBuilder(
                    ThemeMatchInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public ThemeMatchInfo.Builder addMatchInfoBuilder(
                int index) {
            return getMatchInfoFieldBuilder().addBuilder(
                    index, ThemeMatchInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *赛事信息
         * </pre>
         *
         * <code>repeated .lanralia.ThemeMatchInfo match_info = 14;</code>
         */
        public java.util.List<ThemeMatchInfo.Builder>
        getMatchInfoBuilderList() {
            return getMatchInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder>
        getMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                matchInfoBuilder_ = new RepeatedFieldBuilderV3<
                        ThemeMatchInfo, ThemeMatchInfo.Builder, ThemeMatchInfoOrBuilder>(
                        matchInfo_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        /**
         * memberRole_, spreadState_ and picFrom_ are stored exactly as given. No range or
         * allowed-value check is made here.
         */
        private int memberRole_;

        /**
         * <pre>
         * 是否球迷会成员
         * </pre>
         *
         * <code>int32 member_role = 15;</code>
         */
        @Override
        public int getMemberRole() {
            return memberRole_;
        }

        /**
         * <pre>
         * 是否球迷会成员
         * </pre>
         *
         * <code>int32 member_role = 15;</code>
         */
        public Builder setMemberRole(int value) {

            memberRole_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否球迷会成员
         * </pre>
         *
         * <code>int32 member_role = 15;</code>
         */
        public Builder clearMemberRole() {

            memberRole_ = 0;
            onChanged();
            return this;
        }

        private StringValue openContent_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> openContentBuilder_;

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        @Override
        public boolean
        hasOpenContent() {
            return openContentBuilder_ != null || openContent_ != null;
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        @Override
        public StringValue getOpenContent() {
            if (openContentBuilder_ == null) {
                return openContent_ == null ? StringValue.getDefaultInstance() : openContent_;
            } else {
                return openContentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        public Builder setOpenContent(StringValue value) {
            if (openContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openContent_ = value;
                onChanged();
            } else {
                openContentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        public Builder setOpenContent(
                StringValue.Builder builderForValue) {
            if (openContentBuilder_ == null) {
                openContent_ = builderForValue.build();
                onChanged();
            } else {
                openContentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        public Builder mergeOpenContent(StringValue value) {
            if (openContentBuilder_ == null) {
                if (openContent_ != null) {
                    // The same protobuf merge as for brief: a non-empty string in value replaces
                    // the held one.
                    openContent_ =
                            StringValue.newBuilder(openContent_).mergeFrom(value).buildPartial();
                } else {
                    openContent_ = value;
                }
                onChanged();
            } else {
                openContentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        public Builder clearOpenContent() {
            if (openContentBuilder_ == null) {
                openContent_ = null;
                onChanged();
            } else {
                openContent_ = null;
                openContentBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        public StringValue.Builder getOpenContentBuilder() {

            onChanged();
            return getOpenContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        @Override
        public StringValueOrBuilder
        getOpenContentOrBuilder() {
            if (openContentBuilder_ != null) {
                return openContentBuilder_.getMessageOrBuilder();
            } else {
                return openContent_ == null ?
                        StringValue.getDefaultInstance() : openContent_;
            }
        }

        /**
         * <pre>
         * 全局开放正文内容
         * </pre>
         *
         * <code>.google.protobuf.StringValue open_content = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getOpenContentFieldBuilder() {
            if (openContentBuilder_ == null) {
                openContentBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getOpenContent(),
                        getParentForChildren(),
                        isClean());
                openContent_ = null;
            }
            return openContentBuilder_;
        }

        private int spreadState_;

        /**
         * <pre>
         * 主题推广的状态
         * </pre>
         *
         * <code>int32 spread_state = 17;</code>
         */
        @Override
        public int getSpreadState() {
            return spreadState_;
        }

        /**
         * <pre>
         * 主题推广的状态
         * </pre>
         *
         * <code>int32 spread_state = 17;</code>
         */
        public Builder setSpreadState(int value) {

            spreadState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 主题推广的状态
         * </pre>
         *
         * <code>int32 spread_state = 17;</code>
         */
        public Builder clearSpreadState() {

            spreadState_ = 0;
            onChanged();
            return this;
        }

        private int picFrom_;

        /**
         * <pre>
         *图片来源
         * </pre>
         *
         * <code>int32 pic_from = 18;</code>
         */
        @Override
        public int getPicFrom() {
            return picFrom_;
        }

        /**
         * <pre>
         *图片来源
         * </pre>
         *
         * <code>int32 pic_from = 18;</code>
         */
        public Builder setPicFrom(int value) {

            picFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *图片来源
         * </pre>
         *
         * <code>int32 pic_from = 18;</code>
         */
        public Builder clearPicFrom() {

            picFrom_ = 0;
            onChanged();
            return this;
        }

        /**
         * reviewStatus and freeView follow the same value-or-field-builder pattern as basicInfo_,
         * holding ArticleReview and VipMemberViewModule messages.
         */
        private ArticleReview reviewStatus_ = null;
        private SingleFieldBuilderV3<
                ArticleReview, ArticleReview.Builder, ArticleReviewOrBuilder> reviewStatusBuilder_;

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        @Override
        public boolean
        hasReviewStatus() {
            return reviewStatusBuilder_ != null || reviewStatus_ != null;
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        @Override
        public ArticleReview getReviewStatus() {
            if (reviewStatusBuilder_ == null) {
                return reviewStatus_ == null ? ArticleReview.getDefaultInstance() : reviewStatus_;
            } else {
                return reviewStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        public Builder setReviewStatus(ArticleReview value) {
            if (reviewStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reviewStatus_ = value;
                onChanged();
            } else {
                reviewStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        public Builder setReviewStatus(
                ArticleReview.Builder builderForValue) {
            if (reviewStatusBuilder_ == null) {
                reviewStatus_ = builderForValue.build();
                onChanged();
            } else {
                reviewStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        public Builder mergeReviewStatus(ArticleReview value) {
            if (reviewStatusBuilder_ == null) {
                if (reviewStatus_ != null) {
                    // Merges value into a copy of the current review message, so the instance
                    // handed in earlier is never modified.
                    reviewStatus_ =
                            ArticleReview.newBuilder(reviewStatus_).mergeFrom(value).buildPartial();
                } else {
                    reviewStatus_ = value;
                }
                onChanged();
            } else {
                reviewStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        public Builder clearReviewStatus() {
            if (reviewStatusBuilder_ == null) {
                reviewStatus_ = null;
                onChanged();
            } else {
                reviewStatus_ = null;
                reviewStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        public ArticleReview.Builder getReviewStatusBuilder() {

            onChanged();
            // After this call hasReviewStatus returns true, and buildPartial stores whatever the
            // nested builder holds, even an empty message.
            return getReviewStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        @Override
        public ArticleReviewOrBuilder
        getReviewStatusOrBuilder() {
            if (reviewStatusBuilder_ != null) {
                return reviewStatusBuilder_.getMessageOrBuilder();
            } else {
                return reviewStatus_ == null ?
                        ArticleReview.getDefaultInstance() : reviewStatus_;
            }
        }

        /**
         * <pre>
         *审核信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                ArticleReview, ArticleReview.Builder, ArticleReviewOrBuilder>
        getReviewStatusFieldBuilder() {
            if (reviewStatusBuilder_ == null) {
                reviewStatusBuilder_ = new SingleFieldBuilderV3<
                        ArticleReview, ArticleReview.Builder, ArticleReviewOrBuilder>(
                        getReviewStatus(),
                        getParentForChildren(),
                        isClean());
                reviewStatus_ = null;
            }
            return reviewStatusBuilder_;
        }

        private boolean editable_;

        /**
         * <pre>
         *是否可以编辑
         * </pre>
         *
         * <code>bool editable = 20;</code>
         */
        @Override
        public boolean getEditable() {
            return editable_;
        }

        /**
         * <pre>
         *是否可以编辑
         * </pre>
         *
         * <code>bool editable = 20;</code>
         */
        public Builder setEditable(boolean value) {

            editable_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否可以编辑
         * </pre>
         *
         * <code>bool editable = 20;</code>
         */
        public Builder clearEditable() {

            editable_ = false;
            onChanged();
            return this;
        }

        private boolean showSpread_;

        /**
         * <pre>
         * 是否显示推广
         * </pre>
         *
         * <code>bool show_spread = 21;</code>
         */
        @Override
        public boolean getShowSpread() {
            return showSpread_;
        }

        /**
         * <pre>
         * 是否显示推广
         * </pre>
         *
         * <code>bool show_spread = 21;</code>
         */
        public Builder setShowSpread(boolean value) {

            showSpread_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示推广
         * </pre>
         *
         * <code>bool show_spread = 21;</code>
         */
        public Builder clearShowSpread() {

            showSpread_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's ipAddress_, but not volatile.
         */
        private Object ipAddress_ = "";

        /**
         * <pre>
         *ip地址
         * </pre>
         *
         * <code>string ip_address = 22;</code>
         */
        @Override
        public String getIpAddress() {
            Object ref = ipAddress_;
            // Decodes a ByteString stored by setIpAddressBytes, or copied in by mergeFrom, once
            // and then caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ipAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *ip地址
         * </pre>
         *
         * <code>string ip_address = 22;</code>
         */
        @Override
        public ByteString
        getIpAddressBytes() {
            Object ref = ipAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ipAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *ip地址
         * </pre>
         *
         * <code>string ip_address = 22;</code>
         */
        public Builder setIpAddress(
                String value) {
            if (value == null) {
                // Null is refused so the field always holds one of its two forms. clearIpAddress
                // is how to empty it.
                throw new NullPointerException();
            }

            ipAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *ip地址
         * </pre>
         *
         * <code>string ip_address = 22;</code>
         */
        public Builder clearIpAddress() {

            // Reads the default from the default instance, which is the empty string set in the
            // message's no-arg constructor.
            ipAddress_ = getDefaultInstance().getIpAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *ip地址
         * </pre>
         *
         * <code>string ip_address = 22;</code>
         */
        public Builder setIpAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getIpAddress never has to decode malformed input that arrived through this
            // method.
            checkByteStringIsUtf8(value);

            ipAddress_ = value;
            onChanged();
            return this;
        }

        private Object leagueWinRateDesc_ = "";

        /**
         * <pre>
         * 结构化信息
         * </pre>
         *
         * <code>string league_win_rate_desc = 23;</code>
         */
        @Override
        public String getLeagueWinRateDesc() {
            Object ref = leagueWinRateDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leagueWinRateDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 结构化信息
         * </pre>
         *
         * <code>string league_win_rate_desc = 23;</code>
         */
        @Override
        public ByteString
        getLeagueWinRateDescBytes() {
            Object ref = leagueWinRateDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leagueWinRateDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 结构化信息
         * </pre>
         *
         * <code>string league_win_rate_desc = 23;</code>
         */
        public Builder setLeagueWinRateDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given. It is encoded to UTF-8 only when the bytes are first
            // asked for, for example during serialization.
            leagueWinRateDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结构化信息
         * </pre>
         *
         * <code>string league_win_rate_desc = 23;</code>
         */
        public Builder clearLeagueWinRateDesc() {

            leagueWinRateDesc_ = getDefaultInstance().getLeagueWinRateDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结构化信息
         * </pre>
         *
         * <code>string league_win_rate_desc = 23;</code>
         */
        public Builder setLeagueWinRateDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setIpAddressBytes, applied before the bytes replace the
            // current value.
            checkByteStringIsUtf8(value);

            leagueWinRateDesc_ = value;
            onChanged();
            return this;
        }

        private VipMemberViewModule freeView_ = null;
        private SingleFieldBuilderV3<
                VipMemberViewModule, VipMemberViewModule.Builder, VipMemberViewModuleOrBuilder> freeViewBuilder_;

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        @Override
        public boolean
        hasFreeView() {
            return freeViewBuilder_ != null || freeView_ != null;
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        @Override
        public VipMemberViewModule getFreeView() {
            if (freeViewBuilder_ == null) {
                return freeView_ == null ? VipMemberViewModule.getDefaultInstance() : freeView_;
            } else {
                return freeViewBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        public Builder setFreeView(VipMemberViewModule value) {
            if (freeViewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                freeView_ = value;
                onChanged();
            } else {
                freeViewBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        public Builder setFreeView(
                VipMemberViewModule.Builder builderForValue) {
            if (freeViewBuilder_ == null) {
                freeView_ = builderForValue.build();
                onChanged();
            } else {
                freeViewBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        public Builder mergeFreeView(VipMemberViewModule value) {
            if (freeViewBuilder_ == null) {
                if (freeView_ != null) {
                    // Merges into a copy of the current freeView_ through a temporary
                    // VipMemberViewModule builder, so earlier built messages that share the old
                    // value keep it unchanged.
                    freeView_ =
                            VipMemberViewModule.newBuilder(freeView_).mergeFrom(value).buildPartial();
                } else {
                    freeView_ = value;
                }
                onChanged();
            } else {
                freeViewBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        public Builder clearFreeView() {
            if (freeViewBuilder_ == null) {
                freeView_ = null;
                onChanged();
            } else {
                freeView_ = null;
                freeViewBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        public VipMemberViewModule.Builder getFreeViewBuilder() {

            // Marks this builder changed and moves free_view into field-builder form. From then on
            // hasFreeView returns true until clearFreeView drops the field builder.
            onChanged();
            return getFreeViewFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        @Override
        public VipMemberViewModuleOrBuilder
        getFreeViewOrBuilder() {
            if (freeViewBuilder_ != null) {
                return freeViewBuilder_.getMessageOrBuilder();
            } else {
                return freeView_ == null ?
                        VipMemberViewModule.getDefaultInstance() : freeView_;
            }
        }

        /**
         * <pre>
         *试看文章
         * </pre>
         */
        private SingleFieldBuilderV3<
                VipMemberViewModule, VipMemberViewModule.Builder, VipMemberViewModuleOrBuilder>
        getFreeViewFieldBuilder() {
            if (freeViewBuilder_ == null) {
                // Seeded with the current value, or the VipMemberViewModule default instance when
                // absent. freeView_ is then nulled so the field builder alone holds the field.
                freeViewBuilder_ = new SingleFieldBuilderV3<
                        VipMemberViewModule, VipMemberViewModule.Builder, VipMemberViewModuleOrBuilder>(
                        getFreeView(),
                        getParentForChildren(),
                        isClean());
                freeView_ = null;
            }
            return freeViewBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private int bitField0_;
}
