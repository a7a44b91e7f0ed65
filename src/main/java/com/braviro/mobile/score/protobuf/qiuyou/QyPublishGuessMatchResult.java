/*
 * Holds a message whose payload is either a guess-match record or a refresh-odds record, never
 * both, and converts it to and from the protocol buffer wire format. The outer message stores that
 * choice as a number in resultCase_ (0 for none, 1 for guess match, 2 for refresh) and the chosen
 * object in result_. Parsing, writing, equality and hashing all switch on that number. The nested
 * GuessMatchResult carries two int32 fields, a timestamp, match info, a UTF-8 string and a prompt;
 * an absent message field is held as null. Built messages do not change; each of the two Builder
 * classes collects values, in places through nested field builders, and its buildPartial copies
 * them into a new message.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.PromptOrBuilder;
import webchat.chat.MatchInfoProto.MatchInfo;
import webchat.chat.MatchInfoProto.MatchInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * At most one of field 1 (GuessMatchResult) or field 2 (QyPublishRefreshOdds) is present here, and
 * setting or parsing one replaces the other. Instances come from PARSER or from
 * Builder.buildPartial, or are the shared DEFAULT_INSTANCE, whose case is 0.
 */
public final class QyPublishGuessMatchResult extends GeneratedMessageV3 implements QyPublishGuessMatchResultOrBuilder {

    /**
     * Wire field number of the guess_match member, also mixed into hashCode. Combined with wire
     * type 2 (length-delimited) it gives the tag 10 that the stream constructor switches on: 1 <<
     * 3 | 2 = 10.
     */
    public static final int GUESS_MATCH_FIELD_NUMBER = 1;

    /**
     * Wire field number of the refresh member; its length-delimited tag is 2 << 3 | 2 = 18.
     */
    public static final int REFRESH_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with resultCase_ 0. getDefaultInstance and getDefaultInstanceForType
     * return it, and toBuilder compares against it by identity to skip the merge step.
     */
    private static final QyPublishGuessMatchResult DEFAULT_INSTANCE = new QyPublishGuessMatchResult();

