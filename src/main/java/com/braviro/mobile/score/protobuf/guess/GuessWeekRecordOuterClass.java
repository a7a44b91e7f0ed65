/*
 * Defines a protobuf message with an int32 ranking, a string winRate and int32 winNum, runNum and
 * lossNum counts, plus the builder and parser that create it. Bytes arrive through the static
 * parseFrom methods, go through PARSER into the parsing constructor, and come out as an immutable
 * GuessWeekRecord. New records are made by taking a Builder from newBuilder(), calling setters,
 * then build(), which copies the builder's fields into a fresh message. The outer class's static
 * block builds the file descriptor and the field accessor table that getDescriptor and reflective
 * access read, so it must run before either is used. In proto3 style, fields left at zero or ""
 * are never written to the wire.
 */
package com.braviro.mobile.score.protobuf.guess;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Non-instantiable holder for the message type, its descriptor and the extension registration
 * hooks.
 */
public final class GuessWeekRecordOuterClass {

    private GuessWeekRecordOuterClass() {
    }

    /**
     * Casts to the lite registry and delegates, so both registry kinds share one body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty because no extensions are declared for this message.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both GuessWeekRecord and its Builder implement, so code that only reads
     * fields can accept either.
     */
    public interface GuessWeekRecordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:guess.GuessWeekRecord)
            MessageOrBuilder {

        /**
         * <pre>
         *排行榜名次
         * </pre>
         *
         * <code>int32 ranking = 1;</code>
         */
        int getRanking();

        /**
         * <pre>
         *胜率
         * </pre>
         *
         * <code>string winRate = 2;</code>
         */
        String getWinRate();

        /**
         * <pre>
         *胜率
         * </pre>
         *
         * <code>string winRate = 2;</code>
         */
        ByteString getWinRateBytes();

        /**
         * <pre>
         *赢场次
         * </pre>
         *
         * <code>int32 winNum = 3;</code>
         */
        int getWinNum();

        /**
         * <pre>
         *走场次
         * </pre>
         *
         * <code>int32 runNum = 4;</code>
         */
        int getRunNum();

        /**
         * <pre>
         *输场次
         * </pre>
         *
         * <code>int32 lossNum = 5;</code>
         */
        int getLossNum();
    }

    /**
     * Protobuf type {@code guess.GuessWeekRecord}
     */
    public static final class GuessWeekRecord extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:guess.GuessWeekRecord)
            GuessWeekRecordOrBuilder {

        // Use GuessWeekRecord.newBuilder() to construct.
        private GuessWeekRecord(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this, and it assigns every field right after construction.
            super(builder);
        }

        /**
         * Sets the proto3 defaults; it backs DEFAULT_INSTANCE and is the first step of the parsing
         * constructor.
         */
        private GuessWeekRecord() {
            ranking_ = 0;
            winRate_ = "";
            winNum_ = 0;
            runNum_ = 0;
            lossNum_ = 0;
        }

        /**
         * Always reports an empty set, matching the parsing constructor, which skips unrecognised
         * tags instead of storing them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input and fills the matching field for each one; PARSER uses
         * this for every parse entry point.
         */
        private GuessWeekRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the defaults means any field absent from the input keeps zero or "".
            this();

            boolean done = false;

            try {
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input,
                    // which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // skipField returns false on an end-group tag, which also stops
                            // reading; any other unknown field is skipped and discarded.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, field 1 as a varint; if the tag appears twice, the
                        // later value overwrites the earlier one.
                        case 8: {

                            ranking_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2, a length-delimited field 2; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            winRate_ = s;
                            break;
                        }
                        // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0, read as int32
                        // varints.
                        case 24: {

                            winNum_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            runNum_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            lossNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled record lets Builder.mergeFrom keep the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so callers see one exception type carrying the
                // partial record.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the record is sealed on both success and failure.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor created by the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GuessWeekRecordOuterClass.internal_static_guess_GuessWeekRecord_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; reflective
         * getField and setField go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GuessWeekRecordOuterClass.internal_static_guess_GuessWeekRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuessWeekRecord.class, Builder.class);
        }

        /**
         * Wire field numbers; hashCode mixes them in and the tags in the parser are built from
         * them.
         */
        public static final int RANKING_FIELD_NUMBER = 1;
        private int ranking_;

        /**
         * <pre>
         *排行榜名次
         * </pre>
         *
         * <code>int32 ranking = 1;</code>
         */
        public int getRanking() {
            return ranking_;
        }

        public static final int WINRATE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or its UTF-8 ByteString and swaps between them on demand; volatile
         * makes the swapped reference visible to other threads reading the same immutable record.
         */
        private volatile Object winRate_;

        /**
         * <pre>
         *胜率
         * </pre>
         *
         * <code>string winRate = 2;</code>
         */
        public String getWinRate() {
            // After parsing, the value is a String already; when it is a ByteString, for example
            // after getWinRateBytes, it is decoded once and the String is cached back so later
            // calls skip the decode.
            Object ref = winRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                winRate_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *胜率
         * </pre>
         *
         * <code>string winRate = 2;</code>
         */
        public ByteString
        getWinRateBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is
            // cached, which writeTo and getSerializedSize rely on to avoid encoding twice.
            Object ref = winRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                winRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WINNUM_FIELD_NUMBER = 3;
        private int winNum_;

        /**
         * <pre>
         *赢场次
         * </pre>
         *
         * <code>int32 winNum = 3;</code>
         */
        public int getWinNum() {
            return winNum_;
        }

        public static final int RUNNUM_FIELD_NUMBER = 4;
        private int runNum_;

        /**
         * <pre>
         *走场次
         * </pre>
         *
         * <code>int32 runNum = 4;</code>
         */
        public int getRunNum() {
            return runNum_;
        }

        public static final int LOSSNUM_FIELD_NUMBER = 5;
        private int lossNum_;

        /**
         * <pre>
         *输场次
         * </pre>
         *
         * <code>int32 lossNum = 5;</code>
         */
        public int getLossNum() {
            return lossNum_;
        }

        /**
         * Tri-state memo: -1 means not yet checked, 0 means missing required fields, 1 means
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields the check can only succeed, so the first call stores 1 and
            // later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any field at its default, so a record with
         * every field at zero and "" serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (ranking_ != 0) {
                output.writeInt32(1, ranking_);
            }
            // Testing emptiness through getWinRateBytes caches the UTF-8 bytes, so the writeString
            // call that follows reuses them.
            if (!getWinRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, winRate_);
            }
            if (winNum_ != 0) {
                output.writeInt32(3, winNum_);
            }
            if (runNum_ != 0) {
                output.writeInt32(4, runNum_);
            }
            if (lossNum_ != 0) {
                output.writeInt32(5, lossNum_);
            }
        }

        /**
         * The size is memoized in the base class field; -1 means not yet computed, and caching is
         * possible because the record never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (ranking_ != 0) {
                // One tag byte plus the varint, so ranking = 5 costs 2 bytes and ranking = 300
                // costs 3; a negative int32 takes 10 varint bytes, 11 with the tag.
                size += CodedOutputStream
                        .computeInt32Size(1, ranking_);
            }
            if (!getWinRateBytes().isEmpty()) {
                // Adds the tag, a varint length and the UTF-8 bytes, so winRate "55%" adds 1 + 1 +
                // 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(2, winRate_);
            }
            if (winNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, winNum_);
            }
            if (runNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, runNum_);
            }
            if (lossNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, lossNum_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Two records are equal when all five fields match; unknown fields are not compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GuessWeekRecord)) {
                // Any other type falls back to the base comparison, which also makes null and
                // unrelated objects unequal.
                return super.equals(obj);
            }
            GuessWeekRecord other = (GuessWeekRecord) obj;

            boolean result = true;
            result = result && (getRanking()
                    == other.getRanking());
            // Comparing decoded strings makes a String-held value equal to the same text held as a
            // ByteString.
            result = result && getWinRate()
                    .equals(other.getWinRate());
            result = result && (getWinNum()
                    == other.getWinNum());
            result = result && (getRunNum()
                    == other.getRunNum());
            result = result && (getLossNum()
                    == other.getLossNum());
            return result;
        }

        /**
         * 0 in memoizedHashCode means not computed; a hash that really works out to 0 is simply
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor and each field number alongside the values keeps records of
            // other types with the same values from colliding as easily.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + RANKING_FIELD_NUMBER;
            hash = (53 * hash) + getRanking();
            hash = (37 * hash) + WINRATE_FIELD_NUMBER;
            hash = (53 * hash) + getWinRate().hashCode();
            hash = (37 * hash) + WINNUM_FIELD_NUMBER;
            hash = (53 * hash) + getWinNum();
            hash = (37 * hash) + RUNNUM_FIELD_NUMBER;
            hash = (53 * hash) + getRunNum();
            hash = (37 * hash) + LOSSNUM_FIELD_NUMBER;
            hash = (53 * hash) + getLossNum();
            // Uses the base class's unknownFields field, not the empty set returned by
            // getUnknownFields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER, so all of them end in the parsing
         * constructor and reject input that is not a complete record.
         */
        public static GuessWeekRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuessWeekRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuessWeekRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuessWeekRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which turns wrapped I/O failures back
         * into IOException for the caller.
         */
        public static GuessWeekRecord parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GuessWeekRecord parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited form first reads a varint byte length and then exactly that many bytes, so
         * several records can share one stream.
         */
        public static GuessWeekRecord parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GuessWeekRecord parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuessWeekRecord parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GuessWeekRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builders start from DEFAULT_INSTANCE, so every field begins at zero or "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GuessWeekRecord prototype) {
            // Equivalent to copying every non-default field of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other record is
            // copied field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this record is nested in another builder, which the parent argument then
         * tracks for change notices.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code guess.GuessWeekRecord}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:guess.GuessWeekRecord)
                GuessWeekRecordOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GuessWeekRecordOuterClass.internal_static_guess_GuessWeekRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GuessWeekRecordOuterClass.internal_static_guess_GuessWeekRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GuessWeekRecord.class, Builder.class);
            }

            // Construct using GuessWeekRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to set up here because every field is a scalar or a string.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets shared builder state first, then each field returns to its
                // proto3 default.
                super.clear();
                ranking_ = 0;

                winRate_ = "";

                winNum_ = 0;

                runNum_ = 0;

                lossNum_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GuessWeekRecordOuterClass.internal_static_guess_GuessWeekRecord_descriptor;
            }

            @Override
            public GuessWeekRecord getDefaultInstanceForType() {
                return GuessWeekRecord.getDefaultInstance();
            }

            @Override
            public GuessWeekRecord build() {
                // build differs from buildPartial only by the isInitialized check, which always
                // passes for this type.
                GuessWeekRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GuessWeekRecord buildPartial() {
                // Copies each field into a new record; winRate_ is shared as is, which works
                // because String and ByteString are both immutable.
                GuessWeekRecord result = new GuessWeekRecord(this);
                result.ranking_ = ranking_;
                result.winRate_ = winRate_;
                result.winNum_ = winNum_;
                result.runNum_ = runNum_;
                result.lossNum_ = lossNum_;
                // Tells the base builder a record was produced, so the next change can notify a
                // parent builder again.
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

            /**
             * Typed records take the fast field-by-field path; other Message types go through the
             * reflective merge in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GuessWeekRecord) {
                    return mergeFrom((GuessWeekRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that differ from their default, so a merge can never reset a
             * field: a builder with ranking 7 merged with a record whose ranking is 0 keeps 7.
             */
            public Builder mergeFrom(GuessWeekRecord other) {
                // The default instance holds only defaults, so the merge would change nothing.
                if (other == GuessWeekRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.getRanking() != 0) {
                    setRanking(other.getRanking());
                }
                if (!other.getWinRate().isEmpty()) {
                    // Copies the raw String or ByteString reference instead of the decoded text,
                    // which avoids an extra encode or decode.
                    winRate_ = other.winRate_;
                    onChanged();
                }
                if (other.getWinNum() != 0) {
                    setWinNum(other.getWinNum());
                }
                if (other.getRunNum() != 0) {
                    setRunNum(other.getRunNum());
                }
                if (other.getLossNum() != 0) {
                    setLossNum(other.getLossNum());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole record and merges it in; on failure the partial record attached to
             * the exception is merged in the finally block before the error propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GuessWeekRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GuessWeekRecord) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure was caused by
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int ranking_;

            /**
             * <pre>
             *排行榜名次
             * </pre>
             *
             * <code>int32 ranking = 1;</code>
             */
            public int getRanking() {
                return ranking_;
            }

            /**
             * <pre>
             *排行榜名次
             * </pre>
             *
             * <code>int32 ranking = 1;</code>
             */
            public Builder setRanking(int value) {

                // onChanged tells any parent builder that this builder's content is now different.
                ranking_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *排行榜名次
             * </pre>
             *
             * <code>int32 ranking = 1;</code>
             */
            public Builder clearRanking() {

                ranking_ = 0;
                onChanged();
                return this;
            }

            private Object winRate_ = "";

            /**
             * <pre>
             *胜率
             * </pre>
             *
             * <code>string winRate = 2;</code>
             */
            public String getWinRate() {
                // Same lazy decode as the record's getter, but the cached field is the builder's
                // own and is not volatile.
                Object ref = winRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    winRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *胜率
             * </pre>
             *
             * <code>string winRate = 2;</code>
             */
            public ByteString
            getWinRateBytes() {
                Object ref = winRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    winRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *胜率
             * </pre>
             *
             * <code>string winRate = 2;</code>
             */
            public Builder setWinRate(
                    String value) {
                // Null is rejected at once; proto3 strings have no unset state, and "" is their
                // default.
                if (value == null) {
                    throw new NullPointerException();
                }

                winRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *胜率
             * </pre>
             *
             * <code>string winRate = 2;</code>
             */
            public Builder clearWinRate() {

                // Resets to the default instance's value, which is "".
                winRate_ = getDefaultInstance().getWinRate();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *胜率
             * </pre>
             *
             * <code>string winRate = 2;</code>
             */
            public Builder setWinRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws on invalid UTF-8 before storing, so a value that could not be decoded
                // into a String never enters the builder.
                checkByteStringIsUtf8(value);

                winRate_ = value;
                onChanged();
                return this;
            }

            private int winNum_;

            /**
             * <pre>
             *赢场次
             * </pre>
             *
             * <code>int32 winNum = 3;</code>
             */
            public int getWinNum() {
                return winNum_;
            }

            /**
             * <pre>
             *赢场次
             * </pre>
             *
             * <code>int32 winNum = 3;</code>
             */
            public Builder setWinNum(int value) {

                winNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *赢场次
             * </pre>
             *
             * <code>int32 winNum = 3;</code>
             */
            public Builder clearWinNum() {

                winNum_ = 0;
                onChanged();
                return this;
            }

            private int runNum_;

            /**
             * <pre>
             *走场次
             * </pre>
             *
             * <code>int32 runNum = 4;</code>
             */
            public int getRunNum() {
                return runNum_;
            }

            /**
             * <pre>
             *走场次
             * </pre>
             *
             * <code>int32 runNum = 4;</code>
             */
            public Builder setRunNum(int value) {

                runNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *走场次
             * </pre>
             *
             * <code>int32 runNum = 4;</code>
             */
            public Builder clearRunNum() {

                runNum_ = 0;
                onChanged();
                return this;
            }

            private int lossNum_;

            /**
             * <pre>
             *输场次
             * </pre>
             *
             * <code>int32 lossNum = 5;</code>
             */
            public int getLossNum() {
                return lossNum_;
            }

            /**
             * <pre>
             *输场次
             * </pre>
             *
             * <code>int32 lossNum = 5;</code>
             */
            public Builder setLossNum(int value) {

                lossNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *输场次
             * </pre>
             *
             * <code>int32 lossNum = 5;</code>
             */
            public Builder clearLossNum() {

                lossNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Discards the given set and returns the builder, so unknown fields never reach a
             * built record.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also a no-op for the same reason.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:guess.GuessWeekRecord)
        }

        // @@protoc_insertion_point(class_scope:guess.GuessWeekRecord)
        private static final GuessWeekRecord DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, with all fields at their defaults; newBuilder and
            // getDefaultInstance share this one instance.
            DEFAULT_INSTANCE = new GuessWeekRecord();
        }

        public static GuessWeekRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom; each call
         * builds a new record from the stream.
         */
        private static final Parser<GuessWeekRecord>
                PARSER = new AbstractParser<GuessWeekRecord>() {
            @Override
            public GuessWeekRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GuessWeekRecord(input, extensionRegistry);
            }
        };

        /**
         * Lets callers parse without naming the concrete class, for example in generic decoding
         * code.
         */
        public static Parser<GuessWeekRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<GuessWeekRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public GuessWeekRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below, and instance methods read them afterward.
     */
    private static final Descriptors.Descriptor
            internal_static_guess_GuessWeekRecord_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_guess_GuessWeekRecord_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the message schema, split into string pieces and decoded by the
        // protobuf runtime.
        String[] descriptorData = {
                "\n\033guess/GuessWeekRecord.proto\022\005guess\"d\n" +
                        "\017GuessWeekRecord\022\017\n\007ranking\030\001 \001(\005\022\017\n\007wi" +
                        "nRate\030\002 \001(\t\022\016\n\006winNum\030\003 \001(\005\022\016\n\006runNum\030\004" +
                        " \001(\005\022\017\n\007lossNum\030\005 \001(\005B)\n\'com.braviro.mob" +
                        "ile.score.protobuf.guessb\006proto3"
        };
        // The runtime calls this with the built root, which is stored in descriptor so
        // getDescriptor can return it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema imports no other schema files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The first message type in the file descriptor, used by this class and its Builder.
        internal_static_guess_GuessWeekRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are matched to the getX and setX accessor methods, so renaming an accessor
        // without changing its entry here breaks reflective access to that field.
        internal_static_guess_GuessWeekRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_guess_GuessWeekRecord_descriptor,
                new String[]{"Ranking", "WinRate", "WinNum", "RunNum", "LossNum",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
