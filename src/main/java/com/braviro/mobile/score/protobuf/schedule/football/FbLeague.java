/*
 * FbLeague is a protocol buffer message holding a football league's id, short name, level-1 flag,
 * count, sort value and full name, with a nested Builder for composing one. The static PARSER
 * calls the stream constructor, which reads tagged fields until the input ends, and every
 * parseFrom variant goes through it. writeTo emits only fields holding non-default values, in
 * field-number order, and getSerializedSize counts the same fields and caches the total. Both
 * string fields hold either a String or a ByteString and switch form lazily on access.
 * Package-private static helpers let code in the same package read and write the raw fields of a
 * built message directly.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class FbLeague extends GeneratedMessageV3 implements
        FbLeagueOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers appear in the wire tags and are mixed into hashCode; a tag is the field number
     * shifted left three bits plus the wire type, so full name (field 9, length-delimited) is tag
     * 74.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int FULL_NAME_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LEVEL1_FIELD_NUMBER = 3;
    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    public static final int SORT_FIELD_NUMBER = 5;

    /**
     * Every field holds its default here; newBuilder, toBuilder and Builder.mergeFrom compare
     * against this instance by identity.
     */
    private static final FbLeague DEFAULT_INSTANCE = new FbLeague();
    /**
     * Delegates to the stream constructor; parsePartialFrom itself does not check isInitialized.
     */
    private static final Parser<FbLeague> PARSER = new AbstractParser<FbLeague>() {
        @Override
        public FbLeague parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FbLeague(input, extensionRegistry);
        }
    };

    public static FbLeague getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FbLeagueOuterClass.internal_static_schedule_football_FbLeague_descriptor;
    }

    /**
     * Goes through toBuilder, which for the default instance returns a fresh empty Builder without
     * merging anything.
     */
    public static FbLeague.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static FbLeague parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FbLeague parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<FbLeague> parser() {
        return PARSER;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int count_;
    /**
     * Holds a String or a ByteString; volatile so that a form swapped in by one thread's getter is
     * visible to other threads.
     */
    private volatile Object fullName_;
    private int id_;
    private boolean isLevel1_;
    private volatile Object shortName_;
    private int sort_;

    /**
     * Fields start at proto3 defaults, so any field absent from parsed input keeps zero, false or
     * the empty string.
     */
    private FbLeague() {
        id_ = 0;
        shortName_ = "";
        isLevel1_ = false;
        count_ = 0;
        sort_ = 0;
        fullName_ = "";
    }

    private FbLeague(
            final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * A field that appears more than once in the input keeps its last value, because each case
     * simply overwrites the field.
     */
    private FbLeague(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // 8 is field 1 with wire type 0 (varint): 1 times 8 plus 0.
                case 8:
                    this.id_ = input.readInt32();
                    continue;
                // 18 is field 2 length-delimited (2 times 8 plus 2); readStringRequireUtf8 throws
                // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                case 18:
                    this.shortName_ = input.readStringRequireUtf8();
                    continue;
                // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints.
                case 24:
                    this.isLevel1_ = input.readBool();
                    continue;
                case 32:
                    this.count_ = input.readInt32();
                    continue;
                case 40:
                    this.sort_ = input.readInt32();
                    continue;
                // 74 is field 9 length-delimited: 9 times 8 plus 2.
                case 74:
                    this.fullName_ = input.readStringRequireUtf8();
                    continue;
                // Unrecognised fields are skipped and not kept anywhere; skipField returns false
                // on an end-group tag, which also ends the loop.
                default:
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    continue;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Compares all six fields by value; strings go through the getters, so one side holding a
     * ByteString and the other a String still compare equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FbLeague)) {
            return super.equals(obj);
        }
        final FbLeague other = (FbLeague) obj;

        boolean result = true;
        result = result && (getId() == other.getId());
        result = result && getShortName().equals(other.getShortName());
        result = result && (getIsLevel1() == other.getIsLevel1());
        result = result && (getCount() == other.getCount());
        result = result && (getSort() == other.getSort());
        result = result && getFullName().equals(other.getFullName());
        return result;
    }

    @Override
    public FbLeague getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    /**
     * Decodes a stored ByteString once and caches the String; alternating calls with
     * getFullNameBytes convert back and forth on each call.
     */
    @Override
    public String getFullName() {
        final Object ref = this.fullName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.fullName_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the bytes; getSerializedSize and writeTo call
     * this, so sizing or writing leaves the field in ByteString form.
     */
    @Override
    public ByteString getFullNameBytes() {
        final Object ref = this.fullName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fullName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public boolean getIsLevel1() {
        return this.isLevel1_;
    }

    @Override
    public Parser<FbLeague> getParserForType() {
        return PARSER;
    }

    /**
     * The total is cached in memoizedSize, with -1 meaning not computed, and later calls return it
     * without recounting. Example: only id_ = 300 set gives a 1-byte tag plus a 2-byte varint, so
     * 3; a negative int32 takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        // Empty strings add nothing, matching writeTo, which skips them too.
        if (!this.getShortNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.shortName_);
        }
        if (this.isLevel1_) {
            size += CodedOutputStream.computeBoolSize(3, this.isLevel1_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if (this.sort_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.sort_);
        }
        if (!this.getFullNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.fullName_);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getShortName() {
        final Object ref = this.shortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.shortName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getShortNameBytes() {
        final Object ref = this.shortName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    /**
     * Returns the shared empty set; since parsing drops unknown fields, they do not survive a
     * parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Mixes the descriptor, then each field number and value with fixed multipliers; 0 marks "not
     * computed", so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShortName().hashCode();
        hash = (37 * hash) + IS_LEVEL1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsLevel1());
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + getSort();
        hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullName().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FbLeagueOuterClass.internal_static_schedule_football_FbLeague_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FbLeague.class,
                        FbLeague.Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Conditions and order must match getSerializedSize exactly, since callers size output buffers
     * from that count. Example: isLevel1_ true and all else default writes tag 24 then byte 1.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.getShortNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.shortName_);
        }
        if (this.isLevel1_) {
            output.writeBool(3, this.isLevel1_);
        }
        if (this.count_ != 0) {
            output.writeInt32(4, this.count_);
        }
        if (this.sort_ != 0) {
            output.writeInt32(5, this.sort_);
        }
        if (!this.getFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.fullName_);
        }
    }

    /**
     * Mutable counterpart of FbLeague with the same six fields; every setter and clearer calls
     * onChanged, which notifies a parent builder when one was supplied.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            FbLeagueOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FbLeagueOuterClass.internal_static_schedule_football_FbLeague_descriptor;
        }

        private int count_;
        /**
         * Same String-or-ByteString scheme as the message's string fields, starting empty.
         */
        private Object fullName_ = "";
        private int id_;
        private boolean isLevel1_;
        private Object shortName_ = "";
        private int sort_;

        private Builder() {

            this.maybeForceBuilderInitialization();
        }

        /**
         * The parent receives change notifications through onChanged.
         */
        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);

            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FbLeague.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return (FbLeague.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Throws UninitializedMessageException when the result is not initialized; with no
         * required fields, this path does not throw.
         */
        @Override
        public FbLeague build() {
            final FbLeague result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; the string fields share the same immutable String
         * or ByteString object, and the builder stays usable afterwards.
         */
        @Override
        public FbLeague buildPartial() {
            final FbLeague result = new FbLeague(
                    this);
            result.id_ = this.id_;
            result.shortName_ = this.shortName_;
            result.isLevel1_ = this.isLevel1_;
            result.count_ = this.count_;
            result.sort_ = this.sort_;
            result.fullName_ = this.fullName_;
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field to its default, matching the no-argument message constructor.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0;

            this.shortName_ = "";

            this.isLevel1_ = false;

            this.count_ = 0;

            this.sort_ = 0;

            this.fullName_ = "";

            return this;
        }

        public Builder clearCount() {

            this.count_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (FbLeague.Builder) super.clearField(field);
        }

        /**
         * Restores the default instance's value, which is the empty string.
         */
        public Builder clearFullName() {

            this.fullName_ = FbLeague.getDefaultInstance().getFullName();
            this.onChanged();
            return this;
        }

        public Builder clearId() {

            this.id_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearIsLevel1() {

            this.isLevel1_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (FbLeague.Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (FbLeague.Builder) super.clone();
        }

        public Builder clearShortName() {

            this.shortName_ = FbLeague.getDefaultInstance().getShortName();
            this.onChanged();
            return this;
        }

        public Builder clearSort() {

            this.sort_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public FbLeague getDefaultInstanceForType() {
            return FbLeague.getDefaultInstance();
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FbLeagueOuterClass.internal_static_schedule_football_FbLeague_descriptor;
        }

        /**
         * Same lazy decode-and-cache behaviour as the message getter.
         */
        @Override
        public String getFullName() {
            final Object ref = this.fullName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.fullName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getFullNameBytes() {
            final Object ref = this.fullName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public boolean getIsLevel1() {
            return this.isLevel1_;
        }

        @Override
        public String getShortName() {
            final Object ref = this.shortName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.shortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShortNameBytes() {
            final Object ref = this.shortName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSort() {
            return this.sort_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FbLeagueOuterClass.internal_static_schedule_football_FbLeague_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FbLeague.class,
                            FbLeague.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A FbLeague takes the typed field-by-field path; any other message goes to the reflective
         * merge in the superclass.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof FbLeague) {
                return this.mergeFrom((FbLeague) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: fields of other holding non-default values overwrite this builder, and
         * defaults leave it unchanged. Example: builder id 7 and sort 2, merged with other id 0
         * and sort 5, ends with id 7 and sort 5.
         */
        public Builder mergeFrom(final FbLeague other) {
            if (other == FbLeague.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0) {
                this.setId(other.getId());
            }
            // getShortName on other may decode and cache its String form before the raw value is
            // copied.
            if (!other.getShortName().isEmpty()) {

                // Copies the stored object as is, so no UTF-8 conversion happens here.
                this.shortName_ = FbLeague.getRawShortName(other);
                this.onChanged();
            }
            if (other.getIsLevel1()) {
                this.setIsLevel1(other.getIsLevel1());
            }
            if (other.getCount() != 0) {
                this.setCount(other.getCount());
            }
            if (other.getSort() != 0) {
                this.setSort(other.getSort());
            }
            if (!other.getFullName().isEmpty()) {

                this.fullName_ = FbLeague.getRawFullName(other);
                this.onChanged();
            }
            this.onChanged();
            return this;
        }

        /**
         * Parses a whole message first and then merges it; on failure the finally block merges the
         * partial message before the exception is rethrown, so fields read before the error remain
         * in the builder.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FbLeague parsedMessage = null;
            try {
                parsedMessage = (FbLeague) FbLeague.getParser().parsePartialFrom(input,
                        extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (FbLeague) e
                        .getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unknown fields are dropped rather than stored; setUnknownFields below ignores its
         * argument the same way.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Accepts any int; a negative value is written as a 10-byte varint.
         */
        public Builder setCount(final int value) {

            this.count_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Null is rejected with NullPointerException; the String is stored and encoded only when
         * bytes are needed.
         */
        public Builder setFullName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.fullName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setFullNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the getters
            // can decode later without failing.
            checkByteStringIsUtf8(value);

            this.fullName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setId(final int value) {

            this.id_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIsLevel1(final boolean value) {

            this.isLevel1_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field,
                final Object value) {
            return (FbLeague.Builder) super.setField(field, value);
        }

        public Builder setShortName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.shortName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setShortNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.shortName_ = value;
            this.onChanged();
            return this;
        }

        public Builder setSort(final int value) {

            this.sort_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return (FbLeague.Builder) super.setRepeatedField(field, index,
                    value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static FbLeague parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbLeague parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static FbLeague parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbLeague parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FbLeague parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FbLeague parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static FbLeague parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FbLeague parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Merging into an empty builder copies every non-default field of prototype, which yields all
     * of its values.
     */
    public static FbLeague.Builder newBuilder(final FbLeague prototype) {
        return FbLeague.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FbLeague.Builder newBuilderForType() {
        return FbLeague.newBuilder();
    }

    @Override
    protected FbLeague.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new FbLeague.Builder(
                parent);
        return builder;
    }

    /**
     * The default instance skips the merge because an empty builder already matches it.
     */
    @Override
    public FbLeague.Builder toBuilder() {
        return this == FbLeague.DEFAULT_INSTANCE ? new FbLeague.Builder()
                : new FbLeague.Builder().mergeFrom(this);
    }

    /**
     * Writes straight into a built message, bypassing the builder; a size or hash cached earlier
     * is not reset, so call this before getSerializedSize or hashCode.
     */
    static void setCount5(final FbLeague obj, final int value) {
        obj.count_ = value;
    }

    /**
     * value must be a String or a ByteString, or the getters throw ClassCastException when they
     * cast it.
     */
    static void setRawFullName(final FbLeague obj, final Object value) {
        obj.fullName_ = value;
    }

    static void setId37(final FbLeague obj, final int value) {
        obj.id_ = value;
    }

    static void setIsLevel13(final FbLeague obj, final boolean value) {
        obj.isLevel1_ = value;
    }

    /**
     * Raw-typed access to PARSER, used by Builder's stream mergeFrom, which casts the result back
     * to FbLeague.
     */
    static Parser getParser() {
        return PARSER;
    }

    /**
     * Returns whichever form is stored, String or ByteString, without converting it.
     */
    static Object getRawFullName(final FbLeague obj) {
        return obj.fullName_;
    }

    static Object getRawShortName(final FbLeague obj) {
        return obj.shortName_;
    }

    static void setSort3(final FbLeague obj, final int value) {
        obj.sort_ = value;
    }

    static void setRawShortName(final FbLeague obj, final Object value) {
        obj.shortName_ = value;
    }
}
