/*
 * Defines an immutable protocol buffer message that holds one optional match-info submessage
 * (field 1) and an ordered list of guess-info submessages (field 2), together with its mutable
 * Builder. Bytes come in through the static parse methods, which all go through PARSER into the
 * stream-reading constructor. Messages go out through writeTo, and getSerializedSize counts and
 * caches the bytes it writes. The Builder keeps each field either as a plain value or, once a
 * nested builder is requested, inside a field builder, and buildPartial moves whichever form is
 * live into a new message. Unknown fields are not kept: parsing skips them and the builder ignores
 * any that are set or merged.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after construction: the guess list is always an empty or unmodifiable
 * list, and a null match info means the field is absent, with readers getting the default match
 * info in its place.
 */
public final class VCaiMatchGuess extends GeneratedMessageV3 implements VCaiMatchGuessOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by reference so they can skip work.
     */
    private static final VCaiMatchGuess DEFAULT_INSTANCE = new VCaiMatchGuess();
    /**
     * Wire field numbers. writeTo and getSerializedSize use the same numbers as literal 1 and 2,
     * and the parse tags 10 and 18 are these numbers shifted left three bits and combined with
     * wire type 2 (length-delimited).
     */
    public static final int GUESS_INFO_FIELD_NUMBER = 2;
    public static final int MATCH_INFO_FIELD_NUMBER = 1;
    /**
     * The one parser behind every static parseFrom and parseDelimitedFrom; parsePartialFrom skips
     * the initialization check, which could not fail here anyway because isInitialized always ends
     * true.
     */
    private static final Parser<VCaiMatchGuess> PARSER = new AbstractParser<VCaiMatchGuess>() {
        @Override
        public VCaiMatchGuess parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VCaiMatchGuess(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Either Collections.emptyList or an unmodifiable list; the parsing constructor and
     * buildPartial wrap it before the message is handed out.
     */
    private List<VCaiGuessInfo> guessInfo_;
    /**
     * Null means field 1 is absent; hasMatchInfo tests for this and getMatchInfo substitutes the
     * default instance.
     */
    private VCaiMatchInfo matchInfo_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then assigns the fields directly.
     */
    private VCaiMatchGuess(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty message with no match info and an empty guess list; the parsing constructor also calls
     * it as its first step.
     */
    private VCaiMatchGuess() {
        guessInfo_ = Collections.emptyList();
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag that skipField refuses. Each
     * field-2 occurrence appends one element, so the order on the wire becomes the list order.
     */
    private VCaiMatchGuess(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that guessInfo_ has been replaced by a private ArrayList, so only the
        // first field-2 element allocates one and the finally block knows it must wrap it.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, length-delimited: match info, merged into any earlier occurrence
                    case 10: {
                        VCaiMatchInfo.Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it; for example, a first occurrence that sets one subfield and
                        // a second that sets another give a match info with both set.
                        if (matchInfo_ != null) {
                            subBuilder = matchInfo_.toBuilder();
                        }
                        matchInfo_ = codedInputStream.readMessage(VCaiMatchInfo.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchInfo_);
                            matchInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // field 2, length-delimited: repeated guess info
                    case 18: {
                        if ((mutableBitField0 & 0x2) != 0x2) {
                            guessInfo_ = new ArrayList<>();
                            mutableBitField0 |= 0x2;
                        }
                        guessInfo_.add(codedInputStream.readMessage(VCaiGuessInfo.parser(), extensionRegistryLite));
                        break;
                    }
                    default:
                        // Unknown fields are skipped and not stored; skipField returns false for
                        // an end-group tag, which ends this message.
                        if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds an unmodifiable list.
            if ((mutableBitField0 & 0x2) == 0x2) {
                guessInfo_ = Collections.unmodifiableList(guessInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static VCaiMatchGuess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return VCaiMatchGuessOuterClass.internal_static_vcai_VCaiMatchGuess_descriptor;
    }

    /**
     * Returns an empty Builder through toBuilder's shortcut for the default instance.
     */
    public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the prototype's fields, by merging them into an empty
     * builder.
     */
    public static com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder newBuilder(final VCaiMatchGuess prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static VCaiMatchGuess parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (VCaiMatchGuess)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VCaiMatchGuess parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VCaiMatchGuess parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (VCaiMatchGuess)PARSER.parseFrom(byteString);
    }

    public static VCaiMatchGuess parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VCaiMatchGuess parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiMatchGuess parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static VCaiMatchGuess parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VCaiMatchGuess parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VCaiMatchGuess parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VCaiMatchGuess parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VCaiMatchGuess> parser() {
        return PARSER;
    }

    /**
     * Compares the presence and value of match info, then the guess lists element by element in
     * order; unknown fields play no part. An argument of another type is passed to the superclass
     * comparison.
     */
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof VCaiMatchGuess)) {
            return super.equals(that);
        }
        final VCaiMatchGuess other = (VCaiMatchGuess)that;
        boolean result = true;
        result = result && hasMatchInfo() == other.hasMatchInfo();
        if (hasMatchInfo()) {
            result = result && getMatchInfo().equals(other.getMatchInfo());
        }
        result = result && getGuessInfoList().equals(other.getGuessInfoList());
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException for any n outside 0 to getGuessInfoCount() - 1, because the
     * backing list does.
     */
    public VCaiGuessInfo getGuessInfo(final int n) {
        return (VCaiGuessInfo)guessInfo_.get(n);
    }

    public int getGuessInfoCount() {
        return guessInfo_.size();
    }

    /**
     * Returns the internal list itself. It is empty or unmodifiable, so callers cannot change the
     * message through it.
     */
    public List<VCaiGuessInfo> getGuessInfoList() {
        return guessInfo_;
    }

    public VCaiGuessInfoOrBuilder getGuessInfoOrBuilder(final int n) {
        return (VCaiGuessInfoOrBuilder)guessInfo_.get(n);
    }

    public List<? extends VCaiGuessInfoOrBuilder> getGuessInfoOrBuilderList() {
        return guessInfo_;
    }

    /**
     * Never returns null: an absent field reads as the default match info, so use hasMatchInfo to
     * tell an absent field from an empty one.
     */
    public VCaiMatchInfo getMatchInfo() {
        if (matchInfo_ == null) {
            return VCaiMatchInfo.getDefaultInstance();
        }
        return matchInfo_;
    }

    public VCaiMatchInfoOrBuilder getMatchInfoOrBuilder() {
        return getMatchInfo();
    }

    public VCaiMatchGuess getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<VCaiMatchGuess> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the result in memoizedSize, which holds -1 until the first computation. Each present
     * submessage costs a one-byte tag, a varint length and its body; for example, a 5-byte match
     * info and two 3-byte guesses give (1+1+5) + 2*(1+1+3) = 17 bytes.
     */
    public int getSerializedSize() {
        int size;
        int serializedSize = size = memoizedSize;
        if (serializedSize != -1) {
            return size;
        }
        serializedSize = 0;
        if (matchInfo_ != null) {
            serializedSize = 0 + CodedOutputStream.computeMessageSize(1, this.getMatchInfo());
        }
        for (int i = 0; i < guessInfo_.size(); ++i) {
            serializedSize += CodedOutputStream.computeMessageSize(2, guessInfo_.get(i));
        }
        return memoizedSize = serializedSize;
    }

    /**
     * Always empty, which matches the parser and the builder, both of which drop unknown fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public boolean hasMatchInfo() {
        return matchInfo_ != null;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to be 0 is recomputed on every call. Each present field first mixes in its number (h
     * * 37 + number) and then its value (h * 53 + value hash); an empty guess list adds nothing.
     */
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = 779 + getDescriptorForType().hashCode();
        int n2 = 0;
        if (this.hasMatchInfo()) {
            n2 = (n * 37 + 1) * 53 + this.getMatchInfo().hashCode();
        }
        else {
            n2 = n;
        }
        n = n2;
        if (this.getGuessInfoCount() > 0) {
            n = (n2 * 37 + 2) * 53 + this.getGuessInfoList().hashCode();
        }
        n = n * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VCaiMatchGuessOuterClass.internal_static_vcai_VCaiMatchGuess_fieldAccessorTable.ensureFieldAccessorsInitialized(VCaiMatchGuess.class, Builder.class);
    }

    /**
     * No field is required, so the check always ends true; the byte cache only saves repeating it.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder newBuilderForType() {
        return newBuilder();
    }

    protected com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to merge, so it gets a fresh empty Builder directly.
     */
    public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder toBuilder() {
        if (this == VCaiMatchGuess.DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 before field 2 and each guess in list order; the bytes written match what
     * getSerializedSize counts.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (matchInfo_ != null) {
            codedOutputStream.writeMessage(1, this.getMatchInfo());
        }
        for (int i = 0; i < guessInfo_.size(); ++i) {
            codedOutputStream.writeMessage(2, guessInfo_.get(i));
        }
    }

    /**
     * Mutable counterpart of the message. Each field lives in one place at a time: the plain field
     * (matchInfo_ or guessInfo_) until a nested builder is asked for, after which the matching
     * field builder holds the value and the plain field is null. For this reason every accessor
     * checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VCaiMatchGuessOrBuilder {

        /**
         * Only bit 0x2 is used. It is set when guessInfo_ is a private ArrayList that this builder
         * may change in place, and cleared when the list is empty or shared with a message.
         */
        private int bitField0_;
        /**
         * Created lazily by getGuessInfoFieldBuilder; clear keeps it, and mergeFrom may dispose of
         * it and replace it.
         */
        private RepeatedFieldBuilderV3<VCaiGuessInfo, com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder, VCaiGuessInfoOrBuilder> guessInfoBuilder_;
        private List<VCaiGuessInfo> guessInfo_;
        /**
         * Created by getMatchInfoFieldBuilder and dropped again by clear and clearMatchInfo.
         */
        private SingleFieldBuilderV3<VCaiMatchInfo, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder, VCaiMatchInfoOrBuilder> matchInfoBuilder_;
        private VCaiMatchInfo matchInfo_;

        private Builder() {
            matchInfo_ = null;
            guessInfo_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            matchInfo_ = null;
            guessInfo_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first change after the list was empty or shared copies it into a new
         * ArrayList, so a built message or another message never sees later edits.
         */
        private void ensureGuessInfoIsMutable() {
            if ((bitField0_ & 0x2) != 0x2) {
                guessInfo_ = new ArrayList<>(guessInfo_);
                bitField0_ |= 2;
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return VCaiMatchGuessOuterClass.internal_static_vcai_VCaiMatchGuess_descriptor;
        }

        /**
         * Moves the current list into a field builder. It passes whether this builder owns the
         * list (bit 0x2), so the field builder knows whether it must copy before making changes,
         * and it nulls guessInfo_ so the list has a single home.
         */
        private RepeatedFieldBuilderV3<VCaiGuessInfo, com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder, VCaiGuessInfoOrBuilder> getGuessInfoFieldBuilder() {
            if (guessInfoBuilder_ == null) {
                guessInfoBuilder_ = new RepeatedFieldBuilderV3<VCaiGuessInfo, com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder, VCaiGuessInfoOrBuilder>(guessInfo_, (bitField0_ & 0x2) == 0x2, getParentForChildren(), isClean());
                guessInfo_ = null;
            }
            return guessInfoBuilder_;
        }

        /**
         * Seeds the field builder with the current value, or with the default match info if none
         * is set, and nulls matchInfo_. After this call hasMatchInfo reports true even if nothing
         * was set.
         */
        private SingleFieldBuilderV3<VCaiMatchInfo, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder, VCaiMatchInfoOrBuilder> getMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                matchInfoBuilder_ = new SingleFieldBuilderV3<VCaiMatchInfo, com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder, VCaiMatchInfoOrBuilder>(getMatchInfo(), getParentForChildren(), isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the guess list starts out in its
         * field builder; match info is still created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getGuessInfoFieldBuilder();
            }
        }

        /**
         * Appends each element in iteration order; on the plain-list path it first copies the list
         * if it is shared.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addAllGuessInfo(final Iterable<? extends VCaiGuessInfo> values) {
            if (guessInfoBuilder_ == null) {
                ensureGuessInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, guessInfo_);
                onChanged();
                return this;
            }
            guessInfoBuilder_.addAllMessages(values);
            return this;
        }

        /**
         * On the plain-list path a null is rejected before anything changes.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addGuessInfo(final VCaiGuessInfo value) {
            if (guessInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuessInfoIsMutable();
                guessInfo_.add(value);
                onChanged();
                return this;
            }
            guessInfoBuilder_.addMessage(value);
            return this;
        }

        /**
         * Inserts at n and shifts later elements right; on the plain-list path n may equal the
         * count to append, and the ArrayList throws for any n beyond that.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addGuessInfo(final int n, final VCaiGuessInfo value) {
            if (guessInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuessInfoIsMutable();
                guessInfo_.add(n, value);
                onChanged();
                return this;
            }
            guessInfoBuilder_.addMessage(n, value);
            return this;
        }

        /**
         * Stores a built snapshot of the builder, so later changes to that builder do not reach
         * this list.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addGuessInfo(final com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder builder) {
            if (guessInfoBuilder_ == null) {
                ensureGuessInfoIsMutable();
                guessInfo_.add(builder.build());
                onChanged();
                return this;
            }
            guessInfoBuilder_.addMessage(builder.build());
            return this;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addGuessInfo(final int n, final com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder builder) {
            if (guessInfoBuilder_ == null) {
                ensureGuessInfoIsMutable();
                guessInfo_.add(n, builder.build());
                onChanged();
                return this;
            }
            guessInfoBuilder_.addMessage(n, builder.build());
            return this;
        }

        /**
         * Switches the guess field to its field builder, appends a builder for an empty guess info
         * and returns it; edits made through that builder appear in this builder's later builds.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder addGuessInfoBuilder() {
            return (com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder)getGuessInfoFieldBuilder().addBuilder(VCaiGuessInfo.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder addGuessInfoBuilder(final int n) {
            return (com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder)getGuessInfoFieldBuilder().addBuilder(n, VCaiGuessInfo.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Same as buildPartial plus the required-field check, which cannot fail here because the
         * message's isInitialized always ends true.
         */
        public VCaiMatchGuess build() {
            final VCaiMatchGuess buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        /**
         * Hands the new message the current values without copying the elements. The plain list is
         * wrapped as unmodifiable and bit 0x2 is cleared, so the next edit here copies the list
         * first and the built message stays untouched. Building twice with no edits in between
         * shares one list.
         */
        public VCaiMatchGuess buildPartial() {
            final VCaiMatchGuess vCaiMatchGuess = new VCaiMatchGuess(this);
            if (matchInfoBuilder_ == null) {
                vCaiMatchGuess.matchInfo_ = this.matchInfo_;
            }
            else {
                vCaiMatchGuess.matchInfo_ = (VCaiMatchInfo)matchInfoBuilder_.build();
            }
            if (guessInfoBuilder_ == null) {
                if ((bitField0_ & 0x2) == 0x2) {
                    guessInfo_ = Collections.unmodifiableList((List<? extends VCaiGuessInfo>)guessInfo_);
                    bitField0_ &= 0xFFFFFFFD;
                }
                vCaiMatchGuess.guessInfo_ = guessInfo_;
            }
            else {
                vCaiMatchGuess.guessInfo_ = (List<VCaiGuessInfo>)guessInfoBuilder_.build();
            }
            vCaiMatchGuess.bitField0_ = 0;
            // Lets the base builder reset its change tracking, so the next edit notifies any
            // parent builder again.
            this.onBuilt();
            return vCaiMatchGuess;
        }

        /**
         * Resets both fields: a live guess field builder is emptied and kept, while the match info
         * field builder is discarded.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder clear() {
            super.clear();
            if (matchInfoBuilder_ == null) {
                matchInfo_ = null;
            }
            else {
                matchInfo_ = null;
                matchInfoBuilder_ = null;
            }
            if (guessInfoBuilder_ == null) {
                guessInfo_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFD;
                return this;
            }
            guessInfoBuilder_.clear();
            return this;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder)super.clearField(fieldDescriptor);
        }

        /**
         * On the field-builder path, the field builder itself reports the change.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder clearGuessInfo() {
            if (guessInfoBuilder_ == null) {
                guessInfo_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }
            guessInfoBuilder_.clear();
            return this;
        }

        /**
         * Dropping matchInfoBuilder_ returns the field to its plain form, so hasMatchInfo is false
         * again.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = null;
                onChanged();
                return this;
            }
            matchInfo_ = null;
            matchInfoBuilder_ = null;
            return this;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder)super.clearOneof(oneofDescriptor);
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public VCaiMatchGuess getDefaultInstanceForType() {
            return VCaiMatchGuess.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VCaiMatchGuessOuterClass.internal_static_vcai_VCaiMatchGuess_descriptor;
        }

        public VCaiGuessInfo getGuessInfo(final int n) {
            if (guessInfoBuilder_ == null) {
                return (VCaiGuessInfo) guessInfo_.get(n);
            }
            return (VCaiGuessInfo)guessInfoBuilder_.getMessage(n);
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder getGuessInfoBuilder(final int n) {
            return (com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder)getGuessInfoFieldBuilder().getBuilder(n);
        }

        public List<com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder> getGuessInfoBuilderList() {
            return (List<com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder>)this.getGuessInfoFieldBuilder().getBuilderList();
        }

        public int getGuessInfoCount() {
            if (guessInfoBuilder_ == null) {
                return guessInfo_.size();
            }
            return guessInfoBuilder_.getCount();
        }

        /**
         * The plain list is wrapped in an unmodifiable view, so callers cannot edit the builder's
         * list directly.
         */
        public List<VCaiGuessInfo> getGuessInfoList() {
            if (guessInfoBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends VCaiGuessInfo>)guessInfo_);
            }
            return (List<VCaiGuessInfo>)guessInfoBuilder_.getMessageList();
        }

        public VCaiGuessInfoOrBuilder getGuessInfoOrBuilder(final int n) {
            if (guessInfoBuilder_ == null) {
                return (VCaiGuessInfoOrBuilder) guessInfo_.get(n);
            }
            return (VCaiGuessInfoOrBuilder)guessInfoBuilder_.getMessageOrBuilder(n);
        }

        public List<? extends VCaiGuessInfoOrBuilder> getGuessInfoOrBuilderList() {
            if (guessInfoBuilder_ != null) {
                return guessInfoBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends VCaiGuessInfoOrBuilder>)guessInfo_);
        }

        /**
         * Reads from whichever form currently holds the value; an absent field reads as the
         * default match info.
         */
        public VCaiMatchInfo getMatchInfo() {
            if (matchInfoBuilder_ == null) {
                VCaiMatchInfo matchInfo;
                if (matchInfo_ == null) {
                    matchInfo = VCaiMatchInfo.getDefaultInstance();
                }
                else {
                    matchInfo = matchInfo_;
                }
                return matchInfo;
            }
            return (VCaiMatchInfo)matchInfoBuilder_.getMessage();
        }

        /**
         * Moves match info into its field builder and returns the nested builder. Edits made
         * through it appear in this builder's next build, and from now on the field counts as
         * present.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder getMatchInfoBuilder() {
            onChanged();
            return (com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder)getMatchInfoFieldBuilder().getBuilder();
        }

        public VCaiMatchInfoOrBuilder getMatchInfoOrBuilder() {
            if (matchInfoBuilder_ == null) {
                VCaiMatchInfo matchInfo;
                if (matchInfo_ == null) {
                    matchInfo = VCaiMatchInfo.getDefaultInstance();
                }
                else {
                    matchInfo = matchInfo_;
                }
                return matchInfo;
            }
            return (VCaiMatchInfoOrBuilder)matchInfoBuilder_.getMessageOrBuilder();
        }

        /**
         * True once a field builder exists, even one that holds only the default value.
         */
        public boolean hasMatchInfo() {
            return matchInfoBuilder_ != null || matchInfo_ != null;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VCaiMatchGuessOuterClass.internal_static_vcai_VCaiMatchGuess_fieldAccessorTable.ensureFieldAccessorsInitialized(VCaiMatchGuess.class, Builder.class);
        }

        /**
         * No field is required, so build never throws for a missing one.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in the finally block, so data read before
         * an error is still merged before the exception is rethrown. unwrapIOException turns a
         * wrapped I/O failure back into the original IOException.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder mergeFrom(final com.google.protobuf.CodedInputStream codedInputStream, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VCaiMatchGuess vCaiMatchGuess = null;
            try {
                vCaiMatchGuess = (VCaiMatchGuess) VCaiMatchGuess.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            }
            catch (InvalidProtocolBufferException ex) {
                vCaiMatchGuess = (VCaiMatchGuess)ex.getUnfinishedMessage();
                throw ex.unwrapIOException();
            }
            finally {
                if (vCaiMatchGuess != null) {
                    this.mergeFrom(vCaiMatchGuess);
                }
            }
        }

        /**
         * A message of another type goes to the superclass's descriptor-based merge.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder mergeFrom(final Message message) {
            if (message instanceof VCaiMatchGuess) {
                return this.mergeFrom((VCaiMatchGuess) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Returns at once when given the default instance, compared by reference. Match info is
         * merged subfield by subfield, and guesses from the other message are appended after the
         * current ones.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder mergeFrom(final VCaiMatchGuess vCaiMatchGuess) {
            if (vCaiMatchGuess == VCaiMatchGuess.getDefaultInstance()) {
                return this;
            }
            if (vCaiMatchGuess.hasMatchInfo()) {
                this.mergeMatchInfo(vCaiMatchGuess.getMatchInfo());
            }
            if (guessInfoBuilder_ == null) {
                if (!vCaiMatchGuess.guessInfo_.isEmpty()) {
                    // When this builder's own list is empty, it shares the other message's
                    // unmodifiable list instead of copying it, and clears bit 0x2 so the first
                    // later edit makes a private copy. For example, merging [a, b] into an empty
                    // builder shares [a, b], and adding c afterwards copies it to [a, b, c].
                    if (guessInfo_.isEmpty()) {
                        guessInfo_ = vCaiMatchGuess.guessInfo_;
                        bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        ensureGuessInfoIsMutable();
                        guessInfo_.addAll(vCaiMatchGuess.guessInfo_);
                    }
                    onChanged();
                }
            }
            else if (!vCaiMatchGuess.guessInfo_.isEmpty()) {
                if (!guessInfoBuilder_.isEmpty()) {
                    guessInfoBuilder_.addAllMessages(vCaiMatchGuess.guessInfo_);
                }
                else {
                    // An empty field builder is discarded and the other list is shared in the same
                    // way; a new field builder is created again only when alwaysUseFieldBuilders
                    // is on.
                    guessInfoBuilder_.dispose();
                    guessInfoBuilder_ = null;
                    this.guessInfo_ = vCaiMatchGuess.guessInfo_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    RepeatedFieldBuilderV3<VCaiGuessInfo, com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder, VCaiGuessInfoOrBuilder> guessInfoFieldBuilder;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        guessInfoFieldBuilder = this.getGuessInfoFieldBuilder();
                    }
                    else {
                        guessInfoFieldBuilder = null;
                    }
                    guessInfoBuilder_ = guessInfoFieldBuilder;
                }
            }
            this.onChanged();
            return this;
        }

        /**
         * If a value is already present, the result is a fresh message built from it with
         * vCaiMatchInfo merged on top; otherwise vCaiMatchInfo is stored as it is.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder mergeMatchInfo(final VCaiMatchInfo vCaiMatchInfo) {
            if (matchInfoBuilder_ == null) {
                if (matchInfo_ != null) {
                    matchInfo_ = VCaiMatchInfo.newBuilder(matchInfo_).mergeFrom(vCaiMatchInfo).buildPartial();
                }
                else {
                    matchInfo_ = vCaiMatchInfo;
                }
                onChanged();
                return this;
            }
            matchInfoBuilder_.mergeFrom(vCaiMatchInfo);
            return this;
        }

        /**
         * Unknown fields are discarded, since the builder keeps none.
         */
        public final com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return this;
        }

        /**
         * Shifts later elements left; on the plain-list path ArrayList.remove throws
         * IndexOutOfBoundsException for an n that does not exist.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder removeGuessInfo(final int n) {
            if (guessInfoBuilder_ == null) {
                ensureGuessInfoIsMutable();
                guessInfo_.remove(n);
                onChanged();
                return this;
            }
            guessInfoBuilder_.remove(n);
            return this;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return super.setField(fieldDescriptor, value);
        }

        /**
         * Replaces element n without changing the count, so n must already exist.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setGuessInfo(final int n, final VCaiGuessInfo value) {
            if (guessInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGuessInfoIsMutable();
                guessInfo_.set(n, value);
                onChanged();
                return this;
            }
            guessInfoBuilder_.setMessage(n, value);
            return this;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setGuessInfo(final int n, final com.braviro.mobile.score.protobuf.vcai.VCaiGuessInfo.Builder builder) {
            if (guessInfoBuilder_ == null) {
                ensureGuessInfoIsMutable();
                guessInfo_.set(n, builder.build());
                onChanged();
                return this;
            }
            guessInfoBuilder_.setMessage(n, builder.build());
            return this;
        }

        /**
         * Replaces any earlier match info rather than merging with it.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setMatchInfo(final VCaiMatchInfo vCaiMatchInfo) {
            if (matchInfoBuilder_ == null) {
                if (vCaiMatchInfo == null) {
                    throw new NullPointerException();
                }
                matchInfo_ = vCaiMatchInfo;
                onChanged();
                return this;
            }
            matchInfoBuilder_.setMessage(vCaiMatchInfo);
            return this;
        }

        /**
         * Stores builder.build(), a snapshot, so later edits to that builder are not seen here.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setMatchInfo(final com.braviro.mobile.score.protobuf.vcai.VCaiMatchInfo.Builder builder) {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = builder.build();
                onChanged();
                return this;
            }
            matchInfoBuilder_.setMessage(builder.build());
            return this;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        /**
         * Ignored like mergeUnknownFields, so built messages always report an empty unknown field
         * set.
         */
        public final com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }
}
