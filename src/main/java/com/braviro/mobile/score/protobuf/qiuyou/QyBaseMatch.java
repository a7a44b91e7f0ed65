/*
 * Holds one match record of seven fields (two ints, three strings, a Timestamp and one more int)
 * and moves it to and from the protocol buffer wire format. Immutable messages come either from
 * the stream-reading constructor, reached through PARSER and the static parseFrom methods, or from
 * the nested Builder, whose buildPartial copies its field values into a new message. Writing goes
 * through writeTo, which skips fields at their default value, while getSerializedSize counts the
 * same bytes and caches the total. Each string field is held as either a String or a ByteString
 * and is converted lazily when the other form is first asked for. Unknown fields met while parsing
 * are skipped and not kept, and getUnknownFields reports an empty set.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
 * Once a message is built its field values do not change. Only caches change: the string fields
 * switch between String and ByteString form, and the size, hash and initialization results are
 * memoized on first use. Use newBuilder or toBuilder to derive a modified copy.
 */
public final class QyBaseMatch extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch)
        QyBaseMatchOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QyBaseMatch.newBuilder() to construct.
    private QyBaseMatch(GeneratedMessageV3.Builder<?> builder) {
        // The string fields have no initializer on this class, so a message made by this
        // constructor alone holds nulls until buildPartial copies each builder field in right
        // after it returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, 0 or the empty string, and leaves matchTime_ null to
     * mean absent. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private QyBaseMatch() {
        ballKind_ = 0;
        id_ = 0;
        leagueName_ = "";
        homeName_ = "";
        awayName_ = "";
        matchState_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set, so fields with unrecognized tags found while parsing can
        // neither be read back nor written out again.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends and fills the fields it recognizes. When a field number
     * appears more than once, a scalar or string keeps its last value and repeated Timestamp
     * entries are merged. On a parse or I/O error the partly filled message is attached to the
     * thrown exception.
     */
    private QyBaseMatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from all defaults means any field missing from the input keeps its default
        // value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type. For
                // example 26 is field 3 with type 2 (length-delimited), and 56 is field 7 with
                // type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and their data thrown away, including a
                        // known field number that arrives with an unexpected wire type. skipField
                        // returns false on an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 encoded as a varint.
                    case 8: {

                        ballKind_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. A negative int32 takes ten bytes on the wire
                    // but still decodes to the same int.
                    case 16: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException, so after parsing the three string fields
                        // hold only valid text.
                        String s = input.readStringRequireUtf8();

                        leagueName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        homeName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        awayName_ = s;
                        break;
                    }
                    case 50: {
                        // If a match time was already read earlier in the same input, the new one
                        // is merged into it rather than replacing it.
                        Timestamp.Builder subBuilder = null;
                        if (matchTime_ != null) {
                            subBuilder = matchTime_.toBuilder();
                        }
                        matchTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging lets the non-default parts of the later occurrence override
                            // the earlier ones, while parts left unset keep their earlier values.
                            subBuilder.mergeFrom(matchTime_);
                            matchTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {

                        matchState_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // failure, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so both error paths leave this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in QyBaseMatchOuterClass and drives reflection-based access such as
        // the Builder's setField and clearField.
        return QyBaseMatchOuterClass.internal_static_qiuyou_QyBaseMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return QyBaseMatchOuterClass.internal_static_qiuyou_QyBaseMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QyBaseMatch.class,
                        Builder.class);
    }

    /**
     * The field numbers must match the tags read by the parsing constructor and written by
     * writeTo. For example, field 1 with varint type gives tag 8.
     */
    public static final int BALL_KIND_FIELD_NUMBER = 1;
    private int ballKind_;

    /**
     * <pre>
     *球种
     * </pre>
     *
     * <code>int32 ball_kind = 1;</code>
     */
    public int getBallKind() {
        return ballKind_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    /**
     * <pre>
     *比赛Id
     * </pre>
     *
     * <code>int32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }

    public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a converted form
     * cached by one thread is published fully to others.
     */
    private volatile Object leagueName_;

    /**
     * <pre>
     *联赛名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    public String getLeagueName() {
        // The field is read once into a local so the type check and the cast apply to the same
        // object even if another thread swaps the cached form.
        Object ref = leagueName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String, so later calls return it without decoding again.
            String s = bs.toStringUtf8();
            leagueName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *联赛名称
     * </pre>
     *
     * <code>string league_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getLeagueNameBytes() {
        // Does the reverse: encodes the String to UTF-8 and caches the bytes. writeTo and
        // getSerializedSize call this to test for an empty value, which also primes the byte form
        // they write.
        Object ref = leagueName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            leagueName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HOME_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as leagueName_.
     */
    private volatile Object homeName_;

    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>string home_name = 4;</code>
     */
    public String getHomeName() {
        // Same lazy decode-and-cache as getLeagueName.
        Object ref = homeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            homeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *主队
     * </pre>
     *
     * <code>string home_name = 4;</code>
     */
    public com.google.protobuf.ByteString
    getHomeNameBytes() {
        // Same lazy encode-and-cache as getLeagueNameBytes.
        Object ref = homeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            homeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AWAY_NAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as leagueName_.
     */
    private volatile Object awayName_;

    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>string away_name = 5;</code>
     */
    public String getAwayName() {
        // Same lazy decode-and-cache as getLeagueName.
        Object ref = awayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            awayName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客队
     * </pre>
     *
     * <code>string away_name = 5;</code>
     */
    public com.google.protobuf.ByteString
    getAwayNameBytes() {
        // Same lazy encode-and-cache as getLeagueNameBytes.
        Object ref = awayName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            awayName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 6;
    /**
     * Null means the match time is absent. A present Timestamp of zero seconds is different, and
     * hasMatchTime reports it as set.
     */
    private Timestamp matchTime_;

    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public boolean hasMatchTime() {
        // Presence is tracked only for this message field. The int and string fields cannot tell
        // an explicit 0 or empty value from an absent one.
        return matchTime_ != null;
    }

    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public Timestamp getMatchTime() {
        // Never returns null. An absent value reads as the default Timestamp of 0 seconds and 0
        // nanos, so use hasMatchTime to tell absence apart.
        return matchTime_ == null ? Timestamp.getDefaultInstance() : matchTime_;
    }

    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp match_time = 6;</code>
     */
    public TimestampOrBuilder getMatchTimeOrBuilder() {
        // The message is immutable, so its read-only view is simply the value itself.
        return getMatchTime();
    }

    public static final int MATCH_STATE_FIELD_NUMBER = 7;
    private int matchState_;

    /**
     * <pre>
     *比赛状态
     * </pre>
     *
     * <code>int32 match_state = 7;</code>
     */
    public int getMatchState() {
        return matchState_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when it differs from its default, so 0, an empty string or an
        // absent match time adds no bytes. A message with every field at its default serializes to
        // zero bytes.
        if (ballKind_ != 0) {
            output.writeInt32(1, ballKind_);
        }
        if (id_ != 0) {
            output.writeInt32(2, id_);
        }
        // getLeagueNameBytes leaves leagueName_ in ByteString form, so writeString can write those
        // bytes without encoding the text again.
        if (!getLeagueNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, leagueName_);
        }
        if (!getHomeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, homeName_);
        }
        if (!getAwayNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, awayName_);
        }
        // Written as a length-prefixed embedded message under tag 50.
        if (matchTime_ != null) {
            output.writeMessage(6, getMatchTime());
        }
        // The tests and field order here must stay in step with getSerializedSize, whose count is
        // used to size output buffers.
        if (matchState_ != 0) {
            output.writeInt32(7, matchState_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the size it
        // computes stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, a ballKind_ of 1 costs 2 bytes, one for tag 8 and one for the value, while
        // a negative value costs 11.
        if (ballKind_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, ballKind_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, id_);
        }
        // A string costs its tag, a varint length and its UTF-8 bytes. For example, a 3-byte name
        // under field 3 costs 1 + 1 + 3 = 5 bytes.
        if (!getLeagueNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, leagueName_);
        }
        if (!getHomeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, homeName_);
        }
        if (!getAwayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, awayName_);
        }
        // The embedded Timestamp costs its tag, a varint length and its own serialized size.
        if (matchTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getMatchTime());
        }
        if (matchState_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, matchState_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QyBaseMatch)) {
            // Any object of another type is handed to the base class equals.
            return super.equals(obj);
        }
        QyBaseMatch other = (QyBaseMatch) obj;

        boolean result = true;
        result = result && (getBallKind()
                == other.getBallKind());
        result = result && (getId()
                == other.getId());
        // Strings compare by decoded text, so a field in String form and one in ByteString form
        // with the same characters are equal.
        result = result && getLeagueName()
                .equals(other.getLeagueName());
        result = result && getHomeName()
                .equals(other.getHomeName());
        result = result && getAwayName()
                .equals(other.getAwayName());
        // Presence must match first, so an absent match time does not equal a present zero
        // Timestamp, even though getMatchTime returns equal values for both.
        result = result && (hasMatchTime() == other.hasMatchTime());
        if (hasMatchTime()) {
            result = result && getMatchTime()
                    .equals(other.getMatchTime());
        }
        result = result && (getMatchState()
                == other.getMatchState());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of another type with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field adds its field number and then its value, so the same value in different
        // fields moves the hash differently.
        hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getBallKind();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueName().hashCode();
        hash = (37 * hash) + HOME_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHomeName().hashCode();
        hash = (37 * hash) + AWAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAwayName().hashCode();
        // The match time is included only when present, in line with equals, which ignores the
        // value of an absent match time.
        if (hasMatchTime()) {
            hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMatchTime().hashCode();
        }
        hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchState();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QyBaseMatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom runs the parsing constructor through PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static QyBaseMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyBaseMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyBaseMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyBaseMatch parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap I/O failures from the parse, so callers see the stream's own
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyBaseMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyBaseMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QyBaseMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyBaseMatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QyBaseMatch parseFrom(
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
        // For the default instance, toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QyBaseMatch prototype) {
        // Copies only the prototype's non-default fields, by the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder can rebuild when this nested
        // one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch)
            QyBaseMatchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QyBaseMatchOuterClass.internal_static_qiuyou_QyBaseMatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QyBaseMatchOuterClass.internal_static_qiuyou_QyBaseMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QyBaseMatch.class,
                            Builder.class);
        }

        // Construct using QyBaseMatch.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has no effect. matchTimeBuilder_ is created only in getMatchTimeFieldBuilder, which
         * getMatchTimeBuilder calls.
         */
        private void maybeForceBuilderInitialization() {
            // Nested field builders are created on demand.
        }

        @Override
        public Builder clear() {
            // Resets base class state first, then sets each field to the same defaults as the
            // no-argument message constructor.
            super.clear();
            ballKind_ = 0;

            id_ = 0;

            leagueName_ = "";

            homeName_ = "";

            awayName_ = "";

            // Both branches null the value. When a nested builder exists it is also dropped, so a
            // Timestamp.Builder handed out earlier no longer affects this builder.
            if (matchTimeBuilder_ == null) {
                matchTime_ = null;
            } else {
                matchTime_ = null;
                matchTimeBuilder_ = null;
            }
            matchState_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QyBaseMatchOuterClass.internal_static_qiuyou_QyBaseMatch_descriptor;
        }

        @Override
        public QyBaseMatch getDefaultInstanceForType() {
            return QyBaseMatch.getDefaultInstance();
        }

        @Override
        public QyBaseMatch build() {
            // isInitialized on the message always returns true, so this never throws and acts like
            // buildPartial.
            QyBaseMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QyBaseMatch buildPartial() {
            // Field values are passed by reference. String, ByteString and Timestamp are
            // immutable, so later builder edits do not reach the built message.
            QyBaseMatch result = new QyBaseMatch(this);
            result.ballKind_ = ballKind_;
            result.id_ = id_;
            result.leagueName_ = leagueName_;
            result.homeName_ = homeName_;
            result.awayName_ = awayName_;
            // If a nested builder is in use, its current content is built into the message.
            // Otherwise the stored Timestamp, possibly null, is copied.
            if (matchTimeBuilder_ == null) {
                result.matchTime_ = matchTime_;
            } else {
                result.matchTime_ = matchTimeBuilder_.build();
            }
            result.matchState_ = matchState_;
            // Marks the builder as built, so the next edit notifies a parent again.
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
            // These overrides only narrow the return type to Builder for chaining. The behavior is
            // the base class's.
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
            // A message of this type takes the field-by-field path below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof QyBaseMatch) {
                return mergeFrom((QyBaseMatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QyBaseMatch other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == QyBaseMatch.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging id 0 into a builder holding 5 keeps 5,
            // while merging id 7 gives 7, so a merge can never reset a field to 0 or empty.
            if (other.getBallKind() != 0) {
                setBallKind(other.getBallKind());
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getLeagueName().isEmpty()) {
                // Copies the other message's stored form, String or ByteString, as it is, so no
                // conversion happens.
                leagueName_ = other.leagueName_;
                onChanged();
            }
            if (!other.getHomeName().isEmpty()) {
                homeName_ = other.homeName_;
                onChanged();
            }
            if (!other.getAwayName().isEmpty()) {
                awayName_ = other.awayName_;
                onChanged();
            }
            // The match time is merged part by part rather than replaced; see mergeMatchTime.
            if (other.hasMatchTime()) {
                mergeMatchTime(other.getMatchTime());
            }
            if (other.getMatchState() != 0) {
                setMatchState(other.getMatchState());
            }
            // Fires even when no field actually changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QyBaseMatch parsedMessage = null;
            try {
                // A complete message is parsed first and merged afterwards, rather than this
                // builder's fields being written as they are read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are still merged in by the finally block
                // before the exception is rethrown, so this builder can be left partly updated.
                parsedMessage = (QyBaseMatch) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the parse threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's fields start at the proto3 defaults: 0, the empty string and null.
         */
        private int ballKind_;

        /**
         * <pre>
         *球种
         * </pre>
         *
         * <code>int32 ball_kind = 1;</code>
         */
        public int getBallKind() {
            return ballKind_;
        }

        /**
         * <pre>
         *球种
         * </pre>
         *
         * <code>int32 ball_kind = 1;</code>
         */
        public Builder setBallKind(int value) {

            // There is no range check. Any int, negatives included, is accepted and later written
            // as a varint.
            ballKind_ = value;
            // Notifies a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *球种
         * </pre>
         *
         * <code>int32 ball_kind = 1;</code>
         */
        public Builder clearBallKind() {

            ballKind_ = 0;
            onChanged();
            return this;
        }

        private int id_;

        /**
         * <pre>
         *比赛Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         *比赛Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *比赛Id
         * </pre>
         *
         * <code>int32 id = 2;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts as the empty
         * string.
         */
        private Object leagueName_ = "";

        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public String getLeagueName() {
            Object ref = leagueName_;
            // Decodes and caches the String form, so repeat calls skip decoding.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form, so repeat calls reuse the same ByteString.
                leagueName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueName(
                String value) {
            // Null is rejected. Use clearLeagueName to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            leagueName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public Builder clearLeagueName() {

            // The default instance holds the empty string here.
            leagueName_ = getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *联赛名称
         * </pre>
         *
         * <code>string league_name = 3;</code>
         */
        public Builder setLeagueNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the
            // field decodable as text.
            checkByteStringIsUtf8(value);

            leagueName_ = value;
            onChanged();
            return this;
        }

        private Object homeName_ = "";

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>string home_name = 4;</code>
         */
        public String getHomeName() {
            Object ref = homeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>string home_name = 4;</code>
         */
        public com.google.protobuf.ByteString
        getHomeNameBytes() {
            Object ref = homeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                homeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>string home_name = 4;</code>
         */
        public Builder setHomeName(
                String value) {
            // Null is rejected. Use clearHomeName to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            homeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>string home_name = 4;</code>
         */
        public Builder clearHomeName() {

            homeName_ = getDefaultInstance().getHomeName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *主队
         * </pre>
         *
         * <code>string home_name = 4;</code>
         */
        public Builder setHomeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            homeName_ = value;
            onChanged();
            return this;
        }

        private Object awayName_ = "";

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>string away_name = 5;</code>
         */
        public String getAwayName() {
            Object ref = awayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>string away_name = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAwayNameBytes() {
            Object ref = awayName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                awayName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>string away_name = 5;</code>
         */
        public Builder setAwayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected. Use clearAwayName to return to the empty default.
            awayName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>string away_name = 5;</code>
         */
        public Builder clearAwayName() {

            awayName_ = getDefaultInstance().getAwayName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客队
         * </pre>
         *
         * <code>string away_name = 5;</code>
         */
        public Builder setAwayNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            awayName_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the value at a time. Once matchTimeBuilder_ exists,
         * matchTime_ is null and every read and write goes through matchTimeBuilder_.
         */
        private Timestamp matchTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> matchTimeBuilder_;

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public boolean hasMatchTime() {
            // Either holder counts as present. After getMatchTimeBuilder the field reports present
            // even if nothing was set on the returned builder.
            return matchTimeBuilder_ != null || matchTime_ != null;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public Timestamp getMatchTime() {
            if (matchTimeBuilder_ == null) {
                return matchTime_ == null ? Timestamp.getDefaultInstance() : matchTime_;
            } else {
                // Returns the nested builder's current content, including edits made through
                // getMatchTimeBuilder.
                return matchTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public Builder setMatchTime(Timestamp value) {
            // Without a nested builder, null is rejected here. With one, the value is passed on to
            // it.
            if (matchTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchTime_ = value;
                onChanged();
            } else {
                matchTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public Builder setMatchTime(
                Timestamp.Builder builderForValue) {
            if (matchTimeBuilder_ == null) {
                // builderForValue is built once at this point, so later edits to it do not affect
                // this field.
                matchTime_ = builderForValue.build();
                onChanged();
            } else {
                matchTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public Builder mergeMatchTime(Timestamp value) {
            if (matchTimeBuilder_ == null) {
                // With an existing value, non-zero parts of value override and zero parts keep the
                // old ones. For example, 100 s 5 ns merged with 200 s 0 ns gives 200 s 5 ns.
                if (matchTime_ != null) {
                    matchTime_ =
                            Timestamp.newBuilder(matchTime_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, value itself is stored.
                    matchTime_ = value;
                }
                onChanged();
            } else {
                matchTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public Builder clearMatchTime() {
            if (matchTimeBuilder_ == null) {
                matchTime_ = null;
                onChanged();
            } else {
                // Also drops the nested builder, detaching any Timestamp.Builder handed out
                // earlier.
                matchTime_ = null;
                matchTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public Timestamp.Builder getMatchTimeBuilder() {

            // Signals a change up front because edits made later through the returned builder do
            // not pass through this builder's setters.
            onChanged();
            // Creating the nested builder moves the current value into it, and from then on the
            // match time counts as present.
            return getMatchTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        public TimestampOrBuilder getMatchTimeOrBuilder() {
            if (matchTimeBuilder_ != null) {
                // Returns a view that follows the nested builder without building a message.
                return matchTimeBuilder_.getMessageOrBuilder();
            } else {
                return matchTime_ == null ?
                        Timestamp.getDefaultInstance() : matchTime_;
            }
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp match_time = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMatchTimeFieldBuilder() {
            if (matchTimeBuilder_ == null) {
                // Seeded with the current value, or the default Timestamp if there is none. The
                // parent link makes edits to the nested builder mark this builder as changed.
                matchTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getMatchTime(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the nested builder as the only holder of the
                // value.
                matchTime_ = null;
            }
            return matchTimeBuilder_;
        }

        private int matchState_;

        /**
         * <pre>
         *比赛状态
         * </pre>
         *
         * <code>int32 match_state = 7;</code>
         */
        public int getMatchState() {
            return matchState_;
        }

        /**
         * <pre>
         *比赛状态
         * </pre>
         *
         * <code>int32 match_state = 7;</code>
         */
        public Builder setMatchState(int value) {

            // Like the other int setters, accepts any value, including 0, which then is not
            // written.
            matchState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *比赛状态
         * </pre>
         *
         * <code>int32 match_state = 7;</code>
         */
        public Builder clearMatchState() {

            matchState_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored, so unknown fields cannot be attached to this builder or
            // carried into built messages.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, so merges done through the base class drop unknown fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.qiuyou.QyBaseMatch)
    private static final QyBaseMatch DEFAULT_INSTANCE;

    static {
        // The all-default instance. getDefaultInstance, newBuilder and the string clear methods
        // all use it.
        DEFAULT_INSTANCE = new QyBaseMatch();
    }

    public static QyBaseMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QyBaseMatch>
            PARSER = new AbstractParser<QyBaseMatch>() {
        @Override
        public QyBaseMatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends up in this constructor. AbstractParser's parseFrom methods wrap it
            // and add an initialization check, which never fails for this type.
            return new QyBaseMatch(input, extensionRegistry);
        }
    };

    public static Parser<QyBaseMatch> parser() {
        return PARSER;
    }

    @Override
    public Parser<QyBaseMatch> getParserForType() {
        // Gives reflection-based and generic code the same shared parser as parser().
        return PARSER;
    }

    @Override
    public QyBaseMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
