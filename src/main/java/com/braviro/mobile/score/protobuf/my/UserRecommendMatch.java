/*
 * Defines an immutable protocol buffer message that pairs an optional Author (field 1) with an
 * ordered list of nested RecommendInfo entries (field 2), where each entry holds an int id and an
 * optional MatchInfo. Bytes come in through the static parseFrom overloads, which go to PARSER;
 * its stream constructor reads tags until the input ends and then freezes the list, while writeTo
 * and getSerializedSize walk the same fields in the same order to encode. Builders assemble
 * instances by hand, holding each field either as a plain value or as a lazily created field
 * builder, and buildPartial hands that state to a new message, making the list it owned read-only.
 * Descriptors and reflective accessor tables come from UserRecommendMatchOuterClass, so the
 * reflective setField and clearField calls route through it. Unrecognized tags are skipped while
 * parsing and are not kept.
 */
package com.braviro.mobile.score.protobuf.my;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;
import com.braviro.mobile.score.protobuf.base.MatchInfo;
import com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change once built or parsed. DEFAULT_INSTANCE stands for the message with
 * nothing set, and equals and hashCode compare field contents rather than identity.
 */
public final class UserRecommendMatch extends
        com.google.protobuf.GeneratedMessageV3 implements
        UserRecommendMatchOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block below, after PARSER. It is shared by getDefaultInstance,
     * newBuilder and the shortcut checks in toBuilder and Builder.mergeFrom.
     */
    private static final UserRecommendMatch DEFAULT_INSTANCE;
    /**
     * Field numbers set the wire tags the stream constructor switches on: (1 << 3) | 2 = 10 for
     * the length-delimited user field and (2 << 3) | 2 = 18 for each list entry.
     */
    public static final int USER_FIELD_NUMBER = 1;
    public static final int RECOMMEND_LOG_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private static final Parser<UserRecommendMatch> PARSER = new AbstractParser<UserRecommendMatch>() {
        public UserRecommendMatch parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new UserRecommendMatch(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    public static Parser<UserRecommendMatch> parser() {
        return PARSER;
    }

    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new UserRecommendMatch();
    }
    /**
     * A null value means the user field is unset. hasUser tests for null, and getUser substitutes
     * Author's default instance, so readers never see null.
     */
    private Author user_;
    /**
     * Never null on an instance that went through the no-argument constructor. It starts as the
     * shared empty list, becomes an unmodifiable wrapper after parsing, and is set by buildPartial
     * or setRecommendLog2 otherwise.
     */
    private List<RecommendInfo> recommendLog_;
    /**
     * A cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserRecommendMatch.newBuilder() to construct.
    private UserRecommendMatch(com.google.protobuf.GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
    }

    private UserRecommendMatch() {
        // Keeps the list non-null, so getRecommendLogCount, writeTo and getSerializedSize work on
        // an empty message without null checks.
        this.recommendLog_ = Collections.emptyList();
    }

    /**
     * Reads one message from the stream, tag by tag, until it reaches tag 0 (end of input) or an
     * end-group tag. A second occurrence of field 1 is merged into the first, field 2 entries are
     * appended in arrival order, and any other field is skipped.
     */
    private UserRecommendMatch(
            CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite
    ) throws InvalidProtocolBufferException {
        this();
        // The loop's exit flag, set once the input ends or skipField reports an end-group tag.
        boolean i = false;
        // Bit 0x2 records that recommendLog_ has been swapped for a private ArrayList. The first
        // field-2 entry allocates that list and later entries only append, and the finally block
        // uses the same bit to decide whether to wrap the list.
        int bitField0 = 0;
        try {
            while (!i) {
                int j = paramCodedInputStream.readTag();
                if (j != 0) {
                    // Tag 10 is field 1 with wire type 2, a length-prefixed Author.
                    if (j == 10) {
                        Author.Builder localBuilder = null;
                        // If an Author was already read, the new one is merged on top of it
                        // through a builder, so repeated field-1 records combine instead of the
                        // last one simply replacing the first.
                        if (this.user_ != null) {
                            localBuilder = this.user_.toBuilder();
                        }
                        this.user_ = ((Author) paramCodedInputStream.readMessage(Author.parser(), paramExtensionRegistryLite));
                        if (localBuilder != null) {
                            localBuilder.mergeFrom(this.user_);
                            this.user_ = localBuilder.buildPartial();
                        }
                    } else if (j == 18) {
                        // The masked value is either 0 or 2, so this is true only before the first
                        // list entry. The initial empty list from this() is shared and must not be
                        // added to.
                        if ((bitField0 & 0x2) != 2) {
                            this.recommendLog_ = new ArrayList<>();
                            bitField0 |= 0x2;
                        }
                        this.recommendLog_.add(paramCodedInputStream.readMessage(RecommendInfo.parser(), paramExtensionRegistryLite));
                    } else {
                        // skipField discards the field's bytes and returns false only for an
                        // end-group tag, which ends this message. Skipped data is not recorded
                        // anywhere.
                        if (!paramCodedInputStream.skipField(j)) {
                            i = true;
                        }
                    }
                } else {
                    i = true;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            // Other I/O failures are wrapped, so every parse error leaves this constructor as an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception exposes only a read-only list.
            if ((bitField0 & 0x2) == 2) {
                this.recommendLog_ = Collections.unmodifiableList(this.recommendLog_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a bare Builder, so this costs no
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
     * plain IOExceptions surface unwrapped. The byte[] and ByteString overloads call PARSER
     * directly and report problems as InvalidProtocolBufferException.
     */
    public static UserRecommendMatch parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static UserRecommendMatch parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static UserRecommendMatch parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static UserRecommendMatch parseFrom(byte[] paramArrayOfByte,
                                               ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another to a stream can be read back one at a time.
     */
    public static UserRecommendMatch parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static UserRecommendMatch parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static UserRecommendMatch parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static UserRecommendMatch parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static UserRecommendMatch parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static UserRecommendMatch parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static UserRecommendMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from an empty builder and merges the argument in, so the result holds a copy of its
     * fields that can then be changed.
     */
    public static Builder newBuilder(UserRecommendMatch paramUserRecommendMatch) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramUserRecommendMatch);
    }

    @Override
    public UserRecommendMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other instance
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<UserRecommendMatch> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. An unset user reads as Author's default instance, so callers needing to
     * tell absent from empty must use hasUser.
     */
    public Author getUser() {
        return this.user_ == null ? Author.getDefaultInstance() : this.user_;
    }

    public AuthorOrBuilder getUserOrBuilder() {
        return getUser();
    }

    /**
     * Returns the stored list itself, with no copy. The parse path and buildPartial's own-list
     * path both store it wrapped as unmodifiable.
     */
    public List<RecommendInfo> getRecommendLogList() {
        return this.recommendLog_;
    }

    public List<? extends RecommendInfoOrBuilder> getRecommendLogOrBuilderList() {
        return this.recommendLog_;
    }

    public int getRecommendLogCount() {
        return this.recommendLog_.size();
    }

    /**
     * Indexing follows List.get, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public RecommendInfo getRecommendLog(int paramInt) {
        return this.recommendLog_.get(paramInt);
    }

    public RecommendInfoOrBuilder getRecommendLogOrBuilder(int paramInt) {
        return this.recommendLog_.get(paramInt);
    }

    /**
     * Presence is tracked only by the null check, so a user that was set to an empty Author still
     * counts as present.
     */
    public boolean hasUser() {
        return this.user_ != null;
    }

    /**
     * The message has no required fields. The first call stores 1 and returns true, and later
     * calls answer from the cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the user first, if set, and then each list entry as its own field 2 record in list
     * order. The loop leaves through the return once the index reaches the size, so an empty list
     * writes nothing.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        if (this.user_ != null) {
            paramCodedOutputStream.writeMessage(1, getUser());
        }
        for (int i = 0; ; i++) {
            if (i >= this.recommendLog_.size()) {
                return;
            }
            paramCodedOutputStream.writeMessage(2, this.recommendLog_.get(i));
        }
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. As an example, a user whose
     * own encoding is 3 bytes plus two entries of 2 bytes each gives (1 + 1 + 3) + 2 × (1 + 1 + 2)
     * = 13: each record adds one tag byte and one length byte to its body.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if (this.user_ != null) {
            j = j + CodedOutputStream.computeMessageSize(1, getUser());
        }
        for (int k = 0; ; k++) {
            if (k >= this.recommendLog_.size()) {
                this.memoizedSize = j;
                return this.memoizedSize;
            }
            j += CodedOutputStream.computeMessageSize(2, this.recommendLog_.get(k));
        }
    }

    /**
     * Always the empty set, matching the parser, which drops unknown fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Other message types fall back to the base class comparison. Two UserRecommendMatch values
     * are equal when user presence matches, the users are equal when both are present, and the
     * lists hold equal entries in the same order.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof UserRecommendMatch)) {
            return super.equals(paramObject);
        }
        UserRecommendMatch localUserRecommendMatch = (UserRecommendMatch) paramObject;
        // If both messages lack a user, this is true and the user comparison is skipped. If only
        // one has a user, the next check returns false.
        boolean bool = hasUser() == localUserRecommendMatch.hasUser();
        if (hasUser()) {
            if (!bool) {
                return false;
            }
            bool = getUser().equals(localUserRecommendMatch.getUser());
        }
        if (!bool) {
            return false;
        }
        return getRecommendLogList().equals(localUserRecommendMatch.getRecommendLogList());
    }

    /**
     * A cached value of 0 means not yet computed. Each field that is present mixes in its field
     * number and then its value, so an unset user and an empty list add nothing. Equal messages
     * therefore hash alike.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int j = 779 + getDescriptorForType().hashCode();
        if (hasUser()) {
            j = 53 * (j * 37 + 1) + getUser().hashCode();
        }
        if (getRecommendLogCount() > 0) {
            j = 53 * (j * 37 + 2) + getRecommendLogList().hashCode();
        }
        this.memoizedHashCode = (j * 29 + this.unknownFields.hashCode());
        return this.memoizedHashCode;
    }

    /**
     * Used when this message is nested in a parent builder: the parent link lets the child's
     * onChanged calls reach the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new Builder(paramBuilderParent);
    }

    /**
     * Binds the reflective accessors on first use. The Builder's setField, clearField and similar
     * calls depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRecommendMatch.class, Builder.class);
    }

    /**
     * A raw package-level setter that bypasses the builder. The list is stored exactly as given,
     * with no copy or wrapping, so later changes to the passed list show through this message.
     */
    static void setRecommendLog2(UserRecommendMatch arg0, List recommendLog_) {
        arg0.recommendLog_ = recommendLog_;
    }

    /**
     * Storing null here makes hasUser false and getUser return the default Author.
     */
    static void setUser6(UserRecommendMatch arg0, Author user_) {
        arg0.user_ = user_;
    }

    /**
     * Untyped access to PARSER, used by Builder.mergeFrom(CodedInputStream) for its cast.
     */
    static Parser getParser() {
        return PARSER;
    }

    /**
     * Gives Builder.mergeFrom direct access to another message's list, so the list can be shared
     * rather than copied when the builder's own list is empty.
     */
    static List getOtherRecommendLog(UserRecommendMatch arg0) {
        return arg0.recommendLog_;
    }

    static void setBitField0_(UserRecommendMatch arg0, int arg1) {
        arg0.bitField0_ = arg1;
    }

    /**
     * A nested message with an int32 id (field 1, tag 8) and an optional MatchInfo (field 2, tag
     * 18). The id has no presence: 0 is both its default and the value it has when absent from the
     * wire.
     */
    public static final class RecommendInfo  extends
            GeneratedMessageV3 implements
            RecommendInfoOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCH_INFO_FIELD_NUMBER = 2;
        /**
         * Both statics are set in the static block below, DEFAULT_INSTANCE first. The anonymous
         * parser feeds the stream constructor.
         */
        private static final RecommendInfo DEFAULT_INSTANCE;
        @SuppressWarnings("serial")
        private static final Parser<RecommendInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new RecommendInfo();
            PARSER = new com.google.protobuf.AbstractParser<RecommendInfo>() {
                @Override
                public RecommendInfo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new RecommendInfo(paramCodedInputStream, paramExtensionRegistryLite);
                }
            };
        }

        /**
         * Zero means absent. writeTo omits it and mergeFrom does not copy it.
         */
        private int id_;
        /**
         * A null value means unset. getMatchInfo substitutes the default instance.
         */
        private MatchInfo matchInfo_;
        private byte memoizedIsInitialized = -1;

        // Use RecommendInfo.newBuilder() to construct.
        private RecommendInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> paramBuilder) {
            super(paramBuilder);
        }

        private RecommendInfo() {
            id_ = 0;
        }

        /**
         * Same tag loop as the outer message, minus the list bookkeeping: tag 8 fills id_, tag 18
         * reads or merges a MatchInfo, and other fields are skipped until the input ends or an
         * end-group tag appears.
         */
        private RecommendInfo(
                CodedInputStream paramCodedInputStream,
                ExtensionRegistryLite paramExtensionRegistryLite
        ) throws InvalidProtocolBufferException {
            this();
            boolean i = false;
            try {
                while (!i) {
                    int j = paramCodedInputStream.readTag();
                    if (j != 0) {
                        // Tag 8 is field 1 with wire type 0, a varint. A later id on the wire
                        // overwrites an earlier one.
                        if (j == 8) {
                            this.id_ = paramCodedInputStream.readInt32();
                        } else if (j == 18) {
                            MatchInfo.Builder localBuilder = null;
                            // A repeated field-2 record merges into the MatchInfo already read,
                            // rather than replacing it.
                            if (this.matchInfo_ != null) {
                                localBuilder = this.matchInfo_.toBuilder();
                            }
                            this.matchInfo_ = ((MatchInfo) paramCodedInputStream.readMessage(MatchInfo.parser(), paramExtensionRegistryLite));
                            if (localBuilder != null) {
                                localBuilder.mergeFrom(this.matchInfo_);
                                this.matchInfo_ = localBuilder.buildPartial();
                            }
                        } else {
                            if (!paramCodedInputStream.skipField(j)) {
                                i = true;
                            }
                        }
                    } else {
                        i = true;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // The partial entry travels with the exception, so a caller's mergeFrom can keep
                // whatever fields were read.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }

        }

        public static RecommendInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_RecommendInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's fields into a fresh builder that can then be changed.
         */
        public static Builder newBuilder(RecommendInfo paramRecommendInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramRecommendInfo);
        }

        /**
         * Length-prefixed variants, for reading one entry among several written back to back on a
         * stream.
         */
        public static RecommendInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
        }

        public static RecommendInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
        }

        public static Parser<RecommendInfo> parser() {
            return PARSER;
        }

        static Parser getParser() {
            return PARSER;
        }

        /**
         * Raw package-level setters that write fields directly, without a builder.
         */
        static void setId18(RecommendInfo arg0, int arg1) {
            arg0.id_ = arg1;
        }

        static void setMatchInfo4(RecommendInfo arg0, MatchInfo arg1) {
            arg0.matchInfo_ = arg1;
        }

        public RecommendInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns 0 both when the id was never set and when it was set to 0.
         */
        public int getId() {
            return this.id_;
        }

        /**
         * Never null. An unset MatchInfo reads as the default instance, so hasMatchInfo is the
         * only way to tell the two apart.
         */
        public MatchInfo getMatchInfo() {
            return this.matchInfo_ == null ? MatchInfo.getDefaultInstance() : this.matchInfo_;
        }

        public MatchInfoOrBuilder getMatchInfoOrBuilder() {
            return getMatchInfo();
        }

        public Parser<RecommendInfo> getParserForType() {
            return PARSER;
        }
        public boolean hasMatchInfo() {
            return this.matchInfo_ != null;
        }

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The id is written only when nonzero, so an id of 0 and a missing id produce identical
         * bytes. The id is written before the MatchInfo, in field-number order.
         */
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (this.id_ != 0) {
                paramCodedOutputStream.writeInt32(1, this.id_);
            }
            if (this.matchInfo_ != null) {
                paramCodedOutputStream.writeMessage(2, getMatchInfo());
            }
        }

        /**
         * Each overload hands its input to PARSER. The stream-based ones surface IOExceptions
         * unwrapped through parseWithIOException.
         */
        public static RecommendInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteString);
        }

        public static RecommendInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static RecommendInfo parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
        }

        public static RecommendInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
        }

        public static RecommendInfo parseFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
        }

        public static RecommendInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
        }

        public static RecommendInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramArrayOfByte);
        }

        public static RecommendInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * The default instance gets a bare builder. Any other instance is merged into a new one.
         */
        public RecommendInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new RecommendInfo.Builder() : new RecommendInfo.Builder().mergeFrom(this);
        }

        public RecommendInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Computed once and cached in memoizedSize. For example, id 5 costs computeInt32Size(1, 5)
         * = 2 bytes (1 tag byte + 1 varint byte), id 300 costs 3, and a negative id costs 11
         * because int32 varints sign-extend to ten bytes. An entry with id 0 and no MatchInfo is 0
         * bytes.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int j = 0;
            if (this.id_ != 0) {
                j = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            // k carries the id-only size forward, so it is correct when MatchInfo is absent.
            int k = j;
            if (this.matchInfo_ != null) {
                k = j + CodedOutputStream.computeMessageSize(2, getMatchInfo());
            }
            this.memoizedSize = k;
            return this.memoizedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Non-RecommendInfo arguments go to the base class comparison. Otherwise the ids must
         * match and MatchInfo presence must match, and MatchInfo values are compared only when
         * both entries have one.
         */
        public boolean equals(Object paramObject) {
            if (paramObject == this) {
                return true;
            }
            if (!(paramObject instanceof RecommendInfo)) {
                return super.equals(paramObject);
            }
            RecommendInfo localRecommendInfo = (RecommendInfo) paramObject;
            boolean bool = true;
            if (getId() == localRecommendInfo.getId()) {
                bool = true;
            } else {
                bool = false;
            }
            if (bool && hasMatchInfo() == localRecommendInfo.hasMatchInfo()) {
                bool = true;
            } else {
                bool = false;
            }
            if (!bool) {
                return false;
            }
            if (!hasMatchInfo()) {
                return bool;
            }
            return getMatchInfo().equals(localRecommendInfo.getMatchInfo());
        }

        /**
         * Cached. The id is always mixed in, even when it is 0, while MatchInfo contributes only
         * when present, so the hash stays consistent with equals.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int j = 779 + getDescriptorForType().hashCode();
            int k = 53 * (j * 37 + 1) + getId();
            int m = k;
            if (hasMatchInfo()) {
                m = 53 * (k * 37 + 2) + getMatchInfo().hashCode();
            }
            this.memoizedHashCode = (m * 29 + this.unknownFields.hashCode());
            return this.memoizedHashCode;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            return new Builder(paramBuilderParent);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_RecommendInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendInfo.class, Builder.class);
        }

        /**
         * Holds id_ directly and MatchInfo in one of two forms: a plain matchInfo_ value, or
         * matchInfoBuilder_ once getMatchInfoBuilder or getMatchInfoOrBuilder callers need a live
         * nested builder. After the switch matchInfo_ is null, and every accessor checks
         * matchInfoBuilder_ first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecommendInfoOrBuilder {

            private int id_;
            private SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
            /**
             * Null means unset. It is used only while matchInfoBuilder_ is null.
             */
            private MatchInfo matchInfo_ = null;

            /**
             * Used when this builder is a child of a parent builder: the parent link carries
             * change notifications upward.
             */
            private Builder(GeneratedMessageV3.BuilderParent arg0) {
                super(arg0);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_RecommendInfo_descriptor;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_RecommendInfo_descriptor;
            }

            /**
             * Nothing is created eagerly here. matchInfoBuilder_ appears only when
             * getMatchInfoFieldBuilder is called.
             */
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            public int getId() {
                return this.id_;
            }

            /**
             * With a field builder present, this returns its live view without building, so reads
             * see uncommitted nested edits.
             */
            public MatchInfoOrBuilder getMatchInfoOrBuilder() {
                SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> localSingleFieldBuilderV3 = this.matchInfoBuilder_;
                if (localSingleFieldBuilderV3 != null) {
                    return localSingleFieldBuilderV3.getMessageOrBuilder();
                }
                return this.matchInfo_ == null ? MatchInfo.getDefaultInstance() : this.matchInfo_;
            }

            /**
             * Seeds the field builder with the current value (the default instance when unset),
             * then nulls matchInfo_ so the value has a single holder. From then on hasMatchInfo
             * reports true even if nothing was ever set.
             */
            private SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> getMatchInfoFieldBuilder() {
                if (this.matchInfoBuilder_ == null) {
                    this.matchInfoBuilder_ = new SingleFieldBuilderV3(getMatchInfo(), getParentForChildren(), isClean());
                    this.matchInfo_ = null;
                }
                return this.matchInfoBuilder_;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both branches leave matchInfo_ and matchInfoBuilder_ null, so hasMatchInfo becomes
             * false and a later getMatchInfoBuilder starts from the default instance.
             */
            public Builder clearMatchInfo() {
                if (this.matchInfoBuilder_ == null) {
                    this.matchInfo_ = null;
                    onChanged();
                } else {
                    this.matchInfo_ = null;
                    this.matchInfoBuilder_ = null;
                }
                return this;
            }

            public MatchInfo getMatchInfo() {
                SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> localSingleFieldBuilderV3 = this.matchInfoBuilder_;
                if (localSingleFieldBuilderV3 == null) {
                    return this.matchInfo_ == null ? MatchInfo.getDefaultInstance() : this.matchInfo_;
                }
                return (MatchInfo) localSingleFieldBuilderV3.getMessage();
            }

            /**
             * Creating the field builder marks MatchInfo as present, so merely asking for this
             * builder makes the field appear in buildPartial's result.
             */
            public MatchInfo.Builder getMatchInfoBuilder() {
                onChanged();
                return (MatchInfo.Builder) getMatchInfoFieldBuilder().getBuilder();
            }
            /**
             * A field builder counts as present even when it still holds the default instance.
             */
            public boolean hasMatchInfo() {
                return (this.matchInfoBuilder_ != null || this.matchInfo_ != null);
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_RecommendInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendInfo.class, Builder.class);
            }

            /**
             * With an existing value, the argument is merged into a copy of it; with none, the
             * argument is stored as is. For example, merging into an unset field simply adopts the
             * argument, while merging into a set one combines the two through MatchInfo's builder.
             */
            public Builder mergeMatchInfo(MatchInfo paramMatchInfo) {
                SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> localSingleFieldBuilderV3 = this.matchInfoBuilder_;
                if (localSingleFieldBuilderV3 == null) {
                    if (this.matchInfo_ != null) {
                        this.matchInfo_ = MatchInfo.newBuilder(this.matchInfo_).mergeFrom(paramMatchInfo).buildPartial();
                    } else {
                        this.matchInfo_ = paramMatchInfo;
                    }
                    onChanged();
                } else {
                    localSingleFieldBuilderV3.mergeFrom(paramMatchInfo);
                }
                return this;
            }

            /**
             * Setting 0 is allowed but equals clearing on the wire, since writeTo skips a zero id.
             */
            public Builder setId(int paramInt) {
                this.id_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * The plain path rejects null with a NullPointerException before storing anything.
             * With a field builder active, the value goes to its setMessage instead.
             */
            public Builder setMatchInfo(MatchInfo paramMatchInfo) {
                SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> localSingleFieldBuilderV3 = this.matchInfoBuilder_;
                if (localSingleFieldBuilderV3 == null) {
                    if (paramMatchInfo == null) {
                        throw new NullPointerException();
                    }
                    this.matchInfo_ = paramMatchInfo;
                    onChanged();
                } else {
                    localSingleFieldBuilderV3.setMessage(paramMatchInfo);
                }
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
            }

            /**
             * A freshly built entry's isInitialized caches and returns true, so this check passes
             * and build returns the buildPartial result.
             */
            public RecommendInfo build() {
                RecommendInfo localRecommendInfo = buildPartial();
                if (!localRecommendInfo.isInitialized()) {
                    throw newUninitializedMessageException(localRecommendInfo);
                }
                return localRecommendInfo;
            }

            /**
             * Copies the id and takes MatchInfo from the plain field or by building the field
             * builder. The builder stays usable afterwards, and onBuilt tells the base class a
             * message was produced.
             */
            public RecommendInfo buildPartial() {
                RecommendInfo localRecommendInfo = new RecommendInfo(this);
                localRecommendInfo.id_ = this.id_;
                SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> localSingleFieldBuilderV3 = this.matchInfoBuilder_;
                if (localSingleFieldBuilderV3 == null) {
                    localRecommendInfo.matchInfo_ = this.matchInfo_;
                } else {
                    localRecommendInfo.matchInfo_ = ((MatchInfo) localSingleFieldBuilderV3.build());
                }
                onBuilt();
                return localRecommendInfo;
            }

            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (Builder) super.clearField(paramFieldDescriptor);
            }

            public RecommendInfo getDefaultInstanceForType() {
                return RecommendInfo.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.setField(paramFieldDescriptor, paramObject);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
                return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (Builder) super.clearOneof(paramOneofDescriptor);
            }

            /**
             * Resets the id and drops any MatchInfo holder. super.clear runs first for base-class
             * state.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                if (this.matchInfoBuilder_ == null) {
                    this.matchInfo_ = null;
                } else {
                    this.matchInfo_ = null;
                    this.matchInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * The passed builder is built now, so later edits to it do not reach this builder.
             */
            public Builder setMatchInfo(MatchInfo.Builder paramBuilder) {
                SingleFieldBuilderV3<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> localSingleFieldBuilderV3 = this.matchInfoBuilder_;
                if (localSingleFieldBuilderV3 == null) {
                    this.matchInfo_ = ((MatchInfo) paramBuilder.build());
                    onChanged();
                } else {
                    localSingleFieldBuilderV3.setMessage(paramBuilder.build());
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The typed overload is used for RecommendInfo. Other messages go through the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof RecommendInfo)) {
                    return mergeFrom((RecommendInfo) paramMessage);
                }
                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * A zero id in the source is not copied, so it cannot erase an id already set here:
             * merging an entry with id 0 into a builder holding id 7 leaves 7. MatchInfo is merged
             * rather than replaced.
             */
            public Builder mergeFrom(RecommendInfo paramRecommendInfo) {
                if (paramRecommendInfo == DEFAULT_INSTANCE) {
                    return this;
                }
                if (paramRecommendInfo.getId() != 0) {
                    setId(paramRecommendInfo.getId());
                }
                if (paramRecommendInfo.hasMatchInfo()) {
                    mergeMatchInfo(paramRecommendInfo.getMatchInfo());
                }
                onChanged();
                return this;
            }

            /**
             * Unknown fields are discarded, both here and in setUnknownFields.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
                return this;
            }

            /**
             * Parses a complete entry and then merges it in. If parsing fails, the partial entry
             * taken from the exception is still merged by the finally block before the IOException
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException {
                RecommendInfo localRecommendInfo = null;

                try {
                    localRecommendInfo = (RecommendInfo) RecommendInfo.getParser().parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException pe) {
                    localRecommendInfo = (RecommendInfo) pe.getUnfinishedMessage();
                    throw pe.unwrapIOException();
                } finally {
                    // Also keeps whatever was read before a parse failure.
                    if (localRecommendInfo != null) {
                        mergeFrom(localRecommendInfo);
                    }
                }
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    /**
     * The read-only view shared by RecommendInfo and its Builder, so code can read either without
     * building. getMatchInfoOrBuilder can expose a live nested builder.
     */
    public static interface RecommendInfoOrBuilder extends MessageOrBuilder {
        public abstract int getId();

        public abstract MatchInfo getMatchInfo();

        public abstract MatchInfoOrBuilder getMatchInfoOrBuilder();

        public abstract boolean hasMatchInfo();
    }

    /**
     * Holds user as a plain value or a SingleFieldBuilderV3, and the list as a plain list or a
     * RepeatedFieldBuilderV3. Once a field builder exists it is the only holder, and each accessor
     * checks it before the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserRecommendMatchOrBuilder {

        /**
         * Only bit 0x2 is used: it is set when recommendLog_ is this builder's own mutable
         * ArrayList, and clear when the list may be shared with a message or be the shared empty
         * list.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> userBuilder_;
        private RepeatedFieldBuilderV3<RecommendInfo, RecommendInfo.Builder, RecommendInfoOrBuilder> recommendLogBuilder_;
        private Author user_ = null;
        /**
         * Starts as the shared empty list, which must not be written to.
         * ensureRecommendLogIsMutable replaces it before the first change.
         */
        private List<RecommendInfo> recommendLog_ = Collections.emptyList();

        /**
         * With a field builder present, this returns its live view, so uncommitted nested edits
         * are visible without building.
         */
        public AuthorOrBuilder getUserOrBuilder() {
            SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> localSingleFieldBuilderV3 = this.userBuilder_;
            if (localSingleFieldBuilderV3 != null) {
                return (AuthorOrBuilder) localSingleFieldBuilderV3.getMessageOrBuilder();
            }
            return this.user_ == null ? Author.getDefaultInstance() : this.user_;
        }

        /**
         * Seeds the field builder with the current user (the default Author when unset), then
         * nulls user_ so only one holder remains. From then on hasUser is true.
         */
        private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                this.userBuilder_ = new SingleFieldBuilderV3(getUser(), getParentForChildren(), isClean());
                this.user_ = null;
            }
            return this.userBuilder_;
        }

        private Builder(GeneratedMessageV3.BuilderParent arg0) {
            super(arg0);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the list field builder is created eagerly. The user
         * field builder stays lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getRecommendLogFieldBuilder();
            }
        }

        // Bit 0x2 marks recommendLog_ as a mutable copy owned by this builder.
        private void ensureRecommendLogIsMutable() {
            // This is copy-on-write. A list shared through mergeFrom or buildPartial is copied
            // before the first change, so, for example, adding an entry after mergeFrom adopted
            // another message's list leaves that message untouched.
            if ((this.bitField0_ & 0x2) != 2) {
                this.recommendLog_ = new ArrayList<>(this.recommendLog_);
                this.bitField0_ |= 2;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_descriptor;
        }

        /**
         * Appends the entries in iteration order after the existing ones, copying the list first
         * if it is shared.
         */
        public Builder addAllRecommendLog(Iterable<? extends RecommendInfo> paramIterable) {
            if (this.recommendLogBuilder_ == null) {
                ensureRecommendLogIsMutable();
                AbstractMessageLite.Builder.addAll(paramIterable, this.recommendLog_);
                onChanged();
            } else {
                this.recommendLogBuilder_.addAllMessages(paramIterable);
            }
            return this;
        }

        /**
         * -3 is ~0x2, so this clears only the ownership bit. The next change then copies the
         * shared empty list instead of writing into it.
         */
        public Builder clearRecommendLog() {
            if (this.recommendLogBuilder_ == null) {
                this.recommendLog_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.recommendLogBuilder_.clear();
            }
            return this;
        }

        /**
         * Both branches leave user_ and userBuilder_ null, so hasUser becomes false.
         */
        public Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_descriptor;
        }

        public RecommendInfo getRecommendLog(int paramInt) {
            if (this.recommendLogBuilder_ == null) {
                return this.recommendLog_.get(paramInt);
            }
            return this.recommendLogBuilder_.getMessage(paramInt);
        }

        /**
         * Switches the list to field-builder mode. From then on recommendLog_ is null and every
         * list method goes through recommendLogBuilder_.
         */
        public RecommendInfo.Builder getRecommendLogBuilder(int paramInt) {
            return getRecommendLogFieldBuilder().getBuilder(paramInt);
        }

        public List<RecommendInfo.Builder> getRecommendLogBuilderList() {
            return getRecommendLogFieldBuilder().getBuilderList();
        }

        public int getRecommendLogCount() {
            if (this.recommendLogBuilder_ == null) {
                return this.recommendLog_.size();
            }
            return this.recommendLogBuilder_.getCount();
        }

        /**
         * In plain mode the list comes back wrapped as unmodifiable, so callers cannot add or
         * remove entries through it.
         */
        public List<RecommendInfo> getRecommendLogList() {
            if (this.recommendLogBuilder_ == null) {
                return Collections.unmodifiableList(this.recommendLog_);
            }
            return this.recommendLogBuilder_.getMessageList();
        }

        public RecommendInfoOrBuilder getRecommendLogOrBuilder(int paramInt) {
            if (this.recommendLogBuilder_ == null) {
                return this.recommendLog_.get(paramInt);
            }
            return this.recommendLogBuilder_.getMessageOrBuilder(paramInt);
        }

        public List<? extends RecommendInfoOrBuilder> getRecommendLogOrBuilderList() {
            if (this.recommendLogBuilder_ != null) {
                return this.recommendLogBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.recommendLog_);
        }

        /**
         * Passes whether recommendLog_ is this builder's own copy, so the field builder knows if
         * it may change that list. recommendLog_ is then nulled, so the field builder becomes its
         * only holder.
         */
        private RepeatedFieldBuilderV3<RecommendInfo, RecommendInfo.Builder, RecommendInfoOrBuilder> getRecommendLogFieldBuilder() {
            if (this.recommendLogBuilder_ == null) {
                this.recommendLogBuilder_ = new RepeatedFieldBuilderV3(this.recommendLog_, (bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
                this.recommendLog_ = null;
            }
            return this.recommendLogBuilder_;
        }

        public com.braviro.mobile.score.protobuf.base.Author getUser() {
            SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> localSingleFieldBuilderV3 = this.userBuilder_;
            if (localSingleFieldBuilderV3 == null) {
                return this.user_ == null ? Author.getDefaultInstance() : this.user_;
            }
            return localSingleFieldBuilderV3.getMessage();
        }


        /**
         * onChanged runs first. Creating the field builder makes the user present even if it was
         * unset.
         */
        public com.braviro.mobile.score.protobuf.base.Author.Builder getUserBuilder() {
            onChanged();
            return (com.braviro.mobile.score.protobuf.base.Author.Builder) getUserFieldBuilder().getBuilder();
        }

        /**
         * A user field builder counts as present even while it still holds the default Author.
         */
        public boolean hasUser() {
            return (this.userBuilder_ != null) || (this.user_ != null);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRecommendMatchOuterClass.internal_static_my_UserRecommendMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRecommendMatch.class, Builder.class);
        }


        /**
         * Merges into a copy of the existing user, or adopts the argument when none is set. With a
         * field builder active, the merge goes there.
         */
        public Builder mergeUser(Author paramAuthor) {
            SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> localSingleFieldBuilderV3 = this.userBuilder_;
            if (localSingleFieldBuilderV3 == null) {
                if (this.user_ != null) {
                    this.user_ = Author.newBuilder(this.user_).mergeFrom(paramAuthor).buildPartial();
                } else {
                    this.user_ = paramAuthor;
                }
                onChanged();
            } else {
                localSingleFieldBuilderV3.mergeFrom(paramAuthor);
            }
            return this;
        }

        /**
         * The list is copied first if shared. The index follows List.remove, so an out-of-range
         * index throws.
         */
        public Builder removeRecommendLog(int paramInt) {
            if (this.recommendLogBuilder_ == null) {
                ensureRecommendLogIsMutable();
                this.recommendLog_.remove(paramInt);
                onChanged();
            } else {
                this.recommendLogBuilder_.remove(paramInt);
            }
            return this;
        }

        /**
         * The plain path rejects null before touching the list. The index must already exist,
         * since List.set cannot append.
         */
        public Builder setRecommendLog(int paramInt, RecommendInfo paramRecommendInfo) {
            if (this.recommendLogBuilder_ == null) {
                if (paramRecommendInfo == null) {
                    throw new NullPointerException();
                }
                ensureRecommendLogIsMutable();
                this.recommendLog_.set(paramInt, paramRecommendInfo);
                onChanged();
            } else {
                this.recommendLogBuilder_.setMessage(paramInt, paramRecommendInfo);
            }
            return this;
        }

        /**
         * The entry builder is built once here, so later edits to it are not seen.
         */
        public Builder setRecommendLog(int paramInt, RecommendInfo.Builder paramBuilder) {
            if (this.recommendLogBuilder_ == null) {
                ensureRecommendLogIsMutable();
                this.recommendLog_.set(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.recommendLogBuilder_.setMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        public Builder setUser(Author paramAuthor) {
            SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> localSingleFieldBuilderV3 = this.userBuilder_;
            if (localSingleFieldBuilderV3 == null) {
                if (paramAuthor == null) {
                    throw new NullPointerException();
                }
                this.user_ = paramAuthor;
                onChanged();
            } else {
                localSingleFieldBuilderV3.setMessage(paramAuthor);
            }
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * The built message's isInitialized always answers true here, so build returns the
         * buildPartial result.
         */
        public UserRecommendMatch build() {
            UserRecommendMatch localUserRecommendMatch = buildPartial();
            if (!localUserRecommendMatch.isInitialized()) {
                throw newUninitializedMessageException(localUserRecommendMatch);
            }
            return localUserRecommendMatch;
        }

        /**
         * Hands the current state to a new message. The builder stays usable, and its later
         * changes do not reach the message already built.
         */
        public UserRecommendMatch buildPartial() {
            UserRecommendMatch localUserRecommendMatch = new UserRecommendMatch(this);
            SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> localSingleFieldBuilderV3 = this.userBuilder_;
            if (localSingleFieldBuilderV3 == null) {
                localUserRecommendMatch.user_ = this.user_;
            } else {
                localUserRecommendMatch.user_ = ((Author) localSingleFieldBuilderV3.build());
            }
            RepeatedFieldBuilderV3<RecommendInfo, RecommendInfo.Builder, RecommendInfoOrBuilder> localRepeatedFieldBuilderV3 = this.recommendLogBuilder_;
            if (localRepeatedFieldBuilderV3 == null) {
                // An owned list is wrapped read-only and the ownership bit is cleared, so the
                // message and builder share one list and the builder's next change copies it. For
                // example, add two entries, call buildPartial, and then add a third: the third
                // goes into a fresh copy, and the built message still has two entries.
                if ((this.bitField0_ & 0x2) == 2) {
                    this.recommendLog_ = Collections.unmodifiableList(this.recommendLog_);
                    this.bitField0_ &= -3;
                }
                localUserRecommendMatch.recommendLog_ = this.recommendLog_;
            } else {
                localUserRecommendMatch.recommendLog_ = localRepeatedFieldBuilderV3.build();
            }
            // The message's own bitField0_ is reset. The bit only has meaning inside builders.
            localUserRecommendMatch.bitField0_ = 0;
            onBuilt();
            return localUserRecommendMatch;
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (Builder) super.clearField(paramFieldDescriptor);
        }

        public UserRecommendMatch getDefaultInstanceForType() {
            return UserRecommendMatch.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        /**
         * Appends a default entry and returns its live builder, switching the list to
         * field-builder mode.
         */
        public RecommendInfo.Builder addRecommendLogBuilder() {
            return getRecommendLogFieldBuilder().addBuilder(RecommendInfo.getDefaultInstance());
        }

        /**
         * Inserts the default entry at the index, shifting later entries one place to the right.
         */
        public RecommendInfo.Builder addRecommendLogBuilder(int paramInt) {
            return getRecommendLogFieldBuilder().addBuilder(paramInt, RecommendInfo.getDefaultInstance());
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (Builder) super.clearOneof(paramOneofDescriptor);
        }

        /**
         * Resets the user and empties the list. An existing list field builder is kept and
         * cleared, while in plain mode the shared empty list returns with the ownership bit
         * cleared.
         */
        public Builder clear() {
            super.clear();
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }
            if (this.recommendLogBuilder_ == null) {
                this.recommendLog_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            } else {
                this.recommendLogBuilder_.clear();
            }
            return this;
        }

        /**
         * The Author builder is built once here, so later edits to it do not reach this builder.
         */
        public Builder setUser(Author.Builder paramBuilder) {
            SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> localSingleFieldBuilderV3 = this.userBuilder_;
            if (localSingleFieldBuilderV3 == null) {
                this.user_ = ((Author) paramBuilder.build());
                onChanged();
            } else {
                localSingleFieldBuilderV3.setMessage(paramBuilder.build());
            }
            return this;
        }


        /**
         * In plain mode null is rejected before the list is copied or changed. Entries are
         * appended at the end.
         */
        public Builder addRecommendLog(RecommendInfo paramRecommendInfo) {
            if (this.recommendLogBuilder_ == null) {
                if (paramRecommendInfo == null) {
                    throw new NullPointerException();
                }
                ensureRecommendLogIsMutable();
                this.recommendLog_.add(paramRecommendInfo);
                onChanged();
            } else {
                this.recommendLogBuilder_.addMessage(paramRecommendInfo);
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The typed overload is used for UserRecommendMatch. Other messages use the base class's
         * reflective merge.
         */
        public Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof UserRecommendMatch)) {
                return mergeFrom((UserRecommendMatch) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        /**
         * The default instance is skipped outright. A present user is merged, not replaced, and
         * the other message's entries go after the existing ones: merging [b, c] into a builder
         * holding [a] gives [a, b, c].
         */
        public Builder mergeFrom(UserRecommendMatch paramUserRecommendMatch) {
            if (paramUserRecommendMatch == UserRecommendMatch.getDefaultInstance()) {
                return this;
            }
            if (paramUserRecommendMatch.hasUser()) {
                mergeUser(paramUserRecommendMatch.getUser());
            }
            if (this.recommendLogBuilder_ == null) {
                if (!UserRecommendMatch.getOtherRecommendLog(paramUserRecommendMatch).isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list object
                    // without copying and clears the ownership bit, so the first later change
                    // copies it.
                    if (this.recommendLog_.isEmpty()) {
                        this.recommendLog_ = UserRecommendMatch.getOtherRecommendLog(paramUserRecommendMatch);
                        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                    } else {
                        ensureRecommendLogIsMutable();
                        this.recommendLog_.addAll(UserRecommendMatch.getOtherRecommendLog(paramUserRecommendMatch));
                    }
                    onChanged();
                }
            } else if (!UserRecommendMatch.getOtherRecommendLog(paramUserRecommendMatch).isEmpty()) {
                // A field builder that already holds entries gets the new ones appended. An empty
                // one is disposed of, and the builder falls back to sharing the other list as in
                // plain mode.
                if (!this.recommendLogBuilder_.isEmpty()) {
                    this.recommendLogBuilder_.addAllMessages(UserRecommendMatch.getOtherRecommendLog(paramUserRecommendMatch));
                } else {
                    this.recommendLogBuilder_.dispose();
                    this.recommendLogBuilder_ = null;
                    this.recommendLog_ = UserRecommendMatch.getOtherRecommendLog(paramUserRecommendMatch);
                    this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                    RepeatedFieldBuilderV3<RecommendInfo, RecommendInfo.Builder, RecommendInfoOrBuilder> localRepeatedFieldBuilderV3;
                    // The field builder is recreated only when alwaysUseFieldBuilders is set,
                    // which keeps that mode consistent with maybeForceBuilderInitialization.
                    if (alwaysUseFieldBuilders) {
                        localRepeatedFieldBuilderV3 = getRecommendLogFieldBuilder();
                    } else {
                        localRepeatedFieldBuilderV3 = null;
                    }
                    this.recommendLogBuilder_ = localRepeatedFieldBuilderV3;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded, both here and in setUnknownFields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return this;
        }

        /**
         * Rejects null in plain mode. Inserting at an index shifts later entries right, and the
         * index may equal the count to append.
         */
        public Builder addRecommendLog(int paramInt, RecommendInfo paramRecommendInfo) {
            if (this.recommendLogBuilder_ == null) {
                if (paramRecommendInfo == null) {
                    throw new NullPointerException();
                }
                ensureRecommendLogIsMutable();
                this.recommendLog_.add(paramInt, paramRecommendInfo);
                onChanged();
            } else {
                this.recommendLogBuilder_.addMessage(paramInt, paramRecommendInfo);
            }
            return this;
        }

        /**
         * Builds the passed entry builder now and appends the result, copying a shared list first.
         */
        public Builder addRecommendLog(RecommendInfo.Builder paramBuilder) {
            if (this.recommendLogBuilder_ == null) {
                ensureRecommendLogIsMutable();
                this.recommendLog_.add((RecommendInfo) paramBuilder.build());
                onChanged();
            } else {
                this.recommendLogBuilder_.addMessage(paramBuilder.build());
            }
            return this;
        }

        public Builder addRecommendLog(int paramInt, RecommendInfo.Builder paramBuilder) {
            if (this.recommendLogBuilder_ == null) {
                ensureRecommendLogIsMutable();
                this.recommendLog_.add(paramInt, (RecommendInfo) paramBuilder.build());
                onChanged();
            } else {
                this.recommendLogBuilder_.addMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Parses a full message and then merges it through mergeFrom(UserRecommendMatch). On
         * failure, the partial message from the exception is merged by the finally block before
         * the IOException is rethrown.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            UserRecommendMatch localUserRecommendMatch = null;
            try {
                localUserRecommendMatch = (UserRecommendMatch) UserRecommendMatch.getParser().parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException pe) {
                localUserRecommendMatch = (UserRecommendMatch) pe.getUnfinishedMessage();
                throw pe.unwrapIOException();
            } finally {
                // Also keeps whatever was read before a parse failure.
                if (localUserRecommendMatch != null) {
                    mergeFrom(localUserRecommendMatch);
                }
            }
            return this;
        }

        /**
         * There are no required fields, so the builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

    }
}
