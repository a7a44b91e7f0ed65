/*
 * Holds a protobuf message whose single field is an ordered, repeated list of MivoTec entries,
 * together with the nested MivoTec message, which carries an OddsValues sub-message, two UTF-8
 * strings, an int64 and a bool. Bytes come in through the static parseFrom overloads. These go
 * through PARSER into the private stream constructors, which read tag by tag, skip fields they do
 * not recognise without keeping them, and leave immutable instances. Apart from parsing, values
 * are assembled and changed through the Builders, which switch lazily to field builders for nested
 * editing; buildPartial then hands their state to a fresh message. Serialisation writes only
 * fields that differ from their defaults, and each instance caches its size and hash code.
 */
package com.braviro.mobile.score.protobuf.odds.basketball;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds}
 */
public final class BbLiveOdds extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds)
        BbLiveOddsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BbLiveOdds.newBuilder() to construct.
    private BbLiveOdds(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns detailList_ right after this returns, so
        // the field is set before the message is handed out.
        super(builder);
    }

    /**
     * Starts the list at the shared immutable empty list. DEFAULT_INSTANCE and the parsing
     * constructor both begin here, so a message built from either never has a null detailList_.
     */
    private BbLiveOdds() {
        detailList_ = Collections.emptyList();
    }

    /**
     * Returns the empty set for every instance, so fields skipped during parsing are not kept and
     * are not written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream until tag 0 or until skipField returns false. Tags it does
     * not recognise are consumed and dropped rather than stored.
     */
    private BbLiveOdds(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 set means detailList_ has been swapped for this constructor's own ArrayList
        // rather than the shared empty list from this().
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input or the current pushed limit is used up, which
                // is how the loop ends in the normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false only for an end-group tag, which also stops
                        // reading; any other unknown field is skipped whole and forgotten.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence adds one MivoTec, so the list keeps the order of the
                    // input.
                    case 10: {
                        // The ArrayList is allocated on the first entry only. A message with no
                        // detail entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            detailList_ = new ArrayList<MivoTec>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with MivoTec's own parser, so a malformed entry throws out of this whole
                        // constructor.
                        detailList_.add(input.readMessage(MivoTec.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message exposed through an
            // exception holds a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                detailList_ = Collections.unmodifiableList(detailList_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor used for reflective access to the message; it is taken from
     * BbLiveOddsOuterClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        // Reflective calls such as getField and setField on the superclass go through it.
        return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BbLiveOdds.class, Builder.class);
    }

    /**
     * Number of detail_list on the wire, also mixed into hashCode.
     */
    public static final int DETAIL_LIST_FIELD_NUMBER = 1;
    /**
     * Read-only (unmodifiable or the shared empty list) once construction finishes. That is why
     * the getters below can return it without copying.
     */
    private List<MivoTec> detailList_;

    /**
     * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
     */
    public List<MivoTec> getDetailListList() {
        // Hands out the stored read-only list itself, entries in wire order; any attempt to modify
        // it throws UnsupportedOperationException.
        return detailList_;
    }

    /**
     * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
     */
    public List<? extends MivoTecOrBuilder>
    getDetailListOrBuilderList() {
        // The same list as getDetailListList, typed for the OrBuilder interface, since each
        // MivoTec is its own OrBuilder.
        return detailList_;
    }

    /**
     * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
     */
    public int getDetailListCount() {
        return detailList_.size();
    }

    /**
     * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
     */
    public MivoTec getDetailList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return detailList_.get(index);
    }

    /**
     * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
     */
    public MivoTecOrBuilder getDetailListOrBuilder(
            int index) {
        return detailList_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1, and this call and every later
        // one return true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as field 1 in list order, each with its own length prefix. An empty
        // list writes nothing, so the default message serialises to zero bytes.
        for (int i = 0; i < detailList_.size(); i++) {
            output.writeMessage(1, detailList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Because the message is immutable, the first computed size is
        // reused by later calls and by enclosing messages that embed this one.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < detailList_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body. For example, an entry
            // whose own size is 4 adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, detailList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof BbLiveOdds)) {
            return super.equals(obj);
        }
        BbLiveOdds other = (BbLiveOdds) obj;

        boolean result = true;
        // List.equals compares entries pairwise in order, so the same entries in a different order
        // are unequal.
        result = result && getDetailListList()
                .equals(other.getDetailListList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until first computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // The list contributes only when it is non-empty, so an empty message hashes like the
        // default instance. The field number goes in before the value to keep fields apart.
        if (getDetailListCount() > 0) {
            hash = (37 * hash) + DETAIL_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getDetailListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static BbLiveOdds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the nested readMessage calls made while parsing.
     */
    public static BbLiveOdds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbLiveOdds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbLiveOdds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbLiveOdds parseFrom(java.io.InputStream input)
            throws IOException {
        // Reads the rest of the stream as one message. parseWithIOException rethrows a wrapped
        // IOException in its own type rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbLiveOdds parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbLiveOdds parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BbLiveOdds parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbLiveOdds parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position up to its end or its pushed limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbLiveOdds parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, giving an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BbLiveOdds prototype) {
        // Copies the contents of prototype into a new builder. Because the builder starts empty,
        // mergeFrom adopts the prototype's list without copying.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a fresh builder,
        // which shares its list until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child inside another builder; the parent link
        // passed here carries change notifications upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds)
            BbLiveOddsOrBuilder {
        /**
         * Bit 0x1 set means detailList_ is this builder's own ArrayList. When the bit is clear,
         * the list may be shared with a message or be the empty list, and it must be copied before
         * any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BbLiveOdds.class, Builder.class);
        }

        private Builder() {
            // Only newBuilder and toBuilder reach this constructor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the list moves into a
            // RepeatedFieldBuilderV3 at once rather than on the first nested-builder request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDetailListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain-list mode the shared empty list is restored and the ownership bit cleared.
            // In field-builder mode the field builder stays in place and is emptied.
            if (detailListBuilder_ == null) {
                detailList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                detailListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_descriptor;
        }

        @Override
        public BbLiveOdds getDefaultInstanceForType() {
            return BbLiveOdds.getDefaultInstance();
        }

        @Override
        public BbLiveOdds build() {
            BbLiveOdds result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BbLiveOdds buildPartial() {
            // Each call creates a new message, so building twice from one builder gives two
            // separate but equal instances.
            BbLiveOdds result = new BbLiveOdds(this);
            int from_bitField0_ = bitField0_;
            if (detailListBuilder_ == null) {
                // Freezing the owned list and clearing the bit hands the list to the result. If
                // the builder is edited afterwards, ensureDetailListIsMutable copies first, so the
                // built message never changes.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    detailList_ = Collections.unmodifiableList(detailList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.detailList_ = detailList_;
            } else {
                // The field builder produces its own list, building any nested MivoTec builders
                // along the way.
                result.detailList_ = detailListBuilder_.build();
            }
            // Marks the builder clean, which lets the next edit notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the superclass
            // does the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A BbLiveOdds takes the typed path below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof BbLiveOdds) {
                return mergeFrom((BbLiveOdds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BbLiveOdds other) {
            // Merging the default instance changes nothing, so the method returns early. Otherwise
            // the entries of other are appended after the current ones, keeping both orders.
            if (other == BbLiveOdds.getDefaultInstance()) return this;
            if (detailListBuilder_ == null) {
                if (!other.detailList_.isEmpty()) {
                    // An empty builder adopts the read-only list of other outright and clears the
                    // ownership bit, so a copy is made only if the list is edited later. Example:
                    // with an empty builder and an other of 3 entries, the count becomes 3 and
                    // nothing is copied.
                    if (detailList_.isEmpty()) {
                        detailList_ = other.detailList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Example: 2 existing entries plus 3 from other give 5, the existing ones
                        // first.
                        ensureDetailListIsMutable();
                        detailList_.addAll(other.detailList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.detailList_.isEmpty()) {
                    // Same adoption as the plain-list case. The empty field builder is discarded,
                    // the list of other is adopted, and a new field builder is created only if the
                    // library flag demands one.
                    if (detailListBuilder_.isEmpty()) {
                        detailListBuilder_.dispose();
                        detailListBuilder_ = null;
                        detailList_ = other.detailList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        detailListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDetailListFieldBuilder() : null;
                    } else {
                        // The field builder appends copies of all entries from other after its
                        // own.
                        detailListBuilder_.addAllMessages(other.detailList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it, so entries already in the
         * builder are kept and the parsed ones are appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BbLiveOdds parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the entries read before the
                // failure, then the error is rethrown. unwrapIOException turns a wrapped
                // IOException back into its original type.
                parsedMessage = (BbLiveOdds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null while detailListBuilder_ is in use; otherwise this is the list that every
         * plain-list method reads and writes.
         */
        private List<MivoTec> detailList_ = Collections.emptyList();

        /**
         * Copy on write. The first write after adopting a shared or frozen list copies it into a
         * new ArrayList and sets the ownership bit; later writes reuse that copy.
         */
        private void ensureDetailListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                detailList_ = new ArrayList<MivoTec>(detailList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getDetailListFieldBuilder. Once it is set, it owns the entries and
         * every accessor branches to it.
         */
        private RepeatedFieldBuilderV3<MivoTec, MivoTec.Builder, MivoTecOrBuilder> detailListBuilder_;

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public List<MivoTec> getDetailListList() {
            if (detailListBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass ensureDetailListIsMutable. It is a
                // live view, so later builder edits show through it.
                return Collections.unmodifiableList(detailList_);
            } else {
                return detailListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public int getDetailListCount() {
            if (detailListBuilder_ == null) {
                return detailList_.size();
            } else {
                return detailListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public MivoTec getDetailList(int index) {
            if (detailListBuilder_ == null) {
                return detailList_.get(index);
            } else {
                return detailListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder setDetailList(
                int index, MivoTec value) {
            // Replaces the entry at index; an index outside 0..count-1 throws
            // IndexOutOfBoundsException. In plain-list mode a null value is rejected before the
            // copy on write runs.
            if (detailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailListIsMutable();
                detailList_.set(index, value);
                onChanged();
            } else {
                detailListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder setDetailList(
                int index, MivoTec.Builder builderForValue) {
            // builderForValue is built at this point, so later edits to that builder do not reach
            // this list.
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                detailList_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder addDetailList(MivoTec value) {
            // Appends after the last entry; the entries keep the order in which they are added,
            // and writeTo uses that order.
            if (detailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailListIsMutable();
                detailList_.add(value);
                onChanged();
            } else {
                detailListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder addDetailList(
                int index, MivoTec value) {
            // Inserts before index and shifts later entries up. An index equal to the count
            // appends.
            if (detailListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailListIsMutable();
                detailList_.add(index, value);
                onChanged();
            } else {
                detailListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder addDetailList(
                MivoTec.Builder builderForValue) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                detailList_.add(builderForValue.build());
                onChanged();
            } else {
                detailListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder addDetailList(
                int index, MivoTec.Builder builderForValue) {
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                detailList_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder addAllDetailList(
                Iterable<? extends MivoTec> values) {
            // Appends values in their iteration order after the existing entries, copying the list
            // first if it is shared.
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, detailList_);
                onChanged();
            } else {
                detailListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder clearDetailList() {
            // Both modes end with zero entries. Plain-list mode goes back to the shared empty list
            // instead of emptying a list that a built message may hold.
            if (detailListBuilder_ == null) {
                detailList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                detailListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public Builder removeDetailList(int index) {
            // Shifts later entries down by one; an index outside 0..count-1 throws.
            if (detailListBuilder_ == null) {
                ensureDetailListIsMutable();
                detailList_.remove(index);
                onChanged();
            } else {
                detailListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public MivoTec.Builder getDetailListBuilder(
                int index) {
            // Puts the whole list into field-builder mode, then returns an editable builder for
            // that entry. Edits to it appear in the next build.
            return getDetailListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public MivoTecOrBuilder getDetailListOrBuilder(
                int index) {
            // In field-builder mode the result may be a live builder rather than a message, so it
            // reflects later edits.
            if (detailListBuilder_ == null) {
                return detailList_.get(index);
            } else {
                return detailListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public List<? extends MivoTecOrBuilder>
        getDetailListOrBuilderList() {
            if (detailListBuilder_ != null) {
                return detailListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(detailList_);
            }
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public MivoTec.Builder addDetailListBuilder() {
            // Appends a new entry that starts as MivoTec's default instance and returns its
            // builder so it can be filled in.
            return getDetailListFieldBuilder().addBuilder(
                    MivoTec.getDefaultInstance());
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public MivoTec.Builder addDetailListBuilder(
                int index) {
            // Inserts the new default entry before index, shifting later entries, and returns its
            // builder.
            return getDetailListFieldBuilder().addBuilder(
                    index, MivoTec.getDefaultInstance());
        }

        /**
         * <code>repeated .odds.basketball.BbLiveOdds.MivoTec detail_list = 1;</code>
         */
        public List<MivoTec.Builder>
        getDetailListBuilderList() {
            // Enters field-builder mode if needed and returns builders for the entries in list
            // order.
            return getDetailListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<MivoTec, MivoTec.Builder, MivoTecOrBuilder>
        getDetailListFieldBuilder() {
            // On first call, moves the current list into a RepeatedFieldBuilderV3. It passes
            // whether the list is owned, so the field builder knows whether it may change the list
            // in place, plus the parent link and clean state used for change notification.
            // detailList_ is then nulled so that only one form of the list is live.
            if (detailListBuilder_ == null) {
                detailListBuilder_ = new RepeatedFieldBuilderV3<MivoTec, MivoTec.Builder, MivoTecOrBuilder>(
                        detailList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                detailList_ = null;
            }
            return detailListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument, in line with the message's getUnknownFields, so unknown fields
            // are dropped here too.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds)
    private static final BbLiveOdds DEFAULT_INSTANCE;

    static {
        // Built once with the empty list. newBuilder, toBuilder and the mergeFrom methods compare
        // against it by identity.
        DEFAULT_INSTANCE = new BbLiveOdds();
    }

    public static BbLiveOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BbLiveOdds>
            PARSER = new AbstractParser<BbLiveOdds>() {
        @Override
        public BbLiveOdds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BbLiveOdds(input, extensionRegistry);
        }
    };

    public static Parser<BbLiveOdds> parser() {
        return PARSER;
    }

    @Override
    public Parser<BbLiveOdds> getParserForType() {
        return PARSER;
    }

    @Override
    public BbLiveOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-side view shared by MivoTec and its Builder, so the same code can read either one
     * without building first.
     */
    public interface MivoTecOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec)
            MessageOrBuilder {

        /**
         * <code>.base.OddsValues odds = 1;</code>
         */
        boolean hasOdds();

        /**
         * <code>.base.OddsValues odds = 1;</code>
         */
        OddsValues getOdds();

        /**
         * <code>.base.OddsValues odds = 1;</code>
         */
        OddsValuesOrBuilder getOddsOrBuilder();

        /**
         * <code>string happen_time = 2;</code>
         */
        String getHappenTime();

        /**
         * <code>string happen_time = 2;</code>
         */
        ByteString
        getHappenTimeBytes();

        /**
         * <code>string score = 3;</code>
         */
        String getScore();

        /**
         * <code>string score = 3;</code>
         */
        ByteString
        getScoreBytes();

        /**
         * <code>int64 modify_time = 4;</code>
         */
        long getModifyTime();

        /**
         * <code>bool is_closed = 5;</code>
         */
        boolean getIsClosed();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec}
     */
    public static final class MivoTec extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec)
            MivoTecOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MivoTec.newBuilder() to construct.
        private MivoTec(GeneratedMessageV3.Builder<?> builder) {
            // Called from MivoTec.Builder.buildPartial, which copies all five fields into the new
            // message right after this returns.
            super(builder);
        }

        /**
         * Defaults are empty strings, 0 and false. odds stays null, so hasOdds reports false.
         */
        private MivoTec() {
            happenTime_ = "";
            score_ = "";
            modifyTime_ = 0L;
            isClosed_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Like the outer message, always the empty set; fields skipped while parsing are not
            // kept.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields in whatever order they appear. For a string or scalar field that occurs
         * twice, the later value wins.
         */
        private MivoTec(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If odds already
                        // appeared earlier in the input, the new occurrence is merged into the old
                        // one field by field instead of replacing it.
                        case 10: {
                            OddsValues.Builder subBuilder = null;
                            if (odds_ != null) {
                                subBuilder = odds_.toBuilder();
                            }
                            odds_ = input.readMessage(OddsValues.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(odds_);
                                odds_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8, so only a
                        // decoded String is stored.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            happenTime_ = s;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2, checked for UTF-8 the
                        // same way.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            score_ = s;
                            break;
                        }
                        // Tag 32 is field 4 with varint wire type: (4 << 3) | 0.
                        case 32: {

                            modifyTime_ = input.readInt64();
                            break;
                        }
                        // Tag 40 is field 5 with varint wire type: (5 << 3) | 0. readBool treats
                        // any nonzero varint as true.
                        case 40: {

                            isClosed_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so Builder.mergeFrom can keep them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the nested type, also taken from BbLiveOddsOuterClass.
            return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_MivoTec_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_MivoTec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MivoTec.class, Builder.class);
        }

        public static final int ODDS_FIELD_NUMBER = 1;
        /**
         * Null means absent. getOdds substitutes the default instance of OddsValues, so callers
         * never see null from it.
         */
        private OddsValues odds_;

        /**
         * <code>.base.OddsValues odds = 1;</code>
         */
        public boolean hasOdds() {
            // Presence is tracked by nullness, so an odds holding an all-default OddsValues still
            // reports true and is still written.
            return odds_ != null;
        }

        /**
         * <code>.base.OddsValues odds = 1;</code>
         */
        public OddsValues getOdds() {
            return odds_ == null ? OddsValues.getDefaultInstance() : odds_;
        }

        /**
         * <code>.base.OddsValues odds = 1;</code>
         */
        public OddsValuesOrBuilder getOddsOrBuilder() {
            return getOdds();
        }

        public static final int HAPPEN_TIME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
         * its own form here; volatile makes the cached object visible to other threads reading the
         * same message.
         */
        private volatile Object happenTime_;

        /**
         * <code>string happen_time = 2;</code>
         */
        public String getHappenTime() {
            // toStringUtf8 decodes without checking, because the parser already required UTF-8 and
            // setHappenTimeBytes checks bytes before storing them.
            Object ref = happenTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                happenTime_ = s;
                return s;
            }
        }

        /**
         * <code>string happen_time = 2;</code>
         */
        public ByteString
        getHappenTimeBytes() {
            // Encodes once and stores the ByteString in place of the String, so repeated
            // serialisation does not encode again. The two getters swap the cached form whenever
            // the other one is asked for.
            Object ref = happenTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                happenTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SCORE_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString caching as happenTime_.
         */
        private volatile Object score_;

        /**
         * <code>string score = 3;</code>
         */
        public String getScore() {
            // Decodes a cached ByteString and keeps the String in its place, exactly as
            // getHappenTime does.
            Object ref = score_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                score_ = s;
                return s;
            }
        }

        /**
         * <code>string score = 3;</code>
         */
        public ByteString
        getScoreBytes() {
            Object ref = score_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                score_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MODIFY_TIME_FIELD_NUMBER = 4;
        /**
         * 0 is the default and is not written to the wire.
         */
        private long modifyTime_;

        /**
         * <code>int64 modify_time = 4;</code>
         */
        public long getModifyTime() {
            return modifyTime_;
        }

        public static final int IS_CLOSED_FIELD_NUMBER = 5;
        private boolean isClosed_;

        /**
         * <code>bool is_closed = 5;</code>
         */
        public boolean getIsClosed() {
            return isClosed_;
        }

        /**
         * Same memo values as the outer message: -1 not computed, 1 true.
         */
        private byte memoizedIsInitialized = -1;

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
            // Fields are written in field-number order and only when they differ from the default:
            // null odds, empty strings, 0 and false are skipped. Example: with only modifyTime set
            // to 5 the output is the two bytes 0x20 0x05.
            if (odds_ != null) {
                output.writeMessage(1, getOdds());
            }
            // getHappenTimeBytes converts and caches the ByteString, which writeString then writes
            // without encoding again.
            if (!getHappenTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, happenTime_);
            }
            if (!getScoreBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, score_);
            }
            if (modifyTime_ != 0L) {
                output.writeInt64(4, modifyTime_);
            }
            if (isClosed_ != false) {
                output.writeBool(5, isClosed_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Cached after the first call, like the outer message's size.
            if (size != -1) return size;

            size = 0;
            if (odds_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getOdds());
            }
            if (!getHappenTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, happenTime_);
            }
            if (!getScoreBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, score_);
            }
            // Example: modifyTime 5 and isClosed true cost 2 bytes each, one tag byte plus a
            // one-byte varint, 4 in total. A negative modifyTime always takes a 10-byte varint
            // plus its tag.
            if (modifyTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, modifyTime_);
            }
            if (isClosed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, isClosed_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Another class falls back to the superclass comparison.
            if (!(obj instanceof MivoTec)) {
                return super.equals(obj);
            }
            MivoTec other = (MivoTec) obj;

            boolean result = true;
            // Presence of odds is compared first, so an absent odds differs from a present default
            // one, even though getOdds returns equal values for both.
            result = result && (hasOdds() == other.hasOdds());
            if (hasOdds()) {
                result = result && getOdds()
                        .equals(other.getOdds());
            }
            // Strings compare by decoded value, so the String and ByteString forms of the same
            // text are equal.
            result = result && getHappenTime()
                    .equals(other.getHappenTime());
            result = result && getScore()
                    .equals(other.getScore());
            result = result && (getModifyTime()
                    == other.getModifyTime());
            result = result && (getIsClosed()
                    == other.getIsClosed());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike odds, the four scalar fields are mixed in whether or not they hold defaults.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasOdds()) {
                hash = (37 * hash) + ODDS_FIELD_NUMBER;
                hash = (53 * hash) + getOdds().hashCode();
            }
            hash = (37 * hash) + HAPPEN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getHappenTime().hashCode();
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getScore().hashCode();
            hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
            // hashLong folds the high and low 32 bits together, as Long.hashCode does; for example
            // 1L gives 1.
            hash = (53 * hash) + Internal.hashLong(
                    getModifyTime());
            hash = (37 * hash) + IS_CLOSED_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsClosed());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MivoTec parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The parse entry points match the outer message's, each routed through MivoTec's
            // PARSER.
            return PARSER.parseFrom(data);
        }

        public static MivoTec parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MivoTec parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MivoTec parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MivoTec parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MivoTec parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MivoTec parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MivoTec parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MivoTec parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MivoTec parseFrom(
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
            // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MivoTec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any non-default message is merged into a fresh builder, which copies over only its
            // non-default fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec)
                MivoTecOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_MivoTec_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_MivoTec_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MivoTec.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Nothing is created eagerly here; oddsBuilder_ appears only through
                // getOddsFieldBuilder.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both branches drop odds. A field builder, if there is one, is discarded rather
                // than cleared, so builders handed out earlier by getOddsBuilder no longer feed
                // this builder.
                if (oddsBuilder_ == null) {
                    odds_ = null;
                } else {
                    odds_ = null;
                    oddsBuilder_ = null;
                }
                happenTime_ = "";

                score_ = "";

                modifyTime_ = 0L;

                isClosed_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BbLiveOddsOuterClass.internal_static_odds_basketball_BbLiveOdds_MivoTec_descriptor;
            }

            @Override
            public MivoTec getDefaultInstanceForType() {
                return MivoTec.getDefaultInstance();
            }

            @Override
            public MivoTec build() {
                MivoTec result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MivoTec buildPartial() {
                // Copies each field into a fresh message. Strings are passed in whichever form,
                // String or ByteString, the builder currently caches.
                MivoTec result = new MivoTec(this);
                if (oddsBuilder_ == null) {
                    result.odds_ = odds_;
                } else {
                    // A live odds field builder is built now, so the message gets a finished
                    // OddsValues rather than a builder.
                    result.odds_ = oddsBuilder_.build();
                }
                result.happenTime_ = happenTime_;
                result.score_ = score_;
                result.modifyTime_ = modifyTime_;
                result.isClosed_ = isClosed_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A MivoTec takes the typed merge below; any other Message uses the superclass's
                // reflective merge.
                if (other instanceof MivoTec) {
                    return mergeFrom((MivoTec) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MivoTec other) {
                // Only fields of other that differ from their defaults overwrite this builder, so
                // a merge cannot reset a field. Example: with modifyTime 7 here and 0 in other, 7
                // stays; an other holding 9 replaces it.
                if (other == MivoTec.getDefaultInstance()) return this;
                if (other.hasOdds()) {
                    // When both sides have odds, the two are merged field by field rather than
                    // replaced.
                    mergeOdds(other.getOdds());
                }
                if (!other.getHappenTime().isEmpty()) {
                    // Copies the raw cached form, so no UTF-8 conversion is repeated.
                    happenTime_ = other.happenTime_;
                    onChanged();
                }
                if (!other.getScore().isEmpty()) {
                    score_ = other.score_;
                    onChanged();
                }
                if (other.getModifyTime() != 0L) {
                    setModifyTime(other.getModifyTime());
                }
                if (other.getIsClosed() != false) {
                    setIsClosed(other.getIsClosed());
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
                // Parses one message and merges it with the proto3 rules of mergeFrom(MivoTec).
                MivoTec parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the error are merged in the finally block before the
                    // error is rethrown.
                    parsedMessage = (MivoTec) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Used while oddsBuilder_ is null. Once the field builder exists it holds the value
             * and odds_ stays null.
             */
            private OddsValues odds_ = null;
            private SingleFieldBuilderV3<OddsValues, OddsValues.Builder, OddsValuesOrBuilder> oddsBuilder_;

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public boolean hasOdds() {
                // Any live field builder counts as present. Calling getOddsBuilder alone therefore
                // makes hasOdds true, and the built message then writes odds even if nothing was
                // set on it.
                return oddsBuilder_ != null || odds_ != null;
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public OddsValues getOdds() {
                if (oddsBuilder_ == null) {
                    return odds_ == null ? OddsValues.getDefaultInstance() : odds_;
                } else {
                    return oddsBuilder_.getMessage();
                }
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public Builder setOdds(OddsValues value) {
                // In plain mode a null value is rejected with NullPointerException before anything
                // changes.
                if (oddsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    odds_ = value;
                    onChanged();
                } else {
                    oddsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public Builder setOdds(
                    OddsValues.Builder builderForValue) {
                // builderForValue is built at once, so later edits to it are not seen.
                if (oddsBuilder_ == null) {
                    odds_ = builderForValue.build();
                    onChanged();
                } else {
                    oddsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public Builder mergeOdds(OddsValues value) {
                if (oddsBuilder_ == null) {
                    // With an existing value, the fields of value are merged into a copy of the
                    // current odds through a builder, and buildPartial skips the initialization
                    // check. Without one, value is taken as it is.
                    if (odds_ != null) {
                        odds_ =
                                OddsValues.newBuilder(odds_).mergeFrom(value).buildPartial();
                    } else {
                        odds_ = value;
                    }
                    onChanged();
                } else {
                    oddsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public Builder clearOdds() {
                // Like clear, this drops the field builder instead of emptying it.
                if (oddsBuilder_ == null) {
                    odds_ = null;
                    onChanged();
                } else {
                    odds_ = null;
                    oddsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public OddsValues.Builder getOddsBuilder() {

                // Marks the builder changed and enters field-builder mode, which is seeded with
                // the current odds or with the default instance.
                onChanged();
                return getOddsFieldBuilder().getBuilder();
            }

            /**
             * <code>.base.OddsValues odds = 1;</code>
             */
            public OddsValuesOrBuilder getOddsOrBuilder() {
                // In field-builder mode this can be the live nested builder, so it reflects later
                // edits.
                if (oddsBuilder_ != null) {
                    return oddsBuilder_.getMessageOrBuilder();
                } else {
                    return odds_ == null ?
                            OddsValues.getDefaultInstance() : odds_;
                }
            }

            private SingleFieldBuilderV3<OddsValues, OddsValues.Builder, OddsValuesOrBuilder>
            getOddsFieldBuilder() {
                // Seeds the field builder with getOdds(), which is the default instance when odds
                // is unset, then nulls odds_ so only one form is live.
                if (oddsBuilder_ == null) {
                    oddsBuilder_ = new SingleFieldBuilderV3<OddsValues, OddsValues.Builder, OddsValuesOrBuilder>(
                            getOdds(),
                            getParentForChildren(),
                            isClean());
                    odds_ = null;
                }
                return oddsBuilder_;
            }

            /**
             * Same String-or-ByteString caching as the message field, starting at the empty
             * string.
             */
            private Object happenTime_ = "";

            /**
             * <code>string happen_time = 2;</code>
             */
            public String getHappenTime() {
                Object ref = happenTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    happenTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string happen_time = 2;</code>
             */
            public ByteString
            getHappenTimeBytes() {
                Object ref = happenTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    happenTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string happen_time = 2;</code>
             */
            public Builder setHappenTime(
                    String value) {
                // Null is rejected; the empty string is accepted and is the same as the default,
                // which writeTo skips.
                if (value == null) {
                    throw new NullPointerException();
                }

                happenTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string happen_time = 2;</code>
             */
            public Builder clearHappenTime() {

                // Resets to the default instance's value, the empty string, which writeTo skips.
                happenTime_ = getDefaultInstance().getHappenTime();
                onChanged();
                return this;
            }

            /**
             * <code>string happen_time = 2;</code>
             */
            public Builder setHappenTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here with IllegalArgumentException, which is why the
                // getters can decode without checking.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                happenTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Same caching scheme as happenTime_, starting empty.
             */
            private Object score_ = "";

            /**
             * <code>string score = 3;</code>
             */
            public String getScore() {
                Object ref = score_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    score_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string score = 3;</code>
             */
            public ByteString
            getScoreBytes() {
                Object ref = score_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    score_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string score = 3;</code>
             */
            public Builder setScore(
                    String value) {
                // Null is rejected; an empty score is the default and is not serialised.
                if (value == null) {
                    throw new NullPointerException();
                }

                score_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string score = 3;</code>
             */
            public Builder clearScore() {

                // Resets to the default instance's value, the empty string.
                score_ = getDefaultInstance().getScore();
                onChanged();
                return this;
            }

            /**
             * <code>string score = 3;</code>
             */
            public Builder setScoreBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are checked for valid UTF-8 before they are stored, as in
                // setHappenTimeBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                score_ = value;
                onChanged();
                return this;
            }

            private long modifyTime_;

            /**
             * <code>int64 modify_time = 4;</code>
             */
            public long getModifyTime() {
                return modifyTime_;
            }

            /**
             * <code>int64 modify_time = 4;</code>
             */
            public Builder setModifyTime(long value) {

                // Any long is accepted. Setting 0 reads back the same as never setting it once
                // serialised, and mergeFrom will not copy a 0.
                modifyTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 modify_time = 4;</code>
             */
            public Builder clearModifyTime() {

                modifyTime_ = 0L;
                onChanged();
                return this;
            }

            private boolean isClosed_;

            /**
             * <code>bool is_closed = 5;</code>
             */
            public boolean getIsClosed() {
                return isClosed_;
            }

            /**
             * <code>bool is_closed = 5;</code>
             */
            public Builder setIsClosed(boolean value) {

                // false is the default and is not written, so setting false reads back the same as
                // never setting it.
                isClosed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_closed = 5;</code>
             */
            public Builder clearIsClosed() {

                isClosed_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores its argument, matching MivoTec's getUnknownFields, so unknown fields are
                // dropped here as well.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds.MivoTec)
        private static final MivoTec DEFAULT_INSTANCE;

        static {
            // Built once with all defaults; newBuilder, toBuilder and mergeFrom compare against it
            // by identity.
            DEFAULT_INSTANCE = new MivoTec();
        }

        public static MivoTec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MivoTec>
                PARSER = new AbstractParser<MivoTec>() {
            @Override
            public MivoTec parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MivoTec(input, extensionRegistry);
            }
        };

        public static Parser<MivoTec> parser() {
            return PARSER;
        }

        @Override
        public Parser<MivoTec> getParserForType() {
            return PARSER;
        }

        @Override
        public MivoTec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
