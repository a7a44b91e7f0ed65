/*
 * Holds one fan entry as an immutable protobuf message with four optional sub-messages: a User, a
 * StringValue and two BoolValue flags, each absent until set. Bytes come in through the static
 * parseFrom methods and PARSER, which run the private stream constructor; values go out through
 * writeTo, with getSerializedSize measuring the same fields in the same way. The nested Builder
 * assembles or changes values, keeping each field either as a plain message or inside a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new FansInfo.
 * Size and hash are cached after their first computation, which depends on a built message never
 * changing.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.my.FansInfo}
 */
public final class FansInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.my.FansInfo)
        FansInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FansInfo.newBuilder() to construct.
    private FansInfo(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns the four fields after this call, so this only hands the builder to
        // the superclass.
        super(builder);
    }

    /**
     * Leaves all four fields null, meaning absent; it creates DEFAULT_INSTANCE and is the first
     * step of the stream constructor.
     */
    private FansInfo() {
    }

    /**
     * Always returns the empty set. The stream constructor skips unrecognised tags instead of
     * keeping them, and the builder's unknown-field methods ignore their argument, so nothing
     * unknown is carried or written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends or skipField reports an end-group tag, filling the four
     * fields as their tags appear. It is reached through PARSER.parsePartialFrom.
     */
    private FansInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (fieldNumber << 3) | wireType. All four fields are
                // length-delimited messages (wire type 2), so field 1 arrives as 10, field 2 as
                // 18, field 3 as 26 and field 4 as 34.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 when no bytes remain, which ends the message normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognised fields are read past and discarded. skipField returns false on
                    // an end-group tag, and that also stops the loop.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                // When field 1 appears more than once, the later copy is merged into the earlier
                // one instead of replacing it. Fields set in the later copy win, and fields set
                // only in the earlier copy survive.
                case 10: {
                    User.Builder subBuilder = null;
                    if (user_ != null) {
                        subBuilder = user_.toBuilder();
                    }
                    user_ = input.readMessage(User.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(user_);
                        user_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Same merge-on-repeat rule as field 1. Because the merge goes through
                // StringValue.Builder, a later copy with an empty string leaves an earlier
                // non-empty one in place.
                case 18: {
                    StringValue.Builder subBuilder = null;
                    if (userBrief_ != null) {
                        subBuilder = userBrief_.toBuilder();
                    }
                    userBrief_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(userBrief_);
                        userBrief_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // For a repeated BoolValue, a later copy holding false adds nothing on merge
                // because false is its default. For example, true followed by false stays true.
                case 26: {
                    BoolValue.Builder subBuilder = null;
                    if (isFollow_ != null) {
                        subBuilder = isFollow_.toBuilder();
                    }
                    isFollow_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(isFollow_);
                        isFollow_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Same handling as field 3, applied to field 4.
                case 34: {
                    BoolValue.Builder subBuilder = null;
                    if (isTop_ != null) {
                        subBuilder = isTop_.toBuilder();
                    }
                    isTop_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(isTop_);
                        isTop_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped in the same exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by FansInfoOuterClass and drives reflective access and field lookups
     * by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FansInfoOuterClass.internal_static_my_FansInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
        // first use. Descriptor-based setField, getField and similar calls go through this table.
        return FansInfoOuterClass.internal_static_my_FansInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FansInfo.class, FansInfo.Builder.class);
    }

    /**
     * The number here must agree with the tag handled in the stream constructor (1 gives tag 10)
     * and with the number passed to writeTo and getSerializedSize.
     */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute User's default instance instead of
     * returning null.
     */
    private User user_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.base.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
        // Separates an absent user from one that is present but empty. Both read the same through
        // getUser.
        return user_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.base.User user = 1;</code>
     */
    @Override
    public User getUser() {
        // Never returns null. An absent user reads as User's default instance, so only hasUser can
        // tell that apart from an explicitly set empty User.
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.base.User user = 1;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        // The immutable message itself serves as its read-only view.
        return getUser();
    }

    public static final int USER_BRIEF_FIELD_NUMBER = 2;
    private StringValue userBrief_;

    /**
     * <pre>
     * 用户签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_brief = 2;</code>
     */
    @Override
    public boolean hasUserBrief() {
        // True only when field 2 was set or parsed, even if the string inside is empty.
        return userBrief_ != null;
    }

    /**
     * <pre>
     * 用户签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_brief = 2;</code>
     */
    @Override
    public StringValue getUserBrief() {
        // An absent brief reads as a StringValue whose value is the empty string.
        return userBrief_ == null ? StringValue.getDefaultInstance() : userBrief_;
    }

    /**
     * <pre>
     * 用户签名
     * </pre>
     *
     * <code>.google.protobuf.StringValue user_brief = 2;</code>
     */
    @Override
    public StringValueOrBuilder getUserBriefOrBuilder() {
        return getUserBrief();
    }

    /**
     * Wrapping the flag in BoolValue gives three states: absent (null), present false and present
     * true. A plain boolean could not tell absent from false.
     */
    public static final int ISFOLLOW_FIELD_NUMBER = 3;
    private BoolValue isFollow_;

    /**
     * <pre>
     *是否已经关注
     * </pre>
     *
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    @Override
    public boolean hasIsFollow() {
        return isFollow_ != null;
    }

    /**
     * <pre>
     *是否已经关注
     * </pre>
     *
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    @Override
    public BoolValue getIsFollow() {
        // An absent flag reads as BoolValue's default, whose value is false. That is
        // indistinguishable from an explicit false unless hasIsFollow is checked.
        return isFollow_ == null ? BoolValue.getDefaultInstance() : isFollow_;
    }

    /**
     * <pre>
     *是否已经关注
     * </pre>
     *
     * <code>.google.protobuf.BoolValue isFollow = 3;</code>
     */
    @Override
    public BoolValueOrBuilder getIsFollowOrBuilder() {
        return getIsFollow();
    }

    /**
     * Uses the same three-state BoolValue scheme as isFollow.
     */
    public static final int ISTOP_FIELD_NUMBER = 4;
    private BoolValue isTop_;

    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>.google.protobuf.BoolValue isTop = 4;</code>
     */
    @Override
    public boolean hasIsTop() {
        return isTop_ != null;
    }

    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>.google.protobuf.BoolValue isTop = 4;</code>
     */
    @Override
    public BoolValue getIsTop() {
        // As with isFollow, an absent value reads as false.
        return isTop_ == null ? BoolValue.getDefaultInstance() : isTop_;
    }

    /**
     * <pre>
     *是否置顶
     * </pre>
     *
     * <code>.google.protobuf.BoolValue isTop = 4;</code>
     */
    @Override
    public BoolValueOrBuilder getIsTopOrBuilder() {
        return getIsTop();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No check in this method can fail, so the first call stores 1 and later calls return from
        // the cache.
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
            throws IOException {
        // Writes only present fields, in ascending field number. An absent field produces no
        // bytes. The set of fields written here must match the set that getSerializedSize counts.
        if (user_ != null) {
            output.writeMessage(1, getUser());
        }
        if (userBrief_ != null) {
            output.writeMessage(2, getUserBrief());
        }
        if (isFollow_ != null) {
            output.writeMessage(3, getIsFollow());
        }
        if (isTop_ != null) {
            output.writeMessage(4, getIsTop());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching it is valid only because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (user_ != null) {
            // computeMessageSize counts the tag byte, the varint length and the body. For example,
            // isFollow set to true has a 2-byte body (tag 8 and value 1), giving 1 + 1 + 2 = 4
            // bytes; set to false, the body is empty, giving 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getUser());
        }
        if (userBrief_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserBrief());
        }
        if (isFollow_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIsFollow());
        }
        if (isTop_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIsTop());
        }
        // Stored so that writeTo for a nested message and repeated size queries do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a FansInfo fall back to the superclass comparison.
        if (!(obj instanceof FansInfo)) {
            return super.equals(obj);
        }
        FansInfo other = (FansInfo) obj;

        boolean result = true;
        // Presence must match before values are compared. An absent user and a present empty User
        // are unequal, even though getUser returns equal values for both.
        result = result && (hasUser() == other.hasUser());
        if (hasUser()) {
            result = result && getUser()
                    .equals(other.getUser());
        }
        result = result && (hasUserBrief() == other.hasUserBrief());
        if (hasUserBrief()) {
            result = result && getUserBrief()
                    .equals(other.getUserBrief());
        }
        result = result && (hasIsFollow() == other.hasIsFollow());
        if (hasIsFollow()) {
            result = result && getIsFollow()
                    .equals(other.getIsFollow());
        }
        result = result && (hasIsTop() == other.hasIsTop());
        if (hasIsTop()) {
            result = result && getIsTop()
                    .equals(other.getIsTop());
        }
        // Short-circuiting on result stops the comparison at the first mismatch. Unknown fields
        // are not compared.
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to work out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then for each present field its number times 37 and its value
        // hash times 53. For example, with only isTop set: 19*41 + D = 779 + D, then 37 times that
        // plus 4, then 53 times that plus the hash of isTop, then finally 29 times that plus the
        // unknown-fields hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasUserBrief()) {
            hash = (37 * hash) + USER_BRIEF_FIELD_NUMBER;
            hash = (53 * hash) + getUserBrief().hashCode();
        }
        if (hasIsFollow()) {
            hash = (37 * hash) + ISFOLLOW_FIELD_NUMBER;
            hash = (53 * hash) + getIsFollow().hashCode();
        }
        if (hasIsTop()) {
            hash = (37 * hash) + ISTOP_FIELD_NUMBER;
            hash = (53 * hash) + getIsTop().hashCode();
        }
        // unknownFields is the superclass field. This class never puts anything into it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom variants go through PARSER, which also applies the initialization
     * check; for this message that check always passes.
     */
    public static FansInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FansInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FansInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports an underlying stream failure as an IOException instead of
        // an InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FansInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FansInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FansInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FansInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an already positioned CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FansInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder that is not tied to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the no-merge branch and produces an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FansInfo prototype) {
        // Copies only the fields that are present in the prototype. Absent ones stay absent in the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped. Any other
        // instance is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder()
                       .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder. The parent is told about edits here
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.my.FansInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.my.FansInfo)
            FansInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective calls on either side resolve the
            // same fields.
            return FansInfoOuterClass.internal_static_my_FansInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FansInfoOuterClass.internal_static_my_FansInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FansInfo.class, FansInfo.Builder.class);
        }

        private Builder() {
            // Currently creates no field builders in advance; each SingleFieldBuilderV3 is made on
            // first demand by its getXxxFieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets all four fields to absent. It drops any field builders instead of clearing
            // them, so sub-builders handed out earlier no longer feed this builder.
            super.clear();
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (userBriefBuilder_ == null) {
                userBrief_ = null;
            } else {
                userBrief_ = null;
                userBriefBuilder_ = null;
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FansInfoOuterClass.internal_static_my_FansInfo_descriptor;
        }

        @Override
        public FansInfo getDefaultInstanceForType() {
            return FansInfo.getDefaultInstance();
        }

        @Override
        public FansInfo build() {
            // Runs buildPartial and then the initialization check. With no required content, the
            // check does not throw for this message.
            FansInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FansInfo buildPartial() {
            // For each field, takes the value from its field builder if one exists, and otherwise
            // from the plain field. onBuilt then tells the library that the current state has been
            // delivered.
            FansInfo result = new FansInfo(this);
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (userBriefBuilder_ == null) {
                result.userBrief_ = userBrief_;
            } else {
                result.userBrief_ = userBriefBuilder_.build();
            }
            if (isFollowBuilder_ == null) {
                result.isFollow_ = isFollow_;
            } else {
                result.isFollow_ = isFollowBuilder_.build();
            }
            if (isTopBuilder_ == null) {
                result.isTop_ = isTop_;
            } else {
                result.isTop_ = isTopBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clones through reflection; the cast only restores the concrete
            // Builder type for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The descriptor-based mutators delegate to the superclass through the accessor table
            // and cast the result for chaining.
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
            // Another FansInfo takes the typed path below. Any other message type is merged
            // reflectively by the superclass.
            if (other instanceof FansInfo) {
                return mergeFrom((FansInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FansInfo other) {
            // An identity check against the shared default instance skips the work, because it
            // carries no present fields.
            if (other == FansInfo.getDefaultInstance()) {
                return this;
            }
            // Merges each present field into the current value. For example, if this builder has
            // isTop true and other has only isFollow, the result keeps isTop and gains isFollow.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasUserBrief()) {
                mergeUserBrief(other.getUserBrief());
            }
            if (other.hasIsFollow()) {
                mergeIsFollow(other.getIsFollow());
            }
            if (other.hasIsTop()) {
                mergeIsTop(other.getIsTop());
            }
            // Notifies any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing can make this builder incomplete, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges, so the fields already in this
            // builder combine with the parsed ones instead of being overwritten wholesale.
            FansInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever the stream constructor filled before failing. The
                // finally block merges that partial message before the error propagates.
                parsedMessage = (FansInfo) e.getUnfinishedMessage();
                // If the protobuf exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, in line with getUnknownFields always being
            // empty.
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, for the same reason.
            return this;
        }

        /**
         * At most one of user_ and userBuilder_ holds the value. Once the field builder exists,
         * user_ is nulled and the builder becomes the only source.
         */
        private User user_ = null;
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder> userBuilder_;

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public boolean hasUser() {
            // Becomes true as soon as a field builder exists. For example, calling getUserBuilder
            // without setting anything marks the user as present.
            return userBuilder_ != null || user_ != null;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public User getUser() {
            if (userBuilder_ == null) {
                // With no field builder, an absent user reads as User's default instance.
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public Builder setUser(User value) {
            // In plain mode, a null value is rejected with a NullPointerException. In builder
            // mode, the value is handed to the field builder.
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
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            if (userBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // builder.
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public Builder mergeUser(User value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    // When a user already exists, merges field by field into a new User. Otherwise
                    // the argument is stored as is.
                    user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                // In builder mode, the field builder merges the value into its live sub-builder.
                userBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public Builder clearUser() {
            // Nulling the field builder instead of clearing it detaches any User.Builder returned
            // earlier by getUserBuilder. Later edits to that sub-builder no longer affect this
            // builder.
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public User.Builder getUserBuilder() {
            // Switches the field to builder mode and returns a live sub-builder. Edits made
            // through it show up in later getUser and build calls.
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        public UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                // Returns the live sub-builder view without building a message.
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                       User.getDefaultInstance() : user_;
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.base.User user = 1;</code>
         */
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if absent),
                // the parent for change notices and the current clean state. It then nulls user_
                // to keep a single source.
                userBuilder_ = new SingleFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Follows the same single-source rule as user_ and userBuilder_.
         */
        private StringValue userBrief_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> userBriefBuilder_;

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public boolean hasUserBrief() {
            // Like hasUser, this turns true once getUserBriefBuilder has been called, even if no
            // text was set.
            return userBriefBuilder_ != null || userBrief_ != null;
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public StringValue getUserBrief() {
            if (userBriefBuilder_ == null) {
                return userBrief_ == null ? StringValue.getDefaultInstance() : userBrief_;
            } else {
                return userBriefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public Builder setUserBrief(StringValue value) {
            // A null StringValue is rejected in plain mode. Use clearUserBrief to make the field
            // absent.
            if (userBriefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userBrief_ = value;
                onChanged();
            } else {
                userBriefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public Builder setUserBrief(
                StringValue.Builder builderForValue) {
            if (userBriefBuilder_ == null) {
                // Takes a built snapshot; later edits to builderForValue are not seen.
                userBrief_ = builderForValue.build();
                onChanged();
            } else {
                userBriefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public Builder mergeUserBrief(StringValue value) {
            if (userBriefBuilder_ == null) {
                if (userBrief_ != null) {
                    // Merging StringValues copies the incoming string only when it is non-empty.
                    // For example, "a" merged with "" stays "a".
                    userBrief_ = StringValue.newBuilder(userBrief_).mergeFrom(value).buildPartial();
                } else {
                    userBrief_ = value;
                }
                onChanged();
            } else {
                userBriefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public Builder clearUserBrief() {
            // Detaches any previously returned StringValue.Builder, as clearUser does for its
            // sub-builder.
            if (userBriefBuilder_ == null) {
                userBrief_ = null;
                onChanged();
            } else {
                userBrief_ = null;
                userBriefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public StringValue.Builder getUserBriefBuilder() {
            // After this call the brief counts as present, even if the returned builder is never
            // touched.
            onChanged();
            return getUserBriefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        public StringValueOrBuilder getUserBriefOrBuilder() {
            if (userBriefBuilder_ != null) {
                return userBriefBuilder_.getMessageOrBuilder();
            } else {
                return userBrief_ == null ?
                       StringValue.getDefaultInstance() : userBrief_;
            }
        }

        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>.google.protobuf.StringValue user_brief = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getUserBriefFieldBuilder() {
            if (userBriefBuilder_ == null) {
                // Moves the current brief into a new field builder and nulls the plain field,
                // which keeps the single-source rule.
                userBriefBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getUserBrief(),
                        getParentForChildren(),
                        isClean());
                userBrief_ = null;
            }
            return userBriefBuilder_;
        }

        /**
         * The plain value and the field builder never both hold the flag; the field builder takes
         * over once it is created.
         */
        private BoolValue isFollow_ = null;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isFollowBuilder_;

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public boolean hasIsFollow() {
            // True as soon as a field builder exists, even before any value is set.
            return isFollowBuilder_ != null || isFollow_ != null;
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public BoolValue getIsFollow() {
            if (isFollowBuilder_ == null) {
                return isFollow_ == null ? BoolValue.getDefaultInstance() : isFollow_;
            } else {
                return isFollowBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public Builder setIsFollow(BoolValue value) {
            if (isFollowBuilder_ == null) {
                // A null BoolValue is rejected; clearIsFollow is how the flag is made absent
                // again.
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
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public Builder setIsFollow(
                BoolValue.Builder builderForValue) {
            if (isFollowBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                isFollow_ = builderForValue.build();
                onChanged();
            } else {
                isFollowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public Builder mergeIsFollow(BoolValue value) {
            if (isFollowBuilder_ == null) {
                if (isFollow_ != null) {
                    // BoolValue merge copies only a true value. For example, existing true merged
                    // with incoming false stays true; to store false, call setIsFollow instead.
                    isFollow_ = BoolValue.newBuilder(isFollow_).mergeFrom(value).buildPartial();
                } else {
                    isFollow_ = value;
                }
                onChanged();
            } else {
                isFollowBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public Builder clearIsFollow() {
            if (isFollowBuilder_ == null) {
                isFollow_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any BoolValue.Builder that was handed out
                // earlier.
                isFollow_ = null;
                isFollowBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public BoolValue.Builder getIsFollowBuilder() {
            // Marks the builder changed before the switch to builder mode. The returned
            // sub-builder stays live until this field is cleared.
            onChanged();
            return getIsFollowFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        public BoolValueOrBuilder getIsFollowOrBuilder() {
            if (isFollowBuilder_ != null) {
                return isFollowBuilder_.getMessageOrBuilder();
            } else {
                return isFollow_ == null ?
                       BoolValue.getDefaultInstance() : isFollow_;
            }
        }

        /**
         * <pre>
         *是否已经关注
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isFollow = 3;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsFollowFieldBuilder() {
            if (isFollowBuilder_ == null) {
                // Seeds the new field builder with the current flag (false if absent) and nulls
                // the plain field.
                isFollowBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsFollow(),
                        getParentForChildren(),
                        isClean());
                isFollow_ = null;
            }
            return isFollowBuilder_;
        }

        /**
         * Follows the same single-source rule as the other three fields.
         */
        private BoolValue isTop_ = null;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> isTopBuilder_;

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public boolean hasIsTop() {
            // Any existing field builder makes the flag count as present.
            return isTopBuilder_ != null || isTop_ != null;
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public BoolValue getIsTop() {
            if (isTopBuilder_ == null) {
                return isTop_ == null ? BoolValue.getDefaultInstance() : isTop_;
            } else {
                return isTopBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public Builder setIsTop(BoolValue value) {
            if (isTopBuilder_ == null) {
                // Null is rejected here as well.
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
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public Builder setIsTop(
                BoolValue.Builder builderForValue) {
            if (isTopBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                isTop_ = builderForValue.build();
                onChanged();
            } else {
                isTopBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public Builder mergeIsTop(BoolValue value) {
            if (isTopBuilder_ == null) {
                if (isTop_ != null) {
                    // As with isFollow, merging false into an existing true leaves true.
                    isTop_ = BoolValue.newBuilder(isTop_).mergeFrom(value).buildPartial();
                } else {
                    isTop_ = value;
                }
                onChanged();
            } else {
                isTopBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public Builder clearIsTop() {
            if (isTopBuilder_ == null) {
                isTop_ = null;
                onChanged();
            } else {
                // Detaches any previously returned sub-builder.
                isTop_ = null;
                isTopBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public BoolValue.Builder getIsTopBuilder() {
            // Calling this alone is enough to make isTop present with value false.
            onChanged();
            return getIsTopFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        public BoolValueOrBuilder getIsTopOrBuilder() {
            if (isTopBuilder_ != null) {
                return isTopBuilder_.getMessageOrBuilder();
            } else {
                return isTop_ == null ?
                       BoolValue.getDefaultInstance() : isTop_;
            }
        }

        /**
         * <pre>
         *是否置顶
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isTop = 4;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getIsTopFieldBuilder() {
            if (isTopBuilder_ == null) {
                // Moves the current flag into the field builder and nulls the plain field.
                isTopBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getIsTop(),
                        getParentForChildren(),
                        isClean());
                isTop_ = null;
            }
            return isTopBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.my.FansInfo)
    private static final FansInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all fields absent. The identity checks in
        // toBuilder and Builder.mergeFrom compare against this instance.
        DEFAULT_INSTANCE = new FansInfo();
    }

    public static FansInfo getDefaultInstance() {
        // The shared empty message returned here has hasXxx false for every field.
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without the initialization check.
     * AbstractParser's parseFrom methods call it and then apply that check.
     */
    private static final Parser<FansInfo>
            PARSER = new AbstractParser<FansInfo>() {
        @Override
        public FansInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FansInfo(input, extensionRegistry);
        }
    };

    public static Parser<FansInfo> parser() {
        // Exposes the parser for code that reads FansInfo as a nested or standalone message.
        return PARSER;
    }

    @Override
    public Parser<FansInfo> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public FansInfo getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
