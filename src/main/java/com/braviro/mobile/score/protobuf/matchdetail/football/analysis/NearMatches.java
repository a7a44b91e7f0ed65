/*
 * Defines two nested protobuf messages and the builders that create, merge, parse and serialise
 * them. NearMatches holds two optional TeamVsData sub-messages on fields 1 and 2 and an int32
 * league id on field 3. TeamVsData holds a team id, a team name, three repeated VsData lists, a
 * repeated VsOddsData list and a repeated OddComany list. Bytes enter through PARSER, which calls
 * a private constructor that loops over wire tags; values enter through Builder setters, and
 * buildPartial copies builder state into a new instance. Builders keep each nested field either as
 * a plain value or list, or inside a field builder that takes over once requested. Serialised size
 * and hash code are computed once and cached on each instance.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComany;
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData.OddComanyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: fields are assigned only by the constructors and
 * by Builder.buildPartial. A sub-message counts as present when its reference is non-null. The
 * league id has no presence flag, so 0 means the same as unset and is never written.
 */
public final class NearMatches extends
        GeneratedMessageV3 implements NearMatchesOrBuilder {
    /**
     * These numbers are mixed into hashCode. They must agree with the tags the stream constructor
     * switches on (10, 18 and 24) and with the field numbers writeTo and getSerializedSize pass to
     * CodedOutputStream.
     */
    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    public static final int LEAGUE_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The no-arg constructor builds this instance, so both sub-messages are null and the league id
     * is 0. newBuilder starts from it, and Builder.mergeFrom compares against it by identity to
     * skip merging an empty message.
     */
    private static final NearMatches DEFAULT_INSTANCE = new NearMatches();
    /**
     * Every static parseFrom and parseDelimitedFrom overload and
     * Builder.mergeFrom(CodedInputStream) route through this parser. Any change to how bytes map
     * to fields belongs in the private stream constructor it calls.
     */
    private static final Parser<NearMatches> PARSER = new AbstractParser<NearMatches>() {
        public NearMatches parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Always creates a fresh instance. When a read fails, the constructor attaches the
            // partly filled object to the thrown exception.
            return new NearMatches(input, extensionRegistry);
        }
    };
    /**
     * Null means the away field is absent. getAwayMatches substitutes the TeamVsData default
     * instance, so readers get a value either way, while hasAwayMatches still reports false.
     */
    private TeamVsData awayMatches_;
    /**
     * Null means the home field is absent. The same null-to-default substitution as for
     * awayMatches_ applies in getHomeMatches.
     */
    private TeamVsData homeMatches_;
    /**
     * Zero is both the default and the value that writeTo leaves out. A message built with league
     * id 0 and one built without a league id cannot be told apart.
     */
    private int leagueId_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed and 1 means computed as
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial. Fields start at Java defaults (null, 0), and buildPartial
     * assigns them right after this returns.
     */
    private NearMatches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Serves both DEFAULT_INSTANCE and the first step of the stream constructor, so a parse that
     * reads no field 3 leaves league id 0.
     */
    private NearMatches() {
        leagueId_ = 0;
    }

    /**
     * Returns the shared empty instance rather than a new object, so identity comparisons against
     * it are meaningful.
     */
    public static NearMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor is owned by NearMatchesOuterClass and drives the reflective accessors reached
     * through internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a plain new
     * Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype with merge rules rather than by assignment. Only present sub-messages
     * and a non-zero league id are carried over, which matches a full copy because absent and zero
     * fields are the defaults anyway.
     */
    public static Builder newBuilder(NearMatches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream. As the protobuf library defines it, the call
     * returns null if the stream is already at its end.
     */
    public static NearMatches parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same length-prefixed read, passing the registry through to the stream constructor. This
     * message type itself defines no extensions.
     */
    public static NearMatches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a complete message from memory. Truncated or malformed bytes raise
     * InvalidProtocolBufferException. The initialization check the parser runs afterwards cannot
     * fail here, because isInitialized always returns true.
     */
    public static NearMatches parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Registry-taking variant of the ByteString parse; the registry reaches nested TeamVsData
     * reads through readMessage.
     */
    public static NearMatches parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form. The whole array is treated as one message with no length prefix.
     */
    public static NearMatches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array form with a registry; behaviour otherwise matches the plain byte-array overload.
     */
    public static NearMatches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream form. It reads until the stream ends, so it cannot be used to read several
     * messages from one stream; use parseDelimitedFrom for that. Plain IOExceptions from the
     * stream are passed out as they are.
     */
    public static NearMatches parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Registry-taking InputStream variant, with the same read-to-end behaviour.
     */
    public static NearMatches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until tag 0 or an end-group tag, leaving
     * the stream after the consumed fields.
     */
    public static NearMatches parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant with a registry; the stream's position after the call reflects
     * every consumed field.
     */
    public static NearMatches parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the same parser singleton that the static helpers use, for code that works with
     * Parser generically.
     */
    public static Parser<NearMatches> parser() {
        return PARSER;
    }

    /**
     * Compares presence before value. A message whose home field was set to an empty TeamVsData
     * differs from one with no home field, even though getHomeMatches returns equal defaults for
     * both. Objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearMatches)) {
            return super.equals(obj);
        }
        NearMatches other = (NearMatches) obj;

        boolean result = true;
        // Presence must match first; otherwise getHomeMatches on both sides would return the
        // default instance and compare equal.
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
        // The league id has no presence, so plain value equality is enough: 0 on both sides counts
        // as equal whether or not it was ever set.
        result =
                result && (getLeagueId()
                        == other.getLeagueId());
        return result;
    }

    /**
     * Never returns null. An absent field yields the shared TeamVsData default, which has team id
     * 0, an empty name and five empty lists.
     */
    public TeamVsData getAwayMatches() {
        return awayMatches_ == null ? TeamVsData.getDefaultInstance()
                : awayMatches_;
    }

    /**
     * An immutable message is its own read view, so this returns the same object as
     * getAwayMatches.
     */
    public TeamVsDataOrBuilder getAwayMatchesOrBuilder() {
        return getAwayMatches();
    }

    /**
     * Same null-to-default substitution as the away getter. Use hasHomeMatches to tell an absent
     * field from an empty one.
     */
    public TeamVsData getHomeMatches() {
        return homeMatches_ == null ? TeamVsData.getDefaultInstance()
                : homeMatches_;
    }

    /**
     * Returns the message itself as the read-only view.
     */
    public TeamVsDataOrBuilder getHomeMatchesOrBuilder() {
        return getHomeMatches();
    }

    public int getLeagueId() {
        return leagueId_;
    }

    /**
     * Returns the shared parser so reflective and generic code parse this type the same way as the
     * static helpers.
     */
    public Parser<NearMatches> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Caching is valid
     * because the instance never changes. Example: only league id 7 gives 1 tag byte plus 1 varint
     * byte, so size 2. A negative league id is written as a ten-byte varint, so -1 gives 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present sub-message costs one tag byte, a varint length prefix and the
        // sub-message's own serialised size. Its size comes from its own cached getSerializedSize.
        if (homeMatches_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAwayMatches());
        }
        // This skip rule must match writeTo exactly, because the library sizes output buffers from
        // this value before calling writeTo.
        if (leagueId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, leagueId_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Always reports an empty set. The stream constructor discards unrecognised fields through
     * skipField, so no unknown data is carried by an instance of this class.
     */
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Presence is reference-based, and the stream constructor only sets the reference when tag 18
     * is seen.
     */
    public boolean hasAwayMatches() {
        return awayMatches_ != null;
    }

    public boolean hasHomeMatches() {
        return homeMatches_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really equals 0 is
     * therefore recomputed on each call. Example with no sub-messages and league id 5: start 41,
     * then 19*41 plus the descriptor hash, then times 37 plus 3, then times 53 plus 5, then times
     * 29 plus the unknown-fields hash. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Sub-messages add their field number and hash only when present. Absent and
        // present-but-empty therefore hash differently, which matches the presence check in
        // equals.
        if (hasHomeMatches()) {
            hash = (37 * hash) + HOME_MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getHomeMatches().hashCode();
        }
        if (hasAwayMatches()) {
            hash = (37 * hash) + AWAY_MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getAwayMatches().hashCode();
        }
        // The league id is always mixed in, even when 0, in keeping with its lack of presence.
        hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLeagueId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Lazily binds the descriptor's fields to this class's accessor methods. The reflective
     * setField, clearField and getField paths in GeneratedMessageV3 depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NearMatches.class, Builder.class);
    }

    /**
     * The message declares no required fields. The first call finds -1, stores 1 and returns true,
     * and every later call returns the cached 1, so build never rejects a NearMatches.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields an empty Builder without a merge. Any other instance is copied
     * in through mergeFrom, which carries over present sub-messages and a non-zero league id.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order with the same skip rules as getSerializedSize.
     * An absent sub-message and a zero league id produce no bytes, so an all-default message
     * serialises to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (homeMatches_ != null) {
            output.writeMessage(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
        if (leagueId_ != 0) {
            output.writeInt32(3, leagueId_);
        }
    }

    public NearMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each tag combines field number and wire type as number shifted left by 3, OR type: 10 is
     * field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint. Tag 0 marks
     * the end of input. A known field number with an unexpected wire type falls to default and is
     * skipped.
     */
    private NearMatches(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first guarantees a league id of 0 when field 3 never
        // appears in the input.
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // If field 1 appears more than once, the occurrences merge instead of the last
                    // one winning. The earlier value is turned into a builder, the new one is read
                    // and merged in, and the merged result is built. Example: first occurrence
                    // team id 4 with matches [a], second with matches [b], gives team id 4 with
                    // matches [a, b].
                    case 10: {
                        TeamVsData.Builder subBuilder = null;
                        if (homeMatches_ != null) {
                            subBuilder = homeMatches_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses that many bytes with the
                        // TeamVsData parser, so a malformed nested message fails the whole parse.
                        homeMatches_ = input.readMessage(TeamVsData.parser(),
                                extensionRegistry
                        );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeMatches_);
                            // buildPartial is used because TeamVsData has no required fields, so a
                            // full build would add nothing.
                            homeMatches_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 follows the same merge-on-repeat rule as field 1, applied to the
                    // away sub-message.
                    case 18: {
                        TeamVsData.Builder subBuilder = null;
                        if (awayMatches_ != null) {
                            subBuilder = awayMatches_.toBuilder();
                        }
                        awayMatches_ = input.readMessage(TeamVsData.parser(),
                                extensionRegistry
                        );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayMatches_);
                            awayMatches_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A scalar read overwrites the earlier one, so the last occurrence of field 3
                    // in the input wins.
                    case 24: {
                        leagueId_ = input.readInt32();
                        break;
                    }
                    // skipField consumes the bytes of an unrecognised field and returns false only
                    // for an end-group tag, which ends the loop as the end of this message.
                    default: {
                        if (!input.skipField(tag
                        )) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception, so
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protocol I/O failures are wrapped, so callers of the private constructor see a
            // single exception type that carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception is finalised the same way.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when this message sits inside a parent builder. The parent link lets changes made in
     * the child builder mark the parent as changed.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Read-only view shared by TeamVsData and its Builder, so code can read either without
     * building first. Each repeated field offers index access, a count, the full list and
     * OrBuilder views; an index outside 0 to count minus 1 fails in the underlying list.
     */
    public static interface TeamVsDataOrBuilder extends
            MessageOrBuilder {

        /**
         * Index-based access to the OddComany entries, field 7; the valid range is 0 to
         * getCompanyListCount minus 1.
         */
        VsOddsData.OddComany getCompanyList(int i);

        int getCompanyListCount();

        List<VsOddsData.OddComany> getCompanyListList();

        OddComanyOrBuilder getCompanyListOrBuilder(int i);

        List<? extends OddComanyOrBuilder> getCompanyListOrBuilderList();

        /**
         * Entries of the field-3 list; getMatchesCount gives the valid index range.
         */
        VsData getMatches(int i);

        int getMatchesCount();

        List<VsData> getMatchesList();

        VsDataOrBuilder getMatchesOrBuilder(int i);

        List<? extends VsDataOrBuilder> getMatchesOrBuilderList();

        /**
         * Entries of the field-6 list of VsOddsData values.
         */
        VsOddsData getOdds(int i);

        int getOddsCount();

        List<VsOddsData> getOddsList();

        VsOddsDataOrBuilder getOddsOrBuilder(int i);

        List<? extends VsOddsDataOrBuilder> getOddsOrBuilderList();

        /**
         * Entries of the field-4 list, read the same way as the other VsData lists.
         */
        VsData getSameHandicapMatches(int i);

        int getSameHandicapMatchesCount();

        List<VsData> getSameHandicapMatchesList();

        VsDataOrBuilder getSameHandicapMatchesOrBuilder(int i);

        List<? extends VsDataOrBuilder> getSameHandicapMatchesOrBuilderList();

        /**
         * Entries of the field-5 list, read the same way as the other VsData lists.
         */
        VsData getSameOuMatches(int i);

        int getSameOuMatchesCount();

        List<VsData> getSameOuMatchesList();

        VsDataOrBuilder getSameOuMatchesOrBuilder(int i);

        List<? extends VsDataOrBuilder> getSameOuMatchesOrBuilderList();

        /**
         * Team id, field 1; 0 when unset.
         */
        int getTeamId();

        /**
         * Team name, field 2; empty rather than null when unset.
         */
        String getTeamName();

        /**
         * UTF-8 bytes of the team name. Implementations may cache this form in place of the
         * String.
         */
        ByteString
        getTeamNameBytes();
    }

    /**
     * Mutable builder for NearMatches. Each sub-message field lives either as a plain TeamVsData
     * reference or, once a nested builder has been requested, inside a SingleFieldBuilderV3. At
     * that point the plain reference is set to null and every read and write goes through the
     * field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NearMatchesOrBuilder {
        /**
         * Null until getAwayMatchesFieldBuilder runs; from then on it owns the away value until a
         * clear drops it.
         */
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder> awayMatchesBuilder_;
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder> homeMatchesBuilder_;
        /**
         * Copied unchanged into the built message by buildPartial.
         */
        private int leagueId_;
        /**
         * Meaningful only while awayMatchesBuilder_ is null; null here together with a null field
         * builder means the away field is absent.
         */
        private TeamVsData awayMatches_;
        private TeamVsData homeMatches_;

        /**
         * Both sub-messages start absent; the league id starts at Java's default of 0.
         */
        private Builder() {
            homeMatches_ = null;
            awayMatches_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked constructor used by newBuilderForType(BuilderParent), so edits here notify
         * the enclosing builder.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Same descriptor the message class exposes; builders and messages of this type share one
         * field layout.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_descriptor;
        }

        /**
         * Lazily creates the field builder, seeded with the current value (the default instance
         * when absent) and this builder's clean state. The plain reference is then set to null, so
         * from here on the field builder is the only source of the away value.
         */
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder>
        getAwayMatchesFieldBuilder() {
            if (awayMatchesBuilder_ == null) {
                awayMatchesBuilder_ = new SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder>(
                        getAwayMatches(),
                        getParentForChildren(),
                        isClean()
                );
                awayMatches_ = null;
            }
            return awayMatchesBuilder_;
        }

        /**
         * Same hand-over for the home field: the current value seeds the field builder and
         * homeMatches_ is nulled.
         */
        private SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder>
        getHomeMatchesFieldBuilder() {
            if (homeMatchesBuilder_ == null) {
                homeMatchesBuilder_ = new SingleFieldBuilderV3<TeamVsData, TeamVsData.Builder, TeamVsDataOrBuilder>(
                        getHomeMatches(),
                        getParentForChildren(),
                        isClean()
                );
                homeMatches_ = null;
            }
            return homeMatchesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized is always true for this type, the check never throws and build
         * returns the same result as buildPartial.
         */
        public NearMatches build() {
            NearMatches result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A live field builder is asked to build its current
         * state; otherwise the stored TeamVsData reference is shared with the result. The builder
         * stays usable afterwards, and onBuilt records that its state has been handed out.
         */
        public NearMatches buildPartial() {
            NearMatches result = new NearMatches(this);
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
            result.leagueId_ = leagueId_;
            onBuilt();
            return result;
        }

        /**
         * Drops both the stored value and any field builder. A TeamVsData.Builder obtained earlier
         * from getAwayMatchesBuilder is detached, so later edits to it no longer reach this
         * builder.
         */
        public Builder clearAwayMatches() {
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
         * Same reset for the home field: value and field builder are both discarded, leaving
         * hasHomeMatches false.
         */
        public Builder clearHomeMatches() {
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
         * Setting 0 has the same wire effect as clearing, because writeTo omits a zero league id.
         */
        public Builder clearLeagueId() {

            leagueId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Reflective clear keyed by descriptor; the accessor table maps it onto the typed clear
         * methods.
         */
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Delegates to the superclass; the descriptor here describes no oneof, so there is nothing
         * specific to this type.
         */
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * With a field builder present, getMessage returns its current state as a message.
         * Otherwise the plain reference is used, or the default instance when it is null.
         */
        public TeamVsData getAwayMatches() {
            if (awayMatchesBuilder_ == null) {
                return awayMatches_ == null ? TeamVsData.getDefaultInstance()
                        : awayMatches_;
            } else {
                return awayMatchesBuilder_.getMessage();
            }
        }

        /**
         * Requesting the nested builder creates the field builder, and that alone makes
         * hasAwayMatches true even if nothing is then set. Edits to the returned builder show up
         * in this builder's later reads and builds.
         */
        public TeamVsData.Builder getAwayMatchesBuilder() {

            onChanged();
            return getAwayMatchesFieldBuilder().getBuilder();
        }

        /**
         * Returns a view without forcing a build: the field builder's message-or-builder when one
         * exists, otherwise the stored message or the default instance.
         */
        public TeamVsDataOrBuilder getAwayMatchesOrBuilder() {
            if (awayMatchesBuilder_ != null) {
                return awayMatchesBuilder_.getMessageOrBuilder();
            } else {
                return awayMatches_ == null ? TeamVsData.getDefaultInstance()
                        : awayMatches_;
            }
        }

        /**
         * Returns the message default, not a builder, as the prototype for this type.
         */
        public NearMatches getDefaultInstanceForType() {
            return NearMatches.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_descriptor;
        }

        /**
         * Reads the home value the same way getAwayMatches reads the away value, preferring the
         * field builder when it exists.
         */
        public TeamVsData getHomeMatches() {
            if (homeMatchesBuilder_ == null) {
                return homeMatches_ == null ? TeamVsData.getDefaultInstance()
                        : homeMatches_;
            } else {
                return homeMatchesBuilder_.getMessage();
            }
        }

        /**
         * Creating the nested builder marks the home field present, and onChanged notifies any
         * parent builder first.
         */
        public TeamVsData.Builder getHomeMatchesBuilder() {

            onChanged();
            return getHomeMatchesFieldBuilder().getBuilder();
        }

        /**
         * Read view of the home field that avoids building an intermediate message when a field
         * builder is active.
         */
        public TeamVsDataOrBuilder getHomeMatchesOrBuilder() {
            if (homeMatchesBuilder_ != null) {
                return homeMatchesBuilder_.getMessageOrBuilder();
            } else {
                return homeMatches_ == null ? TeamVsData.getDefaultInstance()
                        : homeMatches_;
            }
        }

        /**
         * Plain read of the stored league id; no defaulting is needed because the primitive starts
         * at 0.
         */
        public int getLeagueId() {
            return leagueId_;
        }

        /**
         * Present when either representation exists. Clear methods null both, so after a clear
         * this returns false.
         */
        public boolean hasAwayMatches() {
            return awayMatchesBuilder_ != null || awayMatches_ != null;
        }

        /**
         * Presence test for the home field, covering both the plain reference and the field
         * builder.
         */
        public boolean hasHomeMatches() {
            return homeMatchesBuilder_ != null || homeMatches_ != null;
        }

        /**
         * Same accessor table as the message class, bound to both the message and Builder classes
         * so reflective setters reach this builder's fields.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NearMatches.class, Builder.class);
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Same-type input takes the typed merge below. Any other Message goes to the reflective
         * merge in the superclass, which as the protobuf library defines it rejects a message of a
         * different descriptor with IllegalArgumentException.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof NearMatches) {
                return mergeFrom((NearMatches) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces. Present sub-messages are merged field by field, and the
         * league id is copied only when non-zero. Example: this has league id 9; merging another
         * with 0 keeps 9, while merging one with 4 gives 4. The identity check skips the empty
         * default outright.
         */
        public Builder mergeFrom(NearMatches other) {
            if (other == NearMatches.getDefaultInstance()) {
                return this;
            }
            if (other.hasHomeMatches()) {
                mergeHomeMatches(other.getHomeMatches());
            }
            if (other.hasAwayMatches()) {
                mergeAwayMatches(other.getAwayMatches());
            }
            if (other.getLeagueId() != 0) {
                setLeagueId(other.getLeagueId());
            }
            onChanged();
            return this;
        }

        /**
         * Parses a whole NearMatches and merges it in. If parsing fails, the partial message from
         * the exception is still merged in the finally block before the unwrapped IOException is
         * rethrown, so fields read before the error remain in this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NearMatches parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry
                );
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NearMatches) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * With an existing away value, builds a combined value through TeamVsData.newBuilder, so
         * the other value's scalars override only when non-default and its lists are appended.
         * With no existing value, the given message is adopted by reference. A live field builder
         * does the merge itself.
         */
        public Builder mergeAwayMatches(TeamVsData value) {
            if (awayMatchesBuilder_ == null) {
                if (awayMatches_ != null) {
                    awayMatches_ =
                            TeamVsData.newBuilder(awayMatches_)
                                    .mergeFrom(value).buildPartial();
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
         * Home-field counterpart of mergeAwayMatches, with the same adopt-or-combine rule.
         */
        public Builder mergeHomeMatches(TeamVsData value) {
            if (homeMatchesBuilder_ == null) {
                if (homeMatches_ != null) {
                    homeMatches_ =
                            TeamVsData.newBuilder(homeMatches_)
                                    .mergeFrom(value).buildPartial();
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
         * Accepts and discards the given set, which matches getUnknownFields always returning the
         * empty set on the message.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Replaces the away value outright with no merge. The null check guards only the plain
         * path; with a field builder present the value goes to setMessage instead.
         */
        public Builder setAwayMatches(TeamVsData value) {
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
         * Reflective setter; the accessor table routes it to the typed setters above.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Home-field replacement with the same null guard on the plain path.
         */
        public Builder setHomeMatches(TeamVsData value) {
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
         * Accepts any int, including negative values; those serialise as ten-byte varints by
         * protobuf int32 rules.
         */
        public Builder setLeagueId(int value) {

            leagueId_ = value;
            onChanged();
            return this;
        }

        /**
         * Reflective indexed setter; NearMatches has no repeated fields, so the accessor table has
         * no repeated field for it to reach.
         */
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Like mergeUnknownFields, this ignores its argument, so no unknown fields are kept.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * super.clear resets library-level state; then both sub-messages lose their value and any
         * field builder, and the league id returns to 0.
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
            leagueId_ = 0;

            return this;
        }

        /**
         * Covariant override so the clone is typed as this Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Builds the given builder once and stores the snapshot; later edits to builderForValue
         * are not seen. A null argument fails with NullPointerException at the build call.
         */
        public Builder setAwayMatches(TeamVsData.Builder builderForValue) {
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = builderForValue.build();
                onChanged();
            } else {
                awayMatchesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Snapshot assignment for the home field, with the same timing: the value is fixed when
         * this method runs.
         */
        public Builder setHomeMatches(TeamVsData.Builder builderForValue) {
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = builderForValue.build();
                onChanged();
            } else {
                homeMatchesBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
    }

    /**
     * Per-team message nested in NearMatches. Lists in a built or parsed instance are shared, not
     * copied, and are read-only. The team name is held as either a String or a UTF-8 ByteString
     * and converted lazily.
     */
    public static final class TeamVsData extends
            GeneratedMessageV3 implements TeamVsDataOrBuilder {
        /**
         * Field numbers mixed into hashCode; they must agree with the stream constructor's tags 8
         * through 58 and with writeTo.
         */
        public static final int COMPANY_LIST_FIELD_NUMBER = 7;
        public static final int MATCHES_FIELD_NUMBER = 3;
        public static final int ODDS_FIELD_NUMBER = 6;
        public static final int SAME_HANDICAP_MATCHES_FIELD_NUMBER = 4;
        public static final int SAME_OU_MATCHES_FIELD_NUMBER = 5;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * The empty prototype: team id 0, empty name, five empty lists. Its identity short-cuts
         * toBuilder and Builder.mergeFrom.
         */
        private static final TeamVsData DEFAULT_INSTANCE = new TeamVsData();
        /**
         * Single parser shared by the static helpers, by NearMatches when it reads fields 1 and 2,
         * and by Builder.mergeFrom(CodedInputStream).
         */
        private static final Parser<TeamVsData> PARSER = new AbstractParser<TeamVsData>() {
            public TeamVsData parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TeamVsData(input, extensionRegistry);
            }
        };
        /**
         * Starts as an immutable empty list. A parse that sees field 7 replaces it with an
         * ArrayList, which is wrapped read-only once parsing ends.
         */
        private List<OddComany> companyList_;
        /**
         * List for field 3; same empty-then-filled-then-read-only life as companyList_.
         */
        private List<VsData> matches_;
        private List<VsData> sameHandicapMatches_;
        private List<VsData> sameOuMatches_;
        private int teamId_;
        /**
         * Holds either a String or a ByteString. getTeamName and getTeamNameBytes each convert on
         * demand and store the converted form; volatile makes the stored form visible to other
         * threads.
         */
        private volatile Object teamName_;
        private List<VsOddsData> odds_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        private TeamVsData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives every list a non-null empty starting value, so getters and size computations never
         * have to check for null.
         */
        private TeamVsData() {
            teamId_ = 0;
            teamName_ = "";
            matches_ = Collections.emptyList();
            sameHandicapMatches_ = Collections.emptyList();
            sameOuMatches_ = Collections.emptyList();
            odds_ = Collections.emptyList();
            companyList_ = Collections.emptyList();
        }

        public static TeamVsData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_descriptor;
        }

        /**
         * Starts from the default instance's toBuilder, which returns an unmerged empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging into an empty builder. Because the builder starts empty,
         * its lists are adopted by reference rather than copied.
         */
        public static Builder newBuilder(TeamVsData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one varint-length-prefixed TeamVsData from the stream, allowing several to be read
         * in sequence.
         */
        public static TeamVsData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamVsData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Whole-buffer parse; malformed input or invalid UTF-8 in the name raises
         * InvalidProtocolBufferException.
         */
        public static TeamVsData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamVsData parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form; the array must hold exactly one message with no length prefix.
         */
        public static TeamVsData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamVsData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static TeamVsData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamVsData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads fields from the current position until tag 0 or an end-group tag.
         */
        public static TeamVsData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamVsData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same parser instance used for nested reads inside NearMatches.
         */
        public static Parser<TeamVsData> parser() {
            return PARSER;
        }

        /**
         * Compares every field in order, including the lists element by element, so order matters:
         * [a, b] and [b, a] differ. Scalars have no presence, so an unset team id equals an
         * explicit 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamVsData)) {
                return super.equals(obj);
            }
            TeamVsData other = (TeamVsData) obj;

            boolean result = true;
            result =
                    result && (getTeamId()
                            == other.getTeamId());
            // getTeamName decodes a stored ByteString first, so a name held as bytes still equals
            // the same name held as a String.
            result = result && getTeamName()
                    .equals(other.getTeamName());
            result = result && getMatchesList()
                    .equals(other.getMatchesList());
            result = result && getSameHandicapMatchesList()
                    .equals(other.getSameHandicapMatchesList());
            result = result && getSameOuMatchesList()
                    .equals(other.getSameOuMatchesList());
            result = result && getOddsList()
                    .equals(other.getOddsList());
            result = result && getCompanyListList()
                    .equals(other.getCompanyListList());
            return result;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
         * underlying list does.
         */
        public OddComany getCompanyList(int index) {
            return companyList_.get(index);
        }

        public int getCompanyListCount() {
            return companyList_.size();
        }

        /**
         * Returns the stored list itself without copying; callers must not try to modify it.
         */
        public List<OddComany> getCompanyListList() {
            return companyList_;
        }

        public OddComanyOrBuilder getCompanyListOrBuilder(
                int index) {
            return companyList_.get(index);
        }

        /**
         * Returns the same list as getCompanyListList, typed as OrBuilder views; built messages
         * serve as their own views.
         */
        public List<? extends OddComanyOrBuilder>
        getCompanyListOrBuilderList() {
            return companyList_;
        }

        /**
         * Direct index access into the stored field-3 list.
         */
        public VsData getMatches(int index) {
            return matches_.get(index);
        }

        public int getMatchesCount() {
            return matches_.size();
        }

        /**
         * Shared, uncopied list of field-3 entries.
         */
        public List<VsData> getMatchesList() {
            return matches_;
        }

        public VsDataOrBuilder getMatchesOrBuilder(
                int index) {
            return matches_.get(index);
        }

        public List<? extends VsDataOrBuilder>
        getMatchesOrBuilderList() {
            return matches_;
        }

        /**
         * Index access into the field-6 list of VsOddsData.
         */
        public VsOddsData getOdds(int index) {
            return odds_.get(index);
        }

        public int getOddsCount() {
            return odds_.size();
        }

        /**
         * Shared, uncopied list of field-6 entries.
         */
        public List<VsOddsData> getOddsList() {
            return odds_;
        }

        public VsOddsDataOrBuilder getOddsOrBuilder(
                int index) {
            return odds_.get(index);
        }

        public List<? extends VsOddsDataOrBuilder>
        getOddsOrBuilderList() {
            return odds_;
        }

        public Parser<TeamVsData> getParserForType() {
            return PARSER;
        }

        /**
         * Index access into the field-4 list.
         */
        public VsData getSameHandicapMatches(int index) {
            return sameHandicapMatches_.get(index);
        }

        public int getSameHandicapMatchesCount() {
            return sameHandicapMatches_.size();
        }

        /**
         * Shared, uncopied list of field-4 entries.
         */
        public List<VsData> getSameHandicapMatchesList() {
            return sameHandicapMatches_;
        }

        public VsDataOrBuilder getSameHandicapMatchesOrBuilder(
                int index) {
            return sameHandicapMatches_.get(index);
        }

        public List<? extends VsDataOrBuilder>
        getSameHandicapMatchesOrBuilderList() {
            return sameHandicapMatches_;
        }

        /**
         * Index access into the field-5 list.
         */
        public VsData getSameOuMatches(int index) {
            return sameOuMatches_.get(index);
        }

        public int getSameOuMatchesCount() {
            return sameOuMatches_.size();
        }

        /**
         * Shared, uncopied list of field-5 entries.
         */
        public List<VsData> getSameOuMatchesList() {
            return sameOuMatches_;
        }

        public VsDataOrBuilder getSameOuMatchesOrBuilder(
                int index) {
            return sameOuMatches_.get(index);
        }

        public List<? extends VsDataOrBuilder>
        getSameOuMatchesOrBuilderList() {
            return sameOuMatches_;
        }

        /**
         * Cached in memoizedSize once computed. Example: team id 12 and name "Ab" give 1+1 for
         * field 1 plus 1 tag byte, 1 length byte and 2 data bytes for field 2, so 6. Each list
         * element adds a tag byte, a varint length prefix and its own serialised size.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, teamId_);
            }
            // An empty name is left out. Calling getTeamNameBytes here may switch teamName_ to its
            // ByteString form, which computeStringSize accepts.
            if (!getTeamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, teamName_);
            }
            // Every element of each list is counted, so an element equal to its own default still
            // costs at least two bytes.
            for (int i = 0; i < matches_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, matches_.get(i));
            }
            for (int i = 0; i < sameHandicapMatches_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, sameHandicapMatches_.get(i));
            }
            for (int i = 0; i < sameOuMatches_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, sameOuMatches_.get(i));
            }
            for (int i = 0; i < odds_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, odds_.get(i));
            }
            for (int i = 0; i < companyList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, companyList_.get(i));
            }
            // Stored so later calls, including the size prefix written by NearMatches for this
            // sub-message, skip the loops.
            memoizedSize = size;
            return size;
        }

        public int getTeamId() {
            return teamId_;
        }

        /**
         * If the bytes form is stored, decodes it as UTF-8 and stores the String so later calls
         * skip decoding. Parsed instances already hold a String because the parser reads names
         * with readStringRequireUtf8.
         */
        public String getTeamName() {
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
         * Encodes and stores the bytes form. Alternating calls to getTeamName and getTeamNameBytes
         * convert again each time, because each stores only its own form.
         */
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
         * Always the empty set; skipField in the stream constructor discards fields this message
         * does not declare.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Unlike NearMatches, both scalars are always mixed in, while each list contributes only
         * when it is non-empty. Example, default instance: 41, then 19*41 plus descriptor hash,
         * then field 1 with 0, field 2 with the empty-string hash 0, and no list terms, then the
         * unknown-fields factor.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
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
            if (getSameHandicapMatchesCount() > 0) {
                hash = (37 * hash) + SAME_HANDICAP_MATCHES_FIELD_NUMBER;
                hash = (53 * hash) + getSameHandicapMatchesList().hashCode();
            }
            if (getSameOuMatchesCount() > 0) {
                hash = (37 * hash) + SAME_OU_MATCHES_FIELD_NUMBER;
                hash = (53 * hash) + getSameOuMatchesList().hashCode();
            }
            if (getOddsCount() > 0) {
                hash = (37 * hash) + ODDS_FIELD_NUMBER;
                hash = (53 * hash) + getOddsList().hashCode();
            }
            if (getCompanyListCount() > 0) {
                hash = (37 * hash) + COMPANY_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getCompanyListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds this type's descriptor to its accessor methods for reflective access; initialised
         * on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamVsData.class,
                            Builder.class);
        }

        /**
         * No required fields: the first call caches 1, and later calls return it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Avoids merging the empty prototype; any other instance is merged into a fresh builder,
         * which adopts its lists by reference.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes in ascending field-number order, with list elements in list order. The skip
         * conditions mirror getSerializedSize so the precomputed size stays exact.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (teamId_ != 0) {
                output.writeInt32(1, teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, teamName_);
            }
            for (int i = 0; i < matches_.size(); i++) {
                output.writeMessage(3, matches_.get(i));
            }
            for (int i = 0; i < sameHandicapMatches_.size(); i++) {
                output.writeMessage(4, sameHandicapMatches_.get(i));
            }
            for (int i = 0; i < sameOuMatches_.size(); i++) {
                output.writeMessage(5, sameOuMatches_.get(i));
            }
            for (int i = 0; i < odds_.size(); i++) {
                output.writeMessage(6, odds_.get(i));
            }
            for (int i = 0; i < companyList_.size(); i++) {
                output.writeMessage(7, companyList_.get(i));
            }
        }

        public TeamVsData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags are field number shifted left by 3, OR wire type: 8 is field 1 varint, 18 is field
         * 2 string, and 26, 34, 42, 50 and 58 are fields 3 to 7 length-delimited. Example: tags
         * 26, 26, 42 fill matches with two entries and sameOuMatches with one, and the other lists
         * stay empty.
         */
        private TeamVsData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Tracks which lists this parse has already replaced with a fresh ArrayList, using the
            // same bit positions the Builder uses: 0x04 matches, 0x08 same-handicap, 0x10 same-OU,
            // 0x20 odds, 0x40 company list.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {

                            // The last occurrence of field 1 wins.
                            teamId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException, so a
                            // parsed name is always stored as a valid String.
                            String s = input.readStringRequireUtf8();

                            teamName_ = s;
                            break;
                        }
                        case 26: {
                            // On the first element of this list, swaps the immutable empty list
                            // for an ArrayList; later elements append to it.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                matches_ = new ArrayList<VsData>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each occurrence of tag 26 adds one element; repeated message fields
                            // never merge entries.
                            matches_.add(
                                    input.readMessage(VsData.parser(), extensionRegistry)
                            );
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                sameHandicapMatches_ = new ArrayList<VsData>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            sameHandicapMatches_.add(
                                    input.readMessage(VsData.parser(), extensionRegistry)
                            );
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                sameOuMatches_ = new ArrayList<VsData>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            sameOuMatches_.add(
                                    input.readMessage(VsData.parser(), extensionRegistry)
                            );
                            break;
                        }
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                odds_ = new ArrayList<VsOddsData>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            odds_.add(
                                    input.readMessage(VsOddsData.parser(), extensionRegistry)
                            );
                            break;
                        }
                        case 58: {
                            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                                companyList_ = new ArrayList<OddComany>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            companyList_.add(
                                    input.readMessage(OddComany.parser(), extensionRegistry)
                            );
                            break;
                        }
                        // Skips fields with unknown numbers or unexpected wire types; stops only
                        // at an end-group tag.
                        default: {
                            if (!input.skipField(tag
                            )) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance so a caller can recover the elements read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    matches_ = Collections.unmodifiableList(matches_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    sameHandicapMatches_ = Collections.unmodifiableList(sameHandicapMatches_);
                }
                if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                    sameOuMatches_ = Collections.unmodifiableList(sameOuMatches_);
                }
                if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                    odds_ = Collections.unmodifiableList(odds_);
                }
                if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                    companyList_ = Collections.unmodifiableList(companyList_);
                }
                // Finalises the instance on every exit path, after the lists are frozen.
                makeExtensionsImmutable();
            }
        }

        /**
         * Creates a builder linked to a parent so nested edits mark the parent as changed.
         */
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Repeated fields use copy-on-write. A set bit in bitField0_ means the list is a private
         * ArrayList this builder may change; a clear bit means the list may be shared with a built
         * message or be the immutable empty list, and must be copied before any write. Once a
         * field builder exists, the plain list is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TeamVsDataOrBuilder {
            /**
             * Created on demand by getCompanyListFieldBuilder; from then on it owns the company
             * list entries.
             */
            private RepeatedFieldBuilderV3<OddComany, OddComany.Builder, OddComanyOrBuilder> companyListBuilder_;
            private List<OddComany> companyList_;
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder> matchesBuilder_;
            private List<VsData> matches_;
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder> sameHandicapMatchesBuilder_;
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder> sameOuMatchesBuilder_;
            private int teamId_;
            /**
             * Holds a String or a ByteString; the getters convert between the two and keep the
             * converted form.
             */
            private Object teamName_;
            private RepeatedFieldBuilderV3<VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder> oddsBuilder_;
            private List<VsData> sameHandicapMatches_;
            private List<VsOddsData> odds_;
            private List<VsData> sameOuMatches_;
            /**
             * Ownership bits for the five lists, as listed on the class; bits 0x01 and 0x02 are
             * not used here.
             */
            private int bitField0_;

            /**
             * Every list starts as the shared immutable empty list with its ownership bit clear,
             * so the first write copies it.
             */
            private Builder() {
                teamName_ = "";
                matches_ = Collections.emptyList();
                sameHandicapMatches_ = Collections.emptyList();
                sameOuMatches_ = Collections.emptyList();
                odds_ = Collections.emptyList();
                companyList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Same initial state as the no-parent constructor, plus the parent link used for
             * change notifications.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                teamName_ = "";
                matches_ = Collections.emptyList();
                sameHandicapMatches_ = Collections.emptyList();
                sameOuMatches_ = Collections.emptyList();
                odds_ = Collections.emptyList();
                companyList_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_descriptor;
            }

            /**
             * On the first write after construction, clear or build, copies the current list into
             * a new ArrayList and sets bit 0x40. Later writes go straight to that copy. This is
             * what keeps lists already handed to built messages unchanged.
             */
            private void ensureCompanyListIsMutable() {
                if ((bitField0_ & 0x00000040) != 0x00000040) {
                    companyList_ = new ArrayList<OddComany>(companyList_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Copy-on-write guard for matches, using bit 0x04.
             */
            private void ensureMatchesIsMutable() {
                if ((bitField0_ & 0x00000004) != 0x00000004) {
                    matches_ = new ArrayList<VsData>(matches_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Copy-on-write guard for odds, using bit 0x20.
             */
            private void ensureOddsIsMutable() {
                if ((bitField0_ & 0x00000020) != 0x00000020) {
                    odds_ = new ArrayList<VsOddsData>(odds_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Copy-on-write guard for same-handicap matches, using bit 0x08.
             */
            private void ensureSameHandicapMatchesIsMutable() {
                if ((bitField0_ & 0x00000008) != 0x00000008) {
                    sameHandicapMatches_ = new ArrayList<VsData>(sameHandicapMatches_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Copy-on-write guard for same-OU matches, using bit 0x10.
             */
            private void ensureSameOuMatchesIsMutable() {
                if ((bitField0_ & 0x00000010) != 0x00000010) {
                    sameOuMatches_ = new ArrayList<VsData>(sameOuMatches_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Hands the current list to a RepeatedFieldBuilderV3 together with whether this
             * builder owns it, so the field builder knows whether it must copy before changing it.
             * The plain list is then nulled and all access goes through the field builder.
             */
            private RepeatedFieldBuilderV3<OddComany, OddComany.Builder, OddComanyOrBuilder>
            getCompanyListFieldBuilder() {
                if (companyListBuilder_ == null) {
                    companyListBuilder_ = new RepeatedFieldBuilderV3<OddComany, OddComany.Builder, OddComanyOrBuilder>(
                            companyList_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean()
                    );
                    companyList_ = null;
                }
                return companyListBuilder_;
            }

            /**
             * Field-builder hand-over for matches, passing ownership bit 0x04.
             */
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>
            getMatchesFieldBuilder() {
                if (matchesBuilder_ == null) {
                    matchesBuilder_ = new RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>(
                            matches_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean()
                    );
                    matches_ = null;
                }
                return matchesBuilder_;
            }

            /**
             * Field-builder hand-over for odds, passing ownership bit 0x20.
             */
            private RepeatedFieldBuilderV3<VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>
            getOddsFieldBuilder() {
                if (oddsBuilder_ == null) {
                    oddsBuilder_ = new RepeatedFieldBuilderV3<VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>(
                            odds_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean()
                    );
                    odds_ = null;
                }
                return oddsBuilder_;
            }

            /**
             * Field-builder hand-over for same-handicap matches, passing ownership bit 0x08.
             */
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>
            getSameHandicapMatchesFieldBuilder() {
                if (sameHandicapMatchesBuilder_ == null) {
                    sameHandicapMatchesBuilder_ = new RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>(
                            sameHandicapMatches_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean()
                    );
                    sameHandicapMatches_ = null;
                }
                return sameHandicapMatchesBuilder_;
            }

            /**
             * Field-builder hand-over for same-OU matches, passing ownership bit 0x10.
             */
            private RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>
            getSameOuMatchesFieldBuilder() {
                if (sameOuMatchesBuilder_ == null) {
                    sameOuMatchesBuilder_ = new RepeatedFieldBuilderV3<VsData, VsData.Builder, VsDataOrBuilder>(
                            sameOuMatches_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean()
                    );
                    sameOuMatches_ = null;
                }
                return sameOuMatchesBuilder_;
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, creates all five field builders
             * up front, so every list access takes the field-builder path from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMatchesFieldBuilder();
                    getSameHandicapMatchesFieldBuilder();
                    getSameOuMatchesFieldBuilder();
                    getOddsFieldBuilder();
                    getCompanyListFieldBuilder();
                }
            }

            /**
             * Appends every element in iteration order. The plain path first makes sure the list
             * is owned, so a list shared with a built message is copied before anything is added.
             */
            public Builder addAllCompanyList(
                    Iterable<? extends OddComany> values) {
                if (companyListBuilder_ == null) {
                    ensureCompanyListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, companyList_);
                    onChanged();
                } else {
                    companyListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Bulk append for matches, with the same ownership step before writing.
             */
            public Builder addAllMatches(
                    Iterable<? extends VsData> values) {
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
             * Bulk append for odds.
             */
            public Builder addAllOdds(
                    Iterable<? extends VsOddsData> values) {
                if (oddsBuilder_ == null) {
                    ensureOddsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, odds_);
                    onChanged();
                } else {
                    oddsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Bulk append for same-handicap matches.
             */
            public Builder addAllSameHandicapMatches(
                    Iterable<? extends VsData> values) {
                if (sameHandicapMatchesBuilder_ == null) {
                    ensureSameHandicapMatchesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, sameHandicapMatches_);
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Bulk append for same-OU matches.
             */
            public Builder addAllSameOuMatches(
                    Iterable<? extends VsData> values) {
                if (sameOuMatchesBuilder_ == null) {
                    ensureSameOuMatchesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, sameOuMatches_);
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Appends one entry. Null is rejected up front on the plain path, so the list never
             * holds null.
             */
            public Builder addCompanyList(OddComany value) {
                if (companyListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompanyListIsMutable();
                    companyList_.add(value);
                    onChanged();
                } else {
                    companyListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries right; the index must be between 0 and the
             * current count, or the list throws IndexOutOfBoundsException.
             */
            public Builder addCompanyList(
                    int index, OddComany value) {
                if (companyListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompanyListIsMutable();
                    companyList_.add(index, value);
                    onChanged();
                } else {
                    companyListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately and stores the snapshot; later edits to that
             * builder are not reflected here.
             */
            public Builder addCompanyList(
                    OddComany.Builder builderForValue) {
                if (companyListBuilder_ == null) {
                    ensureCompanyListIsMutable();
                    companyList_.add(builderForValue.build());
                    onChanged();
                } else {
                    companyListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCompanyList(
                    int index, OddComany.Builder builderForValue) {
                if (companyListBuilder_ == null) {
                    ensureCompanyListIsMutable();
                    companyList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    companyListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Forces the field builder into existence, appends a default OddComany and returns its
             * live builder. Edits through the returned builder appear in later reads and builds of
             * this builder.
             */
            public OddComany.Builder addCompanyListBuilder() {
                return getCompanyListFieldBuilder().addBuilder(
                        OddComany.getDefaultInstance());
            }

            public OddComany.Builder addCompanyListBuilder(
                    int index) {
                return getCompanyListFieldBuilder().addBuilder(
                        index, OddComany.getDefaultInstance());
            }

            /**
             * Appends one VsData to matches after the null check and ownership copy.
             */
            public Builder addMatches(VsData value) {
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
             * Inserts into matches at an index between 0 and the current count.
             */
            public Builder addMatches(
                    int index, VsData value) {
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
             * Appends a snapshot built from builderForValue.
             */
            public Builder addMatches(
                    VsData.Builder builderForValue) {
                if (matchesBuilder_ == null) {
                    ensureMatchesIsMutable();
                    matches_.add(builderForValue.build());
                    onChanged();
                } else {
                    matchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMatches(
                    int index, VsData.Builder builderForValue) {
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
             * Appends a default VsData through the field builder and returns its live builder.
             */
            public VsData.Builder addMatchesBuilder() {
                return getMatchesFieldBuilder().addBuilder(
                        VsData.getDefaultInstance());
            }

            public VsData.Builder addMatchesBuilder(
                    int index) {
                return getMatchesFieldBuilder().addBuilder(
                        index, VsData.getDefaultInstance());
            }

            /**
             * Appends one VsOddsData after the null check and ownership copy.
             */
            public Builder addOdds(VsOddsData value) {
                if (oddsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOddsIsMutable();
                    odds_.add(value);
                    onChanged();
                } else {
                    oddsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOdds(
                    int index, VsOddsData value) {
                if (oddsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOddsIsMutable();
                    odds_.add(index, value);
                    onChanged();
                } else {
                    oddsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOdds(
                    VsOddsData.Builder builderForValue) {
                if (oddsBuilder_ == null) {
                    ensureOddsIsMutable();
                    odds_.add(builderForValue.build());
                    onChanged();
                } else {
                    oddsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOdds(
                    int index, VsOddsData.Builder builderForValue) {
                if (oddsBuilder_ == null) {
                    ensureOddsIsMutable();
                    odds_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    oddsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a default VsOddsData and returns a live builder for it, creating the odds
             * field builder first if needed.
             */
            public VsOddsData.Builder addOddsBuilder() {
                return getOddsFieldBuilder().addBuilder(
                        VsOddsData.getDefaultInstance());
            }

            public VsOddsData.Builder addOddsBuilder(
                    int index) {
                return getOddsFieldBuilder().addBuilder(
                        index, VsOddsData.getDefaultInstance());
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Appends to the field-4 list, with the same null and ownership rules as the other add
             * methods.
             */
            public Builder addSameHandicapMatches(VsData value) {
                if (sameHandicapMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.add(value);
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSameHandicapMatches(
                    int index, VsData value) {
                if (sameHandicapMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.add(index, value);
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSameHandicapMatches(
                    VsData.Builder builderForValue) {
                if (sameHandicapMatchesBuilder_ == null) {
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.add(builderForValue.build());
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSameHandicapMatches(
                    int index, VsData.Builder builderForValue) {
                if (sameHandicapMatchesBuilder_ == null) {
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Live-builder append for field 4, creating its field builder if needed.
             */
            public VsData.Builder addSameHandicapMatchesBuilder() {
                return getSameHandicapMatchesFieldBuilder().addBuilder(
                        VsData.getDefaultInstance());
            }

            public VsData.Builder addSameHandicapMatchesBuilder(
                    int index) {
                return getSameHandicapMatchesFieldBuilder().addBuilder(
                        index, VsData.getDefaultInstance());
            }

            /**
             * Appends to the field-5 list under the same rules.
             */
            public Builder addSameOuMatches(VsData value) {
                if (sameOuMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.add(value);
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSameOuMatches(
                    int index, VsData value) {
                if (sameOuMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.add(index, value);
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSameOuMatches(
                    VsData.Builder builderForValue) {
                if (sameOuMatchesBuilder_ == null) {
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.add(builderForValue.build());
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSameOuMatches(
                    int index, VsData.Builder builderForValue) {
                if (sameOuMatchesBuilder_ == null) {
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Live-builder append for field 5.
             */
            public VsData.Builder addSameOuMatchesBuilder() {
                return getSameOuMatchesFieldBuilder().addBuilder(
                        VsData.getDefaultInstance());
            }

            public VsData.Builder addSameOuMatchesBuilder(
                    int index) {
                return getSameOuMatchesFieldBuilder().addBuilder(
                        index, VsData.getDefaultInstance());
            }

            /**
             * isInitialized is always true here, so this never throws and matches buildPartial.
             */
            public TeamVsData build() {
                TeamVsData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each list without a field builder, wraps an owned list read-only, clears its bit
             * and shares the result with the message. The next write here therefore copies first.
             * Example: add a, build m1, add b; the add copies [a] into a new list giving [a, b],
             * while m1 still reads [a].
             */
            public TeamVsData buildPartial() {
                TeamVsData result = new TeamVsData(this);
                int to_bitField0_ = 0;
                // Scalars copy directly; teamName_ passes over in whichever form, String or
                // ByteString, it currently holds.
                result.teamId_ = teamId_;
                result.teamName_ = teamName_;
                if (matchesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        matches_ = Collections.unmodifiableList(matches_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.matches_ = matches_;
                } else {
                    // With a field builder, its build method produces the list handed to the
                    // message.
                    result.matches_ = matchesBuilder_.build();
                }
                if (sameHandicapMatchesBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        sameHandicapMatches_ = Collections.unmodifiableList(sameHandicapMatches_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.sameHandicapMatches_ = sameHandicapMatches_;
                } else {
                    result.sameHandicapMatches_ = sameHandicapMatchesBuilder_.build();
                }
                if (sameOuMatchesBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        sameOuMatches_ = Collections.unmodifiableList(sameOuMatches_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.sameOuMatches_ = sameOuMatches_;
                } else {
                    result.sameOuMatches_ = sameOuMatchesBuilder_.build();
                }
                if (oddsBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        odds_ = Collections.unmodifiableList(odds_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.odds_ = odds_;
                } else {
                    result.odds_ = oddsBuilder_.build();
                }
                if (companyListBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        companyList_ = Collections.unmodifiableList(companyList_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.companyList_ = companyList_;
                } else {
                    result.companyList_ = companyListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Resets to the shared empty list and clears bit 0x40 so the next add copies rather
             * than writing into the shared list.
             */
            public Builder clearCompanyList() {
                if (companyListBuilder_ == null) {
                    companyList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    companyListBuilder_.clear();
                }
                return this;
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Resets matches and clears bit 0x04.
             */
            public Builder clearMatches() {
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
             * Resets odds and clears bit 0x20.
             */
            public Builder clearOdds() {
                if (oddsBuilder_ == null) {
                    odds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    oddsBuilder_.clear();
                }
                return this;
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Resets same-handicap matches and clears bit 0x08.
             */
            public Builder clearSameHandicapMatches() {
                if (sameHandicapMatchesBuilder_ == null) {
                    sameHandicapMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.clear();
                }
                return this;
            }

            /**
             * Resets same-OU matches and clears bit 0x10.
             */
            public Builder clearSameOuMatches() {
                if (sameOuMatchesBuilder_ == null) {
                    sameOuMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.clear();
                }
                return this;
            }

            public Builder clearTeamId() {

                teamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * The default instance's name is the empty string, so this is the same as setting "".
             */
            public Builder clearTeamName() {

                teamName_ = getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }

            /**
             * Returns every field to its initial state. Lists go back to the shared empty list
             * with their bits cleared, or are emptied inside their field builder when one exists,
             * which keeps that field builder alive.
             */
            @Override
            public Builder clear() {
                super.clear();
                teamId_ = 0;

                teamName_ = "";

                if (matchesBuilder_ == null) {
                    matches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    matchesBuilder_.clear();
                }
                if (sameHandicapMatchesBuilder_ == null) {
                    sameHandicapMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    sameHandicapMatchesBuilder_.clear();
                }
                if (sameOuMatchesBuilder_ == null) {
                    sameOuMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    sameOuMatchesBuilder_.clear();
                }
                if (oddsBuilder_ == null) {
                    odds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    oddsBuilder_.clear();
                }
                if (companyListBuilder_ == null) {
                    companyList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    companyListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reads from whichever representation currently owns the list; an out-of-range index
             * throws.
             */
            public OddComany getCompanyList(int index) {
                if (companyListBuilder_ == null) {
                    return companyList_.get(index);
                } else {
                    return companyListBuilder_.getMessage(index);
                }
            }

            /**
             * Forces the field builder into existence and returns a live builder for the entry at
             * index.
             */
            public OddComany.Builder getCompanyListBuilder(
                    int index) {
                return getCompanyListFieldBuilder().getBuilder(index);
            }

            /**
             * Returns live builders for all entries; creating them routes all later access to this
             * list through the field builder.
             */
            public List<OddComany.Builder>
            getCompanyListBuilderList() {
                return getCompanyListFieldBuilder().getBuilderList();
            }

            /**
             * Count from whichever representation is active, without building anything.
             */
            public int getCompanyListCount() {
                if (companyListBuilder_ == null) {
                    return companyList_.size();
                } else {
                    return companyListBuilder_.getCount();
                }
            }

            /**
             * Returns a read-only view, not a copy. Once a later write copies the list, the view
             * no longer reflects that write.
             */
            public List<OddComany> getCompanyListList() {
                if (companyListBuilder_ == null) {
                    return Collections.unmodifiableList(companyList_);
                } else {
                    return companyListBuilder_.getMessageList();
                }
            }

            public OddComanyOrBuilder getCompanyListOrBuilder(
                    int index) {
                if (companyListBuilder_ == null) {
                    return companyList_.get(index);
                } else {
                    return companyListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read views of the entries; with a field builder active these may be builders rather
             * than built messages.
             */
            public List<? extends OddComanyOrBuilder>
            getCompanyListOrBuilderList() {
                if (companyListBuilder_ != null) {
                    return companyListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(companyList_);
                }
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_descriptor;
            }

            /**
             * Reads matches from the active representation.
             */
            public VsData getMatches(int index) {
                if (matchesBuilder_ == null) {
                    return matches_.get(index);
                } else {
                    return matchesBuilder_.getMessage(index);
                }
            }

            public VsData.Builder getMatchesBuilder(
                    int index) {
                return getMatchesFieldBuilder().getBuilder(index);
            }

            public List<VsData.Builder>
            getMatchesBuilderList() {
                return getMatchesFieldBuilder().getBuilderList();
            }

            /**
             * Count of matches from the active representation.
             */
            public int getMatchesCount() {
                if (matchesBuilder_ == null) {
                    return matches_.size();
                } else {
                    return matchesBuilder_.getCount();
                }
            }

            /**
             * Read-only view of matches, or the field builder's message list.
             */
            public List<VsData> getMatchesList() {
                if (matchesBuilder_ == null) {
                    return Collections.unmodifiableList(matches_);
                } else {
                    return matchesBuilder_.getMessageList();
                }
            }

            public VsDataOrBuilder getMatchesOrBuilder(
                    int index) {
                if (matchesBuilder_ == null) {
                    return matches_.get(index);
                } else {
                    return matchesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends VsDataOrBuilder>
            getMatchesOrBuilderList() {
                if (matchesBuilder_ != null) {
                    return matchesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(matches_);
                }
            }

            /**
             * Reads odds from the active representation.
             */
            public VsOddsData getOdds(int index) {
                if (oddsBuilder_ == null) {
                    return odds_.get(index);
                } else {
                    return oddsBuilder_.getMessage(index);
                }
            }

            public VsOddsData.Builder getOddsBuilder(
                    int index) {
                return getOddsFieldBuilder().getBuilder(index);
            }

            public List<VsOddsData.Builder>
            getOddsBuilderList() {
                return getOddsFieldBuilder().getBuilderList();
            }

            public int getOddsCount() {
                if (oddsBuilder_ == null) {
                    return odds_.size();
                } else {
                    return oddsBuilder_.getCount();
                }
            }

            /**
             * Read-only view of odds, or the field builder's message list.
             */
            public List<VsOddsData> getOddsList() {
                if (oddsBuilder_ == null) {
                    return Collections.unmodifiableList(odds_);
                } else {
                    return oddsBuilder_.getMessageList();
                }
            }

            public VsOddsDataOrBuilder getOddsOrBuilder(
                    int index) {
                if (oddsBuilder_ == null) {
                    return odds_.get(index);
                } else {
                    return oddsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends VsOddsDataOrBuilder>
            getOddsOrBuilderList() {
                if (oddsBuilder_ != null) {
                    return oddsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(odds_);
                }
            }

            /**
             * Reads field-4 entries from the active representation.
             */
            public VsData getSameHandicapMatches(int index) {
                if (sameHandicapMatchesBuilder_ == null) {
                    return sameHandicapMatches_.get(index);
                } else {
                    return sameHandicapMatchesBuilder_.getMessage(index);
                }
            }

            public VsData.Builder getSameHandicapMatchesBuilder(
                    int index) {
                return getSameHandicapMatchesFieldBuilder().getBuilder(index);
            }

            public List<VsData.Builder>
            getSameHandicapMatchesBuilderList() {
                return getSameHandicapMatchesFieldBuilder().getBuilderList();
            }

            public int getSameHandicapMatchesCount() {
                if (sameHandicapMatchesBuilder_ == null) {
                    return sameHandicapMatches_.size();
                } else {
                    return sameHandicapMatchesBuilder_.getCount();
                }
            }

            /**
             * Read-only view of the field-4 list.
             */
            public List<VsData> getSameHandicapMatchesList() {
                if (sameHandicapMatchesBuilder_ == null) {
                    return Collections.unmodifiableList(sameHandicapMatches_);
                } else {
                    return sameHandicapMatchesBuilder_.getMessageList();
                }
            }

            public VsDataOrBuilder getSameHandicapMatchesOrBuilder(
                    int index) {
                if (sameHandicapMatchesBuilder_ == null) {
                    return sameHandicapMatches_.get(index);
                } else {
                    return sameHandicapMatchesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends VsDataOrBuilder>
            getSameHandicapMatchesOrBuilderList() {
                if (sameHandicapMatchesBuilder_ != null) {
                    return sameHandicapMatchesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sameHandicapMatches_);
                }
            }

            /**
             * Reads field-5 entries from the active representation.
             */
            public VsData getSameOuMatches(int index) {
                if (sameOuMatchesBuilder_ == null) {
                    return sameOuMatches_.get(index);
                } else {
                    return sameOuMatchesBuilder_.getMessage(index);
                }
            }

            public VsData.Builder getSameOuMatchesBuilder(
                    int index) {
                return getSameOuMatchesFieldBuilder().getBuilder(index);
            }

            public List<VsData.Builder>
            getSameOuMatchesBuilderList() {
                return getSameOuMatchesFieldBuilder().getBuilderList();
            }

            public int getSameOuMatchesCount() {
                if (sameOuMatchesBuilder_ == null) {
                    return sameOuMatches_.size();
                } else {
                    return sameOuMatchesBuilder_.getCount();
                }
            }

            /**
             * Read-only view of the field-5 list.
             */
            public List<VsData> getSameOuMatchesList() {
                if (sameOuMatchesBuilder_ == null) {
                    return Collections.unmodifiableList(sameOuMatches_);
                } else {
                    return sameOuMatchesBuilder_.getMessageList();
                }
            }

            public VsDataOrBuilder getSameOuMatchesOrBuilder(
                    int index) {
                if (sameOuMatchesBuilder_ == null) {
                    return sameOuMatches_.get(index);
                } else {
                    return sameOuMatchesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends VsDataOrBuilder>
            getSameOuMatchesOrBuilderList() {
                if (sameOuMatchesBuilder_ != null) {
                    return sameOuMatchesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(sameOuMatches_);
                }
            }

            public int getTeamId() {
                return teamId_;
            }

            /**
             * Decodes a stored ByteString as UTF-8 and keeps the String. A name set through
             * setTeamNameBytes is checked for valid UTF-8 before it is stored.
             */
            public String getTeamName() {
                Object ref = teamName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    teamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and keeps the bytes form, replacing the stored String until getTeamName
             * converts back.
             */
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

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NearMatchesOuterClass.internal_static_matchdetail_football_analysis_NearMatches_TeamVsData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamVsData.class,
                                Builder.class
                        );
            }

            /**
             * No required fields, so the builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Typed fast path for TeamVsData; anything else goes through the reflective merge in
             * the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TeamVsData) {
                    return mergeFrom((TeamVsData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The team id is copied only when non-zero, and the name only when non-empty, in
             * whichever form the other message holds it. Lists append the other message's entries
             * after the existing ones. Example: matches [a] merged with [b, c] gives [a, b, c];
             * merging an empty list leaves this one unchanged.
             */
            public Builder mergeFrom(TeamVsData other) {
                if (other == TeamVsData.getDefaultInstance()) {
                    return this;
                }
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                if (!other.getTeamName().isEmpty()) {
                    teamName_ = other.teamName_;
                    onChanged();
                }
                if (matchesBuilder_ == null) {
                    if (!other.matches_.isEmpty()) {
                        // When this list is empty, the other message's list is adopted by
                        // reference and the ownership bit cleared, so a later write here copies
                        // instead of touching the other message's list.
                        if (matches_.isEmpty()) {
                            matches_ = other.matches_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureMatchesIsMutable();
                            matches_.addAll(other.matches_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.matches_.isEmpty()) {
                        // An empty field builder is disposed of so the other list can be adopted
                        // cheaply. A new field builder is created only when the library flag asks
                        // for one.
                        if (matchesBuilder_.isEmpty()) {
                            matchesBuilder_.dispose();
                            matchesBuilder_ = null;
                            matches_ = other.matches_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            matchesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getMatchesFieldBuilder() : null;
                        } else {
                            matchesBuilder_.addAllMessages(other.matches_);
                        }
                    }
                }
                if (sameHandicapMatchesBuilder_ == null) {
                    if (!other.sameHandicapMatches_.isEmpty()) {
                        if (sameHandicapMatches_.isEmpty()) {
                            sameHandicapMatches_ = other.sameHandicapMatches_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureSameHandicapMatchesIsMutable();
                            sameHandicapMatches_.addAll(other.sameHandicapMatches_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sameHandicapMatches_.isEmpty()) {
                        if (sameHandicapMatchesBuilder_.isEmpty()) {
                            sameHandicapMatchesBuilder_.dispose();
                            sameHandicapMatchesBuilder_ = null;
                            sameHandicapMatches_ = other.sameHandicapMatches_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            sameHandicapMatchesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSameHandicapMatchesFieldBuilder() : null;
                        } else {
                            sameHandicapMatchesBuilder_.addAllMessages(other.sameHandicapMatches_);
                        }
                    }
                }
                if (sameOuMatchesBuilder_ == null) {
                    if (!other.sameOuMatches_.isEmpty()) {
                        if (sameOuMatches_.isEmpty()) {
                            sameOuMatches_ = other.sameOuMatches_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureSameOuMatchesIsMutable();
                            sameOuMatches_.addAll(other.sameOuMatches_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sameOuMatches_.isEmpty()) {
                        if (sameOuMatchesBuilder_.isEmpty()) {
                            sameOuMatchesBuilder_.dispose();
                            sameOuMatchesBuilder_ = null;
                            sameOuMatches_ = other.sameOuMatches_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            sameOuMatchesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSameOuMatchesFieldBuilder() : null;
                        } else {
                            sameOuMatchesBuilder_.addAllMessages(other.sameOuMatches_);
                        }
                    }
                }
                if (oddsBuilder_ == null) {
                    if (!other.odds_.isEmpty()) {
                        if (odds_.isEmpty()) {
                            odds_ = other.odds_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureOddsIsMutable();
                            odds_.addAll(other.odds_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.odds_.isEmpty()) {
                        if (oddsBuilder_.isEmpty()) {
                            oddsBuilder_.dispose();
                            oddsBuilder_ = null;
                            odds_ = other.odds_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            oddsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOddsFieldBuilder() : null;
                        } else {
                            oddsBuilder_.addAllMessages(other.odds_);
                        }
                    }
                }
                if (companyListBuilder_ == null) {
                    if (!other.companyList_.isEmpty()) {
                        if (companyList_.isEmpty()) {
                            companyList_ = other.companyList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureCompanyListIsMutable();
                            companyList_.addAll(other.companyList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.companyList_.isEmpty()) {
                        if (companyListBuilder_.isEmpty()) {
                            companyListBuilder_.dispose();
                            companyListBuilder_ = null;
                            companyList_ = other.companyList_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            companyListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getCompanyListFieldBuilder() : null;
                        } else {
                            companyListBuilder_.addAllMessages(other.companyList_);
                        }
                    }
                }
                // Runs even when nothing changed, so a parent builder is always notified after a
                // merge.
                onChanged();
                return this;
            }

            /**
             * Parses one TeamVsData and merges it. On failure, the partly parsed message is still
             * merged in the finally block before the unwrapped IOException is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TeamVsData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry
                    );
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TeamVsData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ignores its argument; this builder keeps no unknown fields.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Copies the list first if it is shared, then removes at index, shifting later entries
             * left; an out-of-range index throws.
             */
            public Builder removeCompanyList(int index) {
                if (companyListBuilder_ == null) {
                    ensureCompanyListIsMutable();
                    companyList_.remove(index);
                    onChanged();
                } else {
                    companyListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Removes one matches entry under the same ownership and bounds rules.
             */
            public Builder removeMatches(int index) {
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
             * Removes one odds entry.
             */
            public Builder removeOdds(int index) {
                if (oddsBuilder_ == null) {
                    ensureOddsIsMutable();
                    odds_.remove(index);
                    onChanged();
                } else {
                    oddsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Removes one field-4 entry.
             */
            public Builder removeSameHandicapMatches(int index) {
                if (sameHandicapMatchesBuilder_ == null) {
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.remove(index);
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Removes one field-5 entry.
             */
            public Builder removeSameOuMatches(int index) {
                if (sameOuMatchesBuilder_ == null) {
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.remove(index);
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Replaces the entry at index, which must already exist; null is rejected on the plain
             * path.
             */
            public Builder setCompanyList(
                    int index, OddComany value) {
                if (companyListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCompanyListIsMutable();
                    companyList_.set(index, value);
                    onChanged();
                } else {
                    companyListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Replaces the entry at index with a snapshot built from builderForValue.
             */
            public Builder setCompanyList(
                    int index, OddComany.Builder builderForValue) {
                if (companyListBuilder_ == null) {
                    ensureCompanyListIsMutable();
                    companyList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    companyListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            /**
             * Replaces one matches entry, with the null check and ownership copy first.
             */
            public Builder setMatches(
                    int index, VsData value) {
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

            public Builder setMatches(
                    int index, VsData.Builder builderForValue) {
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
             * Replaces one odds entry under the same rules.
             */
            public Builder setOdds(
                    int index, VsOddsData value) {
                if (oddsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOddsIsMutable();
                    odds_.set(index, value);
                    onChanged();
                } else {
                    oddsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setOdds(
                    int index, VsOddsData.Builder builderForValue) {
                if (oddsBuilder_ == null) {
                    ensureOddsIsMutable();
                    odds_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    oddsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Replaces one field-4 entry.
             */
            public Builder setSameHandicapMatches(
                    int index, VsData value) {
                if (sameHandicapMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.set(index, value);
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSameHandicapMatches(
                    int index, VsData.Builder builderForValue) {
                if (sameHandicapMatchesBuilder_ == null) {
                    ensureSameHandicapMatchesIsMutable();
                    sameHandicapMatches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sameHandicapMatchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces one field-5 entry.
             */
            public Builder setSameOuMatches(
                    int index, VsData value) {
                if (sameOuMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.set(index, value);
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSameOuMatches(
                    int index, VsData.Builder builderForValue) {
                if (sameOuMatchesBuilder_ == null) {
                    ensureSameOuMatchesIsMutable();
                    sameOuMatches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sameOuMatchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Any int is allowed; 0 is indistinguishable from unset once serialised.
             */
            public Builder setTeamId(int value) {

                teamId_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the String as given; conversion to bytes waits until serialisation or
             * getTeamNameBytes asks for it.
             */
            public Builder setTeamName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a stored
             * bytes form always decodes cleanly in getTeamName.
             */
            public Builder setTeamNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Discards the given set, matching the message's always-empty getUnknownFields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
            /**
             * Returns the message prototype so generic builder code can find the matching message
             * type.
             */
            public NearMatches.TeamVsData getDefaultInstanceForType() {
              return NearMatches.TeamVsData.getDefaultInstance();
            }
        }
    }
}
