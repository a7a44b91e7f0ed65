/*
 * Defines an immutable protocol buffer message with two int32 fields, four UTF-8 string fields and
 * one nested Timestamp, plus its mutable Builder. Data comes in through the parsing constructor,
 * which PARSER and every static parseFrom overload call. It also comes in through Builder, whose
 * buildPartial copies its fields into a new instance. Data goes out through writeTo, whose byte
 * count getSerializedSize computes and caches. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily when read. Unrecognised input fields are skipped and never
 * kept, in both the message and its Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields follow proto3 rules. A zero int or empty string counts as unset and is neither written
 * nor merged, and only addTime has presence, shown by a null reference.
 */
public final class Question extends GeneratedMessageV3 implements QuestionOrBuilder{
    private static final long serialVersionUID = 0L;
    public static final int QUESTIONID_FIELD_NUMBER = 1;
    /**
     * Field 1, written as a varint; a negative value takes the full ten-byte varint.
     */
    private int questionId_;

    public static final int QUESTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Getters swap in the form
     * they return, and volatile makes that swap visible to other threads.
     */
    private volatile Object question_;

    public static final int ANSWER_FIELD_NUMBER = 3;
    private volatile Object answer_;

    public static final int GROUPNAME_FIELD_NUMBER = 4;
    private volatile Object groupName_;

    public static final int SORT_FIELD_NUMBER = 5;
    private int sort_;

    public static final int URL_FIELD_NUMBER = 6;
    private volatile Object url_;

    public static final int ADDTIME_FIELD_NUMBER = 15;
    /**
     * Null means field 15 is absent; hasAddTime, writeTo, equals and hashCode all branch on this.
     */
    private Timestamp addTime_;

    /**
     * -1 means not yet computed and 1 means initialized; isInitialized writes 1 on its first call.
     */
    private byte memoizedIsInitialized;

