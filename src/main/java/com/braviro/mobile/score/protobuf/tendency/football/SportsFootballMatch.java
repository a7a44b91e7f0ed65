/*
 * Holds one immutable protocol buffer message with six fields: a nested FbMatch (field 1), a UTF-8
 * string lotteryMatchId (2), a zigzag-encoded int handicap (3), two FbOdds messages hwdlOdds and
 * wdlOdds (4 and 5), and a repeated SportsFootballMatchResult list (6). Bytes come in through the
 * static parseFrom methods, which pass them to PARSER and from there to the private stream
 * constructor, which decodes the input one tag at a time. writeTo and getSerializedSize walk the
 * same fields in field-number order to encode them. New values are put together in the nested
 * Builder and frozen by build or buildPartial, which copy the builder's fields straight into a
 * fresh instance. Fields with unknown tags are skipped on input and are never kept.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.GeneratedMessageV3;

public final class SportsFootballMatch extends
        GeneratedMessageV3 implements
        SportsFootballMatchOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SportsFootballMatch.newBuilder() to construct.
    private SportsFootballMatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class only takes builder-level state here; buildPartial then writes every field
        // value straight into the new instance's private fields after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty string, zero, and the shared immutable empty list. The
     * three nested message fields stay null, which the has-methods read as absent. Both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private SportsFootballMatch() {
        lotteryMatchId_ = "";
        handicap_ = 0;
        results_ = java.util.Collections.emptyList();
    }

    /**
     * Always answers with the empty set. The stream constructor discards unrecognised tags and the
     * builder ignores unknown-field input, so unknown data never survives a parse followed by a
     * serialize.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes a whole message from the stream. Each tag is read as the field number shifted left
     * three bits, OR'd with the wire type, and is dispatched to the matching field. The loop ends
     * on tag 0, which marks the end of input, or when skipField reports an end-group marker.
     */
    private SportsFootballMatch(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flag word: bit 0x20 is set once results_ has been swapped for a private ArrayList,
        // so the finally block knows it must be wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels regardless of their order, so this default still
                    // catches only the tags not listed below. Such fields are skipped and their
                    // contents are discarded.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Builder subBuilder = null;
                        // When field 1 appears more than once in the same input, the later copy is
                        // merged into the earlier one instead of replacing it. That is the
                        // protobuf rule for singular message fields.
                        if (matchInfo_ != null) {
                            subBuilder = matchInfo_.toBuilder();
                        }
                        matchInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.tendency.football.FbMatch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchInfo_);
                            matchInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8 fails the parse
                    // on bytes that are not valid UTF-8. A later occurrence simply replaces an
                    // earlier one.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        lotteryMatchId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint. readSInt32 undoes zigzag
                    // encoding: wire values 0, 1, 2, 3 decode to 0, -1, 1, -2.
                    case 24: {
                        handicap_ = input.readSInt32();
                        break;
                    }
                    // Tag 34 is field 4. Repeated occurrences are merged into one value, the same
                    // way as field 1.
                    case 34: {
                        com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder subBuilder = null;
                        if (hwdlOdds_ != null) {
                            subBuilder = hwdlOdds_.toBuilder();
                        }
                        hwdlOdds_ = input.readMessage(com.braviro.mobile.score.protobuf.tendency.football.FbOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hwdlOdds_);
                            hwdlOdds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5. It follows the same merge-on-repeat path as field 4,
                    // using its own field.
                    case 42: {
                        com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder subBuilder = null;
                        if (wdlOdds_ != null) {
                            subBuilder = wdlOdds_.toBuilder();
                        }
                        wdlOdds_ = input.readMessage(com.braviro.mobile.score.protobuf.tendency.football.FbOdds.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wdlOdds_);
                            wdlOdds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6. Each occurrence carries exactly one result and appends it
                    // to the list, so input order is kept.
                    case 50: {
                        // The first result replaces the shared empty list, which cannot be added
                        // to, with a fresh ArrayList. Setting the bit stops later results from
                        // replacing the list again.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            results_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        results_.add(
                                input.readMessage(com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the
            // partial message the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. This ensures the results list is read-only before
            // the instance leaves, whether it is returned or attached to an exception.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                results_ = java.util.Collections.unmodifiableList(results_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in SportsFootballMatchOuterClass and drives reflection-based
        // access, such as the descriptor checks in the Builder's setField and clearField.
        return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchOuterClass.internal_static_schedule_tendency_football_SportsFootballMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Later calls
        // return the table that is already initialised.
        return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchOuterClass.internal_static_schedule_tendency_football_SportsFootballMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.class, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.Builder.class);
    }

    private int bitField0_;
    public static final int MATCH_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters below substitute FbMatch's default instance, so
     * callers never see null.
     */
    private com.braviro.mobile.score.protobuf.tendency.football.FbMatch matchInfo_;
    @Override
    public boolean hasMatchInfo() {
        // Presence is judged by the reference alone. An FbMatch that was set but has every field
        // at its default still counts as present and is still serialized.
        return matchInfo_ != null;
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.FbMatch getMatchInfo() {
        return matchInfo_ == null ? com.braviro.mobile.score.protobuf.tendency.football.FbMatch.getDefaultInstance() : matchInfo_;
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.FbMatchOrBuilder getMatchInfoOrBuilder() {
        return getMatchInfo();
    }

    public static final int LOTTERY_MATCH_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString holding the same UTF-8 text. Each getter converts on
     * demand and caches its own form back into this field. Marking it volatile makes the cached
     * form visible to other threads.
     */
    private volatile java.lang.Object lotteryMatchId_;
    @Override
    public java.lang.String getLotteryMatchId() {
        java.lang.Object ref = lotteryMatchId_;
        // Parsing stores a String, so the ByteString branch is reached when the value came from
        // setLotteryMatchIdBytes or after getLotteryMatchIdBytes has cached bytes.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            lotteryMatchId_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getLotteryMatchIdBytes() {
        // writeTo and getSerializedSize both call this method. After the first serialization the
        // field therefore holds the encoded bytes, which later writes reuse.
        java.lang.Object ref = lotteryMatchId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lotteryMatchId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HANDICAP_FIELD_NUMBER = 3;
    /**
     * Zero is the default. writeTo omits it and equals treats it like any other value.
     */
    private int handicap_;
    @Override
    public int getHandicap() {
        return handicap_;
    }

    public static final int HWDL_ODDS_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent. It follows the same null-means-absent rule as matchInfo_.
     */
    private com.braviro.mobile.score.protobuf.tendency.football.FbOdds hwdlOdds_;
    @Override
    public boolean hasHwdlOdds() {
        return hwdlOdds_ != null;
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.FbOdds getHwdlOdds() {
        return hwdlOdds_ == null ? com.braviro.mobile.score.protobuf.tendency.football.FbOdds.getDefaultInstance() : hwdlOdds_;
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder getHwdlOddsOrBuilder() {
        return getHwdlOdds();
    }

    public static final int WDL_ODDS_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent. It is handled exactly like hwdlOdds_, under its own field
     * number.
     */
    private com.braviro.mobile.score.protobuf.tendency.football.FbOdds wdlOdds_;
    @Override
    public boolean hasWdlOdds() {
        return wdlOdds_ != null;
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.FbOdds getWdlOdds() {
        return wdlOdds_ == null ? com.braviro.mobile.score.protobuf.tendency.football.FbOdds.getDefaultInstance() : wdlOdds_;
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder getWdlOddsOrBuilder() {
        return getWdlOdds();
    }

    public static final int RESULTS_FIELD_NUMBER = 6;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, and
     * buildPartial hands over a list frozen the same way. The list getters return it directly,
     * without a copy.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult> results_;
    @Override
    public java.util.List<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult> getResultsList() {
        return results_;
    }
    @Override
    public java.util.List<? extends com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder>
    getResultsOrBuilderList() {
        return results_;
    }
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult getResults(int index) {
        // Uses the List contract: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return results_.get(index);
    }
    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is marked required, so the check always resolves to true and
        // caches that result.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and leaves out every default: null
     * messages, an empty string and a zero handicap. As a result, the default instance encodes to
     * zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (matchInfo_ != null) {
            output.writeMessage(1, getMatchInfo());
        }
        // Testing emptiness through the bytes getter also caches the ByteString, so writeString
        // does not have to encode the text a second time.
        if (!getLotteryMatchIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, lotteryMatchId_);
        }
        if (handicap_ != 0) {
            // Zigzag keeps small negative numbers short. For example, -2 becomes 3 and takes one
            // byte, where a plain int32 varint of -2 would need ten.
            output.writeSInt32(3, handicap_);
        }
        if (hwdlOdds_ != null) {
            output.writeMessage(4, getHwdlOdds());
        }
        if (wdlOdds_ != null) {
            output.writeMessage(5, getWdlOdds());
        }
        for (int i = 0; i < results_.size(); i++) {
            // Each result is written as its own field 6 record with a length prefix, matching how
            // the parser appends one element per tag 50.
            output.writeMessage(6, results_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not yet computed. Caching the size
        // is only valid because the instance never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror the matching branch in writeTo. A container writing this message
        // as a nested field relies on this value for its length prefix.
        if (matchInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMatchInfo());
        }
        if (!getLotteryMatchIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, lotteryMatchId_);
        }
        if (handicap_ != 0) {
            // For example, a handicap of -2 adds one tag byte plus one zigzag byte, for 2 bytes in
            // all. A handicap of 0 adds nothing.
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(3, handicap_);
        }
        if (hwdlOdds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getHwdlOdds());
        }
        if (wdlOdds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getWdlOdds());
        }
        for (int i = 0; i < results_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, results_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch)) {
            // For anything that is not this message type, the decision falls back to the base
            // class's equals.
            return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch other = (com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch) obj;

        boolean result = true;
        // Presence is compared before contents, so an absent field and a present field set to the
        // default FbMatch make two messages unequal.
        result = result && (hasMatchInfo() == other.hasMatchInfo());
        if (hasMatchInfo()) {
            result = result && getMatchInfo()
                    .equals(other.getMatchInfo());
        }
        // The string and the handicap have no presence flag, so they are always compared by value.
        // An empty id equals another empty id.
        result = result && getLotteryMatchId()
                .equals(other.getLotteryMatchId());
        result = result && (getHandicap()
                == other.getHandicap());
        result = result && (hasHwdlOdds() == other.hasHwdlOdds());
        if (hasHwdlOdds()) {
            result = result && getHwdlOdds()
                    .equals(other.getHwdlOdds());
        }
        result = result && (hasWdlOdds() == other.hasWdlOdds());
        if (hasWdlOdds()) {
            result = result && getWdlOdds()
                    .equals(other.getWdlOdds());
        }
        // List equality compares element by element, so the same results in a different order are
        // not equal.
        result = result && getResultsList()
                .equals(other.getResultsList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first. Then, for each field that is present, it mixes the field
        // number followed by the value, so equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMatchInfo()) {
            hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfo().hashCode();
        }
        hash = (37 * hash) + LOTTERY_MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLotteryMatchId().hashCode();
        hash = (37 * hash) + HANDICAP_FIELD_NUMBER;
        hash = (53 * hash) + getHandicap();
        if (hasHwdlOdds()) {
            hash = (37 * hash) + HWDL_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getHwdlOdds().hashCode();
        }
        if (hasWdlOdds()) {
            hash = (37 * hash) + WDL_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getWdlOdds().hashCode();
        }
        // An empty list is skipped. Two equal messages have the same results list, so both either
        // skip it or mix it in the same way.
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, which runs the private stream
     * constructor. The ByteString and byte[] forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the underlying IOException from the stream rather than
        // leaving it wrapped in the protobuf exception type.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance, toBuilder skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch prototype) {
        // The new builder starts empty, so merging the prototype copies every non-default field it
        // has, including results.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent builder so that edits made through it are reported
        // upward to the containing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchOuterClass.internal_static_schedule_tendency_football_SportsFootballMatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchOuterClass.internal_static_schedule_tendency_football_SportsFootballMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.class, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.newBuilder()
        private Builder() {
            // Creates the results field builder eagerly only when the library-wide
            // alwaysUseFieldBuilders switch is on. Otherwise it is created on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets this builder report its changes to that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        /**
         * Sets every field back to its default. The nested single-field builders are dropped
         * rather than cleared, so a builder handed out earlier by getMatchInfoBuilder and similar
         * methods stops affecting this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (matchInfoBuilder_ == null) {
                matchInfo_ = null;
            } else {
                matchInfo_ = null;
                matchInfoBuilder_ = null;
            }
            lotteryMatchId_ = "";

            handicap_ = 0;

            if (hwdlOddsBuilder_ == null) {
                hwdlOdds_ = null;
            } else {
                hwdlOdds_ = null;
                hwdlOddsBuilder_ = null;
            }
            if (wdlOddsBuilder_ == null) {
                wdlOdds_ = null;
            } else {
                wdlOdds_ = null;
                wdlOddsBuilder_ = null;
            }
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                // Clearing the ownership bit means the next edit copies into a fresh ArrayList
                // rather than changing the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchOuterClass.internal_static_schedule_tendency_football_SportsFootballMatch_descriptor;
        }

        @Override
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch getDefaultInstanceForType() {
            return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.getDefaultInstance();
        }

        @Override
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch build() {
            // The message's isInitialized always returns true, so in practice this never throws
            // and returns exactly what buildPartial builds.
            com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch buildPartial() {
            // Uses the private builder constructor and then copies each field in. Any nested field
            // builder is built at this point, so later edits to it do not reach the result.
            com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch result = new com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch(this);
            int to_bitField0_ = 0;
            if (matchInfoBuilder_ == null) {
                result.matchInfo_ = matchInfo_;
            } else {
                result.matchInfo_ = matchInfoBuilder_.build();
            }
            result.lotteryMatchId_ = lotteryMatchId_;
            result.handicap_ = handicap_;
            if (hwdlOddsBuilder_ == null) {
                result.hwdlOdds_ = hwdlOdds_;
            } else {
                result.hwdlOdds_ = hwdlOddsBuilder_.build();
            }
            if (wdlOddsBuilder_ == null) {
                result.wdlOdds_ = wdlOdds_;
            } else {
                result.wdlOdds_ = wdlOddsBuilder_.build();
            }
            if (resultsBuilder_ == null) {
                // Freezes the owned list and hands it to the result. Clearing the bit means a
                // later edit first copies the list instead of changing the result. For example,
                // add two results, build, then add a third: ensureResultsIsMutable copies the two
                // into a new ArrayList, so the built message still holds two.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    results_ = java.util.Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * setField and the reflective overrides around it only delegate to the base builder. They
         * exist so chained calls keep the Builder type, and they use the descriptor table from
         * internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch) {
                return mergeFrom((com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields are merged recursively. The string and the handicap are overwritten only
         * when other holds a non-default value, and results are appended. For example, with
         * handicap 2 here, merging a 0 keeps 2, while merging -1 sets -1.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch.getDefaultInstance()) return this;
            if (other.hasMatchInfo()) {
                mergeMatchInfo(other.getMatchInfo());
            }
            if (!other.getLotteryMatchId().isEmpty()) {
                // Copies the stored object as it is, whether String or ByteString, which avoids a
                // conversion.
                lotteryMatchId_ = other.lotteryMatchId_;
                onChanged();
            }
            if (other.getHandicap() != 0) {
                setHandicap(other.getHandicap());
            }
            if (other.hasHwdlOdds()) {
                mergeHwdlOdds(other.getHwdlOdds());
            }
            if (other.hasWdlOdds()) {
                mergeWdlOdds(other.getWdlOdds());
            }
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder holds no results, it shares other's list instead of
                    // copying it. The cleared bit marks that list as not owned, so an addResults
                    // call afterwards copies it first. For example, sharing 3 results and then
                    // adding one builds a new 4-element ArrayList.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Results already present here are kept, and other's results are appended
                        // after them.
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be adopted without
                    // copying. A new field builder is created at once only under
                    // alwaysUseFieldBuilders.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        resultsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message and merges it into the current state, so existing builder
            // values survive unless the input sets them.
            com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message recovered from the exception is still
                // merged by the finally block, so the fields read before the failure are kept
                // before the error propagates.
                parsedMessage = (com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * For each message field, at most one of the plain value and the field builder holds data.
         * Once the field builder is created the plain value is set to null, and clearMatchInfo
         * sets both to null.
         */
        private com.braviro.mobile.score.protobuf.tendency.football.FbMatch matchInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.FbMatch, com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbMatchOrBuilder> matchInfoBuilder_;
        public boolean hasMatchInfo() {
            // Is true as soon as a field builder exists, so calling getMatchInfoBuilder alone
            // makes the field present in the next build, even if nothing is edited.
            return matchInfoBuilder_ != null || matchInfo_ != null;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbMatch getMatchInfo() {
            if (matchInfoBuilder_ == null) {
                return matchInfo_ == null ? com.braviro.mobile.score.protobuf.tendency.football.FbMatch.getDefaultInstance() : matchInfo_;
            } else {
                return matchInfoBuilder_.getMessage();
            }
        }
        public Builder setMatchInfo(com.braviro.mobile.score.protobuf.tendency.football.FbMatch value) {
            if (matchInfoBuilder_ == null) {
                // A null value is refused in plain-value mode. Absence is expressed through
                // clearMatchInfo instead.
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
        public Builder setMatchInfo(
                com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                matchInfo_ = builderForValue.build();
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeMatchInfo(com.braviro.mobile.score.protobuf.tendency.football.FbMatch value) {
            // When a value is already set, value's fields are merged over it through an FbMatch
            // builder. When nothing is set, value is stored as it is.
            if (matchInfoBuilder_ == null) {
                if (matchInfo_ != null) {
                    matchInfo_ =
                            com.braviro.mobile.score.protobuf.tendency.football.FbMatch.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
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
         * Dropping the field builder detaches any builder returned earlier by getMatchInfoBuilder,
         * so later edits made through it are lost to this message.
         */
        public Builder clearMatchInfo() {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = null;
                onChanged();
            } else {
                matchInfo_ = null;
                matchInfoBuilder_ = null;
            }

            return this;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Builder getMatchInfoBuilder() {

            // Switches field 1 into field-builder mode and marks the field present. Edits to the
            // returned builder appear in the next build.
            onChanged();
            return getMatchInfoFieldBuilder().getBuilder();
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbMatchOrBuilder getMatchInfoOrBuilder() {
            // Returns the live builder view when one exists, so reading the field does not force a
            // build.
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilder();
            } else {
                return matchInfo_ == null ?
                        com.braviro.mobile.score.protobuf.tendency.football.FbMatch.getDefaultInstance() : matchInfo_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.FbMatch, com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbMatchOrBuilder>
        getMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default instance when
                // unset, then sets the plain field to null so the field builder becomes the only
                // holder.
                matchInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.tendency.football.FbMatch, com.braviro.mobile.score.protobuf.tendency.football.FbMatch.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbMatchOrBuilder>(
                        getMatchInfo(),
                        getParentForChildren(),
                        isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        /**
         * Holds either a String or a ByteString of the same text, converted and cached on demand
         * exactly as in the message class.
         */
        private java.lang.Object lotteryMatchId_ = "";
        public java.lang.String getLotteryMatchId() {
            java.lang.Object ref = lotteryMatchId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                lotteryMatchId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getLotteryMatchIdBytes() {
            java.lang.Object ref = lotteryMatchId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                lotteryMatchId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setLotteryMatchId(
                java.lang.String value) {
            // Null is refused. Use clearLotteryMatchId to go back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            lotteryMatchId_ = value;
            onChanged();
            return this;
        }
        public Builder clearLotteryMatchId() {

            // The default instance holds the empty string set by the no-argument constructor.
            lotteryMatchId_ = getDefaultInstance().getLotteryMatchId();
            onChanged();
            return this;
        }
        public Builder setLotteryMatchIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so buildPartial never receives
            // text that the parser would refuse.
            checkByteStringIsUtf8(value);

            lotteryMatchId_ = value;
            onChanged();
            return this;
        }

        private int handicap_ ;
        public int getHandicap() {
            return handicap_;
        }
        /**
         * Any int is accepted. A value of 0 is the same as unset and will not be serialized.
         */
        public Builder setHandicap(int value) {

            handicap_ = value;
            onChanged();
            return this;
        }
        public Builder clearHandicap() {

            handicap_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same single-value pattern as matchInfo_: a plain value or a field
         * builder, never both at once.
         */
        private com.braviro.mobile.score.protobuf.tendency.football.FbOdds hwdlOdds_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.FbOdds, com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder> hwdlOddsBuilder_;
        public boolean hasHwdlOdds() {
            // Becomes true once getHwdlOddsBuilder has been called, even if the returned builder
            // is never edited.
            return hwdlOddsBuilder_ != null || hwdlOdds_ != null;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbOdds getHwdlOdds() {
            if (hwdlOddsBuilder_ == null) {
                return hwdlOdds_ == null ? com.braviro.mobile.score.protobuf.tendency.football.FbOdds.getDefaultInstance() : hwdlOdds_;
            } else {
                return hwdlOddsBuilder_.getMessage();
            }
        }
        public Builder setHwdlOdds(com.braviro.mobile.score.protobuf.tendency.football.FbOdds value) {
            if (hwdlOddsBuilder_ == null) {
                // A null value is refused while in plain-value mode. Use clearHwdlOdds to remove
                // the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                hwdlOdds_ = value;
                onChanged();
            } else {
                hwdlOddsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHwdlOdds(
                com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder builderForValue) {
            if (hwdlOddsBuilder_ == null) {
                // The given builder is built right away, so later edits to it have no effect here.
                hwdlOdds_ = builderForValue.build();
                onChanged();
            } else {
                hwdlOddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeHwdlOdds(com.braviro.mobile.score.protobuf.tendency.football.FbOdds value) {
            // Merges value's fields over an existing value through an FbOdds builder. When the
            // field is unset, value is stored directly.
            if (hwdlOddsBuilder_ == null) {
                if (hwdlOdds_ != null) {
                    hwdlOdds_ =
                            com.braviro.mobile.score.protobuf.tendency.football.FbOdds.newBuilder(hwdlOdds_).mergeFrom(value).buildPartial();
                } else {
                    hwdlOdds_ = value;
                }
                onChanged();
            } else {
                hwdlOddsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also drops any field builder, which detaches a builder that getHwdlOddsBuilder returned
         * earlier.
         */
        public Builder clearHwdlOdds() {
            if (hwdlOddsBuilder_ == null) {
                hwdlOdds_ = null;
                onChanged();
            } else {
                hwdlOdds_ = null;
                hwdlOddsBuilder_ = null;
            }

            return this;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder getHwdlOddsBuilder() {

            // Marks field 4 present and returns a builder whose edits appear in the next build.
            onChanged();
            return getHwdlOddsFieldBuilder().getBuilder();
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder getHwdlOddsOrBuilder() {
            if (hwdlOddsBuilder_ != null) {
                return hwdlOddsBuilder_.getMessageOrBuilder();
            } else {
                return hwdlOdds_ == null ?
                        com.braviro.mobile.score.protobuf.tendency.football.FbOdds.getDefaultInstance() : hwdlOdds_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.FbOdds, com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder>
        getHwdlOddsFieldBuilder() {
            if (hwdlOddsBuilder_ == null) {
                // Creates the field builder seeded with the current or default value, then sets
                // hwdlOdds_ to null so the two never both hold data.
                hwdlOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.tendency.football.FbOdds, com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder>(
                        getHwdlOdds(),
                        getParentForChildren(),
                        isClean());
                hwdlOdds_ = null;
            }
            return hwdlOddsBuilder_;
        }

        /**
         * Field 5 follows the same pattern as hwdlOdds_ under its own field number and field
         * builder.
         */
        private com.braviro.mobile.score.protobuf.tendency.football.FbOdds wdlOdds_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.FbOdds, com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder> wdlOddsBuilder_;
        public boolean hasWdlOdds() {
            return wdlOddsBuilder_ != null || wdlOdds_ != null;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbOdds getWdlOdds() {
            if (wdlOddsBuilder_ == null) {
                return wdlOdds_ == null ? com.braviro.mobile.score.protobuf.tendency.football.FbOdds.getDefaultInstance() : wdlOdds_;
            } else {
                return wdlOddsBuilder_.getMessage();
            }
        }
        public Builder setWdlOdds(com.braviro.mobile.score.protobuf.tendency.football.FbOdds value) {
            if (wdlOddsBuilder_ == null) {
                // A null value is refused in plain-value mode. Absence is expressed through
                // clearWdlOdds.
                if (value == null) {
                    throw new NullPointerException();
                }
                wdlOdds_ = value;
                onChanged();
            } else {
                wdlOddsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setWdlOdds(
                com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder builderForValue) {
            if (wdlOddsBuilder_ == null) {
                wdlOdds_ = builderForValue.build();
                onChanged();
            } else {
                wdlOddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeWdlOdds(com.braviro.mobile.score.protobuf.tendency.football.FbOdds value) {
            // A previously set value is merged with value's fields. Otherwise value simply becomes
            // the field.
            if (wdlOddsBuilder_ == null) {
                if (wdlOdds_ != null) {
                    wdlOdds_ =
                            com.braviro.mobile.score.protobuf.tendency.football.FbOdds.newBuilder(wdlOdds_).mergeFrom(value).buildPartial();
                } else {
                    wdlOdds_ = value;
                }
                onChanged();
            } else {
                wdlOddsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also sets the field builder to null, so any builder handed out earlier stops affecting
         * this one.
         */
        public Builder clearWdlOdds() {
            if (wdlOddsBuilder_ == null) {
                wdlOdds_ = null;
                onChanged();
            } else {
                wdlOdds_ = null;
                wdlOddsBuilder_ = null;
            }

            return this;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder getWdlOddsBuilder() {

            // Using this builder marks field 5 present in every later build.
            onChanged();
            return getWdlOddsFieldBuilder().getBuilder();
        }
        public com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder getWdlOddsOrBuilder() {
            if (wdlOddsBuilder_ != null) {
                return wdlOddsBuilder_.getMessageOrBuilder();
            } else {
                return wdlOdds_ == null ?
                        com.braviro.mobile.score.protobuf.tendency.football.FbOdds.getDefaultInstance() : wdlOdds_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.FbOdds, com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder>
        getWdlOddsFieldBuilder() {
            if (wdlOddsBuilder_ == null) {
                // The field builder takes over the current value, and wdlOdds_ is set to null to
                // keep the one-holder rule.
                wdlOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.tendency.football.FbOdds, com.braviro.mobile.score.protobuf.tendency.football.FbOdds.Builder, com.braviro.mobile.score.protobuf.tendency.football.FbOddsOrBuilder>(
                        getWdlOdds(),
                        getParentForChildren(),
                        isClean());
                wdlOdds_ = null;
            }
            return wdlOddsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x20 of bitField0_ is set only while this
         * is an ArrayList owned by this builder and safe to change.
         */
        private java.util.List<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult> results_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place edit. For example, with 3 shared results
         * and the bit clear, it copies them into a new ArrayList and sets the bit; a second call
         * does nothing.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                results_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult>(results_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, it replaces results_, which is set to null, and every list method below
         * goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder> resultsBuilder_;

        public java.util.List<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult> getResultsList() {
            if (resultsBuilder_ == null) {
                // Returns a read-only view. Changes must go through the add, set and remove
                // methods so the ownership bit and change tracking stay correct.
                return java.util.Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        public Builder setResults(
                int index, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult value) {
            // The index must lie within 0 to count minus 1. The list's set method throws
            // otherwise, after the list has already been made owned.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setResults(
                int index, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addResults(com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, where 0 to count inclusive is valid. Later elements shift one place
         * right.
         */
        public Builder addResults(
                int index, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addResults(
                com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder builderForValue) {
            // The given builder is built right away and its result is appended.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addResults(
                int index, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllResults(
                java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult> values) {
            // Appends the values in iteration order after the results already present.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearResults() {
            // Goes back to the shared empty list and clears the bit, so a later add starts a fresh
            // ArrayList.
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * Later elements shift one place left. An index outside the list throws from the list's
         * remove method.
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder getResultsBuilder(
                int index) {
            // Switches the repeated field to field-builder mode. After that, only a mergeFrom into
            // an empty builder leaves this mode.
            return getResultsFieldBuilder().getBuilder(index);
        }
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(results_);
            }
        }
        /**
         * Appends a default-valued result and returns its builder. Edits to that builder show up
         * in the next build.
         */
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder addResultsBuilder() {
            return getResultsFieldBuilder().addBuilder(
                    com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.getDefaultInstance());
        }
        public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.getDefaultInstance());
        }
        public java.util.List<com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder knows whether it must copy before changing it. results_ is then
                // set to null.
                resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResult.Builder, com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchResultOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }
        /**
         * Discards its argument, so unknown fields are never stored. This matches the message's
         * getUnknownFields, which always returns the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its input, so merging never brings unknown fields in.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Holds every field at its default. It is returned by getDefaultInstance and compared by
     * identity in toBuilder and mergeFrom to skip needless work.
     */
    private static final com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch();
    }

    public static com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call runs the private stream constructor. The base parser's parseFrom
     * then applies isInitialized, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<SportsFootballMatch>
            PARSER = new com.google.protobuf.AbstractParser<SportsFootballMatch>() {
        @Override
        public SportsFootballMatch parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SportsFootballMatch(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser a containing message passes to readMessage, the way this class reads
     * FbOdds through FbOdds.parser().
     */
    public static com.google.protobuf.Parser<SportsFootballMatch> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SportsFootballMatch> getParserForType() {
        return PARSER;
    }

    @Override
    public com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
