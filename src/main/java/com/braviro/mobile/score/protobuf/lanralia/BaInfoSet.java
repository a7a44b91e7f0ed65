/*
 * Defines an immutable message with twelve fields: an optional nested baseInfo, an optional brief
 * held in a StringValue wrapper, a repeated list of MemberInfo entries, eight int32 settings, a
 * user_role, and an optional owner_info User. Bytes become an instance through PARSER, which runs
 * the private stream constructor; writeTo and getSerializedSize turn an instance back into bytes
 * in field-number order and leave out null messages and zero ints. The Builder collects changes
 * and hands them to buildPartial. It copies the member list on first write and can switch any
 * message field over to a lazily created field builder. Unknown fields are discarded both when
 * parsing and in the builder.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.User;
import com.braviro.mobile.score.protobuf.base.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 球吧
 */
public final class BaInfoSet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.BaInfoSet)
        BaInfoSetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BaInfoSet.newBuilder() to construct.
    private BaInfoSet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty state. It is used for DEFAULT_INSTANCE and as the first step
     * of the stream constructor. Message fields are left null, which the has-methods read as
     * absent. memberList_ starts as the shared immutable empty list, so an instance that never
     * sees tag 26 needs no allocation.
     */
    private BaInfoSet() {
        memberList_ = Collections.emptyList();
        joinType_ = 0;
        themePublishType_ = 0;
        themeForbidPublishStart_ = 0;
        themeForbidPublishHours_ = 0;
        commentPublishType_ = 0;
        commentForbidPublishStart_ = 0;
        commentForbidPublishHours_ = 0;
        userRole_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the shared empty set, so fields this type does not declare are not kept:
        // a parsed message that is written out again loses any such fields it was read with.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fills a new instance by reading tags until readTag returns 0 or skipField reports an
     * end-group tag. Each tag is (field number << 3) | wire type. For example, 26 = (3 << 3) | 2
     * is a length-delimited member entry, and 88 = (11 << 3) | 0 is the user_role varint. Scalars
     * keep the last value seen. Repeated occurrences of a message field are merged, and member
     * entries are appended in wire order.
     */
    private BaInfoSet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x00000004 records that memberList_ has already been replaced by a private ArrayList
        // during this parse. Without it, every member entry would start a new list and drop the
        // earlier ones.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that is the normal way out of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is read past and thrown away. skipField returns
                        // false only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, wire type 2. If baseInfo arrives more than once, the
                    // earlier value is turned into a builder and the new one is merged into it.
                    // Its set fields then override the earlier ones instead of replacing the whole
                    // sub-message.
                    case 10: {
                        BaBasic.Builder subBuilder = null;
                        if (baseInfo_ != null) {
                            subBuilder = baseInfo_.toBuilder();
                        }
                        baseInfo_ = input.readMessage(BaBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInfo_);
                            baseInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (brief), length-delimited. Repeated occurrences merge the
                    // same way as baseInfo.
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
                    // Tag 26 is field 3. The first entry swaps the immutable empty list for a new
                    // ArrayList and sets the bit. Each later entry is only appended, so three
                    // entries on the wire give a list of size 3 in the same order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            memberList_ = new ArrayList<MemberInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        memberList_.add(
                                input.readMessage(MemberInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 32 to 88 step by 8 because each is (n << 3) | 0 for fields 4 to 11. Tag
                    // 40 divided by 8 is field 5, and 88 / 8 = 11. A later occurrence simply
                    // overwrites the earlier value.
                    case 32: {

                        joinType_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        themePublishType_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        themeForbidPublishStart_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        themeForbidPublishHours_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        commentPublishType_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        commentForbidPublishStart_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        commentForbidPublishHours_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        userRole_ = input.readInt32();
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2 is owner_info. Like the other message fields, repeats
                    // are merged instead of replaced.
                    case 98: {
                        User.Builder subBuilder = null;
                        if (ownerInfo_ != null) {
                            subBuilder = ownerInfo_.toBuilder();
                        }
                        ownerInfo_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ownerInfo_);
                            ownerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers see a single exception type, again
            // carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen before the instance is
            // returned or attached to an exception, so no reader can change it afterwards.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                memberList_ = Collections.unmodifiableList(memberList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by BaInfoSetOuterClass; reflective APIs such as getField and
        // setField look fields up through it.
        return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links the descriptor's fields to the getters and setters of this
        // class and its Builder. ensureFieldAccessorsInitialized fills it on first use, so the
        // reflective calls work only after this method has run once.
        return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BaInfoSet.class, BaInfoSet.Builder.class);
    }

    /**
     * Read-only view shared by MemberInfo and MemberInfo.Builder, so code that only reads user or
     * member_role can accept either one.
     */
    public interface MemberInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo)
            MessageOrBuilder {

        /**
         * <code>.base.User user = 1;</code>
         */
        boolean hasUser();

        /**
         * <code>.base.User user = 1;</code>
         */
        User getUser();

        /**
         * <code>.base.User user = 1;</code>
         */
        UserOrBuilder getUserOrBuilder();

        /**
         * <code>int32 member_role = 2;</code>
         */
        int getMemberRole();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo}
     * <p>
     * 球吧成员角色对象
     */
    public static final class MemberInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo)
            MemberInfoOrBuilder {
        /**
         * These numbers match the wire tags (10 = 1 << 3 | 2 and 16 = 2 << 3 | 0) and are mixed
         * into hashCode to keep fields apart.
         */
        public static final int USER_FIELD_NUMBER = 1;
        public static final int MEMBER_ROLE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final MemberInfo DEFAULT_INSTANCE;
        /**
         * Every static parseFrom variant ends up here. parsePartialFrom builds the message through
         * the stream constructor, and the library's parseFrom then also checks isInitialized.
         */
        private static final Parser<MemberInfo>
                PARSER = new AbstractParser<MemberInfo>() {
            @Override
            public MemberInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MemberInfo(input, extensionRegistry);
            }
        };

        static {
            // Shared empty instance. toBuilder compares against it by identity to skip copying,
            // and mergeFrom(MemberInfo) returns early when handed it.
            DEFAULT_INSTANCE = new MemberInfo();
        }

        /**
         * A null user_ means absent. memberRole_ has no presence: an explicit 0 and an unset role
         * look the same, and neither is written out.
         */
        private User user_;
        private int memberRole_;
        /**
         * Caches isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use MemberInfo.newBuilder() to construct.
        private MemberInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MemberInfo() {
            memberRole_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one member entry. Tag 10 is user (field 1, length-delimited) and tag 16 is
         * member_role (field 2, varint). Unknown tags are skipped, and the loop ends on tag 0 or
         * an end-group tag.
         */
        private MemberInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            User.Builder subBuilder = null;
                            if (user_ != null) {
                                subBuilder = user_.toBuilder();
                            }
                            // A second user record is merged into the first through a builder, as
                            // for the outer message fields.
                            user_ = input.readMessage(User.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(user_);
                                user_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {

                            memberRole_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read entry to the caller along with the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static MemberInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_MemberInfo_descriptor;
        }

        public static Parser<MemberInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<MemberInfo> getParserForType() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_MemberInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemberInfo.class, Builder.class);
        }

        /**
         * <code>.base.User user = 1;</code>
         */
        public boolean hasUser() {
            // True only when a user record was parsed or set. getUser still returns a non-null
            // default when this is false.
            return user_ != null;
        }

        /**
         * <code>.base.User user = 1;</code>
         */
        public User getUser() {
            // Never returns null: callers get the shared default User when the field is absent, so
            // hasUser is the only way to tell the two apart.
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * <code>.base.User user = 1;</code>
         */
        public UserOrBuilder getUserOrBuilder() {
            return getUser();
        }

        /**
         * <code>int32 member_role = 2;</code>
         */
        public int getMemberRole() {
            return memberRole_;
        }

        /**
         * This type has no required fields, so the first call stores 1 and later calls return at
         * once; the 0 branch is never taken here.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order and skips absent values. For example, role 0
            // with no user writes zero bytes.
            if (user_ != null) {
                output.writeMessage(1, getUser());
            }
            if (memberRole_ != 0) {
                output.writeInt32(2, memberRole_);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, because length-prefixed embedding relies on
         * it. Worked example: member_role 5 with no user gives one tag byte plus one varint byte,
         * so 2. A negative role costs a 10-byte varint, since int32 values are sign-extended. The
         * result is cached in memoizedSize because the instance never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (user_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUser());
            }
            if (memberRole_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, memberRole_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Two entries are equal when user presence matches, users are equal when present, and
         * roles match. Any non-MemberInfo object falls through to the library's equality.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MemberInfo)) {
                return super.equals(obj);
            }
            MemberInfo other = (MemberInfo) obj;

            boolean result = true;
            result = result && (hasUser() == other.hasUser());
            if (hasUser()) {
                result = result && getUser()
                        .equals(other.getUser());
            }
            result = result && (getMemberRole()
                    == other.getMemberRole());
            return result;
        }

        /**
         * Cached in memoizedHashCode. A value of 0 means "not computed yet", so a hash that really
         * comes out as 0 is recomputed each call. Starting from 41, the descriptor is mixed in,
         * then each field as 37*h + number followed by 53*h + value. int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasUser()) {
                hash = (37 * hash) + USER_FIELD_NUMBER;
                hash = (53 * hash) + getUser().hashCode();
            }
            hash = (37 * hash) + MEMBER_ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getMemberRole();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte[] variants report bad input as InvalidProtocolBufferException.
         * The stream variants below go through parseWithIOException, which passes plain I/O errors
         * through as IOException.
         */
        public static MemberInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemberInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MemberInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MemberInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MemberInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemberInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several entries can be
         * read one after another from one stream.
         */
        public static MemberInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MemberInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MemberInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MemberInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because DEFAULT_INSTANCE.toBuilder hits the identity check, this returns a fresh empty
         * Builder without copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MemberInfo prototype) {
            // Copies the prototype through mergeFrom. Zero roles are not copied, but the result
            // still reads as 0 because that is the builder's start value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For any other instance, mergeFrom copies the fields into a new Builder. Later edits
            // to that builder do not affect this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this entry is edited inside an enclosing builder: the parent is told
            // through onChanged whenever the nested builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public MemberInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo}
         * <p>
         * 球吧成员角色对象
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.BaInfoSet.MemberInfo)
                MemberInfoOrBuilder {
            /**
             * The user field lives in one of two places. user_ holds the value until
             * getUserFieldBuilder creates userBuilder_; after that user_ is null and userBuilder_
             * owns the value. Every accessor below checks which mode is active.
             */
            private User user_ = null;
            private SingleFieldBuilderV3<
                    User, User.Builder, UserOrBuilder> userBuilder_;
            private int memberRole_;

            // Construct using BaInfoSet.MemberInfo.newBuilder()
            private Builder() {
                // Nothing is forced here because the check's body is empty; the user field builder
                // is created only on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_MemberInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_MemberInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemberInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the empty state. An existing userBuilder_ is dropped instead of cleared,
             * so the next access starts again in plain-value mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (userBuilder_ == null) {
                    user_ = null;
                } else {
                    user_ = null;
                    userBuilder_ = null;
                }
                memberRole_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_MemberInfo_descriptor;
            }

            @Override
            public MemberInfo getDefaultInstanceForType() {
                return MemberInfo.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so this never throws and gives the same
             * result as buildPartial.
             */
            @Override
            public MemberInfo build() {
                MemberInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MemberInfo buildPartial() {
                // Takes the user from whichever storage is active. The field builder's build gives
                // an immutable User, so later builder edits do not reach the result. onBuilt then
                // tells the library a message was produced from this builder.
                MemberInfo result = new MemberInfo(this);
                if (userBuilder_ == null) {
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                result.memberRole_ = memberRole_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This and the next reflective overrides only narrow the return type to Builder so
                // that calls can be chained.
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
                // Uses the typed field-by-field merge for MemberInfo. Any other Message goes
                // through the library's descriptor-based merge.
                if (other instanceof MemberInfo) {
                    return mergeFrom((MemberInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is skipped. Otherwise a present user is merged field by
             * field, and member_role is copied only when non-zero. So merging a role of 0 never
             * clears a role already set here.
             */
            public Builder mergeFrom(MemberInfo other) {
                if (other == MemberInfo.getDefaultInstance()) return this;
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (other.getMemberRole() != 0) {
                    setMemberRole(other.getMemberRole());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full entry and then merges it in. If parsing fails, the partial entry
                // from the exception is still merged in the finally block before the underlying
                // IOException is rethrown, so this builder keeps every field read before the
                // error.
                MemberInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MemberInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            public boolean hasUser() {
                // Either storage counts: a field builder that exists, even one holding a default
                // User, makes the field present.
                return userBuilder_ != null || user_ != null;
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            public User getUser() {
                if (userBuilder_ == null) {
                    return user_ == null ? User.getDefaultInstance() : user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            public Builder setUser(User value) {
                // In plain mode a null value is rejected with NullPointerException; otherwise the
                // value is stored as given and the parent is notified.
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
             * <code>.base.User user = 1;</code>
             */
            public Builder setUser(
                    User.Builder builderForValue) {
                if (userBuilder_ == null) {
                    // The given builder is built right away, so later changes to it do not show up
                    // here.
                    user_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            public Builder mergeUser(User value) {
                // With no current user the value is adopted as is. Otherwise the existing user and
                // the new one are merged field by field, so fields unset in value keep their old
                // contents.
                if (userBuilder_ == null) {
                    if (user_ != null) {
                        user_ =
                                User.newBuilder(user_).mergeFrom(value).buildPartial();
                    } else {
                        user_ = value;
                    }
                    onChanged();
                } else {
                    userBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            public Builder clearUser() {
                // In builder mode the field builder is thrown away, so hasUser turns false and the
                // next getUserBuilder starts from the default User.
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
             * <code>.base.User user = 1;</code>
             */
            public User.Builder getUserBuilder() {

                // Switches the field to builder mode for good. The returned builder is live, so
                // edits to it show up in getUser and in buildPartial without calling setUser.
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            public UserOrBuilder getUserOrBuilder() {
                // Returns the live builder view in builder mode and the stored message otherwise;
                // never null.
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_ == null ?
                            User.getDefaultInstance() : user_;
                }
            }

            /**
             * <code>.base.User user = 1;</code>
             */
            private SingleFieldBuilderV3<
                    User, User.Builder, UserOrBuilder>
            getUserFieldBuilder() {
                // Created on first use from the current value (the default User when absent).
                // Setting user_ to null afterwards keeps the field builder as the single owner of
                // the value.
                if (userBuilder_ == null) {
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
             * <code>int32 member_role = 2;</code>
             */
            public int getMemberRole() {
                return memberRole_;
            }

            /**
             * <code>int32 member_role = 2;</code>
             */
            public Builder setMemberRole(int value) {

                // Any int is accepted. A value of 0 is not written out, so it reads back after a
                // round trip the same as a cleared role.
                memberRole_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 member_role = 2;</code>
             */
            public Builder clearMemberRole() {

                memberRole_ = 0;
                onChanged();
                return this;
            }

            /**
             * Unknown fields are ignored in the builder as well; whatever set is passed in is
             * dropped and the builder comes back unchanged.
             */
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
    }

    /**
     * Field numbers of the outer message. Each matches its parse tag divided by 8 and serves as
     * the salt for that field in hashCode.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    public static final int BRIEF_FIELD_NUMBER = 2;
    public static final int MEMBER_LIST_FIELD_NUMBER = 3;
    public static final int JOIN_TYPE_FIELD_NUMBER = 4;
    public static final int THEME_PUBLISH_TYPE_FIELD_NUMBER = 5;
    public static final int THEME_FORBID_PUBLISH_START_FIELD_NUMBER = 6;
    public static final int THEME_FORBID_PUBLISH_HOURS_FIELD_NUMBER = 7;
    public static final int COMMENT_PUBLISH_TYPE_FIELD_NUMBER = 8;
    public static final int COMMENT_FORBID_PUBLISH_START_FIELD_NUMBER = 9;
    public static final int COMMENT_FORBID_PUBLISH_HOURS_FIELD_NUMBER = 10;
    public static final int USER_ROLE_FIELD_NUMBER = 11;
    public static final int OWNER_INFO_FIELD_NUMBER = 12;
    private static final BaInfoSet DEFAULT_INSTANCE;
    private static final Parser<BaInfoSet>
            PARSER = new AbstractParser<BaInfoSet>() {
        @Override
        public BaInfoSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BaInfoSet(input, extensionRegistry);
        }
    };

    static {
        // Built by the no-arg constructor, so every field is empty. toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BaInfoSet();
    }

    /**
     * Only written by buildPartial, which sets it to 0; the message's own methods do not read it.
     */
    private int bitField0_;
    /**
     * For baseInfo_, brief_ and ownerInfo_, null means absent, and the has-methods test exactly
     * that.
     */
    private BaBasic baseInfo_;
    private StringValue brief_;
    /**
     * Not modified after construction: it is the shared empty list, a list frozen at the end of
     * parsing, or the list handed over by Builder.buildPartial.
     */
    private List<MemberInfo> memberList_;
    private int joinType_;
    private int themePublishType_;
    private int themeForbidPublishStart_;
    private int themeForbidPublishHours_;
    private int commentPublishType_;
    private int commentForbidPublishStart_;
    private int commentForbidPublishHours_;
    private int userRole_;
    private User ownerInfo_;
    /**
     * Cache for isInitialized, using the same -1/1/0 codes as MemberInfo.
     */
    private byte memoizedIsInitialized = -1;

    public static BaInfoSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BaInfoSet> parser() {
        return PARSER;
    }

    @Override
    public Parser<BaInfoSet> getParserForType() {
        return PARSER;
    }

    /**
     * <code>.lanralia.BaBasic baseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
        // True only if baseInfo was parsed or set; getBaseInfo never returns null either way.
        return baseInfo_ != null;
    }

    /**
     * <code>.lanralia.BaBasic baseInfo = 1;</code>
     */
    public BaBasic getBaseInfo() {
        return baseInfo_ == null ? BaBasic.getDefaultInstance() : baseInfo_;
    }

    /**
     * <code>.lanralia.BaBasic baseInfo = 1;</code>
     */
    public BaBasicOrBuilder getBaseInfoOrBuilder() {
        return getBaseInfo();
    }

    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public boolean hasBrief() {
        return brief_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public StringValue getBrief() {
        // The brief sits in a StringValue wrapper, so whether it is present is carried by the
        // message reference rather than by the string value.
        return brief_ == null ? StringValue.getDefaultInstance() : brief_;
    }

    /**
     * <code>.google.protobuf.StringValue brief = 2;</code>
     */
    public StringValueOrBuilder getBriefOrBuilder() {
        return getBrief();
    }

    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
     */
    public List<MemberInfo> getMemberListList() {
        // Returns the internal list directly. That list is not modified later, and structural
        // changes through it are not supported.
        return memberList_;
    }

    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
     */
    public List<? extends MemberInfoOrBuilder>
    getMemberListOrBuilderList() {
        return memberList_;
    }

    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
     */
    public int getMemberListCount() {
        // Zero for a message that never had a member entry, because memberList_ is never null.
        return memberList_.size();
    }

    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
     */
    public MemberInfo getMemberList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return memberList_.get(index);
    }

    /**
     * <pre>
     *成员列表
     * </pre>
     *
     * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
     */
    public MemberInfoOrBuilder getMemberListOrBuilder(
            int index) {
        return memberList_.get(index);
    }

    /**
     * <code>int32 join_type = 4;</code>
     */
    public int getJoinType() {
        return joinType_;
    }

    /**
     * <pre>
     *话题发布权限设置
     * </pre>
     *
     * <code>int32 theme_publish_type = 5;</code>
     */
    public int getThemePublishType() {
        return themePublishType_;
    }

    /**
     * <code>int32 theme_forbid_publish_start = 6;</code>
     */
    public int getThemeForbidPublishStart() {
        return themeForbidPublishStart_;
    }

    /**
     * <pre>
     *禁言时长
     * </pre>
     *
     * <code>int32 theme_forbid_publish_hours = 7;</code>
     */
    public int getThemeForbidPublishHours() {
        return themeForbidPublishHours_;
    }

    /**
     * <pre>
     *话题评论权限设置
     * </pre>
     *
     * <code>int32 comment_publish_type = 8;</code>
     */
    public int getCommentPublishType() {
        return commentPublishType_;
    }

    /**
     * <code>int32 comment_forbid_publish_start = 9;</code>
     */
    public int getCommentForbidPublishStart() {
        return commentForbidPublishStart_;
    }

    /**
     * <pre>
     *禁言时长
     * </pre>
     *
     * <code>int32 comment_forbid_publish_hours = 10;</code>
     */
    public int getCommentForbidPublishHours() {
        return commentForbidPublishHours_;
    }

    /**
     * <pre>
     *当前用户的角色
     * </pre>
     *
     * <code>int32 user_role = 11;</code>
     */
    public int getUserRole() {
        return userRole_;
    }

    /**
     * <pre>
     *圈主信息
     * </pre>
     *
     * <code>.base.User owner_info = 12;</code>
     */
    public boolean hasOwnerInfo() {
        return ownerInfo_ != null;
    }

    /**
     * <pre>
     *圈主信息
     * </pre>
     *
     * <code>.base.User owner_info = 12;</code>
     */
    public User getOwnerInfo() {
        return ownerInfo_ == null ? User.getDefaultInstance() : ownerInfo_;
    }

    /**
     * <pre>
     *圈主信息
     * </pre>
     *
     * <code>.base.User owner_info = 12;</code>
     */
    public UserOrBuilder getOwnerInfoOrBuilder() {
        return getOwnerInfo();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // The 0 branch is never taken, because only 1 is ever stored below.
        if (isInitialized == 0) return false;

        // No field is required, so the instance is reported as initialized and that answer is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emits fields in field-number order. Null message fields and zero ints write nothing, so
        // the default instance serializes to zero bytes.
        if (baseInfo_ != null) {
            output.writeMessage(1, getBaseInfo());
        }
        if (brief_ != null) {
            output.writeMessage(2, getBrief());
        }
        // Each member entry is written as its own record with field number 3 and a length prefix,
        // not as one packed block.
        for (int i = 0; i < memberList_.size(); i++) {
            output.writeMessage(3, memberList_.get(i));
        }
        // A zero int is skipped, so an explicit 0 and an unset value give the same bytes.
        if (joinType_ != 0) {
            output.writeInt32(4, joinType_);
        }
        if (themePublishType_ != 0) {
            output.writeInt32(5, themePublishType_);
        }
        if (themeForbidPublishStart_ != 0) {
            output.writeInt32(6, themeForbidPublishStart_);
        }
        if (themeForbidPublishHours_ != 0) {
            output.writeInt32(7, themeForbidPublishHours_);
        }
        if (commentPublishType_ != 0) {
            output.writeInt32(8, commentPublishType_);
        }
        if (commentForbidPublishStart_ != 0) {
            output.writeInt32(9, commentForbidPublishStart_);
        }
        if (commentForbidPublishHours_ != 0) {
            output.writeInt32(10, commentForbidPublishHours_);
        }
        if (userRole_ != 0) {
            output.writeInt32(11, userRole_);
        }
        if (ownerInfo_ != null) {
            output.writeMessage(12, getOwnerInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size when set. The sum below must follow the same skip rules as
        // writeTo, or length-prefixed embedding of this message would be off.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseInfo());
        }
        if (brief_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBrief());
        }
        // Each entry costs one tag byte, a varint length and the entry's own size. For example, an
        // entry of 2 bytes costs 1 + 1 + 2 = 4 bytes here.
        for (int i = 0; i < memberList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, memberList_.get(i));
        }
        // Each non-zero int costs its tag byte plus its varint. joinType 300 costs 1 + 2 = 3
        // bytes, while any negative value costs 1 + 10.
        if (joinType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, joinType_);
        }
        if (themePublishType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, themePublishType_);
        }
        if (themeForbidPublishStart_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, themeForbidPublishStart_);
        }
        if (themeForbidPublishHours_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, themeForbidPublishHours_);
        }
        if (commentPublishType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, commentPublishType_);
        }
        if (commentForbidPublishStart_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, commentForbidPublishStart_);
        }
        if (commentForbidPublishHours_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, commentForbidPublishHours_);
        }
        if (userRole_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, userRole_);
        }
        if (ownerInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getOwnerInfo());
        }
        // Caching is possible because the instance never changes after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another BaInfoSet is compared field by field; anything else goes to the library's
        // equality.
        if (!(obj instanceof BaInfoSet)) {
            return super.equals(obj);
        }
        BaInfoSet other = (BaInfoSet) obj;

        boolean result = true;
        // Presence must match for each message field before the values are compared, so an absent
        // baseInfo differs from one set to its default.
        result = result && (hasBaseInfo() == other.hasBaseInfo());
        if (hasBaseInfo()) {
            result = result && getBaseInfo()
                    .equals(other.getBaseInfo());
        }
        result = result && (hasBrief() == other.hasBrief());
        if (hasBrief()) {
            result = result && getBrief()
                    .equals(other.getBrief());
        }
        // List equality is ordered: the same entries in a different order make the messages
        // unequal.
        result = result && getMemberListList()
                .equals(other.getMemberListList());
        // Ints compare by value only, so an unset joinType and an explicit 0 count as equal.
        result = result && (getJoinType()
                == other.getJoinType());
        result = result && (getThemePublishType()
                == other.getThemePublishType());
        result = result && (getThemeForbidPublishStart()
                == other.getThemeForbidPublishStart());
        result = result && (getThemeForbidPublishHours()
                == other.getThemeForbidPublishHours());
        result = result && (getCommentPublishType()
                == other.getCommentPublishType());
        result = result && (getCommentForbidPublishStart()
                == other.getCommentForbidPublishStart());
        result = result && (getCommentForbidPublishHours()
                == other.getCommentForbidPublishHours());
        result = result && (getUserRole()
                == other.getUserRole());
        result = result && (hasOwnerInfo() == other.hasOwnerInfo());
        if (hasOwnerInfo()) {
            result = result && getOwnerInfo()
                    .equals(other.getOwnerInfo());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet". A real hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types that hold the same values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // A message field is mixed in only when present, matching equals, which treats presence as
        // part of the value.
        if (hasBaseInfo()) {
            hash = (37 * hash) + BASEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInfo().hashCode();
        }
        if (hasBrief()) {
            hash = (37 * hash) + BRIEF_FIELD_NUMBER;
            hash = (53 * hash) + getBrief().hashCode();
        }
        // An empty list adds nothing. This stays consistent with equals because all empty lists
        // are equal.
        if (getMemberListCount() > 0) {
            hash = (37 * hash) + MEMBER_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMemberListList().hashCode();
        }
        // Ints are mixed in even when zero. For example, from a running hash h, joinType 3 gives
        // 53 * (37 * h + 4) + 3, with int overflow wrapping.
        hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getJoinType();
        hash = (37 * hash) + THEME_PUBLISH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getThemePublishType();
        hash = (37 * hash) + THEME_FORBID_PUBLISH_START_FIELD_NUMBER;
        hash = (53 * hash) + getThemeForbidPublishStart();
        hash = (37 * hash) + THEME_FORBID_PUBLISH_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getThemeForbidPublishHours();
        hash = (37 * hash) + COMMENT_PUBLISH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCommentPublishType();
        hash = (37 * hash) + COMMENT_FORBID_PUBLISH_START_FIELD_NUMBER;
        hash = (53 * hash) + getCommentForbidPublishStart();
        hash = (37 * hash) + COMMENT_FORBID_PUBLISH_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getCommentForbidPublishHours();
        hash = (37 * hash) + USER_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getUserRole();
        if (hasOwnerInfo()) {
            hash = (37 * hash) + OWNER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerInfo().hashCode();
        }
        // Included for consistency with the library contract, although getUnknownFields in this
        // class always returns the shared empty set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BaInfoSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Takes the whole ByteString as one message. Malformed bytes throw
        // InvalidProtocolBufferException carrying whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static BaInfoSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaInfoSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BaInfoSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BaInfoSet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BaInfoSet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BaInfoSet parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message body. Use it with writeDelimitedTo when
        // several BaInfoSet records share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BaInfoSet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BaInfoSet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BaInfoSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh empty Builder, since DEFAULT_INSTANCE.toBuilder skips the copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BaInfoSet prototype) {
        // Starts empty and merges the prototype, so the result has the prototype's values, with
        // members appended to an empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message into a new Builder through mergeFrom. The member list is shared at
        // first, and the builder copies it only on its first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives a builder tied to a parent builder, so edits made through it mark the parent as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public BaInfoSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 球吧
     * </pre>
     * <p>
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.BaInfoSet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.lanralia.BaInfoSet)
            BaInfoSetOrBuilder {
        /**
         * Only bit 0x00000004 is used. When it is set, memberList_ is an ArrayList this builder
         * owns and may change in place. When it is clear, the list may be shared with a message or
         * be the immutable empty list, and it must be copied before any write.
         */
        private int bitField0_;
        /**
         * Each message field has a plain value and a field builder, and only one of them is active
         * at a time. The xxxFieldBuilder helpers switch from the plain value to the field builder
         * and null the plain value as they do.
         */
        private BaBasic baseInfo_ = null;
        private SingleFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder> baseInfoBuilder_;
        private StringValue brief_ = null;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> briefBuilder_;
        /**
         * Plain list storage until getMemberListFieldBuilder creates memberListBuilder_. After
         * that memberList_ is null and every list operation goes through the field builder.
         */
        private List<MemberInfo> memberList_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder> memberListBuilder_;
        /**
         * Plain int copies of fields 4 to 11. They start at 0, which buildPartial copies and
         * writeTo then skips.
         */
        private int joinType_;
        private int themePublishType_;
        private int themeForbidPublishStart_;
        private int themeForbidPublishHours_;
        private int commentPublishType_;
        private int commentForbidPublishStart_;
        private int commentForbidPublishHours_;
        private int userRole_;
        private User ownerInfo_ = null;
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder> ownerInfoBuilder_;

        // Construct using BaInfoSet.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BaInfoSet.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the member list builder is
            // created up front instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMemberListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Existing field builders are thrown away instead of being cleared, so after clear
            // every message field is back in plain-value mode and absent.
            if (baseInfoBuilder_ == null) {
                baseInfo_ = null;
            } else {
                baseInfo_ = null;
                baseInfoBuilder_ = null;
            }
            if (briefBuilder_ == null) {
                brief_ = null;
            } else {
                brief_ = null;
                briefBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and loses its ownership
            // bit. In builder mode the field builder is only emptied and stays active.
            if (memberListBuilder_ == null) {
                memberList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                memberListBuilder_.clear();
            }
            joinType_ = 0;

            themePublishType_ = 0;

            themeForbidPublishStart_ = 0;

            themeForbidPublishHours_ = 0;

            commentPublishType_ = 0;

            commentForbidPublishStart_ = 0;

            commentForbidPublishHours_ = 0;

            userRole_ = 0;

            if (ownerInfoBuilder_ == null) {
                ownerInfo_ = null;
            } else {
                ownerInfo_ = null;
                ownerInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BaInfoSetOuterClass.internal_static_lanralia_BaInfoSet_descriptor;
        }

        @Override
        public BaInfoSet getDefaultInstanceForType() {
            return BaInfoSet.getDefaultInstance();
        }

        @Override
        public BaInfoSet build() {
            // Cannot throw for this type, because BaInfoSet.isInitialized always returns true.
            BaInfoSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BaInfoSet buildPartial() {
            // Copies every field into a new message, building any active field builders so that
            // the result does not share mutable state with this builder.
            BaInfoSet result = new BaInfoSet(this);
            if (baseInfoBuilder_ == null) {
                result.baseInfo_ = baseInfo_;
            } else {
                result.baseInfo_ = baseInfoBuilder_.build();
            }
            if (briefBuilder_ == null) {
                result.brief_ = brief_;
            } else {
                result.brief_ = briefBuilder_.build();
            }
            if (memberListBuilder_ == null) {
                // An owned list is wrapped read-only and the ownership bit is dropped before being
                // handed to the message. The next edit here therefore copies the list first, and
                // the built message's members stay as they were.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    memberList_ = Collections.unmodifiableList(memberList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.memberList_ = memberList_;
            } else {
                result.memberList_ = memberListBuilder_.build();
            }
            result.joinType_ = joinType_;
            result.themePublishType_ = themePublishType_;
            result.themeForbidPublishStart_ = themeForbidPublishStart_;
            result.themeForbidPublishHours_ = themeForbidPublishHours_;
            result.commentPublishType_ = commentPublishType_;
            result.commentForbidPublishStart_ = commentForbidPublishStart_;
            result.commentForbidPublishHours_ = commentForbidPublishHours_;
            result.userRole_ = userRole_;
            if (ownerInfoBuilder_ == null) {
                result.ownerInfo_ = ownerInfo_;
            } else {
                result.ownerInfo_ = ownerInfoBuilder_.build();
            }
            // The built message does not carry the builder's ownership bit.
            result.bitField0_ = 0;
            // Lets the library know that a message was built from this builder; it affects how
            // later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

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
            // A BaInfoSet gets the typed merge below; any other Message goes through the
            // descriptor-based merge.
            if (other instanceof BaInfoSet) {
                return mergeFrom((BaInfoSet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BaInfoSet other) {
            // Merging the shared empty instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == BaInfoSet.getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged field by field into the current values,
            // not swapped in whole.
            if (other.hasBaseInfo()) {
                mergeBaseInfo(other.getBaseInfo());
            }
            if (other.hasBrief()) {
                mergeBrief(other.getBrief());
            }
            // Member entries are always appended, never replaced. If this builder has none yet, it
            // borrows other's immutable list and clears the bit, so no copy is made until the next
            // write. Otherwise it copies its own list if needed and appends all of other's entries
            // after its own.
            if (memberListBuilder_ == null) {
                if (!other.memberList_.isEmpty()) {
                    if (memberList_.isEmpty()) {
                        memberList_ = other.memberList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMemberListIsMutable();
                        memberList_.addAll(other.memberList_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode an empty field builder is thrown away and other's list is
                // borrowed directly. The field builder is created again right away only when
                // alwaysUseFieldBuilders is set; otherwise entries are appended through it.
                if (!other.memberList_.isEmpty()) {
                    if (memberListBuilder_.isEmpty()) {
                        memberListBuilder_.dispose();
                        memberListBuilder_ = null;
                        memberList_ = other.memberList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        memberListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMemberListFieldBuilder() : null;
                    } else {
                        memberListBuilder_.addAllMessages(other.memberList_);
                    }
                }
            }
            // Ints are copied only when non-zero, so merging can never reset a value to 0. For
            // example, joinType 5 here and 0 in other stays 5, while other's 2 gives 2.
            if (other.getJoinType() != 0) {
                setJoinType(other.getJoinType());
            }
            if (other.getThemePublishType() != 0) {
                setThemePublishType(other.getThemePublishType());
            }
            if (other.getThemeForbidPublishStart() != 0) {
                setThemeForbidPublishStart(other.getThemeForbidPublishStart());
            }
            if (other.getThemeForbidPublishHours() != 0) {
                setThemeForbidPublishHours(other.getThemeForbidPublishHours());
            }
            if (other.getCommentPublishType() != 0) {
                setCommentPublishType(other.getCommentPublishType());
            }
            if (other.getCommentForbidPublishStart() != 0) {
                setCommentForbidPublishStart(other.getCommentForbidPublishStart());
            }
            if (other.getCommentForbidPublishHours() != 0) {
                setCommentForbidPublishHours(other.getCommentForbidPublishHours());
            }
            if (other.getUserRole() != 0) {
                setUserRole(other.getUserRole());
            }
            if (other.hasOwnerInfo()) {
                mergeOwnerInfo(other.getOwnerInfo());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the partial
            // message from the exception is still merged in the finally block before the
            // underlying IOException is rethrown, so the builder keeps every field read before the
            // error.
            BaInfoSet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BaInfoSet) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureMemberListIsMutable() {
            // Copy-on-first-write: a borrowed or empty list is copied into a new ArrayList once,
            // and the bit then lets later writes change it in place.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                memberList_ = new ArrayList<MemberInfo>(memberList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public boolean hasBaseInfo() {
            // A field builder that exists counts as present even if it holds the default value.
            return baseInfoBuilder_ != null || baseInfo_ != null;
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public BaBasic getBaseInfo() {
            if (baseInfoBuilder_ == null) {
                return baseInfo_ == null ? BaBasic.getDefaultInstance() : baseInfo_;
            } else {
                return baseInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public Builder setBaseInfo(BaBasic value) {
            // In plain mode null is rejected with NullPointerException; otherwise the value is
            // stored as given.
            if (baseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseInfo_ = value;
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public Builder setBaseInfo(
                BaBasic.Builder builderForValue) {
            if (baseInfoBuilder_ == null) {
                // Builds the passed builder right away, so later changes to it are not seen here.
                baseInfo_ = builderForValue.build();
                onChanged();
            } else {
                baseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public Builder mergeBaseInfo(BaBasic value) {
            // With nothing set the value is adopted as is. Otherwise the current value and the new
            // one are merged through a temporary builder, so fields unset in value keep their
            // current contents.
            if (baseInfoBuilder_ == null) {
                if (baseInfo_ != null) {
                    baseInfo_ =
                            BaBasic.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseInfo_ = value;
                }
                onChanged();
            } else {
                baseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public Builder clearBaseInfo() {
            if (baseInfoBuilder_ == null) {
                // After this hasBaseInfo is false. In builder mode the field builder is also
                // discarded, so a later getBaseInfoBuilder starts from the default.
                baseInfo_ = null;
                onChanged();
            } else {
                baseInfo_ = null;
                baseInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public BaBasic.Builder getBaseInfoBuilder() {

            // Switches baseInfo to builder mode for the rest of this builder's life. Edits made
            // through the returned builder are live and show up in getBaseInfo and buildPartial.
            onChanged();
            return getBaseInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        public BaBasicOrBuilder getBaseInfoOrBuilder() {
            if (baseInfoBuilder_ != null) {
                // Never null: the live builder view in builder mode, otherwise the stored value or
                // the shared default.
                return baseInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseInfo_ == null ?
                        BaBasic.getDefaultInstance() : baseInfo_;
            }
        }

        /**
         * <code>.lanralia.BaBasic baseInfo = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaBasic, BaBasic.Builder, BaBasicOrBuilder>
        getBaseInfoFieldBuilder() {
            if (baseInfoBuilder_ == null) {
                // Seeded with the current value, or the default when absent. baseInfo_ is nulled
                // right after so the field builder is the only owner.
                baseInfoBuilder_ = new SingleFieldBuilderV3<
                        BaBasic, BaBasic.Builder, BaBasicOrBuilder>(
                        getBaseInfo(),
                        getParentForChildren(),
                        isClean());
                baseInfo_ = null;
            }
            return baseInfoBuilder_;
        }

        /**
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public boolean hasBrief() {
            // Present if either storage is active, as for baseInfo.
            return briefBuilder_ != null || brief_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public StringValue getBrief() {
            if (briefBuilder_ == null) {
                return brief_ == null ? StringValue.getDefaultInstance() : brief_;
            } else {
                return briefBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder setBrief(StringValue value) {
            // In plain mode a null wrapper is rejected; to remove the brief, call clearBrief.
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
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder mergeBrief(StringValue value) {
            // Merging two wrappers lets value's string take over when it is non-default and keeps
            // the current one otherwise, through the same temporary-builder merge as baseInfo.
            if (briefBuilder_ == null) {
                if (brief_ != null) {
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
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public Builder clearBrief() {
            // Removes the wrapper entirely, so the brief is absent again and not just empty.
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
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public StringValue.Builder getBriefBuilder() {

            // Puts brief into builder mode for good. The returned StringValue builder edits the
            // brief in place.
            onChanged();
            return getBriefFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        public StringValueOrBuilder getBriefOrBuilder() {
            if (briefBuilder_ != null) {
                return briefBuilder_.getMessageOrBuilder();
            } else {
                return brief_ == null ?
                        StringValue.getDefaultInstance() : brief_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue brief = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getBriefFieldBuilder() {
            if (briefBuilder_ == null) {
                // Starts from the current brief, or the default wrapper when absent, then nulls
                // brief_ so the field builder owns it.
                briefBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getBrief(),
                        getParentForChildren(),
                        isClean());
                brief_ = null;
            }
            return briefBuilder_;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public List<MemberInfo> getMemberListList() {
            if (memberListBuilder_ == null) {
                // A read-only view. Callers cannot modify the list through it, but a later
                // copy-on-write makes the view go on showing the earlier list.
                return Collections.unmodifiableList(memberList_);
            } else {
                return memberListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public int getMemberListCount() {
            if (memberListBuilder_ == null) {
                return memberList_.size();
            } else {
                // In builder mode the count comes from the field builder, since memberList_ is
                // null there.
                return memberListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public MemberInfo getMemberList(int index) {
            if (memberListBuilder_ == null) {
                // A bad index throws IndexOutOfBoundsException in both modes.
                return memberList_.get(index);
            } else {
                return memberListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder setMemberList(
                int index, MemberInfo value) {
            if (memberListBuilder_ == null) {
                // Rejects null in plain mode, then copies the list if it is shared before
                // replacing the entry at index.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberListIsMutable();
                memberList_.set(index, value);
                onChanged();
            } else {
                memberListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder setMemberList(
                int index, MemberInfo.Builder builderForValue) {
            if (memberListBuilder_ == null) {
                ensureMemberListIsMutable();
                // The given builder is built when the call is made, so later edits to it are not
                // stored.
                memberList_.set(index, builderForValue.build());
                onChanged();
            } else {
                memberListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder addMemberList(MemberInfo value) {
            if (memberListBuilder_ == null) {
                // Appends at the end after copying a shared list, so the message this list may
                // have come from is not changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberListIsMutable();
                memberList_.add(value);
                onChanged();
            } else {
                memberListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder addMemberList(
                int index, MemberInfo value) {
            if (memberListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemberListIsMutable();
                // Inserts before position index and shifts later entries up. index may equal the
                // current size, which appends.
                memberList_.add(index, value);
                onChanged();
            } else {
                memberListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder addMemberList(
                MemberInfo.Builder builderForValue) {
            if (memberListBuilder_ == null) {
                ensureMemberListIsMutable();
                memberList_.add(builderForValue.build());
                onChanged();
            } else {
                memberListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder addMemberList(
                int index, MemberInfo.Builder builderForValue) {
            if (memberListBuilder_ == null) {
                ensureMemberListIsMutable();
                memberList_.add(index, builderForValue.build());
                onChanged();
            } else {
                memberListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder addAllMemberList(
                Iterable<? extends MemberInfo> values) {
            if (memberListBuilder_ == null) {
                ensureMemberListIsMutable();
                // Copies a shared list first, then appends every value in iteration order through
                // the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, memberList_);
                onChanged();
            } else {
                memberListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder clearMemberList() {
            if (memberListBuilder_ == null) {
                // In plain mode the list goes back to the shared empty list and the ownership bit
                // is dropped, so the next add copies again.
                memberList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                memberListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public Builder removeMemberList(int index) {
            if (memberListBuilder_ == null) {
                // Copies a shared list first, so removing an entry never changes a message built
                // earlier.
                ensureMemberListIsMutable();
                memberList_.remove(index);
                onChanged();
            } else {
                memberListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public MemberInfo.Builder getMemberListBuilder(
                int index) {
            // Forces builder mode for the whole list. The returned entry builder is live, and its
            // edits appear in the next buildPartial.
            return getMemberListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public MemberInfoOrBuilder getMemberListOrBuilder(
                int index) {
            if (memberListBuilder_ == null) {
                return memberList_.get(index);
            } else {
                return memberListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public List<? extends MemberInfoOrBuilder>
        getMemberListOrBuilderList() {
            if (memberListBuilder_ != null) {
                return memberListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(memberList_);
            }
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public MemberInfo.Builder addMemberListBuilder() {
            // Appends a new entry that starts as the default MemberInfo and returns its live
            // builder for filling in.
            return getMemberListFieldBuilder().addBuilder(
                    MemberInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public MemberInfo.Builder addMemberListBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries up.
            return getMemberListFieldBuilder().addBuilder(
                    index, MemberInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *成员列表
         * </pre>
         *
         * <code>repeated .lanralia.BaInfoSet.MemberInfo member_list = 3;</code>
         */
        public List<MemberInfo.Builder>
        getMemberListBuilderList() {
            // Returns live builders for all entries, switching the list to builder mode if it was
            // not already.
            return getMemberListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder>
        getMemberListFieldBuilder() {
            if (memberListBuilder_ == null) {
                // Hands the current list to the field builder along with the ownership bit, so the
                // field builder knows whether it must copy before changing the list. memberList_
                // is then nulled so there is only one owner.
                memberListBuilder_ = new RepeatedFieldBuilderV3<
                        MemberInfo, MemberInfo.Builder, MemberInfoOrBuilder>(
                        memberList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                memberList_ = null;
            }
            return memberListBuilder_;
        }

        /**
         * <code>int32 join_type = 4;</code>
         */
        public int getJoinType() {
            return joinType_;
        }

        /**
         * <code>int32 join_type = 4;</code>
         */
        public Builder setJoinType(int value) {

            // Any int is stored. Like the other int setters, 0 is then left out of the serialized
            // form and is not carried over by mergeFrom.
            joinType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 join_type = 4;</code>
         */
        public Builder clearJoinType() {

            joinType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *话题发布权限设置
         * </pre>
         *
         * <code>int32 theme_publish_type = 5;</code>
         */
        public int getThemePublishType() {
            return themePublishType_;
        }

        /**
         * <pre>
         *话题发布权限设置
         * </pre>
         *
         * <code>int32 theme_publish_type = 5;</code>
         */
        public Builder setThemePublishType(int value) {

            themePublishType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *话题发布权限设置
         * </pre>
         *
         * <code>int32 theme_publish_type = 5;</code>
         */
        public Builder clearThemePublishType() {

            themePublishType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 theme_forbid_publish_start = 6;</code>
         */
        public int getThemeForbidPublishStart() {
            return themeForbidPublishStart_;
        }

        /**
         * <code>int32 theme_forbid_publish_start = 6;</code>
         */
        public Builder setThemeForbidPublishStart(int value) {

            themeForbidPublishStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 theme_forbid_publish_start = 6;</code>
         */
        public Builder clearThemeForbidPublishStart() {

            themeForbidPublishStart_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int32 theme_forbid_publish_hours = 7;</code>
         */
        public int getThemeForbidPublishHours() {
            return themeForbidPublishHours_;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int32 theme_forbid_publish_hours = 7;</code>
         */
        public Builder setThemeForbidPublishHours(int value) {

            themeForbidPublishHours_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int32 theme_forbid_publish_hours = 7;</code>
         */
        public Builder clearThemeForbidPublishHours() {

            themeForbidPublishHours_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *话题评论权限设置
         * </pre>
         *
         * <code>int32 comment_publish_type = 8;</code>
         */
        public int getCommentPublishType() {
            return commentPublishType_;
        }

        /**
         * <pre>
         *话题评论权限设置
         * </pre>
         *
         * <code>int32 comment_publish_type = 8;</code>
         */
        public Builder setCommentPublishType(int value) {

            commentPublishType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *话题评论权限设置
         * </pre>
         *
         * <code>int32 comment_publish_type = 8;</code>
         */
        public Builder clearCommentPublishType() {

            commentPublishType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 comment_forbid_publish_start = 9;</code>
         */
        public int getCommentForbidPublishStart() {
            return commentForbidPublishStart_;
        }

        /**
         * <code>int32 comment_forbid_publish_start = 9;</code>
         */
        public Builder setCommentForbidPublishStart(int value) {

            commentForbidPublishStart_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 comment_forbid_publish_start = 9;</code>
         */
        public Builder clearCommentForbidPublishStart() {

            commentForbidPublishStart_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int32 comment_forbid_publish_hours = 10;</code>
         */
        public int getCommentForbidPublishHours() {
            return commentForbidPublishHours_;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int32 comment_forbid_publish_hours = 10;</code>
         */
        public Builder setCommentForbidPublishHours(int value) {

            commentForbidPublishHours_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int32 comment_forbid_publish_hours = 10;</code>
         */
        public Builder clearCommentForbidPublishHours() {

            commentForbidPublishHours_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前用户的角色
         * </pre>
         *
         * <code>int32 user_role = 11;</code>
         */
        public int getUserRole() {
            return userRole_;
        }

        /**
         * <pre>
         *当前用户的角色
         * </pre>
         *
         * <code>int32 user_role = 11;</code>
         */
        public Builder setUserRole(int value) {

            // Same pattern as the other int setters: the value is stored and the change is
            // signalled through onChanged.
            userRole_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前用户的角色
         * </pre>
         *
         * <code>int32 user_role = 11;</code>
         */
        public Builder clearUserRole() {

            userRole_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public boolean hasOwnerInfo() {
            // Present when either the plain value or the field builder exists, even if the builder
            // holds the default User.
            return ownerInfoBuilder_ != null || ownerInfo_ != null;
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public User getOwnerInfo() {
            if (ownerInfoBuilder_ == null) {
                return ownerInfo_ == null ? User.getDefaultInstance() : ownerInfo_;
            } else {
                return ownerInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public Builder setOwnerInfo(User value) {
            if (ownerInfoBuilder_ == null) {
                // In plain mode a null owner is rejected with NullPointerException; call
                // clearOwnerInfo to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                ownerInfo_ = value;
                onChanged();
            } else {
                ownerInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public Builder setOwnerInfo(
                User.Builder builderForValue) {
            if (ownerInfoBuilder_ == null) {
                ownerInfo_ = builderForValue.build();
                onChanged();
            } else {
                ownerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public Builder mergeOwnerInfo(User value) {
            if (ownerInfoBuilder_ == null) {
                // Merges field by field into an existing owner, or adopts value as is when none is
                // set yet.
                if (ownerInfo_ != null) {
                    ownerInfo_ =
                            User.newBuilder(ownerInfo_).mergeFrom(value).buildPartial();
                } else {
                    ownerInfo_ = value;
                }
                onChanged();
            } else {
                ownerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public Builder clearOwnerInfo() {
            if (ownerInfoBuilder_ == null) {
                ownerInfo_ = null;
                onChanged();
            } else {
                ownerInfo_ = null;
                ownerInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public User.Builder getOwnerInfoBuilder() {

            // Switches owner_info to builder mode for good and returns the live User builder.
            onChanged();
            return getOwnerInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        public UserOrBuilder getOwnerInfoOrBuilder() {
            if (ownerInfoBuilder_ != null) {
                return ownerInfoBuilder_.getMessageOrBuilder();
            } else {
                return ownerInfo_ == null ?
                        User.getDefaultInstance() : ownerInfo_;
            }
        }

        /**
         * <pre>
         *圈主信息
         * </pre>
         *
         * <code>.base.User owner_info = 12;</code>
         */
        private SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getOwnerInfoFieldBuilder() {
            if (ownerInfoBuilder_ == null) {
                // Seeded from the current owner or the default User, after which ownerInfo_ is
                // nulled so the field builder owns the value.
                ownerInfoBuilder_ = new SingleFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        getOwnerInfo(),
                        getParentForChildren(),
                        isClean());
                ownerInfo_ = null;
            }
            return ownerInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, matching the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
