/*
 * Parses, holds, serializes and rebuilds a protobuf message made of a repeated list of
 * TextLiveContent entries, two team-name strings and an int league id. Each entry is a nested
 * message with seven scalar fields, one of them an EventType enum. Bytes come in through the
 * static parseFrom methods, pass to PARSER and then to a private stream constructor that reads tag
 * by tag. Bytes go out through writeTo and getSerializedSize, which skip fields holding their
 * default value. Each Builder is the mutable side: buildPartial hands its state to a new immutable
 * message, and mergeFrom folds messages or streams back in. Unknown fields are skipped on parse
 * and are not kept by either message type or builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BbTextLive extends GeneratedMessageV3
        implements BbTextLiveOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * Used only by buildPartial, which fills every field of the new object right after this call.
     */
    private BbTextLive(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: an empty list, empty strings and zero. DEFAULT_INSTANCE is built this
     * way, and the parsing constructor calls it first, so any field absent from the input keeps
     * these values.
     */
    private BbTextLive() {
        this.textLiveContent_ = Collections.emptyList();
        this.homeTeamName_ = "";
        this.guestTeamName_ = "";
        this.leagueId_ = 0;
    }

    /**
     * Always returns the empty default set. Unknown tags are dropped by skipField during parsing,
     * and the builder's unknown-field setters do nothing, so unknown data is not carried through a
     * parse and reserialize.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. A scalar field that appears more than once keeps its last value, and repeated
     * entries are appended in the order they arrive.
     */
    private BbTextLive(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        // Bit 0 records that textLiveContent_ has been replaced by a private ArrayList. The
        // default list is the immutable Collections.emptyList, so the first entry must allocate a
        // new list before add can work.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, so each
                // case label below names one field in one encoding.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, not by position, so placing default first still
                    // lets the numbered cases below win. Any other tag, including a known field
                    // sent with an unexpected wire type, is skipped.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence holds one
                    // whole entry, which the nested parser decodes.
                    case 10:
                        if ((mutable_bitField0_ & 0x1) != 1) {
                            this.textLiveContent_ = new ArrayList<>();

                            mutable_bitField0_ |= 0x1;
                        }
                        this.textLiveContent_.add(input.readMessage(BbTextLive.TextLiveContent.parser(), extensionRegistry));
                        break;
                    // 18 is (2 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, which
                    // aborts the whole parse.
                    case 18:
                        this.homeTeamName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.guestTeamName_ = input.readStringRequireUtf8();
                        break;
                    // 32 is (4 << 3) | 0, a varint. If the same field number arrives
                    // length-delimited, its tag is 34 and the default branch skips it.
                    case 32:
                        this.leagueId_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type so callers see one
            // checked exception from this constructor, again with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out through an
            // exception also holds a read-only list.
            if ((mutable_bitField0_ & 0x1) == 1)
                this.textLiveContent_ = Collections.unmodifiableList(this.textLiveContent_);
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_descriptor;
    }

    /**
     * The accessor table backs the reflective methods of the base class, such as setField and
     * super.equals. It is bound to this class and its Builder on the first call.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_fieldAccessorTable.ensureFieldAccessorsInitialized(BbTextLive.class, BbTextLive.Builder.class);
    }

    public static final int TEXT_LIVE_CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds either Collections.emptyList or a list that no caller can modify. The getters below
     * return it as held, so no copy is made on read.
     */
    private List<TextLiveContent> textLiveContent_;

    public List<TextLiveContent> getTextLiveContentList() {
        return this.textLiveContent_;
    }

    /**
     * Returns the same list, typed as the read-only interface so message and builder expose one
     * signature.
     */
    public List<? extends TextLiveContentOrBuilder> getTextLiveContentOrBuilderList() {
        return this.textLiveContent_;
    }

    public int getTextLiveContentCount() {
        return this.textLiveContent_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
     */
    public TextLiveContent getTextLiveContent(int index) {
        return this.textLiveContent_.get(index);
    }

    public TextLiveContentOrBuilder getTextLiveContentOrBuilder(int index) {
        return this.textLiveContent_.get(index);
    }

    public static final int HOME_TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced. The two
     * getters swap it in place to cache a conversion. volatile makes that swap visible to other
     * threads, and both forms stand for the same text.
     */
    private volatile Object homeTeamName_;

    /**
     * Decodes a ByteString once and stores the String back, so later calls take the instanceof
     * fast path.
     */
    public String getHomeTeamName() {
        Object ref = this.homeTeamName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.homeTeamName_ = s;
        return s;
    }

    /**
     * Encodes and caches the bytes. writeTo and getSerializedSize call this, so after the first
     * serialization the field usually holds the ByteString form.
     */
    public ByteString getHomeTeamNameBytes() {
        Object ref = this.homeTeamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeTeamName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int GUEST_TEAM_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as homeTeamName_.
     */
    private volatile Object guestTeamName_;

    public String getGuestTeamName() {
        Object ref = this.guestTeamName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.guestTeamName_ = s;
        return s;
    }

    public ByteString getGuestTeamNameBytes() {
        Object ref = this.guestTeamName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.guestTeamName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int LEAGUE_ID_FIELD_NUMBER = 4;
    /**
     * Zero is the default; it is never written to the wire and reads back as zero.
     */
    private int leagueId_;

    public int getLeagueId() {
        return this.leagueId_;
    }

    /**
     * -1 means not yet checked. Only -1 and 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits defaults: an empty list writes nothing,
     * empty strings and a zero league id are skipped. Each entry is written as its own tag 1
     * record with a length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.textLiveContent_.size(); i++)
            output.writeMessage(1, this.textLiveContent_.get(i));
        // The emptiness test goes through the bytes getter, which also leaves the ByteString
        // cached for writeString to use.
        if (!getHomeTeamNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2, this.homeTeamName_);
        if (!getGuestTeamNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 3, this.guestTeamName_);
        if (this.leagueId_ != 0)
            output.writeInt32(4, this.leagueId_);
    }

    /**
     * The size is memoized in memoizedSize, with -1 meaning not computed. This is sound because
     * the message is immutable once built. Example: with only leagueId_ = 5 set, the tag takes 1
     * byte and the varint 1 byte, giving 2. A negative league id is sign-extended to a 10-byte
     * varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.textLiveContent_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, this.textLiveContent_.get(i));
        if (!getHomeTeamNameBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(2, this.homeTeamName_);
        if (!getGuestTeamNameBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(3, this.guestTeamName_);
        if (this.leagueId_ != 0)
            size += CodedOutputStream.computeInt32Size(4, this.leagueId_);
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Strings are compared in decoded form, so a message caching a
     * ByteString equals one caching the same text as a String. Objects of other types fall back to
     * the reflective comparison in super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof BbTextLive))
            return super.equals(obj);
        BbTextLive other = (BbTextLive) obj;
        boolean result = true;
        result = (result && getTextLiveContentList().equals(other.getTextLiveContentList()));
        result = (result && getHomeTeamName().equals(other.getHomeTeamName()));
        result = (result && getGuestTeamName().equals(other.getGuestTeamName()));
        result = (result && (getLeagueId() == other.getLeagueId()));
        return result;
    }

    /**
     * Memoized like the size. The list is mixed in only when it is non-empty, but the strings and
     * league id are always mixed in. Each field adds 37 * hash + its field number, then 53 * hash
     * + its value hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 779;
        hash = hash + getDescriptorForType().hashCode();
        if (getTextLiveContentCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getTextLiveContentList().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + getHomeTeamName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getGuestTeamName().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getLeagueId();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads all go to PARSER. PARSER throws
     * InvalidProtocolBufferException on malformed input, and its completeness check always passes
     * here.
     */
    public static BbTextLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BbTextLive) PARSER.parseFrom(data);
    }

    public static BbTextLive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbTextLive) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbTextLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BbTextLive) PARSER.parseFrom(data);
    }

    public static BbTextLive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbTextLive) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which rethrows an underlying IOException as
     * itself instead of wrapped.
     */
    public static BbTextLive parseFrom(InputStream input) throws IOException {
        return (BbTextLive) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BbTextLive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbTextLive) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static BbTextLive parseDelimitedFrom(InputStream input) throws IOException {
        return (BbTextLive) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BbTextLive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbTextLive) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbTextLive parseFrom(CodedInputStream input) throws IOException {
        return (BbTextLive) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BbTextLive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbTextLive) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in every non-default field of prototype through mergeFrom.
     */
    public static Builder newBuilder(BbTextLive prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case skips the merge.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builders made with a parent report changes to it through onChanged, which keeps enclosing
     * builders in step.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps the list in one of two modes. In plain mode textLiveContent_ is used and bit 0 of
     * bitField0_ marks that this builder owns a private mutable copy. In nested mode
     * textLiveContentBuilder_ is used instead. Calls that hand out nested builders switch to
     * nested mode, and only mergeFrom of a non-empty message into an empty nested builder drops
     * back to plain mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BbTextLiveOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_fieldAccessorTable.ensureFieldAccessorsInitialized(BbTextLive.class, Builder.class);
        }

        /**
         * The list and strings also have field initializers; these lines reset them to the same
         * defaults before the optional switch to nested mode.
         */
        private Builder() {
            this.textLiveContent_ = Collections.emptyList();
            this.homeTeamName_ = "";
            this.guestTeamName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static flag of the protobuf base class. When it is set, the
         * builder enters nested mode at construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                getTextLiveContentFieldBuilder();
        }

        /**
         * Null means plain mode. Every list method branches on this field.
         */
        private RepeatedFieldBuilderV3<TextLiveContent, TextLiveContent.Builder, TextLiveContentOrBuilder> textLiveContentBuilder_;

        /**
         * In plain mode the list is dropped and the ownership bit cleared, so the next add
         * allocates a new list instead of mutating one a built message may share. In nested mode
         * the nested builder empties itself.
         */
        public Builder clear() {
            super.clear();
            if (this.textLiveContentBuilder_ == null) {
                this.textLiveContent_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.textLiveContentBuilder_.clear();
            }
            this.homeTeamName_ = "";
            this.guestTeamName_ = "";
            this.leagueId_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_descriptor;
        }

        public BbTextLive getDefaultInstanceForType() {
            return BbTextLive.getDefaultInstance();
        }

        /**
         * isInitialized on a built message always returns true here, so this never throws the
         * uninitialized-message exception.
         */
        public BbTextLive build() {
            BbTextLive result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * In plain mode an owned list is wrapped read-only and the ownership bit cleared, so
         * message and builder then share one backing list. Any later builder mutation goes through
         * ensureTextLiveContentIsMutable, which copies first, so the built message never sees it.
         */
        public BbTextLive buildPartial() {
            BbTextLive result = new BbTextLive(this);
            int from_bitField0_ = this.bitField0_;
            if (this.textLiveContentBuilder_ == null) {
                if ((from_bitField0_ & 0x1) == 1) {
                    this.textLiveContent_ = Collections.unmodifiableList(this.textLiveContent_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.textLiveContent_ = this.textLiveContent_;
            } else {
                // In nested mode the nested builder produces the list from its current entries.
                result.textLiveContent_ = this.textLiveContentBuilder_.build();
            }
            result.homeTeamName_ = this.homeTeamName_;
            result.guestTeamName_ = this.guestTeamName_;
            result.leagueId_ = this.leagueId_;
            result.bitField0_ = 0;
            // Lets the base class mark the builder as built, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A BbTextLive takes the typed fast path below. Any other Message goes through the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BbTextLive)
                return mergeFrom((BbTextLive) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules: entries are appended, and the strings and league id
         * overwrite only when the other value is non-empty or non-zero. Example: home team "A"
         * here and "" in other leaves "A"; "B" in other gives "B". A merge therefore cannot reset
         * a field to its default.
         */
        public Builder mergeFrom(BbTextLive other) {
            if (other == BbTextLive.getDefaultInstance())
                return this;
            if (this.textLiveContentBuilder_ == null) {
                if (!other.textLiveContent_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted
                    // without copying. The ownership bit is cleared, so a later add copies it
                    // first.
                    if (this.textLiveContent_.isEmpty()) {
                        this.textLiveContent_ = other.textLiveContent_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureTextLiveContentIsMutable();
                        this.textLiveContent_.addAll(other.textLiveContent_);
                    }
                    onChanged();
                }
            } else if (!other.textLiveContent_.isEmpty()) {
                // An empty nested builder is disposed and the builder falls back to sharing the
                // other list, as in plain mode. A nested builder is recreated only when
                // alwaysUseFieldBuilders forces it.
                if (this.textLiveContentBuilder_.isEmpty()) {
                    this.textLiveContentBuilder_.dispose();
                    this.textLiveContentBuilder_ = null;
                    this.textLiveContent_ = other.textLiveContent_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.textLiveContentBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTextLiveContentFieldBuilder() : null;
                } else {
                    this.textLiveContentBuilder_.addAllMessages(other.textLiveContent_);
                }
            }
            if (!other.getHomeTeamName().isEmpty()) {
                this.homeTeamName_ = other.homeTeamName_;
                onChanged();
            }
            if (!other.getGuestTeamName().isEmpty()) {
                this.guestTeamName_ = other.guestTeamName_;
                onChanged();
            }
            if (other.getLeagueId() != 0)
                setLeagueId(other.getLeagueId());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse failure the finally block
         * still merges whatever was read before the error, then the unwrapped exception is
         * rethrown, so the builder keeps those fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BbTextLive parsedMessage = null;
            try {
                parsedMessage = (BbTextLive) BbTextLive.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BbTextLive) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Bit 0 is the ownership flag for textLiveContent_ in plain mode. No other bit is used.
         */
        private int bitField0_;

        private List<TextLiveContent> textLiveContent_ = Collections.emptyList();

        /**
         * Copy-on-write step. Example: after buildPartial the list holds 3 entries and the bit is
         * clear. The next add copies them into a new ArrayList, sets the bit and appends a 4th,
         * while the built message still sees 3.
         */
        private void ensureTextLiveContentIsMutable() {
            if ((this.bitField0_ & 0x1) != 1) {
                this.textLiveContent_ = new ArrayList<>(this.textLiveContent_);

                this.bitField0_ |= 0x1;
            }
        }


        /**
         * In plain mode this is a read-only view of the list held at the moment of the call. A
         * later copy-on-write replaces the builder's list, not the list behind this view.
         */
        public List<TextLiveContent> getTextLiveContentList() {
            if (this.textLiveContentBuilder_ == null)
                return Collections.unmodifiableList(this.textLiveContent_);
            return this.textLiveContentBuilder_.getMessageList();
        }


        public int getTextLiveContentCount() {
            if (this.textLiveContentBuilder_ == null)
                return this.textLiveContent_.size();
            return this.textLiveContentBuilder_.getCount();
        }


        public TextLiveContent getTextLiveContent(int index) {
            if (this.textLiveContentBuilder_ == null)
                return this.textLiveContent_.get(index);
            return (TextLiveContent) this.textLiveContentBuilder_.getMessage(index);
        }


        /**
         * Plain mode rejects null with NullPointerException before touching the list. A bad index
         * throws from List.set after the copy-on-write step.
         */
        public Builder setTextLiveContent(int index, TextLiveContent value) {
            if (this.textLiveContentBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.set(index, value);
                onChanged();
            } else {
                this.textLiveContentBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * Stores builderForValue.build(), a snapshot, so later edits to the passed builder are not
         * reflected here.
         */
        public Builder setTextLiveContent(int index, TextLiveContent.Builder builderForValue) {
            if (this.textLiveContentBuilder_ == null) {
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.textLiveContentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends to the end, copying the list first if the builder does not own it.
         */
        public Builder addTextLiveContent(TextLiveContent value) {
            if (this.textLiveContentBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.add(value);
                onChanged();
            } else {
                this.textLiveContentBuilder_.addMessage(value);
            }
            return this;
        }


        /**
         * Inserts at index and shifts later entries up. The index may equal the count to append.
         */
        public Builder addTextLiveContent(int index, TextLiveContent value) {
            if (this.textLiveContentBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.add(index, value);
                onChanged();
            } else {
                this.textLiveContentBuilder_.addMessage(index, value);
            }
            return this;
        }


        public Builder addTextLiveContent(TextLiveContent.Builder builderForValue) {
            if (this.textLiveContentBuilder_ == null) {
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.add(builderForValue.build());
                onChanged();
            } else {
                this.textLiveContentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public Builder addTextLiveContent(int index, TextLiveContent.Builder builderForValue) {
            if (this.textLiveContentBuilder_ == null) {
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.textLiveContentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends every element in iteration order, in either mode.
         */
        public Builder addAllTextLiveContent(Iterable<? extends TextLiveContent> values) {
            if (this.textLiveContentBuilder_ == null) {
                ensureTextLiveContentIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.textLiveContent_);
                onChanged();
            } else {
                this.textLiveContentBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Plain mode drops the list back to the shared empty list and clears the ownership bit;
         * nested mode empties the nested builder but stays in nested mode.
         */
        public Builder clearTextLiveContent() {
            if (this.textLiveContentBuilder_ == null) {
                this.textLiveContent_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.textLiveContentBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes at index and shifts later entries down. A bad index throws.
         */
        public Builder removeTextLiveContent(int index) {
            if (this.textLiveContentBuilder_ == null) {
                ensureTextLiveContentIsMutable();
                this.textLiveContent_.remove(index);
                onChanged();
            } else {
                this.textLiveContentBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Forces nested mode. Edits made through the returned builder show up in this builder's
         * list and in the next build.
         */
        public TextLiveContent.Builder getTextLiveContentBuilder(int index) {
            return (TextLiveContent.Builder) getTextLiveContentFieldBuilder().getBuilder(index);
        }


        public TextLiveContentOrBuilder getTextLiveContentOrBuilder(int index) {
            if (this.textLiveContentBuilder_ == null)
                return this.textLiveContent_.get(index);
            return (TextLiveContentOrBuilder) this.textLiveContentBuilder_.getMessageOrBuilder(index);
        }


        public List<? extends TextLiveContentOrBuilder> getTextLiveContentOrBuilderList() {
            if (this.textLiveContentBuilder_ != null)
                return this.textLiveContentBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.textLiveContent_);
        }


        /**
         * Forces nested mode, appends a default entry and returns its builder for in-place
         * editing.
         */
        public TextLiveContent.Builder addTextLiveContentBuilder() {
            return (TextLiveContent.Builder) getTextLiveContentFieldBuilder().addBuilder(TextLiveContent.getDefaultInstance());
        }


        /**
         * Like the method above, but inserts the default entry at index.
         */
        public TextLiveContent.Builder addTextLiveContentBuilder(int index) {
            return (TextLiveContent.Builder) getTextLiveContentFieldBuilder().addBuilder(index, TextLiveContent.getDefaultInstance());
        }


        public List<TextLiveContent.Builder> getTextLiveContentBuilderList() {
            return getTextLiveContentFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the nested builder with the current list and passes whether that list is owned. An
         * owned list can be changed in place; a shared one must be copied first. Setting
         * textLiveContent_ to null afterwards makes every plain-mode branch unreachable until
         * mergeFrom resets it.
         */
        private RepeatedFieldBuilderV3<TextLiveContent, TextLiveContent.Builder, TextLiveContentOrBuilder> getTextLiveContentFieldBuilder() {
            if (this.textLiveContentBuilder_ == null) {
                this.textLiveContentBuilder_ = new RepeatedFieldBuilderV3<>(this.textLiveContent_, ((this.bitField0_ & 0x1) == 1), getParentForChildren(), isClean());
                this.textLiveContent_ = null;
            }

            return this.textLiveContentBuilder_;
        }

        /**
         * Holds a String or a ByteString, swapped in place by the two getters as in the message.
         */
        private Object homeTeamName_ = "";


        public String getHomeTeamName() {
            Object ref = this.homeTeamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.homeTeamName_ = s;
                return s;
            }
            return (String) ref;
        }


        public ByteString getHomeTeamNameBytes() {
            Object ref = this.homeTeamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeTeamName_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        /**
         * Rejects null. An empty string is accepted, but it equals the default and is then left
         * out on write.
         */
        public Builder setHomeTeamName(String value) {
            if (value == null)
                throw new NullPointerException();

            this.homeTeamName_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearHomeTeamName() {
            this.homeTeamName_ = BbTextLive.getDefaultInstance().getHomeTeamName();
            onChanged();
            return this;
        }


        /**
         * Rejects null and bytes that are not valid UTF-8 before storing, so the stored bytes can
         * always be decoded by the getter.
         */
        public Builder setHomeTeamNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);

            this.homeTeamName_ = value;
            onChanged();
            return this;
        }

        private Object guestTeamName_ = "";


        public String getGuestTeamName() {
            Object ref = this.guestTeamName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.guestTeamName_ = s;
                return s;
            }
            return (String) ref;
        }


        public ByteString getGuestTeamNameBytes() {
            Object ref = this.guestTeamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.guestTeamName_ = b;
                return b;
            }
            return (ByteString) ref;
        }


        /**
         * Rejects null; an empty value is stored but omitted on write.
         */
        public Builder setGuestTeamName(String value) {
            if (value == null)
                throw new NullPointerException();

            this.guestTeamName_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearGuestTeamName() {
            this.guestTeamName_ = BbTextLive.getDefaultInstance().getGuestTeamName();
            onChanged();
            return this;
        }


        /**
         * Same null and UTF-8 checks as the home-team bytes setter.
         */
        public Builder setGuestTeamNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);

            this.guestTeamName_ = value;
            onChanged();
            return this;
        }

        private int leagueId_;


        public int getLeagueId() {
            return this.leagueId_;
        }


        /**
         * Accepts any int. Zero equals the default and is not written; a negative value costs 10
         * bytes on the wire.
         */
        public Builder setLeagueId(int value) {

            this.leagueId_ = value;
            onChanged();
            return this;
        }


        public Builder clearLeagueId() {

            this.leagueId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Ignores the argument, which is how unknown fields are dropped on the builder side.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so a reflective merge from another message type brings no unknown fields
         * with it.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty instance. mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final BbTextLive DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BbTextLive();
    }

    public static BbTextLive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The inherited parseFrom methods add a
     * completeness check, which always passes for this type.
     */
    private static final Parser<BbTextLive> PARSER = new AbstractParser<BbTextLive>() {
        public BbTextLive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BbTextLive(input, extensionRegistry);
        }
    };

    public static Parser<BbTextLive> parser() {
        return PARSER;
    }

    public Parser<BbTextLive> getParserForType() {
        return PARSER;
    }

    public BbTextLive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One entry of the list: three ints, two strings, an enum held as a raw int, and one more int.
     * Having no message or repeated fields, its Builder copies plain values only.
     */
    public static final class TextLiveContent extends GeneratedMessageV3
            implements TextLiveContentOrBuilder {
        private static final long serialVersionUID = 0L;

        private TextLiveContent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Same role as the outer default constructor: defaults for DEFAULT_INSTANCE and a starting
         * point for parsing.
         */
        private TextLiveContent() {
            this.liveId_ = 0;
            this.content_ = "";
            this.homeScore_ = 0;
            this.guestScore_ = 0;
            this.remainTime_ = "";
            this.eventType_ = 0;
            this.matchState_ = 0;
        }

        /**
         * Always empty; unknown tags are skipped during parsing, as in the outer message.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same tag loop as the outer parser, with no list to finish in the finally block.
         */
        private TextLiveContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // 8 is (1 << 3) | 0, a varint; 24, 32 and 56 below are fields 3, 4 and 7
                        // read the same way.
                        case 8:
                            this.liveId_ = input.readInt32();
                            break;
                        // 18 is (2 << 3) | 2; the value must be valid UTF-8 or the parse fails.
                        case 18:
                            this.content_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.homeScore_ = input.readInt32();
                            break;
                        case 32:
                            this.guestScore_ = input.readInt32();
                            break;
                        // 42 is (5 << 3) | 2, the second length-delimited string.
                        case 42:
                            this.remainTime_ = input.readStringRequireUtf8();
                            break;
                        // 48 is (6 << 3) | 0. readEnum keeps the raw int even when no constant
                        // matches. Example: 7 is stored as 7, so getEventTypeValue returns 7 and
                        // getEventType returns UNRECOGNIZED.
                        case 48:
                            this.eventType_ = input.readEnum();
                            break;
                        case 56:
                            this.matchState_ = input.readInt32();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_fieldAccessorTable.ensureFieldAccessorsInitialized(TextLiveContent.class, Builder.class);
        }

        public static final int LIVE_ID_FIELD_NUMBER = 1;
        private int liveId_;

        public int getLiveId() {
            return this.liveId_;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        /**
         * String or ByteString, swapped in place by the getters; volatile as in the outer message.
         */
        private volatile Object content_;

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int HOME_SCORE_FIELD_NUMBER = 3;
        private int homeScore_;

        public int getHomeScore() {
            return this.homeScore_;
        }

        public static final int GUEST_SCORE_FIELD_NUMBER = 4;
        private int guestScore_;

        public int getGuestScore() {
            return this.guestScore_;
        }

        public static final int REMAIN_TIME_FIELD_NUMBER = 5;
        /**
         * Same caching scheme as content_.
         */
        private volatile Object remainTime_;

        public String getRemainTime() {
            Object ref = this.remainTime_;
            if (ref instanceof String)
                return (String) ref;
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.remainTime_ = s;
            return s;
        }

        public ByteString getRemainTimeBytes() {
            Object ref = this.remainTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remainTime_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        /**
         * Raw wire number, kept as an int so values with no matching constant survive a round
         * trip.
         */
        private int eventType_;

        public int getEventTypeValue() {
            return this.eventType_;
        }

        /**
         * Maps the raw number to a constant. Any number outside 0 to 3 becomes UNRECOGNIZED
         * instead of null.
         */
        public EventType getEventType() {
            EventType result = EventType.valueOf(this.eventType_);
            return (result == null) ? EventType.UNRECOGNIZED : result;
        }

        public static final int MATCHSTATE_FIELD_NUMBER = 7;
        private int matchState_;

        public int getMatchState() {
            return this.matchState_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in field order and skips defaults. eventType_ is compared with NONE's number, 0,
         * and written as a raw int, so an unknown value such as 7 is written back unchanged.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.liveId_ != 0)
                output.writeInt32(1, this.liveId_);
            if (!getContentBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.content_);
            if (this.homeScore_ != 0)
                output.writeInt32(3, this.homeScore_);
            if (this.guestScore_ != 0)
                output.writeInt32(4, this.guestScore_);
            if (!getRemainTimeBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, this.remainTime_);
            if (this.eventType_ != EventType.NONE.getNumber())
                output.writeEnum(6, this.eventType_);
            if (this.matchState_ != 0)
                output.writeInt32(7, this.matchState_);
        }

        /**
         * Memoized like the outer size. Example: liveId_ = 1 and homeScore_ = 10 with all else
         * default gives 2 bytes per field, 4 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.liveId_ != 0)
                size += CodedOutputStream.computeInt32Size(1, this.liveId_);
            if (!getContentBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.content_);
            if (this.homeScore_ != 0)
                size += CodedOutputStream.computeInt32Size(3, this.homeScore_);
            if (this.guestScore_ != 0)
                size += CodedOutputStream.computeInt32Size(4, this.guestScore_);
            if (!getRemainTimeBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(5, this.remainTime_);
            if (this.eventType_ != EventType.NONE.getNumber())
                size += CodedOutputStream.computeEnumSize(6, this.eventType_);
            if (this.matchState_ != 0)
                size += CodedOutputStream.computeInt32Size(7, this.matchState_);
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TextLiveContent))
                return super.equals(obj);
            TextLiveContent other = (TextLiveContent) obj;
            boolean result = true;
            result = (result && (getLiveId() == other.getLiveId()));
            result = (result && getContent().equals(other.getContent()));
            result = (result && (getHomeScore() == other.getHomeScore()));
            result = (result && (getGuestScore() == other.getGuestScore()));
            result = (result && getRemainTime().equals(other.getRemainTime()));
            // Compares raw enum ints, so two different unknown values are unequal even though both
            // map to UNRECOGNIZED.
            result = (result && this.eventType_ == other.eventType_);
            result = (result && (getMatchState() == other.getMatchState()));
            return result;
        }

        /**
         * Always mixes in all seven fields, enum as its raw int, using the same 37 and 53 steps as
         * the outer hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getLiveId();
            hash = 37 * hash + 2;
            hash = 53 * hash + getContent().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getHomeScore();
            hash = 37 * hash + 4;
            hash = 53 * hash + getGuestScore();
            hash = 37 * hash + 5;
            hash = 53 * hash + getRemainTime().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.eventType_;
            hash = 37 * hash + 7;
            hash = 53 * hash + getMatchState();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads mirror the outer ones. All go through this class's PARSER, with stream
         * variants rethrowing IOException unwrapped.
         */
        public static TextLiveContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TextLiveContent) PARSER.parseFrom(data);
        }

        public static TextLiveContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextLiveContent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextLiveContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TextLiveContent) PARSER.parseFrom(data);
        }

        public static TextLiveContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextLiveContent) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextLiveContent parseFrom(InputStream input) throws IOException {
            return (TextLiveContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextLiveContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextLiveContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static TextLiveContent parseDelimitedFrom(InputStream input) throws IOException {
            return (TextLiveContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TextLiveContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextLiveContent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextLiveContent parseFrom(CodedInputStream input) throws IOException {
            return (TextLiveContent) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextLiveContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextLiveContent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty Builder through the default instance's short path.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TextLiveContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable side of an entry. Each setter stores the value and calls onChanged so a parent
         * builder learns of the edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BbTextLive.TextLiveContentOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_fieldAccessorTable.ensureFieldAccessorsInitialized(TextLiveContent.class, Builder.class);
            }

            private Builder() {
                this.content_ = "";
                this.remainTime_ = "";
                this.eventType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No field here has a nested builder, so the flag check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) ;
            }

            /**
             * Resets all seven fields to their defaults.
             */
            public Builder clear() {
                super.clear();
                this.liveId_ = 0;
                this.content_ = "";
                this.homeScore_ = 0;
                this.guestScore_ = 0;
                this.remainTime_ = "";
                this.eventType_ = 0;
                this.matchState_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BbTextLiveOuterClass.internal_static_matchdetail_basketball_live_BbTextLive_TextLiveContent_descriptor;
            }

            public TextLiveContent getDefaultInstanceForType() {
                return TextLiveContent.getDefaultInstance();
            }

            public TextLiveContent build() {
                TextLiveContent result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies all seven fields as they stand. Strings are shared as references, since both
             * String and ByteString are immutable.
             */
            public TextLiveContent buildPartial() {
                TextLiveContent result = new TextLiveContent(this);
                result.liveId_ = this.liveId_;
                result.content_ = this.content_;
                result.homeScore_ = this.homeScore_;
                result.guestScore_ = this.guestScore_;
                result.remainTime_ = this.remainTime_;
                result.eventType_ = this.eventType_;
                result.matchState_ = this.matchState_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TextLiveContent)
                    return mergeFrom((TextLiveContent) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-zero ints, non-empty strings and a non-zero enum value overwrite; defaults in
             * other leave this builder alone. Example: homeScore 50 here and 0 in other stays 50,
             * so a merge cannot reset a score to 0.
             */
            public Builder mergeFrom(TextLiveContent other) {
                if (other == TextLiveContent.getDefaultInstance())
                    return this;
                if (other.getLiveId() != 0)
                    setLiveId(other.getLiveId());
                if (!other.getContent().isEmpty()) {
                    this.content_ = other.content_;
                    onChanged();
                }
                if (other.getHomeScore() != 0)
                    setHomeScore(other.getHomeScore());
                if (other.getGuestScore() != 0)
                    setGuestScore(other.getGuestScore());
                if (!other.getRemainTime().isEmpty()) {
                    this.remainTime_ = other.remainTime_;
                    onChanged();
                }
                // Reads the raw field, so an unknown enum number is copied as is rather than lost.
                if (other.eventType_ != 0)
                    setEventTypeValue(other.getEventTypeValue());
                if (other.getMatchState() != 0)
                    setMatchState(other.getMatchState());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole entry and merges it. On failure the partial entry is merged in the
             * finally block and the unwrapped exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TextLiveContent parsedMessage = null;
                try {
                    parsedMessage = (TextLiveContent) TextLiveContent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TextLiveContent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private int liveId_;


            public int getLiveId() {
                return this.liveId_;
            }


            /**
             * Accepts any int; zero is the default and is not written.
             */
            public Builder setLiveId(int value) {

                this.liveId_ = value;
                onChanged();
                return this;
            }


            public Builder clearLiveId() {

                this.liveId_ = 0;
                onChanged();
                return this;
            }

            private Object content_ = "";


            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                }
                return (String) ref;
            }


            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }


            /**
             * Rejects null; an empty string is stored but omitted on write.
             */
            public Builder setContent(String value) {
                if (value == null)
                    throw new NullPointerException();

                this.content_ = value;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearContent() {
                this.content_ = BbTextLive.TextLiveContent.getDefaultInstance().getContent();
                onChanged();
                return this;
            }


            /**
             * Rejects null and bytes that are not valid UTF-8 before storing them.
             */
            public Builder setContentBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.content_ = value;
                onChanged();
                return this;
            }

            private int homeScore_;


            public int getHomeScore() {
                return this.homeScore_;
            }


            /**
             * Accepts any int, negatives included; zero is omitted on write.
             */
            public Builder setHomeScore(int value) {

                this.homeScore_ = value;
                onChanged();
                return this;
            }


            public Builder clearHomeScore() {

                this.homeScore_ = 0;
                onChanged();
                return this;
            }

            private int guestScore_;


            public int getGuestScore() {
                return this.guestScore_;
            }


            /**
             * Same rules as the home score setter.
             */
            public Builder setGuestScore(int value) {

                this.guestScore_ = value;
                onChanged();
                return this;
            }


            public Builder clearGuestScore() {

                this.guestScore_ = 0;
                onChanged();
                return this;
            }

            private Object remainTime_ = "";


            public String getRemainTime() {
                Object ref = this.remainTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.remainTime_ = s;
                    return s;
                }
                return (String) ref;
            }


            public ByteString getRemainTimeBytes() {
                Object ref = this.remainTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.remainTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }


            /**
             * Rejects null; empty text is stored but omitted on write.
             */
            public Builder setRemainTime(String value) {
                if (value == null)
                    throw new NullPointerException();

                this.remainTime_ = value;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearRemainTime() {
                this.remainTime_ = BbTextLive.TextLiveContent.getDefaultInstance().getRemainTime();
                onChanged();
                return this;
            }


            /**
             * Same null and UTF-8 checks as the content bytes setter.
             */
            public Builder setRemainTimeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);

                this.remainTime_ = value;
                onChanged();
                return this;
            }

            private int eventType_ = 0;


            public int getEventTypeValue() {
                return this.eventType_;
            }


            /**
             * Stores any int without checking it against the constants, so unknown numbers can be
             * set and are written as given.
             */
            public Builder setEventTypeValue(int value) {
                this.eventType_ = value;
                onChanged();
                return this;
            }


            public EventType getEventType() {
                EventType result = EventType.valueOf(this.eventType_);
                return (result == null) ? EventType.UNRECOGNIZED : result;
            }


            /**
             * Rejects null. For UNRECOGNIZED, getNumber throws IllegalArgumentException before any
             * assignment, so the builder stays unchanged.
             */
            public Builder setEventType(EventType value) {
                if (value == null)
                    throw new NullPointerException();

                this.eventType_ = value.getNumber();
                onChanged();
                return this;
            }


            /**
             * Resets to 0, which forNumber maps to NONE.
             */
            public Builder clearEventType() {

                this.eventType_ = 0;
                onChanged();
                return this;
            }

            private int matchState_;


            public int getMatchState() {
                return this.matchState_;
            }


            /**
             * Accepts any int; zero is omitted on write.
             */
            public Builder setMatchState(int value) {

                this.matchState_ = value;
                onChanged();
                return this;
            }


            public Builder clearMatchState() {

                this.matchState_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument, so entries built here carry no unknown fields.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty entry. newBuilder, toBuilder and mergeFrom compare against it by identity.
         */
        private static final TextLiveContent DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TextLiveContent();
        }

        public static TextLiveContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds entries through the stream constructor. The outer parser uses it for each tag 10
         * record.
         */
        private static final Parser<TextLiveContent> PARSER = new AbstractParser<TextLiveContent>() {
            public BbTextLive.TextLiveContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BbTextLive.TextLiveContent(input, extensionRegistry);
            }
        };

        public static Parser<TextLiveContent> parser() {
            return PARSER;
        }

        public Parser<TextLiveContent> getParserForType() {
            return PARSER;
        }

        public TextLiveContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only accessors shared by the entry message and its builder, so list getters can return
     * either without copying.
     */
    public static interface TextLiveContentOrBuilder extends MessageOrBuilder {
        int getLiveId();

        String getContent();

        ByteString getContentBytes();

        int getHomeScore();

        int getGuestScore();

        String getRemainTime();

        ByteString getRemainTimeBytes();

        int getEventTypeValue();

        EventType getEventType();

        int getMatchState();
    }

    /**
     * Maps wire numbers 0 to 3 to named constants. UNRECOGNIZED stands for any other number; its
     * -1 is never produced by parsing and has no number of its own.
     */
    public static enum EventType implements ProtocolMessageEnum {
        NONE(0),
        HOME(1),
        GUEST(2),
        NEUTER(3),
        UNRECOGNIZED(-1);

        public static final int NONE_VALUE = 0;

        public static final int HOME_VALUE = 1;

        public static final int GUEST_VALUE = 2;

        public static final int NEUTER_VALUE = 3;

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED, so callers must check the constant
         * before asking for its number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        /**
         * Same result as forNumber, including null for an unmatched number.
         */
        @Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 3, -1 included. Callers in
         * this class turn that null into UNRECOGNIZED themselves.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return HOME;
                case 2:
                    return GUEST;
                case 3:
                    return NEUTER;
            }
            return null;
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Takes the first enum type declared inside the BbTextLive descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) BbTextLive.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Lets the protobuf runtime look constants up by number; it delegates to forNumber, so
         * unmatched numbers give null.
         */
        private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        };

        /**
         * Indexes the descriptor's values by ordinal, so it depends on the constants being
         * declared in the descriptor's order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Rejects a descriptor from another enum. Index -1 marks an unknown value and maps to
         * UNRECOGNIZED; any other index selects from VALUES.
         */
        public static EventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (desc.getIndex() == -1)
                return UNRECOGNIZED;
            return VALUES[desc.getIndex()];
        }

        /**
         * values() returns a new array on each call, so one copy is kept for the descriptor
         * lookup.
         */
        private static final EventType[] VALUES = values();
        private final int value;

        EventType(int value) {
            this.value = value;
        }
    }
}
