/*
 * Holds one record of ten scalar protobuf fields and converts it to and from the protobuf wire
 * format. The fields are two int32 ids, six floats, an int64 and a final int32. Bytes enter
 * through PARSER, whose parsePartialFrom runs the private stream constructor that reads tag by tag
 * into the fields. Output goes through writeTo, and getSerializedSize computes and caches the
 * matching length. New values are set on the nested Builder, which keeps its own copy of each
 * field and copies them all into a fresh message in buildPartial. Unknown fields are skipped on
 * read, reported as empty, and dropped by the Builder, while the package-level static setters at
 * the end write straight into an existing message outside the Builder.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message type whose getters read private fields filled by the parsing constructor, by
 * Builder.buildPartial or by the static setters at the end; its reflection descriptor and accessor
 * table both come from OddsCommonFormatOuterClass.
 */
public final class OddsCommonFormat extends
        GeneratedMessageV3 implements
        OddsCommonFormatOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OddsCommonFormat.newBuilder() to construct.
    private OddsCommonFormat(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; buildPartial assigns all ten of them
        // after this constructor returns.
        super(builder);
    }

    /**
     * Zeroes every field; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private OddsCommonFormat() {
        oddsId_ = 0;
        companyId_ = 0;
        firstHomeOdds_ = 0F;
        firstDrawOdds_ = 0F;
        firstAwayOdds_ = 0F;
        homeOdds_ = 0F;
        drawOdds_ = 0F;
        awayOdds_ = 0F;
        modifyTime_ = 0L;
        oddsKind_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognised tags
        // instead of storing them, so nothing unknown read from the wire survives into this
        // message.
        return UnknownFieldSet.getDefaultInstance();
    }

    private OddsCommonFormat(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from all zeros means any field whose tag never appears in the input keeps its
        // default of zero.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped according to their wire type; skipField
                        // returns false on an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Field 1 as a varint gives 1 << 3 | 0 = 8, and field 2 gives 16; if a tag
                        // appears twice, the later value overwrites the earlier one.
                        oddsId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        companyId_ = input.readInt32();
                        break;
                    }
                    // Floats use wire type 5 (fixed 32 bits), so field 3 gives 3 << 3 | 5 = 29,
                    // and fields 4 to 8 step by 8 to 37, 45, 53, 61 and 69.
                    case 29: {
                        firstHomeOdds_ = input.readFloat();
                        break;
                    }
                    case 37: {
                        firstDrawOdds_ = input.readFloat();
                        break;
                    }
                    case 45: {
                        firstAwayOdds_ = input.readFloat();
                        break;
                    }
                    case 53: {
                        homeOdds_ = input.readFloat();
                        break;
                    }
                    case 61: {
                        drawOdds_ = input.readFloat();
                        break;
                    }
                    case 69: {
                        awayOdds_ = input.readFloat();
                        break;
                    }
                    // Field 9 as a varint gives 9 << 3 | 0 = 72, and field 10 likewise gives 80;
                    // readInt64 accepts the full 64-bit range.
                    case 72: {
                        modifyTime_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        oddsKind_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge the partial result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the partially filled message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, after the loop ends or an exception leaves it.
            makeExtensionsImmutable();
        }
    }

    /**
     * Same descriptor the Builder returns; hashCode mixes it in through getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OddsCommonFormatOuterClass.internal_static_matchdetail_football_analysis_OddsCommonFormat_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; the table lives in a static field of OddsCommonFormatOuterClass.
        return OddsCommonFormatOuterClass.internal_static_matchdetail_football_analysis_OddsCommonFormat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OddsCommonFormat.class, OddsCommonFormat.Builder.class);
    }

    /**
     * Each field-number constant must agree with the tags in the parsing constructor and the
     * numbers in writeTo and getSerializedSize; hashCode also mixes it in, so changing one alone
     * breaks round trips.
     */
    public static final int ODDS_ID_FIELD_NUMBER = 1;
    private int oddsId_;

    @Override
    public int getOddsId() {
        return oddsId_;
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private int companyId_;

    @Override
    public int getCompanyId() {
        return companyId_;
    }

    public static final int FIRST_HOME_ODDS_FIELD_NUMBER = 3;
    private float firstHomeOdds_;

    @Override
    public float getFirstHomeOdds() {
        return firstHomeOdds_;
    }

    public static final int FIRST_DRAW_ODDS_FIELD_NUMBER = 4;
    private float firstDrawOdds_;

    @Override
    public float getFirstDrawOdds() {
        return firstDrawOdds_;
    }

    public static final int FIRST_AWAY_ODDS_FIELD_NUMBER = 5;
    private float firstAwayOdds_;

    @Override
    public float getFirstAwayOdds() {
        return firstAwayOdds_;
    }

    public static final int HOME_ODDS_FIELD_NUMBER = 6;
    private float homeOdds_;

    @Override
    public float getHomeOdds() {
        return homeOdds_;
    }

    public static final int DRAW_ODDS_FIELD_NUMBER = 7;
    private float drawOdds_;

    @Override
    public float getDrawOdds() {
        return drawOdds_;
    }

    public static final int AWAY_ODDS_FIELD_NUMBER = 8;
    private float awayOdds_;

    @Override
    public float getAwayOdds() {
        return awayOdds_;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 9;
    private long modifyTime_;

    @Override
    public long getModifyTime() {
        return modifyTime_;
    }

    public static final int ODDS_KIND_FIELD_NUMBER = 10;
    private int oddsKind_;

    @Override
    public int getOddsKind() {
        return oddsKind_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields that differ from zero, in field-number order, exactly the set
        // getSerializedSize counts; a reader fills an absent field with zero, so values survive
        // the round trip.
        if (oddsId_ != 0) {
            output.writeInt32(1, oddsId_);
        }
        if (companyId_ != 0) {
            output.writeInt32(2, companyId_);
        }
        // The float check uses Java's !=, under which -0.0F equals 0F, so a negative zero is not
        // written and parses back as +0.0F; NaN is not equal to 0F and is written.
        if (firstHomeOdds_ != 0F) {
            output.writeFloat(3, firstHomeOdds_);
        }
        if (firstDrawOdds_ != 0F) {
            output.writeFloat(4, firstDrawOdds_);
        }
        if (firstAwayOdds_ != 0F) {
            output.writeFloat(5, firstAwayOdds_);
        }
        if (homeOdds_ != 0F) {
            output.writeFloat(6, homeOdds_);
        }
        if (drawOdds_ != 0F) {
            output.writeFloat(7, drawOdds_);
        }
        if (awayOdds_ != 0F) {
            output.writeFloat(8, awayOdds_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(9, modifyTime_);
        }
        if (oddsKind_ != 0) {
            output.writeInt32(10, oddsKind_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 marks the size as not yet computed; once stored, it is returned
        // without reading the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field costs its tag plus its payload: oddsId 5 takes 1 tag byte and 1
        // varint byte, 2 in all, while a negative int32 is sign-extended to a 10-byte varint, 11
        // in all.
        if (oddsId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, oddsId_);
        }
        if (companyId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, companyId_);
        }
        if (firstHomeOdds_ != 0F) {
            // A float always costs a 1-byte tag plus 4 fixed bytes, so each non-zero float field
            // adds 5.
            size += CodedOutputStream
                    .computeFloatSize(3, firstHomeOdds_);
        }
        if (firstDrawOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, firstDrawOdds_);
        }
        if (firstAwayOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, firstAwayOdds_);
        }
        if (homeOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, homeOdds_);
        }
        if (drawOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, drawOdds_);
        }
        if (awayOdds_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, awayOdds_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, modifyTime_);
        }
        if (oddsKind_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, oddsKind_);
        }
        // Nothing in this class resets memoizedSize afterwards, so a later write through the
        // static setters does not change the size returned here.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of another type falls back to the superclass comparison; otherwise all ten
        // fields must match, stopping at the first mismatch through the short-circuit &&.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OddsCommonFormat)) {
            return super.equals(obj);
        }
        OddsCommonFormat other = (OddsCommonFormat) obj;

        boolean result = true;
        result = result && (getOddsId()
                == other.getOddsId());
        result = result && (getCompanyId()
                == other.getCompanyId());
        // Comparing floatToIntBits makes NaN equal to NaN but +0.0F unequal to -0.0F, unlike plain
        // ==.
        result = result && (Float.floatToIntBits(getFirstHomeOdds())
                == Float.floatToIntBits(
                other.getFirstHomeOdds()));
        result = result && (Float.floatToIntBits(getFirstDrawOdds())
                == Float.floatToIntBits(
                other.getFirstDrawOdds()));
        result = result && (Float.floatToIntBits(getFirstAwayOdds())
                == Float.floatToIntBits(
                other.getFirstAwayOdds()));
        result = result && (Float.floatToIntBits(getHomeOdds())
                == Float.floatToIntBits(
                other.getHomeOdds()));
        result = result && (Float.floatToIntBits(getDrawOdds())
                == Float.floatToIntBits(
                other.getDrawOdds()));
        result = result && (Float.floatToIntBits(getAwayOdds())
                == Float.floatToIntBits(
                other.getAwayOdds()));
        result = result && (getModifyTime()
                == other.getModifyTime());
        result = result && (getOddsKind()
                == other.getOddsKind());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a result that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, so messages that are
        // equal under equals get equal hashes; floats contribute their bits and the long goes
        // through Internal.hashLong.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ODDS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOddsId();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId();
        hash = (37 * hash) + FIRST_HOME_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFirstHomeOdds());
        hash = (37 * hash) + FIRST_DRAW_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFirstDrawOdds());
        hash = (37 * hash) + FIRST_AWAY_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFirstAwayOdds());
        hash = (37 * hash) + HOME_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getHomeOdds());
        hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDrawOdds());
        hash = (37 * hash) + AWAY_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAwayOdds());
        hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModifyTime());
        hash = (37 * hash) + ODDS_KIND_FIELD_NUMBER;
        hash = (53 * hash) + getOddsKind();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OddsCommonFormat parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant hands its input to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static OddsCommonFormat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OddsCommonFormat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OddsCommonFormat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OddsCommonFormat parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which lets an IOException raised by the
        // stream itself reach the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OddsCommonFormat parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OddsCommonFormat parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow one another on one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OddsCommonFormat parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OddsCommonFormat parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OddsCommonFormat parseFrom(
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
        // Starts from the all-zero default instance, for which toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OddsCommonFormat prototype) {
        // Copies only the prototype's non-zero fields, which on a blank Builder gives an exact
        // copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since a new Builder already holds all zeros; any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is edited as part of another
        // message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.matchdetail.football.analysis.OddsCommonFormat}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OddsCommonFormatOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OddsCommonFormatOuterClass.internal_static_matchdetail_football_analysis_OddsCommonFormat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OddsCommonFormatOuterClass.internal_static_matchdetail_football_analysis_OddsCommonFormat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OddsCommonFormat.class, OddsCommonFormat.Builder.class);
        }

        // Construct using OddsCommonFormat.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            // Resets every field to zero after the superclass clear, leaving the Builder in the
            // same state newBuilder() returns.
            super.clear();
            oddsId_ = 0;

            companyId_ = 0;

            firstHomeOdds_ = 0F;

            firstDrawOdds_ = 0F;

            firstAwayOdds_ = 0F;

            homeOdds_ = 0F;

            drawOdds_ = 0F;

            awayOdds_ = 0F;

            modifyTime_ = 0L;

            oddsKind_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OddsCommonFormatOuterClass.internal_static_matchdetail_football_analysis_OddsCommonFormat_descriptor;
        }

        @Override
        public OddsCommonFormat getDefaultInstanceForType() {
            return OddsCommonFormat.getDefaultInstance();
        }

        @Override
        public OddsCommonFormat build() {
            // isInitialized is always true for this type, so build never throws and returns the
            // same result as buildPartial.
            OddsCommonFormat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OddsCommonFormat buildPartial() {
            // Each field is copied by value into a new message, so later Builder changes do not
            // reach the result; onBuilt then tells the superclass a message was produced.
            OddsCommonFormat result = new OddsCommonFormat(this);
            result.oddsId_ = oddsId_;
            result.companyId_ = companyId_;
            result.firstHomeOdds_ = firstHomeOdds_;
            result.firstDrawOdds_ = firstDrawOdds_;
            result.firstAwayOdds_ = firstAwayOdds_;
            result.homeOdds_ = homeOdds_;
            result.drawOdds_ = drawOdds_;
            result.awayOdds_ = awayOdds_;
            result.modifyTime_ = modifyTime_;
            result.oddsKind_ = oddsKind_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct field copy below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof OddsCommonFormat) {
                return mergeFrom((OddsCommonFormat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-zero fields of other overwrite this Builder, so merging cannot reset a field to
         * zero: with homeOdds 2.5 here and 0 in other, 2.5 stays.
         */
        public Builder mergeFrom(OddsCommonFormat other) {
            // Identity check against the shared default instance skips a merge that could not
            // change anything.
            if (other == OddsCommonFormat.getDefaultInstance()) {
                return this;
            }
            if (other.getOddsId() != 0) {
                setOddsId(other.getOddsId());
            }
            if (other.getCompanyId() != 0) {
                setCompanyId(other.getCompanyId());
            }
            // -0.0F compares equal to 0F here as well, so a negative zero in other is not copied.
            if (other.getFirstHomeOdds() != 0F) {
                setFirstHomeOdds(other.getFirstHomeOdds());
            }
            if (other.getFirstDrawOdds() != 0F) {
                setFirstDrawOdds(other.getFirstDrawOdds());
            }
            if (other.getFirstAwayOdds() != 0F) {
                setFirstAwayOdds(other.getFirstAwayOdds());
            }
            if (other.getHomeOdds() != 0F) {
                setHomeOdds(other.getHomeOdds());
            }
            if (other.getDrawOdds() != 0F) {
                setDrawOdds(other.getDrawOdds());
            }
            if (other.getAwayOdds() != 0F) {
                setAwayOdds(other.getAwayOdds());
            }
            if (other.getModifyTime() != 0L) {
                setModifyTime(other.getModifyTime());
            }
            if (other.getOddsKind() != 0) {
                setOddsKind(other.getOddsKind());
            }
            // Called even when no field changed, once the default-instance shortcut has been
            // passed.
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
            // Parses a complete message and merges it; on a parse error the partial message
            // attached by the parsing constructor is merged in the finally block before the
            // exception is thrown.
            OddsCommonFormat parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OddsCommonFormat) e.getUnfinishedMessage();
                // unwrapIOException yields the underlying IOException when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the ten fields; each setter stores its value as given, zero
         * included, then calls onChanged, and each clear method resets its field to zero.
         */
        private int oddsId_;

        @Override
        public int getOddsId() {
            return oddsId_;
        }

        public Builder setOddsId(int value) {

            oddsId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOddsId() {

            oddsId_ = 0;
            onChanged();
            return this;
        }

        private int companyId_;

        @Override
        public int getCompanyId() {
            return companyId_;
        }

        public Builder setCompanyId(int value) {

            companyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCompanyId() {

            companyId_ = 0;
            onChanged();
            return this;
        }

        private float firstHomeOdds_;

        @Override
        public float getFirstHomeOdds() {
            return firstHomeOdds_;
        }

        public Builder setFirstHomeOdds(float value) {

            firstHomeOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstHomeOdds() {

            firstHomeOdds_ = 0F;
            onChanged();
            return this;
        }

        private float firstDrawOdds_;

        @Override
        public float getFirstDrawOdds() {
            return firstDrawOdds_;
        }

        public Builder setFirstDrawOdds(float value) {

            firstDrawOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstDrawOdds() {

            firstDrawOdds_ = 0F;
            onChanged();
            return this;
        }

        private float firstAwayOdds_;

        @Override
        public float getFirstAwayOdds() {
            return firstAwayOdds_;
        }

        public Builder setFirstAwayOdds(float value) {

            firstAwayOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearFirstAwayOdds() {

            firstAwayOdds_ = 0F;
            onChanged();
            return this;
        }

        private float homeOdds_;

        @Override
        public float getHomeOdds() {
            return homeOdds_;
        }

        public Builder setHomeOdds(float value) {

            homeOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeOdds() {

            homeOdds_ = 0F;
            onChanged();
            return this;
        }

        private float drawOdds_;

        @Override
        public float getDrawOdds() {
            return drawOdds_;
        }

        public Builder setDrawOdds(float value) {

            drawOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearDrawOdds() {

            drawOdds_ = 0F;
            onChanged();
            return this;
        }

        private float awayOdds_;

        @Override
        public float getAwayOdds() {
            return awayOdds_;
        }

        public Builder setAwayOdds(float value) {

            awayOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayOdds() {

            awayOdds_ = 0F;
            onChanged();
            return this;
        }

        private long modifyTime_;

        @Override
        public long getModifyTime() {
            return modifyTime_;
        }

        public Builder setModifyTime(long value) {

            modifyTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearModifyTime() {

            modifyTime_ = 0L;
            onChanged();
            return this;
        }

        private int oddsKind_;

        @Override
        public int getOddsKind() {
            return oddsKind_;
        }

        public Builder setOddsKind(int value) {

            oddsKind_ = value;
            onChanged();
            return this;
        }

        public Builder clearOddsKind() {

            oddsKind_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing the set, so unknown fields handed to the Builder are
            // dropped.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also returns this without storing anything, matching setUnknownFields above.
            return this;
        }
    }

    /**
     * Shared all-zero instance returned by getDefaultInstance and getDefaultInstanceForType;
     * newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final OddsCommonFormat DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OddsCommonFormat();
    }

    public static OddsCommonFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OddsCommonFormat>
            PARSER = new AbstractParser<OddsCommonFormat>() {
        @Override
        public OddsCommonFormat parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OddsCommonFormat(input, extensionRegistry);
        }
    };

    public static Parser<OddsCommonFormat> parser() {
        return PARSER;
    }

    @Override
    public Parser<OddsCommonFormat> getParserForType() {
        return PARSER;
    }

    @Override
    public OddsCommonFormat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static void setHomeOdds3(OddsCommonFormat oddsCommonFormat, float value) {
        // Writes one field of an existing message directly, without a Builder; memoizedSize and
        // memoizedHashCode are not reset, so such writes must come before a size or hash is first
        // computed for that message.
        oddsCommonFormat.homeOdds_ = value;
    }

    static void setModifyTime4(OddsCommonFormat oddsCommonFormat, long value) {
        // modifyTime_ is the int64 field that writeTo emits as a varint under tag 72 when it is
        // non-zero.
        oddsCommonFormat.modifyTime_ = value;
    }

    static void setOddsKind2(OddsCommonFormat oddsCommonFormat, int value) {
        oddsCommonFormat.oddsKind_ = value;
    }

    static void setAwayOdds4(OddsCommonFormat oddsCommonFormat, float value) {
        oddsCommonFormat.awayOdds_ = value;
    }

    static void setDrawOdds4(OddsCommonFormat oddsCommonFormat, float value) {
        oddsCommonFormat.drawOdds_ = value;
    }

    static void setFirstDrawOdds2(OddsCommonFormat oddsCommonFormat, float value) {
        oddsCommonFormat.firstDrawOdds_ = value;
    }

    static void setFirstAwayOdds2(OddsCommonFormat oddsCommonFormat, float value) {
        oddsCommonFormat.firstAwayOdds_ = value;
    }

    static void setFirstHomeOdds2(OddsCommonFormat oddsCommonFormat, float value) {
        oddsCommonFormat.firstHomeOdds_ = value;
    }

    static void setOddsId5(OddsCommonFormat oddsCommonFormat, int value) {
        // Passing DEFAULT_INSTANCE to any of these setters would change the value that every
        // getDefaultInstance caller sees, and the identity checks in toBuilder and mergeFrom would
        // still treat it as the all-zero instance.
        oddsCommonFormat.oddsId_ = value;
    }

    static void setCompanyId6(OddsCommonFormat oddsCommonFormat, int value) {
        oddsCommonFormat.companyId_ = value;
    }
}
