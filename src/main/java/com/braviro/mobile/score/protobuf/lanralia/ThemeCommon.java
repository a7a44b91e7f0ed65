/*
 * Holds one immutable record of int32, string and bool fields plus three optional StringValue
 * wrappers, and converts it to and from the protobuf binary wire format. Parsing enters through
 * PARSER, whose parsePartialFrom runs the private stream constructor; every static parseFrom and
 * parseDelimitedFrom overload routes to PARSER. Construction goes the other way through the nested
 * Builder: newBuilder or toBuilder, then setters or merges, then build or buildPartial, which
 * copies the builder's fields into a new instance. Serialization writes only fields that differ
 * from their defaults, and size and hash are memoized because an instance's content does not
 * change after construction. String fields hold either a String or a UTF-8 ByteString and switch
 * form lazily on access.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ThemeCommon}
 */
public final class ThemeCommon extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeCommon)
        ThemeCommonOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ThemeCommon.newBuilder() to construct.
    private ThemeCommon(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call, so
        // the Java defaults left here (0, null, false) are never what callers see.
        super(builder);
    }

    /**
     * Sets the proto3 default for each scalar and string field; the three StringValue fields stay
     * null, which means "not set". Both DEFAULT_INSTANCE and the stream constructor start here, so
     * any field absent from the input keeps these values.
     */
    private ThemeCommon() {
        userId_ = 0;
        userName_ = "";
        headerPic_ = "";
        pubId_ = 0;
        pubName_ = "";
        themeId_ = 0;
        title_ = "";
        matchTitle_ = "";
        checkType_ = 0;
        coins_ = 0;
        checkNum_ = 0;
        browseNum_ = 0;
        createdTime_ = "";
        isPromote_ = false;
        scheduleId_ = 0;
        matchKind_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set whatever was parsed. The stream constructor skips tags it
        // does not recognise instead of storing them, so reading bytes and writing them back
        // through this class drops any field it does not declare.
        return UnknownFieldSet.getDefaultInstance();
    }

    private ThemeCommon(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field its default, so fields missing
        // from the input read as 0, "" or false and message fields as unset.
        this();
        try {
            // The loop stops when readTag returns 0, which CodedInputStream does at the end of the
            // input, or when skipField reports an end-group tag.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case label is a wire tag: the field number shifted left three bits,
                    // ORed with the wire type. For example 8 = 1<<3|0 is userId as a varint and 18
                    // = 2<<3|2 is userName as a length-delimited value. A scalar that occurs more
                    // than once is simply overwritten, so the last occurrence wins.
                    case 8: {

                        userId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a bad byte sequence fails the whole parse instead of being
                        // stored; the value is kept as a String, which is the form the getters
                        // return without conversion.
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        headerPic_ = s;
                        break;
                    }
                    case 32: {

                        pubId_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        pubName_ = s;
                        break;
                    }
                    case 48: {

                        themeId_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        matchTitle_ = s;
                        break;
                    }
                    case 72: {

                        checkType_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        coins_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        checkNum_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        browseNum_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    case 112: {

                        // readBool treats any nonzero varint as true, so a field written as 2
                        // still reads back as true.
                        isPromote_ = input.readBool();
                        break;
                    }
                    case 120: {

                        scheduleId_ = input.readInt32();
                        break;
                    }
                    // 128 = 16<<3|0; from field 16 on the tag no longer fits in seven bits, so it
                    // takes two varint bytes on the wire.
                    case 128: {

                        matchKind_ = input.readInt32();
                        break;
                    }
                    // 138 = 17<<3|2. If recent_best occurs more than once, the earlier value is
                    // turned into a builder and the new one merged into it, as protobuf requires
                    // for embedded messages. For a StringValue this means a later nonempty string
                    // replaces the earlier one while a later empty one leaves it: "a" then "b"
                    // gives "b", but "a" then "" gives "a".
                    case 138: {
                        StringValue.Builder subBuilder = null;
                        if (recentBest_ != null) {
                            subBuilder = recentBest_.toBuilder();
                        }
                        recentBest_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recentBest_);
                            recentBest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 146 = 18<<3|2; win_combo uses the same read-then-merge handling as
                    // recent_best, so repeated occurrences combine rather than overwrite.
                    case 146: {
                        StringValue.Builder subBuilder = null;
                        if (winCombo_ != null) {
                            subBuilder = winCombo_.toBuilder();
                        }
                        winCombo_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(winCombo_);
                            winCombo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 154 = 19<<3|2; history_max_running_win is merged across repeated occurrences
                    // in the same way.
                    case 154: {
                        StringValue.Builder subBuilder = null;
                        if (historyMaxRunningWin_ != null) {
                            subBuilder = historyMaxRunningWin_.toBuilder();
                        }
                        historyMaxRunningWin_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(historyMaxRunningWin_);
                            historyMaxRunningWin_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not listed above, including a known field number with an unexpected
                    // wire type, is skipped; skipField returns false only for an end-group tag,
                    // which ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw, so the instance is left in its final state
            // even when it is only handed out as an unfinished message.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by ThemeCommonOuterClass; reflection-based access and hashCode
        // both depend on it.
        return ThemeCommonOuterClass.internal_static_lanralia_ThemeCommon_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective get and set calls work on both.
        return ThemeCommonOuterClass.internal_static_lanralia_ThemeCommon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThemeCommon.class, ThemeCommon.Builder.class);
    }

    /**
     * The field number constants match the case labels in the stream constructor and the numbers
     * passed in writeTo; hashCode mixes them into the hash before each field's value.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private int userId_;

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int32 userId = 1;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
        return userId_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString holding the same UTF-8 text. Being volatile, a form
     * cached by one thread's getter is seen by other threads, and either form is a complete value,
     * so a race only costs a repeated conversion.
     */
    private volatile Object userName_;

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @return The userName.
     */
    @java.lang.Override
    public String getUserName() {
        // Returns the String form directly; a ByteString, which arrives via
        // Builder.setUserNameBytes or an earlier getUserNameBytes call, is decoded once and the
        // decoded String replaces it in the field.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @return The bytes for userName.
     */
    @java.lang.Override
    public ByteString
    getUserNameBytes() {
        // The mirror of getUserName: a String is encoded to UTF-8 once and the ByteString cached
        // in its place, so writeTo and getSerializedSize, which call this, do not re-encode on
        // every pass.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADERPIC_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as userName_, with the same lazy conversion in both
     * directions.
     */
    private volatile Object headerPic_;

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string headerPic = 3;</code>
     *
     * @return The headerPic.
     */
    @java.lang.Override
    public String getHeaderPic() {
        // Decodes and caches on first call when the field holds bytes; an empty value decodes to
        // "".
        Object ref = headerPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headerPic_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string headerPic = 3;</code>
     *
     * @return The bytes for headerPic.
     */
    @java.lang.Override
    public ByteString
    getHeaderPicBytes() {
        // Encodes and caches on first call when the field holds a String; calling this and
        // getHeaderPic alternately flips the stored form each time, with a conversion on each
        // flip.
        Object ref = headerPic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headerPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBID_FIELD_NUMBER = 4;
    private int pubId_;

    /**
     * <code>int32 pubId = 4;</code>
     *
     * @return The pubId.
     */
    @java.lang.Override
    public int getPubId() {
        return pubId_;
    }

    public static final int PUBNAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString holder as userName_.
     */
    private volatile Object pubName_;

    /**
     * <code>string pubName = 5;</code>
     *
     * @return The pubName.
     */
    @java.lang.Override
    public String getPubName() {
        // Returns the cached String, or decodes the stored bytes once and keeps the result.
        Object ref = pubName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pubName_ = s;
            return s;
        }
    }

    /**
     * <code>string pubName = 5;</code>
     *
     * @return The bytes for pubName.
     */
    @java.lang.Override
    public ByteString
    getPubNameBytes() {
        // Returns the cached bytes, or encodes the stored String once and keeps the result.
        Object ref = pubName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pubName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THEMEID_FIELD_NUMBER = 6;
    private int themeId_;

    /**
     * <pre>
     *主题Id
     * </pre>
     *
     * <code>int32 themeId = 6;</code>
     *
     * @return The themeId.
     */
    @java.lang.Override
    public int getThemeId() {
        return themeId_;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString holder as userName_.
     */
    private volatile Object title_;

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 7;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        // Decodes stored bytes once and caches the String for later calls.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 7;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        // Encodes a stored String once and caches the bytes for later calls and for serialization.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCHTITLE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString holder as userName_.
     */
    private volatile Object matchTitle_;

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string matchTitle = 8;</code>
     *
     * @return The matchTitle.
     */
    @java.lang.Override
    public String getMatchTitle() {
        // Decodes stored bytes once and caches the String for later calls.
        Object ref = matchTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     *
     * <code>string matchTitle = 8;</code>
     *
     * @return The bytes for matchTitle.
     */
    @java.lang.Override
    public ByteString
    getMatchTitleBytes() {
        // Encodes a stored String once and caches the bytes for later calls and for serialization.
        Object ref = matchTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKTYPE_FIELD_NUMBER = 9;
    private int checkType_;

    /**
     * <code>int32 checkType = 9;</code>
     *
     * @return The checkType.
     */
    @java.lang.Override
    public int getCheckType() {
        return checkType_;
    }

    public static final int COINS_FIELD_NUMBER = 10;
    private int coins_;

    /**
     * <pre>
     *球币数量
     * </pre>
     *
     * <code>int32 coins = 10;</code>
     *
     * @return The coins.
     */
    @java.lang.Override
    public int getCoins() {
        return coins_;
    }

    public static final int CHECKNUM_FIELD_NUMBER = 11;
    private int checkNum_;

    /**
     * <pre>
     *检出数量
     * </pre>
     *
     * <code>int32 checkNum = 11;</code>
     *
     * @return The checkNum.
     */
    @java.lang.Override
    public int getCheckNum() {
        return checkNum_;
    }

    public static final int BROWSENUM_FIELD_NUMBER = 12;
    private int browseNum_;

    /**
     * <pre>
     *浏览数量
     * </pre>
     *
     * <code>int32 browseNum = 12;</code>
     *
     * @return The browseNum.
     */
    @java.lang.Override
    public int getBrowseNum() {
        return browseNum_;
    }

    public static final int CREATEDTIME_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString holder as userName_; the text is passed through as given and its
     * content is not checked here.
     */
    private volatile Object createdTime_;

    /**
     * <code>string createdTime = 13;</code>
     *
     * @return The createdTime.
     */
    @java.lang.Override
    public String getCreatedTime() {
        // Decodes stored bytes once and caches the String for later calls.
        Object ref = createdTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createdTime_ = s;
            return s;
        }
    }

    /**
     * <code>string createdTime = 13;</code>
     *
     * @return The bytes for createdTime.
     */
    @java.lang.Override
    public ByteString
    getCreatedTimeBytes() {
        // Encodes a stored String once and caches the bytes for later calls and for serialization.
        Object ref = createdTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISPROMOTE_FIELD_NUMBER = 14;
    private boolean isPromote_;

    /**
     * <pre>
     *是否推广(是/否)
     * </pre>
     *
     * <code>bool isPromote = 14;</code>
     *
     * @return The isPromote.
     */
    @java.lang.Override
    public boolean getIsPromote() {
        return isPromote_;
    }

    public static final int SCHEDULEID_FIELD_NUMBER = 15;
    private int scheduleId_;

    /**
     * <pre>
     *比赛id
     * </pre>
     *
     * <code>int32 scheduleId = 15;</code>
     *
     * @return The scheduleId.
     */
    @java.lang.Override
    public int getScheduleId() {
        return scheduleId_;
    }

    public static final int MATCHKIND_FIELD_NUMBER = 16;
    private int matchKind_;

    /**
     * <pre>
     *赛事类型
     * </pre>
     *
     * <code>int32 matchKind = 16;</code>
     *
     * @return The matchKind.
     */
    @java.lang.Override
    public int getMatchKind() {
        return matchKind_;
    }

    public static final int RECENT_BEST_FIELD_NUMBER = 17;
    /**
     * Null means the field was never set, which is distinct from being set to an empty
     * StringValue; hasRecentBest, writeTo, equals and hashCode all depend on that distinction.
     */
    private StringValue recentBest_;

    /**
     * <code>.google.protobuf.StringValue recent_best = 17;</code>
     *
     * @return Whether the recentBest field is set.
     */
    @java.lang.Override
    public boolean hasRecentBest() {
        // Presence is tracked only by the reference being non-null, so a StringValue holding ""
        // still counts as set.
        return recentBest_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue recent_best = 17;</code>
     *
     * @return The recentBest.
     */
    @java.lang.Override
    public StringValue getRecentBest() {
        // Never returns null: an unset field reads as the StringValue default instance, whose
        // value is "", so callers that need to tell unset from empty must call hasRecentBest.
        return recentBest_ == null ? StringValue.getDefaultInstance() : recentBest_;
    }

    /**
     * <code>.google.protobuf.StringValue recent_best = 17;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getRecentBestOrBuilder() {
        // An immutable message is its own read-only view, so this just returns the getter's
        // result.
        return getRecentBest();
    }

    public static final int WIN_COMBO_FIELD_NUMBER = 18;
    /**
     * Null means unset, exactly as for recentBest_.
     */
    private StringValue winCombo_;

    /**
     * <code>.google.protobuf.StringValue win_combo = 18;</code>
     *
     * @return Whether the winCombo field is set.
     */
    @java.lang.Override
    public boolean hasWinCombo() {
        return winCombo_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue win_combo = 18;</code>
     *
     * @return The winCombo.
     */
    @java.lang.Override
    public StringValue getWinCombo() {
        // An unset field reads as the StringValue default instance rather than null.
        return winCombo_ == null ? StringValue.getDefaultInstance() : winCombo_;
    }

    /**
     * <code>.google.protobuf.StringValue win_combo = 18;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getWinComboOrBuilder() {
        return getWinCombo();
    }

    public static final int HISTORY_MAX_RUNNING_WIN_FIELD_NUMBER = 19;
    /**
     * Null means unset, exactly as for recentBest_.
     */
    private StringValue historyMaxRunningWin_;

    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
     *
     * @return Whether the historyMaxRunningWin field is set.
     */
    @java.lang.Override
    public boolean hasHistoryMaxRunningWin() {
        return historyMaxRunningWin_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
     *
     * @return The historyMaxRunningWin.
     */
    @java.lang.Override
    public StringValue getHistoryMaxRunningWin() {
        // An unset field reads as the StringValue default instance rather than null.
        return historyMaxRunningWin_ == null ? StringValue.getDefaultInstance() : historyMaxRunningWin_;
    }

    /**
     * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
     */
    @java.lang.Override
    public StringValueOrBuilder getHistoryMaxRunningWinOrBuilder() {
        return getHistoryMaxRunningWin();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and every call
        // returns true; build and the non-partial parse methods therefore never reject an instance
        // for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rules: a scalar equal to its default is left off the wire, so userId 0 writes
        // nothing and reads back as 0 anyway. Fields go out in ascending field number order.
        if (userId_ != 0) {
            output.writeInt32(1, userId_);
        }
        // Calling getUserNameBytes for the emptiness test also caches the encoded bytes in
        // userName_, so writeString then writes those bytes without encoding the text a second
        // time.
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userName_);
        }
        if (!getHeaderPicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, headerPic_);
        }
        if (pubId_ != 0) {
            output.writeInt32(4, pubId_);
        }
        if (!getPubNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, pubName_);
        }
        if (themeId_ != 0) {
            output.writeInt32(6, themeId_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (!getMatchTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, matchTitle_);
        }
        if (checkType_ != 0) {
            output.writeInt32(9, checkType_);
        }
        if (coins_ != 0) {
            output.writeInt32(10, coins_);
        }
        if (checkNum_ != 0) {
            output.writeInt32(11, checkNum_);
        }
        if (browseNum_ != 0) {
            output.writeInt32(12, browseNum_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, createdTime_);
        }
        // A false bool is the default and is omitted; only true is written.
        if (isPromote_) {
            output.writeBool(14, isPromote_);
        }
        if (scheduleId_ != 0) {
            output.writeInt32(15, scheduleId_);
        }
        if (matchKind_ != 0) {
            output.writeInt32(16, matchKind_);
        }
        // Message fields are written whenever set, even when the wrapped string is empty; a set
        // but empty recent_best costs three bytes: a two-byte tag for 138 and a zero length byte.
        if (recentBest_ != null) {
            output.writeMessage(17, getRecentBest());
        }
        if (winCombo_ != null) {
            output.writeMessage(18, getWinCombo());
        }
        if (historyMaxRunningWin_ != null) {
            output.writeMessage(19, getHistoryMaxRunningWin());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the instance never changes afterwards, so the
        // stored size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag bytes plus value bytes. userId 150 gives 1 tag byte plus a 2-byte
        // varint, so 3; a negative int32 is sign-extended to a 10-byte varint, so userId -1 gives
        // 11.
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, userId_);
        }
        if (!getUserNameBytes().isEmpty()) {
            // A string costs its tag, a varint length and the UTF-8 bytes: userName "abc" under
            // field 2 adds 1 + 1 + 3 = 5. The emptiness tests here match those in writeTo, so the
            // size always agrees with what is written.
            size += GeneratedMessageV3.computeStringSize(2, userName_);
        }
        if (!getHeaderPicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, headerPic_);
        }
        if (pubId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, pubId_);
        }
        if (!getPubNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, pubName_);
        }
        if (themeId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, themeId_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (!getMatchTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, matchTitle_);
        }
        if (checkType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, checkType_);
        }
        if (coins_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, coins_);
        }
        if (checkNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, checkNum_);
        }
        if (browseNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, browseNum_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, createdTime_);
        }
        // A true isPromote adds 2 bytes: one for tag 112 and one for the bool value.
        if (isPromote_) {
            size += CodedOutputStream
                    .computeBoolSize(14, isPromote_);
        }
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, scheduleId_);
        }
        if (matchKind_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, matchKind_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size, matching the writeMessage call in writeTo.
        if (recentBest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getRecentBest());
        }
        if (winCombo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getWinCombo());
        }
        if (historyMaxRunningWin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getHistoryMaxRunningWin());
        }
        // Storing the result lets writeTo callers and length-delimited writers ask for the size
        // repeatedly at no extra cost.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // A reference to itself is equal without checking any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThemeCommon)) {
            // Anything that is not a ThemeCommon is handed to the superclass comparison instead of
            // being rejected outright.
            return super.equals(obj);
        }
        ThemeCommon other = (ThemeCommon) obj;

        // Scalars compare by value and strings through their getters, so two instances compare
        // equal even if one holds a field as a String and the other as a ByteString.
        if (getUserId()
                != other.getUserId()) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (!getHeaderPic()
                .equals(other.getHeaderPic())) return false;
        if (getPubId()
                != other.getPubId()) return false;
        if (!getPubName()
                .equals(other.getPubName())) return false;
        if (getThemeId()
                != other.getThemeId()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getMatchTitle()
                .equals(other.getMatchTitle())) return false;
        if (getCheckType()
                != other.getCheckType()) return false;
        if (getCoins()
                != other.getCoins()) return false;
        if (getCheckNum()
                != other.getCheckNum()) return false;
        if (getBrowseNum()
                != other.getBrowseNum()) return false;
        if (!getCreatedTime()
                .equals(other.getCreatedTime())) return false;
        if (getIsPromote()
                != other.getIsPromote()) return false;
        if (getScheduleId()
                != other.getScheduleId()) return false;
        if (getMatchKind()
                != other.getMatchKind()) return false;
        // Presence is compared before content: an unset recent_best and one set to an empty
        // StringValue both read back as "", yet the instances are unequal because hasRecentBest
        // differs.
        if (hasRecentBest() != other.hasRecentBest()) return false;
        if (hasRecentBest()) {
            if (!getRecentBest()
                    .equals(other.getRecentBest())) return false;
        }
        if (hasWinCombo() != other.hasWinCombo()) return false;
        if (hasWinCombo()) {
            if (!getWinCombo()
                    .equals(other.getWinCombo())) return false;
        }
        if (hasHistoryMaxRunningWin() != other.hasHistoryMaxRunningWin()) return false;
        if (hasHistoryMaxRunningWin()) {
            if (!getHistoryMaxRunningWin()
                    .equals(other.getHistoryMaxRunningWin())) return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to work out to 0 is simply
        // recomputed on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed mixed with the descriptor, then folds in each field as its number
        // followed by its value, so equal values in different fields still shift the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + HEADERPIC_FIELD_NUMBER;
        hash = (53 * hash) + getHeaderPic().hashCode();
        hash = (37 * hash) + PUBID_FIELD_NUMBER;
        hash = (53 * hash) + getPubId();
        hash = (37 * hash) + PUBNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPubName().hashCode();
        hash = (37 * hash) + THEMEID_FIELD_NUMBER;
        hash = (53 * hash) + getThemeId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + MATCHTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchTitle().hashCode();
        hash = (37 * hash) + CHECKTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckType();
        hash = (37 * hash) + COINS_FIELD_NUMBER;
        hash = (53 * hash) + getCoins();
        hash = (37 * hash) + CHECKNUM_FIELD_NUMBER;
        hash = (53 * hash) + getCheckNum();
        hash = (37 * hash) + BROWSENUM_FIELD_NUMBER;
        hash = (53 * hash) + getBrowseNum();
        hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTime().hashCode();
        hash = (37 * hash) + ISPROMOTE_FIELD_NUMBER;
        // Internal.hashBoolean maps the bool to a fixed int for each value, matching the int used
        // by the standard protobuf hashing of bool fields.
        hash = (53 * hash) + Internal.hashBoolean(getIsPromote());
        hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        hash = (37 * hash) + MATCHKIND_FIELD_NUMBER;
        hash = (53 * hash) + getMatchKind();
        // Message fields contribute only when present, in step with equals, so two equal instances
        // always hash alike.
        if (hasRecentBest()) {
            hash = (37 * hash) + RECENT_BEST_FIELD_NUMBER;
            hash = (53 * hash) + getRecentBest().hashCode();
        }
        if (hasWinCombo()) {
            hash = (37 * hash) + WIN_COMBO_FIELD_NUMBER;
            hash = (53 * hash) + getWinCombo().hashCode();
        }
        if (hasHistoryMaxRunningWin()) {
            hash = (37 * hash) + HISTORY_MAX_RUNNING_WIN_FIELD_NUMBER;
            hash = (53 * hash) + getHistoryMaxRunningWin().hashCode();
        }
        // Unknown fields are folded in last; they come from the inherited field rather than from
        // getUnknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * PARSER.parseFrom parses and then checks isInitialized; since that check passes for every
     * instance, the result is the same as a partial parse unless the bytes themselves are
     * malformed.
     */
    public static ThemeCommon parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeCommon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeCommon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThemeCommon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows plain stream IOExceptions as they are, instead of leaving them
     * wrapped in InvalidProtocolBufferException.
     */
    public static ThemeCommon parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThemeCommon parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message and reads only that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static ThemeCommon parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThemeCommon parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream, letting the caller control limits and share the
     * stream with other reads.
     */
    public static ThemeCommon parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThemeCommon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThemeCommon prototype) {
        // The new builder starts empty, so merging the prototype reproduces all of its non-default
        // fields and its set message fields, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying fields that are all defaults
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder receives change notices from this builder, which is how a ThemeCommon
        // nested inside another message's builder marks that outer builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ThemeCommon}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.ThemeCommon)
            ThemeCommonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThemeCommonOuterClass.internal_static_lanralia_ThemeCommon_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThemeCommonOuterClass.internal_static_lanralia_ThemeCommon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThemeCommon.class, ThemeCommon.Builder.class);
        }

        /**
         * A Builder mirrors the message fields in mutable form. Each message field lives either in
         * its plain StringValue field or, once a nested builder has been asked for, in a
         * SingleFieldBuilderV3; after that point the plain field stays null and every read and
         * write goes through the field builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is passed to the base class so that onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Whatever the flag says, no field builder is created here; each one appears only when
            // its getXFieldBuilder method is first called.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to the same defaults the message's no-arg constructor uses, so
            // build straight after clear gives an instance equal to the default instance.
            super.clear();
            userId_ = 0;

            userName_ = "";

            headerPic_ = "";

            pubId_ = 0;

            pubName_ = "";

            themeId_ = 0;

            title_ = "";

            matchTitle_ = "";

            checkType_ = 0;

            coins_ = 0;

            checkNum_ = 0;

            browseNum_ = 0;

            createdTime_ = "";

            isPromote_ = false;

            scheduleId_ = 0;

            matchKind_ = 0;

            // Both branches null the plain field; when a field builder exists it is discarded too,
            // so the field is unset and back in plain form afterwards.
            if (recentBestBuilder_ == null) {
                recentBest_ = null;
            } else {
                recentBest_ = null;
                recentBestBuilder_ = null;
            }
            if (winComboBuilder_ == null) {
                winCombo_ = null;
            } else {
                winCombo_ = null;
                winComboBuilder_ = null;
            }
            if (historyMaxRunningWinBuilder_ == null) {
                historyMaxRunningWin_ = null;
            } else {
                historyMaxRunningWin_ = null;
                historyMaxRunningWinBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThemeCommonOuterClass.internal_static_lanralia_ThemeCommon_descriptor;
        }

        @java.lang.Override
        public ThemeCommon getDefaultInstanceForType() {
            return ThemeCommon.getDefaultInstance();
        }

        @java.lang.Override
        public ThemeCommon build() {
            // Differs from buildPartial only by the isInitialized check, which passes for every
            // instance of this type, so the two give the same result here.
            ThemeCommon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ThemeCommon buildPartial() {
            // String fields are copied as whatever form they currently hold, String or ByteString,
            // with no conversion. Message fields come either from the plain field or from the
            // field builder's build, so a builder whose nested builder was requested yields a set
            // field even if nothing was written into it.
            ThemeCommon result = new ThemeCommon(this);
            result.userId_ = userId_;
            result.userName_ = userName_;
            result.headerPic_ = headerPic_;
            result.pubId_ = pubId_;
            result.pubName_ = pubName_;
            result.themeId_ = themeId_;
            result.title_ = title_;
            result.matchTitle_ = matchTitle_;
            result.checkType_ = checkType_;
            result.coins_ = coins_;
            result.checkNum_ = checkNum_;
            result.browseNum_ = browseNum_;
            result.createdTime_ = createdTime_;
            result.isPromote_ = isPromote_;
            result.scheduleId_ = scheduleId_;
            result.matchKind_ = matchKind_;
            if (recentBestBuilder_ == null) {
                result.recentBest_ = recentBest_;
            } else {
                result.recentBest_ = recentBestBuilder_.build();
            }
            if (winComboBuilder_ == null) {
                result.winCombo_ = winCombo_;
            } else {
                result.winCombo_ = winComboBuilder_.build();
            }
            if (historyMaxRunningWinBuilder_ == null) {
                result.historyMaxRunningWin_ = historyMaxRunningWin_;
            } else {
                result.historyMaxRunningWin_ = historyMaxRunningWinBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change sends a fresh notice to any
            // parent.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters all defer to the base class, which reaches the fields through the
         * accessor table from internalGetFieldAccessorTable.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A ThemeCommon goes to the typed merge below; any other message is merged
            // reflectively by the base class field by field.
            if (other instanceof ThemeCommon) {
                return mergeFrom((ThemeCommon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThemeCommon other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ThemeCommon.getDefaultInstance()) return this;
            // Proto3 merge: only values that differ from the default are copied, so a merge can
            // never reset a field. With userId 5 here, merging one with userId 0 keeps 5 and
            // merging one with userId 7 gives 7.
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (!other.getUserName().isEmpty()) {
                // Copies the other message's raw reference, String or ByteString, so no encoding
                // or decoding happens during the merge.
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getHeaderPic().isEmpty()) {
                headerPic_ = other.headerPic_;
                onChanged();
            }
            if (other.getPubId() != 0) {
                setPubId(other.getPubId());
            }
            if (!other.getPubName().isEmpty()) {
                pubName_ = other.pubName_;
                onChanged();
            }
            if (other.getThemeId() != 0) {
                setThemeId(other.getThemeId());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getMatchTitle().isEmpty()) {
                matchTitle_ = other.matchTitle_;
                onChanged();
            }
            if (other.getCheckType() != 0) {
                setCheckType(other.getCheckType());
            }
            if (other.getCoins() != 0) {
                setCoins(other.getCoins());
            }
            if (other.getCheckNum() != 0) {
                setCheckNum(other.getCheckNum());
            }
            if (other.getBrowseNum() != 0) {
                setBrowseNum(other.getBrowseNum());
            }
            if (!other.getCreatedTime().isEmpty()) {
                createdTime_ = other.createdTime_;
                onChanged();
            }
            // Only a true value is copied; merging a message whose isPromote is false leaves the
            // current value as it was.
            if (other.getIsPromote() != false) {
                setIsPromote(other.getIsPromote());
            }
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (other.getMatchKind() != 0) {
                setMatchKind(other.getMatchKind());
            }
            // Message fields are merged rather than replaced, and a set-but-empty value in the
            // other message still marks the field set here.
            if (other.hasRecentBest()) {
                mergeRecentBest(other.getRecentBest());
            }
            if (other.hasWinCombo()) {
                mergeWinCombo(other.getWinCombo());
            }
            if (other.hasHistoryMaxRunningWin()) {
                mergeHistoryMaxRunningWin(other.getHistoryMaxRunningWin());
            }
            // Sends one more change notice at the end even when nothing was copied, keeping any
            // parent's dirty state current.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The builder has no required fields either, so every call returns true.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the partly read
            // message is taken from the exception, merged in the finally block and the IOException
            // rethrown, so the builder keeps the fields read before the error.
            ThemeCommon parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ThemeCommon) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's scalar fields start at Java's zero defaults, which match the message's
         * defaults.
         */
        private int userId_;

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int32 userId = 1;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public int getUserId() {
            return userId_;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int32 userId = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // Every setter calls onChanged so that a parent builder learns its cached nested
            // message is out of date.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>int32 userId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" to match the message default; like the message field it may later hold a
         * ByteString instead.
         */
        private Object userName_ = "";

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        public String getUserName() {
            // Decodes stored bytes once and caches the String, matching the message-side getter.
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            // Null is rejected outright; clearUserName is the way to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            // Takes the value from the default instance, which is "".
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string userName = 2;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the builder never holds text that the parser would refuse.
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as userName_, starting at "".
         */
        private Object headerPic_ = "";

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerPic = 3;</code>
         *
         * @return The headerPic.
         */
        public String getHeaderPic() {
            // Decodes stored bytes once and caches the String.
            Object ref = headerPic_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                headerPic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerPic = 3;</code>
         *
         * @return The bytes for headerPic.
         */
        public ByteString
        getHeaderPicBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = headerPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headerPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerPic = 3;</code>
         *
         * @param value The headerPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderPic(
                String value) {
            // Null is rejected; use clearHeaderPic to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            headerPic_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerPic = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeaderPic() {

            headerPic_ = getDefaultInstance().getHeaderPic();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string headerPic = 3;</code>
         *
         * @param value The bytes for headerPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeaderPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            headerPic_ = value;
            onChanged();
            return this;
        }

        private int pubId_;

        /**
         * <code>int32 pubId = 4;</code>
         *
         * @return The pubId.
         */
        @java.lang.Override
        public int getPubId() {
            return pubId_;
        }

        /**
         * <code>int32 pubId = 4;</code>
         *
         * @param value The pubId to set.
         * @return This builder for chaining.
         */
        public Builder setPubId(int value) {

            pubId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 pubId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubId() {

            pubId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as userName_, starting at "".
         */
        private Object pubName_ = "";

        /**
         * <code>string pubName = 5;</code>
         *
         * @return The pubName.
         */
        public String getPubName() {
            // Decodes stored bytes once and caches the String.
            Object ref = pubName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pubName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pubName = 5;</code>
         *
         * @return The bytes for pubName.
         */
        public ByteString
        getPubNameBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = pubName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pubName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pubName = 5;</code>
         *
         * @param value The pubName to set.
         * @return This builder for chaining.
         */
        public Builder setPubName(
                String value) {
            // Null is rejected; use clearPubName to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            pubName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pubName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubName() {

            pubName_ = getDefaultInstance().getPubName();
            onChanged();
            return this;
        }

        /**
         * <code>string pubName = 5;</code>
         *
         * @param value The bytes for pubName to set.
         * @return This builder for chaining.
         */
        public Builder setPubNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            pubName_ = value;
            onChanged();
            return this;
        }

        private int themeId_;

        /**
         * <pre>
         *主题Id
         * </pre>
         *
         * <code>int32 themeId = 6;</code>
         *
         * @return The themeId.
         */
        @java.lang.Override
        public int getThemeId() {
            return themeId_;
        }

        /**
         * <pre>
         *主题Id
         * </pre>
         *
         * <code>int32 themeId = 6;</code>
         *
         * @param value The themeId to set.
         * @return This builder for chaining.
         */
        public Builder setThemeId(int value) {

            themeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主题Id
         * </pre>
         *
         * <code>int32 themeId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThemeId() {

            themeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as userName_, starting at "".
         */
        private Object title_ = "";

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 7;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes stored bytes once and caches the String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 7;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 7;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; use clearTitle to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 7;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as userName_, starting at "".
         */
        private Object matchTitle_ = "";

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string matchTitle = 8;</code>
         *
         * @return The matchTitle.
         */
        public String getMatchTitle() {
            // Decodes stored bytes once and caches the String.
            Object ref = matchTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string matchTitle = 8;</code>
         *
         * @return The bytes for matchTitle.
         */
        public ByteString
        getMatchTitleBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = matchTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string matchTitle = 8;</code>
         *
         * @param value The matchTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMatchTitle(
                String value) {
            // Null is rejected; use clearMatchTitle to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            matchTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string matchTitle = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchTitle() {

            matchTitle_ = getDefaultInstance().getMatchTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string matchTitle = 8;</code>
         *
         * @param value The bytes for matchTitle to set.
         * @return This builder for chaining.
         */
        public Builder setMatchTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            matchTitle_ = value;
            onChanged();
            return this;
        }

        private int checkType_;

        /**
         * <code>int32 checkType = 9;</code>
         *
         * @return The checkType.
         */
        @java.lang.Override
        public int getCheckType() {
            return checkType_;
        }

        /**
         * <code>int32 checkType = 9;</code>
         *
         * @param value The checkType to set.
         * @return This builder for chaining.
         */
        public Builder setCheckType(int value) {

            checkType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 checkType = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckType() {

            checkType_ = 0;
            onChanged();
            return this;
        }

        private int coins_;

        /**
         * <pre>
         *球币数量
         * </pre>
         *
         * <code>int32 coins = 10;</code>
         *
         * @return The coins.
         */
        @java.lang.Override
        public int getCoins() {
            return coins_;
        }

        /**
         * <pre>
         *球币数量
         * </pre>
         *
         * <code>int32 coins = 10;</code>
         *
         * @param value The coins to set.
         * @return This builder for chaining.
         */
        public Builder setCoins(int value) {

            coins_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *球币数量
         * </pre>
         *
         * <code>int32 coins = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoins() {

            coins_ = 0;
            onChanged();
            return this;
        }

        private int checkNum_;

        /**
         * <pre>
         *检出数量
         * </pre>
         *
         * <code>int32 checkNum = 11;</code>
         *
         * @return The checkNum.
         */
        @java.lang.Override
        public int getCheckNum() {
            return checkNum_;
        }

        /**
         * <pre>
         *检出数量
         * </pre>
         *
         * <code>int32 checkNum = 11;</code>
         *
         * @param value The checkNum to set.
         * @return This builder for chaining.
         */
        public Builder setCheckNum(int value) {

            checkNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *检出数量
         * </pre>
         *
         * <code>int32 checkNum = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckNum() {

            checkNum_ = 0;
            onChanged();
            return this;
        }

        private int browseNum_;

        /**
         * <pre>
         *浏览数量
         * </pre>
         *
         * <code>int32 browseNum = 12;</code>
         *
         * @return The browseNum.
         */
        @java.lang.Override
        public int getBrowseNum() {
            return browseNum_;
        }

        /**
         * <pre>
         *浏览数量
         * </pre>
         *
         * <code>int32 browseNum = 12;</code>
         *
         * @param value The browseNum to set.
         * @return This builder for chaining.
         */
        public Builder setBrowseNum(int value) {

            browseNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *浏览数量
         * </pre>
         *
         * <code>int32 browseNum = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrowseNum() {

            browseNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as userName_, starting at "".
         */
        private Object createdTime_ = "";

        /**
         * <code>string createdTime = 13;</code>
         *
         * @return The createdTime.
         */
        public String getCreatedTime() {
            // Decodes stored bytes once and caches the String.
            Object ref = createdTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createdTime = 13;</code>
         *
         * @return The bytes for createdTime.
         */
        public ByteString
        getCreatedTimeBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = createdTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string createdTime = 13;</code>
         *
         * @param value The createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTime(
                String value) {
            // Null is rejected; use clearCreatedTime to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createdTime = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedTime() {

            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }

        /**
         * <code>string createdTime = 13;</code>
         *
         * @param value The bytes for createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
            checkByteStringIsUtf8(value);

            createdTime_ = value;
            onChanged();
            return this;
        }

        private boolean isPromote_;

        /**
         * <pre>
         *是否推广(是/否)
         * </pre>
         *
         * <code>bool isPromote = 14;</code>
         *
         * @return The isPromote.
         */
        @java.lang.Override
        public boolean getIsPromote() {
            return isPromote_;
        }

        /**
         * <pre>
         *是否推广(是/否)
         * </pre>
         *
         * <code>bool isPromote = 14;</code>
         *
         * @param value The isPromote to set.
         * @return This builder for chaining.
         */
        public Builder setIsPromote(boolean value) {

            // Setting false is allowed but has the same wire effect as clearing, since writeTo
            // omits a false bool.
            isPromote_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否推广(是/否)
         * </pre>
         *
         * <code>bool isPromote = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPromote() {

            isPromote_ = false;
            onChanged();
            return this;
        }

        private int scheduleId_;

        /**
         * <pre>
         *比赛id
         * </pre>
         *
         * <code>int32 scheduleId = 15;</code>
         *
         * @return The scheduleId.
         */
        @java.lang.Override
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * <pre>
         *比赛id
         * </pre>
         *
         * <code>int32 scheduleId = 15;</code>
         *
         * @param value The scheduleId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleId(int value) {

            // Setting 0 has the same wire effect as clearing, since writeTo omits a zero int32.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *比赛id
         * </pre>
         *
         * <code>int32 scheduleId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleId() {

            scheduleId_ = 0;
            onChanged();
            return this;
        }

        private int matchKind_;

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 matchKind = 16;</code>
         *
         * @return The matchKind.
         */
        @java.lang.Override
        public int getMatchKind() {
            return matchKind_;
        }

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 matchKind = 16;</code>
         *
         * @param value The matchKind to set.
         * @return This builder for chaining.
         */
        public Builder setMatchKind(int value) {

            matchKind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 matchKind = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchKind() {

            matchKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain value and its lazily created field builder; at most one of them holds the
         * field's value at any time.
         */
        private StringValue recentBest_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> recentBestBuilder_;

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         *
         * @return Whether the recentBest field is set.
         */
        public boolean hasRecentBest() {
            // True when either holder is non-null. Calling getRecentBestBuilder on an unset field
            // therefore makes this true, and buildPartial then yields an empty StringValue that
            // writeTo emits as three bytes.
            return recentBestBuilder_ != null || recentBest_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         *
         * @return The recentBest.
         */
        public StringValue getRecentBest() {
            // Reads from whichever holder is active and falls back to the default instance when
            // the field is unset, so the result is never null.
            if (recentBestBuilder_ == null) {
                return recentBest_ == null ? StringValue.getDefaultInstance() : recentBest_;
            } else {
                return recentBestBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        public Builder setRecentBest(StringValue value) {
            // In plain mode null is refused here; in field-builder mode the value is handed to
            // setMessage, which also notifies the parent.
            if (recentBestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recentBest_ = value;
                onChanged();
            } else {
                recentBestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        public Builder setRecentBest(
                StringValue.Builder builderForValue) {
            if (recentBestBuilder_ == null) {
                // The supplied builder is built at once, so changes made to it afterwards do not
                // reach this field.
                recentBest_ = builderForValue.build();
                onChanged();
            } else {
                recentBestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        public Builder mergeRecentBest(StringValue value) {
            // With a current value the incoming one is merged into a copy of it; with none the
            // incoming value is adopted as is. So "a" merged with "b" gives "b", and "a" merged
            // with "" stays "a".
            if (recentBestBuilder_ == null) {
                if (recentBest_ != null) {
                    recentBest_ =
                            StringValue.newBuilder(recentBest_).mergeFrom(value).buildPartial();
                } else {
                    recentBest_ = value;
                }
                onChanged();
            } else {
                recentBestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        public Builder clearRecentBest() {
            // Without a field builder, nulling the plain field unsets it; with one, the field
            // builder is discarded as well, returning the field to plain mode.
            if (recentBestBuilder_ == null) {
                recentBest_ = null;
                onChanged();
            } else {
                recentBest_ = null;
                recentBestBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        public StringValue.Builder getRecentBestBuilder() {

            // Notifies first, then creates the field builder if needed; the returned builder stays
            // live and is read again by buildPartial.
            onChanged();
            return getRecentBestFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        public StringValueOrBuilder getRecentBestOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the immutable value
            // or the default instance.
            if (recentBestBuilder_ != null) {
                return recentBestBuilder_.getMessageOrBuilder();
            } else {
                return recentBest_ == null ?
                        StringValue.getDefaultInstance() : recentBest_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue recent_best = 17;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRecentBestFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the default
            // instance if unset), the parent for change notices and the current clean state; the
            // plain field is then nulled so the builder is the only holder from now on.
            if (recentBestBuilder_ == null) {
                recentBestBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRecentBest(),
                        getParentForChildren(),
                        isClean());
                recentBest_ = null;
            }
            return recentBestBuilder_;
        }

        /**
         * Plain value and lazily created field builder for win_combo, only one of which holds the
         * value at a time.
         */
        private StringValue winCombo_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> winComboBuilder_;

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         *
         * @return Whether the winCombo field is set.
         */
        public boolean hasWinCombo() {
            // Also true once getWinComboBuilder has been called, even if nothing was written into
            // the nested builder.
            return winComboBuilder_ != null || winCombo_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         *
         * @return The winCombo.
         */
        public StringValue getWinCombo() {
            // Never null: an unset field reads as the StringValue default instance.
            if (winComboBuilder_ == null) {
                return winCombo_ == null ? StringValue.getDefaultInstance() : winCombo_;
            } else {
                return winComboBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        public Builder setWinCombo(StringValue value) {
            // Null is refused in plain mode; with a field builder the value goes through
            // setMessage.
            if (winComboBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                winCombo_ = value;
                onChanged();
            } else {
                winComboBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        public Builder setWinCombo(
                StringValue.Builder builderForValue) {
            if (winComboBuilder_ == null) {
                // Builds the supplied builder immediately, detaching the stored value from later
                // changes to it.
                winCombo_ = builderForValue.build();
                onChanged();
            } else {
                winComboBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        public Builder mergeWinCombo(StringValue value) {
            // Merges into a copy of the existing value when there is one, otherwise adopts the
            // incoming value directly.
            if (winComboBuilder_ == null) {
                if (winCombo_ != null) {
                    winCombo_ =
                            StringValue.newBuilder(winCombo_).mergeFrom(value).buildPartial();
                } else {
                    winCombo_ = value;
                }
                onChanged();
            } else {
                winComboBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        public Builder clearWinCombo() {
            // Unsets the field and drops any field builder, returning to plain mode.
            if (winComboBuilder_ == null) {
                winCombo_ = null;
                onChanged();
            } else {
                winCombo_ = null;
                winComboBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        public StringValue.Builder getWinComboBuilder() {

            // Creating the field builder here moves the current value into it and marks the field
            // present.
            onChanged();
            return getWinComboFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        public StringValueOrBuilder getWinComboOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored value or the
            // default instance.
            if (winComboBuilder_ != null) {
                return winComboBuilder_.getMessageOrBuilder();
            } else {
                return winCombo_ == null ?
                        StringValue.getDefaultInstance() : winCombo_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue win_combo = 18;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getWinComboFieldBuilder() {
            // Seeds the new field builder from getWinCombo, then nulls the plain field so the
            // builder becomes the only holder.
            if (winComboBuilder_ == null) {
                winComboBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getWinCombo(),
                        getParentForChildren(),
                        isClean());
                winCombo_ = null;
            }
            return winComboBuilder_;
        }

        /**
         * Plain value and lazily created field builder for history_max_running_win, only one of
         * which holds the value at a time.
         */
        private StringValue historyMaxRunningWin_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> historyMaxRunningWinBuilder_;

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         *
         * @return Whether the historyMaxRunningWin field is set.
         */
        public boolean hasHistoryMaxRunningWin() {
            // Also true once getHistoryMaxRunningWinBuilder has been called, even if nothing was
            // written into the nested builder.
            return historyMaxRunningWinBuilder_ != null || historyMaxRunningWin_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         *
         * @return The historyMaxRunningWin.
         */
        public StringValue getHistoryMaxRunningWin() {
            // Never null: an unset field reads as the StringValue default instance.
            if (historyMaxRunningWinBuilder_ == null) {
                return historyMaxRunningWin_ == null ? StringValue.getDefaultInstance() : historyMaxRunningWin_;
            } else {
                return historyMaxRunningWinBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        public Builder setHistoryMaxRunningWin(StringValue value) {
            // Null is refused in plain mode; with a field builder the value goes through
            // setMessage.
            if (historyMaxRunningWinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                historyMaxRunningWin_ = value;
                onChanged();
            } else {
                historyMaxRunningWinBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        public Builder setHistoryMaxRunningWin(
                StringValue.Builder builderForValue) {
            if (historyMaxRunningWinBuilder_ == null) {
                // Builds the supplied builder immediately, detaching the stored value from later
                // changes to it.
                historyMaxRunningWin_ = builderForValue.build();
                onChanged();
            } else {
                historyMaxRunningWinBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        public Builder mergeHistoryMaxRunningWin(StringValue value) {
            // Merges into a copy of the existing value when there is one, otherwise adopts the
            // incoming value directly.
            if (historyMaxRunningWinBuilder_ == null) {
                if (historyMaxRunningWin_ != null) {
                    historyMaxRunningWin_ =
                            StringValue.newBuilder(historyMaxRunningWin_).mergeFrom(value).buildPartial();
                } else {
                    historyMaxRunningWin_ = value;
                }
                onChanged();
            } else {
                historyMaxRunningWinBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        public Builder clearHistoryMaxRunningWin() {
            // Unsets the field and drops any field builder, returning to plain mode.
            if (historyMaxRunningWinBuilder_ == null) {
                historyMaxRunningWin_ = null;
                onChanged();
            } else {
                historyMaxRunningWin_ = null;
                historyMaxRunningWinBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        public StringValue.Builder getHistoryMaxRunningWinBuilder() {

            // Creating the field builder here moves the current value into it and marks the field
            // present.
            onChanged();
            return getHistoryMaxRunningWinFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        public StringValueOrBuilder getHistoryMaxRunningWinOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored value or the
            // default instance.
            if (historyMaxRunningWinBuilder_ != null) {
                return historyMaxRunningWinBuilder_.getMessageOrBuilder();
            } else {
                return historyMaxRunningWin_ == null ?
                        StringValue.getDefaultInstance() : historyMaxRunningWin_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue history_max_running_win = 19;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getHistoryMaxRunningWinFieldBuilder() {
            // Seeds the new field builder from getHistoryMaxRunningWin, then nulls the plain field
            // so the builder becomes the only holder.
            if (historyMaxRunningWinBuilder_ == null) {
                historyMaxRunningWinBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getHistoryMaxRunningWin(),
                        getParentForChildren(),
                        isClean());
                historyMaxRunningWin_ = null;
            }
            return historyMaxRunningWinBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, in line with the message,
            // which keeps no unknown fields.
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set as well, so a merge carries across only the declared fields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeCommon)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.lanralia.ThemeCommon)
    private static final ThemeCommon DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer from the no-arg constructor, so it holds every
        // default and no message fields; toBuilder and mergeFrom compare against this exact
        // reference.
        DEFAULT_INSTANCE = new ThemeCommon();
    }

    public static ThemeCommon getDefaultInstance() {
        // The same shared instance on every call; the builder's clear methods for strings read
        // their defaults from it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ThemeCommon>
            PARSER = new AbstractParser<ThemeCommon>() {
        @java.lang.Override
        public ThemeCommon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor, which returns a complete instance or throws
            // with the partial one attached.
            return new ThemeCommon(input, extensionRegistry);
        }
    };

    public static Parser<ThemeCommon> parser() {
        // The shared parser that every static parse method uses.
        return PARSER;
    }

    @java.lang.Override
    public Parser<ThemeCommon> getParserForType() {
        // Lets generic protobuf code reach the same shared parser through an instance.
        return PARSER;
    }

    @java.lang.Override
    public ThemeCommon getDefaultInstanceForType() {
        // Instance-level route to the shared default instance, for code that holds only a message
        // reference.
        return DEFAULT_INSTANCE;
    }

}