    /**
     * Leaves every field at its Java default; Builder.buildPartial assigns all of them right after
     * this call.
     */
    private Question(GeneratedMessageV3.Builder<?> builder){
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the parsing constructor starts
     * from it, so fields missing from the input keep these values.
     */
    private Question(){
        this.memoizedIsInitialized = -1;
        this.questionId_ = 0;
        this.question_ = "";
        this.answer_ = "";
        this.groupName_ = "";
        this.sort_ = 0;
        this.url_ = "";
    }

    /**
     * Always returns the shared empty set, because the parsing constructor skips unrecognised
     * fields instead of storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input. Each tag is the field number shifted left three bits, ORed
     * with the wire type. For example, 8 is field 1 as a varint, 18 is field 2 length-delimited,
     * and 122 = 15*8+2 is field 15 length-delimited. A field that repeats overwrites the earlier
     * scalar value.
     */
    private Question(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int tag;
        boolean done = false;
        try {
            while (true) {
                if (done)
                    return;
                tag = input.readTag();
                switch (tag) {
                    // skipField consumes the unknown field and returns true. It returns false on
                    // an end-group tag, which ends this message.
                    default:
                        if (input.skipField(tag))
                            continue;
                        done = true;
                        continue;
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // finishes.
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.questionId_ = input.readInt32();
                        continue;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. The value is stored as a String, so getQuestion needs no
                        // conversion.
                        this.question_ = input.readStringRequireUtf8();
                        continue;
                    case 26:
                        this.answer_ = input.readStringRequireUtf8();
                        continue;
                    case 34:
                        this.groupName_ = input.readStringRequireUtf8();
                        continue;
                    case 40:
                        this.sort_ = input.readInt32();
                        continue;
                    case 50:
                        this.url_ = input.readStringRequireUtf8();
                        continue;
                    // A second occurrence of field 15 is merged into the first rather than
                    // replacing it. For example, seconds=10 nanos=5 followed by seconds=20 gives
                    // seconds=20 nanos=5.
                    case 122:
                        Timestamp.Builder subBuilder = null;
                        if (this.addTime_ != null)
                            subBuilder = this.addTime_.toBuilder();
                        this.addTime_ = ((Timestamp) input.readMessage(
                                Timestamp.parser(), extensionRegistry));
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.addTime_);
                            this.addTime_ = subBuilder.buildPartial();
                        }
                        // Break only leaves the switch, so the loop goes on to the next tag just
                        // as continue would.
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can recover them from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QuestionListOuterClass.internal_static_feedback_Question_descriptor;
    }

    /**
     * Reflection table shared with the outer class, bound to Question and Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QuestionListOuterClass.internal_static_feedback_Question_fieldAccessorTable.ensureFieldAccessorsInitialized(Question.class, Question.Builder.class);
    }

    public int getQuestionId() {
        return this.questionId_;
    }

    /**
     * If the field holds bytes, decodes them once and stores the String. After that, calls return
     * it without decoding until getQuestionBytes swaps the form back.
     */
    public String getQuestion() {
        Object ref = this.question_;
        if ((ref instanceof String))
            return (String) ref;
        String s = ((ByteString) ref).toStringUtf8();
        this.question_ = s;
        return s;
    }

    /**
     * Encodes and stores a ByteString. writeTo and getSerializedSize call this, so serialising
     * leaves the field in byte form.
     */
    public ByteString getQuestionBytes() {
        Object ref = this.question_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.question_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same decode-and-store pattern as getQuestion, for field 3.
     */
    public String getAnswer() {
        Object ref = this.answer_;
        if ((ref instanceof String))
            return (String) ref;
        String s = ((ByteString) ref)
                .toStringUtf8();
        this.answer_ = s;
        return s;
    }

    /**
     * Same encode-and-store pattern as getQuestionBytes, for field 3.
     */
    public ByteString getAnswerBytes() {
        Object ref = this.answer_;
        if ((ref instanceof String)) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.answer_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Decode-and-store for field 4.
     */
    public String getGroupName() {
        Object ref = this.groupName_;
        if ((ref instanceof String))
            return (String) ref;
        String s = ((ByteString) ref)
                .toStringUtf8();
        this.groupName_ = s;
        return s;
    }

    /**
     * Encode-and-store for field 4.
     */
    public ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.groupName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getSort() {
        return this.sort_;
    }

    /**
     * Decode-and-store for field 6.
     */
    public String getUrl() {
        Object ref = this.url_;
        if ((ref instanceof String))
            return (String) ref;
        String s = ((ByteString) ref)
                .toStringUtf8();
        this.url_ = s;
        return s;
    }

    /**
     * Encode-and-store for field 6.
     */
    public ByteString getUrlBytes() {
        Object ref = this.url_;
        if ((ref instanceof String)) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            this.url_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Presence exists only for this message-typed field; the scalar and string fields cannot tell
     * unset from default.
     */
    public boolean hasAddTime() {
        return this.addTime_ != null;
    }

    /**
     * Never returns null: when the field is absent it gives the default Timestamp (seconds 0,
     * nanos 0), so callers must use hasAddTime to tell absent from epoch zero.
     */
    public Timestamp getAddTime() {
        return this.addTime_ == null ? Timestamp.getDefaultInstance()
                : this.addTime_;
    }

    public TimestampOrBuilder getAddTimeOrBuilder() {
        return getAddTime();
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults. For example, a message
     * with only questionId=7 produces the two bytes 0x08 0x07. Each getXBytes call also leaves the
     * field as a ByteString before writeString receives it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.questionId_ != 0)
            output.writeInt32(1, this.questionId_);
        if (!getQuestionBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2,
                    this.question_);
        if (!getAnswerBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 3,
                    this.answer_);
        if (!getGroupNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 4,
                    this.groupName_);
        if (this.sort_ != 0)
            output.writeInt32(5, this.sort_);
        if (!getUrlBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 6,
                    this.url_);
        if (this.addTime_ != null)
            output.writeMessage(15, getAddTime());
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; the message is immutable, so
     * the cache never goes stale. The skip conditions match writeTo exactly, so the size agrees
     * with what is written. For example, questionId=7 alone gives 1 tag byte plus 1 value byte,
     * which is 2.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (this.questionId_ != 0)
            i += CodedOutputStream.computeInt32Size(1, this.questionId_);
        if (!getQuestionBytes().isEmpty())
            i += GeneratedMessageV3.computeStringSize(2, this.question_);
        if (!getAnswerBytes().isEmpty())
            i += GeneratedMessageV3.computeStringSize(3, this.answer_);
        if (!getGroupNameBytes().isEmpty())
            i += GeneratedMessageV3.computeStringSize(4, this.groupName_);
        if (this.sort_ != 0)
            i += CodedOutputStream.computeInt32Size(5, this.sort_);
        if (!getUrlBytes().isEmpty())
            i += GeneratedMessageV3.computeStringSize(6, this.url_);
        if (this.addTime_ != null)
            i += CodedOutputStream.computeMessageSize(15, getAddTime());
        this.memoizedSize = i;
        return i;
    }

    /**
     * Compares decoded text, so a String form and a ByteString form of the same value are equal.
     * addTime values are compared only after both sides agree on presence. A non-Question argument
     * falls back to the superclass check.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Question))
            return super.equals(obj);
        Question other = (Question) obj;
        boolean result = getQuestionId() == other.getQuestionId();
        result = (result) && (getQuestion().equals(other.getQuestion()));
        result = (result) && (getAnswer().equals(other.getAnswer()));
        result = (result) && (getGroupName().equals(other.getGroupName()));
        result = (result) && (getSort() == other.getSort());
        result = (result) && (getUrl().equals(other.getUrl()));
        result = (result) && (hasAddTime() == other.hasAddTime());
        if (hasAddTime())
            result = (result) && (getAddTime().equals(other.getAddTime()));
        return result;
    }

    /**
     * Caches the result in memoizedHashCode, treating 0 as not computed. Mixes each field number
     * and then its value, and includes addTime only when present, which matches equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = 779 + getDescriptorForType().hashCode();
        i = 37 * i + 1;
        i = 53 * i + getQuestionId();
        i = 37 * i + 2;
        i = 53 * i + getQuestion().hashCode();
        i = 37 * i + 3;
        i = 53 * i + getAnswer().hashCode();
        i = 37 * i + 4;
        i = 53 * i + getGroupName().hashCode();
        i = 37 * i + 5;
        i = 53 * i + getSort();
        i = 37 * i + 6;
        i = 53 * i + getUrl().hashCode();
        if (hasAddTime()) {
            i = 37 * i + 15;
            i = 53 * i + getAddTime().hashCode();
        }
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * The byte-based overloads all go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Question parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Question) PARSER.parseFrom(data);
    }

    public static Question parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Question) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Question parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Question) PARSER.parseFrom(data);
    }

    public static Question parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Question) PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying IOException from the stream unwrapped, instead
     * of as a protocol exception.
     */
    public static Question parseFrom(InputStream input)
            throws IOException {
        return (Question) GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static Question parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Question) GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static Question parseDelimitedFrom(InputStream input)
            throws IOException {
        return (Question) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Question parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Question) GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static Question parseFrom(CodedInputStream input)
            throws IOException {
        return (Question) GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static Question parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Question) GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance toBuilder skips merging, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies every non-default field of the prototype and its
     * addTime when present.
     */
    public static Builder newBuilder(Question prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made while this message is nested in
     * another builder notify that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Question getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Question> parser() {
        return PARSER;
    }

    public Parser<Question> getParserForType() {
        return PARSER;
    }

    public Question getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so all fields are at their defaults and addTime is
     * absent. newBuilder and the clear methods rely on it.
     */
    private static final Question DEFAULT_INSTANCE = new Question();

    /**
     * parsePartialFrom calls the parsing constructor directly. AbstractParser's non-partial
     * methods then check isInitialized, which always passes here.
     */
    private static final Parser<Question> PARSER = new AbstractParser<Question>() {
        public Question parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Question(input, extensionRegistry);
        }
    };

    /**
     * Mutable counterpart of Question with the same String/ByteString dual form. addTime lives
     * either in addTime_ or in addTimeBuilder_, and every method keeps at most one of them in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuestionOrBuilder {
        private int questionId_;
        private Object question_;
        private Object answer_;
        private Object groupName_;
        private int sort_;
        private Object url_;
        private Timestamp addTime_;
        /**
         * Null until getAddTimeFieldBuilder creates it. From then on it alone holds the addTime
         * value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder,
                TimestampOrBuilder> addTimeBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QuestionListOuterClass.internal_static_feedback_Question_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuestionListOuterClass.internal_static_feedback_Question_fieldAccessorTable.ensureFieldAccessorsInitialized(Question.class, Builder.class);
        }

        /**
         * Defaults mirror Question's no-argument constructor, so an untouched builder builds a
         * message equal to the default instance.
         */
        private Builder() {
            this.question_ = "";
            this.answer_ = "";
            this.groupName_ = "";
            this.url_ = "";
            this.addTime_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.question_ = "";
            this.answer_ = "";
            this.groupName_ = "";
            this.url_ = "";
            this.addTime_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = Question.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default and drops any nested Timestamp builder, which makes
         * addTime absent again.
         */
        public Builder clear() {
            super.clear();
            this.questionId_ = 0;
            this.question_ = "";
            this.answer_ = "";
            this.groupName_ = "";
            this.sort_ = 0;
            this.url_ = "";
            if (this.addTimeBuilder_ == null) {
                this.addTime_ = null;
            } else {
                this.addTime_ = null;
                this.addTimeBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QuestionListOuterClass.internal_static_feedback_Question_descriptor;
        }

        public Question getDefaultInstanceForType() {
            return Question.getDefaultInstance();
        }

        /**
         * Question.isInitialized returns true, so this never throws and yields the same message as
         * buildPartial.
         */
        public Question build() {
            Question result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * String fields are copied by reference in whichever form they hold. Later setters replace
         * those references rather than mutating them, so the built message is unaffected. An
         * active nested builder is built into a fresh Timestamp.
         */
        public Question buildPartial() {
            Question result = new Question(this);
            result.questionId_ = this.questionId_;
            result.question_ = this.question_;
            result.answer_ = this.answer_;
            result.groupName_ = this.groupName_;
            result.sort_ = this.sort_;
            result.url_ = this.url_;
            if (this.addTimeBuilder_ == null)
                result.addTime_ = this.addTime_;
            else
                result.addTime_ = this.addTimeBuilder_.build();
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective mutators delegate to the base class, which routes through the field
         * accessor table.
         */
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
            return super.setRepeatedField(field, index,
                    value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Question goes to the typed merge; any other message type is merged field by field
         * through reflection.
         */
        public Builder mergeFrom(Message other) {
            if ((other instanceof Question))
                return mergeFrom((Question) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values from other overwrite this builder. For example, with this sort=3
         * and other sort=0, sort stays 3, and an empty other question leaves ours unchanged. The
         * raw field references are copied, so no encoding or decoding happens.
         */
        public Builder mergeFrom(Question other) {
            if (other == Question.getDefaultInstance())
                return this;
            if (other.getQuestionId() != 0)
                setQuestionId(other.getQuestionId());
            if (!other.getQuestion().isEmpty()) {
                this.question_ = other.question_;
                onChanged();
            }
            if (!other.getAnswer().isEmpty()) {
                this.answer_ = other.answer_;
                onChanged();
            }
            if (!other.getGroupName().isEmpty()) {
                this.groupName_ = other.groupName_;
                onChanged();
            }
            if (other.getSort() != 0)
                setSort(other.getSort());
            if (!other.getUrl().isEmpty()) {
                this.url_ = other.url_;
                onChanged();
            }
            // addTime is merged field-wise, not replaced; see mergeAddTime.
            if (other.hasAddTime())
                mergeAddTime(other.getAddTime());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges its non-default fields into this builder, so repeated
         * calls accumulate.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Question parsed = null;
            try {
                parsed = Question.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever the parsing constructor read before failing.
                parsed = (Question) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // a partially parsed message is still merged before the error propagates
                if (parsed != null)
                    mergeFrom(parsed);
            }
            return this;
        }

        public int getQuestionId() {
            return this.questionId_;
        }

        /**
         * Every setter and clear method calls onChanged, which tells an attached parent builder
         * about the edit.
         */
        public Builder setQuestionId(int value) {
            this.questionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionId() {
            this.questionId_ = 0;
            onChanged();
            return this;
        }

        public String getQuestion() {
            Object ref = this.question_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.question_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getQuestionBytes() {
            Object ref = this.question_;
            if ((ref instanceof String)) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.question_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; an empty string is accepted and equals the unset state.
         */
        public Builder setQuestion(String value) {
            if (value == null)
                throw new NullPointerException();
            this.question_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearQuestion() {
            this.question_ = Question.getDefaultInstance().getQuestion();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them and throws on malformed input, so
         * getQuestion can later decode them.
         */
        public Builder setQuestionBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.question_ = value;
            onChanged();
            return this;
        }

        /**
         * Decode-and-store for the builder's field 3, like getQuestion.
         */
        public String getAnswer() {
            Object ref = this.answer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                this.answer_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getAnswerBytes() {
            Object ref = this.answer_;
            if ((ref instanceof String)) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.answer_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAnswer(String value) {
            if (value == null)
                throw new NullPointerException();
            this.answer_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnswer() {
            this.answer_ = Question.getDefaultInstance().getAnswer();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before storing, as in setQuestionBytes.
         */
        public Builder setAnswerBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.answer_ = value;
            onChanged();
            return this;
        }

        public String getGroupName() {
            Object ref = this.groupName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                this.groupName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getGroupNameBytes() {
            Object ref = this.groupName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.groupName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setGroupName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.groupName_ = value;
            onChanged();
            return this;
        }

        public Builder clearGroupName() {
            this.groupName_ = Question.getDefaultInstance().getGroupName();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before storing, as in setQuestionBytes.
         */
        public Builder setGroupNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value;
            onChanged();
            return this;
        }

        public int getSort() {
            return this.sort_;
        }

        public Builder setSort(int value) {
            this.sort_ = value;
            onChanged();
            return this;
        }

        public Builder clearSort() {
            this.sort_ = 0;
            onChanged();
            return this;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                this.url_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if ((ref instanceof String)) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setUrl(String value) {
            if (value == null)
                throw new NullPointerException();
            this.url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            this.url_ = Question.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is validated before storing, as in setQuestionBytes.
         */
        public Builder setUrlBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value;
            onChanged();
            return this;
        }

        /**
         * Becomes true as soon as a nested builder exists, even one created over an absent value,
         * because getAddTimeFieldBuilder seeds it with the default Timestamp.
         */
        public boolean hasAddTime() {
            return this.addTimeBuilder_ != null || this.addTime_ != null;
        }

        /**
         * Reads the nested builder's current message while it is active, otherwise the stored
         * value or the default Timestamp.
         */
        public Timestamp getAddTime() {
            if (this.addTimeBuilder_ == null)
                return this.addTime_ == null ? Timestamp
                        .getDefaultInstance() : this.addTime_;
            return this.addTimeBuilder_.getMessage();
        }

        /**
         * Null is checked here only in direct mode; with a nested builder, the value goes to
         * setMessage.
         */
        public Builder setAddTime(Timestamp value) {
            if (this.addTimeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.addTime_ = value;
                onChanged();
            } else {
                this.addTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue once; later edits to that builder are not seen here.
         */
        public Builder setAddTime(Timestamp.Builder builderForValue) {
            if (this.addTimeBuilder_ == null) {
                this.addTime_ = builderForValue.build();
                onChanged();
            } else {
                this.addTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, merges field-wise. For example, seconds=10 nanos=5 merged with
         * seconds=20 nanos=0 gives seconds=20 nanos=5. With no existing value, value is stored as
         * it is.
         */
        public Builder mergeAddTime(Timestamp value) {
            if (this.addTimeBuilder_ == null) {
                if (this.addTime_ != null)
                    this.addTime_ = Timestamp.newBuilder(this.addTime_)
                            .mergeFrom(value).buildPartial();
                else
                    this.addTime_ = value;
                onChanged();
            } else {
                this.addTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the stored value and any nested builder, so hasAddTime returns false again.
         */
        public Builder clearAddTime() {
            if (this.addTimeBuilder_ == null) {
                this.addTime_ = null;
                onChanged();
            } else {
                this.addTime_ = null;
                this.addTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches addTime into nested-builder mode. Edits through the returned builder change
         * this builder's addTime and make it present.
         */
        public Timestamp.Builder getAddTimeBuilder() {
            onChanged();
            return (Timestamp.Builder) getAddTimeFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without creating a nested builder.
         */
        public TimestampOrBuilder getAddTimeOrBuilder() {
            if (this.addTimeBuilder_ != null) {
                return (TimestampOrBuilder) this.addTimeBuilder_
                        .getMessageOrBuilder();
            }
            return this.addTime_ == null ? Timestamp
                    .getDefaultInstance() : this.addTime_;
        }

        /**
         * Seeds the nested builder with the current value (the default if absent), this builder as
         * parent for change notifications, and the clean flag. It then nulls addTime_ so only the
         * nested builder holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAddTimeFieldBuilder() {
            if (this.addTimeBuilder_ == null) {
                this.addTimeBuilder_ = new SingleFieldBuilderV3<>(getAddTime(), getParentForChildren(), isClean());

                this.addTime_ = null;
            }
            return this.addTimeBuilder_;
        }

        /**
         * Ignores the argument and returns this builder, so unknown fields are never stored in the
         * builder either.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores the argument, matching setUnknownFields; merged unknown fields are discarded.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
