/*
 * Holds two per-team lists of matches as protocol buffer messages, one under a home entry and one
 * under an away entry. Future3Matches wraps up to two TeamMatches, and each TeamMatches carries a
 * team id, a team name and a repeated list of Match records with numeric ids, an int64 matchTime,
 * league and team fields and an int named seperator. Bytes come in through the static parseFrom
 * methods, which hand them to each type's PARSER and its private stream constructor, and go out
 * through writeTo, whose byte count getSerializedSize caches. The messages are never changed after
 * construction: callers copy one into its nested Builder, edit it, and call build or buildPartial
 * to get a new message. The descriptors and field accessor tables used for reflection all come
 * from Future3MatchesOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
 * Top-level message with two optional TeamMatches fields, home at field 1 and away at field 2. A
 * null reference stands for an absent field, and the getters then return the TeamMatches default
 * instance, so callers must use hasHomeMatches or hasAwayMatches to tell an unset field from an
 * empty one.
 */
public final class Future3Matches extends GeneratedMessageV3 implements Future3MatchesOrBuilder {
    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder compares against it by identity to skip a needless merge,
     * and the Builder's mergeFrom returns at once when handed this instance.
     */
    private static final Future3Matches DEFAULT_INSTANCE = new Future3Matches();
    /**
     * -1 means not yet checked and 1 means checked and valid; nothing shown ever stores 0, so
     * isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null when field 2 was neither parsed nor set; writeTo, getSerializedSize, equals and
     * hashCode all skip the field in that case.
     */
    private TeamMatches awayMatches_;
    /**
     * Null when field 1 was neither parsed nor set, with the same handling as awayMatches_.
     */
    private TeamMatches homeMatches_;

    /**
     * One match record with nine fields numbered 1 to 9, all numbers or strings. A field holding 0
     * or an empty string is never written, so on the wire it cannot be told apart from a field
     * that was never set, and after parsing both read back as the default.
     */
    public static final class Match extends GeneratedMessageV3 implements MatchOrBuilder {
        public static final int AWAY_TEAM_FIELD_NUMBER = 8;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_ID_FIELD_NUMBER = 3;
        public static final int LEAGUE_NAME_FIELD_NUMBER = 4;
        public static final int MATCH_TIME_FIELD_NUMBER = 2;
        public static final int SEPERATOR_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0;
        private static final Match DEFAULT_INSTANCE;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other
         * on first use and cache it; volatile makes that replacement visible to other threads
         * reading the same message.
         */
        private volatile Object awayTeam_;
        private int awayTeamId_;
        private volatile Object homeTeam_;
        private int homeTeamId_;
        private int id_;
        private int leagueId_;
        private volatile Object leagueName_;
        /**
         * Signed 64-bit value read with readInt64 from tag 16 and written as field 2; every other
         * numeric field here is a 32-bit int.
         */
        private long matchTime_;
        private byte memoizedIsInitialized;
        /**
         * Field 9, read from tag 72 (9 shifted left three bits, wire type 0).
         */
        private int seperator_;

        /**
         * Every parseFrom overload of Match, and each nested readMessage call in TeamMatches, ends
         * up here, and this parser builds the message through the private stream constructor.
         */
        private static final Parser<Match> PARSER = new AbstractParser<Match>() {
            public Match parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Match(input, extensionRegistry);
            }
        };

