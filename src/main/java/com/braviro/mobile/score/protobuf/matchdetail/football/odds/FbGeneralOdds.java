/*
 * Defines an immutable protobuf message, FbGeneralOdds, that holds an int32 oddsID, an int64
 * modifyTime and up to four nested float-only messages: BoDan, OddsEven, Goals and BanQuanChang.
 * Each message type has its own Builder. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand a CodedInputStream to PARSER; PARSER runs a private
 * stream constructor that switches on each tag, fills scalar fields directly and hands nested
 * messages to their own parsers. Bytes go out through writeTo, which writes only non-default
 * fields in field-number order, while getSerializedSize computes and caches the matching length.
 * Non-default instances are produced only by a Builder: callers set or merge values, then build()
 * or buildPartial() copies the builder state into a fresh message. Unknown fields are skipped
 * while parsing and ignored by every Builder, so they are not kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds one int oddsID, one long modifyTime and up to four sub-messages. Fields are assigned only
 * in the constructors and in Builder.buildPartial, so an instance does not change after it is
 * handed out, and the all-default state is shared as DEFAULT_INSTANCE.
 */
public final class FbGeneralOdds extends GeneratedMessageV3 implements
        FbGeneralOddsOrBuilder {
    /**
     * Wire field numbers. The same numbers are hard-coded in writeTo and getSerializedSize and are
     * folded into the parse tags (number << 3 | wire type, so field 1 read as a varint is tag 8),
     * and hashCode mixes them in. Renumbering one field means changing all of those places
     * together, and data already written under the old number would no longer be read into that
     * field.
     */
    public static final int ODDSID_FIELD_NUMBER = 1;
    public static final int BODAN_FIELD_NUMBER = 2;
    public static final int ODDSEVEN_FIELD_NUMBER = 3;
    public static final int GOALS_FIELD_NUMBER = 4;
    public static final int BANQUAN_FIELD_NUMBER = 5;
    public static final int MODIFYTIME_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance: oddsID 0, modifyTime 0 and every sub-message null.
     * newBuilder(), toBuilder()'s shortcut, getDefaultInstanceForType and the early return in
     * Builder.mergeFrom all compare against or return this one object, so it has to stay
     * unmodified.
     */
    private static final FbGeneralOdds DEFAULT_INSTANCE = new FbGeneralOdds();
    /**
     * One parser serves every parseFrom overload and Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom only runs the stream constructor and does not check isInitialized itself;
     * the parseFrom wrappers in AbstractParser add that check.
     */
    private static final Parser<FbGeneralOdds> PARSER = new AbstractParser<FbGeneralOdds>() {
        public FbGeneralOdds parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FbGeneralOdds(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only 1 is ever
     * stored, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public static FbGeneralOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Proto3 scalar: 0 means unset. writeTo skips it when it is 0, and Builder.mergeFrom does not
     * copy a 0, so an explicit 0 cannot be told apart from an absent value.
     */
    private int oddsID_;
    /**
     * Null means the field was absent on the wire or was never set in the builder. getBoDan()
     * returns BoDan's default instance instead of null, so hasBoDan() is the only way to tell an
     * absent field from one that is present with all-zero values.
     */
    private BoDan boDan_;
    private OddsEven oddsEven_;
    private Goals goals_;
    private BanQuanChang banQuan_;
    /**
     * Proto3 int64 with the same rule as oddsID_: 0 is the unset value and is not serialized.
     */
    private long modifyTime_;

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. It sets both
     * scalars to 0 and leaves the four sub-message references null, which is the absent state that
     * the has* methods test for.
     */
    private FbGeneralOdds() {
        oddsID_ = 0;
        modifyTime_ = 0L;
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field right after this returns.
     * The base constructor records the builder's unknown-field state.
     */
    private FbGeneralOdds(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until readTag returns 0 or skipField reports an end-group tag. Each tag is (field
     * number << 3) | wire type. oddsID is field 1 as a varint, so its tag is 8. boDan is field 2,
     * length-delimited, so its tag is 2 << 3 | 2 = 18. modifyTime is field 6 as a varint, so its
     * tag is 48. When a scalar appears twice, the later value wins. When a sub-message appears
     * twice, the second copy is merged into the first.
     */
    private FbGeneralOdds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field missing from the input keeps 0 or null rather
        // than an uninitialized value.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at a pushed length limit, which
                    // ends this message normally.
                    case 0:
                        done = true;
                        break;
                    // Every tag not listed below is skipped and not retained. That includes a
                    // known field number arriving with a different wire type, for example field 1
                    // sent length-delimited as tag 10. skipField returns false only for an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, varint (1 << 3 | 0 = 8). If oddsID appears more than once, the last
                    // value read is kept.
                    case 8: {

                        oddsID_ = input.readInt32();
                        break;
                    }
                    // Field 2, length-delimited (2 << 3 | 2 = 18). If a BoDan was already read
                    // earlier in the same input, the new copy is merged into it instead of
                    // replacing it.
                    case 18: {
                        // A builder seeded from the earlier copy exists only when field 2 has
                        // already been seen, so a single occurrence skips the merge step entirely.
                        BoDan.Builder subBuilder = null;
                        if (boDan_ != null) {
                            subBuilder = boDan_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses them with BoDan's parser, so the outer loop resumes
                        // right after the nested message.
                        boDan_ = input.readMessage(BoDan.parser(), extensionRegistry);
                        // Merge rule for a repeated field 2: non-zero floats in the newer copy
                        // overwrite, zero floats keep the older values. For example, home10 of 1.5
                        // then 0 stays 1.5, while 1.5 then 2.0 becomes 2.0.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(boDan_);
                            boDan_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, length-delimited (3 << 3 | 2 = 26), for oddsEven. It uses the same
                    // read-then-merge handling as field 2.
                    case 26: {
                        OddsEven.Builder subBuilder = null;
                        if (oddsEven_ != null) {
                            subBuilder = oddsEven_.toBuilder();
                        }
                        oddsEven_ = input.readMessage(OddsEven.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(oddsEven_);
                            oddsEven_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, length-delimited (4 << 3 | 2 = 34), for goals. Repeats merge into
                    // the earlier value.
                    case 34: {
                        Goals.Builder subBuilder = null;
                        if (goals_ != null) {
                            subBuilder = goals_.toBuilder();
                        }
                        goals_ = input.readMessage(Goals.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(goals_);
                            goals_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, length-delimited (5 << 3 | 2 = 42), for banQuan, a BanQuanChang. A
                    // second occurrence is merged, not substituted.
                    case 42: {
                        BanQuanChang.Builder subBuilder = null;
                        if (banQuan_ != null) {
                            subBuilder = banQuan_.toBuilder();
                        }
                        banQuan_ = input.readMessage(BanQuanChang.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(banQuan_);
                            banQuan_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, varint (6 << 3 | 0 = 48). The full 64 bits are read; as with
                    // oddsID, the last occurrence wins.
                    case 48: {

                        modifyTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw. This class extends GeneratedMessageV3 rather
            // than an extendable message, so there are no extension fields for it to freeze.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by FbGeneralOddsOuterClass. Reflective operations such as setField,
     * clearField and the base-class equals fallback depend on it matching this class's field
     * numbers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its identity branch and returns a fresh, empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so only prototype's non-zero scalars and present
     * sub-messages are set. Messages are immutable, so editing the builder afterwards never
     * affects prototype.
     */
    public static Builder newBuilder(FbGeneralOdds prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Parses one complete serialized message held in memory. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static FbGeneralOdds parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested readMessage calls. Neither this message nor its
     * sub-messages declare extensions, so the registry does not change what is parsed.
     */
    public static FbGeneralOdds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of the same single-message parse. The whole array must hold exactly one
     * FbGeneralOdds.
     */
    public static FbGeneralOdds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FbGeneralOdds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream errors surface as plain IOException. The stream is read to
     * its end, so use parseDelimitedFrom when several messages share one stream.
     */
    public static FbGeneralOdds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FbGeneralOdds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which pairs with
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static FbGeneralOdds parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FbGeneralOdds parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the CodedInputStream's current position up to its end or its current limit, so a
     * caller can wrap this inside its own framing.
     */
    public static FbGeneralOdds parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FbGeneralOdds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared parser so that other messages, such as a parent message's readMessage
     * call, can parse FbGeneralOdds without reflection.
     */
    public static Parser<FbGeneralOdds> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default, used by generic Message code that has only an
     * instance to work from.
     */
    public FbGeneralOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<FbGeneralOdds> getParserForType() {
        return PARSER;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time this is called;
     * later calls return the already-bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FbGeneralOdds.class, Builder.class);
    }

    /**
     * Always returns the empty set. The stream constructor skips unknown fields without storing
     * them, and the Builder ignores them, so there is nothing to return.
     */
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true. As a result,
     * Builder.build() never throws for missing fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path for every call after the first.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caches the result so later calls skip straight to the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips defaults. The bytes written must add up to
     * getSerializedSize, because a parent's writeMessage writes that cached size as the length
     * prefix before calling this.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A 0 oddsID is not written; on read it comes back as 0 anyway.
        if (oddsID_ != 0) {
            output.writeInt32(1, oddsID_);
        }
        // A present sub-message is written even when all of its floats are zero. An empty BoDan
        // becomes the two bytes 0x12 0x00 (tag 18, length 0), and parsing that sets hasBoDan()
        // back to true.
        if (boDan_ != null) {
            output.writeMessage(2, getBoDan());
        }
        // Field 3 uses the same presence test: a non-null reference is written even if both of its
        // floats are zero.
        if (oddsEven_ != null) {
            output.writeMessage(3, getOddsEven());
        }
        if (goals_ != null) {
            output.writeMessage(4, getGoals());
        }
        if (banQuan_ != null) {
            output.writeMessage(5, getBanQuan());
        }
        // 0L is the unset value and is skipped. Any other long, including a negative one, is
        // written as a varint.
        if (modifyTime_ != 0L) {
            output.writeInt64(6, modifyTime_);
        }
    }

    /**
     * memoizedSize starts at -1. The first call adds up the per-field sizes and caches the total.
     * Caching is valid only because the fields never change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked sizes: oddsID 5 costs a 1-byte tag plus a 1-byte varint, 2 bytes; oddsID 300
        // costs 1 + 2 = 3 bytes. A negative oddsID is sign-extended to a 10-byte varint, 11 bytes
        // in all.
        if (oddsID_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, oddsID_);
        }
        // Each present sub-message costs a 1-byte tag, a length varint and its own
        // getSerializedSize. An empty but present BoDan therefore adds 2 bytes, and a BoDan
        // holding 100 bytes of data adds 1 + 1 + 100 = 102 bytes.
        if (boDan_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBoDan());
        }
        if (oddsEven_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOddsEven());
        }
        if (goals_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGoals());
        }
        if (banQuan_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBanQuan());
        }
        // int64 varint: a 1-byte tag plus 1 to 10 value bytes. A negative modifyTime always takes
        // the full 10.
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, modifyTime_);
        }
        // The cached value is also what a parent message uses as the length prefix when nesting
        // this one.
        memoizedSize = size;
        return size;
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0.
     */
    public int getOddsID() {
        return oddsID_;
    }

    public boolean hasBoDan() {
        return boDan_ != null;
    }

    /**
     * Never returns null. An absent field reads as BoDan's default instance, whose 26 floats are
     * all 0.
     */
    public BoDan getBoDan() {
        return boDan_ == null ? BoDan.getDefaultInstance() : boDan_;
    }

    /**
     * The built message is itself the read-only view, so no extra object is created.
     */
    public BoDanOrBuilder getBoDanOrBuilder() {
        return getBoDan();
    }

    /**
     * True only when a BoDan arrived on the wire or was set through a builder, even if all of its
     * values are zero.
     */
    public boolean hasOddsEven() {
        return oddsEven_ != null;
    }

    /**
     * Returns OddsEven's default instance (both floats 0) when the field is absent.
     */
    public OddsEven getOddsEven() {
        return oddsEven_ == null ? OddsEven.getDefaultInstance() : oddsEven_;
    }

    /**
     * Same object that getOddsEven returns, typed as the read-only interface.
     */
    public OddsEvenOrBuilder getOddsEvenOrBuilder() {
        return getOddsEven();
    }

    /**
     * Presence test for field 4; a Goals that is present but all zero still answers true.
     */
    public boolean hasGoals() {
        return goals_ != null;
    }

    /**
     * Falls back to Goals' default instance, so callers can read goals01 and the other values
     * without a null check.
     */
    public Goals getGoals() {
        return goals_ == null ? Goals.getDefaultInstance() : goals_;
    }

    /**
     * Read-only view of the goals field, identical to getGoals().
     */
    public GoalsOrBuilder getGoalsOrBuilder() {
        return getGoals();
    }

    /**
     * True when field 5 was present on the wire or set in a builder.
     */
    public boolean hasBanQuan() {
        return banQuan_ != null;
    }

    /**
     * Absent means BanQuanChang's default instance, whose nine floats are all 0.
     */
    public BanQuanChang getBanQuan() {
        return banQuan_ == null ? BanQuanChang.getDefaultInstance() : banQuan_;
    }

    /**
     * Read-only view of field 5; it returns the same object as getBanQuan.
     */
    public BanQuanChangOrBuilder getBanQuanOrBuilder() {
        return getBanQuan();
    }

    /**
     * Raw stored value; 0 means unset.
     */
    public long getModifyTime() {
        return modifyTime_;
    }

    /**
     * Compares field by field. Presence of each sub-message must match, so an absent BoDan is not
     * equal to a present BoDan with all-zero values, even though getBoDan() reads the same for
     * both.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the base-class comparison instead of returning false
        // directly.
        if (!(obj instanceof FbGeneralOdds)) {
            return super.equals(obj);
        }
        FbGeneralOdds other = (FbGeneralOdds) obj;

        // Each step is ANDed with &&, so once result is false the remaining comparisons are
        // skipped.
        boolean result = true;
        result = result && (getOddsID()
                == other.getOddsID());
        // The presence check comes first; sub-message contents are compared only when both sides
        // have the field.
        result = result && (hasBoDan() == other.hasBoDan());
        if (hasBoDan()) {
            result = result && getBoDan()
                    .equals(other.getBoDan());
        }
        result = result && (hasOddsEven() == other.hasOddsEven());
        if (hasOddsEven()) {
            result = result && getOddsEven()
                    .equals(other.getOddsEven());
        }
        result = result && (hasGoals() == other.hasGoals());
        if (hasGoals()) {
            result = result && getGoals()
                    .equals(other.getGoals());
        }
        result = result && (hasBanQuan() == other.hasBanQuan());
        if (hasBanQuan()) {
            result = result && getBanQuan()
                    .equals(other.getBanQuan());
        }
        // modifyTime is compared with ==, so 0 and an explicitly set 0 are equal, since both are
        // stored the same way.
        result = result && (getModifyTime()
                == other.getModifyTime());
        return result;
    }

    /**
     * Cached in memoizedHashCode. Because 0 doubles as "not computed", a message whose hash comes
     * out to 0 is recomputed on every call. The descriptor is mixed in first, then each field's
     * number and value; absent sub-messages add nothing, matching the presence check in equals, so
     * equal messages hash the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ODDSID_FIELD_NUMBER;
        hash = (53 * hash) + getOddsID();
        // Skipped entirely when absent, so an absent field and a present all-zero BoDan hash
        // differently, just as they compare unequal.
        if (hasBoDan()) {
            hash = (37 * hash) + BODAN_FIELD_NUMBER;
            hash = (53 * hash) + getBoDan().hashCode();
        }
        if (hasOddsEven()) {
            hash = (37 * hash) + ODDSEVEN_FIELD_NUMBER;
            hash = (53 * hash) + getOddsEven().hashCode();
        }
        if (hasGoals()) {
            hash = (37 * hash) + GOALS_FIELD_NUMBER;
            hash = (53 * hash) + getGoals().hashCode();
        }
        if (hasBanQuan()) {
            hash = (37 * hash) + BANQUAN_FIELD_NUMBER;
            hash = (53 * hash) + getBanQuan().hashCode();
        }
        hash = (37 * hash) + MODIFYTIME_FIELD_NUMBER;
        // Internal.hashLong folds the long into an int as the high half XOR the low half. For
        // example, 4294967297L (high 1, low 1) hashes to 0, the same as 0L.
        hash = (53 * hash) + Internal.hashLong(
                getModifyTime());
        // unknownFields is inherited from the base class and mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same as the static newBuilder(): an empty builder not tied to this instance.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a bare Builder, because there is nothing to copy. Any other
     * instance copies its non-default values in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent to notify, so edits to this message inside a parent's builder
     * mark the parent as changed.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of FbGeneralOdds. Each sub-message is stored in one of two slots: a
     * plain message such as boDan_, or a nested field builder such as boDanBuilder_. Once the
     * field builder exists, it owns the value and the plain slot stays null. Reads, has* checks
     * and buildPartial all look at the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FbGeneralOddsOrBuilder {
        /**
         * Standalone builder with no parent, as returned by newBuilder() and toBuilder().
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside a parent builder; super(parent) wires up change notification to
         * that parent.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Builder copy of the message's oddsID_, using the same 0-means-unset rule.
         */
        private int oddsID_;
        /**
         * Holds the BoDan value while no field builder exists. Null means absent.
         */
        private BoDan boDan_ = null;
        /**
         * Created on the first getBoDanBuilder() call. From then on it holds the value, and boDan_
         * is kept null.
         */
        private SingleFieldBuilderV3<
                BoDan, BoDan.Builder, BoDanOrBuilder> boDanBuilder_;
        private OddsEven oddsEven_ = null;
        private SingleFieldBuilderV3<
                OddsEven, OddsEven.Builder, OddsEvenOrBuilder> oddsEvenBuilder_;
        private Goals goals_ = null;
        private SingleFieldBuilderV3<
                Goals, Goals.Builder, GoalsOrBuilder> goalsBuilder_;
        private BanQuanChang banQuan_ = null;
        private SingleFieldBuilderV3<
                BanQuanChang, BanQuanChang.Builder, BanQuanChangOrBuilder> banQuanBuilder_;
        /**
         * Builder copy of modifyTime_; 0L is unset.
         */
        private long modifyTime_;

        /**
         * Same descriptor as FbGeneralOdds.getDescriptor(), reachable from the Builder type as
         * well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to this Builder class, which is what makes the reflective setField
            // and clearField work.
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FbGeneralOdds.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; field builders are still created lazily.
            if (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the builder to the all-default state. For a sub-message that has a field builder,
         * the field builder itself is dropped. Any BoDan.Builder (or similar) handed out earlier
         * is then detached, and its later edits no longer show up in what this builder builds.
         */
        public Builder clear() {
            // The base class clears its own state before the fields are reset here.
            super.clear();
            oddsID_ = 0;

            // Both branches null the plain slot. The else branch also drops the field builder, so
            // the next getBoDanBuilder() starts from the default instance.
            if (boDanBuilder_ == null) {
                boDan_ = null;
            } else {
                boDan_ = null;
                boDanBuilder_ = null;
            }
            if (oddsEvenBuilder_ == null) {
                oddsEven_ = null;
            } else {
                oddsEven_ = null;
                oddsEvenBuilder_ = null;
            }
            if (goalsBuilder_ == null) {
                goals_ = null;
            } else {
                goals_ = null;
                goalsBuilder_ = null;
            }
            if (banQuanBuilder_ == null) {
                banQuan_ = null;
            } else {
                banQuan_ = null;
                banQuanBuilder_ = null;
            }
            // Resets modifyTime_ like the other scalars.
            modifyTime_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_descriptor;
        }

        public FbGeneralOdds getDefaultInstanceForType() {
            return FbGeneralOdds.getDefaultInstance();
        }

        /**
         * buildPartial plus an isInitialized check. That check always passes here, so build and
         * buildPartial return the same thing.
         */
        public FbGeneralOdds build() {
            FbGeneralOdds result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message. Sub-messages held in field builders are
         * built at this moment, so later edits through the builder do not change the returned
         * message.
         */
        public FbGeneralOdds buildPartial() {
            FbGeneralOdds result = new FbGeneralOdds(this);
            result.oddsID_ = oddsID_;
            // Picks whichever slot currently owns the value. A null plain slot with no field
            // builder leaves the field absent in the result.
            if (boDanBuilder_ == null) {
                result.boDan_ = boDan_;
            } else {
                result.boDan_ = boDanBuilder_.build();
            }
            if (oddsEvenBuilder_ == null) {
                result.oddsEven_ = oddsEven_;
            } else {
                result.oddsEven_ = oddsEvenBuilder_.build();
            }
            if (goalsBuilder_ == null) {
                result.goals_ = goals_;
            } else {
                result.goals_ = goalsBuilder_.build();
            }
            if (banQuanBuilder_ == null) {
                result.banQuan_ = banQuan_;
            } else {
                result.banQuan_ = banQuanBuilder_.build();
            }
            result.modifyTime_ = modifyTime_;
            // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Uses the base-class clone, then narrows the return type to this Builder.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setters defer to the base class and only narrow the return type so that calls
         * can be chained.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * This message declares no oneof, so there is nothing for this to clear here.
         */
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed fast path. Any other message goes through the
         * base class's reflective merge, which requires a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FbGeneralOdds) {
                return mergeFrom((FbGeneralOdds) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar is overwritten only when the other value is non-zero, so merging
         * cannot reset a value to 0, and present sub-messages are merged recursively rather than
         * replaced. Example: this builder has oddsID 7 and other has oddsID 0 and modifyTime 5;
         * afterwards oddsID is still 7 and modifyTime is 5.
         */
        public Builder mergeFrom(FbGeneralOdds other) {
            // Identity check only. A separately built all-default message still goes through the
            // field checks below, and none of them changes a value.
            if (other == FbGeneralOdds.getDefaultInstance()) return this;
            if (other.getOddsID() != 0) {
                setOddsID(other.getOddsID());
            }
            // Merges into any BoDan already here instead of replacing it. See mergeBoDan for the
            // per-field rule.
            if (other.hasBoDan()) {
                mergeBoDan(other.getBoDan());
            }
            if (other.hasOddsEven()) {
                mergeOddsEven(other.getOddsEven());
            }
            if (other.hasGoals()) {
                mergeGoals(other.getGoals());
            }
            if (other.hasBanQuan()) {
                mergeBanQuan(other.getBanQuan());
            }
            if (other.getModifyTime() != 0L) {
                setModifyTime(other.getModifyTime());
            }
            // Called even if no field changed, which is enough to mark a parent builder as
            // changed.
            onChanged();
            return this;
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it into this builder. If parsing fails, the
         * fields read before the error are still merged by the finally block, and then the error
         * is rethrown. So after a throw the builder may hold a partial update.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FbGeneralOdds parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached in the stream constructor's catch block.
                parsedMessage = (FbGeneralOdds) e.getUnfinishedMessage();
                // A failure that wraps a stream IOException is rethrown as that IOException; a
                // plain format error is rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        public int getOddsID() {
            return oddsID_;
        }

        /**
         * Accepts any int. Setting 0 is the same as clearing, because 0 is not serialized.
         */
        public Builder setOddsID(int value) {

            oddsID_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the unset value 0 and notifies any parent builder.
         */
        public Builder clearOddsID() {

            oddsID_ = 0;
            onChanged();
            return this;
        }

        /**
         * True when either slot holds a value. After getBoDanBuilder() this is true even if
         * nothing was set, because the field builder now exists.
         */
        public boolean hasBoDan() {
            return boDanBuilder_ != null || boDan_ != null;
        }

        /**
         * The field builder takes priority. Otherwise the plain slot is used, or BoDan's default
         * instance when it is empty.
         */
        public BoDan getBoDan() {
            if (boDanBuilder_ == null) {
                return boDan_ == null ? BoDan.getDefaultInstance() : boDan_;
            } else {
                return boDanBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing BoDan; it does not merge. Without a field builder, a null argument
         * throws NullPointerException before anything changes.
         */
        public Builder setBoDan(BoDan value) {
            if (boDanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                boDan_ = value;
                onChanged();
            } else {
                // With a field builder, the new value goes into it, so a BoDan.Builder obtained
                // earlier keeps reflecting this field.
                boDanBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot with build(). Later edits to builderForValue do not reach this builder.
         */
        public Builder setBoDan(
                BoDan.Builder builderForValue) {
            if (boDanBuilder_ == null) {
                boDan_ = builderForValue.build();
                onChanged();
            } else {
                boDanBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present, the argument's non-zero floats overwrite and its zero
         * floats leave the old values; with no value present, the argument is adopted as is.
         * Example: existing home10 2.5, argument home10 0 and home20 3.0, result home10 2.5 and
         * home20 3.0.
         */
        public Builder mergeBoDan(BoDan value) {
            if (boDanBuilder_ == null) {
                if (boDan_ != null) {
                    // buildPartial is enough here because BoDan has no required fields that could
                    // fail a build check.
                    boDan_ =
                            BoDan.newBuilder(boDan_).mergeFrom(value).buildPartial();
                } else {
                    boDan_ = value;
                }
                onChanged();
            } else {
                boDanBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes hasBoDan() false again. Dropping the field builder detaches any BoDan.Builder
         * handed out before, so edits through it no longer count.
         */
        public Builder clearBoDan() {
            if (boDanBuilder_ == null) {
                boDan_ = null;
                onChanged();
            } else {
                boDan_ = null;
                boDanBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder: edits through it show up in getBoDan() and in the next
         * buildPartial(). Calling it marks the field present even if nothing is set, so an empty
         * BoDan is then serialized as 2 bytes.
         */
        public BoDan.Builder getBoDanBuilder() {

            // Notifies the parent first, since the caller is expected to edit through the returned
            // builder.
            onChanged();
            return getBoDanFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that never creates a field builder, unlike getBoDanBuilder().
         */
        public BoDanOrBuilder getBoDanOrBuilder() {
            if (boDanBuilder_ != null) {
                return boDanBuilder_.getMessageOrBuilder();
            } else {
                return boDan_ == null ?
                        BoDan.getDefaultInstance() : boDan_;
            }
        }

        /**
         * Creates the field builder lazily, seeding it with the current value (the default
         * instance when absent). It is linked through getParentForChildren so that nested edits
         * mark this builder changed; isClean() tells it whether that notification is needed right
         * away.
         */
        private SingleFieldBuilderV3<
                BoDan, BoDan.Builder, BoDanOrBuilder>
        getBoDanFieldBuilder() {
            if (boDanBuilder_ == null) {
                boDanBuilder_ = new SingleFieldBuilderV3<
                        BoDan, BoDan.Builder, BoDanOrBuilder>(
                        getBoDan(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain slot so the field builder is the only holder of the value.
                // Every reader checks boDanBuilder_ first, so a stale boDan_ would otherwise be
                // ignored but still kept reachable.
                boDan_ = null;
            }
            return boDanBuilder_;
        }

        /**
         * Either slot counts as present, including a field builder created by getOddsEvenBuilder()
         * with nothing set.
         */
        public boolean hasOddsEven() {
            return oddsEvenBuilder_ != null || oddsEven_ != null;
        }

        /**
         * Reads from the field builder if one exists, otherwise from the plain slot, or returns
         * OddsEven's default when empty.
         */
        public OddsEven getOddsEven() {
            if (oddsEvenBuilder_ == null) {
                return oddsEven_ == null ? OddsEven.getDefaultInstance() : oddsEven_;
            } else {
                return oddsEvenBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges. A null argument on the plain path throws
         * NullPointerException and leaves the builder unchanged.
         */
        public Builder setOddsEven(OddsEven value) {
            if (oddsEvenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oddsEven_ = value;
                onChanged();
            } else {
                oddsEvenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores builderForValue.build(), a snapshot; the caller's builder can be reused or
         * changed afterwards without effect here.
         */
        public Builder setOddsEven(
                OddsEven.Builder builderForValue) {
            if (oddsEvenBuilder_ == null) {
                oddsEven_ = builderForValue.build();
                onChanged();
            } else {
                oddsEvenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value plus argument: the argument's non-zero singleOdds or doubleOdds overwrite
         * the old ones. No existing value: the argument is stored directly.
         */
        public Builder mergeOddsEven(OddsEven value) {
            if (oddsEvenBuilder_ == null) {
                if (oddsEven_ != null) {
                    oddsEven_ =
                            OddsEven.newBuilder(oddsEven_).mergeFrom(value).buildPartial();
                } else {
                    oddsEven_ = value;
                }
                onChanged();
            } else {
                oddsEvenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent; a field builder is discarded along with any
         * OddsEven.Builder previously returned from it.
         */
        public Builder clearOddsEven() {
            if (oddsEvenBuilder_ == null) {
                oddsEven_ = null;
                onChanged();
            } else {
                oddsEven_ = null;
                oddsEvenBuilder_ = null;
            }

            return this;
        }

        /**
         * Live nested builder; its edits are picked up by buildPartial. Calling it alone is enough
         * to make hasOddsEven() true.
         */
        public OddsEven.Builder getOddsEvenBuilder() {

            onChanged();
            return getOddsEvenFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that never creates a field builder.
         */
        public OddsEvenOrBuilder getOddsEvenOrBuilder() {
            if (oddsEvenBuilder_ != null) {
                return oddsEvenBuilder_.getMessageOrBuilder();
            } else {
                return oddsEven_ == null ?
                        OddsEven.getDefaultInstance() : oddsEven_;
            }
        }

        /**
         * Moves the current oddsEven value into a new field builder the first time it is needed,
         * linked to this builder for change notification.
         */
        private SingleFieldBuilderV3<
                OddsEven, OddsEven.Builder, OddsEvenOrBuilder>
        getOddsEvenFieldBuilder() {
            if (oddsEvenBuilder_ == null) {
                oddsEvenBuilder_ = new SingleFieldBuilderV3<
                        OddsEven, OddsEven.Builder, OddsEvenOrBuilder>(
                        getOddsEven(),
                        getParentForChildren(),
                        isClean());
                // After this, oddsEvenBuilder_ is the only holder of the value.
                oddsEven_ = null;
            }
            return oddsEvenBuilder_;
        }

        /**
         * True if goals was set, merged, or has a field builder.
         */
        public boolean hasGoals() {
            return goalsBuilder_ != null || goals_ != null;
        }

        /**
         * Falls back to Goals' default instance (all four floats 0) when nothing is stored.
         */
        public Goals getGoals() {
            if (goalsBuilder_ == null) {
                return goals_ == null ? Goals.getDefaultInstance() : goals_;
            } else {
                return goalsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole Goals value. Null throws NullPointerException when no field builder
         * exists yet.
         */
        public Builder setGoals(Goals value) {
            if (goalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                goals_ = value;
                onChanged();
            } else {
                goalsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot of the given builder.
         */
        public Builder setGoals(
                Goals.Builder builderForValue) {
            if (goalsBuilder_ == null) {
                goals_ = builderForValue.build();
                onChanged();
            } else {
                goalsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines per float: the argument's non-zero values win and its zeros keep the old ones.
         * Example: old goals01 1.2 and goals23 3.4, argument goals23 0 and goals46 5.0, result
         * 1.2, 3.4, 5.0.
         */
        public Builder mergeGoals(Goals value) {
            if (goalsBuilder_ == null) {
                if (goals_ != null) {
                    goals_ =
                            Goals.newBuilder(goals_).mergeFrom(value).buildPartial();
                } else {
                    goals_ = value;
                }
                onChanged();
            } else {
                goalsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 4. An existing field builder is dropped, detaching any Goals.Builder
         * obtained from it.
         */
        public Builder clearGoals() {
            if (goalsBuilder_ == null) {
                goals_ = null;
                onChanged();
            } else {
                goals_ = null;
                goalsBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out a live Goals.Builder tied to this builder; afterwards hasGoals() is true even
         * if it is never edited.
         */
        public Goals.Builder getGoalsBuilder() {

            onChanged();
            return getGoalsFieldBuilder().getBuilder();
        }

        /**
         * Read-only access; it does not create a field builder.
         */
        public GoalsOrBuilder getGoalsOrBuilder() {
            if (goalsBuilder_ != null) {
                return goalsBuilder_.getMessageOrBuilder();
            } else {
                return goals_ == null ?
                        Goals.getDefaultInstance() : goals_;
            }
        }

        /**
         * Lazily wraps the current goals value in a field builder and empties the plain slot.
         */
        private SingleFieldBuilderV3<
                Goals, Goals.Builder, GoalsOrBuilder>
        getGoalsFieldBuilder() {
            if (goalsBuilder_ == null) {
                goalsBuilder_ = new SingleFieldBuilderV3<
                        Goals, Goals.Builder, GoalsOrBuilder>(
                        getGoals(),
                        getParentForChildren(),
                        isClean());
                goals_ = null;
            }
            return goalsBuilder_;
        }

        /**
         * Presence of field 5 in either slot.
         */
        public boolean hasBanQuan() {
            return banQuanBuilder_ != null || banQuan_ != null;
        }

        /**
         * Field builder first, then the plain slot, then BanQuanChang's default instance.
         */
        public BanQuanChang getBanQuan() {
            if (banQuanBuilder_ == null) {
                return banQuan_ == null ? BanQuanChang.getDefaultInstance() : banQuan_;
            } else {
                return banQuanBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored BanQuanChang. Null is rejected on the plain path.
         */
        public Builder setBanQuan(BanQuanChang value) {
            if (banQuanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                banQuan_ = value;
                onChanged();
            } else {
                banQuanBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Copies the builder's current state through build(); it does not keep a reference to
         * builderForValue.
         */
        public Builder setBanQuan(
                BanQuanChang.Builder builderForValue) {
            if (banQuanBuilder_ == null) {
                banQuan_ = builderForValue.build();
                onChanged();
            } else {
                banQuanBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same per-float merge rule as the other sub-messages: non-zero values from the argument
         * overwrite, zeros do not.
         */
        public Builder mergeBanQuan(BanQuanChang value) {
            if (banQuanBuilder_ == null) {
                if (banQuan_ != null) {
                    banQuan_ =
                            BanQuanChang.newBuilder(banQuan_).mergeFrom(value).buildPartial();
                } else {
                    banQuan_ = value;
                }
                onChanged();
            } else {
                banQuanBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes hasBanQuan() false; a previously handed-out BanQuanChang.Builder stops affecting
         * this builder.
         */
        public Builder clearBanQuan() {
            if (banQuanBuilder_ == null) {
                banQuan_ = null;
                onChanged();
            } else {
                banQuan_ = null;
                banQuanBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates or reuses the nested builder and returns its live BanQuanChang.Builder; the
         * field counts as present from then on.
         */
        public BanQuanChang.Builder getBanQuanBuilder() {

            onChanged();
            return getBanQuanFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without creating a field builder.
         */
        public BanQuanChangOrBuilder getBanQuanOrBuilder() {
            if (banQuanBuilder_ != null) {
                return banQuanBuilder_.getMessageOrBuilder();
            } else {
                return banQuan_ == null ?
                        BanQuanChang.getDefaultInstance() : banQuan_;
            }
        }

        /**
         * Moves the current banQuan value into a new field builder on first use, linked to this
         * builder.
         */
        private SingleFieldBuilderV3<
                BanQuanChang, BanQuanChang.Builder, BanQuanChangOrBuilder>
        getBanQuanFieldBuilder() {
            if (banQuanBuilder_ == null) {
                banQuanBuilder_ = new SingleFieldBuilderV3<
                        BanQuanChang, BanQuanChang.Builder, BanQuanChangOrBuilder>(
                        getBanQuan(),
                        getParentForChildren(),
                        isClean());
                // Ensures only banQuanBuilder_ holds the value from here on.
                banQuan_ = null;
            }
            return banQuanBuilder_;
        }

        public long getModifyTime() {
            return modifyTime_;
        }

        /**
         * Any long is accepted. 0L acts as unset and will not be written.
         */
        public Builder setModifyTime(long value) {

            modifyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0L and notifies any parent builder.
         */
        public Builder clearModifyTime() {

            modifyTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Ignores the argument and returns this: the builder keeps no unknown fields, which
         * matches getUnknownFields() returning the empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so unknown fields from another message are dropped during a reflective
         * merge.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Read access shared by BoDan and BoDan.Builder, so code can read either a built message or a
     * builder in progress through one type. All 26 getters return floats that default to 0F.
     */
    public interface BoDanOrBuilder extends MessageOrBuilder {
        float getDraw00();

        float getDraw11();

        float getDraw22();

        float getDraw33();

        float getDraw44();

        float getGuest10();

        float getGuest20();

        float getGuest21();

        float getGuest30();

        float getGuest31();

        float getGuest32();

        float getGuest40();

        float getGuest41();

        float getGuest42();

        float getGuest43();

        float getHome10();

        float getHome20();

        float getHome21();

        float getHome30();

        float getHome31();

        float getHome32();

        float getHome40();

        float getHome41();

        float getHome42();

        float getHome43();

        float getOtherScores();
    }

    /**
     * Flat message of 26 float fields numbered 1 to 26: the ten home fields, then the ten guest
     * fields, the five draw fields and otherScores. It has no sub-messages, so its Builder needs
     * no field builders.
     */
    public static final class BoDan extends GeneratedMessageV3 implements
            BoDanOrBuilder {
        /**
         * Float fields use wire type 5, so each tag is number << 3 | 5. Numbers 1 to 15 give
         * one-byte tags, and numbers from 16 up need two bytes; for example, GUEST_3_2 is 16 << 3
         * | 5 = 133, which is above 127.
         */
        public static final int HOME_1_0_FIELD_NUMBER = 1;
        public static final int HOME_2_0_FIELD_NUMBER = 2;
        public static final int HOME_2_1_FIELD_NUMBER = 3;
        public static final int HOME_3_0_FIELD_NUMBER = 4;
        public static final int HOME_3_1_FIELD_NUMBER = 5;
        public static final int HOME_3_2_FIELD_NUMBER = 6;
        public static final int HOME_4_0_FIELD_NUMBER = 7;
        public static final int HOME_4_1_FIELD_NUMBER = 8;
        public static final int HOME_4_2_FIELD_NUMBER = 9;
        public static final int HOME_4_3_FIELD_NUMBER = 10;
        public static final int GUEST_1_0_FIELD_NUMBER = 11;
        public static final int GUEST_2_0_FIELD_NUMBER = 12;
        public static final int GUEST_2_1_FIELD_NUMBER = 13;
        public static final int GUEST_3_0_FIELD_NUMBER = 14;
        public static final int GUEST_3_1_FIELD_NUMBER = 15;
        public static final int GUEST_3_2_FIELD_NUMBER = 16;
        public static final int GUEST_4_0_FIELD_NUMBER = 17;
        public static final int GUEST_4_1_FIELD_NUMBER = 18;
        public static final int GUEST_4_2_FIELD_NUMBER = 19;
        public static final int GUEST_4_3_FIELD_NUMBER = 20;
        public static final int DRAW_0_0_FIELD_NUMBER = 21;
        public static final int DRAW_1_1_FIELD_NUMBER = 22;
        public static final int DRAW_2_2_FIELD_NUMBER = 23;
        public static final int DRAW_3_3_FIELD_NUMBER = 24;
        public static final int DRAW_4_4_FIELD_NUMBER = 25;
        public static final int OTHERSCORES_FIELD_NUMBER = 26;
        private static final long serialVersionUID = 0L;
        /**
         * All-zero BoDan. FbGeneralOdds.getBoDan() returns it when field 2 is absent.
         */
        private static final BoDan DEFAULT_INSTANCE = new BoDan();
        /**
         * Stateless parser shared by every parseFrom overload and by readMessage in FbGeneralOdds'
         * stream constructor.
         */
        private static final Parser<BoDan> PARSER = new AbstractParser<BoDan>() {
            public BoDan parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BoDan(input, extensionRegistry);
            }
        };
        /**
         * -1 until the first isInitialized call, then 1; 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each float defaults to 0F, which also means unset: a zero is neither written by writeTo
         * nor copied by Builder.mergeFrom.
         */
        private float home10_;
        private float home20_;
        private float home21_;
        private float home30_;
        private float home31_;
        private float home32_;
        private float home40_;
        private float home41_;
        private float home42_;
        private float home43_;
        private float guest10_;
        private float guest20_;
        private float guest21_;
        private float guest30_;
        private float guest31_;
        private float guest32_;
        private float guest40_;
        private float guest41_;
        private float guest42_;
        private float guest43_;
        private float draw00_;
        private float draw11_;
        private float draw22_;
        private float draw33_;
        private float draw44_;
        private float otherScores_;

        // Use BoDan.newBuilder() to construct.
        private BoDan(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting point of the stream constructor; sets all
         * 26 floats to 0F.
         */
        private BoDan() {
            home10_ = 0F;
            home20_ = 0F;
            home21_ = 0F;
            home30_ = 0F;
            home31_ = 0F;
            home32_ = 0F;
            home40_ = 0F;
            home41_ = 0F;
            home42_ = 0F;
            home43_ = 0F;
            guest10_ = 0F;
            guest20_ = 0F;
            guest21_ = 0F;
            guest30_ = 0F;
            guest31_ = 0F;
            guest32_ = 0F;
            guest40_ = 0F;
            guest41_ = 0F;
            guest42_ = 0F;
            guest43_ = 0F;
            draw00_ = 0F;
            draw11_ = 0F;
            draw22_ = 0F;
            draw33_ = 0F;
            draw44_ = 0F;
            otherScores_ = 0F;
        }

        /**
         * Every field is a 32-bit float with wire type 5, so each tag is number << 3 | 5: home10
         * (field 1) is 13, home20 (field 2) is 21, and otherScores (field 26) is 213. Tags above
         * 127 are two-byte varints, but readTag returns the decoded value, so the switch compares
         * plain ints.
         */
        private BoDan(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of the nested message's bytes, or end of input for a top-level
                        // parse.
                        case 0:
                            done = true;
                            break;
                        // Any other tag is skipped and discarded, including a known field number
                        // sent with a non-float wire type.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1. readFloat consumes four little-endian bytes; if the tag
                        // repeats, the last value is kept.
                        case 13: {

                            home10_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            home20_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            home21_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            home30_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            home31_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            home32_ = input.readFloat();
                            break;
                        }
                        case 61: {

                            home40_ = input.readFloat();
                            break;
                        }
                        case 69: {

                            home41_ = input.readFloat();
                            break;
                        }
                        case 77: {

                            home42_ = input.readFloat();
                            break;
                        }
                        case 85: {

                            home43_ = input.readFloat();
                            break;
                        }
                        // guest10 is field 11: 11 << 3 | 5 = 93, the first of the guest tags.
                        case 93: {

                            guest10_ = input.readFloat();
                            break;
                        }
                        case 101: {

                            guest20_ = input.readFloat();
                            break;
                        }
                        case 109: {

                            guest21_ = input.readFloat();
                            break;
                        }
                        case 117: {

                            guest30_ = input.readFloat();
                            break;
                        }
                        case 125: {

                            guest31_ = input.readFloat();
                            break;
                        }
                        // Field 16: 16 << 3 | 5 = 133, the first tag that no longer fits in one
                        // byte.
                        case 133: {

                            guest32_ = input.readFloat();
                            break;
                        }
                        case 141: {

                            guest40_ = input.readFloat();
                            break;
                        }
                        case 149: {

                            guest41_ = input.readFloat();
                            break;
                        }
                        case 157: {

                            guest42_ = input.readFloat();
                            break;
                        }
                        case 165: {

                            guest43_ = input.readFloat();
                            break;
                        }
                        // draw00 is field 21: 21 << 3 | 5 = 173.
                        case 173: {

                            draw00_ = input.readFloat();
                            break;
                        }
                        case 181: {

                            draw11_ = input.readFloat();
                            break;
                        }
                        case 189: {

                            draw22_ = input.readFloat();
                            break;
                        }
                        case 197: {

                            draw33_ = input.readFloat();
                            break;
                        }
                        case 205: {

                            draw44_ = input.readFloat();
                            break;
                        }
                        // Field 26, the last one: 26 << 3 | 5 = 213.
                        case 213: {

                            otherScores_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the floats read so far attached to the exception for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A stream failure is wrapped into the single exception type this constructor
                // declares.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure.
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared all-zero instance; compare against it by identity as Builder.mergeFrom does.
         */
        public static BoDan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_descriptor;
        }

        /**
         * Goes through toBuilder on the default instance, which returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder plus a merge of prototype's non-zero floats.
         */
        public static Builder newBuilder(BoDan prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a standalone BoDan. Inside FbGeneralOdds, the nested copy is parsed through
         * parser() instead.
         */
        public static BoDan parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BoDan parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BoDan parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BoDan parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BoDan parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BoDan parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for several BoDan messages written one after another; returns null
         * at end of stream.
         */
        public static BoDan parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BoDan parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BoDan parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BoDan parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by FbGeneralOdds' stream constructor to read field 2.
         */
        public static Parser<BoDan> parser() {
            return PARSER;
        }

        public BoDan getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<BoDan> getParserForType() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table for BoDan and its Builder, bound on first use.
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoDan.class, Builder.class);
        }

        /**
         * Always the empty set, because skipped fields are not stored.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Always true after the first call caches 1; BoDan has no required fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-zero floats only, in field-number order. Because the test is != 0F, -0.0F
         * counts as zero and is skipped, so it reads back as 0.0F; NaN compares unequal to 0F and
         * is written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (home10_ != 0F) {
                output.writeFloat(1, home10_);
            }
            if (home20_ != 0F) {
                output.writeFloat(2, home20_);
            }
            if (home21_ != 0F) {
                output.writeFloat(3, home21_);
            }
            if (home30_ != 0F) {
                output.writeFloat(4, home30_);
            }
            if (home31_ != 0F) {
                output.writeFloat(5, home31_);
            }
            if (home32_ != 0F) {
                output.writeFloat(6, home32_);
            }
            if (home40_ != 0F) {
                output.writeFloat(7, home40_);
            }
            if (home41_ != 0F) {
                output.writeFloat(8, home41_);
            }
            if (home42_ != 0F) {
                output.writeFloat(9, home42_);
            }
            if (home43_ != 0F) {
                output.writeFloat(10, home43_);
            }
            // Guest fields come after the home fields so the output stays in ascending
            // field-number order, matching the order getSerializedSize counts.
            if (guest10_ != 0F) {
                output.writeFloat(11, guest10_);
            }
            if (guest20_ != 0F) {
                output.writeFloat(12, guest20_);
            }
            if (guest21_ != 0F) {
                output.writeFloat(13, guest21_);
            }
            if (guest30_ != 0F) {
                output.writeFloat(14, guest30_);
            }
            if (guest31_ != 0F) {
                output.writeFloat(15, guest31_);
            }
            // Field 16 is written with a two-byte tag, which getSerializedSize also accounts for.
            if (guest32_ != 0F) {
                output.writeFloat(16, guest32_);
            }
            if (guest40_ != 0F) {
                output.writeFloat(17, guest40_);
            }
            if (guest41_ != 0F) {
                output.writeFloat(18, guest41_);
            }
            if (guest42_ != 0F) {
                output.writeFloat(19, guest42_);
            }
            if (guest43_ != 0F) {
                output.writeFloat(20, guest43_);
            }
            // Draw fields 21 to 25 follow, then otherScores as field 26.
            if (draw00_ != 0F) {
                output.writeFloat(21, draw00_);
            }
            if (draw11_ != 0F) {
                output.writeFloat(22, draw11_);
            }
            if (draw22_ != 0F) {
                output.writeFloat(23, draw22_);
            }
            if (draw33_ != 0F) {
                output.writeFloat(24, draw33_);
            }
            if (draw44_ != 0F) {
                output.writeFloat(25, draw44_);
            }
            if (otherScores_ != 0F) {
                output.writeFloat(26, otherScores_);
            }
        }

        /**
         * Each present float costs its tag plus 4 bytes: 5 bytes for fields 1 to 15 and 6 bytes
         * for fields 16 to 26. With home10 1.5 and guest32 2.0 set and everything else zero, the
         * total is 5 + 6 = 11, and all 26 set gives 15 × 5 + 11 × 6 = 141.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            // The fields never change, so the first computed size is reused by every later call.
            if (size != -1) return size;

            size = 0;
            if (home10_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, home10_);
            }
            if (home20_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, home20_);
            }
            if (home21_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, home21_);
            }
            if (home30_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, home30_);
            }
            if (home31_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, home31_);
            }
            if (home32_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, home32_);
            }
            if (home40_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, home40_);
            }
            if (home41_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, home41_);
            }
            if (home42_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, home42_);
            }
            if (home43_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(10, home43_);
            }
            if (guest10_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(11, guest10_);
            }
            if (guest20_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(12, guest20_);
            }
            if (guest21_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(13, guest21_);
            }
            if (guest30_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(14, guest30_);
            }
            if (guest31_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(15, guest31_);
            }
            // guest32 is the first field with a two-byte tag, so from here on each present float
            // adds 6 bytes instead of 5.
            if (guest32_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(16, guest32_);
            }
            if (guest40_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(17, guest40_);
            }
            if (guest41_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(18, guest41_);
            }
            if (guest42_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(19, guest42_);
            }
            if (guest43_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(20, guest43_);
            }
            if (draw00_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(21, draw00_);
            }
            if (draw11_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(22, draw11_);
            }
            if (draw22_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(23, draw22_);
            }
            if (draw33_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(24, draw33_);
            }
            if (draw44_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(25, draw44_);
            }
            if (otherScores_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(26, otherScores_);
            }
            // This cached total is also what FbGeneralOdds writes as the length prefix of field 2.
            memoizedSize = size;
            return size;
        }

        /**
         * Returns 0F both when unset and when explicitly set to zero.
         */
        public float getHome10() {
            return home10_;
        }

        public float getHome20() {
            return home20_;
        }

        public float getHome21() {
            return home21_;
        }

        public float getHome30() {
            return home30_;
        }

        public float getHome31() {
            return home31_;
        }

        public float getHome32() {
            return home32_;
        }

        public float getHome40() {
            return home40_;
        }

        public float getHome41() {
            return home41_;
        }

        public float getHome42() {
            return home42_;
        }

        public float getHome43() {
            return home43_;
        }

        public float getGuest10() {
            return guest10_;
        }

        public float getGuest20() {
            return guest20_;
        }

        public float getGuest21() {
            return guest21_;
        }

        public float getGuest30() {
            return guest30_;
        }

        public float getGuest31() {
            return guest31_;
        }

        public float getGuest32() {
            return guest32_;
        }

        public float getGuest40() {
            return guest40_;
        }

        public float getGuest41() {
            return guest41_;
        }

        public float getGuest42() {
            return guest42_;
        }

        public float getGuest43() {
            return guest43_;
        }

        public float getDraw00() {
            return draw00_;
        }

        public float getDraw11() {
            return draw11_;
        }

        public float getDraw22() {
            return draw22_;
        }

        public float getDraw33() {
            return draw33_;
        }

        public float getDraw44() {
            return draw44_;
        }

        /**
         * Last float field, number 26; same 0F default as the others.
         */
        public float getOtherScores() {
            return otherScores_;
        }

        /**
         * Compares bit patterns through floatToIntBits rather than ==. So NaN equals NaN and -0.0F
         * is not equal to 0.0F, whose bits are 0x80000000 and 0 respectively. This agrees with
         * hashCode, which hashes the same bits.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-BoDan arguments fall back to the base-class comparison.
            if (!(obj instanceof BoDan)) {
                return super.equals(obj);
            }
            BoDan other = (BoDan) obj;

            // Short-circuit && stops comparing at the first field that differs.
            boolean result = true;
            result = result && (
                    Float.floatToIntBits(getHome10())
                            == Float.floatToIntBits(other.getHome10()));
            result = result && (
                    Float.floatToIntBits(getHome20())
                            == Float.floatToIntBits(other.getHome20()));
            result = result && (
                    Float.floatToIntBits(getHome21())
                            == Float.floatToIntBits(other.getHome21()));
            result = result && (
                    Float.floatToIntBits(getHome30())
                            == Float.floatToIntBits(other.getHome30()));
            result = result && (
                    Float.floatToIntBits(getHome31())
                            == Float.floatToIntBits(other.getHome31()));
            result = result && (
                    Float.floatToIntBits(getHome32())
                            == Float.floatToIntBits(other.getHome32()));
            result = result && (
                    Float.floatToIntBits(getHome40())
                            == Float.floatToIntBits(other.getHome40()));
            result = result && (
                    Float.floatToIntBits(getHome41())
                            == Float.floatToIntBits(other.getHome41()));
            result = result && (
                    Float.floatToIntBits(getHome42())
                            == Float.floatToIntBits(other.getHome42()));
            result = result && (
                    Float.floatToIntBits(getHome43())
                            == Float.floatToIntBits(other.getHome43()));
            result = result && (
                    Float.floatToIntBits(getGuest10())
                            == Float.floatToIntBits(other.getGuest10()));
            result = result && (
                    Float.floatToIntBits(getGuest20())
                            == Float.floatToIntBits(other.getGuest20()));
            result = result && (
                    Float.floatToIntBits(getGuest21())
                            == Float.floatToIntBits(other.getGuest21()));
            result = result && (
                    Float.floatToIntBits(getGuest30())
                            == Float.floatToIntBits(other.getGuest30()));
            result = result && (
                    Float.floatToIntBits(getGuest31())
                            == Float.floatToIntBits(other.getGuest31()));
            result = result && (
                    Float.floatToIntBits(getGuest32())
                            == Float.floatToIntBits(other.getGuest32()));
            result = result && (
                    Float.floatToIntBits(getGuest40())
                            == Float.floatToIntBits(other.getGuest40()));
            result = result && (
                    Float.floatToIntBits(getGuest41())
                            == Float.floatToIntBits(other.getGuest41()));
            result = result && (
                    Float.floatToIntBits(getGuest42())
                            == Float.floatToIntBits(other.getGuest42()));
            result = result && (
                    Float.floatToIntBits(getGuest43())
                            == Float.floatToIntBits(other.getGuest43()));
            result = result && (
                    Float.floatToIntBits(getDraw00())
                            == Float.floatToIntBits(other.getDraw00()));
            result = result && (
                    Float.floatToIntBits(getDraw11())
                            == Float.floatToIntBits(other.getDraw11()));
            result = result && (
                    Float.floatToIntBits(getDraw22())
                            == Float.floatToIntBits(other.getDraw22()));
            result = result && (
                    Float.floatToIntBits(getDraw33())
                            == Float.floatToIntBits(other.getDraw33()));
            result = result && (
                    Float.floatToIntBits(getDraw44())
                            == Float.floatToIntBits(other.getDraw44()));
            result = result && (
                    Float.floatToIntBits(getOtherScores())
                            == Float.floatToIntBits(other.getOtherScores()));
            return result;
        }

        /**
         * Mixes each field's number and float bits in order. There are no presence checks, because
         * scalar fields are always compared. The result is cached, and a hash that happens to be 0
         * is recomputed on each call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The same fixed starting value and multipliers as the other messages here, so the
            // hashes stay consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + HOME_1_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome10());
            hash = (37 * hash) + HOME_2_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome20());
            hash = (37 * hash) + HOME_2_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome21());
            hash = (37 * hash) + HOME_3_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome30());
            hash = (37 * hash) + HOME_3_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome31());
            hash = (37 * hash) + HOME_3_2_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome32());
            hash = (37 * hash) + HOME_4_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome40());
            hash = (37 * hash) + HOME_4_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome41());
            hash = (37 * hash) + HOME_4_2_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome42());
            hash = (37 * hash) + HOME_4_3_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHome43());
            hash = (37 * hash) + GUEST_1_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest10());
            hash = (37 * hash) + GUEST_2_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest20());
            hash = (37 * hash) + GUEST_2_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest21());
            hash = (37 * hash) + GUEST_3_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest30());
            hash = (37 * hash) + GUEST_3_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest31());
            hash = (37 * hash) + GUEST_3_2_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest32());
            hash = (37 * hash) + GUEST_4_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest40());
            hash = (37 * hash) + GUEST_4_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest41());
            hash = (37 * hash) + GUEST_4_2_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest42());
            hash = (37 * hash) + GUEST_4_3_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuest43());
            hash = (37 * hash) + DRAW_0_0_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDraw00());
            hash = (37 * hash) + DRAW_1_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDraw11());
            hash = (37 * hash) + DRAW_2_2_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDraw22());
            hash = (37 * hash) + DRAW_3_3_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDraw33());
            hash = (37 * hash) + DRAW_4_4_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDraw44());
            hash = (37 * hash) + OTHERSCORES_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getOtherScores());
            // unknownFields is inherited from the base class.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a bare Builder; any other instance copies its non-zero floats
         * in.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent, used when BoDan is edited from inside an FbGeneralOdds.Builder.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable field-by-field copy of BoDan. It has no nested builders, so every setter is a
         * direct assignment followed by onChanged, which notifies a parent builder if there is
         * one.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BoDanOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Builder copies of the 26 floats, with 0F as unset.
             */
            private float home10_;
            private float home20_;
            private float home21_;
            private float home30_;
            private float home31_;
            private float home32_;
            private float home40_;
            private float home41_;
            private float home42_;
            private float home43_;
            private float guest10_;
            private float guest20_;
            private float guest21_;
            private float guest30_;
            private float guest31_;
            private float guest32_;
            private float guest40_;
            private float guest41_;
            private float guest42_;
            private float guest43_;
            private float draw00_;
            private float draw11_;
            private float draw22_;
            private float draw33_;
            private float draw44_;
            private float otherScores_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BoDan.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.BoDan.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message has no field builders.
                if (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.BoDan.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all 26 floats to 0F after the base class clears its own state.
             */
            public Builder clear() {
                super.clear();
                home10_ = 0F;

                home20_ = 0F;

                home21_ = 0F;

                home30_ = 0F;

                home31_ = 0F;

                home32_ = 0F;

                home40_ = 0F;

                home41_ = 0F;

                home42_ = 0F;

                home43_ = 0F;

                guest10_ = 0F;

                guest20_ = 0F;

                guest21_ = 0F;

                guest30_ = 0F;

                guest31_ = 0F;

                guest32_ = 0F;

                guest40_ = 0F;

                guest41_ = 0F;

                guest42_ = 0F;

                guest43_ = 0F;

                draw00_ = 0F;

                draw11_ = 0F;

                draw22_ = 0F;

                draw33_ = 0F;

                draw44_ = 0F;

                otherScores_ = 0F;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BoDan_descriptor;
            }

            public BoDan getDefaultInstanceForType() {
                return BoDan.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, because isInitialized always returns true here.
             */
            public BoDan build() {
                BoDan result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all 26 primitive floats, so the returned message does not change when this
             * builder is edited later.
             */
            public BoDan buildPartial() {
                BoDan result = new BoDan(this);
                result.home10_ = home10_;
                result.home20_ = home20_;
                result.home21_ = home21_;
                result.home30_ = home30_;
                result.home31_ = home31_;
                result.home32_ = home32_;
                result.home40_ = home40_;
                result.home41_ = home41_;
                result.home42_ = home42_;
                result.home43_ = home43_;
                result.guest10_ = guest10_;
                result.guest20_ = guest20_;
                result.guest21_ = guest21_;
                result.guest30_ = guest30_;
                result.guest31_ = guest31_;
                result.guest32_ = guest32_;
                result.guest40_ = guest40_;
                result.guest41_ = guest41_;
                result.guest42_ = guest42_;
                result.guest43_ = guest43_;
                result.draw00_ = draw00_;
                result.draw11_ = draw11_;
                result.draw22_ = draw22_;
                result.draw33_ = draw33_;
                result.draw44_ = draw44_;
                result.otherScores_ = otherScores_;
                // Marks the builder clean so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed fast path for BoDan; other message types go through reflection in the base
             * class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BoDan) {
                    return mergeFrom((BoDan) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero floats in other overwrite; zeros, including -0.0F, which equals 0F, leave
             * this builder's values alone. A NaN in other is copied, because NaN != 0F. Example:
             * this builder has draw00 4.0 and other has draw00 0 and draw11 6.5, so the result is
             * 4.0 and 6.5.
             */
            public Builder mergeFrom(BoDan other) {
                // Identity check only; merging a separately built all-zero BoDan reaches the same
                // result after 26 comparisons.
                if (other == BoDan.getDefaultInstance()) return this;
                if (other.getHome10() != 0F) {
                    setHome10(other.getHome10());
                }
                if (other.getHome20() != 0F) {
                    setHome20(other.getHome20());
                }
                if (other.getHome21() != 0F) {
                    setHome21(other.getHome21());
                }
                if (other.getHome30() != 0F) {
                    setHome30(other.getHome30());
                }
                if (other.getHome31() != 0F) {
                    setHome31(other.getHome31());
                }
                if (other.getHome32() != 0F) {
                    setHome32(other.getHome32());
                }
                if (other.getHome40() != 0F) {
                    setHome40(other.getHome40());
                }
                if (other.getHome41() != 0F) {
                    setHome41(other.getHome41());
                }
                if (other.getHome42() != 0F) {
                    setHome42(other.getHome42());
                }
                if (other.getHome43() != 0F) {
                    setHome43(other.getHome43());
                }
                if (other.getGuest10() != 0F) {
                    setGuest10(other.getGuest10());
                }
                if (other.getGuest20() != 0F) {
                    setGuest20(other.getGuest20());
                }
                if (other.getGuest21() != 0F) {
                    setGuest21(other.getGuest21());
                }
                if (other.getGuest30() != 0F) {
                    setGuest30(other.getGuest30());
                }
                if (other.getGuest31() != 0F) {
                    setGuest31(other.getGuest31());
                }
                if (other.getGuest32() != 0F) {
                    setGuest32(other.getGuest32());
                }
                if (other.getGuest40() != 0F) {
                    setGuest40(other.getGuest40());
                }
                if (other.getGuest41() != 0F) {
                    setGuest41(other.getGuest41());
                }
                if (other.getGuest42() != 0F) {
                    setGuest42(other.getGuest42());
                }
                if (other.getGuest43() != 0F) {
                    setGuest43(other.getGuest43());
                }
                if (other.getDraw00() != 0F) {
                    setDraw00(other.getDraw00());
                }
                if (other.getDraw11() != 0F) {
                    setDraw11(other.getDraw11());
                }
                if (other.getDraw22() != 0F) {
                    setDraw22(other.getDraw22());
                }
                if (other.getDraw33() != 0F) {
                    setDraw33(other.getDraw33());
                }
                if (other.getDraw44() != 0F) {
                    setDraw44(other.getDraw44());
                }
                if (other.getOtherScores() != 0F) {
                    setOtherScores(other.getOtherScores());
                }
                // Notifies a parent builder even if no value changed.
                onChanged();
                return this;
            }

            /**
             * BoDan has no required fields, so the builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields read before a parse error are merged in the finally block before the error
             * propagates, so the builder may be partly updated after an exception.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BoDan parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially read BoDan attached by the stream constructor's catch block.
                    parsedMessage = (BoDan) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public float getHome10() {
                return home10_;
            }

            /**
             * Accepts any float. 0F behaves like clearing, because zero is never serialized.
             */
            public Builder setHome10(float value) {

                home10_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0F and notifies a parent builder.
             */
            public Builder clearHome10() {

                home10_ = 0F;
                onChanged();
                return this;
            }

            public float getHome20() {
                return home20_;
            }

            public Builder setHome20(float value) {

                home20_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome20() {

                home20_ = 0F;
                onChanged();
                return this;
            }

            public float getHome21() {
                return home21_;
            }

            public Builder setHome21(float value) {

                home21_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome21() {

                home21_ = 0F;
                onChanged();
                return this;
            }

            public float getHome30() {
                return home30_;
            }

            public Builder setHome30(float value) {

                home30_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome30() {

                home30_ = 0F;
                onChanged();
                return this;
            }

            public float getHome31() {
                return home31_;
            }

            public Builder setHome31(float value) {

                home31_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome31() {

                home31_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Field 6 of the home group; written with a one-byte tag.
             */
            public float getHome32() {
                return home32_;
            }

            public Builder setHome32(float value) {

                home32_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome32() {

                home32_ = 0F;
                onChanged();
                return this;
            }

            public float getHome40() {
                return home40_;
            }

            public Builder setHome40(float value) {

                home40_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome40() {

                home40_ = 0F;
                onChanged();
                return this;
            }

            public float getHome41() {
                return home41_;
            }

            public Builder setHome41(float value) {

                home41_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome41() {

                home41_ = 0F;
                onChanged();
                return this;
            }

            public float getHome42() {
                return home42_;
            }

            public Builder setHome42(float value) {

                home42_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome42() {

                home42_ = 0F;
                onChanged();
                return this;
            }

            public float getHome43() {
                return home43_;
            }

            public Builder setHome43(float value) {

                home43_ = value;
                onChanged();
                return this;
            }

            public Builder clearHome43() {

                home43_ = 0F;
                onChanged();
                return this;
            }

            /**
             * First guest field, number 11.
             */
            public float getGuest10() {
                return guest10_;
            }

            public Builder setGuest10(float value) {

                guest10_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest10() {

                guest10_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest20() {
                return guest20_;
            }

            public Builder setGuest20(float value) {

                guest20_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest20() {

                guest20_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest21() {
                return guest21_;
            }

            public Builder setGuest21(float value) {

                guest21_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest21() {

                guest21_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest30() {
                return guest30_;
            }

            public Builder setGuest30(float value) {

                guest30_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest30() {

                guest30_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest31() {
                return guest31_;
            }

            public Builder setGuest31(float value) {

                guest31_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest31() {

                guest31_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Field 16, the first field whose serialized form takes 6 bytes instead of 5.
             */
            public float getGuest32() {
                return guest32_;
            }

            public Builder setGuest32(float value) {

                guest32_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest32() {

                guest32_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest40() {
                return guest40_;
            }

            public Builder setGuest40(float value) {

                guest40_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest40() {

                guest40_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest41() {
                return guest41_;
            }

            public Builder setGuest41(float value) {

                guest41_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest41() {

                guest41_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest42() {
                return guest42_;
            }

            public Builder setGuest42(float value) {

                guest42_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest42() {

                guest42_ = 0F;
                onChanged();
                return this;
            }

            public float getGuest43() {
                return guest43_;
            }

            public Builder setGuest43(float value) {

                guest43_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuest43() {

                guest43_ = 0F;
                onChanged();
                return this;
            }

            /**
             * First draw field, number 21.
             */
            public float getDraw00() {
                return draw00_;
            }

            public Builder setDraw00(float value) {

                draw00_ = value;
                onChanged();
                return this;
            }

            public Builder clearDraw00() {

                draw00_ = 0F;
                onChanged();
                return this;
            }

            public float getDraw11() {
                return draw11_;
            }

            public Builder setDraw11(float value) {

                draw11_ = value;
                onChanged();
                return this;
            }

            public Builder clearDraw11() {

                draw11_ = 0F;
                onChanged();
                return this;
            }

            public float getDraw22() {
                return draw22_;
            }

            public Builder setDraw22(float value) {

                draw22_ = value;
                onChanged();
                return this;
            }

            public Builder clearDraw22() {

                draw22_ = 0F;
                onChanged();
                return this;
            }

            public float getDraw33() {
                return draw33_;
            }

            public Builder setDraw33(float value) {

                draw33_ = value;
                onChanged();
                return this;
            }

            public Builder clearDraw33() {

                draw33_ = 0F;
                onChanged();
                return this;
            }

            public float getDraw44() {
                return draw44_;
            }

            public Builder setDraw44(float value) {

                draw44_ = value;
                onChanged();
                return this;
            }

            public Builder clearDraw44() {

                draw44_ = 0F;
                onChanged();
                return this;
            }

            public float getOtherScores() {
                return otherScores_;
            }

            /**
             * Any float is stored. NaN is kept and written, while -0.0F is dropped on
             * serialization like 0F.
             */
            public Builder setOtherScores(float value) {

                otherScores_ = value;
                onChanged();
                return this;
            }

            public Builder clearOtherScores() {

                otherScores_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Ignores the argument; this builder keeps no unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also a no-op, so unknown fields are dropped during a reflective merge.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Read access shared by BanQuanChang and its Builder: nine float getters, each defaulting to
     * 0F.
     */
    public interface BanQuanChangOrBuilder extends MessageOrBuilder {
        float getDrawDraw();

        float getDrawGuest();

        float getDrawHome();

        float getGuestDraw();

        float getGuestGuest();

        float getGuestHome();

        float getHomeDraw();

        float getHomeGuest();

        float getHomeHome();
    }

    /**
     * Nine float fields numbered 1 to 9 in three groups of three (home, draw, guest). Every tag
     * fits in one byte, so each non-zero field costs exactly 5 bytes on the wire.
     */
    public static final class BanQuanChang extends GeneratedMessageV3 implements
            BanQuanChangOrBuilder {
        /**
         * Field numbers 1 to 9, each used with wire type 5 (number << 3 | 5).
         */
        public static final int HOME_HOME_FIELD_NUMBER = 1;
        public static final int HOME_DRAW_FIELD_NUMBER = 2;
        public static final int HOME_GUEST_FIELD_NUMBER = 3;
        public static final int DRAW_HOME_FIELD_NUMBER = 4;
        public static final int DRAW_DRAW_FIELD_NUMBER = 5;
        public static final int DRAW_GUEST_FIELD_NUMBER = 6;
        public static final int GUEST_HOME_FIELD_NUMBER = 7;
        public static final int GUEST_DRAW_FIELD_NUMBER = 8;
        public static final int GUEST_GUEST_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        /**
         * All-zero instance returned by FbGeneralOdds.getBanQuan() when field 5 is absent.
         */
        private static final BanQuanChang DEFAULT_INSTANCE = new BanQuanChang();
        /**
         * Shared parser, also used by FbGeneralOdds' stream constructor for field 5.
         */
        private static final Parser<BanQuanChang> PARSER = new AbstractParser<BanQuanChang>() {
            public BanQuanChang parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BanQuanChang(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized; it ends up as 1 after the first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Each value defaults to 0F, which writeTo and Builder.mergeFrom treat as unset.
         */
        private float homeHome_;
        private float homeDraw_;
        private float homeGuest_;
        private float drawHome_;
        private float drawDraw_;
        private float drawGuest_;
        private float guestHome_;
        private float guestDraw_;
        private float guestGuest_;

        // Use BanQuanChang.newBuilder() to construct.
        private BanQuanChang(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zeroes all nine floats; used for DEFAULT_INSTANCE and at the start of parsing.
         */
        private BanQuanChang() {
            homeHome_ = 0F;
            homeDraw_ = 0F;
            homeGuest_ = 0F;
            drawHome_ = 0F;
            drawDraw_ = 0F;
            drawGuest_ = 0F;
            guestHome_ = 0F;
            guestDraw_ = 0F;
            guestGuest_ = 0F;
        }

        /**
         * Same float scheme as BoDan: homeHome is field 1, giving tag 13, and each later field
         * adds 8, up to guestGuest at field 9, tag 77.
         */
        private BanQuanChang(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag marks the end of the bytes for this message.
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are skipped and not stored anywhere.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (tag 13); a repeated tag overwrites the earlier value.
                        case 13: {

                            homeHome_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            homeDraw_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            homeGuest_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            drawHome_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            drawDraw_ = input.readFloat();
                            break;
                        }
                        case 53: {

                            drawGuest_ = input.readFloat();
                            break;
                        }
                        case 61: {

                            guestHome_ = input.readFloat();
                            break;
                        }
                        case 69: {

                            guestDraw_ = input.readFloat();
                            break;
                        }
                        // Field 9: 9 << 3 | 5 = 77, the highest tag this message reads.
                        case 77: {

                            guestGuest_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the floats read so far to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts a stream failure into InvalidProtocolBufferException carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared all-zero BanQuanChang.
         */
        public static BanQuanChang getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_descriptor;
        }

        /**
         * Fresh empty Builder, obtained through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the given message's non-zero values.
         */
        public static Builder newBuilder(BanQuanChang prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Standalone parse; inside FbGeneralOdds the nested bytes go through parser() instead.
         */
        public static BanQuanChang parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BanQuanChang parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BanQuanChang parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BanQuanChang parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BanQuanChang parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BanQuanChang parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed BanQuanChang, or returns null at end of stream.
         */
        public static BanQuanChang parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BanQuanChang parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BanQuanChang parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BanQuanChang parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by FbGeneralOdds to read field 5.
         */
        public static Parser<BanQuanChang> parser() {
            return PARSER;
        }

        public BanQuanChang getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<BanQuanChang> getParserForType() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection bindings for BanQuanChang, created on first call.
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BanQuanChang.class, Builder.class);
        }

        /**
         * Always empty; unknown fields are discarded while parsing.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Always true; the result is cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-zero values in ascending field number. -0.0F is skipped like 0F, and NaN is
         * written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (homeHome_ != 0F) {
                output.writeFloat(1, homeHome_);
            }
            if (homeDraw_ != 0F) {
                output.writeFloat(2, homeDraw_);
            }
            if (homeGuest_ != 0F) {
                output.writeFloat(3, homeGuest_);
            }
            if (drawHome_ != 0F) {
                output.writeFloat(4, drawHome_);
            }
            if (drawDraw_ != 0F) {
                output.writeFloat(5, drawDraw_);
            }
            if (drawGuest_ != 0F) {
                output.writeFloat(6, drawGuest_);
            }
            if (guestHome_ != 0F) {
                output.writeFloat(7, guestHome_);
            }
            if (guestDraw_ != 0F) {
                output.writeFloat(8, guestDraw_);
            }
            if (guestGuest_ != 0F) {
                output.writeFloat(9, guestGuest_);
            }
        }

        /**
         * Five bytes per non-zero field: for example, only homeHome and guestGuest set gives 10
         * bytes, and all nine set gives 45.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (homeHome_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, homeHome_);
            }
            if (homeDraw_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, homeDraw_);
            }
            if (homeGuest_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, homeGuest_);
            }
            if (drawHome_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, drawHome_);
            }
            if (drawDraw_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, drawDraw_);
            }
            if (drawGuest_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, drawGuest_);
            }
            if (guestHome_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, guestHome_);
            }
            if (guestDraw_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, guestDraw_);
            }
            if (guestGuest_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, guestGuest_);
            }
            // The cached total is reused by FbGeneralOdds as the length prefix of field 5.
            memoizedSize = size;
            return size;
        }

        /**
         * Returns 0F when unset.
         */
        public float getHomeHome() {
            return homeHome_;
        }

        public float getHomeDraw() {
            return homeDraw_;
        }

        public float getHomeGuest() {
            return homeGuest_;
        }

        public float getDrawHome() {
            return drawHome_;
        }

        public float getDrawDraw() {
            return drawDraw_;
        }

        public float getDrawGuest() {
            return drawGuest_;
        }

        public float getGuestHome() {
            return guestHome_;
        }

        public float getGuestDraw() {
            return guestDraw_;
        }

        public float getGuestGuest() {
            return guestGuest_;
        }

        /**
         * Compares float bit patterns, so NaN matches NaN and -0.0F differs from 0.0F, consistent
         * with hashCode.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types go to the base-class comparison.
            if (!(obj instanceof BanQuanChang)) {
                return super.equals(obj);
            }
            BanQuanChang other = (BanQuanChang) obj;

            boolean result = true;
            result = result && (
                    Float.floatToIntBits(getHomeHome())
                            == Float.floatToIntBits(other.getHomeHome()));
            result = result && (
                    Float.floatToIntBits(getHomeDraw())
                            == Float.floatToIntBits(other.getHomeDraw()));
            result = result && (
                    Float.floatToIntBits(getHomeGuest())
                            == Float.floatToIntBits(other.getHomeGuest()));
            result = result && (
                    Float.floatToIntBits(getDrawHome())
                            == Float.floatToIntBits(other.getDrawHome()));
            result = result && (
                    Float.floatToIntBits(getDrawDraw())
                            == Float.floatToIntBits(other.getDrawDraw()));
            result = result && (
                    Float.floatToIntBits(getDrawGuest())
                            == Float.floatToIntBits(other.getDrawGuest()));
            result = result && (
                    Float.floatToIntBits(getGuestHome())
                            == Float.floatToIntBits(other.getGuestHome()));
            result = result && (
                    Float.floatToIntBits(getGuestDraw())
                            == Float.floatToIntBits(other.getGuestDraw()));
            result = result && (
                    Float.floatToIntBits(getGuestGuest())
                            == Float.floatToIntBits(other.getGuestGuest()));
            return result;
        }

        /**
         * Mixes field numbers and float bits for all nine fields and caches the result; a 0 result
         * is recomputed each call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + HOME_HOME_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHomeHome());
            hash = (37 * hash) + HOME_DRAW_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHomeDraw());
            hash = (37 * hash) + HOME_GUEST_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHomeGuest());
            hash = (37 * hash) + DRAW_HOME_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDrawHome());
            hash = (37 * hash) + DRAW_DRAW_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDrawDraw());
            hash = (37 * hash) + DRAW_GUEST_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDrawGuest());
            hash = (37 * hash) + GUEST_HOME_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuestHome());
            hash = (37 * hash) + GUEST_DRAW_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuestDraw());
            hash = (37 * hash) + GUEST_GUEST_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGuestGuest());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Default instance: empty Builder. Other instances: copy their non-zero floats in.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent for change notification.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable copy of the nine floats with direct setters; there are no nested builders.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BanQuanChangOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private float homeHome_;
            private float homeDraw_;
            private float homeGuest_;
            private float drawHome_;
            private float drawDraw_;
            private float drawGuest_;
            private float guestHome_;
            private float guestDraw_;
            private float guestGuest_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BanQuanChang.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message has no field builders.
                if (BanQuanChang.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears all nine floats back to 0F.
             */
            public Builder clear() {
                super.clear();
                homeHome_ = 0F;

                homeDraw_ = 0F;

                homeGuest_ = 0F;

                drawHome_ = 0F;

                drawDraw_ = 0F;

                drawGuest_ = 0F;

                guestHome_ = 0F;

                guestDraw_ = 0F;

                guestGuest_ = 0F;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_BanQuanChang_descriptor;
            }

            public BanQuanChang getDefaultInstanceForType() {
                return BanQuanChang.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so build never throws here.
             */
            public BanQuanChang build() {
                BanQuanChang result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the nine primitive floats into a new immutable message.
             */
            public BanQuanChang buildPartial() {
                BanQuanChang result = new BanQuanChang(this);
                result.homeHome_ = homeHome_;
                result.homeDraw_ = homeDraw_;
                result.homeGuest_ = homeGuest_;
                result.drawHome_ = drawHome_;
                result.drawDraw_ = drawDraw_;
                result.drawGuest_ = drawGuest_;
                result.guestHome_ = guestHome_;
                result.guestDraw_ = guestDraw_;
                result.guestGuest_ = guestGuest_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed path for BanQuanChang, reflective path for anything else.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BanQuanChang) {
                    return mergeFrom((BanQuanChang) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero floats in other overwrite this builder's values; zeros are ignored, so a
             * merge cannot reset a value to 0.
             */
            public Builder mergeFrom(BanQuanChang other) {
                // Fast exit for the shared default, which would change nothing anyway.
                if (other == BanQuanChang.getDefaultInstance()) return this;
                if (other.getHomeHome() != 0F) {
                    setHomeHome(other.getHomeHome());
                }
                if (other.getHomeDraw() != 0F) {
                    setHomeDraw(other.getHomeDraw());
                }
                if (other.getHomeGuest() != 0F) {
                    setHomeGuest(other.getHomeGuest());
                }
                if (other.getDrawHome() != 0F) {
                    setDrawHome(other.getDrawHome());
                }
                if (other.getDrawDraw() != 0F) {
                    setDrawDraw(other.getDrawDraw());
                }
                if (other.getDrawGuest() != 0F) {
                    setDrawGuest(other.getDrawGuest());
                }
                if (other.getGuestHome() != 0F) {
                    setGuestHome(other.getGuestHome());
                }
                if (other.getGuestDraw() != 0F) {
                    setGuestDraw(other.getGuestDraw());
                }
                if (other.getGuestGuest() != 0F) {
                    setGuestGuest(other.getGuestGuest());
                }
                // Notifies a parent builder even when nothing changed.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was read before a parse failure, then rethrows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BanQuanChang parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial message carried by the exception.
                    parsedMessage = (BanQuanChang) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public float getHomeHome() {
                return homeHome_;
            }

            /**
             * Any float is stored; 0F is equivalent to clear.
             */
            public Builder setHomeHome(float value) {

                homeHome_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the unset value 0F.
             */
            public Builder clearHomeHome() {

                homeHome_ = 0F;
                onChanged();
                return this;
            }

            public float getHomeDraw() {
                return homeDraw_;
            }

            public Builder setHomeDraw(float value) {

                homeDraw_ = value;
                onChanged();
                return this;
            }

            public Builder clearHomeDraw() {

                homeDraw_ = 0F;
                onChanged();
                return this;
            }

            public float getHomeGuest() {
                return homeGuest_;
            }

            public Builder setHomeGuest(float value) {

                homeGuest_ = value;
                onChanged();
                return this;
            }

            public Builder clearHomeGuest() {

                homeGuest_ = 0F;
                onChanged();
                return this;
            }

            public float getDrawHome() {
                return drawHome_;
            }

            public Builder setDrawHome(float value) {

                drawHome_ = value;
                onChanged();
                return this;
            }

            public Builder clearDrawHome() {

                drawHome_ = 0F;
                onChanged();
                return this;
            }

            public float getDrawDraw() {
                return drawDraw_;
            }

            public Builder setDrawDraw(float value) {

                drawDraw_ = value;
                onChanged();
                return this;
            }

            public Builder clearDrawDraw() {

                drawDraw_ = 0F;
                onChanged();
                return this;
            }

            public float getDrawGuest() {
                return drawGuest_;
            }

            public Builder setDrawGuest(float value) {

                drawGuest_ = value;
                onChanged();
                return this;
            }

            public Builder clearDrawGuest() {

                drawGuest_ = 0F;
                onChanged();
                return this;
            }

            public float getGuestHome() {
                return guestHome_;
            }

            public Builder setGuestHome(float value) {

                guestHome_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestHome() {

                guestHome_ = 0F;
                onChanged();
                return this;
            }

            public float getGuestDraw() {
                return guestDraw_;
            }

            public Builder setGuestDraw(float value) {

                guestDraw_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestDraw() {

                guestDraw_ = 0F;
                onChanged();
                return this;
            }

            public float getGuestGuest() {
                return guestGuest_;
            }

            /**
             * Last field of this message, number 9.
             */
            public Builder setGuestGuest(float value) {

                guestGuest_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestGuest() {

                guestGuest_ = 0F;
                onChanged();
                return this;
            }

            /**
             * No-op: the builder does not keep unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Read access shared by OddsEven and its Builder; both getters return 0F when unset.
     */
    public interface OddsEvenOrBuilder extends MessageOrBuilder {
        float getDoubleOdds();

        float getSingleOdds();
    }

    /**
     * Two float fields: singleOdds is field 1 and doubleOdds is field 2. The smallest nested
     * message here; a present OddsEven with both values set costs 10 bytes plus a 2-byte tag and
     * length in the parent.
     */
    public static final class OddsEven extends GeneratedMessageV3 implements
            OddsEvenOrBuilder {
        /**
         * Field numbers for the two floats, used with wire type 5.
         */
        public static final int SINGLEODDS_FIELD_NUMBER = 1;
        public static final int DOUBLEODDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * All-zero instance returned by FbGeneralOdds.getOddsEven() when field 3 is absent.
         */
        private static final OddsEven DEFAULT_INSTANCE = new OddsEven();
        /**
         * Shared parser, also used by FbGeneralOdds for field 3.
         */
        private static final Parser<OddsEven> PARSER = new AbstractParser<OddsEven>() {
            public OddsEven parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OddsEven(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Both floats use 0F as unset.
         */
        private float singleOdds_;
        private float doubleOdds_;

        // Use OddsEven.newBuilder() to construct.
        private OddsEven(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zeroes both values; used for DEFAULT_INSTANCE and when parsing starts.
         */
        private OddsEven() {
            singleOdds_ = 0F;
            doubleOdds_ = 0F;
        }

        /**
         * Tag 13 is singleOdds (1 << 3 | 5) and tag 21 is doubleOdds (2 << 3 | 5). Any other tag
         * is skipped.
         */
        private OddsEven(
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
                        // Skipped fields are not retained.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated tag 13 overwrites the earlier value.
                        case 13: {

                            singleOdds_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            doubleOdds_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial OddsEven attached for callers that want what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream errors are wrapped into the declared exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared all-zero OddsEven.
         */
        public static OddsEven getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_descriptor;
        }

        /**
         * Fresh empty Builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with prototype's non-zero values.
         */
        public static Builder newBuilder(OddsEven prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Standalone parse of a single OddsEven.
         */
        public static OddsEven parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OddsEven parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OddsEven parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OddsEven parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OddsEven parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OddsEven parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static OddsEven parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OddsEven parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OddsEven parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OddsEven parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by FbGeneralOdds to read field 3.
         */
        public static Parser<OddsEven> parser() {
            return PARSER;
        }

        public OddsEven getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<OddsEven> getParserForType() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection bindings for OddsEven, created on first call.
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OddsEven.class, Builder.class);
        }

        /**
         * Always empty.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Always true; cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * An all-zero OddsEven writes nothing. As a present field inside FbGeneralOdds it still
         * costs 2 bytes (tag 26 and length 0).
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (singleOdds_ != 0F) {
                output.writeFloat(1, singleOdds_);
            }
            if (doubleOdds_ != 0F) {
                output.writeFloat(2, doubleOdds_);
            }
        }

        /**
         * Five bytes per non-zero float: one set gives 5, both set give 10.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (singleOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, singleOdds_);
            }
            if (doubleOdds_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, doubleOdds_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * 0F when unset.
         */
        public float getSingleOdds() {
            return singleOdds_;
        }

        public float getDoubleOdds() {
            return doubleOdds_;
        }

        /**
         * Bitwise float comparison; NaN equals NaN and -0.0F is not equal to 0.0F.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OddsEven)) {
                return super.equals(obj);
            }
            OddsEven other = (OddsEven) obj;

            boolean result = true;
            result = result && (
                    Float.floatToIntBits(getSingleOdds())
                            == Float.floatToIntBits(other.getSingleOdds()));
            result = result && (
                    Float.floatToIntBits(getDoubleOdds())
                            == Float.floatToIntBits(other.getDoubleOdds()));
            return result;
        }

        /**
         * Two field numbers and two float bit patterns mixed in and cached; a 0 result is
         * recomputed.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + SINGLEODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getSingleOdds());
            hash = (37 * hash) + DOUBLEODDS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDoubleOdds());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copy-on-toBuilder, except for the default instance, which gets an empty Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent, used when editing through
         * FbGeneralOdds.Builder.getOddsEvenBuilder().
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable copy of the two floats.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OddsEvenOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private float singleOdds_;
            private float doubleOdds_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                OddsEven.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.OddsEven.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message has no field builders.
                if (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.OddsEven.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Both values back to 0F.
             */
            public Builder clear() {
                super.clear();
                singleOdds_ = 0F;

                doubleOdds_ = 0F;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_OddsEven_descriptor;
            }

            public OddsEven getDefaultInstanceForType() {
                return OddsEven.getDefaultInstance();
            }

            /**
             * Cannot fail, because there are no required fields.
             */
            public OddsEven build() {
                OddsEven result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the two floats into a new message.
             */
            public OddsEven buildPartial() {
                OddsEven result = new OddsEven(this);
                result.singleOdds_ = singleOdds_;
                result.doubleOdds_ = doubleOdds_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * OddsEven takes the typed merge; other message types use reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof OddsEven) {
                    return mergeFrom((OddsEven) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero singleOdds or doubleOdds in other overwrites; a zero leaves the current
             * value. Example: current 1.9 and 2.0, other 0 and 2.1, result 1.9 and 2.1.
             */
            public Builder mergeFrom(OddsEven other) {
                if (other == OddsEven.getDefaultInstance()) return this;
                if (other.getSingleOdds() != 0F) {
                    setSingleOdds(other.getSingleOdds());
                }
                if (other.getDoubleOdds() != 0F) {
                    setDoubleOdds(other.getDoubleOdds());
                }
                // Always notifies a parent builder.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Partial input is merged before a parse error is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OddsEven parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial OddsEven from the failed parse.
                    parsedMessage = (OddsEven) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public float getSingleOdds() {
                return singleOdds_;
            }

            /**
             * Any float; 0F acts as unset.
             */
            public Builder setSingleOdds(float value) {

                singleOdds_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0F.
             */
            public Builder clearSingleOdds() {

                singleOdds_ = 0F;
                onChanged();
                return this;
            }

            public float getDoubleOdds() {
                return doubleOdds_;
            }

            public Builder setDoubleOdds(float value) {

                doubleOdds_ = value;
                onChanged();
                return this;
            }

            public Builder clearDoubleOdds() {

                doubleOdds_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Ignores unknown fields.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Read access shared by Goals and its Builder; four float getters, each 0F when unset.
     */
    public interface GoalsOrBuilder extends MessageOrBuilder {
        float getGoals01();

        float getGoals23();

        float getGoals46();

        float getGoals7Up();
    }

    /**
     * Four float fields numbered 1 to 4: goals01, goals23, goals46 and goals7Up. Each non-zero
     * field costs 5 bytes.
     */
    public static final class Goals extends GeneratedMessageV3 implements
            GoalsOrBuilder {
        /**
         * Field numbers for the four floats, each used with wire type 5.
         */
        public static final int GOALS_0_1_FIELD_NUMBER = 1;
        public static final int GOALS_2_3_FIELD_NUMBER = 2;
        public static final int GOALS_4_6_FIELD_NUMBER = 3;
        public static final int GOALS_7UP_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * All-zero instance returned by FbGeneralOdds.getGoals() when field 4 is absent.
         */
        private static final Goals DEFAULT_INSTANCE = new Goals();
        /**
         * Shared parser, also used by FbGeneralOdds for field 4.
         */
        private static final Parser<Goals> PARSER = new AbstractParser<Goals>() {
            public Goals parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Goals(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Each float uses 0F as unset.
         */
        private float goals01_;
        private float goals23_;
        private float goals46_;
        private float goals7Up_;

        // Use Goals.newBuilder() to construct.
        private Goals(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zeroes all four values for DEFAULT_INSTANCE and before parsing.
         */
        private Goals() {
            goals01_ = 0F;
            goals23_ = 0F;
            goals46_ = 0F;
            goals7Up_ = 0F;
        }

        /**
         * Tags are 13, 21, 29 and 37, for fields 1 to 4 with wire type 5. Any other tag is
         * skipped.
         */
        private Goals(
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
                        // Skipped fields are not stored.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 13: {

                            goals01_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            goals23_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            goals46_ = input.readFloat();
                            break;
                        }
                        // Field 4: 4 << 3 | 5 = 37.
                        case 37: {

                            goals7Up_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Goals is attached to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream errors are converted into InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Shared all-zero Goals.
         */
        public static Goals getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_descriptor;
        }

        /**
         * Empty Builder obtained through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with prototype's non-zero floats.
         */
        public static Builder newBuilder(Goals prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Standalone parse of one Goals.
         */
        public static Goals parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Goals parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Goals parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Goals parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Goals parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Goals parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static Goals parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Goals parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Goals parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Goals parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by FbGeneralOdds to read field 4.
         */
        public static Parser<Goals> parser() {
            return PARSER;
        }

        public Goals getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Goals> getParserForType() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table for Goals, created on first use.
            return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Goals.class, Builder.class);
        }

        /**
         * Always empty.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Always true; cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-zero values in field order; -0.0F is skipped like 0F.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (goals01_ != 0F) {
                output.writeFloat(1, goals01_);
            }
            if (goals23_ != 0F) {
                output.writeFloat(2, goals23_);
            }
            if (goals46_ != 0F) {
                output.writeFloat(3, goals46_);
            }
            if (goals7Up_ != 0F) {
                output.writeFloat(4, goals7Up_);
            }
        }

        /**
         * All four set gives 4 × 5 = 20 bytes. As field 4 of FbGeneralOdds that adds the 1-byte
         * tag 34 and a 1-byte length, 22 bytes in the parent.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (goals01_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, goals01_);
            }
            if (goals23_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, goals23_);
            }
            if (goals46_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, goals46_);
            }
            if (goals7Up_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, goals7Up_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * 0F when unset.
         */
        public float getGoals01() {
            return goals01_;
        }

        public float getGoals23() {
            return goals23_;
        }

        public float getGoals46() {
            return goals46_;
        }

        public float getGoals7Up() {
            return goals7Up_;
        }

        /**
         * Bitwise float comparison, consistent with hashCode.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Goals)) {
                return super.equals(obj);
            }
            Goals other = (Goals) obj;

            boolean result = true;
            result = result && (
                    Float.floatToIntBits(getGoals01())
                            == Float.floatToIntBits(other.getGoals01()));
            result = result && (
                    Float.floatToIntBits(getGoals23())
                            == Float.floatToIntBits(other.getGoals23()));
            result = result && (
                    Float.floatToIntBits(getGoals46())
                            == Float.floatToIntBits(other.getGoals46()));
            result = result && (
                    Float.floatToIntBits(getGoals7Up())
                            == Float.floatToIntBits(other.getGoals7Up()));
            return result;
        }

        /**
         * Mixes the four field numbers and float bits and caches the result; a 0 result is
         * recomputed.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + GOALS_0_1_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGoals01());
            hash = (37 * hash) + GOALS_2_3_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGoals23());
            hash = (37 * hash) + GOALS_4_6_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGoals46());
            hash = (37 * hash) + GOALS_7UP_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getGoals7Up());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty Builder for the default instance; otherwise the non-zero floats are copied in.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with a parent, used through FbGeneralOdds.Builder.getGoalsBuilder().
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable copy of the four floats.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GoalsOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private float goals01_;
            private float goals23_;
            private float goals46_;
            private float goals7Up_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Goals.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.Goals.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; this message has no field builders.
                if (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds.Goals.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all four floats to 0F.
             */
            public Builder clear() {
                super.clear();
                goals01_ = 0F;

                goals23_ = 0F;

                goals46_ = 0F;

                goals7Up_ = 0F;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FbGeneralOddsOuterClass.internal_static_matchdetail_football_odds_FbGeneralOdds_Goals_descriptor;
            }

            public Goals getDefaultInstanceForType() {
                return Goals.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so this matches buildPartial.
             */
            public Goals build() {
                Goals result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four floats into a new immutable Goals.
             */
            public Goals buildPartial() {
                Goals result = new Goals(this);
                result.goals01_ = goals01_;
                result.goals23_ = goals23_;
                result.goals46_ = goals46_;
                result.goals7Up_ = goals7Up_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for Goals, reflective merge otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Goals) {
                    return mergeFrom((Goals) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero values from other overwrite; zeros are ignored. Example: current goals7Up
             * 9.0, other goals7Up 0, result still 9.0.
             */
            public Builder mergeFrom(Goals other) {
                if (other == Goals.getDefaultInstance()) return this;
                if (other.getGoals01() != 0F) {
                    setGoals01(other.getGoals01());
                }
                if (other.getGoals23() != 0F) {
                    setGoals23(other.getGoals23());
                }
                if (other.getGoals46() != 0F) {
                    setGoals46(other.getGoals46());
                }
                if (other.getGoals7Up() != 0F) {
                    setGoals7Up(other.getGoals7Up());
                }
                // Notifies a parent builder unconditionally.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges fields parsed before an error, then rethrows it.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Goals parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial Goals attached by the stream constructor.
                    parsedMessage = (Goals) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public float getGoals01() {
                return goals01_;
            }

            /**
             * Any float; 0F behaves as unset on the wire.
             */
            public Builder setGoals01(float value) {

                goals01_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0F.
             */
            public Builder clearGoals01() {

                goals01_ = 0F;
                onChanged();
                return this;
            }

            public float getGoals23() {
                return goals23_;
            }

            public Builder setGoals23(float value) {

                goals23_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoals23() {

                goals23_ = 0F;
                onChanged();
                return this;
            }

            public float getGoals46() {
                return goals46_;
            }

            public Builder setGoals46(float value) {

                goals46_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoals46() {

                goals46_ = 0F;
                onChanged();
                return this;
            }

            public float getGoals7Up() {
                return goals7Up_;
            }

            /**
             * Last Goals field, number 4.
             */
            public Builder setGoals7Up(float value) {

                goals7Up_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoals7Up() {

                goals7Up_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Unknown fields are not stored by this builder.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

}
