/*
 * Immutable wire message holding one int32 schedule id (field 1) and five optional nested messages
 * (fields 2, 3, 12, 13 and 18), plus a mutable Builder that assembles it. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor's tag loop; bytes go out through writeTo, sized by getSerializedSize. In the Builder
 * each nested field is held either as a plain message reference or, once its nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial reads whichever of the two is in use.
 * Unknown fields are skipped while parsing and ignored by the Builder, so they do not survive a
 * round trip. Serialized size and hash code are cached in inherited fields, which works because a
 * message's fields are not reassigned once buildPartial or the parsing constructor has returned.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.UnknownFieldSet;

public final class AnalysisRefreshPage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage)
        AnalysisRefreshPageOrBuilder {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use AnalysisRefreshPage.newBuilder() to construct.
    private AnalysisRefreshPage(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the new instance starts at defaults and buildPartial
        // copies each field into it right after this returns.
        super(builder);
    }

    private AnalysisRefreshPage() {
        // Zero is also the value writeTo treats as absent, so an instance built here alone writes
        // no bytes for field 1.
        scheduleId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports an empty set on every call, because the parsing constructor drops unrecognised
        // fields instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private AnalysisRefreshPage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so any field missing from the input stays 0 or null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 once the
                // input is exhausted; for example field 12 sent length-delimited arrives as 12 * 8
                // + 2 = 98.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is consumed and dropped, including a known
                        // field number sent with an unexpected wire type, since matching is on the
                        // whole tag; skipField returns false on an end-group tag, which ends the
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 * 8 + 0).
                    case 8: {

                        // A repeated occurrence overwrites the earlier one, so the last value in
                        // the stream wins.
                        scheduleId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 * 8 + 2).
                    case 18: {
                        // If field 2 already appeared earlier in the stream, the new occurrence is
                        // merged onto the previous value rather than replacing it, so a nested
                        // message split across several occurrences is combined.
                        SbPreviousOdds.Builder subBuilder = null;
                        if (sbOdds_ != null) {
                            subBuilder = sbOdds_.toBuilder();
                        }
                        sbOdds_ = input.readMessage(SbPreviousOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sbOdds_);
                            // buildPartial skips the completeness check, which parsing leaves to
                            // its caller.
                            sbOdds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2), handled with the same merge-on-repeat steps
                    // as field 2.
                    case 26: {
                        BetfairOdds.Builder subBuilder = null;
                        if (betfair_ != null) {
                            subBuilder = betfair_.toBuilder();
                        }
                        betfair_ = input.readMessage(BetfairOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(betfair_);
                            betfair_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2); same merge-on-repeat handling.
                    case 98: {
                        JcOdds.Builder subBuilder = null;
                        if (jcOdds_ != null) {
                            subBuilder = jcOdds_.toBuilder();
                        }
                        jcOdds_ = input.readMessage(JcOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jcOdds_);
                            jcOdds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13 (13 * 8 + 2); it is decoded with the same nested type as
                    // field 2 but stored in its own slot, so the two never mix.
                    case 106: {
                        SbPreviousOdds.Builder subBuilder = null;
                        if (bet365Odds_ != null) {
                            subBuilder = bet365Odds_.toBuilder();
                        }
                        bet365Odds_ = input.readMessage(SbPreviousOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bet365Odds_);
                            bet365Odds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 146 is field 18 (18 * 8 + 2); being above 127, this tag takes two varint
                    // bytes on the wire.
                    case 146: {
                        MatchProbabilityAnalysis.Builder subBuilder = null;
                        if (probabilityDatas_ != null) {
                            subBuilder = probabilityDatas_.toBuilder();
                        }
                        probabilityDatas_ = input.readMessage(MatchProbabilityAnalysis.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(probabilityDatas_);
                            probabilityDatas_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was decoded so far, so Builder.mergeFrom can recover the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor keeps a single checked exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out through an
            // exception is finalised too.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for reflection-based access; Builder.getDescriptor and
        // getDescriptorForType return the same object.
        return AnalysisRefreshPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisRefreshPage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls get the already-bound table.
        return AnalysisRefreshPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisRefreshPage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnalysisRefreshPage.class, Builder.class);
    }

    /**
     * These field numbers must match the tag values in the parsing constructor, the numbers passed
     * in writeTo and getSerializedSize, and the values mixed into hashCode.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Field 1 has no presence flag: 0 means unset for writeTo, getSerializedSize and
     * Builder.mergeFrom alike.
     */
    private int scheduleId_;

    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>optional int32 scheduleId = 1;</code>
     */
    @Override
    public int getScheduleId() {
        // Returns 0 both when field 1 was never sent and when it arrived as 0; callers cannot tell
        // these apart.
        return scheduleId_;
    }

    public static final int SB_ODDS_FIELD_NUMBER = 2;
    /**
     * Null means absent; the getters substitute the default instance so callers never receive
     * null.
     */
    private SbPreviousOdds sbOdds_;

    /**
     * <pre>
     * SB赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
     */
    @Override
    public boolean hasSbOdds() {
        // Presence is only a null check, so a field holding an empty message still counts as
        // present and is still written.
        return sbOdds_ != null;
    }

    /**
     * <pre>
     * SB赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
     */
    @Override
    public SbPreviousOdds getSbOdds() {
        return sbOdds_ == null ? SbPreviousOdds.getDefaultInstance() : sbOdds_;
    }

    /**
     * <pre>
     * SB赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
     */
    @Override
    public SbPreviousOddsOrBuilder getSbOddsOrBuilder() {
        // An immutable message serves as its own read view, so this just returns the message
        // getter's result.
        return getSbOdds();
    }

    public static final int BETFAIR_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same null-means-absent rule as field 2.
     */
    private BetfairOdds betfair_;

    /**
     * <pre>
     * 必发盘口
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
     */
    @Override
    public boolean hasBetfair() {
        return betfair_ != null;
    }

    /**
     * <pre>
     * 必发盘口
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
     */
    @Override
    public BetfairOdds getBetfair() {
        return betfair_ == null ? BetfairOdds.getDefaultInstance() : betfair_;
    }

    /**
     * <pre>
     * 必发盘口
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
     */
    @Override
    public BetfairOddsOrBuilder getBetfairOrBuilder() {
        return getBetfair();
    }

    public static final int JC_ODDS_FIELD_NUMBER = 12;
    /**
     * Field 12 follows the same null-means-absent rule; the getter below falls back to the JcOdds
     * default instance.
     */
    private JcOdds jcOdds_;

    /**
     * <pre>
     * 竞彩赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
     */
    @Override
    public boolean hasJcOdds() {
        return jcOdds_ != null;
    }

    /**
     * <pre>
     * 竞彩赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
     */
    @Override
    public JcOdds getJcOdds() {
        return jcOdds_ == null ? JcOdds.getDefaultInstance() : jcOdds_;
    }

    /**
     * <pre>
     * 竞彩赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
     */
    @Override
    public JcOddsOrBuilder getJcOddsOrBuilder() {
        return getJcOdds();
    }

    public static final int BET365_ODDS_FIELD_NUMBER = 13;
    /**
     * Field 13 shares field 2's message type but is a separate slot with its own presence.
     */
    private SbPreviousOdds bet365Odds_;

    /**
     * <pre>
     * Bet365赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
     */
    @Override
    public boolean hasBet365Odds() {
        return bet365Odds_ != null;
    }

    /**
     * <pre>
     * Bet365赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
     */
    @Override
    public SbPreviousOdds getBet365Odds() {
        return bet365Odds_ == null ? SbPreviousOdds.getDefaultInstance() : bet365Odds_;
    }

    /**
     * <pre>
     * Bet365赔率
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
     */
    @Override
    public SbPreviousOddsOrBuilder getBet365OddsOrBuilder() {
        return getBet365Odds();
    }

    public static final int PROBABILITY_DATAS_FIELD_NUMBER = 18;
    /**
     * Field 18 follows the same null-means-absent rule as the other nested fields.
     */
    private MatchProbabilityAnalysis probabilityDatas_;

    /**
     * <pre>
     * 比赛概率分析
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
     */
    @Override
    public boolean hasProbabilityDatas() {
        return probabilityDatas_ != null;
    }

    /**
     * <pre>
     * 比赛概率分析
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
     */
    @Override
    public MatchProbabilityAnalysis getProbabilityDatas() {
        return probabilityDatas_ == null ? MatchProbabilityAnalysis.getDefaultInstance() : probabilityDatas_;
    }

    /**
     * <pre>
     * 比赛概率分析
     * </pre>
     *
     * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
     */
    @Override
    public MatchProbabilityAnalysisOrBuilder getProbabilityDatasOrBuilder() {
        return getProbabilityDatas();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call has nothing to check and caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero is skipped, so a schedule id of 0 adds no bytes and reads back as 0.
        if (scheduleId_ != 0) {
            output.writeInt32(1, scheduleId_);
        }
        // Nested fields are written whenever non-null, in ascending field number order; even an
        // empty nested message costs its tag plus a zero length byte.
        if (sbOdds_ != null) {
            output.writeMessage(2, getSbOdds());
        }
        if (betfair_ != null) {
            output.writeMessage(3, getBetfair());
        }
        if (jcOdds_ != null) {
            output.writeMessage(12, getJcOdds());
        }
        if (bet365Odds_ != null) {
            output.writeMessage(13, getBet365Odds());
        }
        if (probabilityDatas_ != null) {
            // Field 18's tag takes two bytes, unlike the other tags written here.
            output.writeMessage(18, getProbabilityDatas());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached value,
        // which relies on the fields never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors one write in writeTo; adding a field to one method without the other
        // makes the length prefix a parent message writes disagree with the bytes actually
        // written.
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, scheduleId_);
        }
        if (sbOdds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSbOdds());
        }
        if (betfair_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBetfair());
        }
        if (jcOdds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getJcOdds());
        }
        if (bet365Odds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getBet365Odds());
        }
        if (probabilityDatas_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getProbabilityDatas());
        }
        // Caching is sound because the inputs to this sum are fixed once the message exists.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof AnalysisRefreshPage)) {
            return super.equals(obj);
        }
        AnalysisRefreshPage other = (AnalysisRefreshPage) obj;

        boolean result = true;
        // Compared by value only, since field 1 has no presence: unset and 0 are equal.
        result = result && (getScheduleId()
                == other.getScheduleId());
        // Presence must match first, so an absent field and an explicitly empty one make the
        // messages unequal even though both getters return equal default instances.
        result = result && (hasSbOdds() == other.hasSbOdds());
        if (hasSbOdds()) {
            result = result && getSbOdds()
                    .equals(other.getSbOdds());
        }
        result = result && (hasBetfair() == other.hasBetfair());
        if (hasBetfair()) {
            result = result && getBetfair()
                    .equals(other.getBetfair());
        }
        result = result && (hasJcOdds() == other.hasJcOdds());
        if (hasJcOdds()) {
            result = result && getJcOdds()
                    .equals(other.getJcOdds());
        }
        result = result && (hasBet365Odds() == other.hasBet365Odds());
        if (hasBet365Odds()) {
            result = result && getBet365Odds()
                    .equals(other.getBet365Odds());
        }
        result = result && (hasProbabilityDatas() == other.hasProbabilityDatas());
        if (hasProbabilityDatas()) {
            result = result && getProbabilityDatas()
                    .equals(other.getProbabilityDatas());
        }
        // Unknown fields take no part in the comparison.
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor keeps messages of different types with equal field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Field 1 is mixed in unconditionally, matching equals, which compares it without a
        // presence check.
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        if (hasSbOdds()) {
            // The field number goes in before the value so identical content in two fields, such
            // as fields 2 and 13 that share a type, hashes differently.
            hash = (37 * hash) + SB_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getSbOdds().hashCode();
        }
        if (hasBetfair()) {
            hash = (37 * hash) + BETFAIR_FIELD_NUMBER;
            hash = (53 * hash) + getBetfair().hashCode();
        }
        if (hasJcOdds()) {
            hash = (37 * hash) + JC_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getJcOdds().hashCode();
        }
        if (hasBet365Odds()) {
            hash = (37 * hash) + BET365_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getBet365Odds().hashCode();
        }
        if (hasProbabilityDatas()) {
            hash = (37 * hash) + PROBABILITY_DATAS_FIELD_NUMBER;
            hash = (53 * hash) + getProbabilityDatas().hashCode();
        }
        // Mixes in the inherited unknownFields value last, before caching.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AnalysisRefreshPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array overloads go straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static AnalysisRefreshPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisRefreshPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalysisRefreshPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalysisRefreshPage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so a genuine read failure surfaces
        // as an IOException instead of a protocol-buffer wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AnalysisRefreshPage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalysisRefreshPage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back-to-back from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalysisRefreshPage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalysisRefreshPage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // A caller-supplied CodedInputStream is read from its current position; the same
        // IOException unwrapping applies.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AnalysisRefreshPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, not one pre-filled from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnalysisRefreshPage prototype) {
        // Copies the prototype's present fields into an empty Builder using the merge rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is then told of
        // edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage)
            AnalysisRefreshPageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalysisRefreshPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisRefreshPage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalysisRefreshPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisRefreshPage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnalysisRefreshPage.class, Builder.class);
        }

        // Construct using AnalysisRefreshPage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registering the parent lets edits made here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field and drops each nested field builder, so any nested builder handed
            // out earlier is no longer connected to this one.
            scheduleId_ = 0;

            // Both branches null the plain field; the else branch also discards the field builder
            // so the has method reports false again.
            if (sbOddsBuilder_ == null) {
                sbOdds_ = null;
            } else {
                sbOdds_ = null;
                sbOddsBuilder_ = null;
            }
            if (betfairBuilder_ == null) {
                betfair_ = null;
            } else {
                betfair_ = null;
                betfairBuilder_ = null;
            }
            if (jcOddsBuilder_ == null) {
                jcOdds_ = null;
            } else {
                jcOdds_ = null;
                jcOddsBuilder_ = null;
            }
            if (bet365OddsBuilder_ == null) {
                bet365Odds_ = null;
            } else {
                bet365Odds_ = null;
                bet365OddsBuilder_ = null;
            }
            if (probabilityDatasBuilder_ == null) {
                probabilityDatas_ = null;
            } else {
                probabilityDatas_ = null;
                probabilityDatasBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalysisRefreshPageOuterClass.internal_static_matchdetail_football_analysis_AnalysisRefreshPage_descriptor;
        }

        @Override
        public AnalysisRefreshPage getDefaultInstanceForType() {
            return AnalysisRefreshPage.getDefaultInstance();
        }

        @Override
        public AnalysisRefreshPage build() {
            // build never throws here, because the message's isInitialized always returns true.
            AnalysisRefreshPage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalysisRefreshPage buildPartial() {
            // Creates the message through its builder constructor, then copies each field; for a
            // nested field, once a field builder exists the plain reference is null and the field
            // builder holds the live value, so that is what gets read.
            AnalysisRefreshPage result = new AnalysisRefreshPage(this);
            result.scheduleId_ = scheduleId_;
            if (sbOddsBuilder_ == null) {
                result.sbOdds_ = sbOdds_;
            } else {
                // Builds the nested value from the field builder, which owns the current state
                // once created.
                result.sbOdds_ = sbOddsBuilder_.build();
            }
            if (betfairBuilder_ == null) {
                result.betfair_ = betfair_;
            } else {
                result.betfair_ = betfairBuilder_.build();
            }
            if (jcOddsBuilder_ == null) {
                result.jcOdds_ = jcOdds_;
            } else {
                result.jcOdds_ = jcOddsBuilder_.build();
            }
            if (bet365OddsBuilder_ == null) {
                result.bet365Odds_ = bet365Odds_;
            } else {
                result.bet365Odds_ = bet365OddsBuilder_.build();
            }
            if (probabilityDatasBuilder_ == null) {
                result.probabilityDatas_ = probabilityDatas_;
            } else {
                result.probabilityDatas_ = probabilityDatasBuilder_.build();
            }
            // Lets the base builder record that a build took place before the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast narrows the superclass result back to this Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective overrides below only narrow the return type to Builder so
            // chained calls keep the concrete type.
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
            // A message of this exact type takes the typed field-by-field merge; any other Message
            // goes through the reflective merge in the superclass.
            if (other instanceof AnalysisRefreshPage) {
                return mergeFrom((AnalysisRefreshPage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalysisRefreshPage other) {
            // Identity check against the default instance: merging it changes nothing, so it
            // returns without calling onChanged.
            if (other == AnalysisRefreshPage.getDefaultInstance()) return this;
            // Only a non-zero id overwrites; for example merging an id of 0 onto a builder holding
            // 42 keeps 42, so a merge can never clear the id.
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            // Present nested fields are merged, not replaced: the incoming message's set values
            // override while values set only here survive.
            if (other.hasSbOdds()) {
                mergeSbOdds(other.getSbOdds());
            }
            if (other.hasBetfair()) {
                mergeBetfair(other.getBetfair());
            }
            if (other.hasJcOdds()) {
                mergeJcOdds(other.getJcOdds());
            }
            if (other.hasBet365Odds()) {
                mergeBet365Odds(other.getBet365Odds());
            }
            if (other.hasProbabilityDatas()) {
                mergeProbabilityDatas(other.getProbabilityDatas());
            }
            // Called on any non-default merge, even one that changed no value, so a parent builder
            // is marked changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AnalysisRefreshPage parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the completeness check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, takes the partial message the constructor attached and rethrows its
                // IOException cause when there is one; the finally block still merges the partial
                // message, so fields decoded before the error are kept.
                parsedMessage = (AnalysisRefreshPage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; the zero-means-unset rule applies once the message is
         * built.
         */
        private int scheduleId_;

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>optional int32 scheduleId = 1;</code>
         */
        @Override
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>optional int32 scheduleId = 1;</code>
         */
        public Builder setScheduleId(int value) {
            
            // Any int is accepted, including 0 and negatives; setting 0 produces the same bytes as
            // clearScheduleId.
            scheduleId_ = value;
            // Notifies a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>optional int32 scheduleId = 1;</code>
         */
        public Builder clearScheduleId() {
            
            scheduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds field 2 until getSbOddsFieldBuilder runs; from then on it stays null and
         * sbOddsBuilder_ owns the value, so at most one of the two is non-null.
         */
        private SbPreviousOdds sbOdds_ = null;
        private SingleFieldBuilderV3<
                SbPreviousOdds, SbPreviousOdds.Builder, SbPreviousOddsOrBuilder> sbOddsBuilder_;

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public boolean hasSbOdds() {
            // Once a field builder exists the field counts as present, even if nothing was ever
            // set into it.
            return sbOddsBuilder_ != null || sbOdds_ != null;
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public SbPreviousOdds getSbOdds() {
            if (sbOddsBuilder_ == null) {
                return sbOdds_ == null ? SbPreviousOdds.getDefaultInstance() : sbOdds_;
            } else {
                // getMessage produces the current value from the field builder.
                return sbOddsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public Builder setSbOdds(SbPreviousOdds value) {
            if (sbOddsBuilder_ == null) {
                // Null is rejected here; when a field builder exists the value goes to setMessage
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                sbOdds_ = value;
                onChanged();
            } else {
                sbOddsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public Builder setSbOdds(
                SbPreviousOdds.Builder builderForValue) {
            if (sbOddsBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field; a null argument fails on the build call.
                sbOdds_ = builderForValue.build();
                onChanged();
            } else {
                sbOddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public Builder mergeSbOdds(SbPreviousOdds value) {
            if (sbOddsBuilder_ == null) {
                if (sbOdds_ != null) {
                    // Both values exist, so a fresh message is made from the old one with the
                    // incoming one merged on top: set fields in value override, the rest keep
                    // their old contents.
                    sbOdds_ =
                            SbPreviousOdds.newBuilder(sbOdds_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing stored yet, so the argument is adopted as it is.
                    sbOdds_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, the merge happens inside it instead.
                sbOddsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public Builder clearSbOdds() {
            if (sbOddsBuilder_ == null) {
                sbOdds_ = null;
                onChanged();
            } else {
                // Discarding the field builder returns the field to the plain-reference state, so
                // hasSbOdds reports false again.
                sbOdds_ = null;
                sbOddsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public SbPreviousOdds.Builder getSbOddsBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // edits the field through it.
            onChanged();
            // Creates the field builder on first call, which from then on makes hasSbOdds true
            // even if the returned builder is never edited.
            return getSbOddsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        public SbPreviousOddsOrBuilder getSbOddsOrBuilder() {
            if (sbOddsBuilder_ != null) {
                // Returns the live builder view when one exists, avoiding a build; otherwise the
                // stored message or the default instance.
                return sbOddsBuilder_.getMessageOrBuilder();
            } else {
                return sbOdds_ == null ?
                        SbPreviousOdds.getDefaultInstance() : sbOdds_;
            }
        }

        /**
         * <pre>
         * SB赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds sbOdds = 2;</code>
         */
        private SingleFieldBuilderV3<
                SbPreviousOdds, SbPreviousOdds.Builder, SbPreviousOddsOrBuilder>
        getSbOddsFieldBuilder() {
            if (sbOddsBuilder_ == null) {
                // Created lazily, seeded with the current value (the default instance if unset)
                // and wired to this builder's parent and clean state.
                sbOddsBuilder_ = new SingleFieldBuilderV3<
                        SbPreviousOdds, SbPreviousOdds.Builder, SbPreviousOddsOrBuilder>(
                        getSbOdds(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the field builder as the only holder of
                // field 2.
                sbOdds_ = null;
            }
            return sbOddsBuilder_;
        }

        /**
         * Field 3 uses the same two-slot scheme: betfair_ until getBetfairFieldBuilder runs, then
         * betfairBuilder_ alone.
         */
        private BetfairOdds betfair_ = null;
        private SingleFieldBuilderV3<
                BetfairOdds, BetfairOdds.Builder, BetfairOddsOrBuilder> betfairBuilder_;

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public boolean hasBetfair() {
            // True as soon as a field builder exists, even if it was never edited.
            return betfairBuilder_ != null || betfair_ != null;
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public BetfairOdds getBetfair() {
            if (betfairBuilder_ == null) {
                return betfair_ == null ? BetfairOdds.getDefaultInstance() : betfair_;
            } else {
                return betfairBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public Builder setBetfair(BetfairOdds value) {
            if (betfairBuilder_ == null) {
                // Null is rejected only on the plain-reference path; with a field builder the
                // value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                betfair_ = value;
                onChanged();
            } else {
                betfairBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public Builder setBetfair(
                BetfairOdds.Builder builderForValue) {
            if (betfairBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this field.
                betfair_ = builderForValue.build();
                onChanged();
            } else {
                betfairBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public Builder mergeBetfair(BetfairOdds value) {
            if (betfairBuilder_ == null) {
                if (betfair_ != null) {
                    // Merges the incoming field 3 onto the stored one into a fresh message; its
                    // set values win.
                    betfair_ =
                            BetfairOdds.newBuilder(betfair_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing stored yet, so the argument is adopted as it is.
                    betfair_ = value;
                }
                onChanged();
            } else {
                betfairBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public Builder clearBetfair() {
            if (betfairBuilder_ == null) {
                betfair_ = null;
                onChanged();
            } else {
                betfair_ = null;
                // Dropping the field builder makes the field absent again.
                betfairBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public BetfairOdds.Builder getBetfairBuilder() {

            onChanged();
            // Handing out the nested builder creates the field builder and so marks field 3
            // present.
            return getBetfairFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        public BetfairOddsOrBuilder getBetfairOrBuilder() {
            if (betfairBuilder_ != null) {
                return betfairBuilder_.getMessageOrBuilder();
            } else {
                return betfair_ == null ?
                        BetfairOdds.getDefaultInstance() : betfair_;
            }
        }

        /**
         * <pre>
         * 必发盘口
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.BetfairOdds betfair = 3;</code>
         */
        private SingleFieldBuilderV3<
                BetfairOdds, BetfairOdds.Builder, BetfairOddsOrBuilder>
        getBetfairFieldBuilder() {
            if (betfairBuilder_ == null) {
                // Seeded with the current field 3 value or its default instance, then the plain
                // reference is cleared below.
                betfairBuilder_ = new SingleFieldBuilderV3<
                        BetfairOdds, BetfairOdds.Builder, BetfairOddsOrBuilder>(
                        getBetfair(),
                        getParentForChildren(),
                        isClean());
                betfair_ = null;
            }
            return betfairBuilder_;
        }

        /**
         * Field 12 uses the same two-slot scheme: jcOdds_ until getJcOddsFieldBuilder runs, then
         * jcOddsBuilder_ alone.
         */
        private JcOdds jcOdds_ = null;
        private SingleFieldBuilderV3<
                JcOdds, JcOdds.Builder, JcOddsOrBuilder> jcOddsBuilder_;

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public boolean hasJcOdds() {
            // True as soon as a field builder exists, even if nothing was set into it.
            return jcOddsBuilder_ != null || jcOdds_ != null;
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public JcOdds getJcOdds() {
            if (jcOddsBuilder_ == null) {
                return jcOdds_ == null ? JcOdds.getDefaultInstance() : jcOdds_;
            } else {
                return jcOddsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public Builder setJcOdds(JcOdds value) {
            if (jcOddsBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                jcOdds_ = value;
                onChanged();
            } else {
                jcOddsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public Builder setJcOdds(
                JcOdds.Builder builderForValue) {
            if (jcOddsBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this field.
                jcOdds_ = builderForValue.build();
                onChanged();
            } else {
                jcOddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public Builder mergeJcOdds(JcOdds value) {
            if (jcOddsBuilder_ == null) {
                if (jcOdds_ != null) {
                    // Merges the incoming field 12 onto the stored one into a fresh message; its
                    // set values win.
                    jcOdds_ =
                            JcOdds.newBuilder(jcOdds_).mergeFrom(value).buildPartial();
                } else {
                    jcOdds_ = value;
                }
                onChanged();
            } else {
                jcOddsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public Builder clearJcOdds() {
            if (jcOddsBuilder_ == null) {
                jcOdds_ = null;
                onChanged();
            } else {
                jcOdds_ = null;
                // Dropping the field builder makes field 12 absent again.
                jcOddsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public JcOdds.Builder getJcOddsBuilder() {

            onChanged();
            // Creating the field builder here marks field 12 present even if the caller never
            // edits it.
            return getJcOddsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        public JcOddsOrBuilder getJcOddsOrBuilder() {
            if (jcOddsBuilder_ != null) {
                return jcOddsBuilder_.getMessageOrBuilder();
            } else {
                return jcOdds_ == null ?
                        JcOdds.getDefaultInstance() : jcOdds_;
            }
        }

        /**
         * <pre>
         * 竞彩赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.JcOdds jcOdds = 12;</code>
         */
        private SingleFieldBuilderV3<
                JcOdds, JcOdds.Builder, JcOddsOrBuilder>
        getJcOddsFieldBuilder() {
            if (jcOddsBuilder_ == null) {
                // Seeded with the current field 12 value or its default instance; the plain
                // reference is cleared right after.
                jcOddsBuilder_ = new SingleFieldBuilderV3<
                        JcOdds, JcOdds.Builder, JcOddsOrBuilder>(
                        getJcOdds(),
                        getParentForChildren(),
                        isClean());
                jcOdds_ = null;
            }
            return jcOddsBuilder_;
        }

        /**
         * Field 13 shares field 2's message type but has its own pair of slots, so edits to one
         * never reach the other.
         */
        private SbPreviousOdds bet365Odds_ = null;
        private SingleFieldBuilderV3<
                SbPreviousOdds, SbPreviousOdds.Builder, SbPreviousOddsOrBuilder> bet365OddsBuilder_;

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public boolean hasBet365Odds() {
            // True as soon as a field builder exists, even if nothing was set into it.
            return bet365OddsBuilder_ != null || bet365Odds_ != null;
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public SbPreviousOdds getBet365Odds() {
            if (bet365OddsBuilder_ == null) {
                return bet365Odds_ == null ? SbPreviousOdds.getDefaultInstance() : bet365Odds_;
            } else {
                return bet365OddsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public Builder setBet365Odds(SbPreviousOdds value) {
            if (bet365OddsBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                bet365Odds_ = value;
                onChanged();
            } else {
                bet365OddsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public Builder setBet365Odds(
                SbPreviousOdds.Builder builderForValue) {
            if (bet365OddsBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this field.
                bet365Odds_ = builderForValue.build();
                onChanged();
            } else {
                bet365OddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public Builder mergeBet365Odds(SbPreviousOdds value) {
            if (bet365OddsBuilder_ == null) {
                if (bet365Odds_ != null) {
                    // Merges the incoming field 13 onto the stored one into a fresh message; its
                    // set values win.
                    bet365Odds_ =
                            SbPreviousOdds.newBuilder(bet365Odds_).mergeFrom(value).buildPartial();
                } else {
                    bet365Odds_ = value;
                }
                onChanged();
            } else {
                bet365OddsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public Builder clearBet365Odds() {
            if (bet365OddsBuilder_ == null) {
                bet365Odds_ = null;
                onChanged();
            } else {
                bet365Odds_ = null;
                // Dropping the field builder makes field 13 absent again.
                bet365OddsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public SbPreviousOdds.Builder getBet365OddsBuilder() {

            onChanged();
            // Creating the field builder here marks field 13 present even if the caller never
            // edits it.
            return getBet365OddsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        public SbPreviousOddsOrBuilder getBet365OddsOrBuilder() {
            if (bet365OddsBuilder_ != null) {
                return bet365OddsBuilder_.getMessageOrBuilder();
            } else {
                return bet365Odds_ == null ?
                        SbPreviousOdds.getDefaultInstance() : bet365Odds_;
            }
        }

        /**
         * <pre>
         * Bet365赔率
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.SbPreviousOdds bet365Odds = 13;</code>
         */
        private SingleFieldBuilderV3<
                SbPreviousOdds, SbPreviousOdds.Builder, SbPreviousOddsOrBuilder>
        getBet365OddsFieldBuilder() {
            if (bet365OddsBuilder_ == null) {
                // Seeded with the current field 13 value or its default instance; the plain
                // reference is cleared right after.
                bet365OddsBuilder_ = new SingleFieldBuilderV3<
                        SbPreviousOdds, SbPreviousOdds.Builder, SbPreviousOddsOrBuilder>(
                        getBet365Odds(),
                        getParentForChildren(),
                        isClean());
                bet365Odds_ = null;
            }
            return bet365OddsBuilder_;
        }

        /**
         * Field 18 uses the same two-slot scheme: probabilityDatas_ until
         * getProbabilityDatasFieldBuilder runs, then probabilityDatasBuilder_ alone.
         */
        private MatchProbabilityAnalysis probabilityDatas_ = null;
        private SingleFieldBuilderV3<
                MatchProbabilityAnalysis, MatchProbabilityAnalysis.Builder, MatchProbabilityAnalysisOrBuilder> probabilityDatasBuilder_;

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public boolean hasProbabilityDatas() {
            // True as soon as a field builder exists, even if nothing was set into it.
            return probabilityDatasBuilder_ != null || probabilityDatas_ != null;
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public MatchProbabilityAnalysis getProbabilityDatas() {
            if (probabilityDatasBuilder_ == null) {
                return probabilityDatas_ == null ? MatchProbabilityAnalysis.getDefaultInstance() : probabilityDatas_;
            } else {
                return probabilityDatasBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public Builder setProbabilityDatas(MatchProbabilityAnalysis value) {
            if (probabilityDatasBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                probabilityDatas_ = value;
                onChanged();
            } else {
                probabilityDatasBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public Builder setProbabilityDatas(
                MatchProbabilityAnalysis.Builder builderForValue) {
            if (probabilityDatasBuilder_ == null) {
                // Built at once, so later edits to builderForValue do not reach this field.
                probabilityDatas_ = builderForValue.build();
                onChanged();
            } else {
                probabilityDatasBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public Builder mergeProbabilityDatas(MatchProbabilityAnalysis value) {
            if (probabilityDatasBuilder_ == null) {
                if (probabilityDatas_ != null) {
                    // Merges the incoming field 18 onto the stored one into a fresh message; its
                    // set values win.
                    probabilityDatas_ =
                            MatchProbabilityAnalysis.newBuilder(probabilityDatas_).mergeFrom(value).buildPartial();
                } else {
                    probabilityDatas_ = value;
                }
                onChanged();
            } else {
                probabilityDatasBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public Builder clearProbabilityDatas() {
            if (probabilityDatasBuilder_ == null) {
                probabilityDatas_ = null;
                onChanged();
            } else {
                probabilityDatas_ = null;
                // Dropping the field builder makes field 18 absent again.
                probabilityDatasBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public MatchProbabilityAnalysis.Builder getProbabilityDatasBuilder() {

            onChanged();
            // Creating the field builder here marks field 18 present even if the caller never
            // edits it.
            return getProbabilityDatasFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        public MatchProbabilityAnalysisOrBuilder getProbabilityDatasOrBuilder() {
            if (probabilityDatasBuilder_ != null) {
                return probabilityDatasBuilder_.getMessageOrBuilder();
            } else {
                return probabilityDatas_ == null ?
                        MatchProbabilityAnalysis.getDefaultInstance() : probabilityDatas_;
            }
        }

        /**
         * <pre>
         * 比赛概率分析
         * </pre>
         *
         * <code>optional .matchdetail.football.analysis.MatchProbabilityAnalysis probabilityDatas = 18;</code>
         */
        private SingleFieldBuilderV3<
                MatchProbabilityAnalysis, MatchProbabilityAnalysis.Builder, MatchProbabilityAnalysisOrBuilder>
        getProbabilityDatasFieldBuilder() {
            if (probabilityDatasBuilder_ == null) {
                // Seeded with the current field 18 value or its default instance; the plain
                // reference is cleared right after.
                probabilityDatasBuilder_ = new SingleFieldBuilderV3<
                        MatchProbabilityAnalysis, MatchProbabilityAnalysis.Builder, MatchProbabilityAnalysisOrBuilder>(
                        getProbabilityDatas(),
                        getParentForChildren(),
                        isClean());
                probabilityDatas_ = null;
            }
            return probabilityDatasBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is dropped: this Builder keeps no unknown fields, in line with the
            // parser skipping them.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also drops its argument, so merging in a message that carried unknown fields loses
            // them.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage)
    private static final AnalysisRefreshPage DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: id 0 and every nested field null, so it writes zero
        // bytes and every has method reports false.
        DEFAULT_INSTANCE = new AnalysisRefreshPage();
    }

    public static AnalysisRefreshPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; the AbstractParser entry points call parsePartialFrom and then run the
     * completeness check, which passes for every instance of this type.
     */
    private static final Parser<AnalysisRefreshPage>
            PARSER = new AbstractParser<AnalysisRefreshPage>() {
        @Override
        public AnalysisRefreshPage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes a new message straight from the stream through the parsing
            // constructor.
            return new AnalysisRefreshPage(input, extensionRegistry);
        }
    };

    public static Parser<AnalysisRefreshPage> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<AnalysisRefreshPage> getParserForType() {
        return PARSER;
    }

    @Override
    public AnalysisRefreshPage getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
