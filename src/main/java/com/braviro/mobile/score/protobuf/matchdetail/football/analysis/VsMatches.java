/*
 * Holds a protobuf message with two int32 scalars (fields 1 and 2) and four repeated sub-message
 * lists (fields 3 to 6), and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into a private constructor that reads tags until the input ends and freezes each
 * list once reading stops. A parsed or built message is read-only; changes go through the nested
 * Builder, which copies the lists on first write and hands them back to a new message in
 * buildPartial. Builder lists are kept either as plain java.util lists or, once a nested
 * sub-builder is asked for, inside a RepeatedFieldBuilderV3, and every Builder method checks which
 * of the two modes a list is in.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, so the serialized size and hash code can be computed
 * once and cached in the inherited memo fields.
 */
public final class VsMatches extends GeneratedMessageV3
        implements VsMatchesOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag read by the parser: tag = number
     * * 8 + wire type, so field 5 as a length-delimited message (type 2) gives 5 * 8 + 2 = 42.
     */
    public static final int COMPANY_LIST_FIELD_NUMBER = 5;
    public static final int MATCHES_FIELD_NUMBER = 3;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 2;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 1;
    public static final int MATCHES2_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message: both scalars 0 and all four lists empty. toBuilder and mergeFrom
     * compare against it by reference to skip needless copying.
     */
    private static final VsMatches DEFAULT_INSTANCE = new VsMatches();
    /**
     * Every static parseFrom overload ends here; parsePartialFrom does no initialization check,
     * and since this message has no required fields the result is complete as returned.
     */
    private static final com.google.protobuf.Parser<VsMatches> PARSER = new com.google.protobuf.AbstractParser<VsMatches>() {
        @Override
        public VsMatches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VsMatches(input, extensionRegistry);
        }
    };
    public static final int ODDS_FIELD_NUMBER = 4;
    private int bitField0_;
    /**
     * Scalars default to 0, which also counts as "not set": a 0 is left out when writing and
     * skipped when merging.
     */
    private int homeTeamId_;
    private int awayTeamId_;
    /**
     * After construction each list is either Collections.emptyList(), an unmodifiable wrapper
     * built by the parser, or a list handed over by a Builder, so callers that get it from a
     * getter cannot change the message through it.
     */
    private List<VsData> matches_;
    private List<VsOddsData> odds_;
    private List<VsOddsData.OddComany> companyList_;
    private List<VsData> matches2_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized; 0 would
     * mean not initialized.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * Used only by buildPartial, which sets every field on the new object right after this call.
     */
    private VsMatches(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the empty state that the parsing constructor starts from; lists stay as shared empty
     * lists until a tag for them is read.
     */
    private VsMatches() {
        homeTeamId_ = 0;
        awayTeamId_ = 0;
        matches_ = java.util.Collections.emptyList();
        odds_ = java.util.Collections.emptyList();
        companyList_ = java.util.Collections.emptyList();
        matches2_ = java.util.Collections.emptyList();
    }

    /**
     * Reads fields in any order until end of input; a repeated field may appear many times and
     * each occurrence appends one element, while a scalar read twice keeps the last value.
     */
    private VsMatches(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        this();
        // Local bits 0x04, 0x08, 0x10 and 0x20 record which of matches_, odds_, companyList_ and
        // matches2_ have been swapped for a fresh ArrayList, so each list is allocated once and
        // frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are passed over and their data is
                        // dropped; skipField returns false for an end-group tag, which also stops
                        // reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8. Tag 16 below is
                    // field 2 the same way.
                    case 8: {

                        homeTeamId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        awayTeamId_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited message: 3 * 8 + 2 = 26. The first
                    // occurrence replaces the shared empty list with an ArrayList; later ones just
                    // append.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            matches_ = new ArrayList<VsData>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with the element's own parser, so a nested message cannot read past its
                        // own bytes.
                        matches_.add(input.readMessage(VsData.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            odds_ = new ArrayList<VsOddsData>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        odds_.add(input.readMessage(VsOddsData.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            companyList_ = new ArrayList<VsOddsData.OddComany>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        companyList_.add(input.readMessage(VsOddsData.OddComany.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            matches2_ = new ArrayList<VsData>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        matches2_.add(input.readMessage(VsData.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets a caller such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception holds unmodifiable lists; lists never allocated are already the immutable
            // empty list and are left alone.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                matches_ = Collections.unmodifiableList(matches_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                odds_ = Collections.unmodifiableList(odds_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                companyList_ = Collections.unmodifiableList(companyList_);
            }
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                matches2_ = Collections.unmodifiableList(matches2_);
            }
            // Extensions, if any, are frozen last, after every list is locked.
            this.makeExtensionsImmutable();
        }
    }

    public static VsMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VsMatchesOuterClass.internal_static_matchdetail_football_analysis_VsMatches_descriptor;
    }

    /**
     * The ByteString and byte[] overloads report bad data only as InvalidProtocolBufferException.
     */
    public static VsMatches parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VsMatches parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VsMatches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VsMatches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a real IOException from the
     * stream escape as itself instead of wrapped.
     */
    public static VsMatches parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VsMatches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another with a length prefix can be read back one at a time.
     */
    public static VsMatches parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VsMatches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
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
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a bare Builder with nothing to
     * copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype), so 0 scalars and empty lists in
     * the prototype leave the builder's defaults as they are.
     */
    public static Builder newBuilder(VsMatches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<VsMatches> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when both scalars match and each list has equal elements in the same
     * order; unknown fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types, including a Builder, fall back to the inherited comparison.
        if (!(obj instanceof VsMatches)) {
            return super.equals(obj);
        }
        VsMatches other = (VsMatches) obj;

        boolean result = true;
        // The && chain stops comparing at the first difference.
        result = result && getHomeTeamId()
                == other.getHomeTeamId();
        result = result && getAwayTeamId()
                == other.getAwayTeamId();
        result = result && getMatchesList()
                .equals(other.getMatchesList());
        result = result && getOddsList()
                .equals(other.getOddsList());
        result = result && getCompanyListList()
                .equals(other.getCompanyListList());
        result = result && getMatches2List()
                .equals(other.getMatches2List());
        return result;
    }

    @Override
    public int getAwayTeamId() {
        return awayTeamId_;
    }

    @Override
    public VsOddsData.OddComany getCompanyList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCompanyListCount() - 1, as
        // does every indexed getter here.
        return companyList_.get(index);
    }

    @Override
    public int getCompanyListCount() {
        return companyList_.size();
    }

    /**
     * Returns the stored list itself, which cannot be modified, so no copy is made.
     */
    @Override
    public List<VsOddsData.OddComany> getCompanyListList() {
        return companyList_;
    }

    /**
     * The stored element is already a built message, so the OrBuilder view is the same object as
     * getCompanyList(index).
     */
    @Override
    public VsOddsData.OddComanyOrBuilder getCompanyListOrBuilder(
            int index) {
        return companyList_.get(index);
    }

    @Override
    public List<? extends VsOddsData.OddComanyOrBuilder>
    getCompanyListOrBuilderList() {
        return companyList_;
    }

    @Override
    public VsMatches getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getHomeTeamId() {
        return homeTeamId_;
    }

    @Override
    public VsData getMatches(int index) {
        return matches_.get(index);
    }

    @Override
    public VsData getMatches2(int index) {
        return matches2_.get(index);
    }

    @Override
    public int getMatches2Count() {
        return matches2_.size();
    }

    @Override
    public List<VsData> getMatches2List() {
        return matches2_;
    }

    @Override
    public VsDataOrBuilder getMatches2OrBuilder(
            int index) {
        return matches2_.get(index);
    }

    @Override
    public List<? extends VsDataOrBuilder>
    getMatches2OrBuilderList() {
        return matches2_;
    }

    @Override
    public int getMatchesCount() {
        return matches_.size();
    }

    @Override
    public List<VsData> getMatchesList() {
        return matches_;
    }

    @Override
    public VsDataOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    @Override
    public List<? extends VsDataOrBuilder>
    getMatchesOrBuilderList() {
        return matches_;
    }

    @Override
    public VsOddsData getOdds(int index) {
        return odds_.get(index);
    }

    @Override
    public int getOddsCount() {
        return odds_.size();
    }

    @Override
    public List<VsOddsData> getOddsList() {
        return odds_;
    }

    @Override
    public VsOddsDataOrBuilder getOddsOrBuilder(
            int index) {
        return odds_.get(index);
    }

    @Override
    public List<? extends VsOddsDataOrBuilder>
    getOddsOrBuilderList() {
        return odds_;
    }

    @Override
    public com.google.protobuf.Parser<VsMatches> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed; afterwards the cached value is returned, which is
     * valid only because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly what writeTo skips, or the computed size and the bytes written would
        // disagree. For homeTeamId 5: one tag byte plus one varint byte gives 2; a negative value
        // would take 10 varint bytes.
        if (homeTeamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, homeTeamId_);
        }
        if (awayTeamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, awayTeamId_);
        }
        // Each element costs a tag byte, a varint length and its own bytes; one VsData of 10 bytes
        // adds 1 + 1 + 10 = 12.
        for (int i = 0; i < matches_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, matches_.get(i));
        }
        for (int i = 0; i < odds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, odds_.get(i));
        }
        for (int i = 0; i < companyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, companyList_.get(i));
        }
        for (int i = 0; i < matches2_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, matches2_.get(i));
        }
        // Example: homeTeamId 5, awayTeamId 0 and one 10-byte match gives 2 + 0 + 12 = 14.
        memoizedSize = size;
        return size;
    }

    /**
     * Unknown fields are not kept, so this always reports the empty set, whatever the input held.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that works out to 0 is simply
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types with the same field values from hashing
        // alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + HOME_TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHomeTeamId();
        hash = (37 * hash) + AWAY_TEAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAwayTeamId();
        // Empty lists add nothing, matching equals, where two empty lists compare equal.
        if (getMatchesCount() > 0) {
            hash = (37 * hash) + MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getMatchesList().hashCode();
        }
        if (getOddsCount() > 0) {
            hash = (37 * hash) + ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getOddsList().hashCode();
        }
        if (getCompanyListCount() > 0) {
            hash = (37 * hash) + COMPANY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyListList().hashCode();
        }
        if (getMatches2Count() > 0) {
            hash = (37 * hash) + MATCHES2_FIELD_NUMBER;
            hash = (53 * hash) + getMatches2List().hashCode();
        }
        // Mixes in the inherited unknownFields, which for this class holds no data as parsing
        // drops unknown fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Maps descriptor fields to these accessors for reflection calls such as getField;
     * ensureFieldAccessorsInitialized sets up the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VsMatchesOuterClass.internal_static_matchdetail_football_analysis_VsMatches_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VsMatches.class, Builder.class);
    }

    /**
     * No field here is required, so the first call caches 1 and every call returns true.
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
     * A builder made with a parent reports its changes to that parent, which is how a VsMatches
     * builder nested in another builder keeps the outer one up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For any instance other than the default, the new builder is filled through mergeFrom and,
     * until it is changed, shares this message's lists.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order with the same skip rules as getSerializedSize, so
     * the byte count equals that method's result.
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
        for (int i = 0; i < companyList_.size(); i++) {
            output.writeMessage(5, companyList_.get(i));
        }
        for (int i = 0; i < matches2_.size(); i++) {
            output.writeMessage(6, matches2_.get(i));
        }
    }

    /**
     * Mutable counterpart of VsMatches; each setter, adder and remover calls onChanged so any
     * parent builder learns of the change, and build or buildPartial produce a message holding the
     * current state.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            VsMatchesOrBuilder {
        /**
         * Bits 0x04, 0x08, 0x10 and 0x20 are set while matches_, odds_, companyList_ and matches2_
         * are ArrayLists owned by this builder; a clear bit means the list may be shared or
         * immutable and must be copied before any write.
         */
        private int bitField0_;

        private int homeTeamId_;
        private int awayTeamId_;
        /**
         * Each repeated field lives in one of two places: the plain list while its field builder
         * is null, or the field builder once created, after which the plain list is set to null
         * and no longer used.
         */
        private List<VsData> matches_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder>
                matchesBuilder_;
        private List<VsOddsData> odds_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>
                oddsBuilder_;
        private List<VsOddsData.OddComany> companyList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VsOddsData.OddComany, VsOddsData.OddComany.Builder, VsOddsData.OddComanyOrBuilder>
                companyListBuilder_;
        private List<VsData> matches2_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder>
                matches2Builder_;

        /**
         * Plain builders start with every list as the shared empty list and no field builders.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, all four lists go to builder mode
         * at once; otherwise field builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMatchesFieldBuilder();
                getOddsFieldBuilder();
                getCompanyListFieldBuilder();
                getMatches2FieldBuilder();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VsMatchesOuterClass.internal_static_matchdetail_football_analysis_VsMatches_descriptor;
        }

        /**
         * In list mode the list is copied first if shared, then values are appended in iteration
         * order, and onChanged runs once for the whole batch.
         */
        public Builder addAllCompanyList(
                Iterable<? extends VsOddsData.OddComany> values) {
            if (companyListBuilder_ == null) {
                ensureCompanyListIsMutable();
                com.google.protobuf.AbstractMessageLite
                        .Builder.addAll(
                                values, companyList_);
                onChanged();
            } else {
                // In builder mode the field builder takes the values and handles change
                // notification itself, which is why onChanged is not called in this branch.
                companyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllMatches(
                Iterable<? extends VsData> values) {
            if (matchesBuilder_ == null) {
                ensureMatchesIsMutable();
                com.google.protobuf.AbstractMessageLite
                        .Builder.addAll(
                                values, matches_);
                onChanged();
            } else {
                matchesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllMatches2(
                Iterable<? extends VsData> values) {
            if (matches2Builder_ == null) {
                ensureMatches2IsMutable();
                com.google.protobuf.AbstractMessageLite
                        .Builder.addAll(
                                values, matches2_);
                onChanged();
            } else {
                matches2Builder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllOdds(
                Iterable<? extends VsOddsData> values) {
            if (oddsBuilder_ == null) {
                ensureOddsIsMutable();
                com.google.protobuf.AbstractMessageLite
                        .Builder.addAll(
                                values, odds_);
                onChanged();
            } else {
                oddsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null is rejected before the list is touched, so a failed add leaves the builder
         * unchanged.
         */
        public Builder addCompanyList(VsOddsData.OddComany value) {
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

        /**
         * Resets to 0, which is also the value that writeTo leaves out.
         */
        public VsMatches.Builder clearAwayTeamId() {

            awayTeamId_ = 0;
            onChanged();
            return this;
        }

        /**
         * In list mode the field returns to the shared empty list and its ownership bit is
         * dropped, so the next write allocates a fresh list instead of reusing the old one.
         */
        public VsMatches.Builder clearCompanyList() {
            if (companyListBuilder_ == null) {
                companyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                companyListBuilder_.clear();
            }
            return this;
        }

        public VsMatches.Builder clearHomeTeamId() {

            homeTeamId_ = 0;
            onChanged();
            return this;
        }

        public VsMatches.Builder clearMatches() {
            if (matchesBuilder_ == null) {
                matches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                matchesBuilder_.clear();
            }
            return this;
        }

        public VsMatches.Builder clearMatches2() {
            if (matches2Builder_ == null) {
                matches2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                matches2Builder_.clear();
            }
            return this;
        }

        public VsMatches.Builder clearOdds() {
            if (oddsBuilder_ == null) {
                odds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                oddsBuilder_.clear();
            }
            return this;
        }

        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }

        /**
         * Reads from whichever store is active; in builder mode getMessage builds the element from
         * its nested builder if one has been handed out.
         */
        @Override
        public VsOddsData.OddComany getCompanyList(int index) {
            if (companyListBuilder_ == null) {
                return companyList_.get(index);
            } else {
                return companyListBuilder_.getMessage(index);
            }
        }

        /**
         * Puts this field in builder mode for the life of the builder; the returned nested builder
         * stays linked, so later edits to it show up in getCompanyList and in the next build.
         */
        public VsOddsData.OddComany.Builder getCompanyListBuilder(
                int index) {
            return getCompanyListFieldBuilder().getBuilder(index);
        }

        public List<VsOddsData.OddComany.Builder>
        getCompanyListBuilderList() {
            return getCompanyListFieldBuilder().getBuilderList();
        }

        @Override
        public int getCompanyListCount() {
            if (companyListBuilder_ == null) {
                return companyList_.size();
            } else {
                return companyListBuilder_.getCount();
            }
        }

        /**
         * List mode returns a read-only view so callers cannot change the builder's list without
         * going through the methods that call onChanged.
         */
        @Override
        public List<VsOddsData.OddComany> getCompanyListList() {
            if (companyListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(companyList_);
            } else {
                return companyListBuilder_.getMessageList();
            }
        }

        @Override
        public VsOddsData.OddComanyOrBuilder getCompanyListOrBuilder(
                int index) {
            if (companyListBuilder_ == null) {
                return companyList_.get(index);
            } else {
                return companyListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VsOddsData.OddComanyOrBuilder>
        getCompanyListOrBuilderList() {
            // Builder mode can return nested builders as well as messages, which is why the
            // OrBuilder list is typed with a wildcard.
            if (companyListBuilder_ != null) {
                return companyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(companyList_);
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VsMatchesOuterClass.internal_static_matchdetail_football_analysis_VsMatches_descriptor;
        }

        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }

        @Override
        public VsData getMatches(int index) {
            if (matchesBuilder_ == null) {
                return matches_.get(index);
            } else {
                return matchesBuilder_.getMessage(index);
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

        public VsData.Builder getMatches2Builder(
                int index) {
            return getMatches2FieldBuilder().getBuilder(index);
        }

        public List<VsData.Builder>
        getMatches2BuilderList() {
            return getMatches2FieldBuilder().getBuilderList();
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
        public List<VsData> getMatches2List() {
            if (matches2Builder_ == null) {
                return java.util.Collections.unmodifiableList(matches2_);
            } else {
                return matches2Builder_.getMessageList();
            }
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
                return java.util.Collections.unmodifiableList(matches2_);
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

        @Override
        public int getMatchesCount() {
            if (matchesBuilder_ == null) {
                return matches_.size();
            } else {
                return matchesBuilder_.getCount();
            }
        }

        @Override
        public List<VsData> getMatchesList() {
            if (matchesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(matches_);
            } else {
                return matchesBuilder_.getMessageList();
            }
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
                return java.util.Collections.unmodifiableList(matches_);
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

        public VsOddsData.Builder getOddsBuilder(
                int index) {
            return getOddsFieldBuilder().getBuilder(index);
        }

        public List<VsOddsData.Builder>
        getOddsBuilderList() {
            return getOddsFieldBuilder().getBuilderList();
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
        public List<VsOddsData> getOddsList() {
            if (oddsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(odds_);
            } else {
                return oddsBuilder_.getMessageList();
            }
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
                return java.util.Collections.unmodifiableList(odds_);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VsMatchesOuterClass.internal_static_matchdetail_football_analysis_VsMatches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VsMatches.class, Builder.class);
        }

        /**
         * Same as the message's check: with no required fields the builder is always ready to
         * build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies a shared list before removing, so the message it came from keeps its own
         * elements; an index out of range throws IndexOutOfBoundsException.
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
         * Stores any value, 0 included; a 0 here is later treated as unset by writeTo and
         * mergeFrom.
         */
        public VsMatches.Builder setAwayTeamId(int value) {

            awayTeamId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces an existing element only; the index must already lie within the list, so it
         * cannot be used to append.
         */
        public VsMatches.Builder setCompanyList(
                int index, VsOddsData.OddComany value) {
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

        public VsMatches.Builder setHomeTeamId(int value) {

            homeTeamId_ = value;
            onChanged();
            return this;
        }

        public VsMatches.Builder setMatches(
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

        public VsMatches.Builder setMatches2(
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

        public VsMatches.Builder setOdds(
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

        /**
         * Reflection entry point; the override only narrows the return type, and the value is
         * checked and stored by the accessor table through the superclass.
         */
        @Override
        public VsMatches.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (VsMatches.Builder) super.addRepeatedField(field, value);
        }

        /**
         * The isInitialized check cannot fail for this message, so build returns the same result
         * as buildPartial.
         */
        @Override
        public VsMatches build() {
            VsMatches result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current state to a new message; the builder stays usable afterwards.
         */
        @Override
        public VsMatches buildPartial() {
            VsMatches result = new VsMatches(this);
            int to_bitField0_ = 0;
            result.homeTeamId_ = homeTeamId_;
            result.awayTeamId_ = awayTeamId_;
            // Owned lists are wrapped as unmodifiable and the ownership bit cleared, so the
            // message and builder share one frozen list and the builder copies it before its next
            // write, leaving the built message unaffected.
            if (matchesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    matches_ = java.util.Collections.unmodifiableList(matches_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.matches_ = matches_;
            } else {
                // In builder mode build() returns an immutable list of messages built from any
                // nested builders at this moment.
                result.matches_ = matchesBuilder_.build();
            }
            if (oddsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    odds_ = java.util.Collections.unmodifiableList(odds_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.odds_ = odds_;
            } else {
                result.odds_ = oddsBuilder_.build();
            }
            if (companyListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    companyList_ = java.util.Collections.unmodifiableList(companyList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.companyList_ = companyList_;
            } else {
                result.companyList_ = companyListBuilder_.build();
            }
            if (matches2Builder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    matches2_ = java.util.Collections.unmodifiableList(matches2_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.matches2_ = matches2_;
            } else {
                result.matches2_ = matches2Builder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Resets inherited state and both scalars, then empties each list in whichever mode it is
         * in; field builders are cleared but kept, so the field stays in builder mode.
         */
        @Override
        public VsMatches.Builder clear() {
            super.clear();
            homeTeamId_ = 0;

            awayTeamId_ = 0;

            if (matchesBuilder_ == null) {
                matches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                matchesBuilder_.clear();
            }
            if (oddsBuilder_ == null) {
                odds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                oddsBuilder_.clear();
            }
            if (companyListBuilder_ == null) {
                companyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                companyListBuilder_.clear();
            }
            if (matches2Builder_ == null) {
                matches2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                matches2Builder_.clear();
            }
            return this;
        }

        /**
         * Reflective clear of one field; the cast is safe because the superclass returns this
         * builder.
         */
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (VsMatches.Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (VsMatches.Builder) super.clearOneof(oneof);
        }

        /**
         * The superclass copies the builder by building the current state and merging it into a
         * new builder, so the clone shares no mutable list with this one.
         */
        @Override
        public Builder clone() {
            return (VsMatches.Builder) super.clone();
        }

        @Override
        public VsMatches getDefaultInstanceForType() {
            return VsMatches.getDefaultInstance();
        }

        /**
         * Messages of this type take the typed merge below; any other message goes through the
         * reflective merge in the superclass.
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

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (VsMatches.Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (VsMatches.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Unknown fields are not stored, so the argument is ignored and the builder is returned as
         * is.
         */
        @Override
        public final VsMatches.Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return this;
        }

        /**
         * Merging the default instance is a no-op, including the onChanged call at the end.
         */
        public Builder mergeFrom(VsMatches other) {
            if (other == VsMatches.getDefaultInstance())
                return this;
            // A 0 in other never overwrites a value here: merging homeTeamId 0 into a builder
            // holding 7 leaves 7, while merging 9 replaces it.
            if (other.getHomeTeamId() != 0) {
                setHomeTeamId(other.getHomeTeamId());
            }
            if (other.getAwayTeamId() != 0) {
                setAwayTeamId(other.getAwayTeamId());
            }
            // Lists are appended, never replaced: a builder holding matches [a] merged with [b, c]
            // ends with [a, b, c].
            if (matchesBuilder_ == null) {
                if (!other.matches_.isEmpty()) {
                    // An empty builder list simply takes other's immutable list and clears the
                    // ownership bit; a later add then copies it first, so other is never changed.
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
                // In builder mode nothing is done when other's list is empty.
                if (!other.matches_.isEmpty()) {
                    if (matchesBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be shared
                        // without copying; it is recreated only if alwaysUseFieldBuilders demands
                        // builder mode.
                        matchesBuilder_.dispose();
                        matchesBuilder_ = null;
                        matches_ = other.matches_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        matchesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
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
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        oddsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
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
                        bitField0_ = (bitField0_ & ~0x00000010);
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
                        bitField0_ = (bitField0_ & ~0x00000010);
                        companyListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCompanyListFieldBuilder() : null;
                    } else {
                        companyListBuilder_.addAllMessages(other.companyList_);
                    }
                }
            }
            if (matches2Builder_ == null) {
                if (!other.matches2_.isEmpty()) {
                    if (matches2_.isEmpty()) {
                        matches2_ = other.matches2_;
                        bitField0_ = (bitField0_ & ~0x00000020);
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
                        bitField0_ = (bitField0_ & ~0x00000020);
                        matches2Builder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatches2FieldBuilder() : null;
                    } else {
                        matches2Builder_.addAllMessages(other.matches2_);
                    }
                }
            }
            // Notifies once at the end, which also covers the branches above that swapped lists
            // without calling onChanged.
            onChanged();
            return this;
        }

        /**
         * Parses a whole VsMatches from the stream and merges it, so repeated fields append and
         * nonzero scalars overwrite.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            VsMatches parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input the fields read before the error are taken from the exception;
                // unwrapIOException rethrows the underlying IOException when the parse failed on
                // I/O.
                parsedMessage = (VsMatches) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a partly read message is still merged
                // before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unknown fields from a merge are discarded, matching setUnknownFields.
         */
        @Override
        public final VsMatches.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Copy on first write: when the bit is clear the current list, which may be shared with a
         * built message or another message, is copied into a new ArrayList that this builder then
         * owns.
         */
        private void ensureCompanyListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                companyList_ = new ArrayList<VsOddsData.OddComany>(companyList_);
                bitField0_ |= 0x00000010;
            }
        }

        private void ensureMatches2IsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                matches2_ = new ArrayList<VsData>(matches2_);
                bitField0_ |= 0x00000020;
            }
        }

        private void ensureMatchesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                matches_ = new ArrayList<VsData>(matches_);
                bitField0_ |= 0x00000004;
            }
        }

        private void ensureOddsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                odds_ = new ArrayList<VsOddsData>(odds_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Switches companyList to builder mode on first call; the ownership flag tells the field
         * builder whether it may modify the passed list directly or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                VsOddsData.OddComany, VsOddsData.OddComany.Builder, VsOddsData.OddComanyOrBuilder>
        getCompanyListFieldBuilder() {
            if (companyListBuilder_ == null) {
                companyListBuilder_ = new RepeatedFieldBuilderV3<
                        VsOddsData.OddComany, VsOddsData.OddComany.Builder, VsOddsData.OddComanyOrBuilder>(
                        companyList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so nothing reads a stale copy; from here on every
                // companyList method takes its builder branch.
                companyList_ = null;
            }
            return companyListBuilder_;
        }

        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder>
        getMatches2FieldBuilder() {
            if (matches2Builder_ == null) {
                matches2Builder_ = new RepeatedFieldBuilderV3<
                        VsData, VsData.Builder, VsDataOrBuilder>(
                        matches2_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                matches2_ = null;
            }
            return matches2Builder_;
        }

        private RepeatedFieldBuilderV3<
                VsData, VsData.Builder, VsDataOrBuilder>
        getMatchesFieldBuilder() {
            if (matchesBuilder_ == null) {
                matchesBuilder_ = new RepeatedFieldBuilderV3<
                        VsData, VsData.Builder, VsDataOrBuilder>(
                        matches_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                matches_ = null;
            }
            return matchesBuilder_;
        }

        private RepeatedFieldBuilderV3<
                VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>
        getOddsFieldBuilder() {
            if (oddsBuilder_ == null) {
                oddsBuilder_ = new RepeatedFieldBuilderV3<
                        VsOddsData, VsOddsData.Builder, VsOddsDataOrBuilder>(
                        odds_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                odds_ = null;
            }
            return oddsBuilder_;
        }

        /**
         * Inserts at the given position and shifts later elements right; index may equal the size,
         * which appends.
         */
        public VsMatches.Builder addCompanyList(
                int index, VsOddsData.OddComany value) {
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

        /**
         * The sub-builder is built now, so later changes to builderForValue do not reach this
         * list; a null builderForValue throws NullPointerException at the build() call.
         */
        public Builder setCompanyList(
                int index, VsOddsData.OddComany.Builder builderForValue) {
            if (companyListBuilder_ == null) {
                ensureCompanyListIsMutable();
                companyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                companyListBuilder_.setMessage(index, builderForValue.build());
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

        /**
         * Appends a snapshot of builderForValue taken at this call, in the same way as the setter
         * above.
         */
        public Builder addCompanyList(
                VsOddsData.OddComany.Builder builderForValue) {
            if (companyListBuilder_ == null) {
                ensureCompanyListIsMutable();
                companyList_.add(builderForValue.build());
                onChanged();
            } else {
                companyListBuilder_.addMessage(builderForValue.build());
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

        public Builder addCompanyList(
                int index, VsOddsData.OddComany.Builder builderForValue) {
            if (companyListBuilder_ == null) {
                ensureCompanyListIsMutable();
                companyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                companyListBuilder_.addMessage(index, builderForValue.build());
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
         * Appends a default OddComany and returns its live nested builder, putting the field in
         * builder mode; edits to the returned builder appear in the next build.
         */
        public VsOddsData.OddComany.Builder addCompanyListBuilder() {
            return getCompanyListFieldBuilder().addBuilder(VsOddsData.OddComany.getDefaultInstance());
        }

        public VsData.Builder addMatches2Builder() {
            return getMatches2FieldBuilder().addBuilder(VsData.getDefaultInstance());
        }

        public VsData.Builder addMatchesBuilder() {
            return getMatchesFieldBuilder().addBuilder(VsData.getDefaultInstance());
        }

        public VsOddsData.Builder addOddsBuilder() {
            return getOddsFieldBuilder().addBuilder(VsOddsData.getDefaultInstance());
        }

        /**
         * Like addCompanyListBuilder() but inserts the new default element at index, shifting
         * later elements right.
         */
        public VsOddsData.OddComany.Builder addCompanyListBuilder(
                int index) {
            return getCompanyListFieldBuilder().addBuilder(index, VsOddsData.OddComany.getDefaultInstance());
        }

        public VsData.Builder addMatches2Builder(
                int index) {
            return getMatches2FieldBuilder().addBuilder(index, VsData.getDefaultInstance());
        }

        public VsData.Builder addMatchesBuilder(
                int index) {
            return getMatchesFieldBuilder().addBuilder(index, VsData.getDefaultInstance());
        }

        public VsOddsData.Builder addOddsBuilder(
                int index) {
            return getOddsFieldBuilder().addBuilder(index, VsOddsData.getDefaultInstance());
        }

    }
}
