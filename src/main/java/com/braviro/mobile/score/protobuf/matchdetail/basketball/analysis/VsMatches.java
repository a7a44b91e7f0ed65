/*
 * Holds two int32 team ids and three repeated sub-message lists (two of VsData, one of
 * VsOddsData), and converts them to and from the protobuf wire format. Bytes come in through the
 * static parseFrom family, which all hand off to PARSER; its parsePartialFrom runs the stream
 * constructor, which fills the fields tag by tag and then freezes the lists. A message does not
 * change after it is built. Edits go through Builder, which keeps each repeated field either as a
 * plain list or as a RepeatedFieldBuilderV3 and passes frozen lists to a new message in
 * buildPartial. writeTo and getSerializedSize emit fields in field-number order and skip zero ids,
 * and tags outside fields 1 to 5 are dropped.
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

public final class VsMatches extends GeneratedMessageV3
        implements VsMatchesOrBuilder {
    /**
     * Wire field numbers. They match the numbers packed into the tags that the stream constructor
     * switches on, the numbers passed to writeTo and computeInt32Size, and the values mixed into
     * hashCode.
     */
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 2;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 1;
    public static final int MATCHES2_FIELD_NUMBER = 5;
    public static final int MATCHES_FIELD_NUMBER = 3;
    public static final int ODDS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made in the static block: both ids 0 and all three lists empty.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final VsMatches DEFAULT_INSTANCE;
    private static final Parser<VsMatches> PARSER;

    static {
        DEFAULT_INSTANCE = new VsMatches();
        // The inherited parseFrom methods all end in parsePartialFrom, which only runs the stream
        // constructor. Those methods then call isInitialized, which is always true for this type,
        // so a parse fails only on malformed input.
        PARSER = new AbstractParser<VsMatches>() {
            public VsMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VsMatches(input, extensionRegistry);
            }
        };
    }

    /**
     * Always 0 in the shown code: buildPartial assigns 0 and the stream constructor never touches
     * it, because no field here tracks presence.
     */
    private int bitField0_;
    /**
     * Zero doubles as "absent": writeTo, getSerializedSize and Builder.mergeFrom all treat an id
     * of 0 as not set.
     */
    private int homeTeamId_;
    private int awayTeamId_;
    /**
     * Once a message exists, none of the three lists is altered. Each one is
     * Collections.emptyList, a list wrapped as unmodifiable at the end of parsing, or a frozen
     * list handed over by Builder.buildPartial.
     */
    private List<VsData> matches_;
    private List<VsOddsData> odds_;
    private List<VsData> matches2_;
    /**
     * Caches the result of isInitialized: -1 means not checked yet and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly on the new result.
     */
    private VsMatches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default state. The stream constructor calls this first, so fields missing from the
     * input keep 0 or an empty list.
     */
    private VsMatches() {
        homeTeamId_ = 0;
        awayTeamId_ = 0;
        matches_ = Collections.emptyList();
        odds_ = Collections.emptyList();
        matches2_ = Collections.emptyList();
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag appears. A repeated scalar tag
     * overwrites the earlier value, so the last one wins. A repeated list tag appends one more
     * element.
     */
    private VsMatches(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bits 4, 8 and 16 record that matches_, odds_ or matches2_ was replaced by a fresh
        // ArrayList. The finally block uses them to know which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, ORed with the wire type. Tag 8
                    // is field 1 as a varint (1<<3 | 0), and tag 16 below is field 2 as a varint
                    // (2<<3 | 0).
                    case 8: {

                        homeTeamId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        awayTeamId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, length-delimited (3<<3 | 2); tags 34 and
                    // 42 are fields 4 and 5 built the same way. The first occurrence swaps the
                    // shared empty list for an ArrayList, because Collections.emptyList cannot be
                    // added to.
                    case 26: {
                        if ((mutable_bitField0_ & 4) != 4) {
                            matches_ = new ArrayList<VsData>();
                            mutable_bitField0_ |= 4;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one VsData, so each tag-26 record becomes one element in arrival
                        // order.
                        matches_.add(
                                input.readMessage(VsData.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            odds_ = new ArrayList<VsOddsData>();
                            mutable_bitField0_ |= 8;
                        }
                        odds_.add(
                                input.readMessage(VsOddsData.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        if ((mutable_bitField0_ & 16) != 16) {
                            matches2_ = new ArrayList<VsData>();
                            mutable_bitField0_ |= 16;
                        }
                        matches2_.add(
                                input.readMessage(VsData.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is skipped and its data discarded, including a known field
                    // number sent with a different wire type. skipField returns false on an
                    // end-group tag, and that ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every caller of this constructor sees
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. Even a partial message handed out through
            // setUnfinishedMessage therefore has read-only lists.
            if ((mutable_bitField0_ & 4) == 4) {
                matches_ = Collections.unmodifiableList(matches_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                odds_ = Collections.unmodifiableList(odds_);
            }
            if ((mutable_bitField0_ & 16) == 16) {
                matches2_ = Collections.unmodifiableList(matches2_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The reflection accessors in internalGetFieldAccessorTable are bound through this descriptor
     * from VsMatchesOuterClass.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VsMatchesOuterClass.internal_static_matchdetail_basketball_analysis_VsMatches_descriptor;
    }

    /**
     * The parseFrom overloads differ only in the input source. All of them use PARSER and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static VsMatches parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VsMatches parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VsMatches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VsMatches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report I/O errors as plain IOException instead of wrapping them. The
     * InputStream forms read to the end of the stream.
     */
    public static VsMatches parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsMatches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static VsMatches parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VsMatches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VsMatches parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsMatches parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the same result as new Builder(), because toBuilder special-cases the default
     * instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero ids and non-empty lists into a fresh builder; see the rules
     * in Builder.mergeFrom(VsMatches).
     */
    public static Builder newBuilder(VsMatches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VsMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VsMatches> parser() {
        return PARSER;
    }

    @Override
    public Parser<VsMatches> getParserForType() {
        return PARSER;
    }

    /**
     * Always returns an empty set. The stream constructor skips unrecognized tags and the builder
     * ignores its unknown-field setters, so nothing outside fields 1 to 5 survives a parse
     * followed by a re-serialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int getHomeTeamId() {
        return homeTeamId_;
    }

    @Override
    public int getAwayTeamId() {
        return awayTeamId_;
    }

    /**
     * Returns the internal list itself without copying it. That list is already read-only, so
     * callers cannot change the message through it.
     */
    @Override
    public List<VsData> getMatchesList() {
        return matches_;
    }

    /**
     * Returns the same list, typed as the read-only view interface; each VsData element serves as
     * its own OrBuilder.
     */
    @Override
    public List<? extends VsDataOrBuilder>
    getMatchesOrBuilderList() {
        return matches_;
    }

    @Override
    public int getMatchesCount() {
        return matches_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getMatchesCount() - 1.
     */
    @Override
    public VsData getMatches(int index) {
        return matches_.get(index);
    }

    @Override
    public VsDataOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    /**
     * The odds accessors mirror the matches ones over odds_, with VsOddsData elements.
     */
    @Override
    public List<VsOddsData> getOddsList() {
        return odds_;
    }

    @Override
    public List<? extends VsOddsDataOrBuilder>
    getOddsOrBuilderList() {
        return odds_;
    }

    @Override
    public int getOddsCount() {
        return odds_.size();
    }

    @Override
    public VsOddsData getOdds(int index) {
        return odds_.get(index);
    }

    @Override
    public VsOddsDataOrBuilder getOddsOrBuilder(
            int index) {
        return odds_.get(index);
    }

    /**
     * The matches2 accessors mirror the matches ones over a separate list of the same element
     * type. The two lists go to the wire under different field numbers (3 and 5) and are never
     * mixed.
     */
    @Override
    public List<VsData> getMatches2List() {
        return matches2_;
    }

    @Override
    public List<? extends VsDataOrBuilder>
    getMatches2OrBuilderList() {
        return matches2_;
    }

    @Override
    public int getMatches2Count() {
        return matches2_.size();
    }

    @Override
    public VsData getMatches2(int index) {
        return matches2_.get(index);
    }

    @Override
    public VsDataOrBuilder getMatches2OrBuilder(
            int index) {
        return matches2_.get(index);
    }

    /**
     * No field here is required, so the check reduces to caching true. Nested VsData and
     * VsOddsData elements are not visited.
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
     * Writes fields in ascending field-number order and leaves out ids equal to 0, so a default
     * message writes zero bytes. Each list element goes out as its own tagged, length-prefixed
     * record, which keeps the element order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (homeTeamId_ != 0) {
            output.writeInt32(1, homeTeamId_);
        }
        if (awayTeamId_ != 0) {
            output.writeInt32(2, awayTeamId_);
        }
        for (int i = 0; i < matches_.size(); i++) {
            output.writeMessage(3, matches_.get(i));
        }
        for (int i = 0; i < odds_.size(); i++) {
            output.writeMessage(4, odds_.get(i));
        }
        for (int i = 0; i < matches2_.size(); i++) {
            output.writeMessage(5, matches2_.get(i));
        }
    }

    /**
     * Cached in memoizedSize (-1 until the first computation). A parent's writeMessage asks each
     * child for its size, and the value stays valid because the message cannot change. Example:
     * homeTeamId 7 costs 2 bytes (1 tag byte plus 1 varint byte), while -1 costs 11, because
     * negative int32 values are sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (homeTeamId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, homeTeamId_);
        }
        if (awayTeamId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, awayTeamId_);
        }
        // Each element adds one tag byte, a varint for its length, and its own serialized size.
        for (int i = 0; i < matches_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, matches_.get(i));
        }
        for (int i = 0; i < odds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, odds_.get(i));
        }
        for (int i = 0; i < matches2_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, matches2_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all five fields. Lists are compared element by element in order, so the same
     * matches in a different order are unequal. Any object that is not a VsMatches goes to the
     * inherited equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VsMatches)) {
            return super.equals(obj);
        }
        VsMatches other = (VsMatches) obj;

        boolean result = true;
        result = result && (getHomeTeamId()
                == other.getHomeTeamId());
        result = result && (getAwayTeamId()
                == other.getAwayTeamId());
        result = result && getMatchesList()
                .equals(other.getMatchesList());
        result = result && getOddsList()
                .equals(other.getOddsList());
        result = result && getMatches2List()
                .equals(other.getMatches2List());
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is recomputed on each call. Ids are always mixed in, but empty lists add nothing.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps this type apart from other message types that hold
        // the same field values.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeamId();
        hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTeamId();
        if (getMatchesCount() > 0) {
            hash = (37 * hash) + MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getMatchesList().hashCode();
        }
        if (getOddsCount() > 0) {
            hash = (37 * hash) + ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getOddsList().hashCode();
        }
        if (getMatches2Count() > 0) {
            hash = (37 * hash) + MATCHES2_FIELD_NUMBER;
            hash = (53 * hash) + getMatches2List().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed
     * here is notified through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public VsMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ensureFieldAccessorsInitialized fills the shared table on first use, binding the reflective
     * accessors to this class and Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VsMatchesOuterClass.internal_static_matchdetail_basketball_analysis_VsMatches_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VsMatches.class, Builder.class);
    }

    /**
     * Mutable counterpart used to build a VsMatches. Each repeated field lives in one of two
     * forms: a plain list (matches_, odds_, matches2_), or, once a nested-builder method is
     * called, a RepeatedFieldBuilderV3. In the second form the plain list is null and every
     * accessor goes through the field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VsMatchesOrBuilder {
        /**
         * Bits 4, 8 and 16 mean matches_, odds_ and matches2_ are ArrayLists owned by this
         * builder. A clear bit means the list may be shared (an empty list or a list taken from a
         * message) and must be copied by the matching ensure...IsMutable before any change.
         */
        private int bitField0_;
        private int homeTeamId_;
        private int awayTeamId_;
        private List<VsData> matches_ =
                Collections.emptyList();
        /**
         * Null until getMatchesFieldBuilder runs. From then on it holds the elements and matches_
         * stays null; oddsBuilder_ and matches2Builder_ follow the same rule.
         */
        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder> matchesBuilder_;
        private List<VsOddsData> odds_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder> oddsBuilder_;
        private List<VsData> matches2_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder> matches2Builder_;

        /**
         * Both constructors leave the lists in plain form unless the library flag forces field
         * builders.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VsMatchesOuterClass.internal_static_matchdetail_basketball_analysis_VsMatches_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsMatchesOuterClass.internal_static_matchdetail_basketball_analysis_VsMatches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VsMatches.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all three fields switch to
         * field-builder form at once. Otherwise each stays a plain list until a nested-builder
         * method needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMatchesFieldBuilder();
                getOddsFieldBuilder();
                getMatches2FieldBuilder();
            }
        }

        /**
         * Resets both ids to 0 and empties each list in whatever form it has now. A field builder
         * is cleared rather than dropped, so the field stays in field-builder form.
         */
        @Override
        public Builder clear() {
            super.clear();
            homeTeamId_ = 0;

            awayTeamId_ = 0;

            if (matchesBuilder_ == null) {
                matches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            } else {
                matchesBuilder_.clear();
            }
            if (oddsBuilder_ == null) {
                odds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
            } else {
                oddsBuilder_.clear();
            }
            if (matches2Builder_ == null) {
                matches2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~16);
            } else {
                matches2Builder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VsMatchesOuterClass.internal_static_matchdetail_basketball_analysis_VsMatches_descriptor;
        }

        @Override
        public VsMatches getDefaultInstanceForType() {
            return VsMatches.getDefaultInstance();
        }

        /**
         * Returns the same result as buildPartial, because the message's isInitialized is always
         * true here and the exception branch is not taken.
         */
        @Override
        public VsMatches build() {
            VsMatches result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VsMatches buildPartial() {
            VsMatches result = new VsMatches(this);
            int to_bitField0_ = 0;
            result.homeTeamId_ = homeTeamId_;
            result.awayTeamId_ = awayTeamId_;
            if (matchesBuilder_ == null) {
                // Freezing the list and clearing its bit passes the same list object to the
                // message. Any later edit on this builder sees the clear bit and copies first, so
                // the built message never changes afterwards.
                if (((bitField0_ & 4) == 4)) {
                    matches_ = Collections.unmodifiableList(matches_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.matches_ = matches_;
            } else {
                // In field-builder form the field builder produces the list for the message
                // itself.
                result.matches_ = matchesBuilder_.build();
            }
            if (oddsBuilder_ == null) {
                if (((bitField0_ & 8) == 8)) {
                    odds_ = Collections.unmodifiableList(odds_);
                    bitField0_ = (bitField0_ & ~8);
                }
                result.odds_ = odds_;
            } else {
                result.odds_ = oddsBuilder_.build();
            }
            if (matches2Builder_ == null) {
                if (((bitField0_ & 16) == 16)) {
                    matches2_ = Collections.unmodifiableList(matches2_);
                    bitField0_ = (bitField0_ & ~16);
                }
                result.matches2_ = matches2_;
            } else {
                result.matches2_ = matches2Builder_.build();
            }
            // Always 0, because to_bitField0_ is never set.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean when it has a parent, so later edits notify that
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * The inherited clone builds a partial message from this builder and merges it into a new
         * one. The effects of buildPartial (frozen lists, cleared ownership bits) therefore also
         * apply to this builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters only narrow the return type to Builder. The work is done through
         * the field accessor table.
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
         * A VsMatches takes the typed path below. Any other Message goes to the inherited merge,
         * which works field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VsMatches) {
                return mergeFrom((VsMatches) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when non-zero, so a merge can never reset an id to 0. Lists are
         * appended, with the other message's elements after this builder's. Example: this builder
         * has homeTeamId 3 and two matches, and the other has homeTeamId 0 and one match; the
         * result keeps 3 and has three matches.
         */
        public Builder mergeFrom(VsMatches other) {
            if (other == VsMatches.getDefaultInstance()) return this;
            if (other.getHomeTeamId() != 0) {
                setHomeTeamId(other.getHomeTeamId());
            }
            if (other.getAwayTeamId() != 0) {
                setAwayTeamId(other.getAwayTeamId());
            }
            // If this list is empty, the other message's read-only list is adopted by reference
            // instead of copied. The cleared bit makes the next edit copy it first, so the other
            // message is never modified.
            if (matchesBuilder_ == null) {
                if (!other.matches_.isEmpty()) {
                    if (matches_.isEmpty()) {
                        matches_ = other.matches_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureMatchesIsMutable();
                        matches_.addAll(other.matches_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder form, an empty field builder is disposed of and the other list
                // is adopted the same way. The field builder is rebuilt only when the library flag
                // requires it; otherwise the field drops back to plain-list form.
                if (!other.matches_.isEmpty()) {
                    if (matchesBuilder_.isEmpty()) {
                        matchesBuilder_.dispose();
                        matchesBuilder_ = null;
                        matches_ = other.matches_;
                        bitField0_ = (bitField0_ & ~4);
                        matchesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchesFieldBuilder() : null;
                    } else {
                        matchesBuilder_.addAllMessages(other.matches_);
                    }
                }
            }
            if (oddsBuilder_ == null) {
                if (!other.odds_.isEmpty()) {
                    if (odds_.isEmpty()) {
                        odds_ = other.odds_;
                        bitField0_ = (bitField0_ & ~8);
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
                        bitField0_ = (bitField0_ & ~8);
                        oddsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOddsFieldBuilder() : null;
                    } else {
                        oddsBuilder_.addAllMessages(other.odds_);
                    }
                }
            }
            if (matches2Builder_ == null) {
                if (!other.matches2_.isEmpty()) {
                    if (matches2_.isEmpty()) {
                        matches2_ = other.matches2_;
                        bitField0_ = (bitField0_ & ~16);
                    } else {
                        ensureMatches2IsMutable();
                        matches2_.addAll(other.matches2_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matches2_.isEmpty()) {
                    if (matches2Builder_.isEmpty()) {
                        matches2Builder_.dispose();
                        matches2Builder_ = null;
                        matches2_ = other.matches2_;
                        bitField0_ = (bitField0_ & ~16);
                        matches2Builder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatches2FieldBuilder() : null;
                    } else {
                        matches2Builder_.addAllMessages(other.matches2_);
                    }
                }
            }
            // Called even when the other message had zero ids and empty lists.
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message and then merges it in. On a parse error, the finally block
         * still merges the partly read message before the error is rethrown, so fields read before
         * the failure stay in this builder. unwrapIOException rethrows the original IOException
         * when one was wrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VsMatches parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VsMatches) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }

        /**
         * Setting 0 has the same effect as clearHomeTeamId: the value is treated as absent and not
         * written.
         */
        public Builder setHomeTeamId(int value) {

            homeTeamId_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeTeamId() {

            homeTeamId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }

        /**
         * Same rule for the away id: 0 is not written and is not copied by mergeFrom.
         */
        public Builder setAwayTeamId(int value) {

            awayTeamId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayTeamId() {

            awayTeamId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. The first edit after the list was shared or frozen copies it into a new
         * ArrayList and claims ownership with bit 4; later edits reuse that list until
         * buildPartial clears the bit again.
         */
        private void ensureMatchesIsMutable() {
            if ((bitField0_ & 4) != 4) {
                matches_ = new ArrayList<VsData>(matches_);
                bitField0_ |= 4;
            }
        }

        /**
         * Both branches return a read-only list, so callers cannot change the builder's state
         * through it.
         */
        @Override
        public List<VsData> getMatchesList() {
            if (matchesBuilder_ == null) {
                return Collections.unmodifiableList(matches_);
            } else {
                return matchesBuilder_.getMessageList();
            }
        }

        @Override
        public int getMatchesCount() {
            if (matchesBuilder_ == null) {
                return matches_.size();
            } else {
                return matchesBuilder_.getCount();
            }
        }

        @Override
        public VsData getMatches(int index) {
            if (matchesBuilder_ == null) {
                return matches_.get(index);
            } else {
                return matchesBuilder_.getMessage(index);
            }
        }

        /**
         * In list form, null is rejected before the list is copied, so a null argument leaves the
         * builder unchanged. A bad index throws from List.set after the copy.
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

        /**
         * builderForValue.build() is called at this point, so later changes to that builder do not
         * reach this list.
         */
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
         * Appends at the end; the indexed overloads below insert at a position and shift later
         * elements right.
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
         * The list is copied into an owned ArrayList before the values are appended.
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
         * In list form the builder swaps to the shared empty list instead of clearing in place,
         * because the old list may belong to a built message.
         */
        public Builder clearMatches() {
            if (matchesBuilder_ == null) {
                matches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                matchesBuilder_.clear();
            }
            return this;
        }

        /**
         * A bad index throws IndexOutOfBoundsException, after the list has already been copied
         * into an owned ArrayList.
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
         * Switches the field to field-builder form for good and returns a live nested builder. Its
         * edits appear in this builder's next build.
         */
        public VsData.Builder getMatchesBuilder(
                int index) {
            return getMatchesFieldBuilder().getBuilder(index);
        }

        @Override
        public VsDataOrBuilder getMatchesOrBuilder(
                int index) {
            if (matchesBuilder_ == null) {
                return matches_.get(index);
            } else {
                return matchesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VsDataOrBuilder>
        getMatchesOrBuilderList() {
            if (matchesBuilder_ != null) {
                return matchesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(matches_);
            }
        }

        /**
         * Appends a default VsData and returns its builder, which forces field-builder form. The
         * indexed form inserts at the given position instead.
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
         * Returns the nested builders for all elements, which also forces field-builder form.
         */
        public List<VsData.Builder>
        getMatchesBuilderList() {
            return getMatchesFieldBuilder().getBuilderList();
        }

        /**
         * Converts the plain list to a field builder once. It passes the list, whether this
         * builder owns it (bit 4), the parent to notify on change and the current clean state,
         * then nulls matches_ so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder>
        getMatchesFieldBuilder() {
            if (matchesBuilder_ == null) {
                matchesBuilder_ = new RepeatedFieldBuilderV3<
                        VsData, VsData.Builder, VsDataOrBuilder>(
                        matches_,
                        ((bitField0_ & 4) == 4),
                        getParentForChildren(),
                        isClean());
                matches_ = null;
            }
            return matchesBuilder_;
        }

        /**
         * Follows the same copy-on-write rule as ensureMatchesIsMutable, using bit 8 for odds_.
         */
        private void ensureOddsIsMutable() {
            if ((bitField0_ & 8) != 8) {
                odds_ = new ArrayList<VsOddsData>(odds_);
                bitField0_ |= 8;
            }
        }

        @Override
        public List<VsOddsData> getOddsList() {
            if (oddsBuilder_ == null) {
                return Collections.unmodifiableList(odds_);
            } else {
                return oddsBuilder_.getMessageList();
            }
        }

        @Override
        public int getOddsCount() {
            if (oddsBuilder_ == null) {
                return odds_.size();
            } else {
                return oddsBuilder_.getCount();
            }
        }

        @Override
        public VsOddsData getOdds(int index) {
            if (oddsBuilder_ == null) {
                return odds_.get(index);
            } else {
                return oddsBuilder_.getMessage(index);
            }
        }

        /**
         * The odds mutators follow the matches ones exactly: null is checked before the copy in
         * list form, and each builder argument is built at call time.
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
         * Swaps to the shared empty list instead of clearing in place, for the same reason as
         * clearMatches.
         */
        public Builder clearOdds() {
            if (oddsBuilder_ == null) {
                odds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~8);
                onChanged();
            } else {
                oddsBuilder_.clear();
            }
            return this;
        }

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
         * Forces odds into field-builder form for good, like getMatchesBuilder.
         */
        public VsOddsData.Builder getOddsBuilder(
                int index) {
            return getOddsFieldBuilder().getBuilder(index);
        }

        @Override
        public VsOddsDataOrBuilder getOddsOrBuilder(
                int index) {
            if (oddsBuilder_ == null) {
                return odds_.get(index);
            } else {
                return oddsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VsOddsDataOrBuilder>
        getOddsOrBuilderList() {
            if (oddsBuilder_ != null) {
                return oddsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(odds_);
            }
        }

        public VsOddsData.Builder addOddsBuilder() {
            return getOddsFieldBuilder().addBuilder(
                    VsOddsData.getDefaultInstance());
        }

        public VsOddsData.Builder addOddsBuilder(
                int index) {
            return getOddsFieldBuilder().addBuilder(
                    index, VsOddsData.getDefaultInstance());
        }

        public List<VsOddsData.Builder>
        getOddsBuilderList() {
            return getOddsFieldBuilder().getBuilderList();
        }

        /**
         * Performs the same one-time conversion as getMatchesFieldBuilder, using ownership bit 8,
         * and then nulls odds_.
         */
        private RepeatedFieldBuilderV3<
                VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>
        getOddsFieldBuilder() {
            if (oddsBuilder_ == null) {
                oddsBuilder_ = new RepeatedFieldBuilderV3<
                        VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>(
                        odds_,
                        ((bitField0_ & 8) == 8),
                        getParentForChildren(),
                        isClean());
                odds_ = null;
            }
            return oddsBuilder_;
        }

        /**
         * Follows the same copy-on-write rule, using bit 16 for matches2_.
         */
        private void ensureMatches2IsMutable() {
            if ((bitField0_ & 16) != 16) {
                matches2_ = new ArrayList<VsData>(matches2_);
                bitField0_ |= 16;
            }
        }

        @Override
        public List<VsData> getMatches2List() {
            if (matches2Builder_ == null) {
                return Collections.unmodifiableList(matches2_);
            } else {
                return matches2Builder_.getMessageList();
            }
        }

        @Override
        public int getMatches2Count() {
            if (matches2Builder_ == null) {
                return matches2_.size();
            } else {
                return matches2Builder_.getCount();
            }
        }

        @Override
        public VsData getMatches2(int index) {
            if (matches2Builder_ == null) {
                return matches2_.get(index);
            } else {
                return matches2Builder_.getMessage(index);
            }
        }

        /**
         * The matches2 mutators mirror the matches ones over their own list and bit 16. Elements
         * added here are written under field 5, not field 3.
         */
        public Builder setMatches2(
                int index, VsData value) {
            if (matches2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatches2IsMutable();
                matches2_.set(index, value);
                onChanged();
            } else {
                matches2Builder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMatches2(
                int index, VsData.Builder builderForValue) {
            if (matches2Builder_ == null) {
                ensureMatches2IsMutable();
                matches2_.set(index, builderForValue.build());
                onChanged();
            } else {
                matches2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMatches2(VsData value) {
            if (matches2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatches2IsMutable();
                matches2_.add(value);
                onChanged();
            } else {
                matches2Builder_.addMessage(value);
            }
            return this;
        }

        public Builder addMatches2(
                int index, VsData value) {
            if (matches2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatches2IsMutable();
                matches2_.add(index, value);
                onChanged();
            } else {
                matches2Builder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMatches2(
                VsData.Builder builderForValue) {
            if (matches2Builder_ == null) {
                ensureMatches2IsMutable();
                matches2_.add(builderForValue.build());
                onChanged();
            } else {
                matches2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatches2(
                int index, VsData.Builder builderForValue) {
            if (matches2Builder_ == null) {
                ensureMatches2IsMutable();
                matches2_.add(index, builderForValue.build());
                onChanged();
            } else {
                matches2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllMatches2(
                Iterable<? extends VsData> values) {
            if (matches2Builder_ == null) {
                ensureMatches2IsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, matches2_);
                onChanged();
            } else {
                matches2Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps to the shared empty list instead of clearing in place, because the old list may
         * belong to a built message.
         */
        public Builder clearMatches2() {
            if (matches2Builder_ == null) {
                matches2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~16);
                onChanged();
            } else {
                matches2Builder_.clear();
            }
            return this;
        }

        public Builder removeMatches2(int index) {
            if (matches2Builder_ == null) {
                ensureMatches2IsMutable();
                matches2_.remove(index);
                onChanged();
            } else {
                matches2Builder_.remove(index);
            }
            return this;
        }

        /**
         * Forces matches2 into field-builder form for good, like getMatchesBuilder.
         */
        public VsData.Builder getMatches2Builder(
                int index) {
            return getMatches2FieldBuilder().getBuilder(index);
        }

        @Override
        public VsDataOrBuilder getMatches2OrBuilder(
                int index) {
            if (matches2Builder_ == null) {
                return matches2_.get(index);
            } else {
                return matches2Builder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VsDataOrBuilder>
        getMatches2OrBuilderList() {
            if (matches2Builder_ != null) {
                return matches2Builder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(matches2_);
            }
        }

        public VsData.Builder addMatches2Builder() {
            return getMatches2FieldBuilder().addBuilder(
                    VsData.getDefaultInstance());
        }

        public VsData.Builder addMatches2Builder(
                int index) {
            return getMatches2FieldBuilder().addBuilder(
                    index, VsData.getDefaultInstance());
        }

        public List<VsData.Builder>
        getMatches2BuilderList() {
            return getMatches2FieldBuilder().getBuilderList();
        }

        /**
         * Performs the same one-time conversion as getMatchesFieldBuilder, using ownership bit 16,
         * and then nulls matches2_.
         */
        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder>
        getMatches2FieldBuilder() {
            if (matches2Builder_ == null) {
                matches2Builder_ = new RepeatedFieldBuilderV3<
                        VsData, VsData.Builder, VsDataOrBuilder>(
                        matches2_,
                        ((bitField0_ & 16) == 16),
                        getParentForChildren(),
                        isClean());
                matches2_ = null;
            }
            return matches2Builder_;
        }

        /**
         * Ignores the given set and keeps nothing, which matches the message's getUnknownFields
         * always returning an empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so no merge or parse adds unknown fields through this method.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
