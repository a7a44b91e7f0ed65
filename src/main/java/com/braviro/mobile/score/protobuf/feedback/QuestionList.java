/*
 * Holds an immutable protobuf message whose one repeated field, number 1, is a list of
 * QuestionGroup messages, and converts it to and from the wire format. Bytes come in through the
 * static parseFrom methods, which all go through PARSER and the private parsing constructor. Bytes
 * go out through writeTo, and getSerializedSize computes and caches the length. New or changed
 * lists are put together in the nested Builder, which keeps the groups either as a plain
 * copy-on-write list or, once nested builders are asked for, inside a RepeatedFieldBuilderV3;
 * buildPartial then hands the list to a fresh message. Unknown fields are skipped while parsing
 * and are never stored by the message or its builder.
 */
package com.braviro.mobile.score.protobuf.feedback;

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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.feedback.QuestionList}
 */
public final class QuestionList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.feedback.QuestionList)
        QuestionListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QuestionList.newBuilder() to construct.
    private QuestionList(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns questionGroups_ on the new object right
        // after this returns, so the message is not complete until then.
        super(builder);
    }

    /**
     * Starts with the shared empty list so the default instance and every parse begin with a
     * non-null, read-only field; the parser replaces it with its own ArrayList only when a group
     * is actually read.
     */
    private QuestionList() {
        questionGroups_ = Collections.emptyList();
    }

    /**
     * Always returns the empty set: nothing read from the wire outside field 1 is kept, so
     * serializing a parsed message again drops any such fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of the input and appends each field-1 group in wire order, so
     * repeated occurrences of field 1 add up rather than replace one another.
     */
    private QuestionList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0 records whether questionGroups_ has been swapped for a private ArrayList yet, so
        // the swap happens once and the finally block knows whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and discarded; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10,
                    // the only encoding of the groups this switch reads.
                    case 10: {
                        // On the first group the immutable empty list from this() is replaced by
                        // an ArrayList; later groups reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            questionGroups_ = new ArrayList<QuestionGroup>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        questionGroups_.add(
                                input.readMessage(QuestionGroup.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the groups read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception exposes a read-only list; if no group was read, the list is still the
            // shared empty one and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                questionGroups_ = Collections.unmodifiableList(questionGroups_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuestionListOuterClass.internal_static_feedback_QuestionList_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder;
     * reflective calls such as Builder.setField go through it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuestionListOuterClass.internal_static_feedback_QuestionList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuestionList.class, QuestionList.Builder.class);
    }

    public static final int QUESTION_GROUPS_FIELD_NUMBER = 1;
    /**
     * Never null: it is the shared empty list or a list handed over at construction and not
     * changed by this class afterwards, which is why the getters below return it without copying.
     */
    private List<QuestionGroup> questionGroups_;

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    @Override
    public List<QuestionGroup> getQuestionGroupsList() {
        // Returns the stored list itself rather than a copy, so callers see the same instance that
        // writeTo serializes.
        return questionGroups_;
    }

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    @Override
    public List<? extends QuestionGroupOrBuilder>
    getQuestionGroupsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each QuestionGroup is itself a
        // QuestionGroupOrBuilder.
        return questionGroups_;
    }

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    @Override
    public int getQuestionGroupsCount() {
        return questionGroups_.size();
    }

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    @Override
    public QuestionGroup getQuestionGroups(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
        return questionGroups_.get(index);
    }

    /**
     * <pre>
     * 题目组列表
     * </pre>
     *
     * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
     */
    @Override
    public QuestionGroupOrBuilder getQuestionGroupsOrBuilder(
            int index) {
        return questionGroups_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; nothing here can fail the check, so the
     * first call caches true.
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
        // Writes each group as its own field-1 entry in list order; an empty list writes zero
        // bytes, the same as the default instance.
        for (int i = 0; i < questionGroups_.size(); i++) {
            output.writeMessage(1, questionGroups_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; because the message does not change after
        // construction, the first computed size is cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < questionGroups_.size(); i++) {
            // Each group costs one tag byte, a varint of its length and its body: a 5-byte group
            // adds 1 + 1 + 5 = 7, and a 200-byte group adds 1 + 2 + 200 = 203 because 200 needs a
            // two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, questionGroups_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other message types fall back to the superclass comparison; two QuestionLists are equal
        // exactly when their group lists are equal element by element and in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuestionList)) {
            return super.equals(obj);
        }
        QuestionList other = (QuestionList) obj;

        boolean result = true;
        result = result && getQuestionGroupsList()
                .equals(other.getQuestionGroupsList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and list hash only for a non-empty list,
        // so an empty list hashes like an unset field: 29 * (19 * 41 + d) + u, with d and u the
        // descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getQuestionGroupsCount() > 0) {
            hash = (37 * hash) + QUESTION_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getQuestionGroupsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QuestionList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array variants parse through PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static QuestionList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuestionList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuestionList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuestionList parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, which lets a
        // plain IOException from the stream reach the caller instead of the wrapped form the
        // parsing constructor throws.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuestionList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuestionList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuestionList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuestionList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuestionList parseFrom(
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
        // toBuilder on the default instance takes the short path and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuestionList prototype) {
        // Starts empty and merges the prototype, so the new builder borrows the prototype's list
        // until it is first changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing with == works because DEFAULT_INSTANCE is a single shared object; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; changes are
        // reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.feedback.QuestionList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.feedback.QuestionList)
            QuestionListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuestionListOuterClass.internal_static_feedback_QuestionList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuestionListOuterClass.internal_static_feedback_QuestionList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuestionList.class, Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.feedback.QuestionList.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; both constructors leave the groups in plain-list
            // mode unless alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created at once, so every
            // accessor goes through RepeatedFieldBuilderV3 from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQuestionGroupsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets only state held by the base class, so the groups are reset here
            // in whichever storage mode is active; clearing bit 0 makes the next edit copy rather
            // than write into the shared empty list.
            super.clear();
            if (questionGroupsBuilder_ == null) {
                questionGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                questionGroupsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuestionListOuterClass.internal_static_feedback_QuestionList_descriptor;
        }

        @Override
        public QuestionList getDefaultInstanceForType() {
            return QuestionList.getDefaultInstance();
        }

        @Override
        public QuestionList build() {
            // isInitialized returns true without checking anything, so build never throws here and
            // behaves like buildPartial.
            QuestionList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QuestionList buildPartial() {
            // Hands the current list to the new message without copying: it is first wrapped
            // read-only and bit 0 is cleared, so the next edit on this builder copies into a fresh
            // ArrayList instead of changing the built message's list.
            QuestionList result = new QuestionList(this);
            int from_bitField0_ = bitField0_;
            if (questionGroupsBuilder_ == null) {
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    questionGroups_ = Collections.unmodifiableList(questionGroups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.questionGroups_ = questionGroups_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 builds each group and returns
                // the resulting list.
                result.questionGroups_ = questionGroupsBuilder_.build();
            }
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
            // The reflective overrides here only narrow the return type to Builder; the work is
            // done by the base class through the field accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A QuestionList is merged field by field below; any other message type goes through
            // the reflective merge in the base class.
            if (other instanceof QuestionList) {
                return mergeFrom((QuestionList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QuestionList other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == QuestionList.getDefaultInstance()) return this;
            if (questionGroupsBuilder_ == null) {
                // Merging appends: the other message's groups go after this builder's, and an
                // empty other list leaves the groups unchanged.
                if (!other.questionGroups_.isEmpty()) {
                    // If this builder holds nothing yet, it borrows the other message's list
                    // instead of copying; clearing bit 0 marks the list as not owned, so
                    // ensureQuestionGroupsIsMutable copies it before any later write.
                    if (questionGroups_.isEmpty()) {
                        questionGroups_ = other.questionGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first and then extended; for example,
                        // 2 own groups merged with 3 others give 5, own groups first.
                        ensureQuestionGroupsIsMutable();
                        questionGroups_.addAll(other.questionGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.questionGroups_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be borrowed without
                    // copying; it is rebuilt at once only when alwaysUseFieldBuilders is set, the
                    // same rule the constructors follow.
                    if (questionGroupsBuilder_.isEmpty()) {
                        questionGroupsBuilder_.dispose();
                        questionGroupsBuilder_ = null;
                        questionGroups_ = other.questionGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        questionGroupsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getQuestionGroupsFieldBuilder() : null;
                    } else {
                        questionGroupsBuilder_.addAllMessages(other.questionGroups_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without looking at the groups, so build never rejects this builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and merges it afterwards; on a parse error the groups
            // read before the error are still merged by the finally block, then the underlying
            // IOException, if one caused the failure, is rethrown.
            QuestionList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuestionList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0 is used: it is set when questionGroups_ is an ArrayList this builder owns and
         * may change in place, and clear when the list is the shared empty one or borrowed from a
         * message.
         */
        private int bitField0_;

        /**
         * Plain-list storage, used while questionGroupsBuilder_ is null; it becomes null once the
         * field builder takes over, which is why every accessor checks questionGroupsBuilder_
         * first.
         */
        private List<QuestionGroup> questionGroups_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: the first edit after a build, merge or clear copies the list into a
         * new ArrayList, so lists shared with built messages are not changed.
         */
        private void ensureQuestionGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                questionGroups_ = new ArrayList<QuestionGroup>(questionGroups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are asked for; from then on it holds the groups in place of
         * questionGroups_.
         */
        private RepeatedFieldBuilderV3<
                QuestionGroup, QuestionGroup.Builder, QuestionGroupOrBuilder> questionGroupsBuilder_;

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public List<QuestionGroup> getQuestionGroupsList() {
            if (questionGroupsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list directly, which
                // would bypass onChanged and the ownership bit.
                return Collections.unmodifiableList(questionGroups_);
            } else {
                return questionGroupsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public int getQuestionGroupsCount() {
            if (questionGroupsBuilder_ == null) {
                return questionGroups_.size();
            } else {
                return questionGroupsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public QuestionGroup getQuestionGroups(int index) {
            if (questionGroupsBuilder_ == null) {
                return questionGroups_.get(index);
            } else {
                return questionGroupsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder setQuestionGroups(
                int index, QuestionGroup value) {
            if (questionGroupsBuilder_ == null) {
                // A null value is rejected before the copy, so the failed call leaves the list as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuestionGroupsIsMutable();
                questionGroups_.set(index, value);
                onChanged();
            } else {
                questionGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder setQuestionGroups(
                int index, QuestionGroup.Builder builderForValue) {
            if (questionGroupsBuilder_ == null) {
                // The given builder is built at call time, so later edits to that builder do not
                // reach the stored group.
                ensureQuestionGroupsIsMutable();
                questionGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                questionGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder addQuestionGroups(QuestionGroup value) {
            if (questionGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuestionGroupsIsMutable();
                questionGroups_.add(value);
                onChanged();
            } else {
                questionGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder addQuestionGroups(
                int index, QuestionGroup value) {
            if (questionGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQuestionGroupsIsMutable();
                // Inserts at index and shifts later groups right; an index equal to the count
                // appends, and a larger one throws IndexOutOfBoundsException.
                questionGroups_.add(index, value);
                onChanged();
            } else {
                questionGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder addQuestionGroups(
                QuestionGroup.Builder builderForValue) {
            if (questionGroupsBuilder_ == null) {
                ensureQuestionGroupsIsMutable();
                questionGroups_.add(builderForValue.build());
                onChanged();
            } else {
                questionGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder addQuestionGroups(
                int index, QuestionGroup.Builder builderForValue) {
            if (questionGroupsBuilder_ == null) {
                ensureQuestionGroupsIsMutable();
                questionGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                questionGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder addAllQuestionGroups(
                Iterable<? extends QuestionGroup> values) {
            if (questionGroupsBuilder_ == null) {
                ensureQuestionGroupsIsMutable();
                // Appends the values in iteration order to the list, which
                // ensureQuestionGroupsIsMutable has just made this builder's own.
                AbstractMessageLite.Builder.addAll(
                        values, questionGroups_);
                onChanged();
            } else {
                questionGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder clearQuestionGroups() {
            if (questionGroupsBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                questionGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                questionGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public Builder removeQuestionGroups(int index) {
            if (questionGroupsBuilder_ == null) {
                ensureQuestionGroupsIsMutable();
                // Removes by index and shifts later groups left; the copy happens first so a
                // shared list is never touched.
                questionGroups_.remove(index);
                onChanged();
            } else {
                questionGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public QuestionGroup.Builder getQuestionGroupsBuilder(
                int index) {
            // Asking for a nested builder switches this builder into field-builder mode, after
            // which edits made through the returned builder show up in the groups.
            return getQuestionGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public QuestionGroupOrBuilder getQuestionGroupsOrBuilder(
                int index) {
            if (questionGroupsBuilder_ == null) {
                return questionGroups_.get(index);
            } else {
                return questionGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public List<? extends QuestionGroupOrBuilder>
        getQuestionGroupsOrBuilderList() {
            if (questionGroupsBuilder_ != null) {
                return questionGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(questionGroups_);
            }
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public QuestionGroup.Builder addQuestionGroupsBuilder() {
            // Appends an empty group and returns its builder; the group holds whatever that
            // builder contains when this list is built.
            return getQuestionGroupsFieldBuilder().addBuilder(
                    QuestionGroup.getDefaultInstance());
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public QuestionGroup.Builder addQuestionGroupsBuilder(
                int index) {
            return getQuestionGroupsFieldBuilder().addBuilder(
                    index, QuestionGroup.getDefaultInstance());
        }

        /**
         * <pre>
         * 题目组列表
         * </pre>
         *
         * <code>repeated .feedback.QuestionGroup question_groups = 1;</code>
         */
        public List<QuestionGroup.Builder>
        getQuestionGroupsBuilderList() {
            return getQuestionGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilderV3, passing bit 0 so it knows whether
         * the list is owned or must be copied before writing, plus the parent and clean state so
         * change notices keep flowing upward; the plain list is then set to null so it cannot go
         * stale.
         */
        private RepeatedFieldBuilderV3<
                QuestionGroup, QuestionGroup.Builder, QuestionGroupOrBuilder>
        getQuestionGroupsFieldBuilder() {
            if (questionGroupsBuilder_ == null) {
                questionGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        QuestionGroup, QuestionGroup.Builder, QuestionGroupOrBuilder>(
                        questionGroups_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                questionGroups_ = null;
            }
            return questionGroupsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing anything, so unknown fields given to the builder are
            // dropped, matching the message's getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.feedback.QuestionList)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.feedback.QuestionList)
    private static final QuestionList DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it holds the shared empty list; newBuilder,
        // toBuilder and mergeFrom compare against this one object by reference.
        DEFAULT_INSTANCE = new QuestionList();
    }

    public static QuestionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QuestionList>
            PARSER = new AbstractParser<QuestionList>() {
        @Override
        public QuestionList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; on bad input the constructor throws
            // InvalidProtocolBufferException with the partial message attached.
            return new QuestionList(input, extensionRegistry);
        }
    };

    public static Parser<QuestionList> parser() {
        return PARSER;
    }

    @Override
    public Parser<QuestionList> getParserForType() {
        return PARSER;
    }

    @Override
    public QuestionList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