    /**
     * Single parser for this type. Every static parseFrom and parseDelimitedFrom overload goes
     * through it, and it builds each message with the stream constructor further down.
     */
    private static final Parser<QyPublishGuessMatchResult> PARSER = new AbstractParser<QyPublishGuessMatchResult>() {

        @Override
        public QyPublishGuessMatchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QyPublishGuessMatchResult(input, extensionRegistry);
        }
    };

    /**
     * The chosen member: a GuessMatchResult when resultCase_ is 1, a QyPublishRefreshOdds when it
     * is 2, ignored when it is 0. Getters cast it according to resultCase_, so the two fields must
     * change together or a cast will fail.
     */
    private Object result_;

    /**
     * Which member result_ holds, using the same numbers as ResultCase: 0 none, 1 guess match, 2
     * refresh.
     */
    private int resultCase_ = 0;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then writes result_ and resultCase_ straight into the
     * new instance.
     */
    private QyPublishGuessMatchResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty instance with resultCase_ 0. DEFAULT_INSTANCE is made with it, and the stream
     * constructor starts from it.
     */
    private QyPublishGuessMatchResult() {
    }

    public static QyPublishGuessMatchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor used for reflection, held by QyPublishGuessMatchResultOuterClass and shared with
     * the Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_descriptor;
    }

    /**
     * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static QyPublishGuessMatchResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static QyPublishGuessMatchResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a whole ByteString as one message, reading to its end.
     */
    public static QyPublishGuessMatchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<QyPublishGuessMatchResult> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their member cases match and the chosen members are equal. With
     * case 0 on both sides they are equal whatever else they hold. An object of another type falls
     * back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QyPublishGuessMatchResult)) {
            return super.equals(obj);
        }
        QyPublishGuessMatchResult other = (QyPublishGuessMatchResult) obj;
        // Comparing cases first means the switch below only compares members of the same kind;
        // without it, a guess match and a refresh could both look like defaults through their
        // getters.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch(resultCase_) {
            case 1:
                if (!getGuessMatch().equals(other.getGuessMatch())) return false;
                break;
            case 2:
                if (!getRefresh().equals(other.getRefresh())) return false;
                break;
            // With no member set nothing more is compared, so any two empty messages are equal.
            case 0:
            default:
        }
        return true;
    }

    /**
     * Returns the member only when resultCase_ is 1, otherwise the shared empty GuessMatchResult,
     * so the result is never null. Use getResultCase to tell an absent member from an empty one.
     */
    @Override
    public GuessMatchResult getGuessMatch() {
        if (resultCase_ == 1) {
            return (GuessMatchResult) result_;
        }
        return GuessMatchResult.getDefaultInstance();
    }

    /**
     * Same rule as getGuessMatch; the message itself serves as its own read-only view.
     */
    @Override
    public GuessMatchResultOrBuilder getGuessMatchOrBuilder() {
        if (resultCase_ == 1) {
            return (GuessMatchResult) result_;
        }
        return GuessMatchResult.getDefaultInstance();
    }

    @Override
    public Parser<QyPublishGuessMatchResult> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the refresh member when resultCase_ is 2, otherwise the empty QyPublishRefreshOdds;
     * it never returns null.
     */
    @Override
    public QyPublishRefreshOdds getRefresh() {
        if (resultCase_ == 2) {
            return (QyPublishRefreshOdds) result_;
        }
        return QyPublishRefreshOdds.getDefaultInstance();
    }

    @Override
    public QyPublishRefreshOddsOrBuilder getRefreshOrBuilder() {
        if (resultCase_ == 2) {
            return (QyPublishRefreshOdds) result_;
        }
        return QyPublishRefreshOdds.getDefaultInstance();
    }

    /**
     * Maps resultCase_ through ResultCase.forNumber. resultCase_ only ever takes 0, 1 or 2 in this
     * class, so the result is never null here.
     */
    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(resultCase_);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed; the cache holds because the message cannot change after it is built. The
     * conditions here must match writeTo exactly, or the length prefix an enclosing message writes
     * will disagree with the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (resultCase_ == 1) {
            // Counts the tag byte, the varint length and the nested message's own size. A nested
            // message of 20 bytes costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, (GuessMatchResult) result_);
        }
        if (resultCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (QyPublishRefreshOdds) result_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Reports an empty set; the stream constructor skips tags it does not recognise and does not
     * store them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * be 0 is computed again on each call. It starts from 41 and folds in the descriptor. For the
     * set member it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
     * member's hash. Last it mixes in unknownFields with 29. Only the case and the chosen member
     * feed in, the same things equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Case 0 adds nothing here, so every empty message gets the same hash.
        switch(resultCase_) {
            case 1:
                hash = (37 * hash) + GUESS_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getGuessMatch().hashCode();
                break;
            case 2:
                hash = (37 * hash) + REFRESH_FIELD_NUMBER;
                hash = (53 * hash) + getRefresh().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Ties reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * resolves the accessors on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(QyPublishGuessMatchResult.class, QyPublishGuessMatchResult.Builder.class);
    }

    /**
     * No field of this message is checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one member, because resultCase_ holds a single number. A member that is
     * selected but empty is still written, as its tag followed by a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (resultCase_ == 1) {
            output.writeMessage(1, (GuessMatchResult) result_);
        }
        if (resultCase_ == 2) {
            output.writeMessage(2, (QyPublishRefreshOdds) result_);
        }
    }

    /**
     * Starts from an empty builder and merges the prototype's member into it; later edits to the
     * builder go to the builder's own state.
     */
    public static QyPublishGuessMatchResult.Builder newBuilder(QyPublishGuessMatchResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same as parseFrom(ByteString), with a registry passed on to nested reads.
     */
    public static QyPublishGuessMatchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QyPublishGuessMatchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads to the end of the array. Two encodings placed back to back would be combined into one
     * message, by the rules of the stream constructor.
     */
    public static QyPublishGuessMatchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public QyPublishGuessMatchResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public QyPublishGuessMatchResult.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new QyPublishGuessMatchResult.Builder() : new QyPublishGuessMatchResult.Builder().mergeFrom(this);
    }

    public static QyPublishGuessMatchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public QyPublishGuessMatchResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads until the stream ends, unlike parseDelimitedFrom, which stops after its length prefix.
     */
    public static QyPublishGuessMatchResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Creates a builder attached to a parent builder, so edits through it call the parent's change
     * notification; used when this message sits inside another builder.
     */
    @Override
    protected QyPublishGuessMatchResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new QyPublishGuessMatchResult.Builder(parent);
    }

    /**
     * Reads tags until the end of input (tag 0), or until skipField returns false for an end-group
     * tag. A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * and 18 is field 2, both length-delimited. When the same member appears twice, the second
     * copy is merged into the first. When the other member follows, it replaces the earlier one,
     * and resultCase_ records the last one seen.
     */
    private QyPublishGuessMatchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            GuessMatchResult.Builder subBuilder = null;
                            // For a repeated field 1, the earlier value is turned into a builder
                            // so the new bytes merge into it instead of discarding it.
                            if (resultCase_ == 1) {
                                subBuilder = ((GuessMatchResult) result_).toBuilder();
                            }
                            result_ = input.readMessage(GuessMatchResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GuessMatchResult) result_);
                                // buildPartial does no initialization check; the merged value is
                                // stored as is.
                                result_ = subBuilder.buildPartial();
                            }
                            // Set only after a successful read, so a failure inside the nested
                            // message leaves the previous case in place.
                            resultCase_ = 1;
                            break;
                        }
                    case 18:
                        {
                            QyPublishRefreshOdds.Builder subBuilder = null;
                            if (resultCase_ == 2) {
                                subBuilder = ((QyPublishRefreshOdds) result_).toBuilder();
                            }
                            // Same merge-on-repeat rule as field 1. If field 1 came first,
                            // resultCase_ is 1, no sub-builder is made, and the refresh value
                            // simply takes its place.
                            result_ = input.readMessage(QyPublishRefreshOdds.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((QyPublishRefreshOdds) result_);
                                result_ = subBuilder.buildPartial();
                            }
                            resultCase_ = 2;
                            break;
                        }
                    default:
                        {
                            // A tag that matches no field is skipped; a false return marks an
                            // end-group tag and ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message is finished the same way either
            // way.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reads until the stream ends, passing the registry on to nested reads.
     */
    public static QyPublishGuessMatchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QyPublishGuessMatchResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyPublishGuessMatchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Record with id (field 1), coins (2), create_time (3), match_info (4), guess_result (5) and
     * prompt (6). The scalars use 0 and the string uses empty as their not-set values, and such
     * values are left off the wire. Message fields are null when absent, and the has methods
     * report that.
     */
    public static final class GuessMatchResult extends GeneratedMessageV3 implements GuessMatchResultOrBuilder {

        /**
         * Varint tag for id is 1 << 3 | 0 = 8.
         */
        public static final int ID_FIELD_NUMBER = 1;

        /**
         * Varint tag for coins is 2 << 3 | 0 = 16.
         */
        public static final int COINS_FIELD_NUMBER = 2;

        /**
         * create_time is length-delimited, so its tag is 3 << 3 | 2 = 26.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 3;

        /**
         * match_info is length-delimited, so its tag is 4 << 3 | 2 = 34.
         */
        public static final int MATCH_INFO_FIELD_NUMBER = 4;

        /**
         * guess_result is a length-delimited string, so its tag is 5 << 3 | 2 = 42.
         */
        public static final int GUESS_RESULT_FIELD_NUMBER = 5;

        /**
         * prompt is length-delimited, so its tag is 6 << 3 | 2 = 50.
         */
        public static final int PROMPT_FIELD_NUMBER = 6;

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty record: both ints are 0, the string is empty, and all three message fields
         * are null.
         */
        private static final GuessMatchResult DEFAULT_INSTANCE = new GuessMatchResult();

        /**
         * Single parser for GuessMatchResult. The outer stream constructor passes it to
         * readMessage for field 1.
         */
        private static final Parser<GuessMatchResult> PARSER = new AbstractParser<GuessMatchResult>() {

            @Override
            public GuessMatchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GuessMatchResult(input, extensionRegistry);
            }
        };

        /**
         * id; 0 counts as not set and is not written.
         */
        private int id_;

        /**
         * coins; 0 counts as not set and is not written.
         */
        private int coins_;

        /**
         * Null when absent. getCreateTime returns the default Timestamp in that case, and
         * hasCreateTime reports the null.
         */
        private Timestamp createTime_;

        /**
         * Null when absent; same presence rules as createTime_.
         */
        private MatchInfo matchInfo_;

        /**
         * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on
         * demand and stores the converted form, so repeated calls skip the conversion. It is
         * volatile because getters replace the stored form after construction.
         */
        private volatile Object guessResult_;

        /**
         * Null when absent; same presence rules as createTime_.
         */
        private Prompt prompt_;

        private byte memoizedIsInitialized = -1;

        private GuessMatchResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the not-set values; the message fields stay null.
         */
        private GuessMatchResult() {
            id_ = 0;
            coins_ = 0;
            guessResult_ = "";
        }

        public static GuessMatchResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_descriptor;
        }

        public static GuessMatchResult.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GuessMatchResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GuessMatchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<GuessMatchResult> parser() {
            return PARSER;
        }

        /**
         * Compares the scalars and the string by value. For each message field it compares
         * presence first and then content, so an absent timestamp differs from one that is present
         * but empty.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GuessMatchResult)) {
                return super.equals(obj);
            }
            GuessMatchResult other = (GuessMatchResult) obj;
            if (getId() != other.getId()) return false;
            if (getCoins() != other.getCoins()) return false;
            if (hasCreateTime() != other.hasCreateTime()) return false;
            if (hasCreateTime()) {
                if (!getCreateTime().equals(other.getCreateTime())) return false;
            }
            if (hasMatchInfo() != other.hasMatchInfo()) return false;
            if (hasMatchInfo()) {
                if (!getMatchInfo().equals(other.getMatchInfo())) return false;
            }
            if (!getGuessResult().equals(other.getGuessResult())) return false;
            if (hasPrompt() != other.hasPrompt()) return false;
            if (hasPrompt()) {
                if (!getPrompt().equals(other.getPrompt())) return false;
            }
            return true;
        }

        @Override
        public int getCoins() {
            return coins_;
        }

        /**
         * Never returns null: an absent timestamp reads as the default Timestamp, which is why
         * hasCreateTime is needed to tell the two apart.
         */
        @Override
        public Timestamp getCreateTime() {
            return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
        }

        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            return getCreateTime();
        }

        /**
         * If the stored form is bytes, decodes them as UTF-8 once and caches the String. Bytes
         * from the wire were already checked as UTF-8 by readStringRequireUtf8.
         */
        @Override
        public String getGuessResult() {
            Object ref = guessResult_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            guessResult_ = s;
            return s;
        }

        /**
         * Counterpart of getGuessResult: encodes a stored String once and caches the ByteString,
         * which the size and write methods then use.
         */
        @Override
        public ByteString getGuessResultBytes() {
            Object ref = guessResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                guessResult_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getId() {
            return id_;
        }

        /**
         * Never returns null; an absent match info reads as MatchInfo's default instance.
         */
        @Override
        public MatchInfo getMatchInfo() {
            return matchInfo_ == null ? MatchInfo.getDefaultInstance() : matchInfo_;
        }

        @Override
        public MatchInfoOrBuilder getMatchInfoOrBuilder() {
            return getMatchInfo();
        }

        @Override
        public Parser<GuessMatchResult> getParserForType() {
            return PARSER;
        }

        /**
         * Never returns null; an absent prompt reads as Prompt's default instance.
         */
        @Override
        public Prompt getPrompt() {
            return prompt_ == null ? Prompt.getDefaultInstance() : prompt_;
        }

        @Override
        public PromptOrBuilder getPromptOrBuilder() {
            return getPrompt();
        }

        /**
         * Same cached scheme as the outer size. Each int32 costs one tag byte plus its varint: id
         * 300 gives 1 + 2 = 3 bytes, while a negative value takes ten varint bytes, so coins -1
         * costs 11. A field skipped here must be skipped the same way in writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (coins_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, coins_);
            }
            if (createTime_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCreateTime());
            }
            if (matchInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getMatchInfo());
            }
            // getGuessResultBytes turns guessResult_ into a ByteString first, and
            // computeStringSize then uses that form. For "win" this adds 1 tag byte + 1 length
            // byte + 3 = 5 bytes.
            if (!getGuessResultBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, guessResult_);
            }
            if (prompt_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getPrompt());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        public boolean hasCreateTime() {
            return createTime_ != null;
        }

        @Override
        public boolean hasMatchInfo() {
            return matchInfo_ != null;
        }

        @Override
        public boolean hasPrompt() {
            return prompt_ != null;
        }

        /**
         * Like the outer hash, but id, coins and guess_result are always mixed in, and the three
         * message fields count only when present, matching how equals treats presence.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + COINS_FIELD_NUMBER;
            hash = (53 * hash) + getCoins();
            if (hasCreateTime()) {
                hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getCreateTime().hashCode();
            }
            if (hasMatchInfo()) {
                hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getMatchInfo().hashCode();
            }
            hash = (37 * hash) + GUESS_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getGuessResult().hashCode();
            if (hasPrompt()) {
                hash = (37 * hash) + PROMPT_FIELD_NUMBER;
                hash = (53 * hash) + getPrompt().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GuessMatchResult.class, GuessMatchResult.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and leaves out 0, empty and absent values, under
         * the same conditions getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (coins_ != 0) {
                output.writeInt32(2, coins_);
            }
            if (createTime_ != null) {
                output.writeMessage(3, getCreateTime());
            }
            if (matchInfo_ != null) {
                output.writeMessage(4, getMatchInfo());
            }
            // An empty string is left out, so after a round trip an empty guess_result and a
            // missing one look the same.
            if (!getGuessResultBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, guessResult_);
            }
            if (prompt_ != null) {
                output.writeMessage(6, getPrompt());
            }
        }

        /**
         * Empty builder plus the prototype's values; scalars the prototype holds as 0 stay 0.
         */
        public static GuessMatchResult.Builder newBuilder(GuessMatchResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GuessMatchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuessMatchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuessMatchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public GuessMatchResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GuessMatchResult.Builder toBuilder() {
            // The default instance gets a bare builder; any other record is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE ? new GuessMatchResult.Builder() : new GuessMatchResult.Builder().mergeFrom(this);
        }

        public static GuessMatchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public GuessMatchResult.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GuessMatchResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        protected GuessMatchResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new GuessMatchResult.Builder(parent);
        }

        /**
         * Same loop as the outer parser. A repeated scalar overwrites, so the last id or coins
         * wins; a repeated message field is merged into the earlier value.
         */
        private GuessMatchResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // Each later occurrence overwrites the earlier one.
                                id_ = input.readInt32();
                                break;
                            }
                        case 16:
                            {
                                coins_ = input.readInt32();
                                break;
                            }
                        case 26:
                            {
                                Timestamp.Builder subBuilder = null;
                                // A second create_time on the wire is merged into the first rather
                                // than replacing it; match_info and prompt below follow the same
                                // pattern.
                                if (createTime_ != null) {
                                    subBuilder = createTime_.toBuilder();
                                }
                                createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createTime_);
                                    createTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 34:
                            {
                                MatchInfo.MatchInfoBuilder subBuilder = null;
                                if (matchInfo_ != null) {
                                    subBuilder = matchInfo_.toBuilder();
                                }
                                matchInfo_ = input.readMessage(MatchInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchInfo_);
                                    matchInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 42:
                            {
                                // Throws on invalid UTF-8, so guessResult_ only ever holds valid
                                // text from the wire.
                                String s = input.readStringRequireUtf8();
                                guessResult_ = s;
                                break;
                            }
                        case 50:
                            {
                                Prompt.Builder subBuilder = null;
                                if (prompt_ != null) {
                                    subBuilder = prompt_.toBuilder();
                                }
                                prompt_ = input.readMessage(Prompt.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(prompt_);
                                    prompt_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        default:
                            {
                                // Skips unrecognised fields; false marks an end-group tag and ends
                                // the record.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial record so a builder merge can still pick up what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static GuessMatchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuessMatchResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuessMatchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Editable form of GuessMatchResult. Each message field has two storage modes: a plain
         * value such as createTime_, or, once a nested builder has been requested, a
         * SingleFieldBuilderV3 that holds the value while the plain field is set to null. Every
         * accessor checks the nested builder first to learn which mode is in use.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GuessMatchResult.Builder> implements GuessMatchResultOrBuilder {

            private int id_;

            private int coins_;

            private Timestamp createTime_;

            /**
             * Null until getCreateTimeFieldBuilder runs; after that it holds the value, and
             * createTime_ stays null until the field is cleared.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

            private MatchInfo matchInfo_;

            /**
             * Nested-builder mode for match_info; same rules as createTimeBuilder_.
             */
            private SingleFieldBuilderV3<MatchInfo, MatchInfo.MatchInfoBuilder, MatchInfoOrBuilder> matchInfoBuilder_;

            /**
             * String or ByteString, the same two forms as in the record; buildPartial hands the
             * current form over unchanged.
             */
            private Object guessResult_ = "";

            private Prompt prompt_;

            /**
             * Nested-builder mode for prompt; same rules as createTimeBuilder_.
             */
            private SingleFieldBuilderV3<Prompt, Prompt.Builder, PromptOrBuilder> promptBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(GuessMatchResult.class, GuessMatchResult.Builder.class);
            }

            @Override
            public GuessMatchResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * GuessMatchResult.isInitialized always returns true, so this returns whatever
             * buildPartial produced.
             */
            @Override
            public GuessMatchResult build() {
                GuessMatchResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new record, taking a message field from its nested builder
             * when one exists and from the plain field otherwise. onBuilt then resets change
             * tracking, so the next edit notifies a parent builder again.
             */
            @Override
            public GuessMatchResult buildPartial() {
                GuessMatchResult result = new GuessMatchResult(this);
                result.id_ = id_;
                result.coins_ = coins_;
                if (createTimeBuilder_ == null) {
                    result.createTime_ = createTime_;
                } else {
                    result.createTime_ = createTimeBuilder_.build();
                }
                if (matchInfoBuilder_ == null) {
                    result.matchInfo_ = matchInfo_;
                } else {
                    result.matchInfo_ = matchInfoBuilder_.build();
                }
                result.guessResult_ = guessResult_;
                if (promptBuilder_ == null) {
                    result.prompt_ = prompt_;
                } else {
                    result.prompt_ = promptBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public GuessMatchResult.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public GuessMatchResult getDefaultInstanceForType() {
                return GuessMatchResult.getDefaultInstance();
            }

            @Override
            public GuessMatchResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public GuessMatchResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GuessMatchResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Resets every field to its not-set value and drops the nested builders, so the next
             * nested access starts a new one.
             */
            @Override
            public GuessMatchResult.Builder clear() {
                super.clear();
                id_ = 0;
                coins_ = 0;
                if (createTimeBuilder_ == null) {
                    createTime_ = null;
                } else {
                    createTime_ = null;
                    createTimeBuilder_ = null;
                }
                if (matchInfoBuilder_ == null) {
                    matchInfo_ = null;
                } else {
                    matchInfo_ = null;
                    matchInfoBuilder_ = null;
                }
                guessResult_ = "";
                if (promptBuilder_ == null) {
                    prompt_ = null;
                } else {
                    prompt_ = null;
                    promptBuilder_ = null;
                }
                return this;
            }

            @Override
            public GuessMatchResult.Builder clone() {
                return super.clone();
            }

            /**
             * Uses the typed merge for a GuessMatchResult and the reflective superclass merge for
             * any other message.
             */
            @Override
            public GuessMatchResult.Builder mergeFrom(Message other) {
                if (other instanceof GuessMatchResult) {
                    return mergeFrom((GuessMatchResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merge rules: scalars and the string are copied only when the other side holds a
             * non-default value, and message fields are merged rather than replaced. For example,
             * builder id 5, coins 10 merged with id 0, coins 3 gives id 5, coins 3. Merging the
             * default instance returns at once.
             */
            public GuessMatchResult.Builder mergeFrom(GuessMatchResult other) {
                if (other == GuessMatchResult.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getCoins() != 0) {
                    setCoins(other.getCoins());
                }
                if (other.hasCreateTime()) {
                    mergeCreateTime(other.getCreateTime());
                }
                if (other.hasMatchInfo()) {
                    mergeMatchInfo(other.getMatchInfo());
                }
                if (!other.getGuessResult().isEmpty()) {
                    // Copies the other record's stored form, String or ByteString, without
                    // converting it.
                    guessResult_ = other.guessResult_;
                    onChanged();
                }
                if (other.hasPrompt()) {
                    mergePrompt(other.getPrompt());
                }
                onChanged();
                return this;
            }

            /**
             * Both unknown-field methods return the builder without storing anything, matching the
             * record, which reports an empty unknown-field set.
             */
            @Override
            public final GuessMatchResult.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final GuessMatchResult.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Parses a whole record and merges it. On a parse error the finally block still merges
             * what the partial record holds before the exception leaves, so the builder may be
             * partly updated when the call throws.
             */
            @Override
            public GuessMatchResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GuessMatchResult parsedMessage = null;
                try {
                    parsedMessage = GuessMatchResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GuessMatchResult) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wraps one, and otherwise rethrows the parse error.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * onChanged tells a parent builder, if there is one, that this value changed.
             */
            public GuessMatchResult.Builder setId(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            public GuessMatchResult.Builder clearId() {
                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getCoins() {
                return coins_;
            }

            public GuessMatchResult.Builder setCoins(int value) {
                coins_ = value;
                onChanged();
                return this;
            }

            public GuessMatchResult.Builder clearCoins() {
                coins_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Timestamp getCreateTime() {
                if (createTimeBuilder_ == null) {
                    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
                } else {
                    return createTimeBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; in nested-builder mode the value goes to
             * SingleFieldBuilderV3.setMessage.
             */
            public GuessMatchResult.Builder setCreateTime(Timestamp value) {
                if (createTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createTime_ = value;
                    onChanged();
                } else {
                    createTimeBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to that builder do not reach this
             * field.
             */
            public GuessMatchResult.Builder setCreateTime(Timestamp.Builder builderForValue) {
                if (createTimeBuilder_ == null) {
                    createTime_ = builderForValue.build();
                    onChanged();
                } else {
                    createTimeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a current value, merges the argument into it, and non-default fields of the
             * argument win; with none, takes the argument as is. Example: current seconds 10,
             * nanos 5 merged with seconds 20 gives seconds 20, nanos 5.
             */
            public GuessMatchResult.Builder mergeCreateTime(Timestamp value) {
                if (createTimeBuilder_ == null) {
                    if (createTime_ != null) {
                        createTime_ = Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                    } else {
                        createTime_ = value;
                    }
                    onChanged();
                } else {
                    createTimeBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping createTimeBuilder_ returns the field to plain mode, so edits through a
             * builder obtained earlier no longer affect this field.
             */
            public GuessMatchResult.Builder clearCreateTime() {
                if (createTimeBuilder_ == null) {
                    createTime_ = null;
                    onChanged();
                } else {
                    createTime_ = null;
                    createTimeBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the field to nested-builder mode, after which hasCreateTime reports true
             * even if nothing is set through the returned builder.
             */
            public Timestamp.Builder getCreateTimeBuilder() {
                onChanged();
                return getCreateTimeFieldBuilder().getBuilder();
            }

            /**
             * Reads from whichever storage mode is in use and never returns null.
             */
            @Override
            public TimestampOrBuilder getCreateTimeOrBuilder() {
                if (createTimeBuilder_ != null) {
                    return createTimeBuilder_.getMessageOrBuilder();
                } else {
                    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
                }
            }

            /**
             * Creates the nested builder on first use, seeded with the current value or the
             * default Timestamp, then sets createTime_ to null so the nested builder is the only
             * place the value is kept.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
                if (createTimeBuilder_ == null) {
                    createTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getCreateTime(), getParentForChildren(), isClean());
                    createTime_ = null;
                }
                return createTimeBuilder_;
            }

            @Override
            public MatchInfo getMatchInfo() {
                if (matchInfoBuilder_ == null) {
                    return matchInfo_ == null ? MatchInfo.getDefaultInstance() : matchInfo_;
                } else {
                    return matchInfoBuilder_.getMessage();
                }
            }

            /**
             * Same two-mode pattern as setCreateTime, applied to match_info.
             */
            public GuessMatchResult.Builder setMatchInfo(MatchInfo value) {
                if (matchInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    matchInfo_ = value;
                    onChanged();
                } else {
                    matchInfoBuilder_.setMessage(value);
                }
                return this;
            }

            public GuessMatchResult.Builder setMatchInfo(MatchInfo.MatchInfoBuilder builderForValue) {
                if (matchInfoBuilder_ == null) {
                    matchInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    matchInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into the current match info through a new builder and stores the result, or
             * takes the argument when no value is present; nested mode merges inside the nested
             * builder.
             */
            public GuessMatchResult.Builder mergeMatchInfo(MatchInfo value) {
                if (matchInfoBuilder_ == null) {
                    if (matchInfo_ != null) {
                        matchInfo_ = MatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
                    } else {
                        matchInfo_ = value;
                    }
                    onChanged();
                } else {
                    matchInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns match_info to plain, absent state, so earlier nested builders no longer
             * reach it.
             */
            public GuessMatchResult.Builder clearMatchInfo() {
                if (matchInfoBuilder_ == null) {
                    matchInfo_ = null;
                    onChanged();
                } else {
                    matchInfo_ = null;
                    matchInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches match_info to nested-builder mode, which makes it present.
             */
            public MatchInfo.MatchInfoBuilder getMatchInfoBuilder() {
                onChanged();
                return getMatchInfoFieldBuilder().getBuilder();
            }

            @Override
            public MatchInfoOrBuilder getMatchInfoOrBuilder() {
                if (matchInfoBuilder_ != null) {
                    return matchInfoBuilder_.getMessageOrBuilder();
                } else {
                    return matchInfo_ == null ? MatchInfo.getDefaultInstance() : matchInfo_;
                }
            }

            /**
             * Same lazy creation as getCreateTimeFieldBuilder, seeded from getMatchInfo.
             */
            private SingleFieldBuilderV3<MatchInfo, MatchInfo.MatchInfoBuilder, MatchInfoOrBuilder> getMatchInfoFieldBuilder() {
                if (matchInfoBuilder_ == null) {
                    matchInfoBuilder_ = new SingleFieldBuilderV3<MatchInfo, MatchInfo.MatchInfoBuilder, MatchInfoOrBuilder>(getMatchInfo(), getParentForChildren(), isClean());
                    matchInfo_ = null;
                }
                return matchInfoBuilder_;
            }

            /**
             * Decodes a stored ByteString once and caches the String, as the record does.
             */
            @Override
            public String getGuessResult() {
                Object ref = guessResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    guessResult_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the ByteString.
             */
            @Override
            public ByteString getGuessResultBytes() {
                Object ref = guessResult_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    guessResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; it becomes bytes only when getGuessResultBytes or the
             * built record's size and write methods need them.
             */
            public GuessMatchResult.Builder setGuessResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guessResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default record's value, the empty string set by its no-argument
             * constructor.
             */
            public GuessMatchResult.Builder clearGuessResult() {
                guessResult_ = getDefaultInstance().getGuessResult();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
             * the same rule the parser applies.
             */
            public GuessMatchResult.Builder setGuessResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                guessResult_ = value;
                onChanged();
                return this;
            }

            @Override
            public Prompt getPrompt() {
                if (promptBuilder_ == null) {
                    return prompt_ == null ? Prompt.getDefaultInstance() : prompt_;
                } else {
                    return promptBuilder_.getMessage();
                }
            }

            /**
             * Same two-mode pattern as setCreateTime, applied to prompt.
             */
            public GuessMatchResult.Builder setPrompt(Prompt value) {
                if (promptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    prompt_ = value;
                    onChanged();
                } else {
                    promptBuilder_.setMessage(value);
                }
                return this;
            }

            public GuessMatchResult.Builder setPrompt(Prompt.Builder builderForValue) {
                if (promptBuilder_ == null) {
                    prompt_ = builderForValue.build();
                    onChanged();
                } else {
                    promptBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into the current prompt or takes the argument; nested mode merges inside
             * promptBuilder_.
             */
            public GuessMatchResult.Builder mergePrompt(Prompt value) {
                if (promptBuilder_ == null) {
                    if (prompt_ != null) {
                        prompt_ = Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
                    } else {
                        prompt_ = value;
                    }
                    onChanged();
                } else {
                    promptBuilder_.mergeFrom(value);
                }
                return this;
            }

            public GuessMatchResult.Builder clearPrompt() {
                if (promptBuilder_ == null) {
                    prompt_ = null;
                    onChanged();
                } else {
                    prompt_ = null;
                    promptBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches prompt to nested-builder mode, which makes it present.
             */
            public Prompt.Builder getPromptBuilder() {
                onChanged();
                return getPromptFieldBuilder().getBuilder();
            }

            @Override
            public PromptOrBuilder getPromptOrBuilder() {
                if (promptBuilder_ != null) {
                    return promptBuilder_.getMessageOrBuilder();
                } else {
                    return prompt_ == null ? Prompt.getDefaultInstance() : prompt_;
                }
            }

            /**
             * Same lazy creation as getCreateTimeFieldBuilder, seeded from getPrompt.
             */
            private SingleFieldBuilderV3<Prompt, Prompt.Builder, PromptOrBuilder> getPromptFieldBuilder() {
                if (promptBuilder_ == null) {
                    promptBuilder_ = new SingleFieldBuilderV3<Prompt, Prompt.Builder, PromptOrBuilder>(getPrompt(), getParentForChildren(), isClean());
                    prompt_ = null;
                }
                return promptBuilder_;
            }

            /**
             * Builder tied to a parent builder, made through newBuilderForType(parent), so changes
             * here reach the parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing is created in advance; each nested builder is made on first request.
             */
            private void maybeForceBuilderInitialization() {
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }
            /**
             * <code>.base.Prompt prompt = 6;</code>
             */
            public boolean hasPrompt() {
              // Counts the field as present in either storage mode; in nested mode it is present
              // even if the nested builder holds only defaults.
              return promptBuilder_ != null || prompt_ != null;
            }
            /**
             * <code>.webchat.chat.MatchInfo match_info = 4;</code>
             */
            public boolean hasMatchInfo() {
              return matchInfoBuilder_ != null || matchInfo_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp create_time = 3;</code>
             */
            public boolean hasCreateTime() {
              return createTimeBuilder_ != null || createTime_ != null;
            }
        }
    }

    /**
     * Read-only view shared by GuessMatchResult and its Builder, so code can read fields from
     * either one without building first.
     */
    public interface GuessMatchResultOrBuilder extends MessageOrBuilder {

        int getId();

        int getCoins();

        /**
         * Presence test for create_time; getCreateTime alone cannot tell absent from empty, since
         * it returns a default Timestamp for both.
         */
        boolean hasCreateTime();

        Timestamp getCreateTime();

        TimestampOrBuilder getCreateTimeOrBuilder();

        boolean hasMatchInfo();

        MatchInfo getMatchInfo();

        MatchInfoOrBuilder getMatchInfoOrBuilder();

        /**
         * guess_result as text; getGuessResultBytes gives the same value as UTF-8 bytes.
         */
        String getGuessResult();

        ByteString getGuessResultBytes();

        boolean hasPrompt();

        Prompt getPrompt();

        PromptOrBuilder getPromptOrBuilder();
    }

    /**
     * Editable form of the outer message. It keeps the same resultCase_ and result_ pair as the
     * message, plus one optional nested builder per member. Once a member's nested builder exists,
     * it is read instead of result_ whenever that member is the selected case.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QyPublishGuessMatchResult.Builder> implements QyPublishGuessMatchResultOrBuilder {

        /**
         * Selected member number, 0, 1 or 2 as in the message; buildPartial copies it unchanged.
         */
        private int resultCase_ = 0;

        /**
         * Value of the selected member when that member has no nested builder.
         */
        private Object result_;

        /**
         * Created by getGuessMatchFieldBuilder; while it exists it holds the guess-match value for
         * case 1.
         */
        private SingleFieldBuilderV3<GuessMatchResult, GuessMatchResult.Builder, GuessMatchResultOrBuilder> guessMatchBuilder_;

        /**
         * Created by getRefreshFieldBuilder; while it exists it holds the refresh value for case
         * 2.
         */
        private SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> refreshBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyPublishGuessMatchResultOuterClass.internal_static_qiuyou_QyPublishGuessMatchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(QyPublishGuessMatchResult.class, QyPublishGuessMatchResult.Builder.class);
        }

        /**
         * Reads from the nested builder if one exists and otherwise from result_; it returns the
         * default instance whenever the case is not 1.
         */
        @Override
        public GuessMatchResult getGuessMatch() {
            if (guessMatchBuilder_ == null) {
                if (resultCase_ == 1) {
                    return (GuessMatchResult) result_;
                }
                return GuessMatchResult.getDefaultInstance();
            } else {
                if (resultCase_ == 1) {
                    return guessMatchBuilder_.getMessage();
                }
                return GuessMatchResult.getDefaultInstance();
            }
        }

        /**
         * Selects case 1, ending any refresh selection. In nested mode the value goes into the
         * nested builder and result_ is left as it was.
         */
        public QyPublishGuessMatchResult.Builder setGuessMatch(GuessMatchResult value) {
            if (guessMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                guessMatchBuilder_.setMessage(value);
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * Selects case 2, ending any guess-match selection. In nested mode the value goes into the
         * nested builder.
         */
        public QyPublishGuessMatchResult.Builder setRefresh(QyPublishRefreshOdds value) {
            if (refreshBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                refreshBuilder_.setMessage(value);
            }
            resultCase_ = 2;
            return this;
        }

        @Override
        public QyPublishGuessMatchResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized always returns true, so this returns the buildPartial
         * result.
         */
        @Override
        public QyPublishGuessMatchResult build() {
            QyPublishGuessMatchResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the selected member, taking it from its nested builder when one exists; a
         * nested builder for the other member is not read. Case 0 leaves result.result_ null.
         */
        @Override
        public QyPublishGuessMatchResult buildPartial() {
            QyPublishGuessMatchResult result = new QyPublishGuessMatchResult(this);
            if (resultCase_ == 1) {
                if (guessMatchBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    result.result_ = guessMatchBuilder_.build();
                }
            }
            if (resultCase_ == 2) {
                if (refreshBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    result.result_ = refreshBuilder_.build();
                }
            }
            result.resultCase_ = resultCase_;
            onBuilt();
            return result;
        }

        @Override
        public QyPublishGuessMatchResult.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QyPublishGuessMatchResult getDefaultInstanceForType() {
            return QyPublishGuessMatchResult.getDefaultInstance();
        }

        @Override
        public QyPublishGuessMatchResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public QyPublishGuessMatchResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public QyPublishGuessMatchResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Returns to no member selected: case 0 and result_ null.
         */
        @Override
        public QyPublishGuessMatchResult.Builder clear() {
            super.clear();
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public QyPublishGuessMatchResult.Builder clone() {
            return super.clone();
        }

        /**
         * Uses the typed merge for this message type and the reflective superclass merge
         * otherwise.
         */
        @Override
        public QyPublishGuessMatchResult.Builder mergeFrom(Message other) {
            if (other instanceof QyPublishGuessMatchResult) {
                return mergeFrom((QyPublishGuessMatchResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges the other message's selected member through mergeGuessMatch or mergeRefresh,
         * which also switch this builder to that case. When the other side has no member, only
         * onChanged runs. Merging the default instance returns at once.
         */
        public QyPublishGuessMatchResult.Builder mergeFrom(QyPublishGuessMatchResult other) {
            if (other == QyPublishGuessMatchResult.getDefaultInstance()) return this;
            switch(other.getResultCase()) {
                case GUESS_MATCH:
                    {
                        mergeGuessMatch(other.getGuessMatch());
                        break;
                    }
                case REFRESH:
                    {
                        mergeRefresh(other.getRefresh());
                        break;
                    }
                case RESULT_NOT_SET:
                    {
                        break;
                    }
            }
            onChanged();
            return this;
        }

        @Override
        public final QyPublishGuessMatchResult.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final QyPublishGuessMatchResult.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Parses a whole message and merges it. On a parse error the partial message is still
         * merged before the exception leaves, so this builder may be partly updated.
         */
        @Override
        public QyPublishGuessMatchResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QyPublishGuessMatchResult parsedMessage = null;
            try {
                parsedMessage = QyPublishGuessMatchResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QyPublishGuessMatchResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ResultCase getResultCase() {
            return ResultCase.forNumber(resultCase_);
        }

        /**
         * Deselects any member by setting case 0 and dropping result_.
         */
        public QyPublishGuessMatchResult.Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Selects case 1 as a side effect, even when the returned builder is only read, which ends
         * a refresh selection.
         */
        public GuessMatchResult.Builder getGuessMatchBuilder() {
            return getGuessMatchFieldBuilder().getBuilder();
        }

        /**
         * Uses the nested builder only when case is 1 and it exists; otherwise falls back to
         * result_ or the default instance.
         */
        @Override
        public GuessMatchResultOrBuilder getGuessMatchOrBuilder() {
            if ((resultCase_ == 1) && (guessMatchBuilder_ != null)) {
                return guessMatchBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 1) {
                    return (GuessMatchResult) result_;
                }
                return GuessMatchResult.getDefaultInstance();
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current guess match if case is
         * 1 and with the default instance otherwise. result_ is then cleared because the nested
         * builder now holds the value. Every call selects case 1 and notifies the parent.
         */
        private SingleFieldBuilderV3<GuessMatchResult, GuessMatchResult.Builder, GuessMatchResultOrBuilder> getGuessMatchFieldBuilder() {
            if (guessMatchBuilder_ == null) {
                if (!(resultCase_ == 1)) {
                    result_ = GuessMatchResult.getDefaultInstance();
                }
                guessMatchBuilder_ = new SingleFieldBuilderV3<GuessMatchResult, GuessMatchResult.Builder, GuessMatchResultOrBuilder>((GuessMatchResult) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 1;
            onChanged();
            return guessMatchBuilder_;
        }

        /**
         * Reads from refreshBuilder_ if it exists and otherwise from result_; it returns the
         * default instance whenever the case is not 2.
         */
        @Override
        public QyPublishRefreshOdds getRefresh() {
            if (refreshBuilder_ == null) {
                if (resultCase_ == 2) {
                    return (QyPublishRefreshOdds) result_;
                }
                return QyPublishRefreshOdds.getDefaultInstance();
            } else {
                if (resultCase_ == 2) {
                    return refreshBuilder_.getMessage();
                }
                return QyPublishRefreshOdds.getDefaultInstance();
            }
        }

        /**
         * Selects case 2 as a side effect, ending a guess-match selection.
         */
        public QyPublishRefreshOdds.Builder getRefreshBuilder() {
            return getRefreshFieldBuilder().getBuilder();
        }

        @Override
        public QyPublishRefreshOddsOrBuilder getRefreshOrBuilder() {
            if ((resultCase_ == 2) && (refreshBuilder_ != null)) {
                return refreshBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 2) {
                    return (QyPublishRefreshOdds) result_;
                }
                return QyPublishRefreshOdds.getDefaultInstance();
            }
        }

        /**
         * Same lazy creation as getGuessMatchFieldBuilder, for the refresh member and case 2.
         */
        private SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder> getRefreshFieldBuilder() {
            if (refreshBuilder_ == null) {
                if (!(resultCase_ == 2)) {
                    result_ = QyPublishRefreshOdds.getDefaultInstance();
                }
                refreshBuilder_ = new SingleFieldBuilderV3<QyPublishRefreshOdds, QyPublishRefreshOdds.Builder, QyPublishRefreshOddsOrBuilder>((QyPublishRefreshOdds) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 2;
            onChanged();
            return refreshBuilder_;
        }

        /**
         * Builds builderForValue at once and selects case 1; later edits to that builder do not
         * reach this one.
         */
        public QyPublishGuessMatchResult.Builder setGuessMatch(GuessMatchResult.Builder builderForValue) {
            if (guessMatchBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                guessMatchBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * If a non-default guess match is already selected, merges the argument into it; otherwise
         * the argument becomes the member, replacing any refresh value. In nested mode the same
         * choice is made between mergeFrom and setMessage on the nested builder.
         */
        public QyPublishGuessMatchResult.Builder mergeGuessMatch(GuessMatchResult value) {
            if (guessMatchBuilder_ == null) {
                // The identity check against the default instance skips the merge when result_
                // holds only the default, because taking the argument directly gives the same
                // result.
                if (resultCase_ == 1 && result_ != GuessMatchResult.getDefaultInstance()) {
                    result_ = GuessMatchResult.newBuilder((GuessMatchResult) result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 1) {
                    guessMatchBuilder_.mergeFrom(value);
                } else {
                    guessMatchBuilder_.setMessage(value);
                }
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * Deselects only when guess match is the selected case, so calling it while refresh is
         * selected leaves refresh in place. In nested mode the nested builder is cleared either
         * way.
         */
        public QyPublishGuessMatchResult.Builder clearGuessMatch() {
            if (guessMatchBuilder_ == null) {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                }
                guessMatchBuilder_.clear();
            }
            return this;
        }

        /**
         * Builds builderForValue at once and selects case 2.
         */
        public QyPublishGuessMatchResult.Builder setRefresh(QyPublishRefreshOdds.Builder builderForValue) {
            if (refreshBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                refreshBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * Merges into a selected non-default refresh value, or otherwise makes the argument the
         * member; in nested mode it chooses between mergeFrom and setMessage on refreshBuilder_.
         */
        public QyPublishGuessMatchResult.Builder mergeRefresh(QyPublishRefreshOdds value) {
            if (refreshBuilder_ == null) {
                if (resultCase_ == 2 && result_ != QyPublishRefreshOdds.getDefaultInstance()) {
                    result_ = QyPublishRefreshOdds.newBuilder((QyPublishRefreshOdds) result_).mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 2) {
                    refreshBuilder_.mergeFrom(value);
                } else {
                    refreshBuilder_.setMessage(value);
                }
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * Deselects only when refresh is the selected case; in nested mode refreshBuilder_ is
         * cleared either way.
         */
        public QyPublishGuessMatchResult.Builder clearRefresh() {
            if (refreshBuilder_ == null) {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                }
                refreshBuilder_.clear();
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Names the three possible values of resultCase_. The member numbers equal their field
     * numbers, and 0 means no member.
     */
    public enum ResultCase implements Internal.EnumLite {

        GUESS_MATCH(1),
        REFRESH(2),
        RESULT_NOT_SET(0);

        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 1 and 2 to the members and 0 to not set; any other number returns null, so a caller
         * passing an outside number must check for null.
         */
        public static ResultCase forNumber(int value) {
            switch(value) {
                case 1:
                    return GUESS_MATCH;
                case 2:
                    return REFRESH;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number this case was declared with, the same value resultCase_ stores.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
