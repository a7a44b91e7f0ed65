/*
 * Holds one immutable follow record of nine optional fields and moves it to and from the protobuf
 * wire format. The fields are a User, a StringValue, an Int32Value and six BoolValue wrappers.
 * Reading goes through PARSER, whose parsePartialFrom runs the stream constructor. Writing goes
 * through writeTo and getSerializedSize, which emit only fields whose reference is non-null, in
 * field-number order 1 to 9. A null field means absent: has... reports false while the getter
 * hands back the wrapper's default instance. The nested Builder gathers values, and buildPartial
 * copies them into a fresh message through the static set... helpers at the end.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <p>
 * 关注信息
 * </p>
 *
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.FollowInfo}
 */
public final class FollowInfo extends GeneratedMessageV3 implements
        FollowInfoOrBuilder {
    /**
     * These constants are the wire field numbers; hashCode mixes them in, while writeTo,
     * getSerializedSize and the stream constructor use the same numbers as literals, so
     * renumbering a field means changing those literals too.
     */
    public static final int FOLLOW_FROM_FIELD_NUMBER = 7;

    public static final int FROM_INFO_FIELD_NUMBER = 2;

    /**
     * Fields 8 and 9 have the two highest numbers, so isFollow_ and isTop_ are always the last two
     * fields written by writeTo.
     */
    public static final int ISFOLLOW_FIELD_NUMBER = 8;

    public static final int ISTOP_FIELD_NUMBER = 9;

    public static final int PUSH_BALLFANS_FIELD_NUMBER = 6;

    public static final int PUSH_BA_FIELD_NUMBER = 3;

    public static final int PUSH_GUESS_FIELD_NUMBER = 5;

    public static final int PUSH_V_FIELD_NUMBER = 4;

    public static final int USER_FIELD_NUMBER = 1;

    /**
     * Fixed at 0 for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with every field null; newBuilder, toBuilder and Builder.mergeFrom
     * compare against it by reference to skip work, so it must never be passed to the static
     * set... helpers.
     */
    private static final FollowInfo DEFAULT_INSTANCE;

    /**
     * Returns the same object on every call; every has... method on it returns false.
     */
    public static FollowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser object serves every parseFrom overload, getParserForType and Builder.mergeFrom;
     * it is assigned in the static block below.
     */
    private static final com.google.protobuf.Parser<FollowInfo> PARSER;

    static {
        // Made with the no-argument constructor, so all nine fields start and stay null.
        DEFAULT_INSTANCE = new FollowInfo();
        PARSER = new com.google.protobuf.AbstractParser<FollowInfo>() {
            // All reading happens in the stream constructor; parsePartialFrom returns its result
            // unchecked, and the AbstractParser parseFrom methods run the isInitialized check
            // afterwards.
            @Override
            public FollowInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new FollowInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Gives static access to the same parser that getParserForType returns, for callers without an
     * instance.
     */
    public static com.google.protobuf.Parser<FollowInfo> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FollowInfo> getParserForType() {
        return PARSER;
    }

    // Use FollowInfo.newBuilder() to construct.
    private FollowInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor; the nine fields are still null here
        // and buildPartial fills them right after through the static set... helpers.
        super(builder);
    }

    /**
     * Leaves every field null; both DEFAULT_INSTANCE and the stream constructor start from this
     * state.
     */
    private FollowInfo() {
    }

    /**
     * Every field here is a length-delimited sub-message, so each tag equals field number times 8
     * plus wire type 2: user gives 1*8+2=10 and isTop gives 9*8+2=74, matching the case labels
     * below.
     */
    private FollowInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running this() first makes all fields null, so presence afterwards reflects only what
        // the stream held.
        this();
        // Set when readTag returns 0 or when skipField meets an end-group tag; either ends the
        // loop.
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how a normal end of
                // message is seen.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, tag 10. If the stream repeats field 1, the earlier User is kept in
                    // subBuilder and the new one is merged into it rather than replacing it.
                    case 10: {
                        com.braviro.mobile.score.protobuf.base.User.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with User's own parser.
                        user_ = input.readMessage(com.braviro.mobile.score.protobuf.base.User.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read value is laid over the earlier one, and buildPartial
                            // skips any initialization check, as parsing is partial throughout.
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2, tag 2*8+2=18, read as a StringValue with the same merge-on-repeat
                    // handling as field 1.
                    case 18: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (fromInfo_ != null) {
                            subBuilder = fromInfo_.toBuilder();
                        }
                        fromInfo_ = input.readMessage(com.google.protobuf.StringValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // Under proto3 merge rules a repeated StringValue with a non-empty
                            // string replaces the earlier text; one holding the default leaves the
                            // earlier value in place.
                            subBuilder.mergeFrom(fromInfo_);
                            fromInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3, tag 3*8+2=26, pushBa_.
                    case 26: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (pushBa_ != null) {
                            subBuilder = pushBa_.toBuilder();
                        }
                        pushBa_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // For BoolValue a later occurrence holding true overwrites, while a
                            // later false (the default) leaves an earlier true in place, so true
                            // wins across repeats.
                            subBuilder.mergeFrom(pushBa_);
                            pushBa_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4, tag 4*8+2=34, pushV_, handled like field 3.
                    case 34: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (pushV_ != null) {
                            subBuilder = pushV_.toBuilder();
                        }
                        pushV_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pushV_);
                            pushV_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 5, tag 5*8+2=42, pushGuess_.
                    case 42: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (pushGuess_ != null) {
                            subBuilder = pushGuess_.toBuilder();
                        }
                        pushGuess_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pushGuess_);
                            pushGuess_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 6, tag 6*8+2=50, pushBallfans_.
                    case 50: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (pushBallfans_ != null) {
                            subBuilder = pushBallfans_.toBuilder();
                        }
                        pushBallfans_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pushBallfans_);
                            pushBallfans_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 7, tag 7*8+2=58, the only Int32Value field.
                    case 58: {
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        if (followFrom_ != null) {
                            subBuilder = followFrom_.toBuilder();
                        }
                        followFrom_ = input.readMessage(com.google.protobuf.Int32Value.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // A repeated Int32Value with a non-zero value replaces the earlier
                            // number; a later 0 keeps the earlier one, e.g. 5 then 0 leaves 5.
                            subBuilder.mergeFrom(followFrom_);
                            followFrom_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 8, tag 8*8+2=66, isFollow_.
                    case 66: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (isFollow_ != null) {
                            subBuilder = isFollow_.toBuilder();
                        }
                        isFollow_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isFollow_);
                            isFollow_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 9, tag 9*8+2=74, isTop_.
                    case 74: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (isTop_ != null) {
                            subBuilder = isTop_.toBuilder();
                        }
                        isTop_ = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(isTop_);
                            isTop_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Reached for field numbers outside 1 to 9 and for a known number with another
                    // wire type, e.g. tag 8, which is field 1 sent as a varint.
                    default: {
                        // Unknown fields are skipped, not kept.
                        if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which closes the
                            // message the same way tag 0 does.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so it runs whether parsing finishes normally or throws.
            makeExtensionsImmutable();
        }
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Always the empty set, since the parser skips unknown data; re-serializing a parsed
        // message therefore drops any fields outside 1 to 9.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from FollowInfoOuterClass and backs reflection; hashCode also
        // reaches it through getDescriptorForType.
        return FollowInfoOuterClass.internal_static_my_FollowInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to FollowInfo and its
        // Builder on first use; the Builder's setField and clearField depend on this table.
        return FollowInfoOuterClass.internal_static_my_FollowInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FollowInfo.class, FollowInfo.Builder.class);
    }

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Each field below is null when absent; a non-null wrapper holding its default value still
     * counts as present and is still written.
     */
    private com.google.protobuf.Int32Value followFrom_;

    private com.google.protobuf.StringValue fromInfo_;

    private com.google.protobuf.BoolValue isFollow_;

    private com.google.protobuf.BoolValue isTop_;

    private com.google.protobuf.BoolValue pushBa_;

    private com.google.protobuf.BoolValue pushBallfans_;

    private com.google.protobuf.BoolValue pushGuess_;

    private com.google.protobuf.BoolValue pushV_;

    /**
     * Field 1, the only field whose type is not a protobuf wrapper, and the first one written by
     * writeTo.
     */
    private com.braviro.mobile.score.protobuf.base.User user_;

    @java.lang.Override
    public boolean hasFollowFrom() {
        // Presence is just the null test, so a stored Int32Value holding 0 still reports true.
        return followFrom_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getFollowFrom() {
        // Never returns null; an absent field reads as the Int32Value default holding 0, so only
        // hasFollowFrom tells absent from a stored 0.
        return followFrom_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followFrom_;
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getFollowFromOrBuilder() {
        // On the immutable message this is the same object getFollowFrom returns.
        return getFollowFrom();
    }

    @java.lang.Override
    public boolean hasFromInfo() {
        return fromInfo_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getFromInfo() {
        // An absent field reads as the StringValue default instance, which by value alone cannot
        // be told apart from a stored default; check hasFromInfo first.
        return fromInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fromInfo_;
    }

    @java.lang.Override
    public com.google.protobuf.StringValueOrBuilder getFromInfoOrBuilder() {
        return getFromInfo();
    }

    @java.lang.Override
    public boolean hasIsFollow() {
        return isFollow_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getIsFollow() {
        // An absent isFollow_ reads as a BoolValue holding false, the same as a stored false;
        // hasIsFollow is the only way to tell them apart.
        return isFollow_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isFollow_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsFollowOrBuilder() {
        return getIsFollow();
    }

    @java.lang.Override
    public boolean hasIsTop() {
        return isTop_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getIsTop() {
        // Same fallback as the other BoolValue getters: an absent isTop_ reads as false.
        return isTop_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isTop_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getIsTopOrBuilder() {
        return getIsTop();
    }

    @java.lang.Override
    public boolean hasPushBa() {
        return pushBa_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getPushBa() {
        // An absent pushBa_ reads as false through the BoolValue default instance.
        return pushBa_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : pushBa_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getPushBaOrBuilder() {
        return getPushBa();
    }

    @java.lang.Override
    public boolean hasPushBallfans() {
        return pushBallfans_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getPushBallfans() {
        // An absent pushBallfans_ reads as false through the BoolValue default instance.
        return pushBallfans_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : pushBallfans_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getPushBallfansOrBuilder() {
        return getPushBallfans();
    }

    @java.lang.Override
    public boolean hasPushGuess() {
        return pushGuess_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getPushGuess() {
        // An absent pushGuess_ reads as false through the BoolValue default instance.
        return pushGuess_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : pushGuess_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getPushGuessOrBuilder() {
        return getPushGuess();
    }

    @java.lang.Override
    public boolean hasPushV() {
        return pushV_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValue getPushV() {
        // An absent pushV_ reads as false through the BoolValue default instance.
        return pushV_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : pushV_;
    }

    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getPushVOrBuilder() {
        return getPushV();
    }

    @java.lang.Override
    public boolean hasUser() {
        return user_ != null;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.base.User getUser() {
        // An absent user_ yields User's default instance rather than null, so callers can chain
        // getters without null checks.
        return user_ == null ? com.braviro.mobile.score.protobuf.base.User.getDefaultInstance() : user_;
    }

    @java.lang.Override
    public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
        return getUser();
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Caching 1 lets later calls return at the first test without repeating the check.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (user_ != null) {
            // Emits tag 10, then the User's length as a varint, then the User's bytes.
            output.writeMessage(1, getUser());
        }
        if (fromInfo_ != null) {
            output.writeMessage(2, getFromInfo());
        }
        if (pushBa_ != null) {
            output.writeMessage(3, getPushBa());
        }
        if (pushV_ != null) {
            output.writeMessage(4, getPushV());
        }
        if (pushGuess_ != null) {
            output.writeMessage(5, getPushGuess());
        }
        if (pushBallfans_ != null) {
            output.writeMessage(6, getPushBallfans());
        }
        if (followFrom_ != null) {
            output.writeMessage(7, getFollowFrom());
        }
        if (isFollow_ != null) {
            output.writeMessage(8, getIsFollow());
        }
        if (isTop_ != null) {
            output.writeMessage(9, getIsTop());
        }

    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (user_ != null) {
            // computeMessageSize adds tag, length prefix and body: a BoolValue holding true costs
            // 1+1+2=4 bytes, one holding false has an empty body and costs 1+1+0=2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getUser());
        }
        if (fromInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFromInfo());
        }
        if (pushBa_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPushBa());
        }
        if (pushV_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPushV());
        }
        if (pushGuess_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPushGuess());
        }
        if (pushBallfans_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPushBallfans());
        }
        if (followFrom_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getFollowFrom());
        }
        if (isFollow_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getIsFollow());
        }
        if (isTop_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getIsTop());
        }
        // Cached so repeated calls, such as one from writeTo's caller sizing a buffer, skip the
        // summing.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FollowInfo)) {
            // A non-FollowInfo argument goes to the base class's reflective comparison.
            return super.equals(obj);
        }
        FollowInfo other = (FollowInfo) obj;

        // Presence must agree before values are compared; without this, an absent field's default
        // getter value could match a stored default.
        if (hasUser() != other.hasUser())
            return false;
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser()))
                return false;
        }
        if (hasFromInfo() != other.hasFromInfo())
            return false;
        if (hasFromInfo()) {
            if (!getFromInfo()
                    .equals(other.getFromInfo()))
                return false;
        }
        if (hasPushBa() != other.hasPushBa())
            return false;
        if (hasPushBa()) {
            if (!getPushBa()
                    .equals(other.getPushBa()))
                return false;
        }
        if (hasPushV() != other.hasPushV())
            return false;
        if (hasPushV()) {
            if (!getPushV()
                    .equals(other.getPushV()))
                return false;
        }
        if (hasPushGuess() != other.hasPushGuess())
            return false;
        if (hasPushGuess()) {
            if (!getPushGuess()
                    .equals(other.getPushGuess()))
                return false;
        }
        if (hasPushBallfans() != other.hasPushBallfans())
            return false;
        if (hasPushBallfans()) {
            if (!getPushBallfans()
                    .equals(other.getPushBallfans()))
                return false;
        }
        if (hasFollowFrom() != other.hasFollowFrom())
            return false;
        if (hasFollowFrom()) {
            if (!getFollowFrom()
                    .equals(other.getFollowFrom()))
                return false;
        }
        if (hasIsFollow() != other.hasIsFollow())
            return false;
        if (hasIsFollow()) {
            if (!getIsFollow()
                    .equals(other.getIsFollow()))
                return false;
        }
        if (hasIsTop() != other.hasIsTop())
            return false;
        if (hasIsTop()) {
            if (!getIsTop()
                    .equals(other.getIsTop()))
                return false;
        }
        // Every field matched in both presence and value.
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, multiplies by 19 and adds the descriptor's hash, then for each present
        // field multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasUser()) {
            // Mixing in the field number keeps equal values in different fields apart: pushBa_
            // true and pushV_ true differ by 37 times the gap between 3 and 4 before the value is
            // added.
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser()
                    .hashCode();
        }
        if (hasFromInfo()) {
            hash = (37 * hash) + FROM_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getFromInfo()
                    .hashCode();
        }
        if (hasPushBa()) {
            hash = (37 * hash) + PUSH_BA_FIELD_NUMBER;
            hash = (53 * hash) + getPushBa()
                    .hashCode();
        }
        if (hasPushV()) {
            hash = (37 * hash) + PUSH_V_FIELD_NUMBER;
            hash = (53 * hash) + getPushV()
                    .hashCode();
        }
        if (hasPushGuess()) {
            hash = (37 * hash) + PUSH_GUESS_FIELD_NUMBER;
            hash = (53 * hash) + getPushGuess()
                    .hashCode();
        }
        if (hasPushBallfans()) {
            hash = (37 * hash) + PUSH_BALLFANS_FIELD_NUMBER;
            hash = (53 * hash) + getPushBallfans()
                    .hashCode();
        }
        if (hasFollowFrom()) {
            hash = (37 * hash) + FOLLOW_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFollowFrom()
                    .hashCode();
        }
        if (hasIsFollow()) {
            hash = (37 * hash) + ISFOLLOW_FIELD_NUMBER;
            hash = (53 * hash) + getIsFollow()
                    .hashCode();
        }
        if (hasIsTop()) {
            hash = (37 * hash) + ISTOP_FIELD_NUMBER;
            hash = (53 * hash) + getIsTop()
                    .hashCode();
        }
        // Unknown fields from the base class are mixed in last with a factor of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FollowInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete message from a ByteString and then applies the initialization check,
        // which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static FollowInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FollowInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteString form but reads a byte array.
        return PARSER.parseFrom(data);
    }

    public static FollowInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FollowInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException turns an InvalidProtocolBufferException that wraps an I/O failure
        // back into the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FollowInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // No extensions are declared on FollowInfo; the registry is only passed through to the
        // readMessage calls for the sub-messages.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FollowInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FollowInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FollowInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads until the stream ends or tag 0 appears, advancing the caller's stream position
        // past everything consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FollowInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Routes through newBuilder, so a builder made this way starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FollowInfo prototype) {
        // Merges rather than copies: only fields present in prototype are taken, which gives the
        // same contents on an empty builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance skips the merge since it has nothing present; any other message is
        // merged field by field into a new Builder, and later builder changes leave this message
        // untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent gets notified
        // through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @java.lang.Override
    public FollowInfo getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>
     * 关注信息
     * </p>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.FollowInfo}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            com.braviro.mobile.score.protobuf.my.FollowInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns, so the builder and the message share
            // reflective metadata.
            return FollowInfoOuterClass.internal_static_my_FollowInfo_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, letting the reflective setters
            // below reach the typed ones.
            return FollowInfoOuterClass.internal_static_my_FollowInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FollowInfo.class, FollowInfo.Builder.class);
        }

        /**
         * Each field is held either as a plain message here or, once getFollowFromFieldBuilder has
         * run, inside followFromBuilder_; at most one of the pair is non-null, and every accessor
         * branches on whether the field builder exists.
         */
        private com.google.protobuf.Int32Value followFrom_ = null;

        /**
         * Created lazily by getFollowFromFieldBuilder and kept until clear or clearFollowFrom
         * drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> followFromBuilder_;

        private com.google.protobuf.StringValue fromInfo_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> fromInfoBuilder_;

        private com.google.protobuf.BoolValue isFollow_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isFollowBuilder_;

        private com.google.protobuf.BoolValue isTop_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isTopBuilder_;

        private com.google.protobuf.BoolValue pushBa_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> pushBaBuilder_;

        private com.google.protobuf.BoolValue pushBallfans_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> pushBallfansBuilder_;

        private com.google.protobuf.BoolValue pushGuess_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> pushGuessBuilder_;

        private com.google.protobuf.BoolValue pushV_ = null;

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> pushVBuilder_;

        /**
         * Plain form of field 1; stays null after the field switches to userBuilder_.
         */
        private com.braviro.mobile.score.protobuf.base.User user_ = null;

        /**
         * Lets callers edit the nested User in place through getUserBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> userBuilder_;

        // Construct using
        // com.braviro.mobile.score.protobuf.my.FollowInfo.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; starts with every field null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so changes in this builder reach it through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so field builders are made only on the first call
            // to a get...Builder method.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the base builder state before each field pair is nulled below.
            super.clear();
            // Dropping a field builder detaches any User.Builder handed out earlier by
            // getUserBuilder, so later edits to it no longer reach this builder.
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (fromInfoBuilder_ == null) {
                fromInfo_ = null;
            } else {
                fromInfo_ = null;
                fromInfoBuilder_ = null;
            }
            if (pushBaBuilder_ == null) {
                pushBa_ = null;
            } else {
                pushBa_ = null;
                pushBaBuilder_ = null;
            }
            if (pushVBuilder_ == null) {
                pushV_ = null;
            } else {
                pushV_ = null;
                pushVBuilder_ = null;
            }
            if (pushGuessBuilder_ == null) {
                pushGuess_ = null;
            } else {
                pushGuess_ = null;
                pushGuessBuilder_ = null;
            }
            if (pushBallfansBuilder_ == null) {
                pushBallfans_ = null;
            } else {
                pushBallfans_ = null;
                pushBallfansBuilder_ = null;
            }
            if (followFromBuilder_ == null) {
                followFrom_ = null;
            } else {
                followFrom_ = null;
                followFromBuilder_ = null;
            }
            if (isFollowBuilder_ == null) {
                isFollow_ = null;
            } else {
                isFollow_ = null;
                isFollowBuilder_ = null;
            }
            if (isTopBuilder_ == null) {
                isTop_ = null;
            } else {
                isTop_ = null;
                isTopBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the message class uses.
            return FollowInfoOuterClass.internal_static_my_FollowInfo_descriptor;
        }

        @java.lang.Override
        public FollowInfo getDefaultInstanceForType() {
            return FollowInfo.getDefaultInstance();
        }

        @java.lang.Override
        public FollowInfo build() {
            // buildPartial does all the work; since FollowInfo.isInitialized always returns true,
            // the exception below is never thrown for this type.
            FollowInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FollowInfo buildPartial() {
            // The new message starts empty and each field is copied in below from whichever form
            // it is held in.
            FollowInfo result = new FollowInfo(this);
            if (userBuilder_ == null) {
                // No field builder exists, so the plain reference is stored as is; a null leaves
                // the field absent in the result.
                setUser4(result, user_);
            } else {
                // A field builder is active, so its current message is built and stored; edits
                // made through getUserBuilder so far are included.
                setUser4(result, userBuilder_.build());
            }
            if (fromInfoBuilder_ == null) {
                setFromInfo2(result, fromInfo_);
            } else {
                setFromInfo2(result, fromInfoBuilder_.build());
            }
            if (pushBaBuilder_ == null) {
                setPushBa2(result, pushBa_);
            } else {
                setPushBa2(result, pushBaBuilder_.build());
            }
            if (pushVBuilder_ == null) {
                setPushV2(result, pushV_);
            } else {
                setPushV2(result, pushVBuilder_.build());
            }
            if (pushGuessBuilder_ == null) {
                setPushGuess2(result, pushGuess_);
            } else {
                setPushGuess2(result, pushGuessBuilder_.build());
            }
            if (pushBallfansBuilder_ == null) {
                setPushBallfans2(result, pushBallfans_);
            } else {
                setPushBallfans2(result, pushBallfansBuilder_.build());
            }
            if (followFromBuilder_ == null) {
                setFollowFrom2(result, followFrom_);
            } else {
                setFollowFrom2(result, followFromBuilder_.build());
            }
            if (isFollowBuilder_ == null) {
                setIsFollow3(result, isFollow_);
            } else {
                setIsFollow3(result, isFollowBuilder_.build());
            }
            if (isTopBuilder_ == null) {
                setIsTop3(result, isTop_);
            } else {
                setIsTop3(result, isTopBuilder_.build());
            }
            // Called last, after every field has been copied into result.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Returns a copy of this builder's state through the base class.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective setters below only delegate to the base class, which uses the field
            // accessor table to call the typed methods.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // FollowInfo declares no oneof, so there is no group for this to act on.
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            // All nine fields are singular, so none of them is a repeated field to index into.
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another FollowInfo takes the typed path below; any other message type goes through
            // the base class's reflective merge.
            if (other instanceof FollowInfo) {
                return mergeFrom((FollowInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields present in other, each through its merge... method, so present fields
         * are combined rather than replaced: this builder holding isTop true and other holding
         * isTop false keeps true.
         */
        public Builder mergeFrom(FollowInfo other) {
            // Merging the shared empty message changes nothing, so it returns at once and skips
            // onChanged as well.
            if (other == FollowInfo.getDefaultInstance())
                return this;
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasFromInfo()) {
                mergeFromInfo(other.getFromInfo());
            }
            if (other.hasPushBa()) {
                mergePushBa(other.getPushBa());
            }
            if (other.hasPushV()) {
                mergePushV(other.getPushV());
            }
            if (other.hasPushGuess()) {
                mergePushGuess(other.getPushGuess());
            }
            if (other.hasPushBallfans()) {
                mergePushBallfans(other.getPushBallfans());
            }
            if (other.hasFollowFrom()) {
                mergeFollowFrom(other.getFollowFrom());
            }
            if (other.hasIsFollow()) {
                mergeIsFollow(other.getIsFollow());
            }
            if (other.hasIsTop()) {
                mergeIsTop(other.getIsTop());
            }
            // One notification after all fields, rather than relying only on each merge... call.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FollowInfo parsedMessage = null;
            try {
                // parsePartialFrom performs no initialization check; this builder merges whatever
                // the stream held.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The stream constructor attached the fields read before the failure to the
                // exception; they are recovered here.
                parsedMessage = (FollowInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure was an I/O
                // error, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so on a failed read the fields parsed before the
                // error are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public boolean hasFollowFrom() {
            // Counts as present once a field builder exists, even if nothing was set through it.
            return followFromBuilder_ != null || followFrom_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.Int32Value getFollowFrom() {
            // Reads whichever form holds the field; a field builder's getMessage returns its
            // current value.
            if (followFromBuilder_ == null) {
                return followFrom_ == null ? com.google.protobuf.Int32Value.getDefaultInstance()
                        : followFrom_;
            } else {
                return followFromBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value, unlike mergeFollowFrom; null is rejected with
         * NullPointerException in plain mode.
         */
        public Builder setFollowFrom(com.google.protobuf.Int32Value value) {
            if (followFromBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                followFrom_ = value;
                onChanged();
            } else {
                followFromBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now, so later changes to that builder do not reach this one.
         */
        public Builder setFollowFrom(com.google.protobuf.Int32Value.Builder builderForValue) {
            if (followFromBuilder_ == null) {
                followFrom_ = builderForValue.build();
                onChanged();
            } else {
                followFromBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing value under Int32Value merge rules; with none stored, value is
         * taken as is.
         */
        public Builder mergeFollowFrom(com.google.protobuf.Int32Value value) {
            if (followFromBuilder_ == null) {
                if (followFrom_ != null) {
                    // Existing 5 merged with 7 gives 7; merged with 0 it stays 5, since a default
                    // value does not overwrite.
                    followFrom_ = com.google.protobuf.Int32Value.newBuilder(followFrom_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    followFrom_ = value;
                }
                onChanged();
            } else {
                followFromBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the field absent again, so build leaves field 7 out of the message.
         */
        public Builder clearFollowFrom() {
            if (followFromBuilder_ == null) {
                followFrom_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder is dropped, detaching any
                // Int32Value.Builder handed out before.
                followFrom_ = null;
                followFromBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode; from then on hasFollowFrom is true and build
         * writes field 7 even if the returned builder is never touched.
         */
        public com.google.protobuf.Int32Value.Builder getFollowFromBuilder() {

            onChanged();
            return getFollowFromFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.Int32ValueOrBuilder getFollowFromOrBuilder() {
            // In field-builder mode the live builder view is returned, so later edits show through
            // it.
            if (followFromBuilder_ != null) {
                return followFromBuilder_.getMessageOrBuilder();
            } else {
                return followFrom_ == null ? com.google.protobuf.Int32Value.getDefaultInstance()
                        : followFrom_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> getFollowFromFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, with
            // getParentForChildren so edits mark this builder changed.
            if (followFromBuilder_ == null) {
                followFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        (com.google.protobuf.Int32Value) getFollowFrom(), getParentForChildren(),
                        isClean());
                // Nulling the plain form keeps a single source for the field value.
                followFrom_ = null;
            }
            return followFromBuilder_;
        }

        @java.lang.Override
        public boolean hasFromInfo() {
            // True once fromInfoBuilder_ exists, even with no value ever set.
            return fromInfoBuilder_ != null || fromInfo_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.StringValue getFromInfo() {
            if (fromInfoBuilder_ == null) {
                return fromInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : fromInfo_;
            } else {
                return fromInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored StringValue outright; null throws NullPointerException in plain
         * mode.
         */
        public Builder setFromInfo(com.google.protobuf.StringValue value) {
            if (fromInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromInfo_ = value;
                onChanged();
            } else {
                fromInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The argument builder is built right away, so this builder holds a snapshot.
         */
        public Builder setFromInfo(com.google.protobuf.StringValue.Builder builderForValue) {
            if (fromInfoBuilder_ == null) {
                fromInfo_ = builderForValue.build();
                onChanged();
            } else {
                fromInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing text is replaced by a non-empty incoming value and kept when the incoming one
         * holds the default.
         */
        public Builder mergeFromInfo(com.google.protobuf.StringValue value) {
            if (fromInfoBuilder_ == null) {
                if (fromInfo_ != null) {
                    fromInfo_ = com.google.protobuf.StringValue.newBuilder(fromInfo_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    fromInfo_ = value;
                }
                onChanged();
            } else {
                fromInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFromInfo() {
            if (fromInfoBuilder_ == null) {
                fromInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any StringValue.Builder returned earlier.
                fromInfo_ = null;
                fromInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * After this call field 2 counts as present and is written by build, even if left
         * unedited.
         */
        public com.google.protobuf.StringValue.Builder getFromInfoBuilder() {

            onChanged();
            return getFromInfoFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.StringValueOrBuilder getFromInfoOrBuilder() {
            if (fromInfoBuilder_ != null) {
                return fromInfoBuilder_.getMessageOrBuilder();
            } else {
                return fromInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance()
                        : fromInfo_;
            }
        }

        /**
         * Same lazy creation as the other field builders: seeded from getFromInfo, then the plain
         * field is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> getFromInfoFieldBuilder() {
            if (fromInfoBuilder_ == null) {
                fromInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        (com.google.protobuf.StringValue) getFromInfo(), getParentForChildren(),
                        isClean());
                fromInfo_ = null;
            }
            return fromInfoBuilder_;
        }

        @java.lang.Override
        public boolean hasIsFollow() {
            // True once isFollowBuilder_ exists, even if it still holds false.
            return isFollowBuilder_ != null || isFollow_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getIsFollow() {
            if (isFollowBuilder_ == null) {
                return isFollow_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : isFollow_;
            } else {
                return isFollowBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored value; to keep an earlier true regardless of input, use
         * mergeIsFollow instead.
         */
        public Builder setIsFollow(com.google.protobuf.BoolValue value) {
            if (isFollowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isFollow_ = value;
                onChanged();
            } else {
                isFollowBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The argument builder is built immediately, so its later edits are not seen here.
         */
        public Builder setIsFollow(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (isFollowBuilder_ == null) {
                isFollow_ = builderForValue.build();
                onChanged();
            } else {
                isFollowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Under BoolValue merge rules an existing false becomes true when value holds true, while
         * merging false leaves an existing true unchanged.
         */
        public Builder mergeIsFollow(com.google.protobuf.BoolValue value) {
            if (isFollowBuilder_ == null) {
                if (isFollow_ != null) {
                    isFollow_ = com.google.protobuf.BoolValue.newBuilder(isFollow_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    isFollow_ = value;
                }
                onChanged();
            } else {
                isFollowBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIsFollow() {
            if (isFollowBuilder_ == null) {
                isFollow_ = null;
                onChanged();
            } else {
                // Drops the field builder, detaching any BoolValue.Builder handed out earlier.
                isFollow_ = null;
                isFollowBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 8 present for build from this call on, even if the returned builder stays
         * false.
         */
        public com.google.protobuf.BoolValue.Builder getIsFollowBuilder() {

            onChanged();
            return getIsFollowFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getIsFollowOrBuilder() {
            if (isFollowBuilder_ != null) {
                return isFollowBuilder_.getMessageOrBuilder();
            } else {
                return isFollow_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : isFollow_;
            }
        }

        /**
         * Seeds the builder with the current isFollow value, or the false default, before nulling
         * the plain form.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getIsFollowFieldBuilder() {
            if (isFollowBuilder_ == null) {
                isFollowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) getIsFollow(), getParentForChildren(),
                        isClean());
                isFollow_ = null;
            }
            return isFollowBuilder_;
        }

        @java.lang.Override
        public boolean hasIsTop() {
            // Counts isTopBuilder_ as presence, so an untouched field builder still makes field 9
            // present.
            return isTopBuilder_ != null || isTop_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getIsTop() {
            if (isTopBuilder_ == null) {
                return isTop_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isTop_;
            } else {
                return isTopBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored value; null throws only while no field builder exists.
         */
        public Builder setIsTop(com.google.protobuf.BoolValue value) {
            if (isTopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isTop_ = value;
                onChanged();
            } else {
                isTopBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now and stores the result.
         */
        public Builder setIsTop(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (isTopBuilder_ == null) {
                isTop_ = builderForValue.build();
                onChanged();
            } else {
                isTopBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing true survives a merge with false; an existing false becomes true when merged
         * with true.
         */
        public Builder mergeIsTop(com.google.protobuf.BoolValue value) {
            if (isTopBuilder_ == null) {
                if (isTop_ != null) {
                    isTop_ = com.google.protobuf.BoolValue.newBuilder(isTop_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    isTop_ = value;
                }
                onChanged();
            } else {
                isTopBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIsTop() {
            if (isTopBuilder_ == null) {
                isTop_ = null;
                onChanged();
            } else {
                // Both forms are nulled, so field 9 is absent from the next build.
                isTop_ = null;
                isTopBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 9 to field-builder mode; hasIsTop is true from here on.
         */
        public com.google.protobuf.BoolValue.Builder getIsTopBuilder() {

            onChanged();
            return getIsTopFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getIsTopOrBuilder() {
            if (isTopBuilder_ != null) {
                return isTopBuilder_.getMessageOrBuilder();
            } else {
                return isTop_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isTop_;
            }
        }

        /**
         * Lazy creation seeded from getIsTop; the plain isTop_ is nulled afterwards.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getIsTopFieldBuilder() {
            if (isTopBuilder_ == null) {
                isTopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) getIsTop(), getParentForChildren(),
                        isClean());
                isTop_ = null;
            }
            return isTopBuilder_;
        }

        @java.lang.Override
        public boolean hasPushBa() {
            // Presence of field 3 in either form.
            return pushBaBuilder_ != null || pushBa_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getPushBa() {
            if (pushBaBuilder_ == null) {
                return pushBa_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushBa_;
            } else {
                return pushBaBuilder_.getMessage();
            }
        }

        /**
         * Stores value directly in plain mode or hands it to the field builder otherwise.
         */
        public Builder setPushBa(com.google.protobuf.BoolValue value) {
            if (pushBaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushBa_ = value;
                onChanged();
            } else {
                pushBaBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The built snapshot is stored; later edits to builderForValue are not seen.
         */
        public Builder setPushBa(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (pushBaBuilder_ == null) {
                pushBa_ = builderForValue.build();
                onChanged();
            } else {
                pushBaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Follows BoolValue merge rules: true from either side wins.
         */
        public Builder mergePushBa(com.google.protobuf.BoolValue value) {
            if (pushBaBuilder_ == null) {
                if (pushBa_ != null) {
                    pushBa_ = com.google.protobuf.BoolValue.newBuilder(pushBa_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    pushBa_ = value;
                }
                onChanged();
            } else {
                pushBaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPushBa() {
            if (pushBaBuilder_ == null) {
                pushBa_ = null;
                onChanged();
            } else {
                // Drops the field builder along with the value, detaching any builder handed out
                // before.
                pushBa_ = null;
                pushBaBuilder_ = null;
            }

            return this;
        }

        /**
         * From this call on field 3 is present and written by build.
         */
        public com.google.protobuf.BoolValue.Builder getPushBaBuilder() {

            onChanged();
            return getPushBaFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getPushBaOrBuilder() {
            if (pushBaBuilder_ != null) {
                return pushBaBuilder_.getMessageOrBuilder();
            } else {
                return pushBa_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushBa_;
            }
        }

        /**
         * Seeded from getPushBa, so a stored value carries over into the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getPushBaFieldBuilder() {
            if (pushBaBuilder_ == null) {
                pushBaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) getPushBa(), getParentForChildren(),
                        isClean());
                pushBa_ = null;
            }
            return pushBaBuilder_;
        }

        @java.lang.Override
        public boolean hasPushBallfans() {
            // Presence of field 6 in either form.
            return pushBallfansBuilder_ != null || pushBallfans_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getPushBallfans() {
            if (pushBallfansBuilder_ == null) {
                return pushBallfans_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushBallfans_;
            } else {
                return pushBallfansBuilder_.getMessage();
            }
        }

        /**
         * Stores value directly in plain mode; null throws NullPointerException there.
         */
        public Builder setPushBallfans(com.google.protobuf.BoolValue value) {
            if (pushBallfansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushBallfans_ = value;
                onChanged();
            } else {
                pushBallfansBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setPushBallfans(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (pushBallfansBuilder_ == null) {
                pushBallfans_ = builderForValue.build();
                onChanged();
            } else {
                pushBallfansBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * true wins: merging true into false gives true, and merging false changes nothing.
         */
        public Builder mergePushBallfans(com.google.protobuf.BoolValue value) {
            if (pushBallfansBuilder_ == null) {
                if (pushBallfans_ != null) {
                    pushBallfans_ = com.google.protobuf.BoolValue.newBuilder(pushBallfans_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    pushBallfans_ = value;
                }
                onChanged();
            } else {
                pushBallfansBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPushBallfans() {
            if (pushBallfansBuilder_ == null) {
                pushBallfans_ = null;
                onChanged();
            } else {
                // Both forms are reset, so field 6 is absent from the next build.
                pushBallfans_ = null;
                pushBallfansBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes field 6 present for build from now on, even if unedited.
         */
        public com.google.protobuf.BoolValue.Builder getPushBallfansBuilder() {

            onChanged();
            return getPushBallfansFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getPushBallfansOrBuilder() {
            if (pushBallfansBuilder_ != null) {
                return pushBallfansBuilder_.getMessageOrBuilder();
            } else {
                return pushBallfans_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushBallfans_;
            }
        }

        /**
         * Seeded from getPushBallfans before the plain field is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getPushBallfansFieldBuilder() {
            if (pushBallfansBuilder_ == null) {
                pushBallfansBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) getPushBallfans(), getParentForChildren(),
                        isClean());
                pushBallfans_ = null;
            }
            return pushBallfansBuilder_;
        }

        @java.lang.Override
        public boolean hasPushGuess() {
            // Presence of field 5 in either form.
            return pushGuessBuilder_ != null || pushGuess_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getPushGuess() {
            if (pushGuessBuilder_ == null) {
                return pushGuess_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushGuess_;
            } else {
                return pushGuessBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 5 outright rather than merging.
         */
        public Builder setPushGuess(com.google.protobuf.BoolValue value) {
            if (pushGuessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushGuess_ = value;
                onChanged();
            } else {
                pushGuessBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setPushGuess(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (pushGuessBuilder_ == null) {
                pushGuess_ = builderForValue.build();
                onChanged();
            } else {
                pushGuessBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges under BoolValue rules, where a stored true cannot be turned back to false by
         * merging.
         */
        public Builder mergePushGuess(com.google.protobuf.BoolValue value) {
            if (pushGuessBuilder_ == null) {
                if (pushGuess_ != null) {
                    pushGuess_ = com.google.protobuf.BoolValue.newBuilder(pushGuess_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    pushGuess_ = value;
                }
                onChanged();
            } else {
                pushGuessBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPushGuess() {
            if (pushGuessBuilder_ == null) {
                pushGuess_ = null;
                onChanged();
            } else {
                // Both forms are reset, detaching any handed-out builder.
                pushGuess_ = null;
                pushGuessBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes field 5 present for build from now on.
         */
        public com.google.protobuf.BoolValue.Builder getPushGuessBuilder() {

            onChanged();
            return getPushGuessFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getPushGuessOrBuilder() {
            if (pushGuessBuilder_ != null) {
                return pushGuessBuilder_.getMessageOrBuilder();
            } else {
                return pushGuess_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushGuess_;
            }
        }

        /**
         * Seeded from getPushGuess before the plain field is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getPushGuessFieldBuilder() {
            if (pushGuessBuilder_ == null) {
                pushGuessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) getPushGuess(), getParentForChildren(),
                        isClean());
                pushGuess_ = null;
            }
            return pushGuessBuilder_;
        }

        @java.lang.Override
        public boolean hasPushV() {
            // Presence of field 4 in either form.
            return pushVBuilder_ != null || pushV_ != null;
        }

        @java.lang.Override
        public com.google.protobuf.BoolValue getPushV() {
            if (pushVBuilder_ == null) {
                return pushV_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : pushV_;
            } else {
                return pushVBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 4 outright rather than merging.
         */
        public Builder setPushV(com.google.protobuf.BoolValue value) {
            if (pushVBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pushV_ = value;
                onChanged();
            } else {
                pushVBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setPushV(com.google.protobuf.BoolValue.Builder builderForValue) {
            if (pushVBuilder_ == null) {
                pushV_ = builderForValue.build();
                onChanged();
            } else {
                pushVBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges under BoolValue rules, so a stored true cannot go back to false this way; use
         * setPushV or clearPushV for that.
         */
        public Builder mergePushV(com.google.protobuf.BoolValue value) {
            if (pushVBuilder_ == null) {
                if (pushV_ != null) {
                    pushV_ = com.google.protobuf.BoolValue.newBuilder(pushV_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    pushV_ = value;
                }
                onChanged();
            } else {
                pushVBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPushV() {
            if (pushVBuilder_ == null) {
                pushV_ = null;
                onChanged();
            } else {
                // Both forms are reset, so field 4 is left out of the next build.
                pushV_ = null;
                pushVBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes field 4 present for build from now on.
         */
        public com.google.protobuf.BoolValue.Builder getPushVBuilder() {

            onChanged();
            return getPushVFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.google.protobuf.BoolValueOrBuilder getPushVOrBuilder() {
            if (pushVBuilder_ != null) {
                return pushVBuilder_.getMessageOrBuilder();
            } else {
                return pushV_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : pushV_;
            }
        }

        /**
         * Seeded from getPushV before the plain field is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> getPushVFieldBuilder() {
            if (pushVBuilder_ == null) {
                pushVBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        (com.google.protobuf.BoolValue) getPushV(), getParentForChildren(),
                        isClean());
                pushV_ = null;
            }
            return pushVBuilder_;
        }

        @java.lang.Override
        public boolean hasUser() {
            // Presence of field 1 in either form.
            return userBuilder_ != null || user_ != null;
        }

        @java.lang.Override
        public com.braviro.mobile.score.protobuf.base.User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? com.braviro.mobile.score.protobuf.base.User
                        .getDefaultInstance()
                        : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole User; to combine with a stored one use mergeUser.
         */
        public Builder setUser(com.braviro.mobile.score.protobuf.base.User value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately; the User stored is a snapshot.
         */
        public Builder setUser(com.braviro.mobile.score.protobuf.base.User.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a User already stored, the two are combined through User's own merge; with none,
         * value is stored as is.
         */
        public Builder mergeUser(com.braviro.mobile.score.protobuf.base.User value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ = com.braviro.mobile.score.protobuf.base.User.newBuilder(user_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                // Dropping userBuilder_ detaches any User.Builder handed out, so its later edits
                // are lost to this builder.
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to field-builder mode and returns the nested builder; edits through it
         * appear in the next build, and field 1 counts as present even if nothing is edited.
         */
        public com.braviro.mobile.score.protobuf.base.User.Builder getUserBuilder() {

            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.braviro.mobile.score.protobuf.base.UserOrBuilder getUserOrBuilder() {
            // In field-builder mode the live nested builder view is returned rather than a built
            // User.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ? com.braviro.mobile.score.protobuf.base.User
                        .getDefaultInstance()
                        : user_;
            }
        }

        /**
         * Seeds the nested builder from getUser, so a stored User is carried over, then nulls
         * user_ to keep one source.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder> getUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.braviro.mobile.score.protobuf.base.User, com.braviro.mobile.score.protobuf.base.User.Builder, com.braviro.mobile.score.protobuf.base.UserOrBuilder>(
                        (com.braviro.mobile.score.protobuf.base.User) getUser(),
                        getParentForChildren(), isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Returns this builder unchanged, so chained calls keep working while the given set is
         * discarded.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are ignored.
            return this;
        }

        /**
         * Returns this builder unchanged; nothing from unknownFields is kept, even when merged
         * from another message.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are ignored.
            return this;
        }
    }

    /**
     * Writes straight into a message's field; buildPartial calls these helpers to fill a new
     * message, and a null value leaves the field absent.
     */
    static void setFollowFrom2(
            FollowInfo message,
            com.google.protobuf.Int32Value value) {
        message.followFrom_ = value;
    }

    /**
     * Stores field 2 as given, with null meaning absent.
     */
    static void setFromInfo2(
            FollowInfo message,
            com.google.protobuf.StringValue value) {
        message.fromInfo_ = value;
    }

    /**
     * Stores field 8 as given, with null meaning absent.
     */
    static void setIsFollow3(
            FollowInfo message,
            com.google.protobuf.BoolValue value) {
        message.isFollow_ = value;
    }

    /**
     * Stores field 9 as given, with null meaning absent.
     */
    static void setIsTop3(
            FollowInfo message,
            com.google.protobuf.BoolValue value) {
        message.isTop_ = value;
    }

    /**
     * Stores field 3 as given, with null meaning absent.
     */
    static void setPushBa2(
            FollowInfo message,
            com.google.protobuf.BoolValue value) {
        message.pushBa_ = value;
    }

    /**
     * Stores field 6 as given, with null meaning absent.
     */
    static void setPushBallfans2(
            FollowInfo message,
            com.google.protobuf.BoolValue value) {
        message.pushBallfans_ = value;
    }

    /**
     * Stores field 5 as given, with null meaning absent.
     */
    static void setPushGuess2(
            FollowInfo message,
            com.google.protobuf.BoolValue value) {
        message.pushGuess_ = value;
    }

    /**
     * Stores field 4 as given, with null meaning absent.
     */
    static void setPushV2(
            FollowInfo message,
            com.google.protobuf.BoolValue value) {
        message.pushV_ = value;
    }

    /**
     * Stores field 1 as given, with null meaning absent.
     */
    static void setUser4(
            FollowInfo message,
            com.braviro.mobile.score.protobuf.base.User value) {
        message.user_ = value;
    }
}
