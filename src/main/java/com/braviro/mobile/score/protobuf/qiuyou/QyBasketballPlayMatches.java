/*
 * Holds a list of matches and a list of leagues as protobuf messages. The top-level message has
 * two repeated fields, matches (field 1) and leagues (field 2), and three nested message types,
 * Match, League and TeamInfo; each Match can carry a home and an away TeamInfo. Bytes come in
 * through the static parseFrom methods or a PARSER, whose parsePartialFrom runs a tag-reading
 * constructor that fills private fields. writeTo and getSerializedSize turn a message back into
 * bytes and leave out scalar fields holding zero, empty or false. Built messages are not changed
 * afterwards; every edit goes through a Builder that produces a new message. Unknown fields are
 * skipped when parsing and ignored by the builders, so they are lost on a round trip.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with two list fields. After parsing or building, each list is either the
 * shared empty list or a read-only list, and neither is null, so callers of the getters cannot
 * change a message through them.
 */
public final class QyBasketballPlayMatches extends GeneratedMessageV3 implements QyBasketballPlayMatchesOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Wire field number of the repeated matches field. Each element goes out with tag (1 << 3) | 2
     * = 10, which is the value the parsing constructor switches on.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    private List<Match> matches_;
    /**
     * Wire field number of leagues; its length-delimited tag is (2 << 3) | 2 = 18.
     */
    public static final int LEAGUES_FIELD_NUMBER = 2;
    private List<League> leagues_;
    /**
     * Cache for isInitialized: -1 means not checked yet, and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial. The list fields are not set here; setMatchesOf and
     * setLeaguesOf fill them right after, so a message made this way must not be read before those
     * two calls.
     */
    private QyBasketballPlayMatches(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor. Both lists start as the shared immutable empty list.
     */
    private QyBasketballPlayMatches() {
        this.memoizedIsInitialized = -1;
        this.matches_ = Collections.emptyList();
        this.leagues_ = Collections.emptyList();
    }

    /**
     * Parses one message until the input ends, tag 0 is read, or an end-group tag is met. A list
     * is only allocated when its first element appears, so a message with no leagues keeps the
     * shared empty list and allocates nothing for it.
     */
    private QyBasketballPlayMatches(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // i is the loop's stop flag. j records which lists were swapped for a fresh ArrayList: bit
        // 1 for matches and bit 2 for leagues.
        int i = 0;
        int j = 0;
        try {
            while (i == 0) {
                // readTag returns 0 at the end of the input, which case 0 turns into the end of
                // the loop.
                int k = paramCodedInputStream.readTag();
                switch (k) {
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2. Each occurrence appends one Match, so
                    // repeated tags build the list in stream order, and matches and leagues may be
                    // interleaved in the input.
                    case 10:
                        // The first match seen replaces the immutable empty list with a private
                        // ArrayList. Later matches reuse it because bit 1 is then set.
                        if ((j & 0x1) != 1) {
                            this.matches_ = new ArrayList();
                            j |= 1;
                        }
                        this.matches_.add(paramCodedInputStream.readMessage(Match.parser(), paramExtensionRegistryLite));
                        break;
                    // Tag 18 is field 2, length-delimited, and carries one League per occurrence.
                    case 18:
                        if ((j & 0x2) != 2) {
                            this.leagues_ = new ArrayList();
                            j |= 2;
                        }
                        this.leagues_.add(paramCodedInputStream.readMessage(League.parser(), paramExtensionRegistryLite));
                        break;
                    // Any other tag is skipped and its contents are dropped, including fields this
                    // message does not define. skipField returns false for an end-group tag, and
                    // that ends parsing of this message.
                    default:
                        if (!paramCodedInputStream.skipField(k))
                            i = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor allocated needs wrapping; the untouched empty list is
            // already immutable.
            if ((0x1 & j) == 1)
                this.matches_ = Collections.unmodifiableList(this.matches_);
            if ((0x2 & j) == 2)
                this.leagues_ = Collections.unmodifiableList(this.leagues_);
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, held as a static field of
     * QyBasketballPlayMatchesOuterClass. The reflective accessors and the hash below depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors for reflective get and set.
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
     * it is used.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(QyBasketballPlayMatches.class, Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy. The list is read-only after a parse or build, so
     * trying to modify it throws UnsupportedOperationException.
     */
    public List<Match> getMatchesList() {
        return this.matches_;
    }

    /**
     * Same list, typed as MatchOrBuilder views; on a built message every element is a finished
     * Match.
     */
    public List<? extends MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    /**
     * Returns zero for a message without matches, because the empty list is kept rather than null.
     */
    public int getMatchesCount() {
        return this.matches_.size();
    }

    /**
     * paramInt must be in 0..getMatchesCount()-1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Match getMatches(int paramInt) {
        return (Match) this.matches_.get(paramInt);
    }

    /**
     * Returns the same object as getMatches(paramInt), typed as the read interface.
     */
    public MatchOrBuilder getMatchesOrBuilder(int paramInt) {
        return (MatchOrBuilder) this.matches_.get(paramInt);
    }

    /**
     * Read-only list of leagues, in the order they were parsed or added.
     */
    public List<League> getLeaguesList() {
        return this.leagues_;
    }

    public List<? extends LeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    /**
     * Returns zero when the message has no leagues; the list is never null.
     */
    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    /**
     * paramInt must be in 0..getLeaguesCount()-1, or the list throws IndexOutOfBoundsException.
     */
    public League getLeagues(int paramInt) {
        return (League) this.leagues_.get(paramInt);
    }

    /**
     * Returns the same object as getLeagues(paramInt), typed as the read interface.
     */
    public LeagueOrBuilder getLeaguesOrBuilder(int paramInt) {
        return (LeagueOrBuilder) this.leagues_.get(paramInt);
    }

    /**
     * Stores its answer in memoizedIsInitialized. The message has no required fields, so the first
     * call stores 1 and every call returns true.
     */
    @Override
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
     * Writes every match as field 1, then every league as field 2, each as a length-prefixed
     * sub-message. Empty lists write nothing, so the empty message serialises to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        for (int i = 0; i < this.matches_.size(); i++)
            paramCodedOutputStream.writeMessage(1, this.matches_.get(i));
        for (int i = 0; i < this.leagues_.size(); i++)
            paramCodedOutputStream.writeMessage(2, this.leagues_.get(i));
    }

    /**
     * Size in bytes of what writeTo emits. It is computed once and kept in memoizedSize, which is
     * -1 until then. Example: one Match whose own size is 5 bytes costs 1 tag byte + 1 length byte
     * + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        for (int j = 0; j < this.matches_.size(); j++)
            i += CodedOutputStream.computeMessageSize(1, this.matches_.get(j));
        for (int j = 0; j < this.leagues_.size(); j++)
            i += CodedOutputStream.computeMessageSize(2, this.leagues_.get(j));
        // Keeping the cached size is correct only because no field of a built or parsed message
        // changes afterwards.
        this.memoizedSize = i;
        return i;
    }

    /**
     * Compares both lists element by element and in order, so the same matches in a different
     * order are not equal. An object of another type is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object paramObject) {
        if (paramObject == this)
            return true;
        if (!(paramObject instanceof QyBasketballPlayMatches))
            return super.equals(paramObject);
        QyBasketballPlayMatches localQyBasketballPlayMatches = (QyBasketballPlayMatches) paramObject;
        boolean bool = true;
        // List.equals compares the sizes and then each Match through Match.equals.
        bool = bool && getMatchesList().equals(localQyBasketballPlayMatches.getMatchesList());
        bool = bool && getLeaguesList().equals(localQyBasketballPlayMatches.getLeaguesList());
        return bool;
    }

    /**
     * Mixes the descriptor hash, each non-empty list tagged with its field number, and the
     * superclass unknownFields. The result is cached in memoizedHashCode, where 0 means not
     * computed yet.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int i = 779;
        i += getDescriptor().hashCode();
        // An empty list adds nothing to the hash, which agrees with equals treating any two empty
        // lists as equal.
        if (getMatchesCount() > 0) {
            i = 37 * i + 1;
            i = 53 * i + getMatchesList().hashCode();
        }
        if (getLeaguesCount() > 0) {
            i = 37 * i + 2;
            i = 53 * i + getLeaguesList().hashCode();
        }
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Parses a complete message from the bytes and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static QyBasketballPlayMatches parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return (QyBasketballPlayMatches) PARSER.parseFrom(paramByteString);
    }

    /**
     * The registry is passed down to the nested Match and League reads. This type extends
     * GeneratedMessageV3, not an extendable message, so it has no extensions of its own.
     */
    public static QyBasketballPlayMatches parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (QyBasketballPlayMatches) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    /**
     * Same as the ByteString overload, reading from an array that must hold exactly one message.
     */
    public static QyBasketballPlayMatches parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return (QyBasketballPlayMatches) PARSER.parseFrom(paramArrayOfByte);
    }

    /**
     * Array form with a registry that is handed to the nested reads.
     */
    public static QyBasketballPlayMatches parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (QyBasketballPlayMatches) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    /**
     * Reads the stream to its end. parseWithIOException rethrows an underlying IOException as it
     * is, not wrapped in a parse exception.
     */
    public static QyBasketballPlayMatches parseFrom(InputStream paramInputStream) throws IOException {
        return (QyBasketballPlayMatches) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    /**
     * Stream form with a registry; it reads to the end of the stream just like the overload above.
     */
    public static QyBasketballPlayMatches parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (QyBasketballPlayMatches) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream ends before a prefix.
     */
    public static QyBasketballPlayMatches parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return (QyBasketballPlayMatches) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    /**
     * Delimited read with a registry, with the same prefix handling and the same null at end of
     * stream.
     */
    public static QyBasketballPlayMatches parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (QyBasketballPlayMatches) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite);
    }

    /**
     * Reads from the current position of a CodedInputStream the caller already holds, until end of
     * input or an end-group tag.
     */
    public static QyBasketballPlayMatches parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return (QyBasketballPlayMatches) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    /**
     * Same as above, with a registry handed to the nested reads.
     */
    public static QyBasketballPlayMatches parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (QyBasketballPlayMatches) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream,
                paramExtensionRegistryLite);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a new Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a new builder through mergeFrom. Its lists are adopted by
     * reference and copied only when the builder first changes them.
     */
    public static Builder newBuilder(QyBasketballPlayMatches paramQyBasketballPlayMatches) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramQyBasketballPlayMatches);
    }

    /**
     * For the default instance a plain new Builder is enough, since there is nothing to copy; any
     * other message is merged into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent; the base class reports this builder's changes to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        Builder localBuilder = new Builder(paramBuilderParent);
        return localBuilder;
    }

    /**
     * Shared empty instance whose lists are the immutable empty list. toBuilder and both mergeFrom
     * methods compare against it by identity to skip work.
     */
    private static final QyBasketballPlayMatches DEFAULT_INSTANCE = new QyBasketballPlayMatches();

    /**
     * Parser behind every parseFrom. parsePartialFrom runs the tag-reading constructor, and
     * AbstractParser supplies the byte, stream and initialization-check wrappers around it.
     */
    private static final Parser<QyBasketballPlayMatches> PARSER = new AbstractParser<QyBasketballPlayMatches>() {
        @Override
        public QyBasketballPlayMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QyBasketballPlayMatches(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance on every call, so comparing a message with it by reference is
     * meaningful.
     */
    public static QyBasketballPlayMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that nested or generic code uses to read this type.
     */
    public static Parser<QyBasketballPlayMatches> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that only holds a Message.
     */
    @Override
    public Parser<QyBasketballPlayMatches> getParserForType() {
        return PARSER;
    }

    @Override
    public QyBasketballPlayMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty set for every message, since parsing skips unknown tags and the builder
     * ignores unknown-field input.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // Field accessors used by the builder.
    static Parser getParser() {
        // Raw-typed handle that Builder.mergeFrom(CodedInputStream) uses; it is the same object as
        // parser() returns.
        return PARSER;
    }

    /**
     * Returns the message's own list without copying. Builder.mergeFrom adopts it by reference
     * when the builder's own list is empty.
     */
    static List getMatchesOf(QyBasketballPlayMatches paramQyBasketballPlayMatches) {
        return paramQyBasketballPlayMatches.matches_;
    }

    /**
     * Replaces the list reference as given. buildPartial only passes a list it has already made
     * read-only or one built by the field builder.
     */
    static void setMatchesOf(QyBasketballPlayMatches paramQyBasketballPlayMatches, List paramList) {
        paramQyBasketballPlayMatches.matches_ = paramList;
    }

    /**
     * Returns the leagues list without copying, for adoption by Builder.mergeFrom.
     */
    static List getLeaguesOf(QyBasketballPlayMatches paramQyBasketballPlayMatches) {
        return paramQyBasketballPlayMatches.leagues_;
    }

    /**
     * Stores the given list reference on the message as it is.
     */
    static void setLeaguesOf(QyBasketballPlayMatches paramQyBasketballPlayMatches, List paramList) {
        paramQyBasketballPlayMatches.leagues_ = paramList;
    }

    /**
     * Mutable builder for the top-level message. Each list lives either in a plain field (matches_
     * or leagues_) or, once a nested builder is requested, in a RepeatedFieldBuilderV3. Only one
     * of each pair is in use at a time, and every accessor branches on whether the field builder
     * is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements QyBasketballPlayMatchesOrBuilder {
        /**
         * Bit 0x1 set means matches_ is a private ArrayList this builder may change in place. Bit
         * 0x1 clear means the list may be shared or read-only and must be copied first. Bit 0x2
         * does the same for leagues_.
         */
        private int bitField0_;
        private List<QyBasketballPlayMatches.Match> matches_;
        /**
         * Non-null only after getMatchesFieldBuilder has run; from then on matches_ is null and
         * this object holds the elements.
         */
        private RepeatedFieldBuilderV3<QyBasketballPlayMatches.Match, QyBasketballPlayMatches.Match.Builder, QyBasketballPlayMatches.MatchOrBuilder> matchesBuilder_;
        private List<QyBasketballPlayMatches.League> leagues_;
        /**
         * Leagues counterpart of matchesBuilder_. When it is set, leagues_ is null.
         */
        private RepeatedFieldBuilderV3<QyBasketballPlayMatches.League, QyBasketballPlayMatches.League.Builder, QyBasketballPlayMatches.LeagueOrBuilder> leaguesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QyBasketballPlayMatches.class, Builder.class);
        }

        /**
         * Starts with both lists empty and shared; no copy is made until the first edit.
         */
        private Builder() {
            this.matches_ = Collections.emptyList();

            this.leagues_ = Collections.emptyList();

            maybeForceBuilderInitialization();
        }

        /**
         * Builder with a parent, which the base class notifies of changes through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent); this.matches_ = Collections.emptyList();
            this.leagues_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime flag from GeneratedMessageV3. When it is set, both
         * lists move into field builders right away.
         */
        private void maybeForceBuilderInitialization() {
            if (QyBasketballPlayMatches.alwaysUseFieldBuilders) {
                getMatchesFieldBuilder();
                getLeaguesFieldBuilder();
            }
        }

        /**
         * Empties both lists. In list mode the list becomes the shared empty list and its bit is
         * cleared; in field-builder mode the field builder is emptied and stays in use.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.matchesBuilder_ == null) {
                this.matches_ = Collections.emptyList();
                // -2 is ~1 in two's complement, so only the matches mutability bit is cleared.
                this.bitField0_ &= -2;
            } else {
                this.matchesBuilder_.clear();
            }
            if (this.leaguesBuilder_ == null) {
                this.leagues_ = Collections.emptyList();
                // -3 is ~2, so only the leagues mutability bit is cleared.
                this.bitField0_ &= -3;
            } else {
                this.leaguesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_descriptor;
        }

        @Override
        public QyBasketballPlayMatches getDefaultInstanceForType() {
            return QyBasketballPlayMatches.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but it throws if the result is not initialized. This message has
         * no required fields, so it does not throw here.
         */
        @Override
        public QyBasketballPlayMatches build() {
            QyBasketballPlayMatches localQyBasketballPlayMatches = buildPartial();
            if (!localQyBasketballPlayMatches.isInitialized()) {
                throw newUninitializedMessageException(
                        localQyBasketballPlayMatches);
            }
            return localQyBasketballPlayMatches;
        }

        /**
         * Creates the message and hands it the current lists. In list mode the list is wrapped
         * read-only and its bit cleared, so the message and the builder share it and a later
         * builder edit copies it first. In field-builder mode the field builder produces the list.
         */
        @Override
        public QyBasketballPlayMatches buildPartial() {
            QyBasketballPlayMatches localQyBasketballPlayMatches = new QyBasketballPlayMatches(this);
            if (this.matchesBuilder_ == null) {
                if ((this.bitField0_ & 0x1) == 1) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                    // Clearing the bit is what keeps the built message unchanged: the next
                    // addMatches finds the bit clear and copies into a new ArrayList before
                    // editing.
                    this.bitField0_ &= -2;
                }
                QyBasketballPlayMatches.setMatchesOf(
                        localQyBasketballPlayMatches,
                        this.matches_);
            } else {
                QyBasketballPlayMatches.setMatchesOf(
                        localQyBasketballPlayMatches,
                        this.matchesBuilder_.build());
            }
            // Leagues follow the same share-then-copy rule, using bit 0x2.
            if (this.leaguesBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 2) {
                    this.leagues_ = Collections.unmodifiableList(this.leagues_);
                    this.bitField0_ &= -3;
                }
                QyBasketballPlayMatches.setLeaguesOf(
                        localQyBasketballPlayMatches,
                        this.leagues_);
            } else {
                QyBasketballPlayMatches.setLeaguesOf(
                        localQyBasketballPlayMatches,
                        this.leaguesBuilder_.build());
            }
            // Tells the base builder that a message was built; the base builder uses this to track
            // changes toward a parent builder.
            onBuilt();
            return localQyBasketballPlayMatches;
        }

        /**
         * Narrows the return type of the base builder's clone to this Builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setter keyed by a field descriptor; it only narrows the return type of the
         * base method.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.setField(paramFieldDescriptor, paramObject);
        }

        /**
         * Reflective clear by descriptor, with the return type narrowed.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (Builder) super.clearField(paramFieldDescriptor);
        }

        /**
         * Has nothing to act on, since this message declares no oneof; the call only narrows the
         * return type.
         */
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (Builder) super.clearOneof(paramOneofDescriptor);
        }

        /**
         * Reflective set of one list element by descriptor and index.
         */
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                                        Object paramObject) {
            return (Builder) super.setRepeatedField(paramFieldDescriptor,
                    paramInt, paramObject);
        }

        /**
         * Reflective append to a repeated field by descriptor.
         */
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * Takes the typed path when given this message type. Any other Message goes to the generic
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof QyBasketballPlayMatches)) {
                return mergeFrom((QyBasketballPlayMatches) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        /**
         * Appends the other message's matches and leagues after this builder's own, in order. If
         * the argument is the default instance, it returns at once. When this side's list is
         * empty, the other list is adopted by reference with the bit cleared, so nothing is copied
         * until an edit. Otherwise the list is made private and the elements are appended.
         */
        public Builder mergeFrom(QyBasketballPlayMatches paramQyBasketballPlayMatches) {
            if (paramQyBasketballPlayMatches == QyBasketballPlayMatches.getDefaultInstance()) {
                return this;
            }
            if (this.matchesBuilder_ == null) {
                if (!QyBasketballPlayMatches.getMatchesOf(paramQyBasketballPlayMatches)
                        .isEmpty()) {
                    if (this.matches_.isEmpty()) {
                        this.matches_ =
                                QyBasketballPlayMatches.getMatchesOf(
                                        paramQyBasketballPlayMatches);
                        // The adopted list belongs to the other message and is read-only, so the
                        // bit must be clear to force a copy before any change.
                        this.bitField0_ &= -2;
                    } else {
                        // This side already has elements, so the list is copied first if it is
                        // shared, and then the other elements are added after it.
                        ensureMatchesIsMutable();
                        this.matches_.addAll(QyBasketballPlayMatches
                                .getMatchesOf(paramQyBasketballPlayMatches));
                    }
                    onChanged();
                }
            } else if (!QyBasketballPlayMatches.getMatchesOf(paramQyBasketballPlayMatches).isEmpty()) {
                // An empty field builder is dropped so that list mode can adopt the other list by
                // reference. A field builder is then created again only if alwaysUseFieldBuilders
                // requires it.
                if (this.matchesBuilder_.isEmpty()) {
                    this.matchesBuilder_.dispose();
                    this.matchesBuilder_ = null;
                    this.matches_ =
                            QyBasketballPlayMatches.getMatchesOf(
                                    paramQyBasketballPlayMatches);
                    this.bitField0_ &= -2;
                    this.matchesBuilder_ =
                            (QyBasketballPlayMatches.alwaysUseFieldBuilders ?
                                    getMatchesFieldBuilder() : null);
                } else {
                    // The field builder already holds elements, so the new ones are appended after
                    // them.
                    this.matchesBuilder_.addAllMessages(
                            QyBasketballPlayMatches.getMatchesOf(
                                    paramQyBasketballPlayMatches));
                }
            }
            if (this.leaguesBuilder_ == null) {
                if (!QyBasketballPlayMatches.getLeaguesOf(paramQyBasketballPlayMatches).isEmpty()) {
                    // Same adopt-or-append choice for leagues, keyed on bit 0x2.
                    if (this.leagues_.isEmpty()) {
                        this.leagues_ =
                                QyBasketballPlayMatches.getLeaguesOf(
                                        paramQyBasketballPlayMatches);
                        this.bitField0_ &= -3;
                    } else {
                        ensureLeaguesIsMutable();
                        this.leagues_.addAll(QyBasketballPlayMatches
                                .getLeaguesOf(paramQyBasketballPlayMatches));
                    }
                    onChanged();
                }
            } else if (!QyBasketballPlayMatches.getLeaguesOf(paramQyBasketballPlayMatches).isEmpty()) {
                // Leagues counterpart of the empty field builder case: drop it, adopt the other
                // list, and recreate it only under alwaysUseFieldBuilders.
                if (this.leaguesBuilder_.isEmpty()) {
                    this.leaguesBuilder_.dispose();
                    this.leaguesBuilder_ = null;
                    this.leagues_ =
                            QyBasketballPlayMatches.getLeaguesOf(
                                    paramQyBasketballPlayMatches);
                    this.bitField0_ &= -3;
                    this.leaguesBuilder_ =
                            (QyBasketballPlayMatches.alwaysUseFieldBuilders ?
                                    getLeaguesFieldBuilder() : null);
                } else {
                    this.leaguesBuilder_.addAllMessages(
                            QyBasketballPlayMatches.getLeaguesOf(
                                    paramQyBasketballPlayMatches));
                }
            }
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and then merges it. The finally block merges whatever
         * was read even when parsing fails, so a truncated input leaves the elements read before
         * the error in this builder while the exception still reaches the caller.
         */
        @Override
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            QyBasketballPlayMatches localQyBasketballPlayMatches = null;
            try {
                localQyBasketballPlayMatches =
                        (QyBasketballPlayMatches) QyBasketballPlayMatches.getParser()
                                .parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                localQyBasketballPlayMatches =
                        (QyBasketballPlayMatches) localInvalidProtocolBufferException
                                .getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw localInvalidProtocolBufferException.unwrapIOException();
            } finally {
                if (localQyBasketballPlayMatches != null)
                    mergeFrom(localQyBasketballPlayMatches);
            }
            return this;
        }

        /**
         * Copy-on-write step: if bit 0x1 is clear the current list may be shared, so it is copied
         * into a new ArrayList and the bit then marks it as owned. Example: after buildPartial the
         * bit is 0, so the next addMatches copies; a second addMatches finds the bit at 1 and
         * edits in place.
         */
        private void ensureMatchesIsMutable() {
            if ((this.bitField0_ & 0x1) != 1) {
                this.matches_ = new ArrayList(this.matches_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view in list mode, or the field builder's list of messages in
         * field-builder mode.
         */
        @Override
        public List<QyBasketballPlayMatches.Match> getMatchesList() {
            if (this.matchesBuilder_ == null)
                return Collections.unmodifiableList(this.matches_);

            return this.matchesBuilder_.getMessageList();
        }

        /**
         * Counts from whichever of the list or the field builder is active.
         */
        @Override
        public int getMatchesCount() {
            if (this.matchesBuilder_ == null)
                return this.matches_.size();

            return this.matchesBuilder_.getCount();
        }

        /**
         * In field-builder mode, getMessage builds the element at that index from its nested
         * builder if one was opened.
         */
        @Override
        public QyBasketballPlayMatches.Match getMatches(int paramInt) {
            if (this.matchesBuilder_ == null)
                return (QyBasketballPlayMatches.Match) this.matches_.get(paramInt);

            return (QyBasketballPlayMatches.Match) this.matchesBuilder_.getMessage(paramInt);
        }

        /**
         * Replaces an element at an index that must already exist. In list mode null is rejected
         * before any change; in field-builder mode the value is handed to the field builder.
         */
        public Builder setMatches(int paramInt, QyBasketballPlayMatches.Match paramMatch) {
            if (this.matchesBuilder_ == null) {
                if (paramMatch == null)
                    throw new NullPointerException();

                ensureMatchesIsMutable();
                this.matches_.set(paramInt, paramMatch);
                onChanged();
            } else {
                this.matchesBuilder_.setMessage(paramInt, paramMatch);
            }
            return this;
        }

        /**
         * Builds the given builder now and stores the result, so later edits to that builder do
         * not reach this list.
         */
        public Builder setMatches(int paramInt,
                                  QyBasketballPlayMatches.Match.Builder paramBuilder) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.set(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.matchesBuilder_.setMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Appends at the end. In list mode null is rejected before the list is copied or changed.
         */
        public Builder addMatches(QyBasketballPlayMatches.Match paramMatch) {
            if (this.matchesBuilder_ == null) {
                if (paramMatch == null)
                    throw new NullPointerException();

                ensureMatchesIsMutable();
                this.matches_.add(paramMatch);
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(paramMatch);
            }
            return this;
        }

        /**
         * Inserts at paramInt and shifts later elements right; paramInt may equal the current
         * count, which appends.
         */
        public Builder addMatches(int paramInt, QyBasketballPlayMatches.Match paramMatch) {
            if (this.matchesBuilder_ == null) {
                if (paramMatch == null)
                    throw new NullPointerException();

                ensureMatchesIsMutable();
                this.matches_.add(paramInt, paramMatch);
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(paramInt, paramMatch);
            }
            return this;
        }

        /**
         * Stores a message built from the given builder at call time.
         */
        public Builder addMatches(QyBasketballPlayMatches.Match.Builder paramBuilder) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.add(paramBuilder.build());
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(paramBuilder.build());
            }
            return this;
        }

        /**
         * Inserts a message built at call time from the given builder at paramInt.
         */
        public Builder addMatches(int paramInt,
                                  QyBasketballPlayMatches.Match.Builder paramBuilder) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.add(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Makes the list private and then appends each element of the iterable in iteration order,
         * using AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllMatches(Iterable<? extends QyBasketballPlayMatches.Match> paramIterable) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                AbstractMessageLite.Builder.addAll(paramIterable, this.matches_);

                onChanged();
            } else {
                this.matchesBuilder_.addAllMessages(paramIterable);
            }
            return this;
        }

        /**
         * Drops all matches. In list mode the list becomes the shared empty list again; in
         * field-builder mode the field builder stays in use but is empty.
         */
        public Builder clearMatches() {
            if (this.matchesBuilder_ == null) {
                this.matches_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.matchesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index and shifts later elements left; an index outside the list throws.
         */
        public Builder removeMatches(int paramInt) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.remove(paramInt);
                onChanged();
            } else {
                this.matchesBuilder_.remove(paramInt);
            }
            return this;
        }

        /**
         * Switches matches to field-builder mode for the rest of this builder's life and returns a
         * live nested builder. Edits made to it appear in the next build.
         */
        public QyBasketballPlayMatches.Match.Builder getMatchesBuilder(int paramInt) {
            return (QyBasketballPlayMatches.Match.Builder) getMatchesFieldBuilder()
                    .getBuilder(paramInt);
        }

        /**
         * In field-builder mode, returns the nested builder if one was opened for that index, and
         * otherwise the message.
         */
        @Override
        public QyBasketballPlayMatches.MatchOrBuilder getMatchesOrBuilder(int paramInt) {
            if (this.matchesBuilder_ == null)
                return (QyBasketballPlayMatches.MatchOrBuilder) this.matches_.get(paramInt);

            return (QyBasketballPlayMatches.MatchOrBuilder) this.matchesBuilder_.getMessageOrBuilder(paramInt);
        }

        /**
         * Returns field-builder views in field-builder mode, and otherwise a read-only view of the
         * plain list.
         */
        @Override
        public List<? extends QyBasketballPlayMatches.MatchOrBuilder> getMatchesOrBuilderList() {
            if (this.matchesBuilder_ != null)
                return this.matchesBuilder_.getMessageOrBuilderList();

            return Collections.unmodifiableList(this.matches_);
        }

        /**
         * Appends a new element that starts from the default Match and returns its builder. The
         * element is part of the list even if the caller never edits it, so a build then contains
         * a default Match.
         */
        public QyBasketballPlayMatches.Match.Builder addMatchesBuilder() {
            return (QyBasketballPlayMatches.Match.Builder) getMatchesFieldBuilder().addBuilder(
                    QyBasketballPlayMatches.Match.getDefaultInstance());
        }

        /**
         * Same as addMatchesBuilder(), but inserts the new element at paramInt.
         */
        public QyBasketballPlayMatches.Match.Builder addMatchesBuilder(int paramInt) {
            return (QyBasketballPlayMatches.Match.Builder) getMatchesFieldBuilder().addBuilder(
                    paramInt,
                    QyBasketballPlayMatches.Match.getDefaultInstance());
        }

        /**
         * Returns the live list of nested builders, one per element; asking for it switches
         * matches to field-builder mode.
         */
        public List<QyBasketballPlayMatches.Match.Builder> getMatchesBuilderList() {
            return getMatchesFieldBuilder().getBuilderList();
        }

        /**
         * Moves matches into a RepeatedFieldBuilderV3 on first use. The field builder receives the
         * current list, whether this builder owns it (bit 0x1), the parent for change events, and
         * the clean state. Afterwards matches_ is nulled so the stale list cannot be read.
         */
        private RepeatedFieldBuilderV3<QyBasketballPlayMatches.Match, QyBasketballPlayMatches.Match.Builder, QyBasketballPlayMatches.MatchOrBuilder> getMatchesFieldBuilder() {
            if (this.matchesBuilder_ == null) {
                this.matchesBuilder_ = new RepeatedFieldBuilderV3(this.matches_,
                        (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

                this.matches_ = null;
            }
            return this.matchesBuilder_;
        }

        /**
         * Copy-on-write for leagues: a shared list (bit 0x2 clear) is copied into a new ArrayList
         * before the first edit.
         */
        private void ensureLeaguesIsMutable() {
            if ((this.bitField0_ & 0x2) != 2) {
                this.leagues_ = new ArrayList(this.leagues_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Returns a read-only leagues view in list mode, or the field builder's messages in
         * field-builder mode.
         */
        @Override
        public List<QyBasketballPlayMatches.League> getLeaguesList() {
            if (this.leaguesBuilder_ == null)
                return Collections.unmodifiableList(this.leagues_);

            return this.leaguesBuilder_.getMessageList();
        }

        /**
         * Counts from whichever leagues store is active.
         */
        @Override
        public int getLeaguesCount() {
            if (this.leaguesBuilder_ == null)
                return this.leagues_.size();

            return this.leaguesBuilder_.getCount();
        }

        /**
         * Reads the element at paramInt from whichever store is active; an index outside the list
         * throws.
         */
        @Override
        public QyBasketballPlayMatches.League getLeagues(int paramInt) {
            if (this.leaguesBuilder_ == null)
                return (QyBasketballPlayMatches.League) this.leagues_.get(paramInt);

            return (QyBasketballPlayMatches.League) this.leaguesBuilder_.getMessage(paramInt);
        }

        /**
         * Replaces an existing league. In list mode null is rejected before any change.
         */
        public Builder setLeagues(int paramInt, QyBasketballPlayMatches.League paramLeague) {
            if (this.leaguesBuilder_ == null) {
                if (paramLeague == null)
                    throw new NullPointerException();

                ensureLeaguesIsMutable();
                this.leagues_.set(paramInt, paramLeague);
                onChanged();
            } else {
                this.leaguesBuilder_.setMessage(paramInt, paramLeague);
            }
            return this;
        }

        /**
         * Stores a League built from the given builder at call time.
         */
        public Builder setLeagues(int paramInt,
                                  QyBasketballPlayMatches.League.Builder paramBuilder) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.set(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.leaguesBuilder_.setMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Appends a league at the end. In list mode null is rejected first.
         */
        public Builder addLeagues(QyBasketballPlayMatches.League paramLeague) {
            if (this.leaguesBuilder_ == null) {
                if (paramLeague == null)
                    throw new NullPointerException();

                ensureLeaguesIsMutable();
                this.leagues_.add(paramLeague);
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(paramLeague);
            }
            return this;
        }

        /**
         * Inserts at paramInt; paramInt equal to the count appends.
         */
        public Builder addLeagues(int paramInt, QyBasketballPlayMatches.League paramLeague) {
            if (this.leaguesBuilder_ == null) {
                if (paramLeague == null)
                    throw new NullPointerException();

                ensureLeaguesIsMutable();
                this.leagues_.add(paramInt, paramLeague);
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(paramInt, paramLeague);
            }
            return this;
        }

        /**
         * Appends a League built from the given builder at call time.
         */
        public Builder addLeagues(QyBasketballPlayMatches.League.Builder paramBuilder) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(paramBuilder.build());
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(paramBuilder.build());
            }
            return this;
        }

        /**
         * Inserts a League built at call time at paramInt.
         */
        public Builder addLeagues(int paramInt,
                                  QyBasketballPlayMatches.League.Builder paramBuilder) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(paramInt, paramBuilder.build());
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(paramInt, paramBuilder.build());
            }
            return this;
        }

        /**
         * Makes the list private and appends every element of the iterable in order.
         */
        public Builder addAllLeagues(Iterable<? extends QyBasketballPlayMatches.League> paramIterable) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                AbstractMessageLite.Builder.addAll(paramIterable, this.leagues_);

                onChanged();
            } else {
                this.leaguesBuilder_.addAllMessages(paramIterable);
            }
            return this;
        }

        /**
         * Resets leagues to the shared empty list in list mode, or empties the field builder in
         * field-builder mode.
         */
        public Builder clearLeagues() {
            if (this.leaguesBuilder_ == null) {
                this.leagues_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.leaguesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index and shifts later leagues left.
         */
        public Builder removeLeagues(int paramInt) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.remove(paramInt);
                onChanged();
            } else {
                this.leaguesBuilder_.remove(paramInt);
            }
            return this;
        }

        /**
         * Moves leagues into field-builder mode and returns a live builder for one element.
         */
        public QyBasketballPlayMatches.League.Builder getLeaguesBuilder(int paramInt) {
            return (QyBasketballPlayMatches.League.Builder) getLeaguesFieldBuilder().getBuilder(
                    paramInt);
        }

        /**
         * Returns the nested builder for that index if one was opened in field-builder mode, and
         * otherwise the League.
         */
        @Override
        public QyBasketballPlayMatches.LeagueOrBuilder getLeaguesOrBuilder(int paramInt) {
            if (this.leaguesBuilder_ == null)
                return (QyBasketballPlayMatches.LeagueOrBuilder) this.leagues_
                        .get(paramInt);
            return (QyBasketballPlayMatches.LeagueOrBuilder) this.leaguesBuilder_
                    .getMessageOrBuilder(paramInt);
        }

        /**
         * Returns field-builder views or a read-only view of the plain list, depending on the
         * mode.
         */
        @Override
        public List<? extends QyBasketballPlayMatches.LeagueOrBuilder> getLeaguesOrBuilderList() {
            if (this.leaguesBuilder_ != null)
                return this.leaguesBuilder_.getMessageOrBuilderList();

            return Collections.unmodifiableList(this.leagues_);
        }

        /**
         * Appends a default League and returns its builder; the element is kept even if the caller
         * never edits it.
         */
        public QyBasketballPlayMatches.League.Builder addLeaguesBuilder() {
            return (QyBasketballPlayMatches.League.Builder) getLeaguesFieldBuilder().addBuilder(
                    QyBasketballPlayMatches.League.getDefaultInstance());
        }

        /**
         * Inserts a default League at paramInt and returns its builder.
         */
        public QyBasketballPlayMatches.League.Builder addLeaguesBuilder(int paramInt) {
            return (QyBasketballPlayMatches.League.Builder) getLeaguesFieldBuilder().addBuilder(
                    paramInt,
                    QyBasketballPlayMatches.League.getDefaultInstance());
        }

        /**
         * Returns the live builder list; calling it switches leagues to field-builder mode.
         */
        public List<QyBasketballPlayMatches.League.Builder> getLeaguesBuilderList() {
            return getLeaguesFieldBuilder().getBuilderList();
        }

        /**
         * Moves leagues into a RepeatedFieldBuilderV3 on first use, passing ownership bit 0x2, and
         * nulls leagues_ so only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<QyBasketballPlayMatches.League, QyBasketballPlayMatches.League.Builder, QyBasketballPlayMatches.LeagueOrBuilder> getLeaguesFieldBuilder() {
            if (this.leaguesBuilder_ == null) {
                this.leaguesBuilder_ = new RepeatedFieldBuilderV3(this.leagues_,
                        (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

                this.leagues_ = null;
            }
            return this.leaguesBuilder_;
        }

        /**
         * Ignores the given set, so unknown fields are not kept on this builder; this agrees with
         * getUnknownFields on the message returning an empty set.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its input, so merging a message that has unknown fields drops them.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Read interface shared by League and League.Builder, so code can accept either one.
     */
    public interface LeagueOrBuilder extends MessageOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Message with an int id (field 1) and a UTF-8 name (field 2); the top-level message carries
     * it in its leagues list.
     */
    public static final class League extends GeneratedMessageV3 implements QyBasketballPlayMatches.LeagueOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of UTF-8. The getters convert on demand and keep
         * the converted form, and volatile makes that swapped reference visible to other threads.
         */
        private volatile Object name_;
        private byte memoizedIsInitialized;

        private League(GeneratedMessageV3.Builder<?> paramBuilder) {
            super(paramBuilder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default values: id 0 and an empty name, which writeTo leaves out entirely.
         */
        private League() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.name_ = "";
        }

        /**
         * Reads tags until the input ends. Tag 8 is field 1 as a varint, and tag 18 is field 2 as
         * length-delimited; if a field appears twice, the last value wins.
         */
        private League(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            int i = 0;
            try {
                while (i == 0) {
                    int j = paramCodedInputStream.readTag();
                    switch (j) {
                        case 0:
                            i = 1;
                            break;
                        case 8:
                            // readInt32 reads a varint and keeps its low 32 bits, so a negative id
                            // written as a ten-byte varint reads back correctly.
                            this.id_ = paramCodedInputStream.readInt32();
                            break;
                        case 18:
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException instead of storing them.
                            this.name_ = paramCodedInputStream.readStringRequireUtf8();
                            break;
                        default:
                            // Unknown tags are skipped and lost; an end-group tag stops the loop.
                            if (!paramCodedInputStream.skipField(j))
                                i = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // Attaches the partly filled League so a builder merge can keep the fields read so
                // far.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            } finally {
                // makeExtensionsImmutable is the base-class hook run at the end of every parse, on
                // success or failure.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_League_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_League_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QyBasketballPlayMatches.League.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        /**
         * The first call after parsing decodes the stored bytes and keeps the String, so later
         * calls return it directly.
         */
        @Override
        public String getName() {
            Object localObject = this.name_;
            if ((localObject instanceof String))
                return (String) localObject;

            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.name_ = str;
            return str;
        }

        /**
         * Reverse of getName: encodes the String once and keeps the ByteString. writeTo and
         * getSerializedSize call this, so after serialising the field holds bytes.
         */
        @Override
        public ByteString getNameBytes() {
            Object localObject = this.name_;
            if ((localObject instanceof String)) {
                ByteString localByteString =
                        ByteString.copyFromUtf8((String) localObject);
                this.name_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * No required fields, so this caches 1 on the first call and returns true.
         */
        @Override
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
         * Skips id when it is 0 and name when it is empty, so the default League writes zero
         * bytes. Example: id 7 and name "A" write 08 07 12 01 41.
         */
        @Override
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (this.id_ != 0)
                paramCodedOutputStream.writeInt32(1, this.id_);
            if (!getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.name_);
        }

        /**
         * Mirrors writeTo condition by condition. Example: id 7 and name "A" give 2 + 3 = 5 bytes,
         * cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            if (this.id_ != 0)
                i += CodedOutputStream.computeInt32Size(1, this.id_);
            if (!getNameBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(2, this.name_);
            this.memoizedSize = i;
            return i;
        }

        /**
         * Compares the id and the decoded name as Strings, so a League holding the name as bytes
         * equals one holding the same text as a String.
         */
        @Override
        public boolean equals(final Object paramObject) {
            if (paramObject == this)
                return true;
            if (!(paramObject instanceof QyBasketballPlayMatches.League))
                return super.equals(paramObject);
            QyBasketballPlayMatches.League localLeague = (QyBasketballPlayMatches.League) paramObject;
            boolean bool = true;
            bool = bool && getId() == localLeague.getId();
            bool = bool && getName().equals(localLeague.getName());
            return bool;
        }

        /**
         * Unlike the top-level hash, every field is mixed in here, even when it is zero or empty;
         * the seed includes the descriptor's hash.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int i = 779;
            i += getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getId();
            i = 37 * i + 2;
            i = 53 * i + getName().hashCode();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * Parse helpers that mirror the top-level ones but read a League through its own PARSER.
         */
        public static League parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.League) PARSER.parseFrom(paramByteString);
        }

        public static League parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.League) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static League parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.League) PARSER.parseFrom(paramArrayOfByte);
        }

        public static League parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.League) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static League parseFrom(InputStream paramInputStream) throws IOException {
            return (QyBasketballPlayMatches.League) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
        }

        public static League parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.League) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                    paramExtensionRegistryLite);
        }

        /**
         * Length-prefixed read of a single League; returns null if the stream ends before the
         * prefix.
         */
        public static League parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return (QyBasketballPlayMatches.League) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
        }

        public static League parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.League) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    paramInputStream, paramExtensionRegistryLite);
        }

        public static League parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return (QyBasketballPlayMatches.League) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
        }

        public static League parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.League) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream,
                    paramExtensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new empty builder, taken from the default instance through toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled from paramLeague through mergeFrom.
         */
        public static Builder newBuilder(QyBasketballPlayMatches.League paramLeague) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramLeague);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, whose fields are all default anyway.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            Builder localBuilder = new Builder(paramBuilderParent);
            return localBuilder;
        }

        /**
         * Returns the shared empty League that builders and merges compare against by identity.
         */
        public static League getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart holding plain copies of id and name; buildPartial copies them into a
         * new League.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QyBasketballPlayMatches.League.Builder> implements QyBasketballPlayMatches.LeagueOrBuilder {
            private int id_;
            /**
             * Like the message field, this holds either a String or a ByteString.
             */
            private Object name_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_League_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_League_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QyBasketballPlayMatches.League.class, Builder.class);
            }

            /**
             * Starts with an empty name and id 0.
             */
            private Builder() {
                this.name_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
                super(paramBuilderParent); this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QyBasketballPlayMatches.League.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets id to 0 and name to the empty string, the same values the default League has.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_League_descriptor;
            }

            @Override
            public QyBasketballPlayMatches.League getDefaultInstanceForType() {
                return QyBasketballPlayMatches.League.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; League has no required fields, so this does not
             * throw.
             */
            @Override
            public QyBasketballPlayMatches.League build() {
                QyBasketballPlayMatches.League localLeague = buildPartial();
                if (!localLeague.isInitialized()) {

                    throw newUninitializedMessageException(
                            localLeague);
                }
                return localLeague;
            }

            /**
             * Copies both fields into a new League. The name is passed in whatever form it holds,
             * so no conversion happens here.
             */
            @Override
            public QyBasketballPlayMatches.League buildPartial() {
                QyBasketballPlayMatches.League localLeague = new QyBasketballPlayMatches.League(this);
                QyBasketballPlayMatches.League.setIdOf(localLeague, this.id_);
                QyBasketballPlayMatches.League.setNameOf(localLeague, this.name_);
                onBuilt();
                return localLeague;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.setField(paramFieldDescriptor, paramObject);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (Builder) super.clearField(paramFieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (Builder) super.clearOneof(paramOneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                                            Object paramObject) {
                return (Builder) super.setRepeatedField(paramFieldDescriptor,
                        paramInt, paramObject);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
            }

            /**
             * Takes the typed merge for a League and passes any other Message to the generic
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof QyBasketballPlayMatches.League))
                    return mergeFrom((QyBasketballPlayMatches.League) paramMessage);

                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * A field from paramLeague overwrites this builder's value only when it is
             * non-default. Example: merging id 0 and name "B" into id 5 and name "A" gives id 5
             * and name "B".
             */
            public Builder mergeFrom(QyBasketballPlayMatches.League paramLeague) {
                if (paramLeague == QyBasketballPlayMatches.League.getDefaultInstance())
                    return this;
                if (paramLeague.getId() != 0)
                    setId(paramLeague.getId());
                if (!paramLeague.getName().isEmpty()) {
                    // Takes the raw stored object, so no String or ByteString conversion is
                    // forced.
                    this.name_ = QyBasketballPlayMatches.League.getNameOf(paramLeague);

                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a League and merges it. On failure, the fields read before the error are
             * still merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException {
                QyBasketballPlayMatches.League localLeague = null;
                try {
                    localLeague = (QyBasketballPlayMatches.League) QyBasketballPlayMatches.League.getParser().parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    localLeague = (QyBasketballPlayMatches.League) localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (localLeague != null)
                        mergeFrom(localLeague);
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            /**
             * Stores any int. A value of 0 is left out when the built League is written.
             */
            public Builder setId(int paramInt) {
                this.id_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * Resets id to 0, which is not written on the wire.
             */
            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes stored bytes once and keeps the String for later calls.
             */
            @Override
            public String getName() {
                Object localObject = this.name_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;

                    String str = localByteString.toStringUtf8();
                    this.name_ = str;
                    return str;
                }
                return (String) localObject;
            }

            /**
             * Encodes a stored String once and keeps the bytes.
             */
            @Override
            public ByteString getNameBytes() {
                Object localObject = this.name_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString
                            .copyFromUtf8((String) localObject);
                    this.name_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Rejects null. Any String is accepted, and it is encoded to UTF-8 only when bytes are
             * needed.
             */
            public Builder setName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }

                this.name_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets the name to the default instance's name, the empty string.
             */
            public Builder clearName() {
                this.name_ = QyBasketballPlayMatches.League.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them and throws
             * IllegalArgumentException otherwise, so a build never holds a name that getName could
             * not decode.
             */
            public Builder setNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

                this.name_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Ignores the given unknown fields.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given unknown fields on merge as well.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Parser used by the League.parseFrom methods and by the top-level message for each
         * element under tag 18.
         */
        private static final Parser<League> PARSER = new AbstractParser<League>() {
            @Override
            public League parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new League(input, extensionRegistry);
            }
        };

        public static Parser<League> parser() {
            return PARSER;
        }

        @Override
        public Parser<League> getParserForType() {
            return PARSER;
        }

        @Override
        public League getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns an empty set, since parsing skips unknown tags.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty League with id 0 and an empty name.
         */
        private static final League DEFAULT_INSTANCE = new League();

        // Field accessors used by the builder.
        static Parser getParser()
        {
            // Raw-typed parser handle used by League.Builder.mergeFrom(CodedInputStream).
            return PARSER;
        }

        static Object getNameOf(League paramLeague)
        {
            // Returns the stored object as it is, String or ByteString, so the builder can take it
            // without conversion.
            return paramLeague.name_;
        }

        static void setNameOf(League paramLeague, Object object)
        {
            // Stores the name object as given; League.Builder.buildPartial passes its own String
            // or ByteString.
            paramLeague.name_ = object;
        }

        static void setIdOf(League paramLeague, int i)
        {
            // Writes the id straight into a League that buildPartial has just created.
            paramLeague.id_ = i;
        }
    }

    /**
     * Read interface for Match and Match.Builder. The has methods tell a set team from an absent
     * one, which getHomeTeam and getAwayTeam alone cannot, because both return a default TeamInfo
     * when the team is absent.
     */
    public interface MatchOrBuilder extends MessageOrBuilder {
        int getId();

        int getMatchState();

        long getMatchTime();

        String getRemainTime();

        ByteString getRemainTimeBytes();

        boolean hasHomeTeam();

        QyBasketballPlayMatches.TeamInfo getHomeTeam();

        QyBasketballPlayMatches.TeamInfoOrBuilder getHomeTeamOrBuilder();

        boolean hasAwayTeam();

        QyBasketballPlayMatches.TeamInfo getAwayTeam();

        QyBasketballPlayMatches.TeamInfoOrBuilder getAwayTeamOrBuilder();

        int getLeagueId();

        float getLetGoalHandicap();

        float getOuHandicap();

        boolean getIsAnimationLive();
    }

    /**
     * Message with ten fields: an int id, state and league id, an int64 time, a UTF-8 string, two
     * floats, a bool, and two TeamInfo sub-messages. Scalars equal to zero, empty or false are not
     * written. The two teams are the only fields with presence, stored as null when absent.
     */
    public static final class Match extends GeneratedMessageV3 implements QyBasketballPlayMatches.MatchOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int MATCH_STATE_FIELD_NUMBER = 2;
        private int matchState_;
        public static final int MATCH_TIME_FIELD_NUMBER = 3;
        /**
         * int64 on the wire, read with readInt64 under tag 24.
         */
        private long matchTime_;
        public static final int REMAIN_TIME_FIELD_NUMBER = 4;
        /**
         * String or ByteString, converted on demand in the same way as League.name_.
         */
        private volatile Object remainTime_;
        public static final int HOME_TEAM_FIELD_NUMBER = 5;
        /**
         * Null means absent; getHomeTeam then returns the TeamInfo default instance.
         */
        private QyBasketballPlayMatches.TeamInfo homeTeam_;
        public static final int AWAY_TEAM_FIELD_NUMBER = 6;
        /**
         * Null means absent, exactly as for the home team.
         */
        private QyBasketballPlayMatches.TeamInfo awayTeam_;
        public static final int LEAGUE_ID_FIELD_NUMBER = 7;
        private int leagueId_;
        public static final int LET_GOAL_HANDICAP_FIELD_NUMBER = 8;
        /**
         * Sent as a fixed 4-byte float under tag 69.
         */
        private float letGoalHandicap_;
        public static final int OU_HANDICAP_FIELD_NUMBER = 9;
        /**
         * Sent as a fixed 4-byte float under tag 77.
         */
        private float ouHandicap_;
        public static final int IS_ANIMATION_LIVE_FIELD_NUMBER = 10;
        private boolean isAnimationLive_;
        private byte memoizedIsInitialized;

        private Match(GeneratedMessageV3.Builder<?> paramBuilder) {
            super(paramBuilder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both team fields stay null, so the default Match has no teams.
         */
        private Match() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.matchState_ = 0;
            this.matchTime_ = 0L;
            this.remainTime_ = "";

            this.leagueId_ = 0;
            this.letGoalHandicap_ = 0.0F;
            this.ouHandicap_ = 0.0F;
            this.isAnimationLive_ = false;
        }

        /**
         * Reads tags until the input ends. Each known tag sets one field, and unknown tags are
         * skipped and lost. Each tag value is (field << 3) | wire type; for example 69 = (8 << 3)
         * | 5 is the fixed32 float in field 8.
         */
        private Match(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            int i = 0;
            try {
                while (i == 0) {
                    int j = paramCodedInputStream.readTag();
                    switch (j) {
                        case 0:
                            i = 1;
                            break;
                        // 8 is field 1 as a varint; 16, 24 and 56 are fields 2, 3 and 7, also
                        // varints.
                        case 8:
                            this.id_ = paramCodedInputStream.readInt32();
                            break;
                        case 16:
                            this.matchState_ = paramCodedInputStream.readInt32();
                            break;
                        case 24:
                            this.matchTime_ = paramCodedInputStream.readInt64();
                            break;
                        case 34:
                            // Invalid UTF-8 in field 4 makes the parse fail rather than store the
                            // bytes.
                            this.remainTime_ = paramCodedInputStream.readStringRequireUtf8();
                            break;
                        case 42:
                            // If field 5 appears more than once, the later occurrence is merged
                            // into the earlier one instead of replacing it. Example: a first block
                            // with id 3 and a second with score 90 give a home team with id 3 and
                            // score 90.
                            QyBasketballPlayMatches.TeamInfo.Builder localBuilder1 = null;
                            if (this.homeTeam_ != null)
                                localBuilder1 = this.homeTeam_.toBuilder();

                            this.homeTeam_ =
                                    ((QyBasketballPlayMatches.TeamInfo) paramCodedInputStream
                                            .readMessage(
                                                    QyBasketballPlayMatches.TeamInfo.parser(),
                                                    paramExtensionRegistryLite));

                            if (localBuilder1 != null) {
                                localBuilder1.mergeFrom(this.homeTeam_);
                                // buildPartial skips the initialization check; TeamInfo has no
                                // required fields anyway.
                                this.homeTeam_ = localBuilder1.buildPartial();
                            }
                            break;
                        case 50:
                            // Same merge rule for the away team, under tag 50 = (6 << 3) | 2.
                            QyBasketballPlayMatches.TeamInfo.Builder localBuilder2 = null;
                            if (this.awayTeam_ != null)
                                localBuilder2 = this.awayTeam_.toBuilder();

                            this.awayTeam_ =
                                    ((QyBasketballPlayMatches.TeamInfo) paramCodedInputStream
                                            .readMessage(
                                                    QyBasketballPlayMatches.TeamInfo.parser(),
                                                    paramExtensionRegistryLite));

                            if (localBuilder2 != null) {
                                localBuilder2.mergeFrom(this.awayTeam_);
                                this.awayTeam_ = localBuilder2.buildPartial();
                            }
                            break;
                        case 56:
                            this.leagueId_ = paramCodedInputStream.readInt32();
                            break;
                        // 69 = (8 << 3) | 5, so field 8 is a fixed 32-bit float; 77 is field 9
                        // encoded the same way.
                        case 69:
                            this.letGoalHandicap_ = paramCodedInputStream.readFloat();
                            break;
                        case 77:
                            this.ouHandicap_ = paramCodedInputStream.readFloat();
                            break;
                        // 80 = (10 << 3) | 0, so field 10 is a varint bool.
                        case 80:
                            this.isAnimationLive_ = paramCodedInputStream.readBool();
                            break;
                        default:
                            if (!paramCodedInputStream.skipField(j))
                                i = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // Attaches the partly read Match so a builder merge can keep what was read.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_Match_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_Match_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Match.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getMatchState() {
            return this.matchState_;
        }

        @Override
        public long getMatchTime() {
            return this.matchTime_;
        }

        /**
         * Decodes stored bytes once and keeps the String.
         */
        @Override
        public String getRemainTime() {
            Object localObject = this.remainTime_;
            if ((localObject instanceof String))
                return (String) localObject;

            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.remainTime_ = str;
            return str;
        }

        /**
         * Encodes a stored String once and keeps the bytes; the writers call this first.
         */
        @Override
        public ByteString getRemainTimeBytes() {
            Object localObject = this.remainTime_;
            if ((localObject instanceof String)) {
                ByteString localByteString =
                        ByteString.copyFromUtf8((String) localObject);
                this.remainTime_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        /**
         * True only when a team was parsed or set. A team equal to the default TeamInfo still
         * counts as present.
         */
        @Override
        public boolean hasHomeTeam() {
            return this.homeTeam_ != null;
        }

        /**
         * Never returns null; an absent team reads as the default TeamInfo, whose fields are 0 and
         * empty.
         */
        @Override
        public QyBasketballPlayMatches.TeamInfo getHomeTeam() {
            return this.homeTeam_ == null ? QyBasketballPlayMatches.TeamInfo.getDefaultInstance() : this.homeTeam_;
        }

        /**
         * Returns the same object as getHomeTeam, typed as the read interface.
         */
        @Override
        public QyBasketballPlayMatches.TeamInfoOrBuilder getHomeTeamOrBuilder() {
            return getHomeTeam();
        }

        /**
         * Presence test for the away team; it is true even for a default-valued team that was set.
         */
        @Override
        public boolean hasAwayTeam() {
            return this.awayTeam_ != null;
        }

        /**
         * Returns the default TeamInfo when the away team is absent, never null.
         */
        @Override
        public QyBasketballPlayMatches.TeamInfo getAwayTeam() {
            return this.awayTeam_ == null ? QyBasketballPlayMatches.TeamInfo.getDefaultInstance() : this.awayTeam_;
        }

        @Override
        public QyBasketballPlayMatches.TeamInfoOrBuilder getAwayTeamOrBuilder() {
            return getAwayTeam();
        }

        @Override
        public int getLeagueId() {
            return this.leagueId_;
        }

        @Override
        public float getLetGoalHandicap() {
            return this.letGoalHandicap_;
        }

        @Override
        public float getOuHandicap() {
            return this.ouHandicap_;
        }

        @Override
        public boolean getIsAnimationLive() {
            return this.isAnimationLive_;
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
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
         * Writes fields in number order, 1 to 10, skipping zero ints, an empty string, false and
         * 0.0F floats; teams are written whenever present, even if empty. Since -0.0F == 0.0F in
         * Java, a negative-zero float is not written and reads back as 0.0F.
         */
        @Override
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (this.id_ != 0)
                paramCodedOutputStream.writeInt32(1, this.id_);
            if (this.matchState_ != 0)
                paramCodedOutputStream.writeInt32(2, this.matchState_);
            if (this.matchTime_ != 0L)
                paramCodedOutputStream.writeInt64(3, this.matchTime_);
            if (!getRemainTimeBytes().isEmpty())
                GeneratedMessageV3.writeString(paramCodedOutputStream, 4, this.remainTime_);
            // A present but default TeamInfo still writes tag 42 and a zero length, so its
            // presence survives the round trip.
            if (this.homeTeam_ != null)
                paramCodedOutputStream.writeMessage(5, getHomeTeam());

            if (this.awayTeam_ != null)
                paramCodedOutputStream.writeMessage(6, getAwayTeam());

            if (this.leagueId_ != 0)
                paramCodedOutputStream.writeInt32(7, this.leagueId_);
            if (this.letGoalHandicap_ != 0.0F)
                paramCodedOutputStream.writeFloat(8, this.letGoalHandicap_);
            if (this.ouHandicap_ != 0.0F)
                paramCodedOutputStream.writeFloat(9, this.ouHandicap_);
            if (this.isAnimationLive_)
                paramCodedOutputStream.writeBool(10, this.isAnimationLive_);
        }

        /**
         * Mirrors writeTo condition by condition so the size matches the bytes. Example: id 1 and
         * isAnimationLive true give 2 + 2 = 4 bytes, and adding letGoalHandicap 1.5 adds 1 + 4 = 5
         * more.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            if (this.id_ != 0)
                i += CodedOutputStream.computeInt32Size(1, this.id_);
            if (this.matchState_ != 0)
                i += CodedOutputStream.computeInt32Size(2, this.matchState_);
            if (this.matchTime_ != 0L)
                i += CodedOutputStream.computeInt64Size(3, this.matchTime_);
            if (!getRemainTimeBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(4, this.remainTime_);
            // A team's cost is 1 tag byte, its length varint and its own serialized size.
            if (this.homeTeam_ != null)
                i += CodedOutputStream.computeMessageSize(5, getHomeTeam());

            if (this.awayTeam_ != null)
                i += CodedOutputStream.computeMessageSize(6, getAwayTeam());

            if (this.leagueId_ != 0)
                i += CodedOutputStream.computeInt32Size(7, this.leagueId_);
            if (this.letGoalHandicap_ != 0.0F)
                i += CodedOutputStream.computeFloatSize(8, this.letGoalHandicap_);
            if (this.ouHandicap_ != 0.0F)
                i += CodedOutputStream.computeFloatSize(9, this.ouHandicap_);
            if (this.isAnimationLive_)
                i += CodedOutputStream.computeBoolSize(10, this.isAnimationLive_);
            this.memoizedSize = i;
            return i;
        }

        /**
         * Compares every field. Team presence must match before team contents are compared, and
         * floats are compared by bit pattern.
         */
        @Override
        public boolean equals(final Object paramObject) {
            if (paramObject == this)
                return true;
            if (!(paramObject instanceof Match))
                return super.equals(paramObject);
            Match localMatch = (Match) paramObject;
            boolean bool = true;
            bool = bool && getId() == localMatch.getId();
            bool = bool && getMatchState() == localMatch.getMatchState();
            bool = bool && getMatchTime() == localMatch.getMatchTime();
            bool = bool && getRemainTime().equals(localMatch.getRemainTime());
            bool = bool && hasHomeTeam() == localMatch.hasHomeTeam();
            if (hasHomeTeam())
                bool = bool && getHomeTeam().equals(localMatch.getHomeTeam());

            bool = bool && hasAwayTeam() == localMatch.hasAwayTeam();
            if (hasAwayTeam())
                bool = bool && getAwayTeam().equals(localMatch.getAwayTeam());

            bool = bool && getLeagueId() == localMatch.getLeagueId();
            // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart, which == would
            // not.
            bool = bool && Float.floatToIntBits(getLetGoalHandicap()) == Float.floatToIntBits(localMatch.getLetGoalHandicap());
            bool = bool && Float.floatToIntBits(getOuHandicap()) == Float.floatToIntBits(localMatch.getOuHandicap());
            bool = bool && getIsAnimationLive() == localMatch.getIsAnimationLive();
            return bool;
        }

        /**
         * Teams add to the hash only when present, in line with equals. Internal.hashLong and
         * hashBoolean fold the long and the flag into ints.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int i = 779;
            i += getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getId();
            i = 37 * i + 2;
            i = 53 * i + getMatchState();
            i = 37 * i + 3;
            i = 53 * i + Internal.hashLong(getMatchTime());
            i = 37 * i + 4;
            i = 53 * i + getRemainTime().hashCode();
            if (hasHomeTeam()) {
                i = 37 * i + 5;
                i = 53 * i + getHomeTeam().hashCode();
            }
            if (hasAwayTeam()) {
                i = 37 * i + 6;
                i = 53 * i + getAwayTeam().hashCode();
            }
            i = 37 * i + 7;
            i = 53 * i + getLeagueId();
            i = 37 * i + 8;
            i = 53 * i + Float.floatToIntBits(getLetGoalHandicap());
            i = 37 * i + 9;
            i = 53 * i + Float.floatToIntBits(getOuHandicap());
            i = 37 * i + 10;
            i = 53 * i + Internal.hashBoolean(getIsAnimationLive());
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * Parse helpers that read a standalone Match through its own PARSER.
         */
        public static Match parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.Match) PARSER.parseFrom(paramByteString);
        }

        public static Match parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.Match) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static Match parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.Match) PARSER.parseFrom(paramArrayOfByte);
        }

        public static Match parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.Match) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static Match parseFrom(InputStream paramInputStream) throws IOException {
            return (QyBasketballPlayMatches.Match) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
        }

        public static Match parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.Match) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                    paramExtensionRegistryLite);
        }

        /**
         * Length-prefixed read of one Match; returns null if the stream ends before the prefix.
         */
        public static Match parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return (QyBasketballPlayMatches.Match) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
        }

        public static Match parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.Match) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    paramInputStream, paramExtensionRegistryLite);
        }

        public static Match parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return (QyBasketballPlayMatches.Match) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
        }

        public static Match parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.Match) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream,
                    paramExtensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled from paramMatch through mergeFrom, so its present teams are
         * merged in.
         */
        public static Builder newBuilder(QyBasketballPlayMatches.Match paramMatch) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramMatch);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance; any other Match is copied into a new
            // builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            Builder localBuilder = new Builder(paramBuilderParent);
            return localBuilder;
        }

        /**
         * Returns the shared Match with no teams and zero scalars.
         */
        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field accessors used by the builder.
        static void setIdOf(Match paramMatch, int i)
        {
            // Package-level setter used by Match.Builder.buildPartial to fill a Match made by the
            // builder constructor; it writes one private field as given.
            paramMatch.id_ = i;
        }

        static void setMatchStateOf(Match paramMatch, int i)
        {
            paramMatch.matchState_ = i;
        }

        static void setMatchTimeOf(Match paramMatch, long l)
        {
            paramMatch.matchTime_ = l;
        }

        static void setRemainTimeOf(Match paramMatch, Object object)
        {
            // Stores a String or a ByteString as it is, without conversion.
            paramMatch.remainTime_ = object;
        }

        static Object getRemainTimeOf(Match paramMatch)
        {
            // Returns the raw stored object so that Match.Builder.mergeFrom can copy it without
            // decoding.
            return paramMatch.remainTime_;
        }

        static void setAwayTeamOf(Match paramMatch, TeamInfo paramTeamInfo)
        {
            // A null argument leaves the away team absent on the built message.
            paramMatch.awayTeam_ = paramTeamInfo;
        }

        static void setHomeTeamOf(Match paramMatch, TeamInfo paramTeamInfo)
        {
            // A null argument leaves the home team absent.
            paramMatch.homeTeam_ = paramTeamInfo;
        }

        static void setLeagueIdOf(Match paramMatch, int i)
        {
            paramMatch.leagueId_ = i;
        }

        static void setLetGoalHandicapOf(Match paramMatch, float f)
        {
            paramMatch.letGoalHandicap_ = f;
        }

        static void setOuHandicapOf(Match paramMatch, float f)
        {
            paramMatch.ouHandicap_ = f;
        }

        static void setIsAnimationLiveOf(Match paramMatch, boolean b)
        {
            paramMatch.isAnimationLive_ = b;
        }

        static Parser getParser()
        {
            // Raw-typed parser handle used by Match.Builder.mergeFrom(CodedInputStream).
            return PARSER;
        }

        /**
         * Mutable counterpart of Match. Scalars are plain fields. Each team is held either
         * directly in homeTeam_ or awayTeam_ or, once a nested builder is asked for, in a
         * SingleFieldBuilderV3, and only one of each pair is in use at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements QyBasketballPlayMatches.MatchOrBuilder {
            private int id_;
            private int matchState_;
            private long matchTime_;
            private Object remainTime_;
            private QyBasketballPlayMatches.TeamInfo homeTeam_;
            /**
             * Non-null only after getHomeTeamFieldBuilder has run; from then on homeTeam_ is null
             * and this object holds the team.
             */
            private SingleFieldBuilderV3<QyBasketballPlayMatches.TeamInfo, QyBasketballPlayMatches.TeamInfo.Builder, QyBasketballPlayMatches.TeamInfoOrBuilder> homeTeamBuilder_;
            private QyBasketballPlayMatches.TeamInfo awayTeam_;
            /**
             * Away-team counterpart of homeTeamBuilder_.
             */
            private SingleFieldBuilderV3<QyBasketballPlayMatches.TeamInfo, QyBasketballPlayMatches.TeamInfo.Builder, QyBasketballPlayMatches.TeamInfoOrBuilder> awayTeamBuilder_;
            private int leagueId_;
            private float letGoalHandicap_;
            private float ouHandicap_;
            private boolean isAnimationLive_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QyBasketballPlayMatchesOuterClass
                        .internal_static_qiuyou_QyBasketballPlayMatches_Match_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyBasketballPlayMatchesOuterClass
                        .internal_static_qiuyou_QyBasketballPlayMatches_Match_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QyBasketballPlayMatches.Match.class,
                                Builder.class);
            }

            /**
             * Starts with no teams and default scalars.
             */
            private Builder() {
                this.remainTime_ = "";

                this.homeTeam_ = null;

                this.awayTeam_ = null;

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
                super(paramBuilderParent); this.remainTime_ = "";

                this.homeTeam_ = null;

                this.awayTeam_ = null;

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QyBasketballPlayMatches.Match.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the default Match values. A nested team builder is dropped
             * rather than emptied, so hasHomeTeam and hasAwayTeam become false.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;

                this.matchState_ = 0;

                this.matchTime_ = 0L;

                this.remainTime_ = "";
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = null;
                } else {
                    this.homeTeam_ = null;
                    this.homeTeamBuilder_ = null;
                }
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = null;
                } else {
                    this.awayTeam_ = null;
                    this.awayTeamBuilder_ = null;
                }
                this.leagueId_ = 0;

                this.letGoalHandicap_ = 0.0F;

                this.ouHandicap_ = 0.0F;

                this.isAnimationLive_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QyBasketballPlayMatchesOuterClass
                        .internal_static_qiuyou_QyBasketballPlayMatches_Match_descriptor;
            }

            @Override
            public QyBasketballPlayMatches.Match getDefaultInstanceForType() {
                return QyBasketballPlayMatches.Match.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; Match has no required fields, so this does not
             * throw.
             */
            @Override
            public QyBasketballPlayMatches.Match build() {
                QyBasketballPlayMatches.Match localMatch = buildPartial();
                if (!localMatch.isInitialized()) {

                    throw newUninitializedMessageException(
                            localMatch);
                }
                return localMatch;
            }

            /**
             * Copies each field into a new Match. A team held in a nested builder is built at this
             * point, so all its edits so far are included.
             */
            @Override
            public QyBasketballPlayMatches.Match buildPartial() {
                QyBasketballPlayMatches.Match localMatch = new QyBasketballPlayMatches.Match(
                        this);
                QyBasketballPlayMatches.Match.setIdOf(localMatch, this.id_);
                QyBasketballPlayMatches.Match.setMatchStateOf(
                        localMatch,
                        this.matchState_);
                QyBasketballPlayMatches.Match.setMatchTimeOf(
                        localMatch,
                        this.matchTime_);
                QyBasketballPlayMatches.Match.setRemainTimeOf(
                        localMatch,
                        this.remainTime_);
                if (this.homeTeamBuilder_ == null) {
                    QyBasketballPlayMatches.Match.setHomeTeamOf(
                            localMatch,
                            this.homeTeam_);
                } else {
                    QyBasketballPlayMatches.Match.setHomeTeamOf(
                            localMatch,
                            (QyBasketballPlayMatches.TeamInfo) this.homeTeamBuilder_
                                    .build());
                }
                if (this.awayTeamBuilder_ == null) {
                    QyBasketballPlayMatches.Match.setAwayTeamOf(
                            localMatch,
                            this.awayTeam_);
                } else {
                    QyBasketballPlayMatches.Match.setAwayTeamOf(
                            localMatch,
                            (QyBasketballPlayMatches.TeamInfo) this.awayTeamBuilder_
                                    .build());
                }
                QyBasketballPlayMatches.Match.setLeagueIdOf(localMatch,
                        this.leagueId_);
                QyBasketballPlayMatches.Match.setLetGoalHandicapOf(
                        localMatch,
                        this.letGoalHandicap_);
                QyBasketballPlayMatches.Match.setOuHandicapOf(
                        localMatch,
                        this.ouHandicap_);
                QyBasketballPlayMatches.Match.setIsAnimationLiveOf(
                        localMatch,
                        this.isAnimationLive_);
                onBuilt();
                return localMatch;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.setField(paramFieldDescriptor, paramObject);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (Builder) super.clearField(paramFieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (Builder) super.clearOneof(paramOneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                                            Object paramObject) {
                return (Builder) super.setRepeatedField(paramFieldDescriptor,
                        paramInt, paramObject);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.addRepeatedField(paramFieldDescriptor,
                        paramObject);
            }

            /**
             * Takes the typed merge for a Match and passes any other Message to the generic
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof QyBasketballPlayMatches.Match))
                    return mergeFrom((QyBasketballPlayMatches.Match) paramMessage);

                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * A scalar from paramMatch overwrites this builder's value only when it is non-zero,
             * non-empty or true. A present team is merged field by field through mergeHomeTeam or
             * mergeAwayTeam rather than replaced. Example: merging a match that has only
             * isAnimationLive true into one with id 4 keeps id 4 and sets the flag.
             */
            public Builder mergeFrom(QyBasketballPlayMatches.Match paramMatch) {
                if (paramMatch == QyBasketballPlayMatches.Match
                        .getDefaultInstance()) {
                    return this;
                }
                if (paramMatch.getId() != 0) {
                    setId(paramMatch.getId());
                }
                if (paramMatch.getMatchState() != 0) {
                    setMatchState(paramMatch.getMatchState());
                }
                if (paramMatch.getMatchTime() != 0L) {
                    setMatchTime(paramMatch.getMatchTime());
                }
                if (!paramMatch.getRemainTime().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, without converting it.
                    this.remainTime_ = QyBasketballPlayMatches.Match
                            .getRemainTimeOf(
                                    paramMatch);

                    onChanged();
                }
                if (paramMatch.hasHomeTeam()) {
                    mergeHomeTeam(paramMatch.getHomeTeam());
                }
                if (paramMatch.hasAwayTeam()) {
                    mergeAwayTeam(paramMatch.getAwayTeam());
                }
                if (paramMatch.getLeagueId() != 0) {
                    setLeagueId(paramMatch.getLeagueId());
                }
                // A value that compares equal to 0.0F, including -0.0F, is not merged.
                if (paramMatch.getLetGoalHandicap() != 0.0F) {
                    setLetGoalHandicap(paramMatch.getLetGoalHandicap());
                }
                if (paramMatch.getOuHandicap() != 0.0F) {
                    setOuHandicap(paramMatch.getOuHandicap());
                }
                // false is never merged in, so this path cannot clear a true flag;
                // clearIsAnimationLive does that.
                if (paramMatch.getIsAnimationLive()) {
                    setIsAnimationLive(paramMatch.getIsAnimationLive());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Match and merges it; on failure, the fields read before the error are
             * merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException {
                QyBasketballPlayMatches.Match localMatch = null;
                try {
                    localMatch = (QyBasketballPlayMatches.Match) QyBasketballPlayMatches.Match
                            .getParser().parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    localMatch = (QyBasketballPlayMatches.Match) localInvalidProtocolBufferException
                            .getUnfinishedMessage();
                    throw localInvalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (localMatch != null)
                        mergeFrom(localMatch);
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            /**
             * Stores any int; 0 is left out when the built Match is written.
             */
            public Builder setId(int paramInt) {
                this.id_ = paramInt;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getMatchState() {
                return this.matchState_;
            }

            /**
             * Stores any int as the state; 0 is not written.
             */
            public Builder setMatchState(int paramInt) {
                this.matchState_ = paramInt;
                onChanged();
                return this;
            }

            public Builder clearMatchState() {
                this.matchState_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getMatchTime() {
                return this.matchTime_;
            }

            /**
             * Stores any long; a negative value is written as a ten-byte varint plus its tag.
             */
            public Builder setMatchTime(long paramLong) {
                this.matchTime_ = paramLong;
                onChanged();
                return this;
            }

            public Builder clearMatchTime() {
                this.matchTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Decodes stored bytes once and keeps the String.
             */
            @Override
            public String getRemainTime() {
                Object localObject = this.remainTime_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;

                    String str = localByteString.toStringUtf8();
                    this.remainTime_ = str;
                    return str;
                }
                return (String) localObject;
            }

            /**
             * Encodes a stored String once and keeps the bytes.
             */
            @Override
            public ByteString getRemainTimeBytes() {
                Object localObject = this.remainTime_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString
                            .copyFromUtf8((String) localObject);
                    this.remainTime_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Rejects null; any String is accepted.
             */
            public Builder setRemainTime(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }

                this.remainTime_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearRemainTime() {
                this.remainTime_ = QyBasketballPlayMatches.Match.getDefaultInstance()
                        .getRemainTime();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them and throws
             * IllegalArgumentException otherwise.
             */
            public Builder setRemainTimeBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

                this.remainTime_ = paramByteString;
                onChanged();
                return this;
            }

            /**
             * Present if a team value is set or a nested builder has been opened, even if that
             * nested builder was never edited.
             */
            @Override
            public boolean hasHomeTeam() {
                return (this.homeTeamBuilder_ != null) || (this.homeTeam_ != null);
            }

            /**
             * In builder mode, getMessage builds the team from the nested builder.
             */
            @Override
            public QyBasketballPlayMatches.TeamInfo getHomeTeam() {
                if (this.homeTeamBuilder_ == null) {
                    return this.homeTeam_ == null ? QyBasketballPlayMatches.TeamInfo.getDefaultInstance()
                            : this.homeTeam_;
                }
                return (QyBasketballPlayMatches.TeamInfo) this.homeTeamBuilder_.getMessage();
            }

            /**
             * Replaces the team. In direct mode null is rejected; in builder mode the value goes
             * to the nested field builder.
             */
            public Builder setHomeTeam(QyBasketballPlayMatches.TeamInfo paramTeamInfo) {
                if (this.homeTeamBuilder_ == null) {
                    if (paramTeamInfo == null) {
                        throw new NullPointerException();
                    }
                    this.homeTeam_ = paramTeamInfo;
                    onChanged();
                } else {
                    this.homeTeamBuilder_.setMessage(paramTeamInfo);
                }

                return this;
            }

            /**
             * Stores a team built from the given builder at call time, so later edits to that
             * builder are not seen.
             */
            public Builder setHomeTeam(QyBasketballPlayMatches.TeamInfo.Builder paramBuilder) {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = paramBuilder.build();
                    onChanged();
                } else {
                    this.homeTeamBuilder_.setMessage(paramBuilder.build());
                }

                return this;
            }

            /**
             * If a team is already held, the given one is merged over it by TeamInfo's merge rule,
             * where non-default fields win; otherwise it is stored as it is. Example: an existing
             * team with id 2 and score 50, merged with score 60, gives id 2 and score 60.
             */
            public Builder mergeHomeTeam(QyBasketballPlayMatches.TeamInfo paramTeamInfo) {
                if (this.homeTeamBuilder_ == null) {
                    if (this.homeTeam_ != null) {
                        this.homeTeam_ = QyBasketballPlayMatches.TeamInfo
                                .newBuilder(this.homeTeam_).mergeFrom(paramTeamInfo)
                                .buildPartial();
                    } else {
                        this.homeTeam_ = paramTeamInfo;
                    }
                    onChanged();
                } else {
                    this.homeTeamBuilder_.mergeFrom(paramTeamInfo);
                }

                return this;
            }

            /**
             * Makes the team absent. In builder mode the nested builder is dropped, so a later
             * getHomeTeamBuilder starts from the default TeamInfo.
             */
            public Builder clearHomeTeam() {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = null;
                    onChanged();
                } else {
                    this.homeTeam_ = null;
                    this.homeTeamBuilder_ = null;
                }

                return this;
            }

            /**
             * Opens or returns the nested builder and so marks the field present; a build
             * afterwards includes a home team even if nothing was set on it.
             */
            public QyBasketballPlayMatches.TeamInfo.Builder getHomeTeamBuilder() {
                onChanged();
                return (QyBasketballPlayMatches.TeamInfo.Builder) getHomeTeamFieldBuilder().getBuilder();
            }

            /**
             * Returns the nested builder's view when one exists, and otherwise the stored team or
             * the default TeamInfo.
             */
            @Override
            public QyBasketballPlayMatches.TeamInfoOrBuilder getHomeTeamOrBuilder() {
                if (this.homeTeamBuilder_ != null) {
                    return (QyBasketballPlayMatches.TeamInfoOrBuilder) this.homeTeamBuilder_.getMessageOrBuilder();
                }
                return this.homeTeam_ == null ? QyBasketballPlayMatches.TeamInfo.getDefaultInstance()
                        : this.homeTeam_;
            }

            /**
             * Moves the current team, or the default TeamInfo when absent, into a
             * SingleFieldBuilderV3 and nulls homeTeam_; after that, hasHomeTeam is true.
             */
            private SingleFieldBuilderV3<QyBasketballPlayMatches.TeamInfo, QyBasketballPlayMatches.TeamInfo.Builder, QyBasketballPlayMatches.TeamInfoOrBuilder> getHomeTeamFieldBuilder() {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeamBuilder_ = new SingleFieldBuilderV3(
                            getHomeTeam(), getParentForChildren(), isClean());

                    this.homeTeam_ = null;
                }
                return this.homeTeamBuilder_;
            }

            /**
             * True once an away team is set or its nested builder has been opened.
             */
            @Override
            public boolean hasAwayTeam() {
                return (this.awayTeamBuilder_ != null) || (this.awayTeam_ != null);
            }

            @Override
            public QyBasketballPlayMatches.TeamInfo getAwayTeam() {
                if (this.awayTeamBuilder_ == null) {
                    return this.awayTeam_ == null ? QyBasketballPlayMatches.TeamInfo.getDefaultInstance()
                            : this.awayTeam_;
                }
                return (QyBasketballPlayMatches.TeamInfo) this.awayTeamBuilder_.getMessage();
            }

            /**
             * Replaces the away team. In direct mode null is rejected.
             */
            public Builder setAwayTeam(QyBasketballPlayMatches.TeamInfo paramTeamInfo) {
                if (this.awayTeamBuilder_ == null) {
                    if (paramTeamInfo == null) {
                        throw new NullPointerException();
                    }
                    this.awayTeam_ = paramTeamInfo;
                    onChanged();
                } else {
                    this.awayTeamBuilder_.setMessage(paramTeamInfo);
                }

                return this;
            }

            public Builder setAwayTeam(QyBasketballPlayMatches.TeamInfo.Builder paramBuilder) {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = paramBuilder.build();
                    onChanged();
                } else {
                    this.awayTeamBuilder_.setMessage(paramBuilder.build());
                }

                return this;
            }

            /**
             * Merges over an existing away team by TeamInfo's non-default-wins rule, or stores the
             * given team if none is held.
             */
            public Builder mergeAwayTeam(QyBasketballPlayMatches.TeamInfo paramTeamInfo) {
                if (this.awayTeamBuilder_ == null) {
                    if (this.awayTeam_ != null) {
                        this.awayTeam_ = QyBasketballPlayMatches.TeamInfo
                                .newBuilder(this.awayTeam_).mergeFrom(paramTeamInfo)
                                .buildPartial();
                    } else {
                        this.awayTeam_ = paramTeamInfo;
                    }
                    onChanged();
                } else {
                    this.awayTeamBuilder_.mergeFrom(paramTeamInfo);
                }

                return this;
            }

            /**
             * Makes the away team absent and drops any nested builder.
             */
            public Builder clearAwayTeam() {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = null;
                    onChanged();
                } else {
                    this.awayTeam_ = null;
                    this.awayTeamBuilder_ = null;
                }

                return this;
            }

            /**
             * Opens the nested away-team builder, which makes the field present in the next build.
             */
            public QyBasketballPlayMatches.TeamInfo.Builder getAwayTeamBuilder() {
                onChanged();
                return (QyBasketballPlayMatches.TeamInfo.Builder) getAwayTeamFieldBuilder().getBuilder();
            }

            @Override
            public QyBasketballPlayMatches.TeamInfoOrBuilder getAwayTeamOrBuilder() {
                if (this.awayTeamBuilder_ != null) {
                    return (QyBasketballPlayMatches.TeamInfoOrBuilder) this.awayTeamBuilder_.getMessageOrBuilder();
                }
                return this.awayTeam_ == null ? QyBasketballPlayMatches.TeamInfo.getDefaultInstance()
                        : this.awayTeam_;
            }

            /**
             * Moves the away team, or the default TeamInfo, into a SingleFieldBuilderV3 and nulls
             * awayTeam_.
             */
            private SingleFieldBuilderV3<QyBasketballPlayMatches.TeamInfo, QyBasketballPlayMatches.TeamInfo.Builder, QyBasketballPlayMatches.TeamInfoOrBuilder> getAwayTeamFieldBuilder() {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeamBuilder_ = new SingleFieldBuilderV3(
                            getAwayTeam(), getParentForChildren(), isClean());

                    this.awayTeam_ = null;
                }
                return this.awayTeamBuilder_;
            }

            @Override
            public int getLeagueId() {
                return this.leagueId_;
            }

            /**
             * Stores any int; 0 is left out when written.
             */
            public Builder setLeagueId(int paramInt) {
                this.leagueId_ = paramInt;
                onChanged();
                return this;
            }

            public Builder clearLeagueId() {
                this.leagueId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public float getLetGoalHandicap() {
                return this.letGoalHandicap_;
            }

            /**
             * Any float is stored, NaN included; only a value that compares equal to 0.0F is left
             * out when written.
             */
            public Builder setLetGoalHandicap(float paramFloat) {
                this.letGoalHandicap_ = paramFloat;
                onChanged();
                return this;
            }

            public Builder clearLetGoalHandicap() {
                this.letGoalHandicap_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public float getOuHandicap() {
                return this.ouHandicap_;
            }

            /**
             * Same storage and write rule as setLetGoalHandicap, for field 9.
             */
            public Builder setOuHandicap(float paramFloat) {
                this.ouHandicap_ = paramFloat;
                onChanged();
                return this;
            }

            public Builder clearOuHandicap() {
                this.ouHandicap_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public boolean getIsAnimationLive() {
                return this.isAnimationLive_;
            }

            /**
             * Stores the flag; only true is written, as two bytes under tag 80.
             */
            public Builder setIsAnimationLive(boolean paramBoolean) {
                this.isAnimationLive_ = paramBoolean;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false, the only way a builder can turn it off after a merge set
             * it.
             */
            public Builder clearIsAnimationLive() {
                this.isAnimationLive_ = false;
                onChanged();
                return this;
            }

            /**
             * Ignores the given unknown fields.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores unknown fields on merge.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Parser used by the Match.parseFrom methods and by the top-level message for each element
         * under tag 10.
         */
        private static final Parser<Match> PARSER = new AbstractParser<Match>() {
            @Override
            public Match parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Match(input, extensionRegistry);
            }
        };

        public static Parser<Match> parser() {
            return PARSER;
        }

        @Override
        public Parser<Match> getParserForType() {
            return PARSER;
        }

        @Override
        public Match getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns an empty set, since parsing skips unknown tags.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared Match with null teams and default scalars.
         */
        private static final Match DEFAULT_INSTANCE = new Match();
    }

    /**
     * Read interface for TeamInfo and TeamInfo.Builder.
     */
    public interface TeamInfoOrBuilder
            extends MessageOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();

        int getScore();

        int getHalfScore();
    }

    /**
     * Message with an int id, a UTF-8 name, a score and a half score under fields 1 to 4; Match
     * uses it for both the home and the away team.
     */
    public static final class TeamInfo extends GeneratedMessageV3
            implements QyBasketballPlayMatches.TeamInfoOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * String or ByteString, converted on demand by the getters.
         */
        private volatile Object name_;
        public static final int SCORE_FIELD_NUMBER = 3;
        private int score_;
        public static final int HALF_SCORE_FIELD_NUMBER = 4;
        private int halfScore_;
        private byte memoizedIsInitialized;

        private TeamInfo(GeneratedMessageV3.Builder<?> paramBuilder) {
            super(paramBuilder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * All four fields start at their defaults, so the default TeamInfo writes zero bytes.
         */
        private TeamInfo() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.name_ = "";
            this.score_ = 0;
            this.halfScore_ = 0;
        }

        /**
         * Tags 8, 24 and 32 are the varint fields 1, 3 and 4, and tag 18 is the length-delimited
         * name. A scalar tag that appears again overwrites the earlier value.
         */
        private TeamInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            int i = 0;
            try {
                while (i == 0) {
                    int j = paramCodedInputStream.readTag();
                    switch (j) {
                        case 0:
                            i = 1;
                            break;
                        case 8:
                            this.id_ = paramCodedInputStream.readInt32();
                            break;
                        case 18:
                            // Invalid UTF-8 in the name makes the parse fail rather than store the
                            // bytes.
                            this.name_ = paramCodedInputStream.readStringRequireUtf8();
                            break;
                        case 24:
                            this.score_ = paramCodedInputStream.readInt32();
                            break;
                        case 32:
                            this.halfScore_ = paramCodedInputStream.readInt32();
                            break;
                        default:
                            if (!paramCodedInputStream.skipField(j))
                                i = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // Attaches the partly read TeamInfo to the exception.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QyBasketballPlayMatches.TeamInfo.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        /**
         * Decodes stored bytes once and keeps the String.
         */
        @Override
        public String getName() {
            Object localObject = this.name_;
            if ((localObject instanceof String))
                return (String) localObject;

            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            this.name_ = str;
            return str;
        }

        /**
         * Encodes a stored String once and keeps the bytes; writeTo and getSerializedSize rely on
         * this.
         */
        @Override
        public ByteString getNameBytes() {
            Object localObject = this.name_;
            if ((localObject instanceof String)) {
                ByteString localByteString =
                        ByteString.copyFromUtf8((String) localObject);
                this.name_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        @Override
        public int getScore() {
            return this.score_;
        }

        @Override
        public int getHalfScore() {
            return this.halfScore_;
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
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
         * Skips default fields. Example: id 1 and score 88, with the rest default, write 08 01 18
         * 58.
         */
        @Override
        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if (this.id_ != 0)
                paramCodedOutputStream.writeInt32(1, this.id_);
            if (!getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.name_);
            if (this.score_ != 0)
                paramCodedOutputStream.writeInt32(3, this.score_);
            if (this.halfScore_ != 0)
                paramCodedOutputStream.writeInt32(4, this.halfScore_);
        }

        /**
         * The same example costs 2 + 2 = 4 bytes. A score of 200 needs a two-byte varint, which
         * makes 3 bytes for that field.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;
            i = 0;
            if (this.id_ != 0)
                i += CodedOutputStream.computeInt32Size(1, this.id_);
            if (!getNameBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(2, this.name_);
            if (this.score_ != 0)
                i += CodedOutputStream.computeInt32Size(3, this.score_);
            if (this.halfScore_ != 0)
                i += CodedOutputStream.computeInt32Size(4, this.halfScore_);
            this.memoizedSize = i;
            return i;
        }

        /**
         * Compares all four fields, the name as decoded Strings.
         */
        @Override
        public boolean equals(final Object paramObject) {
            if (paramObject == this)
                return true;
            if (!(paramObject instanceof QyBasketballPlayMatches.TeamInfo))
                return super.equals(paramObject);
            QyBasketballPlayMatches.TeamInfo localTeamInfo = (QyBasketballPlayMatches.TeamInfo) paramObject;
            boolean bool = true;
            bool = bool && getId() == localTeamInfo.getId();
            bool = bool && getName().equals(localTeamInfo.getName());
            bool = bool && getScore() == localTeamInfo.getScore();
            bool = bool && getHalfScore() == localTeamInfo.getHalfScore();
            return bool;
        }

        /**
         * Mixes every field into the hash, including zero ones, with the descriptor hash as the
         * base.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int i = 779;
            i += getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getId();
            i = 37 * i + 2;
            i = 53 * i + getName().hashCode();
            i = 37 * i + 3;
            i = 53 * i + getScore();
            i = 37 * i + 4;
            i = 53 * i + getHalfScore();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * Parse helpers that read a standalone TeamInfo through its own PARSER.
         */
        public static TeamInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.TeamInfo) PARSER.parseFrom(paramByteString);
        }

        public static TeamInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.TeamInfo) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
        }

        public static TeamInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.TeamInfo) PARSER.parseFrom(paramArrayOfByte);
        }

        public static TeamInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (QyBasketballPlayMatches.TeamInfo) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static TeamInfo parseFrom(InputStream paramInputStream) throws IOException {
            return (QyBasketballPlayMatches.TeamInfo) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
        }

        public static TeamInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.TeamInfo) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                    paramExtensionRegistryLite);
        }

        /**
         * Length-prefixed read of one TeamInfo; returns null if the stream ends before the prefix.
         */
        public static TeamInfo parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return (QyBasketballPlayMatches.TeamInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
        }

        public static TeamInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.TeamInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    paramInputStream, paramExtensionRegistryLite);
        }

        public static TeamInfo parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return (QyBasketballPlayMatches.TeamInfo) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
        }

        public static TeamInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            return (QyBasketballPlayMatches.TeamInfo) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream,
                    paramExtensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a new empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled from paramTeamInfo; Match.Builder.mergeHomeTeam uses this
         * path.
         */
        public static Builder newBuilder(QyBasketballPlayMatches.TeamInfo paramTeamInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramTeamInfo);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            Builder localBuilder = new Builder(paramBuilderParent);
            return localBuilder;
        }

        /**
         * Returns the shared TeamInfo with all fields at their defaults, which an absent team
         * reads as.
         */
        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field accessors used by the builder.
        static void setHalfScoreOf(TeamInfo paramTeamInfo, int i)
        {
            // Package-level setter used by TeamInfo.Builder.buildPartial on a freshly created
            // TeamInfo.
            paramTeamInfo.halfScore_ = i;
        }

        static void setScoreOf(TeamInfo paramTeamInfo, int i)
        {
            paramTeamInfo.score_ = i;
        }

        static void setIdOf(TeamInfo paramTeamInfo, int i)
        {
            paramTeamInfo.id_ = i;
        }

        static void setNameOf(TeamInfo paramTeamInfo, Object object)
        {
            // Stores the name object, String or ByteString, as given.
            paramTeamInfo.name_ = object;
        }

        static Object getNameOf(TeamInfo paramTeamInfo)
        {
            // Returns the raw name object so TeamInfo.Builder.mergeFrom can copy it without
            // decoding.
            return paramTeamInfo.name_;
        }

        static Parser getParser()
        {
            // Raw-typed parser handle used by TeamInfo.Builder.mergeFrom(CodedInputStream).
            return PARSER;
        }

        /**
         * Mutable counterpart of TeamInfo with plain copies of its four fields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<QyBasketballPlayMatches.TeamInfo.Builder>
                implements QyBasketballPlayMatches.TeamInfoOrBuilder {
            private int id_;
            private Object name_;
            private int score_;
            private int halfScore_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QyBasketballPlayMatches.TeamInfo.class, Builder.class);
            }

            /**
             * Starts with an empty name and zero numbers.
             */
            private Builder() {
                this.name_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
                super(paramBuilderParent); this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (QyBasketballPlayMatches.TeamInfo.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all four fields to the values the default TeamInfo has.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0;

                this.name_ = "";

                this.score_ = 0;

                this.halfScore_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return QyBasketballPlayMatchesOuterClass.internal_static_qiuyou_QyBasketballPlayMatches_TeamInfo_descriptor;
            }

            @Override
            public QyBasketballPlayMatches.TeamInfo getDefaultInstanceForType() {
                return QyBasketballPlayMatches.TeamInfo.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; TeamInfo has no required fields, so this does not
             * throw.
             */
            @Override
            public QyBasketballPlayMatches.TeamInfo build() {
                QyBasketballPlayMatches.TeamInfo localTeamInfo = buildPartial();
                if (!localTeamInfo.isInitialized()) {

                    throw newUninitializedMessageException(
                            localTeamInfo);
                }
                return localTeamInfo;
            }

            /**
             * Copies the four fields into a new TeamInfo; the name keeps whichever form it holds.
             */
            @Override
            public QyBasketballPlayMatches.TeamInfo buildPartial() {
                QyBasketballPlayMatches.TeamInfo localTeamInfo = new QyBasketballPlayMatches.TeamInfo(
                        this);
                QyBasketballPlayMatches.TeamInfo.setIdOf(localTeamInfo, this.id_);
                QyBasketballPlayMatches.TeamInfo.setNameOf(localTeamInfo, this.name_);
                QyBasketballPlayMatches.TeamInfo.setScoreOf(localTeamInfo,
                        this.score_);
                QyBasketballPlayMatches.TeamInfo.setHalfScoreOf(
                        localTeamInfo,
                        this.halfScore_);
                onBuilt();
                return localTeamInfo;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.setField(paramFieldDescriptor, paramObject);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
                return (Builder) super.clearField(paramFieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
                return (Builder) super.clearOneof(paramOneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                                            Object paramObject) {
                return (Builder) super.setRepeatedField(paramFieldDescriptor,
                        paramInt, paramObject);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
                return (Builder) super.addRepeatedField(paramFieldDescriptor,
                        paramObject);
            }

            /**
             * Takes the typed merge for a TeamInfo and passes any other Message to the generic
             * merge.
             */
            @Override
            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof QyBasketballPlayMatches.TeamInfo))
                    return mergeFrom((QyBasketballPlayMatches.TeamInfo) paramMessage);

                super.mergeFrom(paramMessage);
                return this;
            }

            /**
             * Fields from paramTeamInfo win only when non-default, so a score of 0 in the input
             * cannot reset a score of 50 here.
             */
            public Builder mergeFrom(QyBasketballPlayMatches.TeamInfo paramTeamInfo) {
                if (paramTeamInfo == QyBasketballPlayMatches.TeamInfo
                        .getDefaultInstance()) {
                    return this;
                }
                if (paramTeamInfo.getId() != 0) {
                    setId(paramTeamInfo.getId());
                }
                if (!paramTeamInfo.getName().isEmpty()) {
                    this.name_ = QyBasketballPlayMatches.TeamInfo
                            .getNameOf(paramTeamInfo);

                    onChanged();
                }
                if (paramTeamInfo.getScore() != 0) {
                    setScore(paramTeamInfo.getScore());
                }
                if (paramTeamInfo.getHalfScore() != 0) {
                    setHalfScore(paramTeamInfo.getHalfScore());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a TeamInfo and merges it; on failure, the fields read before the error are
             * merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws IOException {
                QyBasketballPlayMatches.TeamInfo localTeamInfo = null;
                try {
                    localTeamInfo = (QyBasketballPlayMatches.TeamInfo) QyBasketballPlayMatches.TeamInfo
                            .getParser().parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                    localTeamInfo = (QyBasketballPlayMatches.TeamInfo) localInvalidProtocolBufferException
                            .getUnfinishedMessage();
                    throw localInvalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (localTeamInfo != null)
                        mergeFrom(localTeamInfo);
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            /**
             * Stores any int; 0 is not written.
             */
            public Builder setId(int paramInt) {
                this.id_ = paramInt;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Decodes stored bytes once and keeps the String.
             */
            @Override
            public String getName() {
                Object localObject = this.name_;
                if (!(localObject instanceof String)) {
                    ByteString localByteString = (ByteString) localObject;

                    String str = localByteString.toStringUtf8();
                    this.name_ = str;
                    return str;
                }
                return (String) localObject;
            }

            /**
             * Encodes a stored String once and keeps the bytes.
             */
            @Override
            public ByteString getNameBytes() {
                Object localObject = this.name_;
                if ((localObject instanceof String)) {
                    ByteString localByteString = ByteString
                            .copyFromUtf8((String) localObject);
                    this.name_ = localByteString;
                    return localByteString;
                }
                return (ByteString) localObject;
            }

            /**
             * Rejects null; any String is accepted.
             */
            public Builder setName(String paramString) {
                if (paramString == null) {
                    throw new NullPointerException();
                }

                this.name_ = paramString;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's name, the empty string.
             */
            public Builder clearName() {
                this.name_ = QyBasketballPlayMatches.TeamInfo.getDefaultInstance()
                        .getName();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them and throws
             * IllegalArgumentException otherwise.
             */
            public Builder setNameBytes(ByteString paramByteString) {
                if (paramByteString == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

                this.name_ = paramByteString;
                onChanged();
                return this;
            }

            @Override
            public int getScore() {
                return this.score_;
            }

            /**
             * Stores any int, negatives included. A negative score costs ten varint bytes plus the
             * tag when written.
             */
            public Builder setScore(int paramInt) {
                this.score_ = paramInt;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                this.score_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getHalfScore() {
                return this.halfScore_;
            }

            /**
             * Same storage and write rule as setScore, for field 4.
             */
            public Builder setHalfScore(int paramInt) {
                this.halfScore_ = paramInt;
                onChanged();
                return this;
            }

            /**
             * Resets the half score to 0, which is left out when written.
             */
            public Builder clearHalfScore() {
                this.halfScore_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given unknown fields.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores unknown fields on merge.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Parser used by the TeamInfo.parseFrom methods and by Match for tags 42 and 50.
         */
        private static final Parser<TeamInfo> PARSER = new AbstractParser<TeamInfo>() {
            @Override
            public TeamInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TeamInfo(input, extensionRegistry);
            }
        };

        public static Parser<TeamInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<TeamInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns an empty set, since parsing skips unknown tags.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared TeamInfo with all fields at their defaults.
         */
        private static final TeamInfo DEFAULT_INSTANCE = new TeamInfo();
    }
}
