/*
 * Models a protocol buffer message with two optional TeamMatches entries, a home entry in field 1
 * and an away entry in field 2. Each TeamMatches holds a team id, a team name and an ordered list
 * of Match records, and each Match carries match, league, home and away team details. Bytes come
 * in through the static parseFrom overloads or the shared PARSER, whose private stream
 * constructors read tags until end of input and hand nested values to the inner parsers. Bytes go
 * out through writeTo, which emits only fields that differ from their defaults; serialized size
 * and hash code are cached after the first computation. Each message type has a mutable Builder
 * that gathers values, and buildPartial copies them into a new immutable instance. String fields
 * are kept as either String or ByteString and converted lazily, descriptors come from
 * Future3MatchesOuterClass, and unknown fields are skipped while parsing and not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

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
 * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches}
 */
public final class Future3Matches extends
        GeneratedMessageV3 implements
        Future3MatchesOrBuilder {
    /**
     * Read-only view shared by TeamMatches and its Builder. Code that only reads the team id, the
     * team name or the match list can accept either a finished message or a builder still being
     * filled.
     */
    public interface TeamMatchesOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 球队ID
         * </pre>
         *
         * <code>int32 teamId = 1;</code>
         */
        int getTeamId();

        /**
         * <pre>
         * 球队名
         * </pre>
         *
         * <code>string teamName = 2;</code>
         */
        String getTeamName();

        /**
         * <pre>
         * 球队名
         * </pre>
         *
         * <code>string teamName = 2;</code>
         */
        ByteString
        getTeamNameBytes();

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        List<Match>
        getMatchesList();

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        Match getMatches(int index);

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        int getMatchesCount();

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        List<? extends MatchOrBuilder>
        getMatchesOrBuilderList();

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        MatchOrBuilder getMatchesOrBuilder(
                int index);
    }

    /**
     * <pre>
     * 球队A或球队B的近三场
     * </pre>
     *
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches.TeamMatches}
     */
    public static final class TeamMatches extends
            GeneratedMessageV3 implements
            TeamMatchesOrBuilder {
        /**
         * Fixed at zero so the serialized class version stays the same when members are added or
         * removed.
         */
        private static final long serialVersionUID = 0L;

        // Use TeamMatches.newBuilder() to construct.
        private TeamMatches(GeneratedMessageV3.Builder<?> builder) {
            // Used only by the builder's buildPartial, which assigns every field right after this
            // call, so this constructor sets nothing itself.
            super(builder);
        }

        /**
         * Gives each field its proto3 default: a zero id, an empty name and the shared immutable
         * empty list. DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private TeamMatches() {
            teamId_ = 0;
            teamName_ = "";
            matches_ = Collections.emptyList();
        }

        /**
         * Always returns the empty set. Tags skipped during parsing therefore leave no trace, and
         * writeTo never emits them again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind PARSER. It reads one tag after another until tag 0 or until
         * skipField reports an end-group tag, stores each known field and skips everything else. A
         * tag is the field number shifted left by three bits plus the wire type: field 1 as a
         * varint is 8, field 2 length-delimited is 18, and field 3 length-delimited is 26.
         */
        private TeamMatches(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x4 records whether matches_ has been replaced by a fresh ArrayList during this
            // parse. Without it, the first append would go into the shared immutable empty list
            // set by the constructor.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the buffer or at the length limit of an
                    // enclosing message. That is how a nested TeamMatches knows where it stops.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped. skipField returns false only for an end-group
                        // tag, which ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // A later occurrence of field 1 overwrites an earlier one, so the last
                            // value on the wire wins.
                            teamId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing replacement
                            // characters. Later lazy conversions can then assume valid text.
                            String s = input.readStringRequireUtf8();

                            teamName_ = s;
                            break;
                        }
                        case 26: {
                            // The first occurrence of field 3 swaps the immutable empty list for
                            // an ArrayList. Each repeated tag then appends one Match in wire
                            // order, so three field-3 entries produce a list of size 3 in that
                            // order.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                matches_ = new ArrayList<Match>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each element is a length-delimited Match read by its own parser.
                            // That parser stops at the element's length limit and leaves the
                            // stream at the next tag of this message.
                            matches_.add(
                                    input.readMessage(Match.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped, so callers see one exception type that also
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the list exposed to getters is
                // read-only whenever a new list was created. If field 3 never appeared, the list
                // is still the shared empty one.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    matches_ = Collections.unmodifiableList(matches_);
                }
                // Freezes any extension storage inherited from GeneratedMessageV3 once reading
                // stops, whether parsing ended normally or by exception.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor used for reflection. The message and its Builder both look it up in
         * Future3MatchesOuterClass.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on first use, and later calls return the same table.
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamMatches.class, Builder.class);
        }

        private int bitField0_;
        /**
         * Wire number of teamId. It must match the constant 1 written by writeTo and the tag 8
         * matched while parsing, and it is also mixed into hashCode.
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        private int teamId_;

        /**
         * <pre>
         * 球队ID
         * </pre>
         *
         * <code>int32 teamId = 1;</code>
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }

        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString, and either form is a valid value. It is
         * volatile so that a conversion cached by one thread is seen whole by others.
         */
        private volatile Object teamName_;

        /**
         * <pre>
         * 球队名
         * </pre>
         *
         * <code>string teamName = 2;</code>
         */
        @Override
        public String getTeamName() {
            // Reads through a local copy so the type check and the cast see the same object. When
            // the stored form is bytes, it decodes once and caches the String, so later calls take
            // the fast branch.
            Object ref = teamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                teamName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 球队名
         * </pre>
         *
         * <code>string teamName = 2;</code>
         */
        @Override
        public ByteString
        getTeamNameBytes() {
            // Inverse of getTeamName: a stored String is encoded to UTF-8 once and the ByteString
            // is cached. writeTo and getSerializedSize call this on every pass to test for
            // emptiness, so the cache avoids repeated encoding.
            Object ref = teamName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                teamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MATCHES_FIELD_NUMBER = 3;
        private List<Match> matches_;

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        @Override
        public List<Match> getMatchesList() {
            // Returns the internal list directly. It is the unmodifiable wrapper or the shared
            // empty list, so callers cannot change the message through it.
            return matches_;
        }

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        @Override
        public List<? extends MatchOrBuilder>
        getMatchesOrBuilderList() {
            // Same list as getMatchesList, typed as the read-only element view.
            return matches_;
        }

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        @Override
        public int getMatchesCount() {
            return matches_.size();
        }

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        @Override
        public Match getMatches(int index) {
            // Indexes straight into the list, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return matches_.get(index);
        }

        /**
         * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
         */
        @Override
        public MatchOrBuilder getMatchesOrBuilder(
                int index) {
            return matches_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the check always ends at true. The first call stores 1,
         * and every later call returns at the first test.
         */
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
            // Proto3 rule: fields equal to their default (0, an empty string or an empty list) are
            // omitted. The default instance therefore serializes to zero bytes.
            if (teamId_ != 0) {
                output.writeInt32(1, teamId_);
            }
            // Tests emptiness on the byte form. This also caches the ByteString, which writeString
            // then writes without encoding it again.
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, teamName_);
            }
            // Each Match is written under field 3 in list order with its own length prefix, so the
            // parser rebuilds the list in the same order.
            for (int i = 0; i < matches_.size(); i++) {
                output.writeMessage(3, matches_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is reused, which holds because
            // the message cannot change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors writeTo field by field. If one is changed without the other, the length
            // prefixes written by enclosing messages stop matching the bytes. For example, teamId
            // 5 costs one tag byte plus one varint byte, 2 bytes in all.
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, teamName_);
            }
            // computeMessageSize adds, for each element, the tag byte, the length varint and the
            // nested Match's own serialized size.
            for (int i = 0; i < matches_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, matches_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first. An argument of another type falls back to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamMatches)) {
                return super.equals(obj);
            }
            TeamMatches other = (TeamMatches) obj;

            boolean result = true;
            // Compares field by field and stops at the first mismatch. The name is compared as
            // decoded String, so a String and a ByteString holding the same text count as equal.
            result = result && (getTeamId()
                    == other.getTeamId());
            result = result && getTeamName()
                    .equals(other.getTeamName());
            // List equality compares Match elements pairwise in order, so the same matches in a
            // different order are not equal.
            result = result && getMatchesList()
                    .equals(other.getMatchesList());
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not computed. A message whose hash really is 0 recomputes on every call,
            // but it always gets the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number and value, using fixed primes. The
            // match list contributes only when it is non-empty, so an empty list adds nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTeamId();
            hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTeamName().hashCode();
            if (getMatchesCount() > 0) {
                hash = (37 * hash) + MATCHES_FIELD_NUMBER;
                hash = (53 * hash) + getMatchesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message from the bytes and throws InvalidProtocolBufferException on
         * malformed input. The initialization check the parser adds can never fail here.
         */
        public static TeamMatches parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamMatches parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamMatches parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamMatches parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end. parseWithIOException unwraps the parser's exception so that
         * plain stream failures surface as IOException.
         */
        public static TeamMatches parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamMatches parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count in front of the message and reads exactly that many bytes.
         * Several messages can therefore follow one another in a single stream.
         */
        public static TeamMatches parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamMatches parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Leaves the CodedInputStream positioned after the bytes it consumed, which suits reading
         * a message embedded in a larger stream.
         */
        public static TeamMatches parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamMatches parseFrom(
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

        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder without
         * copying anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-default fields of prototype into a fresh builder. The match list is
         * shared with prototype until the builder first changes it.
         */
        public static Builder newBuilder(TeamMatches prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance, copying is skipped because every field already holds its
            // default.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited through a parent's field builder. The parent link lets
         * edits here notify the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 球队A或球队B的近三场
         * </pre>
         *
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches.TeamMatches}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TeamMatchesOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamMatches.class, Builder.class);
            }

            /**
             * Builder with no parent, so its changes notify nobody.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library-wide alwaysUseFieldBuilders flag is on, the match list moves into a
             * RepeatedFieldBuilderV3 at once instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMatchesFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. If a field builder already owns the match list,
             * it is cleared in place rather than replaced.
             */
            @Override
            public Builder clear() {
                super.clear();
                teamId_ = 0;

                teamName_ = "";

                if (matchesBuilder_ == null) {
                    matches_ = Collections.emptyList();
                    // Clearing bit 0x4 marks matches_ as the shared immutable empty list, so the
                    // next edit makes a private copy first.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    matchesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_TeamMatches_descriptor;
            }

            @Override
            public TeamMatches getDefaultInstanceForType() {
                return TeamMatches.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build never throws and gives the
             * same result as buildPartial.
             */
            @Override
            public TeamMatches build() {
                TeamMatches result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TeamMatches buildPartial() {
                // Copies the scalar and string fields as they stand; the string keeps whichever
                // form, String or ByteString, is currently stored.
                TeamMatches result = new TeamMatches(this);
                int to_bitField0_ = 0;
                result.teamId_ = teamId_;
                result.teamName_ = teamName_;
                if (matchesBuilder_ == null) {
                    // Freezes the builder's own list and clears bit 0x4 before handing it over.
                    // The message and the builder then share one read-only list, and the next
                    // builder edit copies it instead of changing the built message.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        matches_ = Collections.unmodifiableList(matches_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.matches_ = matches_;
                } else {
                    // With a field builder active, build assembles an immutable list of the
                    // current elements and builds any open element builders.
                    result.matches_ = matchesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt marks this builder clean for its parent, if it has one, so the next
                // change is reported again.
                onBuilt();
                return result;
            }

            /**
             * The copy comes from the superclass; this override only narrows the return type to
             * this Builder.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * The reflective setters delegate to GeneratedMessageV3.Builder, which routes through
             * the field accessor table. The overrides only narrow the return type so calls can be
             * chained.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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

            /**
             * A TeamMatches takes the typed path below. Any other Message is merged reflectively
             * by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamMatches) {
                    return mergeFrom((TeamMatches) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a scalar or string from other overwrites this builder's value only
             * when it is non-default, and matches are appended. Example: this has teamId 7 and two
             * matches; other has teamId 0, name X and one match. The result keeps 7, takes X and
             * holds three matches.
             */
            public Builder mergeFrom(TeamMatches other) {
                // Merging the default instance would change nothing, so the method returns early
                // without calling onChanged.
                if (other == TeamMatches.getDefaultInstance()) return this;
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                if (!other.getTeamName().isEmpty()) {
                    // Copies the stored representation directly, which avoids a UTF-8 round trip.
                    teamName_ = other.teamName_;
                    onChanged();
                }
                if (matchesBuilder_ == null) {
                    if (!other.matches_.isEmpty()) {
                        // If this builder's list is empty, it takes other's immutable list without
                        // copying. Bit 0x4 is cleared so that any later edit copies the list
                        // first.
                        if (matches_.isEmpty()) {
                            matches_ = other.matches_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise a private mutable copy is ensured, and other's elements
                            // are appended after the existing ones.
                            ensureMatchesIsMutable();
                            matches_.addAll(other.matches_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.matches_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list, the
                        // same zero-copy adoption as above. It is recreated at once only when
                        // alwaysUseFieldBuilders is on.
                        if (matchesBuilder_.isEmpty()) {
                            matchesBuilder_.dispose();
                            matchesBuilder_ = null;
                            matches_ = other.matches_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            matchesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getMatchesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's elements after its own.
                            matchesBuilder_.addAllMessages(other.matches_);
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
             * Parses a whole TeamMatches first and then merges it. If parsing fails, the finally
             * block still merges the unfinished message recovered from the exception, then the
             * cause propagates, so the fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TeamMatches parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamMatches) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x4 set means matches_ is a private ArrayList owned by this builder. Clear means
             * the list may be shared, either the empty list or a built message's list, and must be
             * copied before it is changed.
             */
            private int bitField0_;

            private int teamId_;

            /**
             * <pre>
             * 球队ID
             * </pre>
             *
             * <code>int32 teamId = 1;</code>
             */
            @Override
            public int getTeamId() {
                return teamId_;
            }

            /**
             * <pre>
             * 球队ID
             * </pre>
             *
             * <code>int32 teamId = 1;</code>
             */
            public Builder setTeamId(int value) {

                // Any int is accepted. Zero equals the default, so writeTo will leave the field
                // out.
                teamId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 球队ID
             * </pre>
             *
             * <code>int32 teamId = 1;</code>
             */
            public Builder clearTeamId() {

                teamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual String/ByteString storage as the message field, starting as the empty
             * string.
             */
            private Object teamName_ = "";

            /**
             * <pre>
             * 球队名
             * </pre>
             *
             * <code>string teamName = 2;</code>
             */
            @Override
            public String getTeamName() {
                Object ref = teamName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    teamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 球队名
             * </pre>
             *
             * <code>string teamName = 2;</code>
             */
            @Override
            public ByteString
            getTeamNameBytes() {
                Object ref = teamName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    teamName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 球队名
             * </pre>
             *
             * <code>string teamName = 2;</code>
             */
            public Builder setTeamName(
                    String value) {
                // Null is refused because an unset string is the empty string in proto3;
                // clearTeamName restores that state.
                if (value == null) {
                    throw new NullPointerException();
                }

                teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 球队名
             * </pre>
             *
             * <code>string teamName = 2;</code>
             */
            public Builder clearTeamName() {

                // Takes the default instance's name, which its constructor set to the empty
                // string.
                teamName_ = getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 球队名
             * </pre>
             *
             * <code>string teamName = 2;</code>
             */
            public Builder setTeamNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with an exception, so getTeamName
                // can always decode the field.
                checkByteStringIsUtf8(value);

                teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. ensureMatchesIsMutable replaces it before
             * the first change in place.
             */
            private List<Match> matches_ = Collections.emptyList();

            /**
             * Copies the current elements into a new ArrayList once and sets bit 0x4, and later
             * calls return at once. This keeps lists shared with built messages, or taken from
             * other in mergeFrom, unchanged.
             */
            private void ensureMatchesIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    matches_ = new ArrayList<Match>(matches_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a nested element builder or the builder list is requested. Once created,
             * it owns the elements and matches_ is set to null, which is why every list accessor
             * checks which of the two holds the data.
             */
            private RepeatedFieldBuilderV3<
                    Match, Match.Builder, MatchOrBuilder> matchesBuilder_;

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            @Override
            public List<Match> getMatchesList() {
                if (matchesBuilder_ == null) {
                    // Wrapped read-only so callers cannot get around ensureMatchesIsMutable and
                    // edit a list shared with a built message.
                    return Collections.unmodifiableList(matches_);
                } else {
                    return matchesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            @Override
            public int getMatchesCount() {
                if (matchesBuilder_ == null) {
                    return matches_.size();
                } else {
                    return matchesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            @Override
            public Match getMatches(int index) {
                if (matchesBuilder_ == null) {
                    return matches_.get(index);
                } else {
                    return matchesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder setMatches(
                    int index, Match value) {
                // Replaces the element at index, which must lie between 0 and count minus 1. The
                // plain-list branch refuses null itself; the field-builder branch leaves that to
                // RepeatedFieldBuilderV3.
                if (matchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMatchesIsMutable();
                    matches_.set(index, value);
                    onChanged();
                } else {
                    matchesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder setMatches(
                    int index, Match.Builder builderForValue) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this list.
                if (matchesBuilder_ == null) {
                    ensureMatchesIsMutable();
                    matches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    matchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder addMatches(Match value) {
                // Appends at the end: with three elements present, the new one lands at index 3.
                if (matchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMatchesIsMutable();
                    matches_.add(value);
                    onChanged();
                } else {
                    matchesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder addMatches(
                    int index, Match value) {
                // Shifts later elements one place to the right. The index may equal the count,
                // which appends; anything larger throws.
                if (matchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMatchesIsMutable();
                    matches_.add(index, value);
                    onChanged();
                } else {
                    matchesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder addMatches(
                    Match.Builder builderForValue) {
                if (matchesBuilder_ == null) {
                    ensureMatchesIsMutable();
                    matches_.add(builderForValue.build());
                    onChanged();
                } else {
                    matchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder addMatches(
                    int index, Match.Builder builderForValue) {
                if (matchesBuilder_ == null) {
                    ensureMatchesIsMutable();
                    matches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    matchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder addAllMatches(
                    Iterable<? extends Match> values) {
                // The library's addAll copies the values in order and throws NullPointerException
                // on a null element.
                if (matchesBuilder_ == null) {
                    ensureMatchesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, matches_);
                    onChanged();
                } else {
                    matchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder clearMatches() {
                // Returns to the shared empty list with bit 0x4 cleared, or clears in place when a
                // field builder exists.
                if (matchesBuilder_ == null) {
                    matches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    matchesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Builder removeMatches(int index) {
                // Removes one element and shifts the later ones left; an index out of range
                // throws.
                if (matchesBuilder_ == null) {
                    ensureMatchesIsMutable();
                    matches_.remove(index);
                    onChanged();
                } else {
                    matchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Match.Builder getMatchesBuilder(
                    int index) {
                // Switches to the field-builder form and returns a live builder for the element.
                // Edits made through it appear in this builder's list and in later builds.
                return getMatchesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            @Override
            public MatchOrBuilder getMatchesOrBuilder(
                    int index) {
                if (matchesBuilder_ == null) {
                    return matches_.get(index);
                } else {
                    return matchesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            @Override
            public List<? extends MatchOrBuilder>
            getMatchesOrBuilderList() {
                if (matchesBuilder_ != null) {
                    return matchesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(matches_);
                }
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Match.Builder addMatchesBuilder() {
                // Appends a default Match and returns its live builder, so the caller can fill the
                // new element in place.
                return getMatchesFieldBuilder().addBuilder(
                        Match.getDefaultInstance());
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public Match.Builder addMatchesBuilder(
                    int index) {
                return getMatchesFieldBuilder().addBuilder(
                        index, Match.getDefaultInstance());
            }

            /**
             * <code>repeated .matchdetail.basketball.analysis.Future3Matches.Match matches = 3;</code>
             */
            public List<Match.Builder>
            getMatchesBuilderList() {
                // Returns the live list of element builders; getting it creates a builder for
                // every element.
                return getMatchesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Match, Match.Builder, MatchOrBuilder>
            getMatchesFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilderV3 on first use. It passes bit 0x4 to
                // say whether the list is a private mutable copy the field builder may change
                // directly. matches_ is then set to null so the field builder is the only owner.
                if (matchesBuilder_ == null) {
                    matchesBuilder_ = new RepeatedFieldBuilderV3<
                            Match, Match.Builder, MatchOrBuilder>(
                            matches_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    matches_ = null;
                }
                return matchesBuilder_;
            }

            /**
             * Discards the given set and returns this builder unchanged, in line with the message
             * never keeping unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared all-default message created once when the class loads. Builders start from it,
         * and it stands in for an absent TeamMatches field.
         */
        private static final TeamMatches DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TeamMatches();
        }

        public static TeamMatches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every static parse method and every nested read of TeamMatches goes through this parser.
         * It calls the streaming constructor, and on error the partial result travels attached to
         * the exception.
         */
        private static final Parser<TeamMatches>
                PARSER = new AbstractParser<TeamMatches>() {
            @Override
            public TeamMatches parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TeamMatches(input, extensionRegistry);
            }
        };

        /**
         * The enclosing message's constructor uses this to read its nested TeamMatches values.
         */
        public static Parser<TeamMatches> parser() {
            return PARSER;
        }

        @Override
        public Parser<TeamMatches> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamMatches getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Match and its Builder, covering the nine fields of one match record.
     */
    public interface MatchOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>int64 matchTime = 2;</code>
         */
        long getMatchTime();

        /**
         * <pre>
         * 联赛ID
         * </pre>
         *
         * <code>int32 leagueId = 3;</code>
         */
        int getLeagueId();

        /**
         * <pre>
         * 联赛名
         * </pre>
         *
         * <code>string leagueName = 4;</code>
         */
        String getLeagueName();

        /**
         * <pre>
         * 联赛名
         * </pre>
         *
         * <code>string leagueName = 4;</code>
         */
        ByteString
        getLeagueNameBytes();

        /**
         * <pre>
         * 主队ID
         * </pre>
         *
         * <code>int32 homeTeamId = 5;</code>
         */
        int getHomeTeamId();

        /**
         * <pre>
         * 主队名
         * </pre>
         *
         * <code>string homeTeam = 6;</code>
         */
        String getHomeTeam();

        /**
         * <pre>
         * 主队名
         * </pre>
         *
         * <code>string homeTeam = 6;</code>
         */
        ByteString
        getHomeTeamBytes();

        /**
         * <pre>
         * 客队ID
         * </pre>
         *
         * <code>int32 awayTeamId = 7;</code>
         */
        int getAwayTeamId();

        /**
         * <pre>
         * 客队名
         * </pre>
         *
         * <code>string awayTeam = 8;</code>
         */
        String getAwayTeam();

        /**
         * <pre>
         * 客队名
         * </pre>
         *
         * <code>string awayTeam = 8;</code>
         */
        ByteString
        getAwayTeamBytes();

        /**
         * <code>int32 seperator = 9;</code>
         */
        int getSeperator();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches.Match}
     */
    public static final class Match extends
            GeneratedMessageV3 implements
            MatchOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Match.newBuilder() to construct.
        private Match(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every number starts at zero and every string as empty, which is exactly what writeTo
         * leaves out. A fresh Match therefore serializes to zero bytes.
         */
        private Match() {
            id_ = 0;
            matchTime_ = 0L;
            leagueId_ = 0;
            leagueName_ = "";
            homeTeamId_ = 0;
            homeTeam_ = "";
            awayTeamId_ = 0;
            awayTeam_ = "";
            seperator_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same tag loop as TeamMatches, with nine single-valued fields and no list, so there is
         * nothing to freeze afterwards. Tags follow field number shifted left by three plus wire
         * type: field 2 (int64) is 16, field 4 (string) is 34, and field 9 (int32) is 72.
         */
        private Match(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            // matchTime is read as a plain int64 varint, and a negative value
                            // takes ten bytes on the wire.
                            matchTime_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            leagueId_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // Each string field is checked for valid UTF-8 while parsing, so later
                            // lazy decoding never meets invalid bytes.
                            String s = input.readStringRequireUtf8();

                            leagueName_ = s;
                            break;
                        }
                        case 40: {

                            homeTeamId_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            homeTeam_ = s;
                            break;
                        }
                        case 56: {

                            awayTeamId_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            awayTeam_ = s;
                            break;
                        }
                        case 72: {

                            seperator_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // There is no list to make read-only here, so the finally block only freezes
                // extension storage.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_Match_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_Match_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Match.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        public static final int MATCH_TIME_FIELD_NUMBER = 2;
        /**
         * Kept as a raw int64. No unit conversion or check is applied anywhere in this code, so
         * the value passes through unchanged.
         */
        private long matchTime_;

        /**
         * <pre>
         * 比赛时间
         * </pre>
         *
         * <code>int64 matchTime = 2;</code>
         */
        @Override
        public long getMatchTime() {
            return matchTime_;
        }

        public static final int LEAGUE_ID_FIELD_NUMBER = 3;
        private int leagueId_;

        /**
         * <pre>
         * 联赛ID
         * </pre>
         *
         * <code>int32 leagueId = 3;</code>
         */
        @Override
        public int getLeagueId() {
            return leagueId_;
        }

        public static final int LEAGUE_NAME_FIELD_NUMBER = 4;
        /**
         * Dual String/ByteString storage like teamName_. It holds a String after parsing and may
         * switch to a ByteString once getLeagueNameBytes has run.
         */
        private volatile Object leagueName_;

        /**
         * <pre>
         * 联赛名
         * </pre>
         *
         * <code>string leagueName = 4;</code>
         */
        @Override
        public String getLeagueName() {
            // Decodes and caches only when the stored form is bytes, for example after
            // buildPartial copied a value set through setLeagueNameBytes.
            Object ref = leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 联赛名
         * </pre>
         *
         * <code>string leagueName = 4;</code>
         */
        @Override
        public ByteString
        getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 5;
        private int homeTeamId_;

        /**
         * <pre>
         * 主队ID
         * </pre>
         *
         * <code>int32 homeTeamId = 5;</code>
         */
        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        /**
         * Same lazy dual storage as leagueName_, for the home team name.
         */
        private volatile Object homeTeam_;

        /**
         * <pre>
         * 主队名
         * </pre>
         *
         * <code>string homeTeam = 6;</code>
         */
        @Override
        public String getHomeTeam() {
            Object ref = homeTeam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                homeTeam_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 主队名
         * </pre>
         *
         * <code>string homeTeam = 6;</code>
         */
        @Override
        public ByteString
        getHomeTeamBytes() {
            Object ref = homeTeam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                homeTeam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
        private int awayTeamId_;

        /**
         * <pre>
         * 客队ID
         * </pre>
         *
         * <code>int32 awayTeamId = 7;</code>
         */
        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 8;
        /**
         * Same lazy dual storage as leagueName_, for the away team name.
         */
        private volatile Object awayTeam_;

        /**
         * <pre>
         * 客队名
         * </pre>
         *
         * <code>string awayTeam = 8;</code>
         */
        @Override
        public String getAwayTeam() {
            Object ref = awayTeam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                awayTeam_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 客队名
         * </pre>
         *
         * <code>string awayTeam = 8;</code>
         */
        @Override
        public ByteString
        getAwayTeamBytes() {
            Object ref = awayTeam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                awayTeam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SEPERATOR_FIELD_NUMBER = 9;
        /**
         * Plain int32 with no special handling in this code. Zero is the default and is not
         * written.
         */
        private int seperator_;

        /**
         * <code>int32 seperator = 9;</code>
         */
        @Override
        public int getSeperator() {
            return seperator_;
        }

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
            // Writes fields in ascending field number order and skips each default. Example: a
            // Match with only id 12 and awayTeam A produces bytes 08 0C for field 1 and 42 01 41
            // for field 8, five bytes in all.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (matchTime_ != 0L) {
                output.writeInt64(2, matchTime_);
            }
            if (leagueId_ != 0) {
                output.writeInt32(3, leagueId_);
            }
            // Tests emptiness on the byte form, which caches the UTF-8 encoding that writeString
            // then reuses.
            if (!getLeagueNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, leagueName_);
            }
            if (homeTeamId_ != 0) {
                output.writeInt32(5, homeTeamId_);
            }
            if (!getHomeTeamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, homeTeam_);
            }
            if (awayTeamId_ != 0) {
                output.writeInt32(7, awayTeamId_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, awayTeam_);
            }
            if (seperator_ != 0) {
                output.writeInt32(9, seperator_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same order and default checks as writeTo. For the five-byte example above
            // it returns 2 + 3 = 5 and caches that in memoizedSize.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (matchTime_ != 0L) {
                // computeInt64Size counts a varint of up to ten bytes, so a negative matchTime
                // costs 11 bytes including its tag.
                size += CodedOutputStream
                        .computeInt64Size(2, matchTime_);
            }
            if (leagueId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, leagueId_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, leagueName_);
            }
            if (homeTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, homeTeamId_);
            }
            if (!getHomeTeamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, homeTeam_);
            }
            if (awayTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, awayTeamId_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, awayTeam_);
            }
            if (seperator_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, seperator_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Match)) {
                return super.equals(obj);
            }
            Match other = (Match) obj;

            boolean result = true;
            // Compares all nine fields and compares strings as decoded text, so the storage form
            // never affects equality.
            result = result && (getId()
                    == other.getId());
            result = result && (getMatchTime()
                    == other.getMatchTime());
            result = result && (getLeagueId()
                    == other.getLeagueId());
            result = result && getLeagueName()
                    .equals(other.getLeagueName());
            result = result && (getHomeTeamId()
                    == other.getHomeTeamId());
            result = result && getHomeTeam()
                    .equals(other.getHomeTeam());
            result = result && (getAwayTeamId()
                    == other.getAwayTeamId());
            result = result && getAwayTeam()
                    .equals(other.getAwayTeam());
            result = result && (getSeperator()
                    == other.getSeperator());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike TeamMatches, every field is mixed in unconditionally, defaults included.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit time into an int by combining its high and low
            // halves with exclusive or.
            hash = (53 * hash) + Internal
                    .hashLong(getMatchTime());
            hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueId();
            hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueName().hashCode();
            hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHomeTeamId();
            hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
            hash = (53 * hash) + getHomeTeam().hashCode();
            hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAwayTeamId();
            hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
            hash = (53 * hash) + getAwayTeam().hashCode();
            hash = (37 * hash) + SEPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getSeperator();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Match can also be parsed on its own, outside a TeamMatches list, with the same rules as
         * when nested.
         */
        public static Match parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Match parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Match parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Match parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Match parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Match parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint byte count followed by one Match, so a stream can carry several Match
         * records one after another.
         */
        public static Match parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Match parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Match parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Match parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-default fields of prototype into a new builder; default fields in
         * prototype leave the builder's defaults in place.
         */
        public static Builder newBuilder(Match prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches.Match}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MatchOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_Match_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_Match_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Match.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Match has no message fields, so there is no field builder to create and the flag
             * check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each field to the same defaults the Match constructor uses, so the builder
             * can be reused for another record.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                matchTime_ = 0L;

                leagueId_ = 0;

                leagueName_ = "";

                homeTeamId_ = 0;

                homeTeam_ = "";

                awayTeamId_ = 0;

                awayTeam_ = "";

                seperator_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_Match_descriptor;
            }

            @Override
            public Match getDefaultInstanceForType() {
                return Match.getDefaultInstance();
            }

            @Override
            public Match build() {
                Match result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Match buildPartial() {
                // Copies all nine fields into a new message. The builder stays usable, and later
                // edits do not touch the built message because every field is a primitive or an
                // immutable String or ByteString.
                Match result = new Match(this);
                result.id_ = id_;
                result.matchTime_ = matchTime_;
                result.leagueId_ = leagueId_;
                result.leagueName_ = leagueName_;
                result.homeTeamId_ = homeTeamId_;
                result.homeTeam_ = homeTeam_;
                result.awayTeamId_ = awayTeamId_;
                result.awayTeam_ = awayTeam_;
                result.seperator_ = seperator_;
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
                if (other instanceof Match) {
                    return mergeFrom((Match) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each non-default field of other overwrites this builder's value, and defaults in
             * other never erase values here. For instance, merging an other whose homeTeamId is 0
             * keeps this builder's homeTeamId.
             */
            public Builder mergeFrom(Match other) {
                if (other == Match.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getMatchTime() != 0L) {
                    setMatchTime(other.getMatchTime());
                }
                if (other.getLeagueId() != 0) {
                    setLeagueId(other.getLeagueId());
                }
                if (!other.getLeagueName().isEmpty()) {
                    // Copies the stored form directly rather than the decoded String, which skips
                    // a conversion.
                    leagueName_ = other.leagueName_;
                    onChanged();
                }
                if (other.getHomeTeamId() != 0) {
                    setHomeTeamId(other.getHomeTeamId());
                }
                if (!other.getHomeTeam().isEmpty()) {
                    homeTeam_ = other.homeTeam_;
                    onChanged();
                }
                if (other.getAwayTeamId() != 0) {
                    setAwayTeamId(other.getAwayTeamId());
                }
                if (!other.getAwayTeam().isEmpty()) {
                    awayTeam_ = other.awayTeam_;
                    onChanged();
                }
                if (other.getSeperator() != 0) {
                    setSeperator(other.getSeperator());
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
                // Holds the parsed or unfinished message, so the finally block can merge whatever
                // was read, even when an exception is on its way out.
                Match parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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

            private int id_;

            /**
             * <pre>
             * 比赛ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                return id_;
            }

            /**
             * <pre>
             * 比赛ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 比赛ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            private long matchTime_;

            /**
             * <pre>
             * 比赛时间
             * </pre>
             *
             * <code>int64 matchTime = 2;</code>
             */
            @Override
            public long getMatchTime() {
                return matchTime_;
            }

            /**
             * <pre>
             * 比赛时间
             * </pre>
             *
             * <code>int64 matchTime = 2;</code>
             */
            public Builder setMatchTime(long value) {

                // Any long is accepted. Zero cannot be told apart from an unset value on the wire.
                matchTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 比赛时间
             * </pre>
             *
             * <code>int64 matchTime = 2;</code>
             */
            public Builder clearMatchTime() {

                matchTime_ = 0L;
                onChanged();
                return this;
            }

            private int leagueId_;

            /**
             * <pre>
             * 联赛ID
             * </pre>
             *
             * <code>int32 leagueId = 3;</code>
             */
            @Override
            public int getLeagueId() {
                return leagueId_;
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             *
             * <code>int32 leagueId = 3;</code>
             */
            public Builder setLeagueId(int value)
            {

                leagueId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 联赛ID
             * </pre>
             *
             * <code>int32 leagueId = 3;</code>
             */
            public Builder clearLeagueId()
            {

                leagueId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the dual String/ByteString storage, starting as the empty string.
             */
            private Object leagueName_ = "";

            /**
             * <pre>
             * 联赛名
             * </pre>
             *
             * <code>string leagueName = 4;</code>
             */
            @Override
            public String getLeagueName()
            {
                Object ref = leagueName_;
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
             * 联赛名
             * </pre>
             *
             * <code>string leagueName = 4;</code>
             */
            @Override
            public ByteString
            getLeagueNameBytes()
            {
                Object ref = leagueName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    leagueName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 联赛名
             * </pre>
             *
             * <code>string leagueName = 4;</code>
             */
            public Builder setLeagueName(
                    String value)
            {
                // Null is refused; clearLeagueName resets the field to the empty-string default.
                if (value == null) {
                    throw new NullPointerException();
                }

                leagueName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 联赛名
             * </pre>
             *
             * <code>string leagueName = 4;</code>
             */
            public Builder clearLeagueName()
            {

                // Uses the default instance's value, the empty string, so the field is omitted
                // from the output.
                leagueName_ = getDefaultInstance().getLeagueName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 联赛名
             * </pre>
             *
             * <code>string leagueName = 4;</code>
             */
            public Builder setLeagueNameBytes(
                    ByteString value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with an exception, so getLeagueName can
                // always decode the field.
                checkByteStringIsUtf8(value);

                leagueName_ = value;
                onChanged();
                return this;
            }

            private int homeTeamId_;

            /**
             * <pre>
             * 主队ID
             * </pre>
             *
             * <code>int32 homeTeamId = 5;</code>
             */
            @Override
            public int getHomeTeamId()
            {
                return homeTeamId_;
            }

            /**
             * <pre>
             * 主队ID
             * </pre>
             *
             * <code>int32 homeTeamId = 5;</code>
             */
            public Builder setHomeTeamId(int value)
            {

                homeTeamId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 主队ID
             * </pre>
             *
             * <code>int32 homeTeamId = 5;</code>
             */
            public Builder clearHomeTeamId()
            {

                homeTeamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder storage for the home team name, in either String or ByteString form.
             */
            private Object homeTeam_ = "";

            /**
             * <pre>
             * 主队名
             * </pre>
             *
             * <code>string homeTeam = 6;</code>
             */
            @Override
            public String getHomeTeam()
            {
                Object ref = homeTeam_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    homeTeam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 主队名
             * </pre>
             *
             * <code>string homeTeam = 6;</code>
             */
            @Override
            public ByteString
            getHomeTeamBytes()
            {
                Object ref = homeTeam_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    homeTeam_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 主队名
             * </pre>
             *
             * <code>string homeTeam = 6;</code>
             */
            public Builder setHomeTeam(
                    String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }

                homeTeam_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 主队名
             * </pre>
             *
             * <code>string homeTeam = 6;</code>
             */
            public Builder clearHomeTeam()
            {

                // Resets to the default instance's empty home team name.
                homeTeam_ = getDefaultInstance().getHomeTeam();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 主队名
             * </pre>
             *
             * <code>string homeTeam = 6;</code>
             */
            public Builder setHomeTeamBytes(
                    ByteString value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses invalid UTF-8 for the same reason as setLeagueNameBytes.
                checkByteStringIsUtf8(value);

                homeTeam_ = value;
                onChanged();
                return this;
            }

            private int awayTeamId_;

            /**
             * <pre>
             * 客队ID
             * </pre>
             *
             * <code>int32 awayTeamId = 7;</code>
             */
            @Override
            public int getAwayTeamId()
            {
                return awayTeamId_;
            }

            /**
             * <pre>
             * 客队ID
             * </pre>
             *
             * <code>int32 awayTeamId = 7;</code>
             */
            public Builder setAwayTeamId(int value)
            {

                awayTeamId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 客队ID
             * </pre>
             *
             * <code>int32 awayTeamId = 7;</code>
             */
            public Builder clearAwayTeamId()
            {

                awayTeamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder storage for the away team name, in either String or ByteString form.
             */
            private Object awayTeam_ = "";

            /**
             * <pre>
             * 客队名
             * </pre>
             *
             * <code>string awayTeam = 8;</code>
             */
            @Override
            public String getAwayTeam()
            {
                Object ref = awayTeam_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    awayTeam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 客队名
             * </pre>
             *
             * <code>string awayTeam = 8;</code>
             */
            @Override
            public ByteString
            getAwayTeamBytes()
            {
                Object ref = awayTeam_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    awayTeam_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 客队名
             * </pre>
             *
             * <code>string awayTeam = 8;</code>
             */
            public Builder setAwayTeam(
                    String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }

                awayTeam_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 客队名
             * </pre>
             *
             * <code>string awayTeam = 8;</code>
             */
            public Builder clearAwayTeam()
            {

                // Resets to the default instance's empty away team name.
                awayTeam_ = getDefaultInstance().getAwayTeam();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 客队名
             * </pre>
             *
             * <code>string awayTeam = 8;</code>
             */
            public Builder setAwayTeamBytes(
                    ByteString value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses invalid UTF-8, keeping getAwayTeam able to decode the value.
                checkByteStringIsUtf8(value);

                awayTeam_ = value;
                onChanged();
                return this;
            }

            private int seperator_;

            /**
             * <code>int32 seperator = 9;</code>
             */
            @Override
            public int getSeperator()
            {
                return seperator_;
            }

            /**
             * <code>int32 seperator = 9;</code>
             */
            public Builder setSeperator(int value)
            {

                // Any int is accepted, and zero is treated like an unset value on output.
                seperator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 seperator = 9;</code>
             */
            public Builder clearSeperator()
            {

                seperator_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder unchanged, since Match keeps no
             * unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
                return this;
            }

        }

        /**
         * Shared all-default Match used as the builders' starting point and by reflection lookups.
         */
        private static final Match DEFAULT_INSTANCE;

        static
        {
            DEFAULT_INSTANCE = new Match();
        }

        public static Match getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * TeamMatches reads each list element through this parser via Match.parser().
         */
        private static final Parser<Match>
                PARSER = new AbstractParser<Match>() {
            @Override
            public Match parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Match(input, extensionRegistry);
            }
        };

        public static Parser<Match> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<Match> getParserForType()
        {
            return PARSER;
        }

        @Override
        public Match getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

    private static final long serialVersionUID = 0L;

    // Use Future3Matches.newBuilder() to construct.
    private Future3Matches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both message fields stay null, which means absent; the getters substitute the TeamMatches
     * default instance.
     */
    private Future3Matches() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads the two message fields: tag 10 is field 1 length-delimited and tag 18 is field 2
     * length-delimited. Any other tag is skipped.
     */
    private Future3Matches(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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
                    case 10: {
                        TeamMatches.Builder subBuilder = null;
                        // If field 1 was seen before, the earlier value becomes a builder so the
                        // new occurrence can be combined with it.
                        if (homeMatches_ != null) {
                            subBuilder = homeMatches_.toBuilder();
                        }
                        homeMatches_ = input.readMessage(TeamMatches.parser(), extensionRegistry);
                        // A repeated occurrence is merged into the value read before
                        if (subBuilder != null) {
                            // Combining follows the TeamMatches merge rules: non-default scalars
                            // in the later value win and its matches are appended. Two occurrences
                            // carrying two and one matches therefore give three.
                            subBuilder.mergeFrom(homeMatches_);
                            homeMatches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        TeamMatches.Builder subBuilder = null;
                        if (awayMatches_ != null) {
                            subBuilder = awayMatches_.toBuilder();
                        }
                        // Same merge-on-repeat handling as field 1, applied to the away entry.
                        awayMatches_ = input.readMessage(TeamMatches.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayMatches_);
                            awayMatches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Future3Matches.class, Builder.class);
    }

    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence is tracked by nullness here, unlike the scalar
     * fields of TeamMatches and Match, which track nothing beyond their value.
     */
    private TeamMatches homeMatches_;

    /**
     * <pre>
     * 主队的近三场
     * </pre>
     *
     * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
     */
    @Override
    public boolean hasHomeMatches() {
        // True even when the stored TeamMatches holds only defaults, because presence depends on
        // nullness, not on content.
        return homeMatches_ != null;
    }

    /**
     * <pre>
     * 主队的近三场
     * </pre>
     *
     * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
     */
    @Override
    public TeamMatches getHomeMatches() {
        // Never returns null: an absent field reads as the shared empty TeamMatches. Use
        // hasHomeMatches to tell an absent field from an empty one.
        return homeMatches_ == null ? TeamMatches.getDefaultInstance() : homeMatches_;
    }

    /**
     * <pre>
     * 主队的近三场
     * </pre>
     *
     * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
     */
    @Override
    public TeamMatchesOrBuilder getHomeMatchesOrBuilder() {
        // A built message has no field builder, so the read view is the message itself.
        return getHomeMatches();
    }

    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    /**
     * Absent when null, exactly like homeMatches_.
     */
    private TeamMatches awayMatches_;

    /**
     * <pre>
     * 客队的近三场
     * </pre>
     *
     * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
     */
    @Override
    public boolean hasAwayMatches() {
        return awayMatches_ != null;
    }

    /**
     * <pre>
     * 客队的近三场
     * </pre>
     *
     * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
     */
    @Override
    public TeamMatches getAwayMatches() {
        return awayMatches_ == null ? TeamMatches.getDefaultInstance() : awayMatches_;
    }

    /**
     * <pre>
     * 客队的近三场
     * </pre>
     *
     * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
     */
    @Override
    public TeamMatchesOrBuilder getAwayMatchesOrBuilder() {
        return getAwayMatches();
    }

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
        // A present but empty TeamMatches is still written, as tag 0x0A followed by length 0, so
        // its presence survives a round trip.
        if (homeMatches_ != null) {
            output.writeMessage(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte, a length varint and the nested size, so an empty
        // but present value costs 2 bytes.
        if (homeMatches_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAwayMatches());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Future3Matches)) {
            return super.equals(obj);
        }
        Future3Matches other = (Future3Matches) obj;

        boolean result = true;
        // Presence must match first, and contents are compared only when present. An absent field
        // and a present empty one are therefore not equal.
        result = result && (hasHomeMatches() == other.hasHomeMatches());
        if (hasHomeMatches()) {
            result = result && getHomeMatches()
                    .equals(other.getHomeMatches());
        }
        result = result && (hasAwayMatches() == other.hasAwayMatches());
        if (hasAwayMatches()) {
            result = result && getAwayMatches()
                    .equals(other.getAwayMatches());
        }
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Only present fields contribute, which keeps the hash consistent with equals.
        if (hasHomeMatches()) {
            hash = (37 * hash) + HOME_MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getHomeMatches().hashCode();
        }
        if (hasAwayMatches()) {
            hash = (37 * hash) + AWAY_MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getAwayMatches().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the bytes. Nested TeamMatches and Match values are read
     * through their own parsers as the tags arrive.
     */
    public static Future3Matches parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Future3Matches parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Future3Matches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Future3Matches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Future3Matches parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Future3Matches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte count followed by one message, so this call can be repeated on a stream
     * carrying several messages.
     */
    public static Future3Matches parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Future3Matches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Future3Matches parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Future3Matches parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the present fields of prototype into an empty builder; absent fields stay absent.
     */
    public static Builder newBuilder(Future3Matches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Future3MatchesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Future3Matches.class, Builder.class);
        }

        /**
         * Builder with no parent; nested field builders are created only when a getter for them is
         * called.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No eager field builders: nested builders appear only when getHomeMatchesBuilder or
         * getAwayMatchesBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both values and any nested field builders, making both fields absent. Builders
         * handed out earlier are detached and no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = null;
            } else {
                homeMatches_ = null;
                homeMatchesBuilder_ = null;
            }
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = null;
            } else {
                awayMatches_ = null;
                awayMatchesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Future3MatchesOuterClass.internal_static_matchdetail_basketball_analysis_Future3Matches_descriptor;
        }

        @Override
        public Future3Matches getDefaultInstanceForType() {
            return Future3Matches.getDefaultInstance();
        }

        @Override
        public Future3Matches build() {
            Future3Matches result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Future3Matches buildPartial() {
            Future3Matches result = new Future3Matches(this);
            // A field builder, if present, builds its nested TeamMatches now. Otherwise the stored
            // value, null when absent, is shared as is.
            if (homeMatchesBuilder_ == null) {
                result.homeMatches_ = homeMatches_;
            } else {
                result.homeMatches_ = homeMatchesBuilder_.build();
            }
            if (awayMatchesBuilder_ == null) {
                result.awayMatches_ = awayMatches_;
            } else {
                result.awayMatches_ = awayMatchesBuilder_.build();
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
            if (other instanceof Future3Matches) {
                return mergeFrom((Future3Matches) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges each present field of other into the matching field here through mergeHomeMatches
         * and mergeAwayMatches, so nested values are combined rather than replaced.
         */
        public Builder mergeFrom(Future3Matches other) {
            if (other == Future3Matches.getDefaultInstance()) return this;
            if (other.hasHomeMatches()) {
                mergeHomeMatches(other.getHomeMatches());
            }
            if (other.hasAwayMatches()) {
                mergeAwayMatches(other.getAwayMatches());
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
            // Holds the parsed or unfinished message so the finally block can merge what was read
            // before any error propagates.
            Future3Matches parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Future3Matches) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Either this field holds the value or homeMatchesBuilder_ does, never both, because
         * creating the field builder sets this field to null.
         */
        private TeamMatches homeMatches_ = null;
        private SingleFieldBuilderV3<
                TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder> homeMatchesBuilder_;

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        @Override
        public boolean hasHomeMatches() {
            // A field builder counts as present even when its content is all defaults, so calling
            // getHomeMatchesBuilder alone makes the field present.
            return homeMatchesBuilder_ != null || homeMatches_ != null;
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        @Override
        public TeamMatches getHomeMatches() {
            // Reads from whichever of the two holds the value; an absent field yields the
            // TeamMatches default instance.
            if (homeMatchesBuilder_ == null) {
                return homeMatches_ == null ? TeamMatches.getDefaultInstance() : homeMatches_;
            } else {
                return homeMatchesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        public Builder setHomeMatches(TeamMatches value) {
            // The plain branch refuses null; the field-builder branch passes the value on to
            // SingleFieldBuilderV3.
            if (homeMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeMatches_ = value;
                onChanged();
            } else {
                homeMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        public Builder setHomeMatches(
                TeamMatches.Builder builderForValue) {
            // Builds the supplied builder at once, so later edits to it are not seen here.
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = builderForValue.build();
                onChanged();
            } else {
                homeMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        public Builder mergeHomeMatches(TeamMatches value) {
            // If a value is already set, a fresh builder combines the old value with value by the
            // TeamMatches merge rules; if none is set, value is stored as is. Example: old teamId
            // 4 with one match plus value teamId 0 with two matches gives teamId 4 with three
            // matches.
            if (homeMatchesBuilder_ == null) {
                if (homeMatches_ != null) {
                    homeMatches_ =
                            TeamMatches.newBuilder(homeMatches_).mergeFrom(value).buildPartial();
                } else {
                    homeMatches_ = value;
                }
                onChanged();
            } else {
                homeMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        public Builder clearHomeMatches() {
            // Makes the field absent again and discards any nested field builder, so builders
            // handed out earlier stop affecting this one.
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = null;
                onChanged();
            } else {
                homeMatches_ = null;
                homeMatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        public TeamMatches.Builder getHomeMatchesBuilder() {

            // Returns a live builder for the nested value; creating it makes the field present
            // even if the caller never sets anything.
            onChanged();
            return getHomeMatchesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        @Override
        public TeamMatchesOrBuilder getHomeMatchesOrBuilder() {
            if (homeMatchesBuilder_ != null) {
                return homeMatchesBuilder_.getMessageOrBuilder();
            } else {
                return homeMatches_ == null ? TeamMatches.getDefaultInstance() : homeMatches_;
            }
        }

        /**
         * <pre>
         * 主队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches homeMatches = 1;</code>
         */
        private SingleFieldBuilderV3<
                TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder>
        getHomeMatchesFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when absent,
            // then sets homeMatches_ to null so the field builder owns the value from here on.
            // isClean tells it whether this builder has changes not yet built.
            if (homeMatchesBuilder_ == null) {
                homeMatchesBuilder_ = new SingleFieldBuilderV3<
                        TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder>(
                        getHomeMatches(),
                        getParentForChildren(),
                        isClean());
                homeMatches_ = null;
            }
            return homeMatchesBuilder_;
        }

        /**
         * Away counterpart of homeMatches_: only this field or awayMatchesBuilder_ holds the value
         * at any time.
         */
        private TeamMatches awayMatches_ = null;
        private SingleFieldBuilderV3<
                TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder> awayMatchesBuilder_;

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        @Override
        public boolean hasAwayMatches() {
            // Present once a field builder exists or a value is stored, whatever the content.
            return awayMatchesBuilder_ != null || awayMatches_ != null;
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        @Override
        public TeamMatches getAwayMatches() {
            // Reads from whichever holder is active; an absent field yields the TeamMatches
            // default instance.
            if (awayMatchesBuilder_ == null) {
                return awayMatches_ == null ? TeamMatches.getDefaultInstance() : awayMatches_;
            } else {
                return awayMatchesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        public Builder setAwayMatches(TeamMatches value) {
            // The plain branch refuses null; otherwise the value is handed to the field builder.
            if (awayMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayMatches_ = value;
                onChanged();
            } else {
                awayMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        public Builder setAwayMatches(
                TeamMatches.Builder builderForValue) {
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = builderForValue.build();
                onChanged();
            } else {
                awayMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        public Builder mergeAwayMatches(TeamMatches value) {
            // Same combine-or-store rule as mergeHomeMatches: an existing value absorbs value's
            // non-default scalars and appends its matches.
            if (awayMatchesBuilder_ == null) {
                if (awayMatches_ != null) {
                    awayMatches_ =
                            TeamMatches.newBuilder(awayMatches_).mergeFrom(value).buildPartial();
                } else {
                    awayMatches_ = value;
                }
                onChanged();
            } else {
                awayMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        public Builder clearAwayMatches() {
            // Makes the away field absent and detaches any nested builder handed out earlier.
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = null;
                onChanged();
            } else {
                awayMatches_ = null;
                awayMatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        public TeamMatches.Builder getAwayMatchesBuilder() {

            // Returns a live nested builder; the away field counts as present from then on.
            onChanged();
            return getAwayMatchesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        @Override
        public TeamMatchesOrBuilder getAwayMatchesOrBuilder() {
            if (awayMatchesBuilder_ != null) {
                return awayMatchesBuilder_.getMessageOrBuilder();
            } else {
                return awayMatches_ == null ? TeamMatches.getDefaultInstance() : awayMatches_;
            }
        }

        /**
         * <pre>
         * 客队的近三场
         * </pre>
         *
         * <code>.matchdetail.basketball.analysis.Future3Matches.TeamMatches awayMatches = 2;</code>
         */
        private SingleFieldBuilderV3<
                TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder>
        getAwayMatchesFieldBuilder() {
            // Seeds the field builder with the current or default value and nulls awayMatches_,
            // leaving the field builder as the single owner.
            if (awayMatchesBuilder_ == null) {
                awayMatchesBuilder_ = new SingleFieldBuilderV3<
                        TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder>(
                        getAwayMatches(),
                        getParentForChildren(),
                        isClean());
                awayMatches_ = null;
            }
            return awayMatchesBuilder_;
        }

        /**
         * Discards the given set and returns this builder, in line with messages of this type
         * keeping no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Returned by getDefaultInstance and used by newBuilder as the starting point; both of its
     * fields are absent.
     */
    private static final Future3Matches DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Future3Matches();
    }

    public static Future3Matches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All static parse methods route through this parser, which builds the message with the
     * streaming constructor.
     */
    private static final Parser<Future3Matches>
            PARSER = new AbstractParser<Future3Matches>() {
        @Override
        public Future3Matches parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Future3Matches(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so other code can read Future3Matches values embedded in larger
     * messages.
     */
    public static Parser<Future3Matches> parser() {
        return PARSER;
    }

    @Override
    public Parser<Future3Matches> getParserForType() {
        return PARSER;
    }

    @Override
    public Future3Matches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
