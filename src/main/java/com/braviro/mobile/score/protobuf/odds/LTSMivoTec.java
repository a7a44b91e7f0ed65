/*
 * Carries an ordered list of MivoTecItem messages in protobuf wire form, stored as field 1. Every
 * static parseFrom overload goes through PARSER, which runs the private stream constructor to
 * decode each field-1 entry. writeTo and getSerializedSize encode the same entries back in list
 * order. Builder keeps items either in a plain list_ guarded by bit 1 of bitField0_ or, once a
 * nested item builder is asked for, in a RepeatedFieldBuilderV3 that takes the list over; most
 * list methods check listBuilder_ to pick the active store. buildPartial passes the finished list
 * into a new message through setDetailList, and mergeFrom reads another message's list through
 * getDetailList.
 */
package com.braviro.mobile.score.protobuf.odds;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding one repeated field, list (field 1), of MivoTecItem. Unknown fields
 * are not kept: getUnknownFields always returns the empty set, and the Builder ignores any it is
 * given.
 */
public final class LTSMivoTec extends GeneratedMessageV3 implements LTSMivoTecOrBuilder {

    /**
     * Field number of list. writeTo and getSerializedSize pass the literal 1 rather than this
     * constant.
     */
    public static final int LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder on it returns a fresh Builder
     * without merging anything.
     */
    private static final LTSMivoTec DEFAULT_INSTANCE = new LTSMivoTec();
    private static final Parser<LTSMivoTec> PARSER;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the items. It is emptyList by default, the parsed list after decoding, or whatever
     * buildPartial stores through setDetailList.
     */
    private List<MivoTecItem> list_;

    /**
     * Leaves list_ unset; buildPartial fills it through setDetailList straight after this
     * constructor runs.
     */
    private LTSMivoTec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private LTSMivoTec() {
        this.memoizedIsInitialized = -1;
        this.list_ = Collections.emptyList();
    }

