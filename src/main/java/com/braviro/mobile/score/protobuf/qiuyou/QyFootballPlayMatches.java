/*
 * Reads, holds and writes a protocol buffer message made of a list of football matches and a list
 * of leagues, with nested Match, League and TeamInfo messages, where each match carries a home and
 * an away TeamInfo. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which pass a CodedInputStream to each type's PARSER; the private stream constructors read one
 * tagged field at a time, hand nested records to the nested type's parser and skip tags they do
 * not recognise. Built messages do not change after construction, cache their serialized size and
 * hash code, and write their fields in field-number order, leaving out zero, empty and absent
 * values. Each type has a Builder that collects edits, using copy-on-write lists or nested field
 * builders, and hands its state to a new message in buildPartial. Unknown fields are not kept, so
 * parsing and then writing again drops them.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.AbstractMessage;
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
 * Top-level message with no scalar fields: an ordered list of Match records under field 1 and an
 * ordered list of League records under field 2. Once built or parsed, an instance keeps its lists
 * read-only and shares them freely, and every change goes through Builder. Equality and hashing of
 * this message rely on Match and League doing theirs element by element.
 */
public final class QyFootballPlayMatches extends GeneratedMessageV3 implements QyFootballPlayMatchesOrBuilder {
    /**
     * Field numbers as declared in the schema. On the wire each list element is its own
     * length-delimited record, so matches carry tag 10 (1 shifted left three bits, plus wire type
     * 2) and leagues carry tag 18 (2 shifted left three bits, plus 2); these are the values the
     * stream constructor switches on.
     */
    public static final int LEAGUES_FIELD_NUMBER = 2;
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Shared empty message created when the class loads; it backs getDefaultInstance, newBuilder
     * and toBuilder, and Builder.mergeFrom returns at once when handed this exact object, which it
     * detects by reference, not by content.
     */
    private static final QyFootballPlayMatches DEFAULT_INSTANCE = new QyFootballPlayMatches();
    /**
     * Single parser for this type; every static parseFrom and parseDelimitedFrom overload ends up
     * here, and parsePartialFrom simply runs the private stream constructor, leaving any
     * surrounding checks to the library wrapper that called it.
     */
    private static final Parser<QyFootballPlayMatches> PARSER = new AbstractParser<QyFootballPlayMatches>() {
        public QyFootballPlayMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QyFootballPlayMatches(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * <pre>
     * 联赛信息
     * </pre>
     */
    private List<League> leagues_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and complete; the only
     * value this class ever stores is 1, because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * <pre>
     * 比赛信息
     * </pre>
     */
    private List<Match> matches_;

    /**
     * Starts both lists as the shared immutable empty list, so a message with no entries allocates
     * nothing; the stream constructor calls this first and replaces a list only when its field
     * actually appears in the input.
     */
    private QyFootballPlayMatches() {
        this.matches_ = Collections.emptyList();
        this.leagues_ = Collections.emptyList();
    }

    /**
     * Used by Builder.buildPartial, which fills matches_ and leagues_ right after this call; until
     * then both list fields are null, since this path sets neither.
     */
    private QyFootballPlayMatches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tagged fields until the end of input, appending each nested record to the matching
     * list; on success or failure the lists it built are frozen before the object escapes, and on
     * failure the half-filled object travels inside the exception.
     */
    private QyFootballPlayMatches(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that matches_ has been swapped for a private ArrayList and bit 2 the same
        // for leagues_; the finally block uses them to decide which lists need wrapping.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type; readTag returns
                // 0 at the end of the input or of the enclosing length limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2: one Match record per occurrence, appended in
                    // stream order.
                    case 10:
                        // Allocates only on the first match record, so an empty or match-free
                        // stream keeps the shared empty list; later records reuse the same
                        // ArrayList.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.matches_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        // readMessage reads a varint length, limits the stream to that many bytes
                        // and parses one Match with the same extension registry; an error inside
                        // the nested record aborts the whole parse through the catch blocks below.
                        this.matches_.add(input.readMessage(Match.parser(), extensionRegistry));
                        break;
                    // Field 2 with wire type 2: one League record per occurrence, handled exactly
                    // like matches but tracked with bit 2.
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.leagues_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.leagues_.add(input.readMessage(League.parser(), extensionRegistry));
                        break;
                    // Reached for unknown field numbers and for known numbers sent with another
                    // wire type, for example field 1 as a varint (tag 8); the value is skipped and
                    // lost. skipField returns false on an end-group tag, which also stops the
                    // loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so Builder.mergeFrom can still merge the records
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as a protocol error carrying the same partial
            // object, so callers deal with a single exception type here.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds read-only lists; lists never touched are already the immutable empty
            // list and need no wrapping.
            if ((mutable_bitField0_ & 1) == 1) {
                this.matches_ = Collections.unmodifiableList(this.matches_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.leagues_ = Collections.unmodifiableList(this.leagues_);
            }
            makeExtensionsImmutable();
        }
    }

    public static QyFootballPlayMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by QyFootballPlayMatchesOuterClass; reflection, the field accessor table and
     * hashCode all key off it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_descriptor;
    }

    /**
     * Always yields a fresh, empty Builder, because toBuilder on the default instance skips the
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; returns null if the stream is already at its end before the
     * prefix.
     */
    public static QyFootballPlayMatches parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses one whole byte string; malformed input raises InvalidProtocolBufferException, and
     * fields this class does not know are silently dropped.
     */
    public static QyFootballPlayMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Exposed so containing code and streaming readers can parse this type without going through
     * reflection.
     */
    public static Parser<QyFootballPlayMatches> parser() {
        return PARSER;
    }

    /**
     * Equal when the other object is also this type and both lists are equal element by element in
     * the same order, with Match.equals and League.equals doing the per-element work.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Objects of any other class are left to the superclass comparison.
        if (!(obj instanceof QyFootballPlayMatches)) {
            return super.equals(obj);
        }
        QyFootballPlayMatches other = (QyFootballPlayMatches) obj;
        // With differing match lists z becomes false and the league lists are never compared; with
        // equal match lists but league lists [A] and [B], the else-if returns false at once; only
        // when both lists agree does z stay true.
        if (!getMatchesList().equals(other.getMatchesList())) {
            z = false;
        } else if (!getLeaguesList().equals(other.getLeaguesList())) {
            return false;
        }
        return z;
    }

    /**
     * Index must lie between 0 and getLeaguesCount() - 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public League getLeagues(int i) {
        return this.leagues_.get(i);
    }

    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    /**
     * Returns the stored list without copying; for parsed messages it is either the shared empty
     * list or an unmodifiable wrapper, so an attempt to add or remove throws
     * UnsupportedOperationException.
     */
    public List<League> getLeaguesList() {
        return this.leagues_;
    }

    public LeagueOrBuilder getLeaguesOrBuilder(int i) {
        return this.leagues_.get(i);
    }

    /**
     * Same list object as getLeaguesList, only typed as the read-only interface; no copy is made.
     */
    public List<? extends LeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    /**
     * Same bounds rule as getLeagues, applied to the match list.
     */
    public Match getMatches(int i) {
        return this.matches_.get(i);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    /**
     * Same sharing as getLeaguesList: the caller gets the stored list itself, not a copy.
     */
    public List<Match> getMatchesList() {
        return this.matches_;
    }

    public MatchOrBuilder getMatchesOrBuilder(int i) {
        return this.matches_.get(i);
    }

    public List<? extends MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    /**
     * Lets generic code reach the parser through an instance rather than the static parser().
     */
    public Parser<QyFootballPlayMatches> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed; the cache stays
     * valid because the message never changes after construction. Example: one League with id 5
     * and a two-byte name has a 6-byte body, and computeMessageSize(2, ...) adds a tag byte and a
     * one-byte length, giving 8.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.matches_.size(); i++) {
            // Each element costs its tag byte, a varint holding the element's own size, and the
            // element's bytes; that inner size is itself cached inside the Match.
            size += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
        }
        for (int i2 = 0; i2 < this.leagues_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(2, this.leagues_.get(i2));
        }
        // Stored before returning, so later calls, such as the one made to size an output buffer
        // before writeTo, return at once.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Always the empty set: the parser discards unknown fields and the Builder ignores any it is
     * given, so there are none to report and none are written back out.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed; a message whose real hash is 0
     * is simply recomputed on each call, with the same result.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash, then for each non-empty list multiplies by 37, adds
        // the field number, multiplies by 53 and adds the list hash, all in wrapping int
        // arithmetic; empty lists are skipped, so a message with no entries hashes only the
        // descriptor and the unknown-field set.
        hash = 779 + getDescriptorForType().hashCode();
        if (getMatchesCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getMatchesList().hashCode();
        }
        if (getLeaguesCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getLeaguesList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table for getField and setField style access, bound to this class and its Builder
     * on first use and reused afterwards.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(QyFootballPlayMatches.class, Builder.class);
    }

    /**
     * Nothing here is required, so the first call records 1 and every call returns true.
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
     * Must emit exactly the bytes getSerializedSize counted, in the same order: all matches first
     * under field 1, then all leagues under field 2, each list in its stored order. writeMessage
     * writes the tag, the element's cached size, then the element itself.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.matches_.size(); i++) {
            output.writeMessage(1, this.matches_.get(i));
        }
        for (int i2 = 0; i2 < this.leagues_.size(); i2++) {
            output.writeMessage(2, this.leagues_.get(i2));
        }
    }

    /**
     * Builder pre-filled from prototype; because the new builder starts empty, its lists adopt the
     * prototype's read-only lists by reference and copy them only on the first edit.
     */
    public static Builder newBuilder(QyFootballPlayMatches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same as parseFrom(ByteString), with the extension registry passed down to every nested
     * parse.
     */
    public static QyFootballPlayMatches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Length-prefixed read like the single-argument overload, with a registry for nested records.
     */
    public static QyFootballPlayMatches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Byte array entry point; the whole array is parsed as one complete message.
     */
    public static QyFootballPlayMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QyFootballPlayMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for library code that holds only a message.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder, so edits made through it mark the parent as changed.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads until the stream ends; a failure of the underlying stream surfaces as its original
     * IOException rather than as a protocol error.
     */
    public static QyFootballPlayMatches parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyFootballPlayMatches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller controls, up to its current end or limit.
     */
    public static QyFootballPlayMatches parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QyFootballPlayMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same object as getDefaultInstance, reached through an instance.
     */
    public QyFootballPlayMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance maps to a plain new Builder since merging it would change nothing; any
     * other message is merged into a fresh builder, which adopts its lists without copying.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable companion of the message. Each list lives in one of two forms: a plain List field
     * while only whole messages are added or read, or a RepeatedFieldBuilderV3 once a nested
     * element builder is requested; every accessor picks the form by testing whether the field
     * builder is non-null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QyFootballPlayMatchesOrBuilder {
        /**
         * Ownership bits: bit 1 means matches_ is an ArrayList this builder alone owns and may
         * change in place, bit 2 the same for leagues_. A cleared bit means the list may be shared
         * with a built message or be the immutable empty list, so it must be copied before any
         * write.
         */
        private int bitField0_;
        /**
         * Null until a League element builder is requested; once created, leagues_ is set to null
         * and this field builder holds all league data, apart from the reset path inside
         * mergeFrom.
         */
        private RepeatedFieldBuilderV3<League, League.Builder, LeagueOrBuilder> leaguesBuilder_;
        /**
         * Starts as the shared immutable empty list; only consulted while leaguesBuilder_ is null.
         */
        private List<League> leagues_ = Collections.emptyList();
        /**
         * Match counterpart of leaguesBuilder_, with the same one-way switch away from matches_.
         */
        private RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> matchesBuilder_;
        private List<Match> matches_ = Collections.emptyList();

        /**
         * Builder with no parent; field builders are created up front only when the library flag
         * checked in maybeForceBuilderInitialization asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step before every in-place change: with bit 2 clear, the current list,
         * possibly shared with a built message, is copied into a new ArrayList and bit 2 is set.
         * For example, right after buildPartial handed a 3-element list to a message, the next
         * addLeagues copies those 3 elements first, so the built message keeps exactly 3.
         */
        private void ensureLeaguesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.leagues_ = new ArrayList<>(this.leagues_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Same copy-on-write rule for matches_ using bit 1; without it, adding to a list taken
         * over from a built or merged message would either throw on the read-only list or alter
         * that message.
         */
        private void ensureMatchesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.matches_ = new ArrayList<>(this.matches_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_descriptor;
        }

        /**
         * Switches leagues to field-builder form: the current list is handed over together with
         * whether this builder owns it (bit 2), so the field builder knows whether it may change
         * it in place, and the parent link lets nested edits mark this builder changed.
         */
        private RepeatedFieldBuilderV3<League, League.Builder,
                LeagueOrBuilder> getLeaguesFieldBuilder() {
            if (this.leaguesBuilder_ == null) {
                this.leaguesBuilder_ = new RepeatedFieldBuilderV3<>(this.leagues_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                // Nulling the list makes every accessor skip its plain-list branch from now on.
                this.leagues_ = null;
            }
            return this.leaguesBuilder_;
        }

        private RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> getMatchesFieldBuilder() {
            if (this.matchesBuilder_ == null) {
                this.matchesBuilder_ = new RepeatedFieldBuilderV3<>(this.matches_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.matches_ = null;
            }
            return this.matchesBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both lists start in field-builder
         * form; otherwise the switch happens lazily on the first element-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (QyFootballPlayMatches.alwaysUseFieldBuilders) {
                getMatchesFieldBuilder();
                getLeaguesFieldBuilder();
            }
        }

        /**
         * Appends every value in iteration order; in list form the library helper adds them to the
         * owned ArrayList and rejects null elements with NullPointerException.
         */
        public Builder addAllLeagues(Iterable<? extends League> values) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.leagues_);
                // onChanged marks this builder dirty and tells a parent builder, if there is one,
                // that its child changed; in the other branch the field builder does this
                // reporting itself.
                onChanged();
            } else {
                this.leaguesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllMatches(Iterable<? extends Match> values) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.matches_);
                onChanged();
            } else {
                this.matchesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * A null value is refused before the list is touched; the element is stored by reference,
         * as messages cannot change after building.
         */
        public Builder addLeagues(League value) {
            if (this.leaguesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaguesIsMutable();
                this.leagues_.add(value);
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Requesting an element builder forces field-builder form for good; the new element starts
         * as an empty League, and edits made later through the returned builder appear in every
         * subsequent build.
         */
        public League.Builder addLeaguesBuilder() {
            return (League.Builder) getLeaguesFieldBuilder().addBuilder(League.getDefaultInstance());
        }

        public Builder addMatches(Match value) {
            if (this.matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchesIsMutable();
                this.matches_.add(value);
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(value);
            }
            return this;
        }

        public Match.Builder addMatchesBuilder() {
            return (Match.Builder) getMatchesFieldBuilder().addBuilder(Match.getDefaultInstance());
        }

        /**
         * Puts back the shared empty list and clears bit 2 (-3 is ~2 in two's complement, so a
         * bitField0_ of 3 becomes 1), leaving the match bit untouched.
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
         * Same for matches with -2, which is ~1, so a bitField0_ of 3 becomes 2.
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

        public Descriptors.Descriptor getDescriptorForType() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_descriptor;
        }

        /**
         * Reads from whichever form is active; in field-builder form an element with a handed-out
         * nested builder is built from that builder's current state.
         */
        public League getLeagues(int index) {
            if (this.leaguesBuilder_ == null) {
                return this.leagues_.get(index);
            }
            return this.leaguesBuilder_.getMessage(index);
        }

        /**
         * Forces field-builder form and returns the nested builder for an existing element; writes
         * through it update this builder.
         */
        public League.Builder getLeaguesBuilder(int index) {
            return (League.Builder) getLeaguesFieldBuilder().getBuilder(index);
        }

        public List<League.Builder> getLeaguesBuilderList() {
            return getLeaguesFieldBuilder().getBuilderList();
        }

        /**
         * Counts in the active form without building anything.
         */
        public int getLeaguesCount() {
            if (this.leaguesBuilder_ == null) {
                return this.leagues_.size();
            }
            return this.leaguesBuilder_.getCount();
        }

        /**
         * In list form this is a read-only view over the current list object: if a later write
         * first copies the list through the copy-on-write step, a view taken before that copy does
         * not show the change.
         */
        public List<League> getLeaguesList() {
            if (this.leaguesBuilder_ == null) {
                return Collections.unmodifiableList(this.leagues_);
            }
            return this.leaguesBuilder_.getMessageList();
        }

        public LeagueOrBuilder getLeaguesOrBuilder(int index) {
            if (this.leaguesBuilder_ == null) {
                return this.leagues_.get(index);
            }
            return this.leaguesBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Unlike getLeaguesList, the field-builder branch can hand back live nested builders, so
         * elements may still change after the call.
         */
        public List<? extends LeagueOrBuilder> getLeaguesOrBuilderList() {
            if (this.leaguesBuilder_ != null) {
                return this.leaguesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.leagues_);
        }

        public Match getMatches(int index) {
            if (this.matchesBuilder_ == null) {
                return this.matches_.get(index);
            }
            return this.matchesBuilder_.getMessage(index);
        }

        public Match.Builder getMatchesBuilder(int index) {
            return (Match.Builder) getMatchesFieldBuilder().getBuilder(index);
        }

        public List<Match.Builder> getMatchesBuilderList() {
            return getMatchesFieldBuilder().getBuilderList();
        }

        public int getMatchesCount() {
            if (this.matchesBuilder_ == null) {
                return this.matches_.size();
            }
            return this.matchesBuilder_.getCount();
        }

        /**
         * Same view rule as getLeaguesList, applied to matches.
         */
        public List<Match> getMatchesList() {
            if (this.matchesBuilder_ == null) {
                return Collections.unmodifiableList(this.matches_);
            }
            return this.matchesBuilder_.getMessageList();
        }

        public MatchOrBuilder getMatchesOrBuilder(int index) {
            if (this.matchesBuilder_ == null) {
                return this.matches_.get(index);
            }
            return this.matchesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends MatchOrBuilder> getMatchesOrBuilderList() {
            if (this.matchesBuilder_ != null) {
                return this.matchesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.matches_);
        }

        /**
         * Same table as the message class uses, so reflective access also works on builders.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(QyFootballPlayMatches.class, Builder.class);
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies first if the list is shared, then removes; later elements shift down by one, so
         * removing index 0 from [A, B, C] leaves [B, C].
         */
        public Builder removeLeagues(int index) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.remove(index);
                onChanged();
            } else {
                this.leaguesBuilder_.remove(index);
            }
            return this;
        }

        public Builder removeMatches(int index) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.remove(index);
                onChanged();
            } else {
                this.matchesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces one element in place after the copy-on-write step; the index must already
         * exist, otherwise IndexOutOfBoundsException.
         */
        public Builder setLeagues(int index, League value) {
            if (this.leaguesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaguesIsMutable();
                this.leagues_.set(index, value);
                onChanged();
            } else {
                this.leaguesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatches(int index, Match value) {
            if (this.matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchesIsMutable();
                this.matches_.set(index, value);
                onChanged();
            } else {
                this.matchesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * This override and the other one-line super calls in this builder only narrow the return
         * type to this Builder, so chained calls keep their type.
         */
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * buildPartial plus the required-field check; with no required fields declared, the check
         * passes and the result is returned.
         */
        public QyFootballPlayMatches build() {
            QyFootballPlayMatches result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Moves the builder's state into a new message. A list this builder owns is wrapped
         * read-only and its bit cleared, so message and builder share one list and the builder's
         * next edit makes its own copy; in field-builder form the field builder produces the list.
         */
        public QyFootballPlayMatches buildPartial() {
            QyFootballPlayMatches result = new QyFootballPlayMatches(this);
            if (this.matchesBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                    // Clearing bit 1 here is what keeps the built message unchanged when this
                    // builder is edited again.
                    this.bitField0_ &= -2;
                }
                result.matches_ = this.matches_;
            } else {
                result.matches_ = this.matchesBuilder_.build();
            }
            if (this.leaguesBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.leagues_ = Collections.unmodifiableList(this.leagues_);
                    this.bitField0_ &= -3;
                }
                result.leagues_ = this.leagues_;
            } else {
                result.leagues_ = this.leaguesBuilder_.build();
            }
            // Lets the library mark the builder clean, so later edits report changes to a parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * Resets both lists; in field-builder form the field builders are emptied but kept, so the
         * builder stays in that form.
         */
        public Builder clear() {
            super.clear();
            if (this.matchesBuilder_ == null) {
                this.matches_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.matchesBuilder_.clear();
            }
            if (this.leaguesBuilder_ == null) {
                this.leagues_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.leaguesBuilder_.clear();
            }
            return this;
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public QyFootballPlayMatches getDefaultInstanceForType() {
            return QyFootballPlayMatches.getDefaultInstance();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public League.Builder addLeaguesBuilder(int index) {
            return (League.Builder) getLeaguesFieldBuilder().addBuilder(index, League.getDefaultInstance());
        }

        public Match.Builder addMatchesBuilder(int index) {
            return (Match.Builder) getMatchesFieldBuilder().addBuilder(index, Match.getDefaultInstance());
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder addLeagues(int index, League value) {
            if (this.leaguesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeaguesIsMutable();
                this.leagues_.add(index, value);
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMatches(int index, Match value) {
            if (this.matchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchesIsMutable();
                this.matches_.add(index, value);
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes through the
         * library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QyFootballPlayMatches) {
                return mergeFrom((QyFootballPlayMatches) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not seen here.
         */
        public Builder setLeagues(int index, League.Builder builderForValue) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.leaguesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setMatches(int index, Match.Builder builderForValue) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.matchesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the other message's lists to this builder's, keeping order: a builder with
         * matches [A, B] merged with a message holding [C] ends with [A, B, C]. Nothing is
         * deduplicated, so merging the same message twice doubles its entries.
         */
        public Builder mergeFrom(QyFootballPlayMatches other) {
            if (other == QyFootballPlayMatches.getDefaultInstance()) {
                return this;
            }
            if (this.matchesBuilder_ == null) {
                if (!other.matches_.isEmpty()) {
                    if (this.matches_.isEmpty()) {
                        // Fast path for an empty list: adopt the other message's read-only list by
                        // reference and clear bit 1, so nothing is copied now and the first later
                        // edit makes the copy.
                        this.matches_ = other.matches_;
                        this.bitField0_ &= -2;
                    } else {
                        // Non-empty on both sides: take ownership, copying if shared, and append.
                        ensureMatchesIsMutable();
                        this.matches_.addAll(other.matches_);
                    }
                    onChanged();
                }
            } else if (!other.matches_.isEmpty()) {
                // An empty field builder is discarded and the other list adopted in plain form,
                // the same fast path as above; the field builder is recreated right away only when
                // the library flag demands it, and then starts from a list it does not own.
                if (this.matchesBuilder_.isEmpty()) {
                    this.matchesBuilder_.dispose();
                    this.matchesBuilder_ = null;
                    this.matches_ = other.matches_;
                    this.bitField0_ &= -2;
                    this.matchesBuilder_ = QyFootballPlayMatches.alwaysUseFieldBuilders ? getMatchesFieldBuilder() : null;
                } else {
                    // Non-empty field builder: the elements are appended through it.
                    this.matchesBuilder_.addAllMessages(other.matches_);
                }
            }
            if (this.leaguesBuilder_ == null) {
                if (!other.leagues_.isEmpty()) {
                    if (this.leagues_.isEmpty()) {
                        this.leagues_ = other.leagues_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureLeaguesIsMutable();
                        this.leagues_.addAll(other.leagues_);
                    }
                    onChanged();
                }
            } else if (!other.leagues_.isEmpty()) {
                if (this.leaguesBuilder_.isEmpty()) {
                    this.leaguesBuilder_.dispose();
                    this.leaguesBuilder_ = null;
                    this.leagues_ = other.leagues_;
                    this.bitField0_ &= -3;
                    this.leaguesBuilder_ = QyFootballPlayMatches.alwaysUseFieldBuilders ? getLeaguesFieldBuilder() : null;
                } else {
                    this.leaguesBuilder_.addAllMessages(other.leagues_);
                }
            }
            // Reported even when nothing changed, for example when both of other's lists are
            // empty.
            onChanged();
            return this;
        }

        /**
         * Builds the given builder at once and appends the result; the builder itself is not kept.
         */
        public Builder addLeagues(League.Builder builderForValue) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(builderForValue.build());
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatches(Match.Builder builderForValue) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.add(builderForValue.build());
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; an index equal to the count appends.
         */
        public Builder addLeagues(int index, League.Builder builderForValue) {
            if (this.leaguesBuilder_ == null) {
                ensureLeaguesIsMutable();
                this.leagues_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.leaguesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMatches(int index, Match.Builder builderForValue) {
            if (this.matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                this.matches_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.matchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Parses a complete message from the stream and merges it in, so repeated fields are
         * appended; on failure the finally block merges the partly parsed message before the
         * exception reaches the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QyFootballPlayMatches parsedMessage = null;
            try {
                parsedMessage = QyFootballPlayMatches.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QyFootballPlayMatches) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the protocol error
                // wraps one, otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, also a partially parsed message on failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unknown fields are dropped here as well, matching the parser and getUnknownFields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignored for the same reason: this type does not carry unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * One match entry: scalar fields 1 to 4 and 7 to 10 plus two nested TeamInfo messages, home
     * (field 5) and away (field 6). Scalars use zero or false as unset and are never written with
     * that value, while the teams are tracked by presence: a null reference means absent, and
     * readers then get an empty TeamInfo instead.
     */
    public static final class Match extends GeneratedMessageV3 implements MatchOrBuilder {
        /**
         * Tags built from these numbers: 8, 16, 24, 32 for fields 1 to 4 and 56 for field 7
         * (varints), 42 and 50 for the teams (length-delimited), 69 and 77 for the two floats
         * (wire type 5, four fixed bytes) and 80 for the boolean.
         */
        public static final int AWAY_TEAM_FIELD_NUMBER = 6;
        public static final int HOME_TEAM_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ANIMATION_LIVE_FIELD_NUMBER = 10;
        public static final int LEAGUE_ID_FIELD_NUMBER = 7;
        public static final int LET_GOAL_HANDICAP_FIELD_NUMBER = 8;
        public static final int MATCH_STATE_FIELD_NUMBER = 2;
        public static final int MATCH_TIME_FIELD_NUMBER = 3;
        public static final int OU_HANDICAP_FIELD_NUMBER = 9;
        public static final int START_TIME_FIELD_NUMBER = 4;
        /**
         * Empty match shared by getDefaultInstance: every scalar zero or false and both teams
         * absent.
         */
        private static final Match DEFAULT_INSTANCE = new Match();
        private static final Parser<Match> PARSER = new AbstractParser<Match>() {
            public Match parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Match(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * <pre>
         * 客队
         * </pre>
         */
        private TeamInfo awayTeam_;
        /**
         * <pre>
         * 主队
         * </pre>
         */
        private TeamInfo homeTeam_;
        /**
         * <pre>
         * 比赛id
         * </pre>
         */
        private int id_;
        /**
         * <pre>
         * 动画状态，true代表能动画，false为不能动画
         * </pre>
         */
        private boolean isAnimationLive_;
        /**
         * <pre>
         * 联赛ID
         * </pre>
         */
        private int leagueId_;
        /**
         * <pre>
         * 让球数据
         * </pre>
         */
        private float letGoalHandicap_;
        /**
         * <pre>
         * 比赛状态
         * </pre>
         */
        private int matchState_;
        /**
         * Field 3, read and written as a signed 64-bit varint; zero is treated as unset and
         * omitted from the output.
         */
        private long matchTime_;
        /**
         * Same caching role as in the outer message; Match has no required fields either.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * <pre>
         * 大小球基准
         * </pre>
         */
        private float ouHandicap_;
        /**
         * <pre>
         * 开始时间
         * </pre>
         */
        private long startTime_;

        /**
         * Explicit zero defaults; both team references stay null, meaning absent.
         */
        private Match() {
            this.id_ = 0;
            this.matchState_ = 0;
            this.matchTime_ = 0;
            this.startTime_ = 0;
            this.leagueId_ = 0;
            this.letGoalHandicap_ = 0.0f;
            this.ouHandicap_ = 0.0f;
            this.isAnimationLive_ = false;
        }

        /**
         * buildPartial copies every field into the new object right after this call.
         */
        private Match(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads fields until the end of the record; a scalar that appears more than once keeps its
         * last value, while a repeated team field is merged into the earlier one.
         */
        private Match(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Holds the previously read team, if any, so a second occurrence can be merged
                    // onto it.
                    TeamInfo.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        case 16:
                            this.matchState_ = input.readInt32();
                            break;
                        // 64-bit varint, up to ten bytes on the wire.
                        case 24:
                            this.matchTime_ = input.readInt64();
                            break;
                        case 32:
                            this.startTime_ = input.readInt64();
                            break;
                        // Field 5 again: with a first occurrence carrying id 3 and score 1 and a
                        // second carrying only score 2, the merge keeps id 3 and takes score 2,
                        // because TeamInfo merging overwrites only non-zero fields.
                        case 42:
                            subBuilder = null;
                            if (this.homeTeam_ != null) {
                                subBuilder = this.homeTeam_.toBuilder();
                            }
                            // Always parsed into a fresh TeamInfo first; the merge step below runs
                            // only when an earlier team existed.
                            this.homeTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.homeTeam_);
                            this.homeTeam_ = subBuilder.buildPartial();
                            break;
                        // Field 6, the away team, handled exactly like field 5.
                        case 50:
                            subBuilder = null;
                            if (this.awayTeam_ != null) {
                                subBuilder = this.awayTeam_.toBuilder();
                            }
                            this.awayTeam_ = input.readMessage(TeamInfo.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.awayTeam_);
                            this.awayTeam_ = subBuilder.buildPartial();
                            break;
                        case 56:
                            this.leagueId_ = input.readInt32();
                            break;
                        // Tag 69 is field 8 with wire type 5: four little-endian bytes read as an
                        // IEEE float. The same field sent as a varint (tag 64) is not recognised
                        // and is skipped.
                        case 69:
                            this.letGoalHandicap_ = input.readFloat();
                            break;
                        // Tag 77 is field 9, also a fixed four-byte float.
                        case 77:
                            this.ouHandicap_ = input.readFloat();
                            break;
                        // Field 10 as a varint; any non-zero varint reads as true.
                        case 80:
                            this.isAnimationLive_ = input.readBool();
                            break;
                        // Unknown fields and mismatched wire types are skipped and lost; an
                        // end-group tag stops the loop.
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partially read match attached for the caller's merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_Match_descriptor;
        }

        /**
         * Fresh empty builder, as for the outer message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Match parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The outer message's stream constructor uses this parser for every match record.
         */
        public static Parser<Match> parser() {
            return PARSER;
        }

        /**
         * Field-by-field comparison in field order: teams must agree on presence and, when
         * present, on content; floats are compared by bit pattern, so two NaN values count as
         * equal while 0.0f and -0.0f do not.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Match)) {
                return super.equals(obj);
            }
            Match other = (Match) obj;
            // Any mismatch among id, state, both times, home-team presence or content, or
            // away-team presence sets z to false and skips the away-team content check; if all of
            // those agree but the away teams differ, the else-if returns false at once.
            if (!(((((((getId() == other.getId()) && getMatchState() == other.getMatchState()) && getMatchTime() == other.getMatchTime()) && getStartTime() == other.getStartTime()) && hasHomeTeam() == other.hasHomeTeam()) && (!hasHomeTeam() || getHomeTeam().equals(other.getHomeTeam())) && hasAwayTeam() == other.hasAwayTeam()))) {
                z = false;
            } else if (!(!hasAwayTeam() || getAwayTeam().equals(other.getAwayTeam()))) {
                return false;
            }
            // The remaining four fields matter only while z is still true; the z && prefix makes
            // the whole test false otherwise, and z then stays false.
            if (!(((((z && getLeagueId() == other.getLeagueId()) && Float.floatToIntBits(getLetGoalHandicap()) == Float.floatToIntBits(other.getLetGoalHandicap())) && Float.floatToIntBits(getOuHandicap()) == Float.floatToIntBits(other.getOuHandicap())) && getIsAnimationLive() == other.getIsAnimationLive()))) {
                z = false;
            }
            return z;
        }

        /**
         * Never returns null: an absent team reads as the empty default TeamInfo, so hasAwayTeam
         * is the only way to tell absent from present but empty.
         */
        public TeamInfo getAwayTeam() {
            return this.awayTeam_ == null ? TeamInfo.getDefaultInstance() : this.awayTeam_;
        }

        /**
         * A built message holds finished TeamInfo objects, so the read-only view is the message
         * itself.
         */
        public TeamInfoOrBuilder getAwayTeamOrBuilder() {
            return getAwayTeam();
        }

        /**
         * Same absent-to-default rule as getAwayTeam.
         */
        public TeamInfo getHomeTeam() {
            return this.homeTeam_ == null ? TeamInfo.getDefaultInstance() : this.homeTeam_;
        }

        public TeamInfoOrBuilder getHomeTeamOrBuilder() {
            return getHomeTeam();
        }

        public int getId() {
            return this.id_;
        }

        public boolean getIsAnimationLive() {
            return this.isAnimationLive_;
        }

        public int getLeagueId() {
            return this.leagueId_;
        }

        public float getLetGoalHandicap() {
            return this.letGoalHandicap_;
        }

        public int getMatchState() {
            return this.matchState_;
        }

        public long getMatchTime() {
            return this.matchTime_;
        }

        public float getOuHandicap() {
            return this.ouHandicap_;
        }

        public Parser<Match> getParserForType() {
            return PARSER;
        }

        /**
         * Cached like the outer size. Each scalar costs one tag byte plus its value, only when
         * non-zero; each present team costs tag, length and body. Example: id 100 (2 bytes, as 100
         * fits one varint byte), letGoalHandicap 0.5 (1 + 4 = 5 bytes) and isAnimationLive true (2
         * bytes), everything else unset, totals 9.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Negative int32 values are sign-extended to ten varint bytes, so a negative id costs
            // 11 bytes with its tag.
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.matchState_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.matchState_);
            }
            if (this.matchTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.matchTime_);
            }
            if (this.startTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.startTime_);
            }
            // A present team is counted even when all its fields are zero; such a team costs 2
            // bytes, its tag and a zero length.
            if (this.homeTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getHomeTeam());
            }
            if (this.awayTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getAwayTeam());
            }
            if (this.leagueId_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.leagueId_);
            }
            // The float test compares by value, so -0.0f counts as zero and is omitted, whereas
            // NaN differs from 0.0f and is written; a -0.0f value therefore reads back as 0.0f.
            if (this.letGoalHandicap_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(8, this.letGoalHandicap_);
            }
            if (this.ouHandicap_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(9, this.ouHandicap_);
            }
            // Only true is written; false is the default and costs nothing.
            if (this.isAnimationLive_) {
                size += CodedOutputStream.computeBoolSize(10, this.isAnimationLive_);
            }
            this.memoizedSize = size;
            return size;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        /**
         * Empty for the same reason as in the outer message: unknown fields are skipped while
         * parsing.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Presence is exactly a non-null reference; parsing leaves it null when field 6 never
         * appears.
         */
        public boolean hasAwayTeam() {
            return this.awayTeam_ != null;
        }

        public boolean hasHomeTeam() {
            return this.homeTeam_ != null;
        }

        /**
         * Memoised like the outer hash. Every scalar is mixed in with its field number even when
         * zero, the two teams only when present; longs go through Internal.hashLong and floats
         * through their bit pattern, in line with equals.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Fields 1 to 4, each step hash * 37 + number, then * 53 + value.
            hash = ((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getMatchState()) * 37) + 3) * 53) + Internal.hashLong(getMatchTime())) * 37) + 4) * 53) + Internal.hashLong(getStartTime());
            if (hasHomeTeam()) {
                hash = (((hash * 37) + 5) * 53) + getHomeTeam().hashCode();
            }
            if (hasAwayTeam()) {
                hash = (((hash * 37) + 6) * 53) + getAwayTeam().hashCode();
            }
            // Fields 7 to 10 in the same pattern, then the unknown-field set with factor 29.
            hash = (((((((((((((((((hash * 37) + 7) * 53) + getLeagueId()) * 37) + 8) * 53) + Float.floatToIntBits(getLetGoalHandicap())) * 37) + 9) * 53) + Float.floatToIntBits(getOuHandicap())) * 37) + 10) * 53) + Internal.hashBoolean(getIsAnimationLive())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Builder.class);
        }

        /**
         * No required fields; the result is always true.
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
         * Writes the same fields under the same conditions getSerializedSize counted, in
         * field-number order, so the precomputed size and the bytes agree.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (this.matchState_ != 0) {
                output.writeInt32(2, this.matchState_);
            }
            if (this.matchTime_ != 0) {
                output.writeInt64(3, this.matchTime_);
            }
            if (this.startTime_ != 0) {
                output.writeInt64(4, this.startTime_);
            }
            // getHomeTeam here returns the stored team, since the reference was just checked.
            if (this.homeTeam_ != null) {
                output.writeMessage(5, getHomeTeam());
            }
            if (this.awayTeam_ != null) {
                output.writeMessage(6, getAwayTeam());
            }
            if (this.leagueId_ != 0) {
                output.writeInt32(7, this.leagueId_);
            }
            if (this.letGoalHandicap_ != 0.0f) {
                output.writeFloat(8, this.letGoalHandicap_);
            }
            if (this.ouHandicap_ != 0.0f) {
                output.writeFloat(9, this.ouHandicap_);
            }
            if (this.isAnimationLive_) {
                output.writeBool(10, this.isAnimationLive_);
            }
        }

        /**
         * Builder seeded from prototype through the non-zero merge, which copies every set field
         * since the builder starts empty.
         */
        public static Builder newBuilder(Match prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Match parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Match parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Match getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * As in the outer message, the default instance maps to a plain new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable match. Scalars are plain fields; each team is either a TeamInfo reference or,
         * once a nested builder was requested, a SingleFieldBuilderV3, with the reference nulled
         * so only one of the two holds the value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MatchOrBuilder {
            /**
             * Non-null only after getAwayTeamBuilder or getAwayTeamFieldBuilder; from then on
             * awayTeam_ stays null and all team reads go through it.
             */
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> awayTeamBuilder_;
            private TeamInfo awayTeam_ = null;
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> homeTeamBuilder_;
            private TeamInfo homeTeam_ = null;
            private int id_;
            private boolean isAnimationLive_;
            private int leagueId_;
            private float letGoalHandicap_;
            private int matchState_;
            private long matchTime_;
            private float ouHandicap_;
            private long startTime_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the single-field builder around the current away team, the default if
             * absent, and hands ownership to it by nulling awayTeam_.
             */
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> getAwayTeamFieldBuilder() {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeamBuilder_ = new SingleFieldBuilderV3<>(getAwayTeam(), getParentForChildren(), isClean());
                    this.awayTeam_ = null;
                }
                return this.awayTeamBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_Match_descriptor;
            }

            /**
             * Home-team counterpart of getAwayTeamFieldBuilder.
             */
            private SingleFieldBuilderV3<TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> getHomeTeamFieldBuilder() {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeamBuilder_ = new SingleFieldBuilderV3<>(getHomeTeam(), getParentForChildren(), isClean());
                    this.homeTeam_ = null;
                }
                return this.homeTeamBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (Match.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default; team field builders are dropped rather than
             * cleared, so a TeamInfo.Builder handed out earlier no longer affects this match.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.matchState_ = 0;
                this.matchTime_ = 0;
                this.startTime_ = 0;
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
                this.letGoalHandicap_ = 0.0f;
                this.ouHandicap_ = 0.0f;
                this.isAnimationLive_ = false;
                return this;
            }

            /**
             * In both forms the team ends absent; in field-builder form the nested builder is
             * discarded, detaching any TeamInfo.Builder obtained through getAwayTeamBuilder.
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

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIsAnimationLive() {
                this.isAnimationLive_ = false;
                onChanged();
                return this;
            }

            public Builder clearLeagueId() {
                this.leagueId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearLetGoalHandicap() {
                this.letGoalHandicap_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearMatchState() {
                this.matchState_ = 0;
                onChanged();
                return this;
            }

            public Builder clearMatchTime() {
                this.matchTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOuHandicap() {
                this.ouHandicap_ = 0.0f;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {
                this.startTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain form gives the stored team or the empty default; field-builder form builds the
             * current nested state.
             */
            public TeamInfo getAwayTeam() {
                if (this.awayTeamBuilder_ == null) {
                    TeamInfo teamInfo;
                    if (this.awayTeam_ == null) {
                        teamInfo = TeamInfo.getDefaultInstance();
                    } else {
                        teamInfo = this.awayTeam_;
                    }
                    return teamInfo;
                }
                return this.awayTeamBuilder_.getMessage();
            }

            /**
             * Signals a change up front, then switches to field-builder form; from this call on
             * hasAwayTeam is true, so the next build includes an away team even if the returned
             * builder is never touched, which on the wire costs 2 bytes (tag 50 and a zero
             * length).
             */
            public TeamInfo.Builder getAwayTeamBuilder() {
                onChanged();
                return (TeamInfo.Builder) getAwayTeamFieldBuilder().getBuilder();
            }

            /**
             * May return the live nested builder, whose content can still change after the call.
             */
            public TeamInfoOrBuilder getAwayTeamOrBuilder() {
                TeamInfoOrBuilder teamInfoOrBuilder;
                if (this.awayTeamBuilder_ != null) {
                    teamInfoOrBuilder = this.awayTeamBuilder_.getMessageOrBuilder();
                } else if (this.awayTeam_ == null) {
                    teamInfoOrBuilder = TeamInfo.getDefaultInstance();
                } else {
                    teamInfoOrBuilder = this.awayTeam_;
                }
                return teamInfoOrBuilder;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_Match_descriptor;
            }

            public TeamInfo getHomeTeam() {
                if (this.homeTeamBuilder_ == null) {
                    TeamInfo teamInfo;
                    if (this.homeTeam_ == null) {
                        teamInfo = TeamInfo.getDefaultInstance();
                    } else {
                        teamInfo = this.homeTeam_;
                    }
                    return teamInfo;
                }
                return this.homeTeamBuilder_.getMessage();
            }

            public TeamInfo.Builder getHomeTeamBuilder() {
                onChanged();
                return (TeamInfo.Builder) getHomeTeamFieldBuilder().getBuilder();
            }

            public TeamInfoOrBuilder getHomeTeamOrBuilder() {
                TeamInfoOrBuilder teamInfoOrBuilder;
                if (this.homeTeamBuilder_ != null) {
                    teamInfoOrBuilder = this.homeTeamBuilder_.getMessageOrBuilder();
                } else if (this.homeTeam_ == null) {
                    teamInfoOrBuilder = TeamInfo.getDefaultInstance();
                } else {
                    teamInfoOrBuilder = this.homeTeam_;
                }
                return teamInfoOrBuilder;
            }

            public int getId() {
                return this.id_;
            }

            public boolean getIsAnimationLive() {
                return this.isAnimationLive_;
            }

            public int getLeagueId() {
                return this.leagueId_;
            }

            public float getLetGoalHandicap() {
                return this.letGoalHandicap_;
            }

            public int getMatchState() {
                return this.matchState_;
            }

            public long getMatchTime() {
                return this.matchTime_;
            }

            public float getOuHandicap() {
                return this.ouHandicap_;
            }

            public long getStartTime() {
                return this.startTime_;
            }

            /**
             * True as soon as a field builder exists, even an untouched one, or when a team
             * reference is stored.
             */
            public boolean hasAwayTeam() {
                return (this.awayTeamBuilder_ == null && this.awayTeam_ == null) ? false : true;
            }

            public boolean hasHomeTeam() {
                return (this.homeTeamBuilder_ == null && this.homeTeam_ == null) ? false : true;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges rather than replaces: with a team already stored, the result keeps its fields
             * and takes each non-zero field of value; with none stored, value is adopted by
             * reference. In field-builder form the nested builder performs the same merge.
             */
            public Builder mergeAwayTeam(TeamInfo value) {
                if (this.awayTeamBuilder_ == null) {
                    if (this.awayTeam_ != null) {
                        this.awayTeam_ = TeamInfo.newBuilder(this.awayTeam_).mergeFrom(value).buildPartial();
                    } else {
                        this.awayTeam_ = value;
                    }
                    onChanged();
                } else {
                    this.awayTeamBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder mergeHomeTeam(TeamInfo value) {
                if (this.homeTeamBuilder_ == null) {
                    if (this.homeTeam_ != null) {
                        this.homeTeam_ = TeamInfo.newBuilder(this.homeTeam_).mergeFrom(value).buildPartial();
                    } else {
                        this.homeTeam_ = value;
                    }
                    onChanged();
                } else {
                    this.homeTeamBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Replaces the whole team, including fields the new value leaves at zero; null is
             * refused in plain form.
             */
            public Builder setAwayTeam(TeamInfo value) {
                if (this.awayTeamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.awayTeam_ = value;
                    onChanged();
                } else {
                    this.awayTeamBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setHomeTeam(TeamInfo value) {
                if (this.homeTeamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.homeTeam_ = value;
                    onChanged();
                } else {
                    this.homeTeamBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Setters store the value as given, zero included, and report the change; a zero value
             * is then left out when the message is written.
             */
            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder setIsAnimationLive(boolean value) {
                this.isAnimationLive_ = value;
                onChanged();
                return this;
            }

            public Builder setLeagueId(int value) {
                this.leagueId_ = value;
                onChanged();
                return this;
            }

            public Builder setLetGoalHandicap(float value) {
                this.letGoalHandicap_ = value;
                onChanged();
                return this;
            }

            public Builder setMatchState(int value) {
                this.matchState_ = value;
                onChanged();
                return this;
            }

            public Builder setMatchTime(long value) {
                this.matchTime_ = value;
                onChanged();
                return this;
            }

            public Builder setOuHandicap(float value) {
                this.ouHandicap_ = value;
                onChanged();
                return this;
            }

            public Builder setStartTime(long value) {
                this.startTime_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * No required fields, so build returns the buildPartial result.
             */
            public Match build() {
                Match result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies scalars into a new Match; each team comes either from the stored reference,
             * null meaning absent, or from the field builder's build, which yields a team that
             * counts as present.
             */
            public Match buildPartial() {
                Match result = new Match(this);
                result.id_ = this.id_;
                result.matchState_ = this.matchState_;
                result.matchTime_ = this.matchTime_;
                result.startTime_ = this.startTime_;
                if (this.homeTeamBuilder_ == null) {
                    result.homeTeam_ = this.homeTeam_;
                } else {
                    result.homeTeam_ = this.homeTeamBuilder_.build();
                }
                if (this.awayTeamBuilder_ == null) {
                    result.awayTeam_ = this.awayTeam_;
                } else {
                    result.awayTeam_ = this.awayTeamBuilder_.build();
                }
                result.leagueId_ = this.leagueId_;
                result.letGoalHandicap_ = this.letGoalHandicap_;
                result.ouHandicap_ = this.ouHandicap_;
                result.isAnimationLive_ = this.isAnimationLive_;
                onBuilt();
                return result;
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Match getDefaultInstanceForType() {
                return Match.getDefaultInstance();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * The passed builder is built at once; later edits to it are not seen.
             */
            public Builder setAwayTeam(TeamInfo.Builder builderForValue) {
                if (this.awayTeamBuilder_ == null) {
                    this.awayTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    this.awayTeamBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setHomeTeam(TeamInfo.Builder builderForValue) {
                if (this.homeTeamBuilder_ == null) {
                    this.homeTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    this.homeTeamBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Match) {
                    return mergeFrom((Match) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each non-zero scalar of other overwrites the one here, zero scalars never do, and
             * present teams are merged field by field. A builder with id 7 merged with a message
             * whose id is 0 keeps 7; resetting a field to zero needs its clear method or setter.
             */
            public Builder mergeFrom(Match other) {
                if (other == Match.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getMatchState() != 0) {
                    setMatchState(other.getMatchState());
                }
                if (other.getMatchTime() != 0) {
                    setMatchTime(other.getMatchTime());
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasHomeTeam()) {
                    mergeHomeTeam(other.getHomeTeam());
                }
                if (other.hasAwayTeam()) {
                    mergeAwayTeam(other.getAwayTeam());
                }
                if (other.getLeagueId() != 0) {
                    setLeagueId(other.getLeagueId());
                }
                if (other.getLetGoalHandicap() != 0.0f) {
                    setLetGoalHandicap(other.getLetGoalHandicap());
                }
                if (other.getOuHandicap() != 0.0f) {
                    setOuHandicap(other.getOuHandicap());
                }
                // Only true is carried over, so a merge can turn the flag on but never off.
                if (other.getIsAnimationLive()) {
                    setIsAnimationLive(other.getIsAnimationLive());
                }
                onChanged();
                return this;
            }

            /**
             * Parse-and-merge with the same merge-on-failure behaviour as the outer builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Match parsedMessage = null;
                try {
                    parsedMessage = Match.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Match) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Match and Match.Builder, so callers can read either without
     * building.
     */
    public interface MatchOrBuilder extends MessageOrBuilder {
        TeamInfo getAwayTeam();

        TeamInfoOrBuilder getAwayTeamOrBuilder();

        TeamInfo getHomeTeam();

        TeamInfoOrBuilder getHomeTeamOrBuilder();

        int getId();

        boolean getIsAnimationLive();

        int getLeagueId();

        float getLetGoalHandicap();

        int getMatchState();

        long getMatchTime();

        float getOuHandicap();

        long getStartTime();

        boolean hasAwayTeam();

        boolean hasHomeTeam();
    }

    /**
     * League entry: an int id (field 1) and a UTF-8 name (field 2). The name is held as an Object
     * that is either a String or its UTF-8 ByteString, converted lazily by whichever accessor
     * needs the other form.
     */
    public static final class League extends GeneratedMessageV3 implements LeagueOrBuilder {
        /**
         * Tags 8 (id as varint) and 18 (name, length-delimited).
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final League DEFAULT_INSTANCE = new League();
        private static final Parser<League> PARSER = new AbstractParser<League>() {
            public League parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new League(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * <pre>
         * 联赛ID
         * </pre>
         */
        private int id_;
        private byte memoizedIsInitialized = -1;
        /**
         * <pre>
         * 联赛名
         * </pre>
         */
        private volatile Object name_;

        /**
         * Zero id and empty name, the values left out when writing.
         */
        private League() {
            this.id_ = 0;
            this.name_ = "";
        }

        private League(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads id and name until the end of the record; repeated occurrences simply overwrite.
         */
        private League(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed name is valid text and is
                        // stored as a String.
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static League getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_League_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static League parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static League parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<League> parser() {
            return PARSER;
        }

        /**
         * Equal when ids and names match; names compare as Strings, which converts and caches a
         * ByteString name on either side.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof League)) {
                return super.equals(obj);
            }
            League other = (League) obj;
            // A differing id sets z false and skips the name check; equal ids with different names
            // return false right away.
            if (getId() != other.getId()) {
                z = false;
            } else if (!getName().equals(other.getName())) {
                return false;
            }
            return z;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Converts a ByteString-held name to a String on first use and caches the String in its
         * place; later calls return it directly.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * Opposite conversion: a String name is encoded to UTF-8 once and the ByteString cached.
         * Alternating getName and getNameBytes therefore converts on every call, because each
         * replaces the other's cached form.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public Parser<League> getParserForType() {
            return PARSER;
        }

        /**
         * Example: id 5 and a two-byte name; id takes 2 bytes (tag plus one varint byte), name
         * takes 4 (tag, length 2, two bytes), 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            // Calling getNameBytes leaves name_ in ByteString form, so computeStringSize and
            // writeTo then use the encoded bytes without encoding again.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Id and name hash are always mixed in, field 1 then field 2, then unknown fields with
            // factor 29.
            hash = ((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getName().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_League_fieldAccessorTable.ensureFieldAccessorsInitialized(League.class, Builder.class);
        }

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
         * Mirrors getSerializedSize: each field only when not at its default.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
        }

        /**
         * Copy of prototype through the builder's non-zero merge.
         */
        public static Builder newBuilder(League prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static League parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static League parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static League parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static League parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static League parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static League parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static League parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public League getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable League; name_ follows the same String-or-ByteString rule as the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LeagueOrBuilder {
            private int id_;
            private Object name_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_League_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (League.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Back to zero id and empty name; there are no nested builders to drop.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's name rather than to a literal of its own.
             */
            public Builder clearName() {
                this.name_ = League.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_League_descriptor;
            }

            public int getId() {
                return this.id_;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_League_fieldAccessorTable.ensureFieldAccessorsInitialized(League.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            /**
             * Stored as the String given; null is refused.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes are checked for valid UTF-8 before being stored, throwing
             * IllegalArgumentException otherwise, so a name set this way always decodes.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public League build() {
                League result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies id and name, the name in whatever form it currently has; no conversion
             * happens here.
             */
            public League buildPartial() {
                League result = new League(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                onBuilt();
                return result;
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public League getDefaultInstanceForType() {
                return League.getDefaultInstance();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof League) {
                    return mergeFrom((League) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-zero id and non-empty name overwrite; zero or empty values leave this builder
             * unchanged.
             */
            public Builder mergeFrom(League other) {
                if (other == League.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    // getName in the test has already cached the String form in other, so the
                    // String is what gets copied here.
                    this.name_ = other.name_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                League parsedMessage = null;
                try {
                    parsedMessage = League.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (League) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by League and League.Builder.
     */
    public interface LeagueOrBuilder extends MessageOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Team details inside a match: an int id, a UTF-8 name and four int counts (fields 3 to 6),
     * all scalars with zero or empty as the unset value. The name uses the same
     * String-or-ByteString storage as League.
     */
    public static final class TeamInfo extends GeneratedMessageV3 implements TeamInfoOrBuilder {
        /**
         * Tags: 8, 24, 32, 40 and 48 for the varint fields 1, 3, 4, 5 and 6, and 18 for the
         * length-delimited name.
         */
        public static final int HALF_SCORE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int RED_CARD_FIELD_NUMBER = 6;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int YELLOW_CARD_FIELD_NUMBER = 5;
        private static final TeamInfo DEFAULT_INSTANCE = new TeamInfo();
        private static final Parser<TeamInfo> PARSER = new AbstractParser<TeamInfo>() {
            public TeamInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TeamInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * <pre>
         * 半场比分
         * </pre>
         */
        private int halfScore_;
        /**
         * <pre>
         * 球队id
         * </pre>
         */
        private int id_;
        private byte memoizedIsInitialized = -1;
        /**
         * <pre>
         * 球队名
         * </pre>
         */
        private volatile Object name_;
        /**
         * <pre>
         * 红牌数
         * </pre>
         */
        private int redCard_;
        /**
         * <pre>
         * 当前比分
         * </pre>
         */
        private int score_;
        /**
         * <pre>
         * 黄牌数
         * </pre>
         */
        private int yellowCard_;

        /**
         * All six fields start at their unset values.
         */
        private TeamInfo() {
            this.id_ = 0;
            this.name_ = "";
            this.score_ = 0;
            this.halfScore_ = 0;
            this.yellowCard_ = 0;
            this.redCard_ = 0;
        }

        private TeamInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads up to six fields; duplicates overwrite, unknown and mismatched tags are skipped.
         */
        private TeamInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        // Same UTF-8 check as for League names.
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.score_ = input.readInt32();
                            break;
                        case 32:
                            this.halfScore_ = input.readInt32();
                            break;
                        case 40:
                            this.yellowCard_ = input.readInt32();
                            break;
                        case 48:
                            this.redCard_ = input.readInt32();
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TeamInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<TeamInfo> parser() {
            return PARSER;
        }

        /**
         * Equal only when all six fields match, with names compared as Strings.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamInfo)) {
                return super.equals(obj);
            }
            TeamInfo other = (TeamInfo) obj;
            // Any mismatch among the first five fields sets z false and skips redCard; if only
            // redCard differs, the else-if returns false.
            if (!((((getId() == other.getId() && getName().equals(other.getName())) && getScore() == other.getScore()) && getHalfScore() == other.getHalfScore()) && getYellowCard() == other.getYellowCard())) {
                z = false;
            } else if (getRedCard() != other.getRedCard()) {
                return false;
            }
            return z;
        }

        public int getHalfScore() {
            return this.halfScore_;
        }

        public int getId() {
            return this.id_;
        }

        /**
         * Same conversion and caching as League.getName.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public Parser<TeamInfo> getParserForType() {
            return PARSER;
        }

        public int getRedCard() {
            return this.redCard_;
        }

        public int getScore() {
            return this.score_;
        }

        /**
         * Example: id 0, a name of three ASCII letters (1 + 1 + 3 = 5 bytes), score 2 and
         * halfScore 1 (2 bytes each), no cards: 9 bytes. Wrapped as a home team inside Match this
         * adds tag 42 and a length byte, 11 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.score_);
            }
            if (this.halfScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.halfScore_);
            }
            if (this.yellowCard_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.yellowCard_);
            }
            if (this.redCard_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.redCard_);
            }
            this.memoizedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int getYellowCard() {
            return this.yellowCard_;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // All six fields mixed in field order with their numbers, then the unknown-field set.
            hash = ((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + getScore()) * 37) + 4) * 53) + getHalfScore()) * 37) + 5) * 53) + getYellowCard()) * 37) + 6) * 53) + getRedCard()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfo.class, Builder.class);
        }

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
         * Same field order and conditions as getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (this.score_ != 0) {
                output.writeInt32(3, this.score_);
            }
            if (this.halfScore_ != 0) {
                output.writeInt32(4, this.halfScore_);
            }
            if (this.yellowCard_ != 0) {
                output.writeInt32(5, this.yellowCard_);
            }
            if (this.redCard_ != 0) {
                output.writeInt32(6, this.redCard_);
            }
        }

        /**
         * Copy of prototype through the builder's non-zero merge.
         */
        public static Builder newBuilder(TeamInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TeamInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public TeamInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable TeamInfo with plain fields only and no nested builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TeamInfoOrBuilder {
            private int halfScore_;
            private int id_;
            private Object name_ = "";
            private int redCard_;
            private int score_;
            private int yellowCard_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (TeamInfo.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                this.score_ = 0;
                this.halfScore_ = 0;
                this.yellowCard_ = 0;
                this.redCard_ = 0;
                return this;
            }

            public Builder clearHalfScore() {
                this.halfScore_ = 0;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Resets the name via the default instance.
             */
            public Builder clearName() {
                this.name_ = TeamInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearRedCard() {
                this.redCard_ = 0;
                onChanged();
                return this;
            }

            public Builder clearScore() {
                this.score_ = 0;
                onChanged();
                return this;
            }

            public Builder clearYellowCard() {
                this.yellowCard_ = 0;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_descriptor;
            }

            public int getHalfScore() {
                return this.halfScore_;
            }

            public int getId() {
                return this.id_;
            }

            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public int getRedCard() {
                return this.redCard_;
            }

            public int getScore() {
                return this.score_;
            }

            public int getYellowCard() {
                return this.yellowCard_;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return QyFootballPlayMatchesOuterClass.internal_static_qiuyou_QyFootballPlayMatches_TeamInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setHalfScore(int value) {
                this.halfScore_ = value;
                onChanged();
                return this;
            }

            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as League.Builder does.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder setRedCard(int value) {
                this.redCard_ = value;
                onChanged();
                return this;
            }

            public Builder setScore(int value) {
                this.score_ = value;
                onChanged();
                return this;
            }

            public Builder setYellowCard(int value) {
                this.yellowCard_ = value;
                onChanged();
                return this;
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public TeamInfo build() {
                TeamInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies all six fields; the name keeps its current form.
             */
            public TeamInfo buildPartial() {
                TeamInfo result = new TeamInfo(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.score_ = this.score_;
                result.halfScore_ = this.halfScore_;
                result.yellowCard_ = this.yellowCard_;
                result.redCard_ = this.redCard_;
                onBuilt();
                return result;
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public TeamInfo getDefaultInstanceForType() {
                return TeamInfo.getDefaultInstance();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TeamInfo) {
                    return mergeFrom((TeamInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-zero counts and a non-empty name overwrite; zero ones never do. A builder with
             * score 1 merged with a team whose score is 0 keeps 1; merged with score 2 it becomes
             * 2. Resetting to 0 needs clearScore or setScore(0).
             */
            public Builder mergeFrom(TeamInfo other) {
                if (other == TeamInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    // As in League, the String form cached by getName is what gets copied.
                    this.name_ = other.name_;
                    onChanged();
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getHalfScore() != 0) {
                    setHalfScore(other.getHalfScore());
                }
                if (other.getYellowCard() != 0) {
                    setYellowCard(other.getYellowCard());
                }
                if (other.getRedCard() != 0) {
                    setRedCard(other.getRedCard());
                }
                onChanged();
                return this;
            }

            /**
             * Parse-and-merge with the partial message merged before a failure is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TeamInfo parsedMessage = null;
                try {
                    parsedMessage = TeamInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TeamInfo and its Builder; Match hands teams out through it in
     * getHomeTeamOrBuilder and getAwayTeamOrBuilder.
     */
    public interface TeamInfoOrBuilder extends MessageOrBuilder {
        int getHalfScore();

        int getId();

        String getName();

        ByteString getNameBytes();

        int getRedCard();

        int getScore();

        int getYellowCard();
    }
}
