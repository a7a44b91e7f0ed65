/*
 * Holds one sub-league record as an immutable protobuf message with four proto3 fields (a numeric
 * id, a name and two flags), together with its mutable Builder. Encoded bytes enter through the
 * static parseFrom overloads, which hand off to PARSER and so to the private stream constructor.
 * Built messages get their values copied out of a Builder through the package-private assign
 * helpers. The name is stored as either a String or a UTF-8 ByteString and converted lazily in
 * whichever direction a caller asks for, with the result cached. Unknown fields are not kept:
 * parsing skips them, getUnknownFields reports an empty set and the Builder ignores any set handed
 * to it.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

public final class RepoFbSubLeague extends GeneratedMessageV3 implements RepoFbSubLeagueOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number fixes the wire tag used in parsing and writing: tag = (field number << 3)
     * | wire type, so sub_id with varint type 0 reads as tag 8.
     */
    public static final int SUB_ID_FIELD_NUMBER = 1;
    private int subId_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap the cached form in place, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object name_;
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private boolean isSelected_;
    public static final int IS_HAVE_SCORE_FIELD_NUMBER = 4;
    private boolean isHaveScore_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized;
     * nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Both statics are assigned in the static block near the end of the class.
     */
    private static final RepoFbSubLeague DEFAULT_INSTANCE;
    private static final Parser<RepoFbSubLeague> PARSER;

    /**
     * Leaves every field at its Java default; buildPartial fills them in right after through the
     * assign helpers.
     */
    private RepoFbSubLeague(final GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults (0, empty string, false, false); it serves both as DEFAULT_INSTANCE
     * and as the starting state that the parsing constructor overwrites.
     */
    private RepoFbSubLeague() {
        this.memoizedIsInitialized = -1;
        this.subId_ = 0;
        this.name_ = "";
        this.isSelected_ = false;
        this.isHaveScore_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set no matter what was parsed, because the parsing constructor
        // discards unknown tags instead of collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input and overwrites a field each time its tag appears, so when a
     * field is repeated in the input the last value wins.
     */
    private RepoFbSubLeague(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what ends the loop.
                final int n = input.readTag();
                switch (n) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.subId_ = input.readInt32();
                        continue;
                    }
                    // Tag 18 = (2 << 3) | 2, a length-delimited string; readStringRequireUtf8
                    // throws on invalid UTF-8 instead of storing bad text.
                    case 18: {
                        this.name_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Tag 24 = (3 << 3) | 0 and tag 32 below = (4 << 3) | 0, both varint-encoded
                    // booleans.
                    case 24: {
                        this.isSelected_ = input.readBool();
                        continue;
                    }
                    case 32: {
                        this.isHaveScore_ = input.readBool();
                        continue;
                    }
                    default: {
                        // Unrecognised tags are skipped and their data is lost; skipField returns
                        // false on an end-group tag, which stops parsing at that point.
                        if (input.skipField(n)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RepoFbSubLeagueOuterClass.internal_static_repository_football_RepoFbSubLeague_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepoFbSubLeagueOuterClass.internal_static_repository_football_RepoFbSubLeague_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoFbSubLeague.class, Builder.class);
    }

    @Override
    public int getSubId() {
        return this.subId_;
    }

    @Override
    public String getName() {
        // If the parser stored raw bytes, they are decoded once and the String replaces them, so
        // later calls skip the decoding.
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: it encodes and caches the bytes, which writeTo and
        // getSerializedSize rely on so they do not re-encode on every call.
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    @Override
    public boolean getIsHaveScore() {
        return this.isHaveScore_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns true from
        // the cache.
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

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields that still hold their default are not written, so a message with every field at
        // its default serializes to zero bytes and parses back equal.
        if (this.subId_ != 0) {
            output.writeInt32(1, this.subId_);
        }
        if (!this.getNameBytes().isEmpty()) {
            // writeString accepts the raw name_ object in either form; the getNameBytes call just
            // above has already cached it as bytes.
            GeneratedMessageV3.writeString((CodedOutputStream) output, 2, this.name_);
        }
        if (this.isSelected_) {
            output.writeBool(3, this.isSelected_);
        }
        if (this.isHaveScore_) {
            output.writeBool(4, this.isHaveScore_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and it can be cached because the
        // message's fields do not change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.subId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.subId_);
        }
        if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (this.isSelected_) {
            size += CodedOutputStream.computeBoolSize(3, this.isSelected_);
        }
        if (this.isHaveScore_) {
            size += CodedOutputStream.computeBoolSize(4, this.isHaveScore_);
        }
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepoFbSubLeague)) {
            // Other message types fall back to the base comparison, which compares through
            // descriptors and field values.
            return super.equals(obj);
        }
        final RepoFbSubLeague other = (RepoFbSubLeague) obj;
        // Compares decoded values, so a name held as bytes equals the same name held as a String.
        return this.getSubId() == other.getSubId() && this.getName().equals(other.getName()) && this.getIsSelected() == other.getIsSelected() && this.getIsHaveScore() == other.getIsHaveScore();
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed"; if the real hash happens to be 0, it is recomputed on
        // every call, which gives the same answer.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes 37 * hash + its field number and then 53 * hash + its value, so
        // identical values in different fields change the hash differently; for example, 779
        // becomes 37 * 779 + descriptorHash before the first field is mixed in.
        int hash = 779;
        hash = 37 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getSubId();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashBoolean(this.getIsSelected());
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashBoolean(this.getIsHaveScore());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly, while the
     * stream-based ones below also let plain IOException through.
     */
    public static RepoFbSubLeague parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (RepoFbSubLeague) RepoFbSubLeague.PARSER.parseFrom(data);
    }

    public static RepoFbSubLeague parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RepoFbSubLeague) RepoFbSubLeague.PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoFbSubLeague parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (RepoFbSubLeague) RepoFbSubLeague.PARSER.parseFrom(data);
    }

    public static RepoFbSubLeague parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RepoFbSubLeague) RepoFbSubLeague.PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoFbSubLeague parseFrom(final InputStream input) throws IOException {
        return (RepoFbSubLeague) GeneratedMessageV3.parseWithIOException(RepoFbSubLeague.PARSER, input);
    }

    public static RepoFbSubLeague parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepoFbSubLeague) GeneratedMessageV3.parseWithIOException(RepoFbSubLeague.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RepoFbSubLeague parseDelimitedFrom(final InputStream input) throws IOException {
        return (RepoFbSubLeague) GeneratedMessageV3.parseDelimitedWithIOException(RepoFbSubLeague.PARSER, input);
    }

    public static RepoFbSubLeague parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepoFbSubLeague) GeneratedMessageV3.parseDelimitedWithIOException(RepoFbSubLeague.PARSER, input, extensionRegistry);
    }

    public static RepoFbSubLeague parseFrom(final CodedInputStream input) throws IOException {
        return (RepoFbSubLeague) GeneratedMessageV3.parseWithIOException(RepoFbSubLeague.PARSER, input);
    }

    public static RepoFbSubLeague parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepoFbSubLeague) GeneratedMessageV3.parseWithIOException(RepoFbSubLeague.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return an empty Builder without
        // merging anything.
        return RepoFbSubLeague.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final RepoFbSubLeague prototype) {
        return RepoFbSubLeague.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped; any other message has
        // its non-default fields copied in.
        return (this == RepoFbSubLeague.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static RepoFbSubLeague getDefaultInstance() {
        return RepoFbSubLeague.DEFAULT_INSTANCE;
    }

    public static Parser<RepoFbSubLeague> parser() {
        return RepoFbSubLeague.PARSER;
    }

    @Override
    public Parser<RepoFbSubLeague> getParserForType() {
        return RepoFbSubLeague.PARSER;
    }

    @Override
    public RepoFbSubLeague getDefaultInstanceForType() {
        return RepoFbSubLeague.DEFAULT_INSTANCE;
    }

    /**
     * Package-private setters that let Builder.buildPartial write the message's private fields;
     * calling them on a message that is already in use would change a value others may have
     * cached, such as its size or hash.
     */
    static void assignSubId(final RepoFbSubLeague league, final int value) {
        league.subId_ = value;
    }

    static void assignName(final RepoFbSubLeague league, final Object value) {
        league.name_ = value;
    }

    static void assignIsSelected(final RepoFbSubLeague league, final boolean value) {
        league.isSelected_ = value;
    }

    static void assignIsHaveScore(final RepoFbSubLeague league, final boolean value) {
        league.isHaveScore_ = value;
    }

    /**
     * Gives the Builder the name in whichever form it is stored, so merging does not force a
     * decode or an encode.
     */
    static Object getRawName(final RepoFbSubLeague league) {
        return league.name_;
    }

    static Parser getParser() {
        return RepoFbSubLeague.PARSER;
    }

    static {
        DEFAULT_INSTANCE = new RepoFbSubLeague();
        // parsePartialFrom builds a message straight from the stream; the base AbstractParser adds
        // the other input forms and the isInitialized check.
        PARSER = (Parser) new AbstractParser<RepoFbSubLeague>() {
            @Override
            public RepoFbSubLeague parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RepoFbSubLeague(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message; it keeps its own copy of the four fields and calls
     * onChanged after each change so that a parent builder, if there is one, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RepoFbSubLeagueOrBuilder {
        private int subId_;
        /**
         * Like the message's name_, holds a String or a ByteString and is converted lazily by the
         * getters.
         */
        private Object name_;
        private boolean isSelected_;
        private boolean isHaveScore_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoFbSubLeagueOuterClass.internal_static_repository_football_RepoFbSubLeague_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoFbSubLeagueOuterClass.internal_static_repository_football_RepoFbSubLeague_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoFbSubLeague.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            super.clear();
            this.subId_ = 0;
            this.name_ = "";
            this.isSelected_ = false;
            this.isHaveScore_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepoFbSubLeagueOuterClass.internal_static_repository_football_RepoFbSubLeague_descriptor;
        }

        @Override
        public RepoFbSubLeague getDefaultInstanceForType() {
            return RepoFbSubLeague.getDefaultInstance();
        }

        @Override
        public RepoFbSubLeague build() {
            final RepoFbSubLeague result = this.buildPartial();
            // The message's isInitialized always returns true, so this check never throws and
            // build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepoFbSubLeague buildPartial() {
            // Creates the message with default fields and then copies the Builder's current values
            // in; the Builder stays usable, and later changes do not affect this result.
            final RepoFbSubLeague result = new RepoFbSubLeague(this);
            RepoFbSubLeague.assignSubId(result, this.subId_);
            RepoFbSubLeague.assignName(result, this.name_);
            RepoFbSubLeague.assignIsSelected(result, this.isSelected_);
            RepoFbSubLeague.assignIsHaveScore(result, this.isHaveScore_);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of this exact type take the field-by-field merge below; any other message
            // goes through the reflective merge in the base class.
            if (other instanceof RepoFbSubLeague) {
                return this.mergeFrom((RepoFbSubLeague) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final RepoFbSubLeague other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == RepoFbSubLeague.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so merging can never reset a field: a Builder
            // with subId 5 merged with a message whose subId is 0 keeps 5.
            if (other.getSubId() != 0) {
                this.setSubId(other.getSubId());
            }
            if (!other.getName().isEmpty()) {
                // Copies the stored String or ByteString reference directly, which is why
                // onChanged is called here by hand instead of going through setName.
                this.name_ = RepoFbSubLeague.getRawName(other);
                this.onChanged();
            }
            if (other.getIsSelected()) {
                this.setIsSelected(other.getIsSelected());
            }
            if (other.getIsHaveScore()) {
                this.setIsHaveScore(other.getIsHaveScore());
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            RepoFbSubLeague parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the fields present in the
                // input overwrite this Builder's values following the non-default rule above.
                parsedMessage = (RepoFbSubLeague) RepoFbSubLeague.getParser().parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, and then the original IOException is rethrown.
                parsedMessage = (RepoFbSubLeague) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getSubId() {
            return this.subId_;
        }

        public Builder setSubId(final int value) {
            this.subId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSubId() {
            this.subId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public String getName() {
            final Object ref = this.name_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(final String value) {
            // Null is rejected because an empty string, not null, stands for an unset name.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets the name to the default instance's value, which its constructor set to the
            // empty string.
            this.name_ = RepoFbSubLeague.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to tag 18.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        public Builder setIsSelected(final boolean value) {
            this.isSelected_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsSelected() {
            this.isSelected_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public boolean getIsHaveScore() {
            return this.isHaveScore_;
        }

        public Builder setIsHaveScore(final boolean value) {
            this.isHaveScore_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsHaveScore() {
            this.isHaveScore_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns the Builder unchanged, matching the message, which
            // never reports unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Also discards the given set, so unknown fields cannot be brought in through merging
            // either.
            return this;
        }
    }
}
