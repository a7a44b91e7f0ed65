/*
 * Holds one record made of a match's info, a home and a guest odds block, a win flag and four
 * optional text values, and converts it to and from the protobuf wire format. Parsing runs through
 * PARSER, which calls the stream constructor; that constructor reads the input tag by tag into the
 * private fields. Building runs the other way. The mutable Builder collects values, either as
 * plain messages or through nested field builders created on demand, and buildPartial copies them
 * into a new instance with the package-private static setters. The nested MixtureOddsInfo follows
 * the same pattern for three float values, and the outer message holds it twice, once per side.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.braviro.mobile.score.protobuf.base.MatchInfo;
import com.braviro.mobile.score.protobuf.base.MatchInfoOrBuilder;

/**
 * Fields are written while an instance is being made, either by the stream constructor or by
 * Builder.buildPartial through the static setters. After that, the getters hand out the stored
 * objects directly, and the shared DEFAULT_INSTANCE stands in wherever a message field is absent.
 */
public final class GMMDetail extends
        GeneratedMessageV3 implements
        GMMDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass is handed the builder, and the field values are
     * filled in right afterwards by the static setters, so fields read as null or false between
     * these two steps.
     */
    private GMMDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs both DEFAULT_INSTANCE and the stream constructor. Every message field stays null,
     * which this class treats as absent, and isWin_ starts false, which is also its wire default.
     */
    private GMMDetail() {
        isWin_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 or skipField declines a tag. Each tag packs the field
     * number and wire type as number * 8 + type. For example, 10 is field 1 with length-delimited
     * type 2, and 40 is field 5 with varint type 0.
     */
    private GMMDetail(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of the input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags of fields not known here are skipped, and their bytes are not stored
                    // anywhere in this message. skipField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, tag 1 * 8 + 2. If the field appears twice in the stream, the
                    // earlier value is turned into a builder, the new block is read, and the two
                    // are merged. Later subfields then override earlier ones while the rest
                    // survive, instead of the second block replacing the first outright.
                    case 10: {
                        MatchInfo.Builder subBuilder = null;
                        if (matchInfo_ != null) {
                            subBuilder = matchInfo_.toBuilder();
                        }
                        matchInfo_ = input.readMessage(MatchInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchInfo_);
                            matchInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2 * 8 + 2 = 18. Repeats merge as for field 1. Through
                    // MixtureOddsInfo.Builder.mergeFrom, a second block carrying only goal odds
                    // keeps the first block's loss and big odds, because zero odds are not copied
                    // over.
                    case 18: {
                        MixtureOddsInfo.Builder subBuilder = null;
                        if (homeOdds_ != null) {
                            subBuilder = homeOdds_.toBuilder();
                        }
                        homeOdds_ = input.readMessage(MixtureOddsInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeOdds_);
                            homeOdds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 3 * 8 + 2 = 26. The guest odds are read and merged exactly like
                    // the home odds above.
                    case 26: {
                        MixtureOddsInfo.Builder subBuilder = null;
                        if (guestOdds_ != null) {
                            subBuilder = guestOdds_.toBuilder();
                        }
                        guestOdds_ = input.readMessage(MixtureOddsInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(guestOdds_);
                            guestOdds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 4 * 8 + 2 = 34, a StringValue wrapper. Because it is a message
                    // rather than a bare string, hasPredictionResult can tell a present value
                    // apart from an absent one.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (predictionResult_ != null) {
                            subBuilder = predictionResult_.toBuilder();
                        }
                        predictionResult_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(predictionResult_);
                            predictionResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, tag 5 * 8 + 0 = 40, read as a varint bool. A repeated occurrence
                    // simply replaces the earlier value, since a scalar has nothing to merge.
                    case 40: {

                        isWin_ = input.readBool();
                        break;
                    }
                    // Field 6, tag 6 * 8 + 2 = 50. It gets the same wrapper-and-merge handling as
                    // field 4.
                    case 50: {
                        StringValue.Builder subBuilder = null;
                        if (predictionResultDesc_ != null) {
                            subBuilder = predictionResultDesc_.toBuilder();
                        }
                        predictionResultDesc_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(predictionResultDesc_);
                            predictionResultDesc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 7 * 8 + 2 = 58. It is handled like fields 4 and 6.
                    case 58: {
                        StringValue.Builder subBuilder = null;
                        if (statementDesc_ != null) {
                            subBuilder = statementDesc_.toBuilder();
                        }
                        statementDesc_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(statementDesc_);
                            statementDesc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 8 * 8 + 2 = 66, the highest field number known here. Any larger
                    // number falls into the default branch and is skipped.
                    case 66: {
                        StringValue.Builder subBuilder = null;
                        if (ruleLink_ != null) {
                            subBuilder = ruleLink_.toBuilder();
                        }
                        ruleLink_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ruleLink_);
                            ruleLink_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException, and the wrapped exception also carries the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so that it runs whether reading completed or threw.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by GMMDetailOuterClass. Reflection-based calls such as
        // getDescriptorForType, which hashCode uses, depend on it.
        return GMMDetailOuterClass.internal_static_member_GMMDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares them on first use and returns the same table
        // afterwards.
        return GMMDetailOuterClass.internal_static_member_GMMDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GMMDetail.class, Builder.class);
    }

    /**
     * The field numbers in these constants must match the tags in the stream constructor and the
     * numbers passed in writeTo and getSerializedSize. hashCode also mixes them in.
     */
    public static final int MATCH_INFO_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 was absent. Presence is tracked by nullness alone, and writeTo,
     * equals and hashCode all test it.
     */
    private MatchInfo matchInfo_;
    @Override
    public boolean hasMatchInfo() {
        return matchInfo_ != null;
    }
    /**
     * Never returns null. An absent field reads as MatchInfo's default instance, so callers must
     * use hasMatchInfo to tell an absent field from one that is present but empty.
     */
    @Override
    public MatchInfo getMatchInfo() {
        return matchInfo_ == null ? MatchInfo.getDefaultInstance() : matchInfo_;
    }
    /**
     * This instance is not edited after it is built, so the OrBuilder view is simply the stored
     * value.
     */
    @Override
    public MatchInfoOrBuilder getMatchInfoOrBuilder() {
        return getMatchInfo();
    }

    public static final int HOME_ODDS_FIELD_NUMBER = 2;
    /**
     * The home side's odds block, or null when field 2 was absent.
     */
    private MixtureOddsInfo homeOdds_;
    @Override
    public boolean hasHomeOdds() {
        return homeOdds_ != null;
    }
    @Override
    public MixtureOddsInfo getHomeOdds() {
        // An absent block reads as MixtureOddsInfo's default instance, whose three odds are all 0.
        return homeOdds_ == null ? MixtureOddsInfo.getDefaultInstance() : homeOdds_;
    }
    @Override
    public MixtureOddsInfoOrBuilder getHomeOddsOrBuilder() {
        return getHomeOdds();
    }

    public static final int GUEST_ODDS_FIELD_NUMBER = 3;
    /**
     * The guest side's odds block, shaped like field 2, or null when field 3 was absent.
     */
    private MixtureOddsInfo guestOdds_;
    @Override
    public boolean hasGuestOdds() {
        return guestOdds_ != null;
    }
    @Override
    public MixtureOddsInfo getGuestOdds() {
        return guestOdds_ == null ? MixtureOddsInfo.getDefaultInstance() : guestOdds_;
    }
    @Override
    public MixtureOddsInfoOrBuilder getGuestOddsOrBuilder() {
        return getGuestOdds();
    }

    public static final int PREDICTION_RESULT_FIELD_NUMBER = 4;
    /**
     * Optional text wrapped in StringValue. Null means absent, while a present wrapper may still
     * hold an empty string.
     */
    private StringValue predictionResult_;
    @Override
    public boolean hasPredictionResult() {
        return predictionResult_ != null;
    }
    @Override
    public StringValue getPredictionResult() {
        // Returns StringValue's default instance when the field is absent, so the wrapped value
        // alone cannot show whether the field was sent. Use hasPredictionResult for that.
        return predictionResult_ == null ? StringValue.getDefaultInstance() : predictionResult_;
    }
    @Override
    public StringValueOrBuilder getPredictionResultOrBuilder() {
        return getPredictionResult();
    }

    public static final int IS_WIN_FIELD_NUMBER = 5;
    /**
     * A plain bool with no presence tracking. False and absent cannot be told apart, and false is
     * never written to the wire.
     */
    private boolean isWin_;
    @Override
    public boolean getIsWin() {
        return isWin_;
    }

    public static final int PREDICTION_RESULT_DESC_FIELD_NUMBER = 6;
    /**
     * Second optional text wrapper, null when field 6 was absent.
     */
    private StringValue predictionResultDesc_;
    @Override
    public boolean hasPredictionResultDesc() {
        return predictionResultDesc_ != null;
    }
    @Override
    public StringValue getPredictionResultDesc() {
        return predictionResultDesc_ == null ? StringValue.getDefaultInstance() : predictionResultDesc_;
    }
    @Override
    public StringValueOrBuilder getPredictionResultDescOrBuilder() {
        return getPredictionResultDesc();
    }

    public static final int STATEMENT_DESC_FIELD_NUMBER = 7;
    /**
     * Third optional text wrapper, null when field 7 was absent.
     */
    private StringValue statementDesc_;
    @Override
    public boolean hasStatementDesc() {
        return statementDesc_ != null;
    }
    @Override
    public StringValue getStatementDesc() {
        return statementDesc_ == null ? StringValue.getDefaultInstance() : statementDesc_;
    }
    @Override
    public StringValueOrBuilder getStatementDescOrBuilder() {
        return getStatementDesc();
    }

    public static final int RULE_LINK_FIELD_NUMBER = 8;
    /**
     * Fourth optional text wrapper, null when field 8 was absent. Like the other wrappers, it
     * reads as StringValue's default instance when absent.
     */
    private StringValue ruleLink_;
    @Override
    public boolean hasRuleLink() {
        return ruleLink_ != null;
    }
    @Override
    public StringValue getRuleLink() {
        return ruleLink_ == null ? StringValue.getDefaultInstance() : ruleLink_;
    }
    @Override
    public StringValueOrBuilder getRuleLinkOrBuilder() {
        return getRuleLink();
    }

    /**
     * Caches the initialization check. -1 means not yet checked, 1 means true and 0 would mean
     * false. This message declares no required fields, so the check settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that are present, in ascending field-number order. Message fields are
     * written when non-null, and the bool only when it is true. For example, a message with only
     * homeOdds_ set and isWin_ true writes field 2 and then field 5. Any change to these
     * conditions must be mirrored in getSerializedSize, or the length that encloses this message
     * will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (matchInfo_ != null) {
            output.writeMessage(1, getMatchInfo());
        }
        if (homeOdds_ != null) {
            output.writeMessage(2, getHomeOdds());
        }
        if (guestOdds_ != null) {
            output.writeMessage(3, getGuestOdds());
        }
        if (predictionResult_ != null) {
            output.writeMessage(4, getPredictionResult());
        }
        // False is the default and is left out. A reader that sees no field 5 keeps false, so
        // nothing is lost.
        if (isWin_ != false) {
            output.writeBool(5, isWin_);
        }
        if (predictionResultDesc_ != null) {
            output.writeMessage(6, getPredictionResultDesc());
        }
        if (statementDesc_ != null) {
            output.writeMessage(7, getStatementDesc());
        }
        if (ruleLink_ != null) {
            output.writeMessage(8, getRuleLink());
        }
    }

    /**
     * Caches the total in the inherited memoizedSize, where -1 means not yet computed. The first
     * call adds up every present field, and later calls return the stored number.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (matchInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMatchInfo());
        }
        if (homeOdds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getHomeOdds());
        }
        if (guestOdds_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getGuestOdds());
        }
        if (predictionResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPredictionResult());
        }
        // A true isWin_ adds 2 bytes: tag 40 fits in one varint byte, and the bool takes one more.
        if (isWin_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isWin_);
        }
        if (predictionResultDesc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getPredictionResultDesc());
        }
        if (statementDesc_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getStatementDesc());
        }
        if (ruleLink_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRuleLink());
        }
        // Storing the size lets writing an enclosing message, which asks for this size before
        // writing the bytes, reuse it instead of walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GMMDetail)) {
            return super.equals(obj);
        }
        GMMDetail other = (GMMDetail) obj;

        // Once one field differs, result stays false and the later getter comparisons are
        // short-circuited.
        boolean result = true;
        result = result && (hasMatchInfo() == other.hasMatchInfo());
        if (result && hasMatchInfo()) {
            result = result && getMatchInfo()
                    .equals(other.getMatchInfo());
        }
        result = result && (hasHomeOdds() == other.hasHomeOdds());
        if (result && hasHomeOdds()) {
            result = result && getHomeOdds()
                    .equals(other.getHomeOdds());
        }
        result = result && (hasGuestOdds() == other.hasGuestOdds());
        if (result && hasGuestOdds()) {
            result = result && getGuestOdds()
                    .equals(other.getGuestOdds());
        }
        result = result && (hasPredictionResult() == other.hasPredictionResult());
        if (result && hasPredictionResult()) {
            result = result && getPredictionResult()
                    .equals(other.getPredictionResult());
        }
        // isWin is compared by value alone, so an instance built with false equals one that never
        // set it.
        result = result && (getIsWin()
                == other.getIsWin());
        result = result && (hasPredictionResultDesc() == other.hasPredictionResultDesc());
        if (result && hasPredictionResultDesc()) {
            result = result && getPredictionResultDesc()
                    .equals(other.getPredictionResultDesc());
        }
        result = result && (hasStatementDesc() == other.hasStatementDesc());
        if (result && hasStatementDesc()) {
            result = result && getStatementDesc()
                    .equals(other.getStatementDesc());
        }
        result = result && (hasRuleLink() == other.hasRuleLink());
        if (result && hasRuleLink()) {
            result = result && getRuleLink()
                    .equals(other.getRuleLink());
        }
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked step: after hash = 19 * 41 + d, where d is the descriptor's hash, a present field
        // 1 makes hash 53 * (37 * hash + 1) plus MatchInfo's hash. Intermediate results wrap on
        // int overflow, which Java defines, so the hash stays deterministic.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasMatchInfo()) {
            hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMatchInfo().hashCode();
        }
        if (hasHomeOdds()) {
            hash = (37 * hash) + HOME_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getHomeOdds().hashCode();
        }
        if (hasGuestOdds()) {
            hash = (37 * hash) + GUEST_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + getGuestOdds().hashCode();
        }
        if (hasPredictionResult()) {
            hash = (37 * hash) + PREDICTION_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getPredictionResult().hashCode();
        }
        // Unlike the message fields, isWin is mixed in even when it is false. hashBoolean maps
        // true to 1231 and false to 1237, the same values Boolean.hashCode uses.
        hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsWin());
        if (hasPredictionResultDesc()) {
            hash = (37 * hash) + PREDICTION_RESULT_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getPredictionResultDesc().hashCode();
        }
        if (hasStatementDesc()) {
            hash = (37 * hash) + STATEMENT_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getStatementDesc().hashCode();
        }
        if (hasRuleLink()) {
            hash = (37 * hash) + RULE_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getRuleLink().hashCode();
        }
        // Ends by mixing in the inherited unknownFields set, then caches the result in
        // memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse helpers go through PARSER. The ByteString and byte[] forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static GMMDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GMMDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GMMDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GMMDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, which lets plain IOExceptions from the stream
     * reach the caller unwrapped.
     */
    public static GMMDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GMMDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GMMDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GMMDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which keeps the stream's current position and
     * limits.
     */
    public static GMMDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GMMDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes toBuilder's first branch, so the result is an empty
        // Builder with nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GMMDetail prototype) {
        // Starts empty and merges the prototype. Only the prototype's present message fields and a
        // true isWin are copied, which matches what it would write to the wire.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * These package-private setters let Builder.buildPartial fill a newly constructed message.
     * They write the field without checks, so passing null for a message field simply leaves it
     * absent.
     */
    static void setIsWin3(GMMDetail instance, boolean isWin) {
        instance.isWin_ = isWin;
    }

    static void setRuleLink2(GMMDetail instance, StringValue ruleLink) {
        instance.ruleLink_ = ruleLink;
    }

    static void setMatchInfo2(GMMDetail instance, MatchInfo matchInfo) {
        instance.matchInfo_ = matchInfo;
    }

    static void setPredictionResultDesc2(GMMDetail instance, StringValue predictionResultDesc) {
        instance.predictionResultDesc_ = predictionResultDesc;
    }

    static void setPredictionResult2(GMMDetail instance, StringValue predictionResult) {
        instance.predictionResult_ = predictionResult;
    }

    static void setGuestOdds2(GMMDetail instance, MixtureOddsInfo guestOdds) {
        instance.guestOdds_ = guestOdds;
    }

    static void setHomeOdds5(GMMDetail instance, MixtureOddsInfo homeOdds) {
        instance.homeOdds_ = homeOdds;
    }

    static void setStatementDesc2(GMMDetail instance, StringValue statementDesc) {
        instance.statementDesc_ = statementDesc;
    }

    /**
     * The shared empty instance, in which every message field is absent and isWin is false.
     * Getters return the nested default instances in its place.
     */
    public static GMMDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built once at class load with the no-arg constructor.
     */
    private static final GMMDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GMMDetail();
    }

    /**
     * parsePartialFrom runs the stream constructor. The parser's public parseFrom methods also
     * check isInitialized, which here settles on true.
     */
    private static final com.google.protobuf.Parser<GMMDetail>
            PARSER = new com.google.protobuf.AbstractParser<GMMDetail>() {
        @Override
        public GMMDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GMMDetail(input, extensionRegistry);
        }
    };

    /**
     * Static access to the single parser, used for example when this message is read as a field of
     * another message.
     */
    public static com.google.protobuf.Parser<GMMDetail> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GMMDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public GMMDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An odds block of three floats with no presence tracking. A value of 0 means unset and is
     * never written. It follows the same parse, write, equals and builder pattern as the outer
     * message.
     */
    public static final class MixtureOddsInfo extends
            GeneratedMessageV3 implements
            MixtureOddsInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used by Builder.buildPartial. The three floats are set right afterwards through the
         * static setters.
         */
        private MixtureOddsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and the stream constructor with all three odds at 0.
         */
        private MixtureOddsInfo() {
            goalOdds_ = 0F;
            lossOdds_ = 0F;
            bigOdds_ = 0F;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Floats use wire type 5, which is four fixed bytes, so the tags are 1 * 8 + 5 = 13, 21
         * and 29. A repeated tag overwrites the earlier value.
         */
        private MixtureOddsInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are skipped, and an end-group tag stops the loop, as in the
                        // outer parser.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 13: {

                            goalOdds_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            lossOdds_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            bigOdds_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message goes with the exception, so Builder.mergeFrom can still
                // merge the floats read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The descriptor of the nested type, held by GMMDetailOuterClass next to the outer
            // one.
            return GMMDetailOuterClass.internal_static_member_GMMDetail_MixtureOddsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the nested type and its own Builder.
            return GMMDetailOuterClass.internal_static_member_GMMDetail_MixtureOddsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MixtureOddsInfo.class, Builder.class);
        }

        public static final int GOAL_ODDS_FIELD_NUMBER = 1;
        /**
         * Field 1. A value of 0 means unset, since a float carries no separate presence flag.
         */
        private float goalOdds_;
        /**
         * <code>float goal_odds = 1;</code>
         */
        @Override
        public float getGoalOdds() {
            return goalOdds_;
        }

        public static final int LOSS_ODDS_FIELD_NUMBER = 2;
        /**
         * Field 2, with the same zero-means-unset rule.
         */
        private float lossOdds_;
        /**
         * <code>float loss_odds = 2;</code>
         */
        @Override
        public float getLossOdds() {
            return lossOdds_;
        }

        public static final int BIG_ODDS_FIELD_NUMBER = 3;
        /**
         * Field 3, with the same zero-means-unset rule.
         */
        private float bigOdds_;
        /**
         * <code>float big_odds = 3;</code>
         */
        @Override
        public float getBigOdds() {
            return bigOdds_;
        }

        /**
         * Same caching as the outer message. With no required fields, the check settles on 1.
         */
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (goalOdds_ != 0F) {
                output.writeFloat(1, goalOdds_);
            }
            if (lossOdds_ != 0F) {
                output.writeFloat(2, lossOdds_);
            }
            if (bigOdds_ != 0F) {
                output.writeFloat(3, bigOdds_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (goalOdds_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(1, goalOdds_);
            }
            if (lossOdds_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, lossOdds_);
            }
            if (bigOdds_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(3, bigOdds_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MixtureOddsInfo)) {
                return super.equals(obj);
            }
            MixtureOddsInfo other = (MixtureOddsInfo) obj;

            boolean result = true;
            result = result && (Float.floatToIntBits(getGoalOdds())
                    == Float.floatToIntBits(
                    other.getGoalOdds()));
            result = result && (Float.floatToIntBits(getLossOdds())
                    == Float.floatToIntBits(
                    other.getLossOdds()));
            result = result && (Float.floatToIntBits(getBigOdds())
                    == Float.floatToIntBits(
                    other.getBigOdds()));
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + GOAL_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGoalOdds());
            hash = (37 * hash) + LOSS_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLossOdds());
            hash = (37 * hash) + BIG_ODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getBigOdds());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse helpers all delegate to this class's PARSER in the same way as the outer
         * message's helpers.
         */
        public static MixtureOddsInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MixtureOddsInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MixtureOddsInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MixtureOddsInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MixtureOddsInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MixtureOddsInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, so several odds blocks can follow one another on one stream.
         */
        public static MixtureOddsInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MixtureOddsInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MixtureOddsInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MixtureOddsInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which returns an empty Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MixtureOddsInfo prototype) {
            // Copies only the prototype's non-zero odds into a new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance skips the merge because all its odds are 0.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Package-private setters through which Builder.buildPartial copies the builder's floats
         * into the new instance.
         */
        static void setBigOdds2(MixtureOddsInfo instance, float bigOdds) {
            instance.bigOdds_ = bigOdds;
        }

        static void setGoalOdds2(MixtureOddsInfo instance, float goalOdds) {
            instance.goalOdds_ = goalOdds;
        }

        static void setLossOdds2(MixtureOddsInfo instance, float lossOdds) {
            instance.lossOdds_ = lossOdds;
        }

        /**
         * Holds its own copies of the three floats. buildPartial copies them into a fresh
         * MixtureOddsInfo, so later edits to the builder do not reach messages already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MixtureOddsInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GMMDetailOuterClass.internal_static_member_GMMDetail_MixtureOddsInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GMMDetailOuterClass.internal_static_member_GMMDetail_MixtureOddsInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MixtureOddsInfo.class, MixtureOddsInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent builder. Its onChanged calls let the parent know that its
             * nested value changed.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                goalOdds_ = 0F;

                lossOdds_ = 0F;

                bigOdds_ = 0F;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GMMDetailOuterClass.internal_static_member_GMMDetail_MixtureOddsInfo_descriptor;
            }

            @Override
            public MixtureOddsInfo getDefaultInstanceForType() {
                return MixtureOddsInfo.getDefaultInstance();
            }

            @Override
            public MixtureOddsInfo build() {
                MixtureOddsInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MixtureOddsInfo buildPartial() {
                MixtureOddsInfo result = new MixtureOddsInfo(this);
                MixtureOddsInfo.setGoalOdds2(result, goalOdds_);
                MixtureOddsInfo.setLossOdds2(result, lossOdds_);
                MixtureOddsInfo.setBigOdds2(result, bigOdds_);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MixtureOddsInfo) {
                    return mergeFrom((MixtureOddsInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the non-zero odds, so a merge can never reset a value to 0. Example:
             * this builder has goal 1.8 and loss 2.1. Merging goal 0, loss 3.0 and big 2.5 gives
             * goal 1.8, loss 3.0 and big 2.5.
             */
            public Builder mergeFrom(MixtureOddsInfo other) {
                // Merging the default instance cannot change anything, so it returns early and
                // skips onChanged.
                if (other == MixtureOddsInfo.getDefaultInstance()) return this;
                if (other.getGoalOdds() != 0F) {
                    setGoalOdds(other.getGoalOdds());
                }
                if (other.getLossOdds() != 0F) {
                    setLossOdds(other.getLossOdds());
                }
                if (other.getBigOdds() != 0F) {
                    setBigOdds(other.getBigOdds());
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MixtureOddsInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MixtureOddsInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's working copy of field 1, copied into the message by buildPartial.
             */
            private float goalOdds_ ;
            /**
             * <code>float goal_odds = 1;</code>
             */
            @Override
            public float getGoalOdds() {
                return goalOdds_;
            }
            /**
             * Any float is accepted, including NaN and 0. A value of 0 is then treated as unset
             * when writing and merging.
             */
            public Builder setGoalOdds(float value) {

                goalOdds_ = value;
                onChanged();
                return this;
            }
            /**
             * Sets 0, the same state as never having set the value.
             */
            public Builder clearGoalOdds() {

                goalOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * The builder's working copy of field 2.
             */
            private float lossOdds_ ;
            /**
             * <code>float loss_odds = 2;</code>
             */
            @Override
            public float getLossOdds() {
                return lossOdds_;
            }
            /**
             * Accepts any float. onChanged tells a parent builder, if there is one, that this
             * block changed.
             */
            public Builder setLossOdds(float value) {

                lossOdds_ = value;
                onChanged();
                return this;
            }
            public Builder clearLossOdds() {

                lossOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * The builder's working copy of field 3.
             */
            private float bigOdds_ ;
            /**
             * <code>float big_odds = 3;</code>
             */
            @Override
            public float getBigOdds() {
                return bigOdds_;
            }
            /**
             * Accepts any float. Only a non-zero value will appear in the output.
             */
            public Builder setBigOdds(float value) {

                bigOdds_ = value;
                onChanged();
                return this;
            }
            public Builder clearBigOdds() {

                bigOdds_ = 0F;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.member.GMMDetail.MixtureOddsInfo)
        }

        // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.member.GMMDetail.MixtureOddsInfo)
        private static final MixtureOddsInfo DEFAULT_INSTANCE;
        static {
            // Built once at class load. All three odds are 0, so its serialized size is 0.
            DEFAULT_INSTANCE = new MixtureOddsInfo();
        }

        public static MixtureOddsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<MixtureOddsInfo>
                PARSER = new com.google.protobuf.AbstractParser<MixtureOddsInfo>() {
            @Override
            public MixtureOddsInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MixtureOddsInfo(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<MixtureOddsInfo> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<MixtureOddsInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public MixtureOddsInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only view shared by MixtureOddsInfo and its Builder, so code that only reads the odds
     * can accept either one.
     */
    public interface MixtureOddsInfoOrBuilder extends MessageOrBuilder {
        float getGoalOdds();

        float getLossOdds();

        float getBigOdds();
    }
    /**
     * Each message field is held in one of two forms: a plain value in the field ending in an
     * underscore, or a SingleFieldBuilderV3 in the field ending in Builder_ once a nested builder
     * has been requested. At that point the plain value is set to null and the field builder owns
     * the value. Every accessor checks the field builder first and falls back to the plain value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GMMDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GMMDetailOuterClass.internal_static_member_GMMDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GMMDetailOuterClass.internal_static_member_GMMDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GMMDetail.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent builder, used when this message is edited as a nested field of
         * another message.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            if (matchInfoBuilder_ == null) {
                matchInfo_ = null;
            } else {
                matchInfo_ = null;
                matchInfoBuilder_ = null;
            }
            if (homeOddsBuilder_ == null) {
                homeOdds_ = null;
            } else {
                homeOdds_ = null;
                homeOddsBuilder_ = null;
            }
            if (guestOddsBuilder_ == null) {
                guestOdds_ = null;
            } else {
                guestOdds_ = null;
                guestOddsBuilder_ = null;
            }
            if (predictionResultBuilder_ == null) {
                predictionResult_ = null;
            } else {
                predictionResult_ = null;
                predictionResultBuilder_ = null;
            }
            // The bool goes back to false, its default on the wire.
            isWin_ = false;

            if (predictionResultDescBuilder_ == null) {
                predictionResultDesc_ = null;
            } else {
                predictionResultDesc_ = null;
                predictionResultDescBuilder_ = null;
            }
            if (statementDescBuilder_ == null) {
                statementDesc_ = null;
            } else {
                statementDesc_ = null;
                statementDescBuilder_ = null;
            }
            if (ruleLinkBuilder_ == null) {
                ruleLink_ = null;
            } else {
                ruleLink_ = null;
                ruleLinkBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GMMDetailOuterClass.internal_static_member_GMMDetail_descriptor;
        }

        @Override
        public GMMDetail getDefaultInstanceForType() {
            return GMMDetail.getDefaultInstance();
        }

        @Override
        public GMMDetail build() {
            GMMDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GMMDetail buildPartial() {
            GMMDetail result = new GMMDetail(this);
            if (matchInfoBuilder_ == null) {
                GMMDetail.setMatchInfo2(result, matchInfo_);
            } else {
                // The nested field builder builds its current content. A field builder that exists
                // but was never edited yields the default MatchInfo, which still counts as
                // present.
                GMMDetail.setMatchInfo2(result, matchInfoBuilder_.build());
            }
            if (homeOddsBuilder_ == null) {
                GMMDetail.setHomeOdds5(result, homeOdds_);
            } else {
                GMMDetail.setHomeOdds5(result, homeOddsBuilder_.build());
            }
            if (guestOddsBuilder_ == null) {
                GMMDetail.setGuestOdds2(result, guestOdds_);
            } else {
                GMMDetail.setGuestOdds2(result, guestOddsBuilder_.build());
            }
            if (predictionResultBuilder_ == null) {
                GMMDetail.setPredictionResult2(result, predictionResult_);
            } else {
                GMMDetail.setPredictionResult2(result, predictionResultBuilder_.build());
            }
            // The bool is copied as is, including false.
            GMMDetail.setIsWin3(result, isWin_);
            if (predictionResultDescBuilder_ == null) {
                GMMDetail.setPredictionResultDesc2(result, predictionResultDesc_);
            } else {
                GMMDetail.setPredictionResultDesc2(result, predictionResultDescBuilder_.build());
            }
            if (statementDescBuilder_ == null) {
                GMMDetail.setStatementDesc2(result, statementDesc_);
            } else {
                GMMDetail.setStatementDesc2(result, statementDescBuilder_.build());
            }
            if (ruleLinkBuilder_ == null) {
                GMMDetail.setRuleLink2(result, ruleLink_);
            } else {
                GMMDetail.setRuleLink2(result, ruleLinkBuilder_.build());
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GMMDetail) {
                return mergeFrom((GMMDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present message fields are merged into this builder's values rather than replacing them.
         * isWin is copied only when it is true, so a merge can set it but never clear it.
         */
        public Builder mergeFrom(GMMDetail other) {
            // Merging the shared default instance changes nothing and skips onChanged.
            if (other == GMMDetail.getDefaultInstance()) return this;
            if (other.hasMatchInfo()) {
                mergeMatchInfo(other.getMatchInfo());
            }
            if (other.hasHomeOdds()) {
                mergeHomeOdds(other.getHomeOdds());
            }
            if (other.hasGuestOdds()) {
                mergeGuestOdds(other.getGuestOdds());
            }
            if (other.hasPredictionResult()) {
                mergePredictionResult(other.getPredictionResult());
            }
            // A false isWin in other cannot be told apart from an absent one, so it leaves this
            // builder's value alone.
            if (other.getIsWin() != false) {
                setIsWin(other.getIsWin());
            }
            if (other.hasPredictionResultDesc()) {
                mergePredictionResultDesc(other.getPredictionResultDesc());
            }
            if (other.hasStatementDesc()) {
                mergeStatementDesc(other.getStatementDesc());
            }
            if (other.hasRuleLink()) {
                mergeRuleLink(other.getRuleLink());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GMMDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GMMDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain value of field 1 while matchInfoBuilder_ is null. Once
         * getMatchInfoFieldBuilder runs, ownership moves to matchInfoBuilder_ and this stays null.
         */
        private MatchInfo matchInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
        /**
         * An existing field builder counts as present even if nothing was set through it. Calling
         * getMatchInfoBuilder alone therefore makes this true and puts an empty field 1 into the
         * built message.
         */
        public boolean hasMatchInfo() {
            return matchInfoBuilder_ != null || matchInfo_ != null;
        }
        public MatchInfo getMatchInfo() {
            // Reads from the field builder when there is one. Otherwise it returns the plain
            // value, or the default instance when absent, never null.
            if (matchInfoBuilder_ == null) {
                return matchInfo_ == null ? MatchInfo.getDefaultInstance() : matchInfo_;
            } else {
                return matchInfoBuilder_.getMessage();
            }
        }
        /**
         * In plain form, a null value is rejected with NullPointerException. With a field builder
         * present, the value goes to setMessage instead.
         */
        public Builder setMatchInfo(MatchInfo value) {
            if (matchInfoBuilder_ == null) {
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
                MatchInfo.Builder builderForValue) {
            if (matchInfoBuilder_ == null) {
                matchInfo_ = builderForValue.build();
                onChanged();
            } else {
                matchInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * When a value is already stored, the two are merged field by field into a new message.
         * When none is stored, value is adopted as it is, with no copy.
         */
        public Builder mergeMatchInfo(MatchInfo value) {
            if (matchInfoBuilder_ == null) {
                if (matchInfo_ != null) {
                    matchInfo_ =
                            MatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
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
         * Afterwards hasMatchInfo is false in both branches, because the field builder is dropped
         * along with the value.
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
        /**
         * Switches field 1 to field-builder form and returns the nested builder. Edits made
         * through it show up in this builder's later builds, and calling it marks the field
         * present.
         */
        public MatchInfo.Builder getMatchInfoBuilder() {

            onChanged();
            return getMatchInfoFieldBuilder().getBuilder();
        }
        public MatchInfoOrBuilder getMatchInfoOrBuilder() {
            // Returns the live nested builder view when a field builder exists. Otherwise it
            // returns the stored or default message, never null.
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilder();
            } else {
                return matchInfo_ == null ?
                        MatchInfo.getDefaultInstance() : matchInfo_;
            }
        }
        /**
         * Creates the field builder on first use. It is seeded with the current value, or the
         * default instance when absent, and linked to this builder as its parent. Clearing
         * matchInfo_ afterwards leaves the field builder as the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder>
        getMatchInfoFieldBuilder() {
            if (matchInfoBuilder_ == null) {
                matchInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder>(
                        getMatchInfo(),
                        getParentForChildren(),
                        isClean());
                matchInfo_ = null;
            }
            return matchInfoBuilder_;
        }

        /**
         * The plain value of field 2 until getHomeOddsFieldBuilder hands it over to
         * homeOddsBuilder_.
         */
        private MixtureOddsInfo homeOdds_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MixtureOddsInfo, MixtureOddsInfo.Builder, MixtureOddsInfoOrBuilder> homeOddsBuilder_;
        public boolean hasHomeOdds() {
            // True once a field builder exists, even if it still holds the default odds of 0.
            return homeOddsBuilder_ != null || homeOdds_ != null;
        }
        public MixtureOddsInfo getHomeOdds() {
            // Prefers the field builder's current message and otherwise returns the plain value or
            // the all-zero default.
            if (homeOddsBuilder_ == null) {
                return homeOdds_ == null ? MixtureOddsInfo.getDefaultInstance() : homeOdds_;
            } else {
                return homeOddsBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected in plain form. With a field builder present, setMessage receives the
         * value.
         */
        public Builder setHomeOdds(MixtureOddsInfo value) {
            if (homeOddsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeOdds_ = value;
                onChanged();
            } else {
                homeOddsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setHomeOdds(
                MixtureOddsInfo.Builder builderForValue) {
            if (homeOddsBuilder_ == null) {
                homeOdds_ = builderForValue.build();
                onChanged();
            } else {
                homeOddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Existing non-zero odds are kept unless value carries its own non-zero odds, following
         * MixtureOddsInfo.Builder.mergeFrom. Example: stored goal 1.5, and value with goal 0 and
         * big 2.0, gives goal 1.5 and big 2.0.
         */
        public Builder mergeHomeOdds(MixtureOddsInfo value) {
            if (homeOddsBuilder_ == null) {
                if (homeOdds_ != null) {
                    homeOdds_ =
                            MixtureOddsInfo.newBuilder(homeOdds_).mergeFrom(value).buildPartial();
                } else {
                    homeOdds_ = value;
                }
                onChanged();
            } else {
                homeOddsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearHomeOdds() {
            // Drops both the value and any field builder, so the home odds become absent.
            if (homeOddsBuilder_ == null) {
                homeOdds_ = null;
                onChanged();
            } else {
                homeOdds_ = null;
                homeOddsBuilder_ = null;
            }

            return this;
        }
        public MixtureOddsInfo.Builder getHomeOddsBuilder() {

            onChanged();
            return getHomeOddsFieldBuilder().getBuilder();
        }
        public MixtureOddsInfoOrBuilder getHomeOddsOrBuilder() {
            // Returns the live nested view when a field builder exists, otherwise the stored or
            // default block.
            if (homeOddsBuilder_ != null) {
                return homeOddsBuilder_.getMessageOrBuilder();
            } else {
                return homeOdds_ == null ?
                        MixtureOddsInfo.getDefaultInstance() : homeOdds_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MixtureOddsInfo, MixtureOddsInfo.Builder, MixtureOddsInfoOrBuilder>
        getHomeOddsFieldBuilder() {
            // Created on first use and seeded with the current home odds. homeOdds_ is then
            // cleared so that only the field builder holds them.
            if (homeOddsBuilder_ == null) {
                homeOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MixtureOddsInfo, MixtureOddsInfo.Builder, MixtureOddsInfoOrBuilder>(
                        getHomeOdds(),
                        getParentForChildren(),
                        isClean());
                homeOdds_ = null;
            }
            return homeOddsBuilder_;
        }

        /**
         * The plain value of field 3. It follows the same two-form ownership as the home odds.
         */
        private MixtureOddsInfo guestOdds_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MixtureOddsInfo, MixtureOddsInfo.Builder, MixtureOddsInfoOrBuilder> guestOddsBuilder_;
        public boolean hasGuestOdds() {
            // True once a field builder exists, even if it holds only default odds.
            return guestOddsBuilder_ != null || guestOdds_ != null;
        }
        public MixtureOddsInfo getGuestOdds() {
            if (guestOddsBuilder_ == null) {
                return guestOdds_ == null ? MixtureOddsInfo.getDefaultInstance() : guestOdds_;
            } else {
                return guestOddsBuilder_.getMessage();
            }
        }
        public Builder setGuestOdds(MixtureOddsInfo value) {
            // Null is rejected in plain form, as for the other message fields.
            if (guestOddsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guestOdds_ = value;
                onChanged();
            } else {
                guestOddsBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setGuestOdds(
                MixtureOddsInfo.Builder builderForValue) {
            if (guestOddsBuilder_ == null) {
                guestOdds_ = builderForValue.build();
                onChanged();
            } else {
                guestOddsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeGuestOdds(MixtureOddsInfo value) {
            // Merges with the same zero-skipping rule as the home odds. When nothing is stored,
            // value is adopted as given.
            if (guestOddsBuilder_ == null) {
                if (guestOdds_ != null) {
                    guestOdds_ =
                            MixtureOddsInfo.newBuilder(guestOdds_).mergeFrom(value).buildPartial();
                } else {
                    guestOdds_ = value;
                }
                onChanged();
            } else {
                guestOddsBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearGuestOdds() {
            // Drops both forms, so the guest odds become absent.
            if (guestOddsBuilder_ == null) {
                guestOdds_ = null;
                onChanged();
            } else {
                guestOdds_ = null;
                guestOddsBuilder_ = null;
            }

            return this;
        }
        public MixtureOddsInfo.Builder getGuestOddsBuilder() {

            onChanged();
            return getGuestOddsFieldBuilder().getBuilder();
        }
        public MixtureOddsInfoOrBuilder getGuestOddsOrBuilder() {
            if (guestOddsBuilder_ != null) {
                return guestOddsBuilder_.getMessageOrBuilder();
            } else {
                return guestOdds_ == null ?
                        MixtureOddsInfo.getDefaultInstance() : guestOdds_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                MixtureOddsInfo, MixtureOddsInfo.Builder, MixtureOddsInfoOrBuilder>
        getGuestOddsFieldBuilder() {
            if (guestOddsBuilder_ == null) {
                // Created on first use and seeded with the current guest odds, after which
                // guestOdds_ is cleared.
                guestOddsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MixtureOddsInfo, MixtureOddsInfo.Builder, MixtureOddsInfoOrBuilder>(
                        getGuestOdds(),
                        getParentForChildren(),
                        isClean());
                guestOdds_ = null;
            }
            return guestOddsBuilder_;
        }

        /**
         * The plain value of field 4 until a field builder takes it over.
         */
        private StringValue predictionResult_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> predictionResultBuilder_;
        public boolean hasPredictionResult() {
            // A present wrapper counts even when it holds an empty string, which is what separates
            // it from absent.
            return predictionResultBuilder_ != null || predictionResult_ != null;
        }
        public StringValue getPredictionResult() {
            if (predictionResultBuilder_ == null) {
                return predictionResult_ == null ? StringValue.getDefaultInstance() : predictionResult_;
            } else {
                return predictionResultBuilder_.getMessage();
            }
        }
        public Builder setPredictionResult(StringValue value) {
            // Null is rejected in plain form. To make the field absent, use clearPredictionResult.
            if (predictionResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                predictionResult_ = value;
                onChanged();
            } else {
                predictionResultBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPredictionResult(
                StringValue.Builder builderForValue) {
            if (predictionResultBuilder_ == null) {
                predictionResult_ = builderForValue.build();
                onChanged();
            } else {
                predictionResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePredictionResult(StringValue value) {
            // With a value already stored, the two wrappers are merged by StringValue's own rules
            // for its single string. Otherwise the incoming wrapper is stored as given.
            if (predictionResultBuilder_ == null) {
                if (predictionResult_ != null) {
                    predictionResult_ =
                            StringValue.newBuilder(predictionResult_).mergeFrom(value).buildPartial();
                } else {
                    predictionResult_ = value;
                }
                onChanged();
            } else {
                predictionResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPredictionResult() {
            // Drops both forms, so hasPredictionResult becomes false.
            if (predictionResultBuilder_ == null) {
                predictionResult_ = null;
                onChanged();
            } else {
                predictionResult_ = null;
                predictionResultBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getPredictionResultBuilder() {

            onChanged();
            return getPredictionResultFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getPredictionResultOrBuilder() {
            if (predictionResultBuilder_ != null) {
                return predictionResultBuilder_.getMessageOrBuilder();
            } else {
                return predictionResult_ == null ?
                        StringValue.getDefaultInstance() : predictionResult_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPredictionResultFieldBuilder() {
            if (predictionResultBuilder_ == null) {
                // Created on first use and seeded with the current wrapper, after which
                // predictionResult_ is cleared.
                predictionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPredictionResult(),
                        getParentForChildren(),
                        isClean());
                predictionResult_ = null;
            }
            return predictionResultBuilder_;
        }

        /**
         * The builder's copy of field 5. It has no presence, so false and unset are the same.
         */
        private boolean isWin_ ;
        /**
         * <code>bool is_win = 5;</code>
         */
        @Override
        public boolean getIsWin() {
            return isWin_;
        }
        /**
         * Accepts either value. Only true will appear on the wire or survive a later merge into
         * another builder.
         */
        public Builder setIsWin(boolean value) {

            isWin_ = value;
            onChanged();
            return this;
        }
        /**
         * Same as setting false.
         */
        public Builder clearIsWin() {

            isWin_ = false;
            onChanged();
            return this;
        }

        /**
         * The plain value of field 6, using the same two-form ownership as the other wrappers.
         */
        private StringValue predictionResultDesc_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> predictionResultDescBuilder_;
        public boolean hasPredictionResultDesc() {
            // True once a value or a field builder is held.
            return predictionResultDescBuilder_ != null || predictionResultDesc_ != null;
        }
        public StringValue getPredictionResultDesc() {
            if (predictionResultDescBuilder_ == null) {
                return predictionResultDesc_ == null ? StringValue.getDefaultInstance() : predictionResultDesc_;
            } else {
                return predictionResultDescBuilder_.getMessage();
            }
        }
        public Builder setPredictionResultDesc(StringValue value) {
            // Null is rejected in plain form, while setMessage handles the value once a field
            // builder exists.
            if (predictionResultDescBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                predictionResultDesc_ = value;
                onChanged();
            } else {
                predictionResultDescBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPredictionResultDesc(
                StringValue.Builder builderForValue) {
            if (predictionResultDescBuilder_ == null) {
                predictionResultDesc_ = builderForValue.build();
                onChanged();
            } else {
                predictionResultDescBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergePredictionResultDesc(StringValue value) {
            // Merges into an existing wrapper or adopts value when nothing is stored.
            if (predictionResultDescBuilder_ == null) {
                if (predictionResultDesc_ != null) {
                    predictionResultDesc_ =
                            StringValue.newBuilder(predictionResultDesc_).mergeFrom(value).buildPartial();
                } else {
                    predictionResultDesc_ = value;
                }
                onChanged();
            } else {
                predictionResultDescBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPredictionResultDesc() {
            // Drops both forms, so the field becomes absent.
            if (predictionResultDescBuilder_ == null) {
                predictionResultDesc_ = null;
                onChanged();
            } else {
                predictionResultDesc_ = null;
                predictionResultDescBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getPredictionResultDescBuilder() {

            onChanged();
            return getPredictionResultDescFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getPredictionResultDescOrBuilder() {
            if (predictionResultDescBuilder_ != null) {
                return predictionResultDescBuilder_.getMessageOrBuilder();
            } else {
                return predictionResultDesc_ == null ?
                        StringValue.getDefaultInstance() : predictionResultDesc_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPredictionResultDescFieldBuilder() {
            if (predictionResultDescBuilder_ == null) {
                // Created on first use from the current value, after which the plain field is
                // cleared.
                predictionResultDescBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPredictionResultDesc(),
                        getParentForChildren(),
                        isClean());
                predictionResultDesc_ = null;
            }
            return predictionResultDescBuilder_;
        }

        /**
         * The plain value of field 7 until a field builder takes it over.
         */
        private StringValue statementDesc_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> statementDescBuilder_;
        public boolean hasStatementDesc() {
            // True once a value or a field builder is held.
            return statementDescBuilder_ != null || statementDesc_ != null;
        }
        public StringValue getStatementDesc() {
            if (statementDescBuilder_ == null) {
                return statementDesc_ == null ? StringValue.getDefaultInstance() : statementDesc_;
            } else {
                return statementDescBuilder_.getMessage();
            }
        }
        public Builder setStatementDesc(StringValue value) {
            // Null is rejected in plain form. Use clearStatementDesc to make the field absent.
            if (statementDescBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statementDesc_ = value;
                onChanged();
            } else {
                statementDescBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setStatementDesc(
                StringValue.Builder builderForValue) {
            if (statementDescBuilder_ == null) {
                statementDesc_ = builderForValue.build();
                onChanged();
            } else {
                statementDescBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeStatementDesc(StringValue value) {
            // Merges into an existing wrapper or adopts value when nothing is stored.
            if (statementDescBuilder_ == null) {
                if (statementDesc_ != null) {
                    statementDesc_ =
                            StringValue.newBuilder(statementDesc_).mergeFrom(value).buildPartial();
                } else {
                    statementDesc_ = value;
                }
                onChanged();
            } else {
                statementDescBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearStatementDesc() {
            // Drops both forms, so the field becomes absent.
            if (statementDescBuilder_ == null) {
                statementDesc_ = null;
                onChanged();
            } else {
                statementDesc_ = null;
                statementDescBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getStatementDescBuilder() {

            onChanged();
            return getStatementDescFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getStatementDescOrBuilder() {
            if (statementDescBuilder_ != null) {
                return statementDescBuilder_.getMessageOrBuilder();
            } else {
                return statementDesc_ == null ?
                        StringValue.getDefaultInstance() : statementDesc_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStatementDescFieldBuilder() {
            if (statementDescBuilder_ == null) {
                // Created on first use from the current value, after which statementDesc_ is
                // cleared.
                statementDescBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStatementDesc(),
                        getParentForChildren(),
                        isClean());
                statementDesc_ = null;
            }
            return statementDescBuilder_;
        }

        /**
         * The plain value of field 8, the last field, with the same two-form ownership.
         */
        private StringValue ruleLink_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> ruleLinkBuilder_;
        public boolean hasRuleLink() {
            // True once a value or a field builder is held.
            return ruleLinkBuilder_ != null || ruleLink_ != null;
        }
        public StringValue getRuleLink() {
            if (ruleLinkBuilder_ == null) {
                return ruleLink_ == null ? StringValue.getDefaultInstance() : ruleLink_;
            } else {
                return ruleLinkBuilder_.getMessage();
            }
        }
        public Builder setRuleLink(StringValue value) {
            // Null is rejected in plain form, while setMessage handles the value once a field
            // builder exists.
            if (ruleLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ruleLink_ = value;
                onChanged();
            } else {
                ruleLinkBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRuleLink(
                StringValue.Builder builderForValue) {
            if (ruleLinkBuilder_ == null) {
                ruleLink_ = builderForValue.build();
                onChanged();
            } else {
                ruleLinkBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRuleLink(StringValue value) {
            // Merges into an existing wrapper or adopts value when nothing is stored.
            if (ruleLinkBuilder_ == null) {
                if (ruleLink_ != null) {
                    ruleLink_ =
                            StringValue.newBuilder(ruleLink_).mergeFrom(value).buildPartial();
                } else {
                    ruleLink_ = value;
                }
                onChanged();
            } else {
                ruleLinkBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRuleLink() {
            // Drops both forms, so the field becomes absent.
            if (ruleLinkBuilder_ == null) {
                ruleLink_ = null;
                onChanged();
            } else {
                ruleLink_ = null;
                ruleLinkBuilder_ = null;
            }

            return this;
        }
        public StringValue.Builder getRuleLinkBuilder() {

            onChanged();
            return getRuleLinkFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getRuleLinkOrBuilder() {
            if (ruleLinkBuilder_ != null) {
                return ruleLinkBuilder_.getMessageOrBuilder();
            } else {
                return ruleLink_ == null ?
                        StringValue.getDefaultInstance() : ruleLink_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getRuleLinkFieldBuilder() {
            if (ruleLinkBuilder_ == null) {
                // Created on first use from the current value, after which ruleLink_ is cleared so
                // the field builder alone holds it.
                ruleLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getRuleLink(),
                        getParentForChildren(),
                        isClean());
                ruleLink_ = null;
            }
            return ruleLinkBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.member.GMMDetail)
    }

}
