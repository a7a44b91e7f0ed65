/*
 * Holds a protocol buffer message with seven fields and a nested SetInfo message with five scalar
 * fields, and converts both to and from the binary wire format. Parsing goes through each type's
 * PARSER into a private stream constructor that reads tags until the input ends. Building goes
 * through a Builder that keeps each field either as a plain value or as a lazily created
 * SingleFieldBuilderV3, then copies everything into a new instance through the static assign
 * helpers. Serialisation omits fields that are absent or at their default. Both sizes and hash
 * codes are cached on the instance, and field numbers not known here are skipped during parsing
 * and not kept.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Group;
import com.braviro.mobile.score.protobuf.base.GroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class QuanHomeHeaderInfo extends GeneratedMessageV3 implements QuanHomeHeaderInfoOrBuilder {
    /**
     * Created with every message field null and memberNum at 0; getters hand this out in place of
     * absent values, and toBuilder checks for it by identity.
     */
    private static final QuanHomeHeaderInfo DEFAULT_INSTANCE;
    /**
     * Wraps the private stream-reading constructor; every static parseFrom and parseDelimitedFrom
     * overload and Builder.mergeFrom(CodedInputStream) reads through this one instance.
     */
    private static final Parser<QuanHomeHeaderInfo> PARSER;
    /**
     * Wire tags are derived as (field number << 3) | wire type, so basic (1, length-delimited type
     * 2) is read as tag 10 and memberNum (3, varint type 0) as tag 24.
     */
    public static final int BASIC_FIELD_NUMBER = 1;
    public static final int BRIEF_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    public static final int MEMBER_NUM_FIELD_NUMBER = 3;
    public static final int MEMBER_ROLE_FIELD_NUMBER = 7;
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int SET_INFO_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Null means the field is absent: hasBasic then reports false, getBasic substitutes
     * Group.getDefaultInstance(), and writeTo emits nothing for field 1; the other message fields
     * below follow the same rule.
     */
    private Group basic_;
    private StringValue brief_;
    private Timestamp createTime_;
    /**
     * Plain int with no presence flag, so a stored 0 and a never-set value look the same and
     * neither is written to the wire.
     */
    private int memberNum_;
    private QyMemberRole memberRole_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 known initialised; the constructors
     * set -1 and the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized;
    private QyAuthor owner_;
    private SetInfo setInfo_;

    /**
     * Nested message of five scalar fields: two int32 values, two flags and a raw enum number.
     * None of them tracks presence, so each field's default doubles as "unset".
     */
    public static final class SetInfo extends GeneratedMessageV3 implements SetInfoOrBuilder {
        private static final SetInfo DEFAULT_INSTANCE;
        private static final Parser<SetInfo> PARSER;
        /**
         * All five SetInfo fields are varints, giving tags 8, 16, 24, 32 and 40 for field numbers
         * 1 to 5 in the parser switch.
         */
        public static final int FORBID_CHAT_HOURS_FIELD_NUMBER = 2;
        public static final int FORBID_CHAT_START_FIELD_NUMBER = 1;
        public static final int IS_NEWS_TIPS_FIELD_NUMBER = 3;
        public static final int IS_QQ_TIPS_FIELD_NUMBER = 4;
        public static final int JOIN_TYPE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private int forbidChatHours_;
        private int forbidChatStart_;
        private boolean isNewsTips_;
        private boolean isQqTips_;
        /**
         * Stores the raw wire number instead of a QyJoinType constant, so numbers with no matching
         * constant survive parsing and re-serialisation unchanged.
         */
        private int joinType_;
        private byte memoizedIsInitialized;

        /**
         * Mutable staging area for SetInfo: it keeps its own copy of the five values and
         * buildPartial copies them into a fresh immutable SetInfo, so one builder can be edited
         * and built repeatedly.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SetInfoOrBuilder {
            private int forbidChatHours_;
            private int forbidChatStart_;
            private boolean isNewsTips_;
            private boolean isQqTips_;
            private int joinType_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent builder, so that onChanged calls
             * from the setters reach the parent and mark it dirty as well.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // no nested message fields to create up front
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Each clear method puts one field back to its proto3 default (0 or false), which
             * writeTo then omits, and calls onChanged so any parent builder learns of the edit.
             */
            public Builder clearForbidChatHours() {
                this.forbidChatHours_ = 0;
                onChanged();
                return this;
            }

            public Builder clearForbidChatStart() {
                this.forbidChatStart_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsNewsTips() {
                this.isNewsTips_ = false;
                onChanged();
                return this;
            }

            public Builder clearIsQqTips() {
                this.isQqTips_ = false;
                onChanged();
                return this;
            }

            public Builder clearJoinType() {
                this.joinType_ = 0;
                onChanged();
                return this;
            }

            public int getForbidChatHours() {
                return this.forbidChatHours_;
            }

            public int getForbidChatStart() {
                return this.forbidChatStart_;
            }

            public boolean getIsNewsTips() {
                return this.isNewsTips_;
            }

            public boolean getIsQqTips() {
                return this.isQqTips_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_descriptor;
            }

            /**
             * Maps the stored raw number through QyJoinType.valueOf; a number with no constant
             * yields null there, which is reported as UNRECOGNIZED while getJoinTypeValue still
             * returns the raw number.
             */
            public QyJoinType getJoinType() {
                QyJoinType result = QyJoinType.valueOf(this.joinType_);
                return result == null ? QyJoinType.UNRECOGNIZED : result;
            }

            public int getJoinTypeValue() {
                return this.joinType_;
            }

            /**
             * Binds the reflection accessor table to SetInfo and this Builder on first use; the
             * generic setField, clearField and mergeFrom(Message) paths rely on it.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SetInfo.class, Builder.class);
            }

            /**
             * Accepts any int, including negatives; no range is enforced here.
             */
            public Builder setForbidChatHours(int value) {
                this.forbidChatHours_ = value;
                onChanged();
                return this;
            }

            public Builder setForbidChatStart(int value) {
                this.forbidChatStart_ = value;
                onChanged();
                return this;
            }

            public Builder setIsNewsTips(boolean value) {
                this.isNewsTips_ = value;
                onChanged();
                return this;
            }

            public Builder setIsQqTips(boolean value) {
                this.isQqTips_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects null before reading the number, so a null enum never reaches the field; to
             * store a number with no constant, use setJoinTypeValue.
             */
            public Builder setJoinType(QyJoinType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.joinType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Stores the number as given, without checking it against QyJoinType, so getJoinType
             * may later report UNRECOGNIZED for it.
             */
            public Builder setJoinTypeValue(int value) {
                this.joinType_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * SetInfo.isInitialized only ever returns true because the message has no required
             * fields, so this check passes and build returns the same object buildPartial
             * produced.
             */
            public SetInfo build() {
                SetInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Creates the instance with the builder constructor, then writes each of the five
             * values through the static assign helpers; the builder's own fields are left
             * untouched for further edits.
             */
            public SetInfo buildPartial() {
                SetInfo result = new SetInfo(this);
                SetInfo.assignForbidChatStart(result, this.forbidChatStart_);
                SetInfo.assignForbidChatHours(result, this.forbidChatHours_);
                SetInfo.assignIsNewsTips(result, this.isNewsTips_);
                SetInfo.assignIsQqTips(result, this.isQqTips_);
                SetInfo.assignJoinType(result, this.joinType_);
                onBuilt();
                return result;
            }

            /**
             * Resets all five values to their proto3 defaults after the superclass clears its own
             * state; unlike the single-field clear methods this does not call onChanged.
             */
            public Builder clear() {
                super.clear();
                this.forbidChatStart_ = 0;
                this.forbidChatHours_ = 0;
                this.isNewsTips_ = false;
                this.isQqTips_ = false;
                this.joinType_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder clone() {
                return super.clone();
            }

            public SetInfo getDefaultInstanceForType() {
                return SetInfo.getDefaultInstance();
            }

            /**
             * A SetInfo argument takes the typed field-by-field merge below; any other message
             * type falls back to the library's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SetInfo) {
                    return mergeFrom((SetInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge rule: only non-default values in other overwrite this builder. For
             * example, if this holds forbidChatHours 6 and other holds 0, 6 stays; if other holds
             * 3, it becomes 3. Because booleans are copied only when true, merging never turns a
             * true flag back to false.
             */
            public Builder mergeFrom(SetInfo other) {
                // Merging the shared default instance cannot change anything, so the identity
                // check returns early without calling onChanged.
                if (other == SetInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getForbidChatStart() != 0) {
                    setForbidChatStart(other.getForbidChatStart());
                }
                if (other.getForbidChatHours() != 0) {
                    setForbidChatHours(other.getForbidChatHours());
                }
                if (other.getIsNewsTips()) {
                    setIsNewsTips(other.getIsNewsTips());
                }
                if (other.getIsQqTips()) {
                    setIsQqTips(other.getIsQqTips());
                }
                // Tests the raw stored number through rawJoinType instead of getJoinType, so an
                // unrecognised number in other is still copied.
                if (SetInfo.rawJoinType(other) != 0) {
                    setJoinTypeValue(other.getJoinTypeValue());
                }
                onChanged();
                return this;
            }

            /**
             * Parses a complete SetInfo from the stream and merges it in. On a parse error the
             * partly read message is taken from the exception and the finally block merges it
             * before the error propagates, so fields read before the failure still land in this
             * builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetInfo parsedMessage = null;
                try {
                    parsedMessage = (SetInfo) SetInfo.getParserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * There are no required fields, so a builder in any state counts as initialised.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The argument is ignored, so unknown fields handed to this builder are dropped, in
             * line with the message never storing any.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        static {
            // DEFAULT_INSTANCE holds the all-default values from the no-arg constructor, and
            // PARSER builds each message through the stream constructor; both exist before any
            // static accessor can be reached.
            DEFAULT_INSTANCE = new SetInfo();
            PARSER = new AbstractParser<SetInfo>() {
                public SetInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SetInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Gives Builder.mergeFrom(CodedInputStream) access to the raw parser without going through
         * the generic parser() accessor.
         */
        static Parser getParserInstance() {
            return PARSER;
        }

        /**
         * Exposes the raw stored enum number for Builder.mergeFrom, which must see numbers that
         * getJoinType would collapse to UNRECOGNIZED.
         */
        static int rawJoinType(SetInfo info) {
            return info.joinType_;
        }

        /**
         * These assign helpers write straight into the otherwise immutable fields;
         * Builder.buildPartial calls them before the new instance is returned.
         */
        static void assignIsNewsTips(SetInfo info, boolean value) {
            info.isNewsTips_ = value;
        }

        static void assignForbidChatHours(SetInfo info, int value) {
            info.forbidChatHours_ = value;
        }

        static void assignIsQqTips(SetInfo info, boolean value) {
            info.isQqTips_ = value;
        }

        static void assignJoinType(SetInfo info, int value) {
            info.joinType_ = value;
        }

        static void assignForbidChatStart(SetInfo info, int value) {
            info.forbidChatStart_ = value;
        }

        /**
         * Reads tags in a loop: tag 0 means end of input, a known tag reads its value, and
         * anything else is skipped. A field that appears twice keeps its last value; for example,
         * tags 16 with 4 and then 16 with 9 leave forbidChatHours at 9.
         */
        private SetInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.forbidChatStart_ = input.readInt32();
                            break;
                        case 16:
                            this.forbidChatHours_ = input.readInt32();
                            break;
                        case 24:
                            this.isNewsTips_ = input.readBool();
                            break;
                        case 32:
                            this.isQqTips_ = input.readBool();
                            break;
                        case 40:
                            // readEnum returns the raw number, so values outside QyJoinType are
                            // kept as they are, not rejected.
                            this.joinType_ = input.readEnum();
                            break;
                        default:
                            // skipField returns false on an end-group tag, which ends this
                            // message; other unknown fields are consumed and thrown away.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped into InvalidProtocolBufferException, so callers
                // of the parser see a single exception type that still carries the unfinished
                // message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partly parsed instance ends in
                // the frozen state the library expects.
                makeExtensionsImmutable();
            }
        }

        /**
         * Only the superclass state comes from the builder here; buildPartial fills in the field
         * values afterwards through the assign helpers.
         */
        private SetInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SetInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.forbidChatStart_ = 0;
            this.forbidChatHours_ = 0;
            this.isNewsTips_ = false;
            this.isQqTips_ = false;
            this.joinType_ = 0;
        }

        /**
         * Unknown fields are skipped during parsing and never stored, so this always reports the
         * empty set, and re-serialising writes only the known fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_SetInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SetInfo.class, Builder.class);
        }

        public int getForbidChatStart() {
            return this.forbidChatStart_;
        }

        public int getForbidChatHours() {
            return this.forbidChatHours_;
        }

        public boolean getIsNewsTips() {
            return this.isNewsTips_;
        }

        public boolean getIsQqTips() {
            return this.isQqTips_;
        }

        public int getJoinTypeValue() {
            return this.joinType_;
        }

        public QyJoinType getJoinType() {
            QyJoinType result = QyJoinType.valueOf(this.joinType_);
            return result == null ? QyJoinType.UNRECOGNIZED : result;
        }

        /**
         * Caches the answer in memoizedIsInitialized; nothing shown ever stores 0, so after the
         * first call this always returns true from the cache.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves out defaults: zeros, false flags, and a
         * joinType whose raw number equals QyJoinType.VERIFICATION's number. The conditions must
         * stay identical to getSerializedSize, or the byte count will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.forbidChatStart_ != 0) {
                output.writeInt32(1, this.forbidChatStart_);
            }
            if (this.forbidChatHours_ != 0) {
                output.writeInt32(2, this.forbidChatHours_);
            }
            if (this.isNewsTips_) {
                output.writeBool(3, this.isNewsTips_);
            }
            if (this.isQqTips_) {
                output.writeBool(4, this.isQqTips_);
            }
            if (this.joinType_ != QyJoinType.VERIFICATION.getNumber()) {
                output.writeEnum(5, this.joinType_);
            }
        }

        /**
         * Uses -1 in memoizedSize to mean "not computed yet". For example, forbidChatStart 5 alone
         * costs 2 bytes (1 tag byte plus 1 varint byte); a negative int32 is encoded as a 10-byte
         * varint, so -1 alone costs 11 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.forbidChatStart_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.forbidChatStart_);
            }
            if (this.forbidChatHours_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.forbidChatHours_);
            }
            if (this.isNewsTips_) {
                size += CodedOutputStream.computeBoolSize(3, this.isNewsTips_);
            }
            if (this.isQqTips_) {
                size += CodedOutputStream.computeBoolSize(4, this.isQqTips_);
            }
            if (this.joinType_ != QyJoinType.VERIFICATION.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.joinType_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when all five values match; joinType is compared by raw number, so two different
         * unrecognised numbers are not equal. A non-SetInfo argument is handed to the library's
         * generic comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetInfo)) {
                return super.equals(obj);
            }
            SetInfo other = (SetInfo) obj;
            if (getForbidChatStart() == other.getForbidChatStart() && getForbidChatHours() == other.getForbidChatHours() && getIsNewsTips() == other.getIsNewsTips() && getIsQqTips() == other.getIsQqTips() && this.joinType_ == other.joinType_) {
                return true;
            }
            return false;
        }

        /**
         * Caches the result in memoizedHashCode, with 0 meaning "not computed", so a hash that
         * happens to equal 0 is recomputed on every call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field mixes in as hash = (hash*37 + fieldNumber)*53 + value, with booleans
            // first mapped through Internal.hashBoolean. All five fields contribute even at their
            // defaults, and the total ends with *29 plus the unknown-field hash.
            int hash = ((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getForbidChatStart()) * 37) + 2) * 53) + getForbidChatHours()) * 37) + 3) * 53) + Internal.hashBoolean(getIsNewsTips())) * 37) + 4) * 53) + Internal.hashBoolean(getIsQqTips())) * 37) + 5) * 53) + this.joinType_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; the ByteString and byte[] forms throw
         * InvalidProtocolBufferException directly.
         */
        public static SetInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, which lets plain IOExceptions from
         * the stream reach the caller instead of being wrapped.
         */
        public static SetInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static SetInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default values into an empty builder; the prototype itself is
         * not changed.
         */
        public static Builder newBuilder(SetInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, since merging it would add nothing; any other
         * instance has its non-default values merged into a new builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Called by the library when this message sits inside a parent builder, so edits to the
         * child report back to the parent.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SetInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetInfo> parser() {
            return PARSER;
        }

        public Parser<SetInfo> getParserForType() {
            return PARSER;
        }

        public SetInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-side contract shared by SetInfo and SetInfo.Builder, so callers such as
     * getSetInfoOrBuilder can return either a built message or a live builder.
     */
    public interface SetInfoOrBuilder extends MessageOrBuilder {
        int getForbidChatHours();

        int getForbidChatStart();

        boolean getIsNewsTips();

        boolean getIsQqTips();

        QyJoinType getJoinType();

        int getJoinTypeValue();
    }

    /**
     * Builds QuanHomeHeaderInfo. Each message-typed field lives either in its plain value field
     * or, once a nested builder has been asked for, in its SingleFieldBuilderV3; at most one of
     * the pair is in use at a time, and every accessor checks the builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements QuanHomeHeaderInfoOrBuilder {
        /**
         * Null until getBasicBuilder or getBasicOrBuilder-style access creates it; once created it
         * owns the field's value and basic_ is set to null. The five other builder/value pairs
         * below work the same way.
         */
        private SingleFieldBuilderV3<Group, com.braviro.mobile.score.protobuf.base.Group.Builder, GroupOrBuilder> basicBuilder_;
        private Group basic_;
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> briefBuilder_;
        private StringValue brief_;
        private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        private Timestamp createTime_;
        /**
         * Plain int held directly, with no field builder; 0 is both its default and its "unset"
         * state.
         */
        private int memberNum_;
        private SingleFieldBuilderV3<QyMemberRole, QyMemberRole.Builder, QyMemberRoleOrBuilder> memberRoleBuilder_;
        private QyMemberRole memberRole_;
        private SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> ownerBuilder_;
        private QyAuthor owner_;
        private SingleFieldBuilderV3<SetInfo, SetInfo.Builder, SetInfoOrBuilder> setInfoBuilder_;
        private SetInfo setInfo_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_descriptor;
        }

        /**
         * Both branches drop the stored value; with a nested builder present, the builder is
         * discarded too, so the next access starts again from the plain null value.
         */
        public Builder clearBasic() {
            if (this.basicBuilder_ == null) {
                this.basic_ = null;
                onChanged();
            } else {
                this.basic_ = null;
                this.basicBuilder_ = null;
            }
            return this;
        }

        public Builder clearBrief() {
            if (this.briefBuilder_ == null) {
                this.brief_ = null;
                onChanged();
            } else {
                this.brief_ = null;
                this.briefBuilder_ = null;
            }
            return this;
        }

        public Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            return this;
        }

        public Builder clearMemberNum() {
            this.memberNum_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMemberRole() {
            if (this.memberRoleBuilder_ == null) {
                this.memberRole_ = null;
                onChanged();
            } else {
                this.memberRole_ = null;
                this.memberRoleBuilder_ = null;
            }
            return this;
        }

        public Builder clearOwner() {
            if (this.ownerBuilder_ == null) {
                this.owner_ = null;
                onChanged();
            } else {
                this.owner_ = null;
                this.ownerBuilder_ = null;
            }
            return this;
        }

        public Builder clearSetInfo() {
            if (this.setInfoBuilder_ == null) {
                this.setInfo_ = null;
                onChanged();
            } else {
                this.setInfo_ = null;
                this.setInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Three sources in order: the nested builder's current message if one exists, else the
         * stored value, else Group.getDefaultInstance() for an absent field.
         */
        public Group getBasic() {
            if (this.basicBuilder_ == null) {
                return this.basic_ == null ? Group.getDefaultInstance() : this.basic_;
            } else {
                return this.basicBuilder_.getMessage();
            }
        }

        /**
         * Creates the nested builder on first call, seeded with the current value. After this call
         * hasBasic reports true even if nothing is ever set, because the builder's existence
         * counts as presence.
         */
        public com.braviro.mobile.score.protobuf.base.Group.Builder getBasicBuilder() {
            onChanged();
            return (com.braviro.mobile.score.protobuf.base.Group.Builder) getBasicFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder itself when one exists, so reading through it never
         * forces a build.
         */
        public GroupOrBuilder getBasicOrBuilder() {
            if (this.basicBuilder_ != null) {
                return this.basicBuilder_.getMessageOrBuilder();
            }
            return this.basic_ == null ? Group.getDefaultInstance() : this.basic_;
        }

        /**
         * Same three-way lookup as getBasic: nested builder, then stored value, then the
         * StringValue default instance.
         */
        public StringValue getBrief() {
            if (this.briefBuilder_ == null) {
                return this.brief_ == null ? StringValue.getDefaultInstance() : this.brief_;
            } else {
                return this.briefBuilder_.getMessage();
            }
        }

        public com.google.protobuf.StringValue.Builder getBriefBuilder() {
            onChanged();
            return (com.google.protobuf.StringValue.Builder) getBriefFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getBriefOrBuilder() {
            if (this.briefBuilder_ != null) {
                return this.briefBuilder_.getMessageOrBuilder();
            }
            return this.brief_ == null ? StringValue.getDefaultInstance() : this.brief_;
        }

        /**
         * Same lookup order as getBasic, falling back to Timestamp.getDefaultInstance() when the
         * field is absent.
         */
        public Timestamp getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
            onChanged();
            return (com.google.protobuf.Timestamp.Builder) getCreateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            }
            return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_descriptor;
        }

        public int getMemberNum() {
            return this.memberNum_;
        }

        /**
         * Same lookup order as getBasic, falling back to QyMemberRole.getDefaultInstance() when
         * the field is absent.
         */
        public QyMemberRole getMemberRole() {
            if (this.memberRoleBuilder_ == null) {
                return this.memberRole_ == null ? QyMemberRole.getDefaultInstance() : this.memberRole_;
            } else {
                return this.memberRoleBuilder_.getMessage();
            }
        }

        public QyMemberRole.Builder getMemberRoleBuilder() {
            onChanged();
            return (QyMemberRole.Builder) getMemberRoleFieldBuilder().getBuilder();
        }

        public QyMemberRoleOrBuilder getMemberRoleOrBuilder() {
            if (this.memberRoleBuilder_ != null) {
                return this.memberRoleBuilder_.getMessageOrBuilder();
            }
            return this.memberRole_ == null ? QyMemberRole.getDefaultInstance() : this.memberRole_;
        }

        /**
         * Same lookup order as getBasic, falling back to QyAuthor.getDefaultInstance() when the
         * field is absent.
         */
        public QyAuthor getOwner() {
            if (this.ownerBuilder_ == null) {
                return this.owner_ == null ? QyAuthor.getDefaultInstance() : this.owner_;
            } else {
                return this.ownerBuilder_.getMessage();
            }
        }

        public QyAuthor.Builder getOwnerBuilder() {
            onChanged();
            return (QyAuthor.Builder) getOwnerFieldBuilder().getBuilder();
        }

        public QyAuthorOrBuilder getOwnerOrBuilder() {
            if (this.ownerBuilder_ != null) {
                return this.ownerBuilder_.getMessageOrBuilder();
            }
            return this.owner_ == null ? QyAuthor.getDefaultInstance() : this.owner_;
        }

        /**
         * Same lookup order as getBasic, falling back to SetInfo.getDefaultInstance() when the
         * field is absent.
         */
        public SetInfo getSetInfo() {
            if (this.setInfoBuilder_ == null) {
                return this.setInfo_ == null ? SetInfo.getDefaultInstance() : this.setInfo_;
            } else {
                return this.setInfoBuilder_.getMessage();
            }
        }

        public SetInfo.Builder getSetInfoBuilder() {
            onChanged();
            return (SetInfo.Builder) getSetInfoFieldBuilder().getBuilder();
        }

        public SetInfoOrBuilder getSetInfoOrBuilder() {
            if (this.setInfoBuilder_ != null) {
                return this.setInfoBuilder_.getMessageOrBuilder();
            }
            return this.setInfo_ == null ? SetInfo.getDefaultInstance() : this.setInfo_;
        }

        /**
         * Present if either half of the pair is non-null, which is why calling getBasicBuilder
         * alone already makes the field present.
         */
        public boolean hasBasic() {
            return (this.basicBuilder_ == null && this.basic_ == null) ? false : true;
        }

        public boolean hasBrief() {
            return (this.briefBuilder_ == null && this.brief_ == null) ? false : true;
        }

        public boolean hasCreateTime() {
            return (this.createTimeBuilder_ == null && this.createTime_ == null) ? false : true;
        }

        public boolean hasMemberRole() {
            return (this.memberRoleBuilder_ == null && this.memberRole_ == null) ? false : true;
        }

        public boolean hasOwner() {
            return (this.ownerBuilder_ == null && this.owner_ == null) ? false : true;
        }

        public boolean hasSetInfo() {
            return (this.setInfoBuilder_ == null && this.setInfo_ == null) ? false : true;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QuanHomeHeaderInfo.class, Builder.class);
        }

        /**
         * With no stored value, value is adopted as is. With a stored value, value's set fields
         * are merged over it and a new Group is built, so the stored Group is not modified. With a
         * nested builder, the merge goes into that builder.
         */
        public Builder mergeBasic(Group value) {
            if (this.basicBuilder_ == null) {
                if (this.basic_ != null) {
                    this.basic_ = Group.newBuilder(this.basic_).mergeFrom(value).buildPartial();
                } else {
                    this.basic_ = value;
                }
                onChanged();
            } else {
                this.basicBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges into the stored StringValue the same way mergeBasic does: adopt when absent,
         * otherwise build a merged copy, or merge into the nested builder when one exists.
         */
        public Builder mergeBrief(StringValue value) {
            if (this.briefBuilder_ == null) {
                if (this.brief_ != null) {
                    this.brief_ = StringValue.newBuilder(this.brief_).mergeFrom(value).buildPartial();
                } else {
                    this.brief_ = value;
                }
                onChanged();
            } else {
                this.briefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Merges a Timestamp with the same three cases as mergeBasic, so the merged result is
         * built into a new object and the stored one stays unchanged.
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }
                onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same adopt-or-merge logic as mergeBasic, applied to the QyMemberRole field.
         */
        public Builder mergeMemberRole(QyMemberRole value) {
            if (this.memberRoleBuilder_ == null) {
                if (this.memberRole_ != null) {
                    this.memberRole_ = QyMemberRole.newBuilder(this.memberRole_).mergeFrom(value).buildPartial();
                } else {
                    this.memberRole_ = value;
                }
                onChanged();
            } else {
                this.memberRoleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same adopt-or-merge logic as mergeBasic, applied to the QyAuthor field.
         */
        public Builder mergeOwner(QyAuthor value) {
            if (this.ownerBuilder_ == null) {
                if (this.owner_ != null) {
                    this.owner_ = QyAuthor.newBuilder(this.owner_).mergeFrom(value).buildPartial();
                } else {
                    this.owner_ = value;
                }
                onChanged();
            } else {
                this.ownerBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Uses SetInfo's own merge rules, so in the merged result only non-default scalar values
         * from value replace the ones already stored.
         */
        public Builder mergeSetInfo(SetInfo value) {
            if (this.setInfoBuilder_ == null) {
                if (this.setInfo_ != null) {
                    this.setInfo_ = SetInfo.newBuilder(this.setInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.setInfo_ = value;
                }
                onChanged();
            } else {
                this.setInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the field outright, with no merging. Without a nested builder a null value is
         * rejected here; with one, the value goes to its setMessage.
         */
        public Builder setBasic(Group value) {
            if (this.basicBuilder_ != null) {
                this.basicBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.basic_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue once at call time, so later edits to that builder do not reach
         * this field.
         */
        public Builder setBasic(com.braviro.mobile.score.protobuf.base.Group.Builder builderForValue) {
            if (this.basicBuilder_ == null) {
                this.basic_ = builderForValue.build();
                onChanged();
            } else {
                this.basicBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the brief field outright, following the same null handling as setBasic.
         */
        public Builder setBrief(StringValue value) {
            if (this.briefBuilder_ != null) {
                this.briefBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.brief_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setBrief(com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.briefBuilder_ == null) {
                this.brief_ = builderForValue.build();
                onChanged();
            } else {
                this.briefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the timestamp outright, following the same null handling as setBasic.
         */
        public Builder setCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ != null) {
                this.createTimeBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.createTime_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Snapshots the given Timestamp builder when called; later edits to it are not seen here.
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Any int is stored as given; setting 0 makes the field indistinguishable from unset when
         * written.
         */
        public Builder setMemberNum(int value) {
            this.memberNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the member role outright, following the same null handling as setBasic.
         */
        public Builder setMemberRole(QyMemberRole value) {
            if (this.memberRoleBuilder_ != null) {
                this.memberRoleBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.memberRole_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setMemberRole(QyMemberRole.Builder builderForValue) {
            if (this.memberRoleBuilder_ == null) {
                this.memberRole_ = builderForValue.build();
                onChanged();
            } else {
                this.memberRoleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the owner outright, following the same null handling as setBasic.
         */
        public Builder setOwner(QyAuthor value) {
            if (this.ownerBuilder_ != null) {
                this.ownerBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.owner_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setOwner(QyAuthor.Builder builderForValue) {
            if (this.ownerBuilder_ == null) {
                this.owner_ = builderForValue.build();
                onChanged();
            } else {
                this.ownerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces the SetInfo field outright, with no merging of its scalars, following the same
         * null handling as setBasic.
         */
        public Builder setSetInfo(SetInfo value) {
            if (this.setInfoBuilder_ != null) {
                this.setInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.setInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given SetInfo builder once; SetInfo.build cannot fail because SetInfo has no
         * required fields.
         */
        public Builder setSetInfo(SetInfo.Builder builderForValue) {
            if (this.setInfoBuilder_ == null) {
                this.setInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.setInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * QuanHomeHeaderInfo.isInitialized only ever returns true, so this returns buildPartial's
         * result unchanged.
         */
        public QuanHomeHeaderInfo build() {
            QuanHomeHeaderInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Fills the fields in field-number order. For each message field, a nested builder's
         * build() result is used when one exists, otherwise the stored value or null; a null
         * leaves the field absent in the result.
         */
        public QuanHomeHeaderInfo buildPartial() {
            QuanHomeHeaderInfo result = new QuanHomeHeaderInfo(this);
            if (this.basicBuilder_ == null) {
                QuanHomeHeaderInfo.assignBasic(result, this.basic_);
            } else {
                QuanHomeHeaderInfo.assignBasic(result, this.basicBuilder_.build());
            }
            if (this.ownerBuilder_ == null) {
                QuanHomeHeaderInfo.assignOwner(result, this.owner_);
            } else {
                QuanHomeHeaderInfo.assignOwner(result, this.ownerBuilder_.build());
            }
            QuanHomeHeaderInfo.assignMemberNum(result, this.memberNum_);
            if (this.briefBuilder_ == null) {
                QuanHomeHeaderInfo.assignBrief(result, this.brief_);
            } else {
                QuanHomeHeaderInfo.assignBrief(result, this.briefBuilder_.build());
            }
            if (this.createTimeBuilder_ == null) {
                QuanHomeHeaderInfo.assignCreateTime(result, this.createTime_);
            } else {
                QuanHomeHeaderInfo.assignCreateTime(result, this.createTimeBuilder_.build());
            }
            if (this.setInfoBuilder_ == null) {
                QuanHomeHeaderInfo.assignSetInfo(result, this.setInfo_);
            } else {
                QuanHomeHeaderInfo.assignSetInfo(result, this.setInfoBuilder_.build());
            }
            if (this.memberRoleBuilder_ == null) {
                QuanHomeHeaderInfo.assignMemberRole(result, this.memberRole_);
            } else {
                QuanHomeHeaderInfo.assignMemberRole(result, this.memberRoleBuilder_.build());
            }
            onBuilt();
            return result;
        }

        /**
         * Clears both halves of every builder/value pair, so afterwards every has method reports
         * false and memberNum is 0.
         */
        public Builder clear() {
            super.clear();
            if (this.basicBuilder_ == null) {
                this.basic_ = null;
            } else {
                this.basic_ = null;
                this.basicBuilder_ = null;
            }
            if (this.ownerBuilder_ == null) {
                this.owner_ = null;
            } else {
                this.owner_ = null;
                this.ownerBuilder_ = null;
            }
            this.memberNum_ = 0;
            if (this.briefBuilder_ == null) {
                this.brief_ = null;
            } else {
                this.brief_ = null;
                this.briefBuilder_ = null;
            }
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }
            if (this.setInfoBuilder_ == null) {
                this.setInfo_ = null;
            } else {
                this.setInfo_ = null;
                this.setInfoBuilder_ = null;
            }
            if (this.memberRoleBuilder_ == null) {
                this.memberRole_ = null;
            } else {
                this.memberRole_ = null;
                this.memberRoleBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder clone() {
            return super.clone();
        }

        public QuanHomeHeaderInfo getDefaultInstanceForType() {
            return QuanHomeHeaderInfo.getDefaultInstance();
        }

        /**
         * A QuanHomeHeaderInfo argument takes the typed merge below; any other message type goes
         * through the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QuanHomeHeaderInfo) {
                return mergeFrom((QuanHomeHeaderInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Message fields merge only when present in other, through the merge methods above, so
         * nested values combine instead of being replaced. memberNum is copied only when non-zero:
         * if other holds 0, a stored 12 stays 12.
         */
        public Builder mergeFrom(QuanHomeHeaderInfo other) {
            if (other == QuanHomeHeaderInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasBasic()) {
                mergeBasic(other.getBasic());
            }
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.getMemberNum() != 0) {
                setMemberNum(other.getMemberNum());
            }
            if (other.hasBrief()) {
                mergeBrief(other.getBrief());
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (other.hasSetInfo()) {
                mergeSetInfo(other.getSetInfo());
            }
            if (other.hasMemberRole()) {
                mergeMemberRole(other.getMemberRole());
            }
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it through mergeFrom(QuanHomeHeaderInfo). On failure
         * the finally block merges whatever was parsed before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuanHomeHeaderInfo parsedMessage = null;
            try {
                parsedMessage = (QuanHomeHeaderInfo) QuanHomeHeaderInfo.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuanHomeHeaderInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Creates the nested builder lazily, seeded with the current value (or the default
         * instance when absent) and attached to this builder's parent chain. It then nulls basic_
         * so the builder becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<Group, com.braviro.mobile.score.protobuf.base.Group.Builder, GroupOrBuilder> getBasicFieldBuilder() {
            if (this.basicBuilder_ == null) {
                this.basicBuilder_ = new SingleFieldBuilderV3<>(getBasic(), getParentForChildren(), isClean());
                this.basic_ = null;
            }
            return this.basicBuilder_;
        }

        /**
         * Lazily switches the brief field to builder mode, following the same handover as
         * getBasicFieldBuilder.
         */
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getBriefFieldBuilder() {
            if (this.briefBuilder_ == null) {
                this.briefBuilder_ = new SingleFieldBuilderV3<>(getBrief(), getParentForChildren(), isClean());
                this.brief_ = null;
            }
            return this.briefBuilder_;
        }

        /**
         * Lazily switches the timestamp field to builder mode, following the same handover as
         * getBasicFieldBuilder.
         */
        private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3<>(getCreateTime(), getParentForChildren(), isClean());
                this.createTime_ = null;
            }
            return this.createTimeBuilder_;
        }

        /**
         * Lazily switches the member-role field to builder mode, following the same handover as
         * getBasicFieldBuilder.
         */
        private SingleFieldBuilderV3<QyMemberRole, QyMemberRole.Builder, QyMemberRoleOrBuilder> getMemberRoleFieldBuilder() {
            if (this.memberRoleBuilder_ == null) {
                this.memberRoleBuilder_ = new SingleFieldBuilderV3<>(getMemberRole(), getParentForChildren(), isClean());
                this.memberRole_ = null;
            }
            return this.memberRoleBuilder_;
        }

        /**
         * Lazily switches the owner field to builder mode, following the same handover as
         * getBasicFieldBuilder.
         */
        private SingleFieldBuilderV3<QyAuthor, QyAuthor.Builder, QyAuthorOrBuilder> getOwnerFieldBuilder() {
            if (this.ownerBuilder_ == null) {
                this.ownerBuilder_ = new SingleFieldBuilderV3<>(getOwner(), getParentForChildren(), isClean());
                this.owner_ = null;
            }
            return this.ownerBuilder_;
        }

        /**
         * Lazily switches the SetInfo field to builder mode; the SetInfo.Builder it hands out
         * reports its edits to this builder.
         */
        private SingleFieldBuilderV3<SetInfo, SetInfo.Builder, SetInfoOrBuilder> getSetInfoFieldBuilder() {
            if (this.setInfoBuilder_ == null) {
                this.setInfoBuilder_ = new SingleFieldBuilderV3<>(getSetInfo(), getParentForChildren(), isClean());
                this.setInfo_ = null;
            }
            return this.setInfoBuilder_;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested in a parent builder, so that onChanged calls propagate
         * upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // nested field builders are created lazily
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The message has no required fields, so any builder state counts as initialised.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The argument is dropped, in line with the message type never keeping unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Lets Builder.mergeFrom(CodedInputStream) reach the parser directly.
     */
    static Parser getParserInstance() {
        return PARSER;
    }

    /**
     * Reads tags until end of input. Tags 10, 18, 34, 42, 50 and 58 are length-delimited messages
     * for fields 1, 2, 4, 5, 6 and 7, and tag 24 is the varint memberNum.
     */
    private QuanHomeHeaderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If basic already holds a value from an earlier occurrence in the same
                        // input, it is kept in a builder so the new occurrence can be merged into
                        // it.
                        com.braviro.mobile.score.protobuf.base.Group.Builder subBuilder = null;
                        if (this.basic_ != null) {
                            subBuilder = this.basic_.toBuilder();
                        }
                        this.basic_ = input.readMessage(Group.parser(), extensionRegistry);
                        // Merges the newly read occurrence over the earlier one, so a singular
                        // message field that appears twice combines both, with the later values
                        // winning.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.basic_);
                            this.basic_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        QyAuthor.Builder subBuilder = null;
                        if (this.owner_ != null) {
                            subBuilder = this.owner_.toBuilder();
                        }
                        this.owner_ = input.readMessage(QyAuthor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.owner_);
                            this.owner_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Scalar field: a repeated tag simply overwrites, so the last occurrence wins.
                    case 24:
                        this.memberNum_ = input.readInt32();
                        break;
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (this.brief_ != null) {
                            subBuilder = this.brief_.toBuilder();
                        }
                        this.brief_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.brief_);
                            this.brief_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (this.createTime_ != null) {
                            subBuilder = this.createTime_.toBuilder();
                        }
                        this.createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.createTime_);
                            this.createTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        SetInfo.Builder subBuilder = null;
                        if (this.setInfo_ != null) {
                            subBuilder = this.setInfo_.toBuilder();
                        }
                        this.setInfo_ = input.readMessage(SetInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.setInfo_);
                            this.setInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        QyMemberRole.Builder subBuilder = null;
                        if (this.memberRole_ != null) {
                            subBuilder = this.memberRole_.toBuilder();
                        }
                        this.memberRole_ = input.readMessage(QyMemberRole.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.memberRole_);
                            this.memberRole_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unknown tags are skipped and discarded; an end-group tag makes skipField
                    // return false and ends the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read instance to the exception so builders can merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps low-level I/O errors so the parser only ever throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, so a partly read instance is frozen too.
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field at its Java default; buildPartial then fills them through the assign
     * helpers.
     */
    private QuanHomeHeaderInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Message fields stay null and therefore absent; this is how DEFAULT_INSTANCE gets its
     * all-empty state.
     */
    private QuanHomeHeaderInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.memberNum_ = 0;
    }

    /**
     * Always empty, because unknown tags are skipped during parsing and not stored.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuanHomeHeaderInfoOuterClass.internal_static_qiuyou_QuanHomeHeaderInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QuanHomeHeaderInfo.class, Builder.class);
    }

    public boolean hasBasic() {
        return this.basic_ != null;
    }

    public Group getBasic() {
        return this.basic_ == null ? Group.getDefaultInstance() : this.basic_;
    }

    /**
     * An immutable message serves as its own read-only view, so this returns the same object as
     * getBasic.
     */
    public GroupOrBuilder getBasicOrBuilder() {
        return getBasic();
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public QyAuthor getOwner() {
        return this.owner_ == null ? QyAuthor.getDefaultInstance() : this.owner_;
    }

    public QyAuthorOrBuilder getOwnerOrBuilder() {
        return getOwner();
    }

    public int getMemberNum() {
        return this.memberNum_;
    }

    public boolean hasBrief() {
        return this.brief_ != null;
    }

    public StringValue getBrief() {
        return this.brief_ == null ? StringValue.getDefaultInstance() : this.brief_;
    }

    public StringValueOrBuilder getBriefOrBuilder() {
        return getBrief();
    }

    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public boolean hasSetInfo() {
        return this.setInfo_ != null;
    }

    public SetInfo getSetInfo() {
        return this.setInfo_ == null ? SetInfo.getDefaultInstance() : this.setInfo_;
    }

    public SetInfoOrBuilder getSetInfoOrBuilder() {
        return getSetInfo();
    }

    public boolean hasMemberRole() {
        return this.memberRole_ != null;
    }

    public QyMemberRole getMemberRole() {
        return this.memberRole_ == null ? QyMemberRole.getDefaultInstance() : this.memberRole_;
    }

    public QyMemberRoleOrBuilder getMemberRoleOrBuilder() {
        return getMemberRole();
    }

    /**
     * Cached after the first call; only 1 is ever stored, so the method always returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present message fields and a non-zero memberNum in ascending field-number order.
     * Because a memberNum of 0 is omitted, it reads back as 0 either way.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.basic_ != null) {
            output.writeMessage(1, getBasic());
        }
        if (this.owner_ != null) {
            output.writeMessage(2, getOwner());
        }
        if (this.memberNum_ != 0) {
            output.writeInt32(3, this.memberNum_);
        }
        if (this.brief_ != null) {
            output.writeMessage(4, getBrief());
        }
        if (this.createTime_ != null) {
            output.writeMessage(5, getCreateTime());
        }
        if (this.setInfo_ != null) {
            output.writeMessage(6, getSetInfo());
        }
        if (this.memberRole_ != null) {
            output.writeMessage(7, getMemberRole());
        }
    }

    /**
     * Uses the same conditions as writeTo and caches the sum in memoizedSize. For example, a
     * message holding only memberNum 300 costs 3 bytes: 1 byte for tag 24 and 2 bytes for the
     * varint 300.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.basic_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getBasic());
        }
        if (this.owner_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOwner());
        }
        if (this.memberNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.memberNum_);
        }
        if (this.brief_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getBrief());
        }
        if (this.createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getCreateTime());
        }
        if (this.setInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSetInfo());
        }
        if (this.memberRole_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getMemberRole());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares each message field by presence first and then by value, so an absent field never
     * equals a present default-valued one. memberNum is compared by value alone.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuanHomeHeaderInfo)) {
            return super.equals(obj);
        }
        QuanHomeHeaderInfo other = (QuanHomeHeaderInfo) obj;
        if (hasBasic() != other.hasBasic()) {
            return false;
        }
        if (hasBasic() && !getBasic().equals(other.getBasic())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (getMemberNum() != other.getMemberNum()) {
            return false;
        }
        if (hasBrief() != other.hasBrief()) {
            return false;
        }
        if (hasBrief() && !getBrief().equals(other.getBrief())) {
            return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime() && !getCreateTime().equals(other.getCreateTime())) {
            return false;
        }
        if (hasSetInfo() != other.hasSetInfo()) {
            return false;
        }
        if (hasSetInfo() && !getSetInfo().equals(other.getSetInfo())) {
            return false;
        }
        if (hasMemberRole() != other.hasMemberRole()) {
            return false;
        }
        // Final field: equal when both lack memberRole or when their values are equal; presence
        // was already checked to match just above.
        if (!hasMemberRole() || getMemberRole().equals(other.getMemberRole())) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning "not computed". Absent message fields add
     * nothing, while memberNum is always mixed in.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // For an empty message the hash works out to ((779 + descriptor hash)*37 + 3)*53 + 0, then
        // *29 plus the unknown-field hash.
        int hash = 779 + getDescriptorForType().hashCode();
        if (hasBasic()) {
            hash = (((hash * 37) + 1) * 53) + getBasic().hashCode();
        }
        if (hasOwner()) {
            hash = (((hash * 37) + 2) * 53) + getOwner().hashCode();
        }
        hash = (((hash * 37) + 3) * 53) + getMemberNum();
        if (hasBrief()) {
            hash = (((hash * 37) + 4) * 53) + getBrief().hashCode();
        }
        if (hasCreateTime()) {
            hash = (((hash * 37) + 5) * 53) + getCreateTime().hashCode();
        }
        if (hasSetInfo()) {
            hash = (((hash * 37) + 6) * 53) + getSetInfo().hashCode();
        }
        if (hasMemberRole()) {
            hash = (((hash * 37) + 7) * 53) + getMemberRole().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static QuanHomeHeaderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuanHomeHeaderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuanHomeHeaderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuanHomeHeaderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let plain IOExceptions from the stream reach the caller directly.
     */
    public static QuanHomeHeaderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuanHomeHeaderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static QuanHomeHeaderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuanHomeHeaderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuanHomeHeaderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuanHomeHeaderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh, empty Builder by way of the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's present message fields and non-zero memberNum into a new
     * builder.
     */
    public static Builder newBuilder(QuanHomeHeaderInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new builder because merging it would change nothing; other
     * instances are merged into a fresh builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a nested field of another builder, so
     * changes reach the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static QuanHomeHeaderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuanHomeHeaderInfo> parser() {
        return PARSER;
    }

    public Parser<QuanHomeHeaderInfo> getParserForType() {
        return PARSER;
    }

    public QuanHomeHeaderInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The assign helpers write the otherwise unchangeable fields; Builder.buildPartial calls them
     * before the new instance is handed out.
     */
    static void assignSetInfo(QuanHomeHeaderInfo info, SetInfo value) {
        info.setInfo_ = value;
    }

    static void assignBasic(QuanHomeHeaderInfo info, Group value) {
        info.basic_ = value;
    }

    static void assignCreateTime(QuanHomeHeaderInfo info, Timestamp value) {
        info.createTime_ = value;
    }

    static void assignOwner(QuanHomeHeaderInfo info, QyAuthor value) {
        info.owner_ = value;
    }

    static void assignMemberNum(QuanHomeHeaderInfo info, int value) {
        info.memberNum_ = value;
    }

    static void assignMemberRole(QuanHomeHeaderInfo info, QyMemberRole value) {
        info.memberRole_ = value;
    }

    static void assignBrief(QuanHomeHeaderInfo info, StringValue value) {
        info.brief_ = value;
    }

    static {
        // Creates the shared all-default instance and the parser; DEFAULT_INSTANCE is needed by
        // newBuilder, toBuilder and the getters' fallbacks.
        DEFAULT_INSTANCE = new QuanHomeHeaderInfo();
        PARSER = new AbstractParser<QuanHomeHeaderInfo>() {
            public QuanHomeHeaderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QuanHomeHeaderInfo(input, extensionRegistry);
            }
        };
    }
}
