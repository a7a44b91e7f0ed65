/*
 * Holds a protocol buffer message with an optional CornerOddsSche in field 1 and a repeated list
 * of CornerMivoTec entries in field 2, and is immutable once built. Bytes come in through PARSER,
 * which runs the stream constructor, and go out through writeTo and getSerializedSize, which visit
 * the same two fields in the same order. Builder keeps its working state either in plain fields or
 * in lazily created field builders, and buildPartial hands that state to a new message. The
 * message's serialized size and hash code are computed once and cached. Descriptor and reflection
 * data come from CornerOddsOuterClass.
 */
package com.braviro.mobile.score.protobuf.odds.football;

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

public final class CornerOdds extends
    GeneratedMessageV3 implements
        CornerOddsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SCHE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or read; the getters turn null into CornerOddsSche's
     * default instance, so callers never see null.
     */
    private CornerOddsSche sche_;

    public static final int DETAILLIST_FIELD_NUMBER = 2;
    /**
     * Not null once construction finishes, and unmodifiable on a message that is handed out, so
     * the list can be shared with builders without copying.
     */
    private List<CornerMivoTec> detailList_;

    /**
     * Used only by Builder.buildPartial, which fills sche_ and detailList_ straight after this
     * call.
     */
    private CornerOdds(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Also builds DEFAULT_INSTANCE, so the default message has no sche and an empty list.
     */
    private CornerOdds() {
        detailList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private CornerOdds(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream with no field 2 entries still leaves
        // an empty, non-null list.
        this();
        // Local flag word: bit value 2 means detailList_ has been swapped for a private ArrayList
        // that must be frozen before the message is handed out.
        int i = 0;
        int t;
        boolean z = false;
        while (!z) {
            try {
                try {
                    // A tag packs field number and wire type as (field << 3) | type; both fields
                    // are length-delimited (type 2), so field 1 gives 1*8+2 = 10 and field 2 gives
                    // 2*8+2 = 18.
                    t = input.readTag();
                    // tag 10: sche (field 1), tag 18: one detailList entry (field 2)
                    switch (t) {
                        case 0:
                            // A zero tag means the input is exhausted, which ends the loop
                            // normally.
                            z = true;
                            continue;
                        case 10:
                            // If field 1 appears more than once, the later copy is merged over the
                            // earlier one rather than replacing it, as protobuf requires for
                            // embedded messages.
                            CornerOddsSche.Builder b = null;
                            if (this.sche_ != null) {
                                b = this.sche_.toBuilder();
                            }
                            this.sche_ = input.readMessage(CornerOddsSche.parser(), extensionRegistry);
                            if (b != null) {
                                b.mergeFrom(this.sche_);
                                this.sche_ = b.buildPartial();
                            }
                            continue;
                        case 18:
                            // The list starts as the shared immutable empty list, so the first
                            // entry swaps in an ArrayList; later entries reuse it because bit 2 is
                            // then set.
                            if ((i & 2) != 2) {
                                this.detailList_ = new ArrayList();
                                i |= 2;
                            }
                            this.detailList_.add(input.readMessage(CornerMivoTec.parser(), extensionRegistry));
                            continue;
                        default:
                            // skipField consumes the bytes of an unrecognized field and returns
                            // false only for an end-group tag, which stops parsing at that point.
                            if (input.skipField(t)) {
                                continue;
                            } else {
                                z = true;
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path so the unfinished message attached to the exception
                // also carries an unmodifiable list, matching the normal exit below.
                if ((i & 2) == 2) {
                    this.detailList_ = Collections.unmodifiableList(this.detailList_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((i & 2) == 2) {
            this.detailList_ = Collections.unmodifiableList(this.detailList_);
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CornerOddsOuterClass.internal_static_odds_football_CornerOdds_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CornerOddsOuterClass.internal_static_odds_football_CornerOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(CornerOdds.class,
            Builder.class);
    }

    /**
     * True only when field 1 was present in the parsed input or set on the builder, even if its
     * value equals the default instance.
     */
    public boolean hasSche() {
        boolean z = true;
        if (this.sche_ == null) {
            z = false;
        }
        return z;
    }

    public CornerOddsSche getSche() {
        return this.sche_ == null ? CornerOddsSche.getDefaultInstance() : this.sche_;
    }

    /**
     * The message is immutable, so the message itself serves as its own read-only view.
     */
    public CornerOddsScheOrBuilder getScheOrBuilder() {
        return getSche();
    }

    /**
     * Returns the stored list directly; it is unmodifiable, so callers cannot change this message
     * through it.
     */
    public List<CornerMivoTec> getDetailListList() {
        return this.detailList_;
    }

    public List<? extends CornerMivoTecOrBuilder> getDetailListOrBuilderList() {
        return this.detailList_;
    }

    public int getDetailListCount() {
        return this.detailList_.size();
    }

    /**
     * Index out of range throws from List.get, because no bounds check is made here.
     */
    public CornerMivoTec getDetailList(int index) {
        return (CornerMivoTec) this.detailList_.get(index);
    }

    public CornerMivoTecOrBuilder getDetailListOrBuilder(int index) {
        return (CornerMivoTecOrBuilder) this.detailList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Field 1 is written first and then each list entry in list order, each as a
        // length-delimited message, so readers see entries in the same order they were added.
        if (this.sche_ != null) {
            output.writeMessage(1, getSche());
        }
        for (int i = 0; i < this.detailList_.size(); i++) {
            output.writeMessage(2, this.detailList_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the size is computed once and reused,
        // which is valid only because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sche_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; a 5-byte sche
            // costs 1 + 1 + 5 = 7 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, getSche());
        }
        for (int i = 0; i < this.detailList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.detailList_.get(i));
        }
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CornerOdds)) {
            // Objects of another type are left to the base class comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        CornerOdds other = (CornerOdds) obj;
        // Presence is compared before value, so a message without sche differs from one whose sche
        // is set to the default instance.
        boolean result = hasSche() == other.hasSche();
        if (hasSche()) {
            result = result && getSche().equals(other.getSche());
        }
        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!(result && getDetailListList().equals(other.getDetailListList()))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int hash;
        int i = 1;
        // Zero marks the hash as not yet computed; a hash that really works out to 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash is seeded from the descriptor, so messages of different types with equal fields
        // still tend to hash apart.
        int hash2 = 779 + getDescriptorForType().hashCode();
        if (hasSche()) {
            // Each present field mixes in its field number and then its value; with a seed h and
            // field 1 this gives 53 * (37h + 1) + sche hash.
            hash2 = (53 * ((hash2 * 37) + 1)) + getSche().hashCode();
        }
        hash = hash2;
        // An empty list adds nothing, so an empty list and a list never set hash the same,
        // matching equals, which sees both as empty lists.
        boolean detailListCount = getDetailListCount() > 0;
        hash2 = hash;
        if (!detailListCount) {
            i = 0;
        }
        if (i != 0) {
            hash2 = (53 * ((hash * 37) + 2)) + getDetailListList().hashCode();
        }
        // Also mixes in the base class's unknownFields, then caches the result in
        // memoizedHashCode.
        hash = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CornerOdds parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (CornerOdds) PARSER.parseFrom(data);
    }

    public static CornerOdds parseFrom(ByteString data,
                                       ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CornerOdds) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CornerOdds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (CornerOdds) PARSER.parseFrom(data);
    }

    public static CornerOdds parseFrom(byte[] data,
                                       ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (CornerOdds) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CornerOdds parseFrom(InputStream input)
        throws IOException {
        // The InputStream forms go through parseWithIOException, which reports stream failures as
        // IOException instead of wrapping them as InvalidProtocolBufferException.
        return (CornerOdds) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CornerOdds parseFrom(InputStream input,
                                       ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (CornerOdds) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CornerOdds parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream.
        return (CornerOdds) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CornerOdds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (CornerOdds) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CornerOdds parseFrom(CodedInputStream input)
        throws IOException {
        return (CornerOdds) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CornerOdds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (CornerOdds) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CornerOdds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told about changes through onChanged, which keeps nested builders and the
        // enclosing builder in step.
        return new Builder(parent);
    }

    public static CornerOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CornerOdds> parser() {
        return PARSER;
    }

    public Parser<CornerOdds> getParserForType() {
        return PARSER;
    }

    public CornerOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final CornerOdds DEFAULT_INSTANCE = new CornerOdds();
    /**
     * parsePartialFrom does not check for required fields; the parse methods above rely on the
     * library's AbstractParser for that check after this call.
     */
    private static final Parser<CornerOdds> PARSER = new AbstractParser<CornerOdds>() {
        public CornerOdds parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new CornerOdds(input, extensionRegistry);
        }
    };
    private int bitField0_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            CornerOddsOrBuilder {
        /**
         * Bit value 2 means detailList_ is a private ArrayList this builder may change in place;
         * when the bit is clear the list may be shared with a built message and must be copied
         * first.
         */
        private int bitField0_;
        /**
         * When scheBuilder_ is not null it holds the current value and this field is kept null, so
         * only one of the two is live at a time.
         */
        private CornerOddsSche sche_ = null;
        private SingleFieldBuilderV3<CornerOddsSche, CornerOddsSche.Builder, CornerOddsScheOrBuilder> scheBuilder_;
        private List<CornerMivoTec> detailList_ = Collections.emptyList();
        /**
         * Once created, this replaces detailList_, which is then set to null; every list method
         * checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3<CornerMivoTec, CornerMivoTec.Builder, CornerMivoTecOrBuilder> detailListBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CornerOddsOuterClass.internal_static_odds_football_CornerOdds_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CornerOddsOuterClass.internal_static_odds_football_CornerOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(CornerOdds.class,
                Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this static library flag is set, the list builder is created at once, so the
            // plain list path is skipped from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetailListFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            // Both branches null sche_; the second also drops the nested field builder so the next
            // getScheBuilder starts over from the default value.
            if (this.scheBuilder_ == null) {
                this.sche_ = null;
            } else {
                this.sche_ = null;
                this.scheBuilder_ = null;
            }
            if (this.detailListBuilder_ == null) {
                this.detailList_ = Collections.emptyList();
                // -3 is every bit except the bit valued 2, so this marks the empty list as not
                // owned.
                this.bitField0_ &= -3;
            } else {
                this.detailListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CornerOddsOuterClass.internal_static_odds_football_CornerOdds_descriptor;
        }

        public CornerOdds getDefaultInstanceForType() {
            return CornerOdds.getDefaultInstance();
        }

        public CornerOdds build() {
            CornerOdds result = buildPartial();
            // buildPartial does the work; this adds the check that the result is initialized
            // before returning it.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public CornerOdds buildPartial() {
            CornerOdds result = new CornerOdds((GeneratedMessageV3.Builder) this);
            // Copies whichever of the plain value or the nested builder is live, building the
            // nested one into an immutable message.
            if (this.scheBuilder_ == null) {
                result.sche_ = this.sche_;
            } else {
                result.sche_ = (CornerOddsSche) this.scheBuilder_.build();
            }
            if (this.detailListBuilder_ == null) {
                // The list goes to the message without copying, so it is frozen and the ownership
                // bit cleared; the next change on this builder then copies it instead of changing
                // the built message.
                if ((this.bitField0_ & 2) == 2) {
                    this.detailList_ = Collections.unmodifiableList(this.detailList_);
                    this.bitField0_ &= -3;
                }
                result.detailList_ = this.detailList_;
            } else {
                result.detailList_ = this.detailListBuilder_.build();
            }
            // Resets the message's own flag word, since the builder's flags mean nothing to the
            // built message.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field,
                                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A CornerOdds takes the typed merge below; any other message goes to the base class's
            // descriptor-based merge.
            if (other instanceof CornerOdds) {
                return mergeFrom((CornerOdds) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CornerOdds other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == CornerOdds.getDefaultInstance()) {
                return this;
            }
            // sche is merged, not replaced, so fields already set here survive unless the incoming
            // message sets them too.
            if (other.hasSche()) {
                mergeSche(other.getSche());
            }
            if (this.detailListBuilder_ == null) {
                if (!other.detailList_.isEmpty()) {
                    // When this list is empty the other message's immutable list is shared instead
                    // of copied; clearing bit 2 makes the next change copy it, for example sharing
                    // 3 entries and then adding one gives a new ArrayList of 4.
                    if (this.detailList_.isEmpty()) {
                        this.detailList_ = other.detailList_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureDetailListIsMutable();
                        this.detailList_.addAll(other.detailList_);
                    }
                    onChanged();
                }
            } else if (!other.detailList_.isEmpty()) {
                // An empty field builder is dropped and the incoming list is shared in the same
                // way as above, and the field builder is then rebuilt only if the static flag
                // forces builders.
                if (this.detailListBuilder_.isEmpty()) {
                    this.detailListBuilder_.dispose();
                    this.detailListBuilder_ = null;
                    this.detailList_ = other.detailList_;
                    this.bitField0_ &= -3;
                    this.detailListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDetailListFieldBuilder() : null;
                } else {
                    this.detailListBuilder_.addAllMessages(other.detailList_);
                }
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            CornerOdds parsedMessage = null;
            try {
                // Parsing into a separate message and merging it keeps repeated entries appended
                // to this builder's list rather than overwriting it.
                parsedMessage = (CornerOdds) CornerOdds.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is recovered so the
                // finally block can merge what was read before the error.
                parsedMessage = (CornerOdds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so fields read before a parse error
                    // are still merged before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
        }

        public boolean hasSche() {
            // Also true once getScheBuilder has created the nested builder, even if nothing was
            // set through it.
            return (this.scheBuilder_ != null || this.sche_ != null) ? true : false;
        }

        public CornerOddsSche getSche() {
            if (this.scheBuilder_ == null) {
                return this.sche_ == null ? CornerOddsSche.getDefaultInstance() : this.sche_;
            } else {
                return (CornerOddsSche) this.scheBuilder_.getMessage();
            }
        }

        public Builder setSche(CornerOddsSche value) {
            if (this.scheBuilder_ != null) {
                this.scheBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.sche_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setSche(CornerOddsSche.Builder builderForValue) {
            if (this.scheBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                this.sche_ = (CornerOddsSche) builderForValue.build();
                onChanged();
            } else {
                this.scheBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSche(CornerOddsSche value) {
            if (this.scheBuilder_ == null) {
                if (this.sche_ != null) {
                    // With a value already present, the incoming message is merged over a copy of
                    // it and built partially; with none, the incoming message is stored as it is.
                    this.sche_ = CornerOddsSche.newBuilder(this.sche_).mergeFrom(value).buildPartial();
                } else {
                    this.sche_ = value;
                }
                onChanged();
            } else {
                this.scheBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearSche() {
            if (this.scheBuilder_ == null) {
                this.sche_ = null;
                onChanged();
            } else {
                // Dropping the nested builder as well means builders handed out earlier by
                // getScheBuilder no longer affect this one.
                this.sche_ = null;
                this.scheBuilder_ = null;
            }
            return this;
        }

        public CornerOddsSche.Builder getScheBuilder() {
            // The caller may change the returned builder, so this builder is marked changed before
            // handing it out.
            onChanged();
            return (CornerOddsSche.Builder) getScheFieldBuilder().getBuilder();
        }

        public CornerOddsScheOrBuilder getScheOrBuilder() {
            if (this.scheBuilder_ != null) {
                return (CornerOddsScheOrBuilder) this.scheBuilder_.getMessageOrBuilder();
            }
            return this.sche_ == null ? CornerOddsSche.getDefaultInstance() : this.sche_;
        }

        private SingleFieldBuilderV3<CornerOddsSche, CornerOddsSche.Builder, CornerOddsScheOrBuilder> getScheFieldBuilder() {
            if (this.scheBuilder_ == null) {
                // The current value, or the default instance when unset, seeds the nested builder,
                // and sche_ is nulled so the nested builder is the only live copy.
                this.scheBuilder_ = new SingleFieldBuilderV3(getSche(), getParentForChildren(), isClean());
                this.sche_ = null;
            }
            return this.scheBuilder_;
        }

        private void ensureDetailListIsMutable() {
            // Copies only when the list is not yet owned, so a run of adds after a merge or build
            // pays for one copy.
            if ((this.bitField0_ & 2) != 2) {
                this.detailList_ = new ArrayList(this.detailList_);
                this.bitField0_ |= 2;
            }
        }

        public List<CornerMivoTec> getDetailListList() {
            if (this.detailListBuilder_ == null) {
                // Wrapped so callers cannot bypass ensureDetailListIsMutable and change a list
                // that may be shared with a built message.
                return Collections.unmodifiableList(this.detailList_);
            }
            return this.detailListBuilder_.getMessageList();
        }

        public int getDetailListCount() {
            if (this.detailListBuilder_ == null) {
                return this.detailList_.size();
            }
            return this.detailListBuilder_.getCount();
        }

        public CornerMivoTec getDetailList(int index) {
            if (this.detailListBuilder_ == null) {
                return (CornerMivoTec) this.detailList_.get(index);
            }
            return (CornerMivoTec) this.detailListBuilder_.getMessage(index);
        }

        public Builder setDetailList(int index, CornerMivoTec value) {
            if (this.detailListBuilder_ != null) {
                this.detailListBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                // The list may be shared or immutable, so it is made private before the element is
                // replaced; a bad index throws from List.set.
                ensureDetailListIsMutable();
                this.detailList_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setDetailList(int index, CornerMivoTec.Builder builderForValue) {
            if (this.detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                this.detailList_.set(index, (CornerMivoTec) builderForValue.build());
                onChanged();
            } else {
                this.detailListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDetailList(CornerMivoTec value) {
            if (this.detailListBuilder_ != null) {
                this.detailListBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDetailListIsMutable();
                this.detailList_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addDetailList(int index, CornerMivoTec value) {
            if (this.detailListBuilder_ != null) {
                this.detailListBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDetailListIsMutable();
                this.detailList_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addDetailList(CornerMivoTec.Builder builderForValue) {
            if (this.detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                this.detailList_.add((CornerMivoTec) builderForValue.build());
                onChanged();
            } else {
                this.detailListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDetailList(int index, CornerMivoTec.Builder builderForValue) {
            if (this.detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                this.detailList_.add(index, (CornerMivoTec) builderForValue.build());
                onChanged();
            } else {
                this.detailListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDetailList(
            Iterable<? extends CornerMivoTec> values) {
            if (this.detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                // The list is made mutable before the bulk add, so the incoming elements land in
                // this builder's private copy.
                AbstractMessageLite.Builder.addAll(values, this.detailList_);
                onChanged();
            } else {
                this.detailListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDetailList() {
            if (this.detailListBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so the next add
                // allocates a fresh ArrayList.
                this.detailList_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.detailListBuilder_.clear();
            }
            return this;
        }

        public Builder removeDetailList(int index) {
            if (this.detailListBuilder_ == null) {
                // Made mutable first even for a removal, because the list may still be the
                // immutable one shared with a built message.
                ensureDetailListIsMutable();
                this.detailList_.remove(index);
                onChanged();
            } else {
                this.detailListBuilder_.remove(index);
            }
            return this;
        }

        public CornerMivoTec.Builder getDetailListBuilder(int index) {
            // Calling this switches the builder to field-builder mode for good, and later list
            // calls go through detailListBuilder_.
            return (CornerMivoTec.Builder) getDetailListFieldBuilder().getBuilder(index);
        }

        public CornerMivoTecOrBuilder getDetailListOrBuilder(int index) {
            if (this.detailListBuilder_ == null) {
                return (CornerMivoTecOrBuilder) this.detailList_.get(index);
            }
            return (CornerMivoTecOrBuilder) this.detailListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CornerMivoTecOrBuilder> getDetailListOrBuilderList() {
            if (this.detailListBuilder_ != null) {
                return this.detailListBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.detailList_);
        }

        public CornerMivoTec.Builder addDetailListBuilder() {
            // Appends a new entry seeded from the default instance and returns its builder, so the
            // entry can be filled in afterwards.
            return (CornerMivoTec.Builder) getDetailListFieldBuilder().addBuilder(CornerMivoTec.getDefaultInstance());
        }

        public CornerMivoTec.Builder addDetailListBuilder(int index) {
            return (CornerMivoTec.Builder) getDetailListFieldBuilder().addBuilder(index, CornerMivoTec.getDefaultInstance());
        }

        public List<CornerMivoTec.Builder> getDetailListBuilderList() {
            return getDetailListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CornerMivoTec, CornerMivoTec.Builder, CornerMivoTecOrBuilder> getDetailListFieldBuilder() {
            if (this.detailListBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first; detailList_ is then nulled so the field builder is
                // the only live copy.
                this.detailListBuilder_ = new RepeatedFieldBuilderV3(this.detailList_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.detailList_ = null;
            }
            return this.detailListBuilder_;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Nothing is stored, which matches getUnknownFields on the message always returning
            // the empty set.
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
