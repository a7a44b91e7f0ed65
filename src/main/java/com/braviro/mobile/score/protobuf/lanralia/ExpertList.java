/*
 * Holds an immutable message whose only field, number 1, is a repeated list of Expert messages,
 * and reads and writes it in the protobuf wire format. Every static parse method goes through
 * PARSER into the private stream constructor, which collects each tag-10 entry into a list and
 * skips all other fields. writeTo and getSerializedSize emit one length-delimited entry per
 * element. The nested Builder keeps its entries either in a plain list guarded by a copy-on-write
 * bit or, once nested builders are requested, in a RepeatedFieldBuilderV3. buildPartial hands that
 * list to the new message through the package-level internal accessors without copying it.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.ExpertList}
 */
public final class ExpertList extends GeneratedMessageV3 implements ExpertListOrBuilder {
    /**
     * Wire field number of the expert list; combined with wire type 2 it gives the tag 10 that the
     * parser matches.
     */
    public static final int EXPERT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and the Builder's mergeFrom
     * compare against it to skip needless merging.
     */
    private static final ExpertList DEFAULT_INSTANCE = new ExpertList();
    /**
     * Builds each message through the private stream constructor; on failure the thrown exception
     * carries the partly read message.
     */
    private static final Parser<ExpertList> PARSER = new AbstractParser<ExpertList>() {
        public ExpertList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExpertList(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Never changed after construction: it holds either the empty list or an unmodifiable list,
     * filled by parsing or handed over by Builder.buildPartial.
     */
    private List<Expert> expert_;

    /**
     * Used by buildPartial, which then installs the list through setExpertInternal.
     */
    private ExpertList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the empty list, so a message with no entries, including the default instance,
     * never holds null.
     */
    private ExpertList() {
        this.expert_ = Collections.emptyList();
    }

    public static ExpertList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ExpertListOuterClass.internal_static_lanralia_ExpertList_descriptor;
    }

    public static ExpertList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ExpertList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ExpertList> parser() {
        return PARSER;
    }

    /**
     * Two ExpertList objects are equal when they hold equal Expert elements in the same order. Any
     * other argument falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof ExpertList)) {
                return super.equals(obj);
            }
            ExpertList other = (ExpertList) obj;
            if (!getExpertList().equals(other.getExpertList())) {
                z = false;
            }
        }
        return z;
    }

    public Expert getExpert(int index) {
        return this.expert_.get(index);
    }

    public int getExpertCount() {
        return this.expert_.size();
    }

    public List<Expert> getExpertList() {
        return this.expert_;
    }

    /**
     * Built messages serve as their own OrBuilder view, so this returns the same element as
     * getExpert.
     */
    public ExpertOrBuilder getExpertOrBuilder(int index) {
        return this.expert_.get(index);
    }

    public List<? extends ExpertOrBuilder> getExpertOrBuilderList() {
        return this.expert_;
    }

    public Parser<ExpertList> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until the first call; the list never changes, so the cached sum stays
     * valid. Each element costs its tag, a length varint and its own bytes, so a single 5-byte
     * Expert gives 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.expert_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.expert_.get(i));
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Returns the empty set rather than any skipped data, because the parsing constructor drops
     * fields it does not match.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A cached value of zero means the hash has not been computed yet. The field number and the
     * list hash are mixed in only when the list is non-empty, so an empty list adds nothing beyond
     * the descriptor and unknownFields terms.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptorForType().hashCode();
        if (getExpertCount() > 0) {
            hash = (hash * 37) + 1;
            hash = (hash * 53) + getExpertList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExpertListOuterClass.internal_static_lanralia_ExpertList_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertList.class, ExpertList.Builder.class);
    }

    /**
     * No field in this message needs a check, so the first call caches 1 and later calls return
     * true from the cache.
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

    /**
     * Writes the elements in list order, each as a length-delimited field 1, matching the sizes
     * summed in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.expert_.size(); i++) {
            output.writeMessage(1, this.expert_.get(i));
        }
    }

    /**
     * Merging the prototype into an empty builder shares its list. Edits to the builder then copy
     * that list first, so the prototype is left unchanged.
     */
    public static Builder newBuilder(ExpertList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ExpertList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public ExpertList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to merge, so it gets a fresh builder; any other message is
     * merged into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ExpertList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ExpertList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or skipField returns false on an
     * end-group tag. Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited type; any other
     * tag is skipped and not kept.
     */
    private ExpertList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Bit 0 records that a private ArrayList has been allocated, so the shared
                        // empty list is replaced only once, on the first entry.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.expert_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.expert_.add(input.readMessage(Expert.parser(), extensionRegistry));
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                } else {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the entries read so far, so that Builder.mergeFrom can still merge them
            // before the exception is rethrown.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type and attaches the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped only if this constructor
            // allocated it, because the empty default list is already unmodifiable.
            if ((mutable_bitField0_ & 1) == 1) {
                this.expert_ = Collections.unmodifiableList(this.expert_);
            }
            makeExtensionsImmutable();
        }
    }

    public static ExpertList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static Parser getParser() {
        return PARSER;
    }

    /**
     * Gives the Builder package-level access to the raw list so it can share it without copying;
     * setExpertInternal stores the list it is given as is.
     */
    static List getExpertInternal(ExpertList list) {
        return list.expert_;
    }

    static void setExpertInternal(ExpertList list, List expert) {
        list.expert_ = expert;
    }

    /**
     * Mutable counterpart of ExpertList. Until getExpertFieldBuilder runs, entries live in
     * expert_; after that, expertBuilder_ owns them and expert_ is null, so every accessor checks
     * expertBuilder_ first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ExpertListOrBuilder {
        /**
         * Bit 0 set means expert_ is a private ArrayList this builder may change in place. Bit 0
         * clear means the list may be shared with a built message, or be the empty list, and must
         * be copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<Expert, com.braviro.mobile.score.protobuf.lanralia.Expert.Builder, ExpertOrBuilder> expertBuilder_;
        private List<Expert> expert_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return ExpertListOuterClass.internal_static_lanralia_ExpertList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExpertListOuterClass.internal_static_lanralia_ExpertList_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertList.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder switches to nested-builder mode at once
         * instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ExpertList.alwaysUseFieldBuilders) {
                getExpertFieldBuilder();
            }
        }

        /**
         * Returns to the shared empty list and clears bit 0 (the mask -2 equals ~1), or empties
         * the nested builder if one is active.
         */
        public Builder clear() {
            super.clear();
            if (this.expertBuilder_ == null) {
                this.expert_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.expertBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ExpertListOuterClass.internal_static_lanralia_ExpertList_descriptor;
        }

        public ExpertList getDefaultInstanceForType() {
            return ExpertList.getDefaultInstance();
        }

        /**
         * Returns the result only when isInitialized reports true; otherwise it throws the
         * uninitialized-message exception.
         */
        public ExpertList build() {
            ExpertList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Wraps the builder's list as read-only and hands that same object to the message, then
         * clears bit 0 so the next builder edit copies it. For example, calling build() and then
         * addExpert(x) leaves the built message unchanged.
         */
        public ExpertList buildPartial() {
            ExpertList result = new ExpertList(this);
            int bitField0_ = this.bitField0_;
            if (this.expertBuilder_ == null) {
                if ((bitField0_ & 1) == 1) {
                    this.expert_ = Collections.unmodifiableList(this.expert_);
                    this.bitField0_ &= -2;
                }
                ExpertList.setExpertInternal(result, this.expert_);
            } else {
                ExpertList.setExpertInternal(result, this.expertBuilder_.build());
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for an ExpertList and the superclass's reflection-based merge for
         * any other message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertList) {
                return mergeFrom((ExpertList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. Otherwise the other message's entries are
         * appended after the existing ones, so [a] merged with [b, c] gives [a, b, c]. An empty
         * builder takes over the other list outright, sharing it with bit 0 clear, so nothing is
         * copied until the next edit.
         */
        public Builder mergeFrom(ExpertList other) {
            if (other == ExpertList.getDefaultInstance()) {
                return this;
            }
            if (this.expertBuilder_ == null) {
                if (!ExpertList.getExpertInternal(other).isEmpty()) {
                    if (this.expert_.isEmpty()) {
                        this.expert_ = ExpertList.getExpertInternal(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensureExpertIsMutable();
                        this.expert_.addAll(ExpertList.getExpertInternal(other));
                    }
                    onChanged();
                }
            } else if (!ExpertList.getExpertInternal(other).isEmpty()) {
                // An empty nested builder is discarded so the list can be taken over without
                // copying. A new one is created only when alwaysUseFieldBuilders requires it.
                if (this.expertBuilder_.isEmpty()) {
                    this.expertBuilder_.dispose();
                    this.expertBuilder_ = null;
                    this.expert_ = ExpertList.getExpertInternal(other);
                    this.bitField0_ &= -2;
                    this.expertBuilder_ = ExpertList.alwaysUseFieldBuilders ? getExpertFieldBuilder() : null;
                } else {
                    this.expertBuilder_.addAllMessages(ExpertList.getExpertInternal(other));
                }
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExpertList parsedMessage = null;
            try {
                parsedMessage = (ExpertList) ExpertList.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertList) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one was wrapped; the finally block still
                // merges the partial message before the exception leaves this method.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, including a partial message on failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: the first edit after sharing copies the list into a private
         * ArrayList and sets bit 0, and later edits reuse that copy.
         */
        private void ensureExpertIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.expert_ = new ArrayList<>(this.expert_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Wraps the list as read-only, so callers can change the builder only through its own
         * methods.
         */
        public List<Expert> getExpertList() {
            if (this.expertBuilder_ == null) {
                return Collections.unmodifiableList(this.expert_);
            }
            return this.expertBuilder_.getMessageList();
        }

        public int getExpertCount() {
            if (this.expertBuilder_ == null) {
                return this.expert_.size();
            }
            return this.expertBuilder_.getCount();
        }

        public Expert getExpert(int index) {
            if (this.expertBuilder_ == null) {
                return this.expert_.get(index);
            }
            return this.expertBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index. On the plain-list path a null value throws
         * NullPointerException and an out-of-range index throws from List.set.
         */
        public Builder setExpert(int index, Expert value) {
            if (this.expertBuilder_ != null) {
                this.expertBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureExpertIsMutable();
                this.expert_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder setExpert(int index, Expert.Builder builderForValue) {
            if (this.expertBuilder_ == null) {
                ensureExpertIsMutable();
                this.expert_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.expertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExpert(Expert value) {
            if (this.expertBuilder_ != null) {
                this.expertBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureExpertIsMutable();
                this.expert_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addExpert(int index, Expert value) {
            if (this.expertBuilder_ != null) {
                this.expertBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureExpertIsMutable();
                this.expert_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addExpert(Expert.Builder builderForValue) {
            if (this.expertBuilder_ == null) {
                ensureExpertIsMutable();
                this.expert_.add(builderForValue.build());
                onChanged();
            } else {
                this.expertBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExpert(int index, Expert.Builder builderForValue) {
            if (this.expertBuilder_ == null) {
                ensureExpertIsMutable();
                this.expert_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.expertBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then appends the values in iteration order.
         */
        public Builder addAllExpert(Iterable<? extends Expert> values) {
            if (this.expertBuilder_ == null) {
                ensureExpertIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.expert_);
                onChanged();
            } else {
                this.expertBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Unlike removeExpert, this drops the list without copying it and goes back to the shared
         * empty list.
         */
        public Builder clearExpert() {
            if (this.expertBuilder_ == null) {
                this.expert_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.expertBuilder_.clear();
            }
            return this;
        }

        public Builder removeExpert(int index) {
            if (this.expertBuilder_ == null) {
                ensureExpertIsMutable();
                this.expert_.remove(index);
                onChanged();
            } else {
                this.expertBuilder_.remove(index);
            }
            return this;
        }

        /**
         * This call, and every other call that returns Expert builders, switches this Builder into
         * nested-builder mode, which only mergeFrom can leave.
         */
        public com.braviro.mobile.score.protobuf.lanralia.Expert.Builder getExpertBuilder(int index) {
            return getExpertFieldBuilder().getBuilder(index);
        }

        public ExpertOrBuilder getExpertOrBuilder(int index) {
            if (this.expertBuilder_ == null) {
                return this.expert_.get(index);
            }
            return this.expertBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ExpertOrBuilder> getExpertOrBuilderList() {
            if (this.expertBuilder_ != null) {
                return this.expertBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.expert_);
        }

        /**
         * Appends a builder seeded from the default Expert and returns it; changes made to it
         * appear in the next build.
         */
        public com.braviro.mobile.score.protobuf.lanralia.Expert.Builder addExpertBuilder() {
            return getExpertFieldBuilder().addBuilder(Expert.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.lanralia.Expert.Builder addExpertBuilder(int index) {
            return getExpertFieldBuilder().addBuilder(index, Expert.getDefaultInstance());
        }

        public List<com.braviro.mobile.score.protobuf.lanralia.Expert.Builder> getExpertBuilderList() {
            return getExpertFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list to RepeatedFieldBuilderV3 together with whether this builder
         * owns it, so a shared list is copied rather than changed. It then sets expert_ to null so
         * that only expertBuilder_ holds the entries.
         */
        private RepeatedFieldBuilderV3<Expert, com.braviro.mobile.score.protobuf.lanralia.Expert.Builder, ExpertOrBuilder> getExpertFieldBuilder() {
            if (this.expertBuilder_ == null) {
                this.expertBuilder_ = new RepeatedFieldBuilderV3<>(this.expert_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.expert_ = null;
            }
            return this.expertBuilder_;
        }

        /**
         * Ignores the given set and returns this builder unchanged, so unknown fields are not
         * stored on the builder.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