        /**
         * Called only from Builder.buildPartial, which assigns each field right after super copies
         * the builder's shared state.
         */
        private Match(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the defaults: zero for numbers and the empty string for text, so no getter ever
         * returns null. The stream constructor starts from this state and only overwrites fields
         * that appear in the input.
         */
        private Match() {
            this.memoizedIsInitialized = (byte) -1;
            this.id_ = 0;
            this.matchTime_ = 0;
            this.leagueId_ = 0;
            this.leagueName_ = "";
            this.homeTeamId_ = 0;
            this.homeTeam_ = "";
            this.awayTeamId_ = 0;
            this.awayTeam_ = "";
            this.seperator_ = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_Match_descriptor;
        }

        /**
         * No unknown fields are kept: the parser skips tags it does not know, and this returns the
         * shared empty set.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag after tag until the input ends. A tag is the field number shifted left three
         * bits plus the wire type, so 8 is field 1 as a varint and 34 is field 4 (4*8+2) as a
         * length-delimited string. A field that appears twice keeps the later value.
         */
        private Match(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        case 16:
                            this.matchTime_ = input.readInt64();
                            break;
                        case 24:
                            this.leagueId_ = input.readInt32();
                            break;
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so the stored text can always be decoded
                        // later.
                        case 34:
                            this.leagueName_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.homeTeamId_ = input.readInt32();
                            break;
                        case 50:
                            this.homeTeam_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.awayTeamId_ = input.readInt32();
                            break;
                        case 66:
                            this.awayTeam_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            this.seperator_ = input.readInt32();
                            break;
                        // Unrecognised tags are skipped and their data dropped; skipField returns
                        // false on an end-group tag, which also stops the loop.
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

        /**
         * Static access to the same parser that getParserForType returns, used by TeamMatches to
         * read nested Match records.
         */
        public static Parser<Match> parser() {
            return PARSER;
        }

        public final Parser<Match> getParserForType() {
            return PARSER;
        }

        public int getId() {
            return this.id_;
        }

        public long getMatchTime() {
            return this.matchTime_;
        }

        public int getLeagueId() {
            return this.leagueId_;
        }

        /**
         * Decodes the bytes once and stores the resulting String in place of the ByteString, so
         * later calls return that String without decoding again. After parsing the field holds
         * bytes; the first call here converts it.
         */
        public String getLeagueName() {
            Object ref = this.leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.leagueName_ = s;
            return s;
        }

        /**
         * Encodes the String to UTF-8 once and stores the ByteString in its place. writeTo and
         * getSerializedSize call this to test for emptiness, so serializing leaves the field in
         * byte form.
         */
        public ByteString getLeagueNameBytes() {
            Object ref = this.leagueName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.leagueName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getHomeTeamId() {
            return this.homeTeamId_;
        }

        /**
         * Same lazy String caching as getLeagueName, applied to the home team text.
         */
        public String getHomeTeam() {
            Object ref = this.homeTeam_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.homeTeam_ = s;
            return s;
        }

        /**
         * Same lazy byte caching as getLeagueNameBytes, applied to the home team text.
         */
        public ByteString getHomeTeamBytes() {
            Object ref = this.homeTeam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeTeam_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getAwayTeamId() {
            return this.awayTeamId_;
        }

        /**
         * Same lazy String caching as getLeagueName, applied to the away team text.
         */
        public String getAwayTeam() {
            Object ref = this.awayTeam_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.awayTeam_ = s;
            return s;
        }

        /**
         * Same lazy byte caching as getLeagueNameBytes, applied to the away team text.
         */
        public ByteString getAwayTeamBytes() {
            Object ref = this.awayTeam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.awayTeam_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getSeperator() {
            return this.seperator_;
        }

        /**
         * There are no required fields to check; the first call stores 1 and every call returns
         * true.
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
         * Writes fields in number order and leaves out each one equal to its default, 0 or empty.
         * A Match whose only non-default field is id 7 writes two bytes: tag 8 and the varint 7.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            if (this.matchTime_ != 0) {
                output.writeInt64(2, this.matchTime_);
            }
            if (this.leagueId_ != 0) {
                output.writeInt32(3, this.leagueId_);
            }
            // GeneratedMessageV3.writeString accepts the field in either of its two forms, String
            // or ByteString.
            if (!getLeagueNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.leagueName_);
            }
            if (this.homeTeamId_ != 0) {
                output.writeInt32(5, this.homeTeamId_);
            }
            if (!getHomeTeamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.homeTeam_);
            }
            if (this.awayTeamId_ != 0) {
                output.writeInt32(7, this.awayTeamId_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.awayTeam_);
            }
            if (this.seperator_ != 0) {
                output.writeInt32(9, this.seperator_);
            }
        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed; the cache stays right
         * because fields are assigned only while parsing or building. The conditions must match
         * writeTo exactly, because an enclosing TeamMatches writes this number as the length
         * prefix before the bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                // size is still 0 here, so plain assignment gives the same result as adding.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (this.matchTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.matchTime_);
            }
            if (this.leagueId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.leagueId_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.leagueName_);
            }
            if (this.homeTeamId_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.homeTeamId_);
            }
            if (!getHomeTeamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.homeTeam_);
            }
            if (this.awayTeamId_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.awayTeamId_);
            }
            if (!getAwayTeamBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.awayTeam_);
            }
            if (this.seperator_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.seperator_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * z becomes true only when the ids match, and every later check returns false at the first
         * difference, so the result is true only when all nine fields are equal. An argument that
         * is not a Match is handed to the superclass's comparison.
         */
        public boolean equals(java.lang.Object obj) {
            boolean z = false;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Match)) {
                return super.equals(obj);
            }
            Match other = (Match) obj;
            if (getId() == other.getId()) {
                z = true;
            }
            if (!z || getMatchTime() != other.getMatchTime()) {
                return false;
            }
            if (!z || getLeagueId() != other.getLeagueId()) {
                return false;
            }
            if (!z || !getLeagueName().equals(other.getLeagueName())) {
                return false;
            }
            if (!z || getHomeTeamId() != other.getHomeTeamId()) {
                return false;
            }
            if (!z || !getHomeTeam().equals(other.getHomeTeam())) {
                return false;
            }
            if (!z || getAwayTeamId() != other.getAwayTeamId()) {
                return false;
            }
            if (!z || !getAwayTeam().equals(other.getAwayTeam())) {
                return false;
            }
            // The last field decides the result directly instead of returning early.
            if (!z || getSeperator() != other.getSeperator()) {
                z = false;
            }
            return z;
        }

        /**
         * Starts from the descriptor's hash and, for each field in number order, multiplies by 37
         * and adds the field number, then multiplies by 53 and adds the field's value. With a
         * running hash h and id 5 the first step gives (h*37+1)*53+5. The result is cached in
         * memoizedHashCode, where 0 means not yet computed.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptorForType().hashCode();
            hash = (((hash * 37) + 1) * 53) + getId();
            // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (((hash * 37) + 2) * 53) + Internal.hashLong(getMatchTime());
            hash = (((hash * 37) + 3) * 53) + getLeagueId();
            // Strings hash by their text, which matches equals comparing the decoded Strings.
            hash = (((hash * 37) + 4) * 53) + getLeagueName().hashCode();
            hash = (((hash * 37) + 5) * 53) + getHomeTeamId();
            hash = (((hash * 37) + 6) * 53) + getHomeTeam().hashCode();
            hash = (((hash * 37) + 7) * 53) + getAwayTeamId();
            hash = (((hash * 37) + 8) * 53) + getAwayTeam().hashCode();
            hash = (((hash * 37) + 9) * 53) + getSeperator();
            // unknownFields comes from the superclass and is mixed in last with factor 29.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteString and byte-array forms throw InvalidProtocolBufferException on bad data;
         * the stream forms below go through parseWithIOException so that plain IO failures surface
         * as IOException.
         */
        public static Match parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Match parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Match parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Match parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Match parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Match parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages
         * written one after another on one stream can be read back one at a time.
         */
        public static Match parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Match parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Match parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Match parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns a fresh, empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype, which copies only its non-default
         * fields; for a fresh builder that reproduces the prototype exactly.
         */
        public static Builder newBuilder(Match prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For any message other than the default, the new Builder is filled through
         * mergeFrom(Match), so it starts with an equal copy of every field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent, so edits made through it are reported to the
         * enclosing builder; used when a Match is edited as an element of a TeamMatches builder.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Match getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Table used by the reflection-based getField and setField paths;
         * ensureFieldAccessorsInitialized binds it to the Match and Builder classes on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Builder.class);
        }

        static {
            // Created once when the class is loaded, through the no-argument constructor, so every
            // field holds its default.
            DEFAULT_INSTANCE = new Match();
        }

        /**
         * Mutable holder of the nine Match fields. Each setter stores the value and calls
         * onChanged so a parent builder learns of the edit, and buildPartial copies all fields
         * into a new Match.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MatchOrBuilder {
            private Object awayTeam_;
            private int awayTeamId_;
            private Object homeTeam_;
            private int homeTeamId_;
            private int id_;
            private int leagueId_;
            private Object leagueName_;
            private long matchTime_;
            private int seperator_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_Match_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_Match_fieldAccessorTable.ensureFieldAccessorsInitialized(Match.class, Builder.class);
            }

            /**
             * String fields start as the empty string so getters never see null.
             */
            private Builder() {
                this.leagueName_ = "";
                this.homeTeam_ = "";
                this.awayTeam_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.leagueName_ = "";
                this.homeTeam_ = "";
                this.awayTeam_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Match has no message-typed fields, so there is no nested field builder to create
             * even when alwaysUseFieldBuilders is on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no nested message fields to initialize
                }
            }

            /**
             * Resets every field to the same defaults the no-argument Match constructor uses,
             * after super.clear resets the shared builder state.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.matchTime_ = 0;
                this.leagueId_ = 0;
                this.leagueName_ = "";
                this.homeTeamId_ = 0;
                this.homeTeam_ = "";
                this.awayTeamId_ = 0;
                this.awayTeam_ = "";
                this.seperator_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_Match_descriptor;
            }

            public Match getDefaultInstanceForType() {
                return Match.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Match, so in practice this returns whatever
             * buildPartial produces and never throws.
             */
            public Match build() {
                Match result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies each field into a fresh Match; string fields are shared by reference, which
             * works because both String and ByteString are immutable. onBuilt tells the base class
             * that a message was produced.
             */
            public Match buildPartial() {
                Match result = new Match(this);
                result.id_ = this.id_;
                result.matchTime_ = this.matchTime_;
                result.leagueId_ = this.leagueId_;
                result.leagueName_ = this.leagueName_;
                result.homeTeamId_ = this.homeTeamId_;
                result.homeTeam_ = this.homeTeam_;
                result.awayTeamId_ = this.awayTeamId_;
                result.awayTeam_ = this.awayTeam_;
                result.seperator_ = this.seperator_;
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
             * Takes the typed path when handed a Match and otherwise falls back to the
             * superclass's reflection-based merge, field by field.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Match) {
                    return mergeFrom((Match) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only fields of other that are non-zero or non-empty, so a merge can never
             * reset a field to its default. Example: this builder holds id 3 and leagueId 9, other
             * holds id 5 and leagueId 0; afterwards the builder holds id 5 and leagueId 9.
             */
            public Builder mergeFrom(Match other) {
                if (other == Match.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getMatchTime() != 0) {
                    setMatchTime(other.getMatchTime());
                }
                if (other.getLeagueId() != 0) {
                    setLeagueId(other.getLeagueId());
                }
                if (!other.getLeagueName().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no conversion happens during
                    // the merge; the isEmpty test above already forced a String form on other.
                    this.leagueName_ = other.leagueName_;
                    onChanged();
                }
                if (other.getHomeTeamId() != 0) {
                    setHomeTeamId(other.getHomeTeamId());
                }
                if (!other.getHomeTeam().isEmpty()) {
                    this.homeTeam_ = other.homeTeam_;
                    onChanged();
                }
                if (other.getAwayTeamId() != 0) {
                    setAwayTeamId(other.getAwayTeamId());
                }
                if (!other.getAwayTeam().isEmpty()) {
                    this.awayTeam_ = other.awayTeam_;
                    onChanged();
                }
                if (other.getSeperator() != 0) {
                    setSeperator(other.getSeperator());
                }
                onChanged();
                return this;
            }

            /**
             * With no required fields a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Match from the stream and merges it in. On a parse error the finally
             * block still merges the partial message read so far, and then the original
             * IOException, or the parse error itself, is thrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Match parsedMessage = null;
                try {
                    parsedMessage = Match.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Match) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            public int getId() {
                return this.id_;
            }

            /**
             * Numeric setters accept any value; storing 0 means the field will not be written by
             * the built message.
             */
            public Builder setId(int value) {
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public long getMatchTime() {
                return this.matchTime_;
            }

            public Builder setMatchTime(long value) {
                this.matchTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearMatchTime() {
                this.matchTime_ = 0;
                onChanged();
                return this;
            }

            public int getLeagueId() {
                return this.leagueId_;
            }

            public Builder setLeagueId(int value) {
                this.leagueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLeagueId() {
                this.leagueId_ = 0;
                onChanged();
                return this;
            }

            public String getLeagueName() {
                Object ref = this.leagueName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.leagueName_ = s;
                return s;
            }

            public ByteString getLeagueNameBytes() {
                Object ref = this.leagueName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.leagueName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null with NullPointerException, so the field always holds a String or a
             * ByteString.
             */
            public Builder setLeagueName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.leagueName_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the default instance's value, which is the empty string.
             */
            public Builder clearLeagueName() {
                this.leagueName_ = Match.getDefaultInstance().getLeagueName();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, keeping the rule
             * that the stored value can always be decoded to a String.
             */
            public Builder setLeagueNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.leagueName_ = value;
                onChanged();
                return this;
            }

            public int getHomeTeamId() {
                return this.homeTeamId_;
            }

            public Builder setHomeTeamId(int value) {
                this.homeTeamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearHomeTeamId() {
                this.homeTeamId_ = 0;
                onChanged();
                return this;
            }

            public String getHomeTeam() {
                Object ref = this.homeTeam_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.homeTeam_ = s;
                return s;
            }

            public ByteString getHomeTeamBytes() {
                Object ref = this.homeTeam_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.homeTeam_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null so the field always holds text; an empty String means the field is not
             * written.
             */
            public Builder setHomeTeam(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeTeam_ = value;
                onChanged();
                return this;
            }

            public Builder clearHomeTeam() {
                this.homeTeam_ = Match.getDefaultInstance().getHomeTeam();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them, as setLeagueNameBytes does.
             */
            public Builder setHomeTeamBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.homeTeam_ = value;
                onChanged();
                return this;
            }

            public int getAwayTeamId() {
                return this.awayTeamId_;
            }

            public Builder setAwayTeamId(int value) {
                this.awayTeamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAwayTeamId() {
                this.awayTeamId_ = 0;
                onChanged();
                return this;
            }

            public String getAwayTeam() {
                Object ref = this.awayTeam_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.awayTeam_ = s;
                return s;
            }

            public ByteString getAwayTeamBytes() {
                Object ref = this.awayTeam_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.awayTeam_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null so the field always holds text; an empty String means the field is not
             * written.
             */
            public Builder setAwayTeam(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayTeam_ = value;
                onChanged();
                return this;
            }

            public Builder clearAwayTeam() {
                this.awayTeam_ = Match.getDefaultInstance().getAwayTeam();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them, as setLeagueNameBytes does.
             */
            public Builder setAwayTeamBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.awayTeam_ = value;
                onChanged();
                return this;
            }

            public int getSeperator() {
                return this.seperator_;
            }

            /**
             * Stores field 9; any int is accepted, and 0 is left out when the message is written.
             */
            public Builder setSeperator(int value) {
                this.seperator_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeperator() {
                this.seperator_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder; Match keeps no unknown fields on
             * either side.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Match and Match.Builder, so code can read fields from either one
     * without building first.
     */
    public interface MatchOrBuilder extends MessageOrBuilder {
        String getAwayTeam();

        ByteString getAwayTeamBytes();

        int getAwayTeamId();

        String getHomeTeam();

        ByteString getHomeTeamBytes();

        int getHomeTeamId();

        int getId();

        int getLeagueId();

        String getLeagueName();

        ByteString getLeagueNameBytes();

        long getMatchTime();

        int getSeperator();
    }

    /**
     * One team's entry: id at field 1, name at field 2 and a repeated list of Match records at
     * field 3, kept in the order they were read or added.
     */
    public static final class TeamMatches extends GeneratedMessageV3 implements TeamMatchesOrBuilder {
        public static final int MATCHES_FIELD_NUMBER = 3;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final TeamMatches DEFAULT_INSTANCE;
        /**
         * Set to 0 by Builder.buildPartial; while parsing, list ownership is tracked in a local
         * variable instead.
         */
        private int bitField0_;
        /**
         * Never changed after construction: it holds the shared empty list, an unmodifiable
         * wrapper made at the end of parsing, or the list handed over by a builder.
         */
        private List<Match> matches_;
        private byte memoizedIsInitialized;
        private int teamId_;
        private volatile Object teamName_;

        private static final Parser<TeamMatches> PARSER = new AbstractParser<TeamMatches>() {
            public TeamMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TeamMatches(input, extensionRegistry);
            }
        };

        private TeamMatches(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Starts with id 0, empty name and the shared empty list, so getMatchesList never returns
         * null.
         */
        private TeamMatches() {
            this.memoizedIsInitialized = (byte) -1;
            this.teamId_ = 0;
            this.teamName_ = "";
            this.matches_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Bit 4 of mutable_bitField0_ records whether a private ArrayList has been made. The first
         * Match, tag 26 (field 3, wire type 2), replaces the shared empty list with a new
         * ArrayList, and every later Match is appended to it in input order.
         */
        private TeamMatches(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.teamId_ = input.readInt32();
                            break;
                        case 18:
                            this.teamName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.matches_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes as one Match through Match.parser.
                            this.matches_.add(input.readMessage(Match.parser(), extensionRegistry));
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
                // Runs even when parsing fails, so the list on a partial message handed back with
                // the exception is already wrapped as unmodifiable.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.matches_ = Collections.unmodifiableList(this.matches_);
                }
                makeExtensionsImmutable();
            }
        }

        public static Parser<TeamMatches> parser() {
            return PARSER;
        }

        public final Parser<TeamMatches> getParserForType() {
            return PARSER;
        }

        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * Decodes the stored bytes once and caches the String, like the Match text getters.
         */
        public String getTeamName() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.teamName_ = s;
            return s;
        }

        /**
         * Encodes the name once and caches the ByteString, which writeTo relies on to test for
         * emptiness.
         */
        public ByteString getTeamNameBytes() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.teamName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the stored list itself rather than a copy; the constructors and builder never
         * give it a list that is still being edited.
         */
        public List<Match> getMatchesList() {
            return this.matches_;
        }

        public List<? extends MatchOrBuilder> getMatchesOrBuilderList() {
            return this.matches_;
        }

        /**
         * Count of the Match records stored for field 3; 0 for a message that has none.
         */
        public int getMatchesCount() {
            return this.matches_.size();
        }

        public Match getMatches(int index) {
            return this.matches_.get(index);
        }

        public MatchOrBuilder getMatchesOrBuilder(int index) {
            return this.matches_.get(index);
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
         * Writes id and name only when not default, then each Match as tag 26, its length and its
         * bytes, in list order; an empty list writes nothing for field 3.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.teamId_ != 0) {
                output.writeInt32(1, this.teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.teamName_);
            }
            for (int i = 0; i < this.matches_.size(); i++) {
                output.writeMessage(3, this.matches_.get(i));
            }
        }

        /**
         * computeMessageSize counts the tag, the length prefix and the nested Match's own
         * getSerializedSize, which each Match caches separately. The total is cached here with -1
         * meaning not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.teamId_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.teamName_);
            }
            for (int i = 0; i < this.matches_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.matches_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares id, then name, then the two match lists element by element through
         * Match.equals; the first difference returns false, and after the name check z is always
         * true, so the list comparison decides the result.
         */
        public boolean equals(java.lang.Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamMatches)) {
                return super.equals(obj);
            }
            TeamMatches other = (TeamMatches) obj;
            if (getTeamId() != other.getTeamId()) {
                z = false;
            }
            if (!z || !getTeamName().equals(other.getTeamName())) {
                return false;
            }
            if (!z || getMatchesList().equals(other.getMatchesList())) {
                return true;
            }
            return false;
        }

        /**
         * Uses the same 37 and 53 mixing as Match. The match list is mixed in only when it has
         * elements, so an empty list adds nothing beyond the id and name steps.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getTeamId();
            hash = ((((hash * 37) + 2) * 53) + getTeamName().hashCode());
            if (getMatchesCount() > 0) {
                hash = ((((hash * 37) + 3) * 53) + getMatchesList().hashCode());
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TeamMatches parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamMatches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamMatches parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamMatches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamMatches parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamMatches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamMatches parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TeamMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TeamMatches prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static TeamMatches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public TeamMatches getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamMatches.class, Builder.class);
        }

        static {
            DEFAULT_INSTANCE = new TeamMatches();
        }

        /**
         * Keeps the matches in one of two forms: a plain list in matches_ while matchesBuilder_ is
         * null, or a RepeatedFieldBuilderV3 once a nested Match builder is requested. After that
         * switch matches_ is null, so every list method must check which form is in use.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements TeamMatchesOrBuilder {
            /**
             * Bit value 4 set means matches_ is a private ArrayList this builder may change in
             * place; when clear, the list may be shared or unmodifiable and must be copied before
             * any edit.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> matchesBuilder_;
            private List<Match> matches_;
            private int teamId_;
            private Object teamName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_fieldAccessorTable.ensureFieldAccessorsInitialized(TeamMatches.class, Builder.class);
            }

            /**
             * Starts with an empty name and the shared empty list, with bit 4 clear, so the first
             * edit copies the list.
             */
            private Builder() {
                this.teamName_ = "";
                this.matches_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.teamName_ = "";
                this.matches_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, switches to the field-builder
             * form right away.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMatchesFieldBuilder();
                }
            }

            /**
             * -5 has every bit set except the one for value 4, so &= -5 marks the list as no
             * longer owned; in field-builder form the field builder clears its own elements.
             */
            public Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.teamName_ = "";
                if (this.matchesBuilder_ == null) {
                    this.matches_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.matchesBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_TeamMatches_descriptor;
            }

            public TeamMatches getDefaultInstanceForType() {
                return TeamMatches.getDefaultInstance();
            }

            /**
             * isInitialized is always true for TeamMatches, so this returns the buildPartial
             * result.
             */
            public TeamMatches build() {
                TeamMatches result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * In list form, wraps the owned list as unmodifiable and gives up ownership before
             * handing it to the message, so a later edit through this builder copies the list
             * first instead of changing the built message.
             */
            public TeamMatches buildPartial() {
                TeamMatches result = new TeamMatches(this);
                result.teamId_ = this.teamId_;
                result.teamName_ = this.teamName_;
                if (this.matchesBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.matches_ = Collections.unmodifiableList(this.matches_);
                        this.bitField0_ &= -5;
                    }
                    result.matches_ = this.matches_;
                } else {
                    // In field-builder form, the field builder produces the list of built Match
                    // messages for the new message.
                    result.matches_ = this.matchesBuilder_.build();
                }
                // The built message does not track list ownership.
                result.bitField0_ = 0;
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
             * Takes the typed path for a TeamMatches and otherwise uses the superclass's
             * reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamMatches) {
                    return mergeFrom((TeamMatches) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalars follow the non-default rule, while matches are appended rather than
             * replaced. Example: this builder holds 2 matches and other holds 3; afterwards it
             * holds 5, this builder's first. When this builder's list is empty it takes other's
             * list by reference without ownership, deferring any copy until the next edit.
             */
            public Builder mergeFrom(TeamMatches other) {
                if (other == TeamMatches.getDefaultInstance()) {
                    return this;
                }
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                if (!other.getTeamName().isEmpty()) {
                    this.teamName_ = other.teamName_;
                    onChanged();
                }
                if (this.matchesBuilder_ == null) {
                    if (!other.matches_.isEmpty()) {
                        // Sharing is possible here because other's list is never changed after its
                        // message is built.
                        if (this.matches_.isEmpty()) {
                            this.matches_ = other.matches_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureMatchesIsMutable();
                            this.matches_.addAll(other.matches_);
                        }
                        onChanged();
                    }
                } else if (!other.matches_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, and a new
                    // field builder is made only when alwaysUseFieldBuilders requires one.
                    if (this.matchesBuilder_.isEmpty()) {
                        this.matchesBuilder_.dispose();
                        this.matchesBuilder_ = null;
                        this.matches_ = other.matches_;
                        this.bitField0_ &= -5;
                        this.matchesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMatchesFieldBuilder() : null;
                    } else {
                        // Otherwise other's matches are added to the existing field builder in
                        // order.
                        this.matchesBuilder_.addAllMessages(other.matches_);
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole TeamMatches and merges it in, appending its matches; on a parse error
             * the partial message is still merged before the error is thrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TeamMatches parsedMessage = null;
                try {
                    parsedMessage = TeamMatches.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamMatches) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * Copy on write: the first edit copies the current, possibly shared list into a new
             * ArrayList and sets bit 4, so later edits reuse that copy without copying again.
             */
            private void ensureMatchesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.matches_ = new ArrayList<>(this.matches_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Returns an unmodifiable view in list form, so callers cannot change the builder's
             * list behind its back.
             */
            public List<Match> getMatchesList() {
                if (this.matchesBuilder_ == null) {
                    return Collections.unmodifiableList(this.matches_);
                }
                return this.matchesBuilder_.getMessageList();
            }

            /**
             * Reads the count from whichever form currently holds the matches.
             */
            public int getMatchesCount() {
                if (this.matchesBuilder_ == null) {
                    return this.matches_.size();
                }
                return this.matchesBuilder_.getCount();
            }

            public Match getMatches(int index) {
                if (this.matchesBuilder_ == null) {
                    return this.matches_.get(index);
                }
                return this.matchesBuilder_.getMessage(index);
            }

            /**
             * In list form a null value throws NullPointerException and an index outside the list
             * throws from ArrayList.set; in field-builder form the call is handed to setMessage.
             */
            public Builder setMatches(int index, Match value) {
                if (this.matchesBuilder_ != null) {
                    this.matchesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureMatchesIsMutable();
                    this.matches_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * builderForValue is built at once, so later edits to that builder do not reach this
             * list.
             */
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
             * Appends to the end; a null value in list form throws NullPointerException.
             */
            public Builder addMatches(Match value) {
                if (this.matchesBuilder_ != null) {
                    this.matchesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureMatchesIsMutable();
                    this.matches_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements one place toward the end.
             */
            public Builder addMatches(int index, Match value) {
                if (this.matchesBuilder_ != null) {
                    this.matchesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureMatchesIsMutable();
                    this.matches_.add(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the given builder immediately and appends the result.
             */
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
             * Builds the given builder immediately and inserts the result at index.
             */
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
             * In list form AbstractMessageLite.Builder.addAll appends every value to the owned
             * list and rejects null elements.
             */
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
             * Resets to the shared empty list and drops ownership, so the next edit makes a fresh
             * copy.
             */
            public Builder clearMatches() {
                if (this.matchesBuilder_ == null) {
                    this.matches_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.matchesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements back one place.
             */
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
             * Switches to field-builder form for good; edits made on the returned builder show up
             * in this builder's list and in the next build.
             */
            public Match.Builder getMatchesBuilder(int index) {
                return (Match.Builder) getMatchesFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored Match in list form, or the element's builder or message in
             * field-builder form.
             */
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
             * Appends a new element that starts as the default Match and returns its builder for
             * editing.
             */
            public Match.Builder addMatchesBuilder() {
                return (Match.Builder) getMatchesFieldBuilder().addBuilder(Match.getDefaultInstance());
            }

            public Match.Builder addMatchesBuilder(int index) {
                return (Match.Builder) getMatchesFieldBuilder().addBuilder(index, Match.getDefaultInstance());
            }

            /**
             * Forces field-builder form and returns one builder per element, in list order.
             */
            public List<Match.Builder> getMatchesBuilderList() {
                return getMatchesFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3 and
             * sets matches_ to null, so the list lives in exactly one place; isClean tells the
             * field builder whether this builder has reported its changes yet.
             */
            private RepeatedFieldBuilderV3<Match, Match.Builder, MatchOrBuilder> getMatchesFieldBuilder() {
                if (this.matchesBuilder_ == null) {
                    this.matchesBuilder_ = new RepeatedFieldBuilderV3<>(this.matches_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.matches_ = null;
                }
                return this.matchesBuilder_;
            }

            public int getTeamId() {
                return this.teamId_;
            }

            /**
             * Stores field 1; 0 means the id is not written.
             */
            public Builder setTeamId(int value) {
                this.teamId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTeamId() {
                this.teamId_ = 0;
                onChanged();
                return this;
            }

            public String getTeamName() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.teamName_ = s;
                return s;
            }

            public ByteString getTeamNameBytes() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.teamName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null so the name always holds text; an empty String means the name is not
             * written.
             */
            public Builder setTeamName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's name, the empty string.
             */
            public Builder clearTeamName() {
                this.teamName_ = TeamMatches.getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them, so the name can always be decoded
             * later.
             */
            public Builder setTeamNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns this builder; TeamMatches keeps no unknown fields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TeamMatches and its Builder, so code can read the team and its
     * matches from either.
     */
    public interface TeamMatchesOrBuilder extends MessageOrBuilder {
        Match getMatches(int i);

        int getMatchesCount();

        List<Match> getMatchesList();

        MatchOrBuilder getMatchesOrBuilder(int i);

        List<? extends MatchOrBuilder> getMatchesOrBuilderList();

        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();
    }

    /**
     * Holds each of home and away either as a plain TeamMatches in the field ending in an
     * underscore or, once a nested builder is requested, in a SingleFieldBuilderV3. At most one of
     * each pair is non-null at a time, and both null means the field is unset.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements Future3MatchesOrBuilder {
        private SingleFieldBuilderV3<TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder> awayMatchesBuilder_;
        private TeamMatches awayMatches_;
        private SingleFieldBuilderV3<TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder> homeMatchesBuilder_;
        private TeamMatches homeMatches_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_fieldAccessorTable.ensureFieldAccessorsInitialized(Future3Matches.class, Builder.class);
        }

        /**
         * Both fields start unset; getters still return the TeamMatches default instance rather
         * than null.
         */
        private Builder() {
            this.homeMatches_ = null;
            this.awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.homeMatches_ = null;
            this.awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * No field builder is created here even when alwaysUseFieldBuilders is on; the getters for
         * the field builders create them on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // field builders are created lazily
            }
        }

        /**
         * Drops any field builders along with the values, leaving both fields unset.
         */
        public Builder clear() {
            super.clear();
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = null;
            } else {
                this.homeMatches_ = null;
                this.homeMatchesBuilder_ = null;
            }
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = null;
            } else {
                this.awayMatches_ = null;
                this.awayMatchesBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_descriptor;
        }

        public Future3Matches getDefaultInstanceForType() {
            return Future3Matches.getDefaultInstance();
        }

        /**
         * isInitialized is always true for Future3Matches, so this returns the buildPartial
         * result.
         */
        public Future3Matches build() {
            Future3Matches result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Takes each field from whichever form holds it; a field builder is built into a
         * TeamMatches, and an unset field stays null in the result.
         */
        public Future3Matches buildPartial() {
            Future3Matches result = new Future3Matches(this);
            if (this.homeMatchesBuilder_ == null) {
                result.homeMatches_ = this.homeMatches_;
            } else {
                result.homeMatches_ = this.homeMatchesBuilder_.build();
            }
            if (this.awayMatchesBuilder_ == null) {
                result.awayMatches_ = this.awayMatches_;
            } else {
                result.awayMatches_ = this.awayMatchesBuilder_.build();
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
         * Takes the typed path for a Future3Matches and otherwise uses the superclass's
         * reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Future3Matches) {
                return mergeFrom((Future3Matches) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only fields that are present in other, and merges each one deeply through
         * mergeHomeMatches or mergeAwayMatches, so the match lists inside are appended rather than
         * replaced.
         */
        public Builder mergeFrom(Future3Matches other) {
            if (other == Future3Matches.getDefaultInstance()) {
                return this;
            }
            if (other.hasHomeMatches()) {
                mergeHomeMatches(other.getHomeMatches());
            }
            if (other.hasAwayMatches()) {
                mergeAwayMatches(other.getAwayMatches());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Future3Matches and merges it in; on a parse error the partial message is
         * still merged before the error is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Future3Matches parsedMessage = null;
            try {
                parsedMessage = Future3Matches.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Future3Matches) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * True when either form is present, including a field builder created only for reading,
         * whose message may be empty.
         */
        public boolean hasHomeMatches() {
            return (this.homeMatchesBuilder_ == null && this.homeMatches_ == null) ? false : true;
        }

        /**
         * Returns the stored message, the field builder's current message, or the default instance
         * when the field is unset.
         */
        public TeamMatches getHomeMatches() {
            if (this.homeMatchesBuilder_ == null) {
                return this.homeMatches_ == null ? TeamMatches.getDefaultInstance() : this.homeMatches_;
            } else {
                return this.homeMatchesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole home entry; in plain form a null value throws NullPointerException.
         */
        public Builder setHomeMatches(TeamMatches value) {
            if (this.homeMatchesBuilder_ != null) {
                this.homeMatchesBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.homeMatches_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to it do not reach this field.
         */
        public Builder setHomeMatches(TeamMatches.Builder builderForValue) {
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = builderForValue.build();
                onChanged();
            } else {
                this.homeMatchesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already present, copies it into a TeamMatches builder, merges value on
         * top and stores buildPartial; otherwise stores value as is. Example: the present entry
         * has team id 4 and 1 match, value has id 0 and 2 matches; the result keeps id 4 and holds
         * 3 matches.
         */
        public Builder mergeHomeMatches(TeamMatches value) {
            if (this.homeMatchesBuilder_ == null) {
                if (this.homeMatches_ != null) {
                    this.homeMatches_ = TeamMatches.newBuilder(this.homeMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.homeMatches_ = value;
                }
                onChanged();
            } else {
                this.homeMatchesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both forms so hasHomeMatches returns false and the field is no longer written.
         */
        public Builder clearHomeMatches() {
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatches_ = null;
                onChanged();
            } else {
                this.homeMatches_ = null;
                this.homeMatchesBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged first because the caller will edit the returned builder, then switches
         * the field to builder form.
         */
        public TeamMatches.Builder getHomeMatchesBuilder() {
            onChanged();
            return (TeamMatches.Builder) getHomeMatchesFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: returns the field builder's view when one exists, otherwise the stored
         * message or the default instance.
         */
        public TeamMatchesOrBuilder getHomeMatchesOrBuilder() {
            if (this.homeMatchesBuilder_ != null) {
                return this.homeMatchesBuilder_.getMessageOrBuilder();
            }
            return this.homeMatches_ == null ? TeamMatches.getDefaultInstance() : this.homeMatches_;
        }

        /**
         * Seeds the field builder with the current value, or the default instance when unset, and
         * nulls homeMatches_. From then on hasHomeMatches returns true even if the field was never
         * set.
         */
        private SingleFieldBuilderV3<TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder> getHomeMatchesFieldBuilder() {
            if (this.homeMatchesBuilder_ == null) {
                this.homeMatchesBuilder_ = new SingleFieldBuilderV3<>(getHomeMatches(), getParentForChildren(), isClean());
                this.homeMatches_ = null;
            }
            return this.homeMatchesBuilder_;
        }

        /**
         * Same rules as hasHomeMatches, applied to the away field.
         */
        public boolean hasAwayMatches() {
            return (this.awayMatchesBuilder_ == null && this.awayMatches_ == null) ? false : true;
        }

        /**
         * Returns the stored message, the field builder's current message, or the default instance
         * when unset.
         */
        public TeamMatches getAwayMatches() {
            if (this.awayMatchesBuilder_ == null) {
                return this.awayMatches_ == null ? TeamMatches.getDefaultInstance() : this.awayMatches_;
            } else {
                return this.awayMatchesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole away entry; in plain form a null value throws NullPointerException.
         */
        public Builder setAwayMatches(TeamMatches value) {
            if (this.awayMatchesBuilder_ != null) {
                this.awayMatchesBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.awayMatches_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder at once, so later edits to it do not reach this field.
         */
        public Builder setAwayMatches(TeamMatches.Builder builderForValue) {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = builderForValue.build();
                onChanged();
            } else {
                this.awayMatchesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into the present away value as mergeHomeMatches does, appending matches and
         * keeping non-default scalars; stores value directly when nothing is present.
         */
        public Builder mergeAwayMatches(TeamMatches value) {
            if (this.awayMatchesBuilder_ == null) {
                if (this.awayMatches_ != null) {
                    this.awayMatches_ = TeamMatches.newBuilder(this.awayMatches_).mergeFrom(value).buildPartial();
                } else {
                    this.awayMatches_ = value;
                }
                onChanged();
            } else {
                this.awayMatchesBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both forms so hasAwayMatches returns false and field 2 is no longer written.
         */
        public Builder clearAwayMatches() {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatches_ = null;
                onChanged();
            } else {
                this.awayMatches_ = null;
                this.awayMatchesBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged first because the caller will edit the returned builder, then switches
         * the field to builder form.
         */
        public TeamMatches.Builder getAwayMatchesBuilder() {
            onChanged();
            return (TeamMatches.Builder) getAwayMatchesFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when one exists, otherwise the stored message or the
         * default instance.
         */
        public TeamMatchesOrBuilder getAwayMatchesOrBuilder() {
            if (this.awayMatchesBuilder_ != null) {
                return this.awayMatchesBuilder_.getMessageOrBuilder();
            }
            return this.awayMatches_ == null ? TeamMatches.getDefaultInstance() : this.awayMatches_;
        }

        /**
         * Seeds the field builder with the current away value or the default instance and nulls
         * awayMatches_, which makes hasAwayMatches true from then on.
         */
        private SingleFieldBuilderV3<TeamMatches, TeamMatches.Builder, TeamMatchesOrBuilder> getAwayMatchesFieldBuilder() {
            if (this.awayMatchesBuilder_ == null) {
                this.awayMatchesBuilder_ = new SingleFieldBuilderV3<>(getAwayMatches(), getParentForChildren(), isClean());
                this.awayMatches_ = null;
            }
            return this.awayMatchesBuilder_;
        }

        /**
         * Ignores the given set and returns this builder; Future3Matches keeps no unknown fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Entry point for every Future3Matches parseFrom overload; builds the message through the
     * private stream constructor.
     */
    private static final Parser<Future3Matches> PARSER = new AbstractParser<Future3Matches>() {
        public Future3Matches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Future3Matches(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial, which assigns both fields after super copies the
     * builder's shared state.
     */
    private Future3Matches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves both fields null, so a new message has neither entry set.
     */
    private Future3Matches() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with wire type 2 (1*8+2 and 2*8+2). When the same field
     * appears twice, the second copy is merged into the first instead of replacing it, following
     * protobuf's rule for repeated occurrences of an embedded message.
     */
    private Future3Matches(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        TeamMatches.Builder subBuilder = null;
                        if (this.homeMatches_ != null) {
                            subBuilder = this.homeMatches_.toBuilder();
                        }
                        this.homeMatches_ = input.readMessage(TeamMatches.parser(), extensionRegistry);
                        // Merging keeps the first copy's non-default team id and name unless the
                        // second overrides them, and appends the second copy's matches after the
                        // first's.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.homeMatches_);
                            this.homeMatches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        TeamMatches.Builder subBuilder = null;
                        if (this.awayMatches_ != null) {
                            subBuilder = this.awayMatches_.toBuilder();
                        }
                        this.awayMatches_ = input.readMessage(TeamMatches.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.awayMatches_);
                            this.awayMatches_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unknown tags are skipped and dropped; an end-group tag also stops the
                        // loop.
                        if (input.skipField(tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom on a stream can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_descriptor;
    }

    /**
     * Returns the shared empty set because unknown fields are dropped during parsing.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static Parser<Future3Matches> parser() {
        return PARSER;
    }

    public final Parser<Future3Matches> getParserForType() {
        return PARSER;
    }

    /**
     * Presence means a TeamMatches was parsed or set, even one with no team id, name or matches.
     */
    public boolean hasHomeMatches() {
        return this.homeMatches_ != null;
    }

    /**
     * Never returns null; an unset field reads as the TeamMatches default instance.
     */
    public TeamMatches getHomeMatches() {
        return this.homeMatches_ == null ? TeamMatches.getDefaultInstance() : this.homeMatches_;
    }

    /**
     * A built message has no field builder, so the read-only view is the message itself.
     */
    public TeamMatchesOrBuilder getHomeMatchesOrBuilder() {
        return getHomeMatches();
    }

    public boolean hasAwayMatches() {
        return this.awayMatches_ != null;
    }

    public TeamMatches getAwayMatches() {
        return this.awayMatches_ == null ? TeamMatches.getDefaultInstance() : this.awayMatches_;
    }

    public TeamMatchesOrBuilder getAwayMatchesOrBuilder() {
        return getAwayMatches();
    }

    /**
     * There are no required fields; the first call stores 1 and every call returns true.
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
     * Writes home then away, each as a tag, a length and the nested bytes; an unset field writes
     * nothing, while a set but empty TeamMatches still writes its tag and a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.homeMatches_ != null) {
            output.writeMessage(1, getHomeMatches());
        }
        if (this.awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
    }

    /**
     * Sums the nested sizes with their tags and length prefixes and caches the total in
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.homeMatches_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getHomeMatches());
        }
        if (this.awayMatches_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getAwayMatches());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equal when each field is present in both or absent in both and every present field compares
     * equal as TeamMatches. An unset field and a set but empty TeamMatches therefore make two
     * messages unequal.
     */
    public boolean equals(java.lang.Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Future3Matches)) {
            return super.equals(obj);
        }
        Future3Matches other = (Future3Matches) obj;
        if (hasHomeMatches() == other.hasHomeMatches()) {
            z = true;
        }
        if (z && hasHomeMatches()) {
            if (!getHomeMatches().equals(other.getHomeMatches())) {
                z = false;
            }
        }
        if (z && hasAwayMatches() == other.hasAwayMatches()) {
            z = true;
        } else {
            z = false;
        }
        if (z && hasAwayMatches()) {
            if (!getAwayMatches().equals(other.getAwayMatches())) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Only present fields are mixed in, each with its field number, then the unknown-field hash;
     * the result is cached with 0 meaning not yet computed.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptorForType().hashCode();
        if (hasHomeMatches()) {
            hash = (((hash * 37) + 1) * 53) + getHomeMatches().hashCode();
        }
        if (hasAwayMatches()) {
            hash = (((hash * 37) + 2) * 53) + getAwayMatches().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array forms throw InvalidProtocolBufferException on bad data; the
     * stream forms report plain IO failures as IOException.
     */
    public static Future3Matches parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Future3Matches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Future3Matches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Future3Matches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Future3Matches parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Future3Matches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another can be read back one at a time.
     */
    public static Future3Matches parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Future3Matches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Future3Matches parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Future3Matches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh, empty Builder through the identity shortcut in toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a new Builder through a deep merge.
     */
    public static Builder newBuilder(Future3Matches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any message other than the default, the new Builder is filled through mergeFrom, so it
     * starts holding the same home and away entries.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Future3Matches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Future3Matches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Table used by the reflection-based field access; ensureFieldAccessorsInitialized binds it to
     * Future3Matches and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Future3MatchesOuterClass.internal_static_matchdetail_football_analysis_Future3Matches_fieldAccessorTable.ensureFieldAccessorsInitialized(Future3Matches.class, Builder.class);
    }
}