    /**
     * Decodes one message by reading tags until the input ends (tag 0). Tag 10 is field 1 with
     * wire type 2 (1 << 3 | 2), a length-delimited nested MivoTecItem.
     */
    private LTSMivoTec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that list_ is a private ArrayList, so the shared emptyList is swapped out
        // only once, on the first item.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The first item replaces the default emptyList, which cannot be added to.
                        // Later items append to the same ArrayList.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.list_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        this.list_.add((MivoTecItem) input.readMessage(MivoTecItem.parser(), extensionRegistry));
                        break;
                    // Any other field is skipped and dropped. skipField returns false on an
                    // end-group tag, which also ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can recover the items read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message also holds an unmodifiable list. It wraps
            // only when the list was replaced, because emptyList is already immutable.
            if ((mutable_bitField0_ & 1) == 1) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }

            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LTSMivoTecOuterClass.internal_static_odds_LTSMivoTec_descriptor;
    }

    public static Parser<LTSMivoTec> parser() {
        return PARSER;
    }

    /**
     * The byte array and ByteString overloads report bad input as InvalidProtocolBufferException.
     * The stream overloads below use parseWithIOException, so a plain IOException from the stream
     * reaches the caller unchanged.
     */
    public static LTSMivoTec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LTSMivoTec) PARSER.parseFrom(data);
    }

    public static LTSMivoTec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LTSMivoTec) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LTSMivoTec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LTSMivoTec) PARSER.parseFrom(data);
    }

    public static LTSMivoTec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LTSMivoTec) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LTSMivoTec parseFrom(InputStream input) throws IOException {
        return (LTSMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LTSMivoTec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LTSMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LTSMivoTec parseDelimitedFrom(InputStream input) throws IOException {
        return (LTSMivoTec) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LTSMivoTec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LTSMivoTec) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LTSMivoTec parseFrom(CodedInputStream input) throws IOException {
        return (LTSMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LTSMivoTec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LTSMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LTSMivoTec.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging makes the builder share the prototype's list by reference with bit 1 clear. The list
     * is copied only on the builder's first edit.
     */
    public static LTSMivoTec.Builder newBuilder(LTSMivoTec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LTSMivoTec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The parser builds each message through the stream constructor, so partial-parse handling
        // and the immutability wrapping happen there.
        PARSER = new AbstractParser<LTSMivoTec>() {
            @Override
            public LTSMivoTec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LTSMivoTec(input, extensionRegistry);
            }
        };
    }

    static Parser<LTSMivoTec> getParser() {
        return PARSER;
    }

    /**
     * Package-level access to the raw list, used by Builder.mergeFrom. It hands out the stored
     * list itself, with no copy or wrapping.
     */
    static List<MivoTecItem> getDetailList(LTSMivoTec detail) {
        return detail.list_;
    }

    /**
     * Lets buildPartial place its list into a new message without a copy.
     */
    static void setDetailList(LTSMivoTec detail, List<MivoTecItem> list) {
        detail.list_ = list;
    }

    /**
     * Returns list_ itself. The parser and buildPartial store only empty or unmodifiable lists
     * there.
     */
    public List<MivoTecItem> getListList() {
        return this.list_;
    }

    public List<? extends MivoTecItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * An index outside 0 to getListCount() - 1 throws from List.get.
     */
    public MivoTecItem getList(int index) {
        return (MivoTecItem) this.list_.get(index);
    }

    public MivoTecItemOrBuilder getListOrBuilder(int index) {
        return (MivoTecItemOrBuilder) this.list_.get(index);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        return isInitialized == 1 ? true : (isInitialized == 0 ? false : (this.memoizedIsInitialized = 1) == 1);
    }

    /**
     * Writes each item as its own field-1 record, in list order. An empty list writes no bytes at
     * all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(1, this.list_.get(i));
        }

    }

    /**
     * memoizedSize is -1 until the first call. computeMessageSize counts the tag, the length
     * varint and the item bytes; for one 3-byte item that is 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Any other object type is compared by the superclass. Two LTSMivoTec messages are equal when
     * their lists are equal element by element, in order.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LTSMivoTec)) {
            return super.equals(obj);
        } else {
            LTSMivoTec other = (LTSMivoTec) obj;
            boolean result = true;
            result = result && this.getListList().equals(other.getListList());
            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. If the computed hash is itself 0, it is
     * worked out again on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            // An empty list skips this step, so an empty message's hash depends only on the
            // descriptor and the unknown fields. Multiplying by 37 and adding the field number
            // ties the list's hash to field 1.
            if (this.getListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getListList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Parser<LTSMivoTec> getParserForType() {
        return PARSER;
    }

    public LTSMivoTec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The reflective methods such as setField and clearField go through this table to reach the
     * list accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LTSMivoTecOuterClass.internal_static_odds_LTSMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(LTSMivoTec.class, LTSMivoTec.Builder.class);
    }

    public LTSMivoTec.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is nested in another builder; changes made here are then reported to
     * that parent.
     */
    protected LTSMivoTec.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LTSMivoTec.Builder(parent);
    }

    public LTSMivoTec.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LTSMivoTec.Builder() : (new LTSMivoTec.Builder()).mergeFrom(this);
    }

    /**
     * Mutable counterpart of LTSMivoTec. It has two storage modes for the items, and switching to
     * the RepeatedFieldBuilderV3 mode through getListFieldBuilder cannot be undone.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LTSMivoTec.Builder> implements LTSMivoTecOrBuilder {

        /**
         * Bit 1 set means list_ is a private ArrayList owned by this builder. Clear means list_
         * may be emptyList or a list shared with a message, so it must be copied before any write.
         */
        private int bitField0_;
        private List<MivoTecItem> list_;
        /**
         * Once created, this holds every item and list_ stays null.
         */
        private RepeatedFieldBuilderV3<MivoTecItem, MivoTecItem.Builder, MivoTecItemOrBuilder> listBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LTSMivoTecOuterClass.internal_static_odds_LTSMivoTec_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LTSMivoTecOuterClass.internal_static_odds_LTSMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(LTSMivoTec.class, LTSMivoTec.Builder.class);
        }

        private Builder() {
            this.list_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.list_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
         * once, so the items always live in listBuilder_.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getListFieldBuilder();
            }

        }

        /**
         * -2 is ~1, so this clears only bit 1. The next write then copies instead of mutating the
         * shared emptyList.
         */
        public LTSMivoTec.Builder clear() {
            super.clear();
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.listBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LTSMivoTecOuterClass.internal_static_odds_LTSMivoTec_descriptor;
        }

        public LTSMivoTec getDefaultInstanceForType() {
            return LTSMivoTec.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so this never throws and returns the same
         * result as buildPartial.
         */
        public LTSMivoTec build() {
            LTSMivoTec result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The message takes list_ by reference. Wrapping it and clearing bit 1 means a later edit
         * on this builder copies first, instead of changing the list the built message now holds.
         */
        public LTSMivoTec buildPartial() {
            LTSMivoTec result = new LTSMivoTec(this);
            int from_bitField0_ = this.bitField0_;
            if (this.listBuilder_ == null) {
                if ((from_bitField0_ & 1) == 1) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                    this.bitField0_ &= -2;
                }

                LTSMivoTec.setDetailList(result, this.list_);
            } else {
                LTSMivoTec.setDetailList(result, this.listBuilder_.build());
            }

            this.onBuilt();
            return result;
        }

        public LTSMivoTec.Builder clone() {
            return (LTSMivoTec.Builder) super.clone();
        }

        public LTSMivoTec.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LTSMivoTec.Builder) super.setField(field, value);
        }

        public LTSMivoTec.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LTSMivoTec.Builder) super.clearField(field);
        }

        public LTSMivoTec.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LTSMivoTec.Builder) super.clearOneof(oneof);
        }

        public LTSMivoTec.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LTSMivoTec.Builder) super.setRepeatedField(field, index, value);
        }

        public LTSMivoTec.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LTSMivoTec.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed path below. Any other message is merged
         * field by field through reflection in the superclass.
         */
        public LTSMivoTec.Builder mergeFrom(Message other) {
            if (other instanceof LTSMivoTec) {
                return this.mergeFrom((LTSMivoTec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's items after the existing ones: [a] merged with [b, c] gives
         * [a, b, c]. Merging the default instance changes nothing.
         */
        public LTSMivoTec.Builder mergeFrom(LTSMivoTec other) {
            if (other == LTSMivoTec.getDefaultInstance()) {
                return this;
            } else {
                if (this.listBuilder_ == null) {
                    if (!LTSMivoTec.getDetailList(other).isEmpty()) {
                        // With nothing here yet, the other list is adopted by reference with bit 1
                        // clear, which avoids a copy until the next edit.
                        if (this.list_.isEmpty()) {
                            this.list_ = LTSMivoTec.getDetailList(other);
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureListIsMutable();
                            this.list_.addAll(LTSMivoTec.getDetailList(other));
                        }

                        this.onChanged();
                    }
                } else if (!LTSMivoTec.getDetailList(other).isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without a copy. The field builder is created again only if
                    // alwaysUseFieldBuilders is set.
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = LTSMivoTec.getDetailList(other);
                        this.bitField0_ &= -2;
                        this.listBuilder_ = alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(LTSMivoTec.getDetailList(other));
                    }
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If decoding fails, the items read so far are still merged before the exception is
         * rethrown. The builder therefore keeps the partial data.
         */
        public LTSMivoTec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LTSMivoTec parsedMessage = null;

            try {
                parsedMessage = (LTSMivoTec) LTSMivoTec.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LTSMivoTec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: the first write after sharing copies list_ into a new ArrayList and marks
         * it owned. Later writes reuse that copy.
         */
        private void ensureListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.list_ = new ArrayList<>(this.list_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Wraps the list so callers cannot change the builder's items behind its back.
         */
        public List<MivoTecItem> getListList() {
            return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
        }

        public int getListCount() {
            return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
        }

        public MivoTecItem getList(int index) {
            return this.listBuilder_ == null ? (MivoTecItem) this.list_.get(index) : (MivoTecItem) this.listBuilder_.getMessage(index);
        }

        /**
         * In plain-list mode a null value is rejected here before anything is changed.
         */
        public LTSMivoTec.Builder setList(int index, MivoTecItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.set(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at the time of the call. Later changes to that builder do not
         * reach the stored item.
         */
        public LTSMivoTec.Builder setList(int index, MivoTecItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public LTSMivoTec.Builder addList(MivoTecItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.add(value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(value);
            }

            return this;
        }

        public LTSMivoTec.Builder addList(int index, MivoTecItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.add(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, value);
            }

            return this;
        }

        public LTSMivoTec.Builder addList(MivoTecItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public LTSMivoTec.Builder addList(int index, MivoTecItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in their iteration order after the existing items.
         */
        public LTSMivoTec.Builder addAllList(Iterable<? extends MivoTecItem> values) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.list_);
                this.onChanged();
            } else {
                this.listBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops the list instead of emptying it, because it may be shared with a built message.
         */
        public LTSMivoTec.Builder clearList() {
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.listBuilder_.clear();
            }

            return this;
        }

        /**
         * Later items shift down by one. An index out of range throws from the list.
         */
        public LTSMivoTec.Builder removeList(int index) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.remove(index);
                this.onChanged();
            } else {
                this.listBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves the builder into field-builder mode for good. Edits to the returned item builder
         * show up in this list and in the next build.
         */
        public MivoTecItem.Builder getListBuilder(int index) {
            return (MivoTecItem.Builder) this.getListFieldBuilder().getBuilder(index);
        }

        public MivoTecItemOrBuilder getListOrBuilder(int index) {
            return this.listBuilder_ == null ? (MivoTecItemOrBuilder) this.list_.get(index) : (MivoTecItemOrBuilder) this.listBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends MivoTecItemOrBuilder> getListOrBuilderList() {
            return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
        }

        /**
         * Appends a default MivoTecItem and returns its builder, so the new item can be filled in
         * place.
         */
        public MivoTecItem.Builder addListBuilder() {
            return (MivoTecItem.Builder) this.getListFieldBuilder().addBuilder(MivoTecItem.getDefaultInstance());
        }

        public MivoTecItem.Builder addListBuilder(int index) {
            return (MivoTecItem.Builder) this.getListFieldBuilder().addBuilder(index, MivoTecItem.getDefaultInstance());
        }

        public List<MivoTecItem.Builder> getListBuilderList() {
            return this.getListFieldBuilder().getBuilderList();
        }

        /**
         * Passes list_ together with whether it is privately owned, so the field builder knows
         * whether it may change it or must copy it. list_ is then set to null, leaving
         * listBuilder_ as the only store.
         */
        private RepeatedFieldBuilderV3<MivoTecItem, MivoTecItem.Builder, MivoTecItemOrBuilder> getListFieldBuilder() {
            if (this.listBuilder_ == null) {
                this.listBuilder_ = new RepeatedFieldBuilderV3<>(this.list_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.list_ = null;
            }

            return this.listBuilder_;
        }

        public final LTSMivoTec.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final LTSMivoTec.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
