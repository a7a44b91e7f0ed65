/*
 * Defines an immutable Protocol Buffers message of eight scalar fields (two int32 ids, a UTF-8
 * name, four floats and a three-value enum), plus its mutable Builder and the CompanyKind enum.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the private stream constructor. Bytes leave through
 * writeTo, and getSerializedSize predicts their length using the same skip-if-default tests. New
 * values are set on a Builder, whose buildPartial copies every field into a fresh message. Fields
 * equal to their default (0, 0.0F, empty name, Exchange) are never written, and unknown fields
 * read from the wire are dropped.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change after construction except for lazy caches: the String or ByteString form
 * of the name, the serialized size, the hash code and the initialized flag.
 */
public final class EuroAllMivoTec extends GeneratedMessageV3 implements EuroAllMivoTecOrBuilder {
    /**
     * The FIELD_NUMBER constants are the wire field numbers; each parser case label is such a
     * number shifted left three bits plus the wire type, e.g. companyId 1 as a varint gives 1<<3|0
     * = 8, and homeWinFirst 3 as fixed32 gives 3<<3|5 = 29.
     */
    public static final int AWAY_WIN_FIELD_NUMBER = 6;
    public static final int AWAY_WIN_FIRST_FIELD_NUMBER = 4;
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    public static final int COMPANY_KIND_FIELD_NUMBER = 7;
    public static final int HOME_WIN_FIELD_NUMBER = 5;
    public static final int HOME_WIN_FIRST_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ODDS_ID_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0;
    /**
     * Shared all-default instance: toBuilder compares against it by identity to skip a merge,
     * Builder.mergeFrom returns early when given it, and both static newBuilder methods start from
     * it.
     */
    private static final EuroAllMivoTec DEFAULT_INSTANCE = new EuroAllMivoTec();
    /**
     * Single shared parser; every static parse method goes through it, and parsePartialFrom builds
     * the message with the stream constructor without any initialization check.
     */
    private static final Parser<EuroAllMivoTec> PARSER = new AbstractParser<EuroAllMivoTec>() {
        public EuroAllMivoTec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EuroAllMivoTec(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private int companyId_;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; getName and getNameBytes swap
     * in whichever form was asked for last, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object name_;
    private float homeWinFirst_;
    private float awayWinFirst_;
    private float homeWin_;
    private float awayWin_;
    /**
     * Stored as the raw enum number rather than a CompanyKind, so numbers outside 0..2 read from
     * the wire survive and are written back out unchanged.
     */
    private int companyKind_;
    private int oddsId_;

    /**
     * Used only by buildPartial, which copies each field in afterwards; the initialized cache is
     * reset to unknown here because buildPartial does not copy it.
     */
    private EuroAllMivoTec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its default; the stream constructor calls this first, so fields absent
     * from the input keep these values.
     */
    private EuroAllMivoTec() {
        this.memoizedIsInitialized = -1;
        this.companyId_ = 0;
        this.name_ = "";
        this.homeWinFirst_ = 0.0F;
        this.awayWinFirst_ = 0.0F;
        this.homeWin_ = 0.0F;
        this.awayWin_ = 0.0F;
        this.companyKind_ = 0;
        this.oddsId_ = 0;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag and assigns each recognized
     * field; if a field repeats, the last value read wins. On failure the thrown exception carries
     * this partly filled message as its unfinished message, and a plain IOException is first
     * wrapped in InvalidProtocolBufferException. makeExtensionsImmutable sits in finally so it
     * runs on both the normal and the failing path.
     */
    private EuroAllMivoTec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.companyId_ = input.readInt32();
                        break;
                    case 18:
                        // readStringRequireUtf8 rejects invalid UTF-8, so name_ always holds a
                        // String right after parsing.
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    case 29:
                        this.homeWinFirst_ = input.readFloat();
                        break;
                    case 37:
                        this.awayWinFirst_ = input.readFloat();
                        break;
                    case 45:
                        this.homeWin_ = input.readFloat();
                        break;
                    case 53:
                        this.awayWin_ = input.readFloat();
                        break;
                    case 56:
                        // readEnum returns the raw number without checking it against CompanyKind,
                        // e.g. 5 is stored as 5.
                        this.companyKind_ = input.readEnum();
                        break;
                    case 64:
                        this.oddsId_ = input.readInt32();
                        break;
                    // skipField consumes the value according to the tag's wire type and returns
                    // false for an end-group tag, which ends this message.
                    default:
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage lets a caller such as Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static EuroAllMivoTec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_EuroAllMivoTec_descriptor;
    }

    /**
     * Same as DEFAULT_INSTANCE.toBuilder(), which returns a fresh all-default Builder.
     */
    public static EuroAllMivoTec.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EuroAllMivoTec.Builder newBuilder(EuroAllMivoTec prototype) {
        // Starts all-default and merges prototype, so only the prototype's non-default fields end
        // up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static EuroAllMivoTec parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EuroAllMivoTec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EuroAllMivoTec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; the exception's unfinished
        // message holds the fields read before the error.
        return PARSER.parseFrom(data);
    }

    public static EuroAllMivoTec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EuroAllMivoTec parseFrom(CodedInputStream input) throws IOException {
        // parseWithIOException unwraps the InvalidProtocolBufferException wrapper, so an
        // IOException raised by the stream reaches the caller as itself.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EuroAllMivoTec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EuroAllMivoTec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EuroAllMivoTec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EuroAllMivoTec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EuroAllMivoTec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<EuroAllMivoTec> parser() {
        return PARSER;
    }

    /**
     * Arguments of another type fall back to the base-class comparison. Floats are compared by bit
     * pattern through floatToIntBits, so NaN equals NaN, while 0.0F and -0.0F are unequal even
     * though writeTo writes neither. companyKind_ is compared as a raw number, so two different
     * unrecognized numbers are unequal even though both read back as UNRECOGNIZED.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EuroAllMivoTec)) {
            return super.equals(obj);
        } else {
            EuroAllMivoTec other = (EuroAllMivoTec) obj;
            return this.getCompanyId() == other.getCompanyId() && this.getName().equals(other.getName()) && Float.floatToIntBits(this.getHomeWinFirst()) == Float.floatToIntBits(other.getHomeWinFirst()) && Float.floatToIntBits(this.getAwayWinFirst()) == Float.floatToIntBits(other.getAwayWinFirst()) && Float.floatToIntBits(this.getHomeWin()) == Float.floatToIntBits(other.getHomeWin()) && Float.floatToIntBits(this.getAwayWin()) == Float.floatToIntBits(other.getAwayWin()) && this.companyKind_ == other.companyKind_ && this.getOddsId() == other.getOddsId();
        }
    }

    public float getAwayWin() {
        return this.awayWin_;
    }

    public float getAwayWinFirst() {
        return this.awayWinFirst_;
    }

    public int getCompanyId() {
        return this.companyId_;
    }

    /**
     * Maps the raw number through valueOf; any number other than 0, 1 or 2 gives null there and
     * comes back as UNRECOGNIZED, while getCompanyKindValue still returns the raw number.
     */
    public CompanyKind getCompanyKind() {
        CompanyKind result = CompanyKind.valueOf(this.companyKind_);
        return result == null ? CompanyKind.UNRECOGNIZED : result;
    }

    public int getCompanyKindValue() {
        return this.companyKind_;
    }

    public EuroAllMivoTec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public float getHomeWin() {
        return this.homeWin_;
    }

    public float getHomeWinFirst() {
        return this.homeWinFirst_;
    }

    /**
     * Decodes a stored ByteString once and replaces name_ with the resulting String, so later
     * calls return the cached String without decoding again.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in name_; writeTo and
     * getSerializedSize call this to test for emptiness, so afterwards name_ holds bytes.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getOddsId() {
        return this.oddsId_;
    }

    public Parser<EuroAllMivoTec> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Each test matches one
     * in writeTo, so the size equals the number of bytes written. Example: companyId 7 alone costs
     * one tag byte plus one varint byte, 2 in all, while a negative companyId costs 11 because
     * negative int32 values are sign-extended to a ten-byte varint. Each non-zero float adds 5
     * bytes: one tag byte and four data bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.companyId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.companyId_);
            }

            if (!this.getNameBytes().isEmpty()) {
                // computeStringSize accepts name_ as either a String or a ByteString; after the
                // getNameBytes call above it is a ByteString.
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            // -0.0F compares equal to 0.0F and is skipped like zero, while NaN is unequal to
            // everything and is always counted.
            if (this.homeWinFirst_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, this.homeWinFirst_);
            }

            if (this.awayWinFirst_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, this.awayWinFirst_);
            }

            if (this.homeWin_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(5, this.homeWin_);
            }

            if (this.awayWin_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(6, this.awayWin_);
            }

            // Exchange has number 0, the enum default, so this skips kind 0 just as the int fields
            // skip 0.
            if (this.companyKind_ != CompanyKind.Exchange.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, this.companyKind_);
            }

            if (this.oddsId_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.oddsId_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Returns the empty default set because the stream constructor drops unknown fields instead of
     * collecting them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Each field mixes in its field number (37*hash + n) before its
     * value (53*hash + value). Floats use the same bit patterns as equals, so messages that are
     * equal also hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + this.getDescriptorForType().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCompanyId();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Float.floatToIntBits(this.getHomeWinFirst());
            hash = 37 * hash + 4;
            hash = 53 * hash + Float.floatToIntBits(this.getAwayWinFirst());
            hash = 37 * hash + 5;
            hash = 53 * hash + Float.floatToIntBits(this.getHomeWin());
            hash = 37 * hash + 6;
            hash = 53 * hash + Float.floatToIntBits(this.getAwayWin());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.companyKind_;
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getOddsId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use; descriptor-based calls such as clearField go through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_EuroAllMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(EuroAllMivoTec.class, EuroAllMivoTec.Builder.class);
    }

    /**
     * This class stores only -1 or 1 in the cache; there are no required fields, so the first call
     * records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public EuroAllMivoTec.Builder newBuilderForType() {
        return newBuilder();
    }

    protected EuroAllMivoTec.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EuroAllMivoTec.Builder(parent);
    }

    public EuroAllMivoTec.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged in, which copies only its non-default fields; that is enough because
        // the new builder starts with all defaults.
        return this == DEFAULT_INSTANCE ? new EuroAllMivoTec.Builder() : (new EuroAllMivoTec.Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and skips each one equal to its default, so the
     * all-default message serializes to zero bytes. These tests must stay identical to those in
     * getSerializedSize, or the memoized size will disagree with the output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.companyId_ != 0) {
            output.writeInt32(1, this.companyId_);
        }

        // getNameBytes has already converted name_ to a ByteString if needed, so writeString
        // writes the cached bytes without encoding again.
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }

        if (this.homeWinFirst_ != 0.0F) {
            output.writeFloat(3, this.homeWinFirst_);
        }

        if (this.awayWinFirst_ != 0.0F) {
            output.writeFloat(4, this.awayWinFirst_);
        }

        if (this.homeWin_ != 0.0F) {
            output.writeFloat(5, this.homeWin_);
        }

        if (this.awayWin_ != 0.0F) {
            output.writeFloat(6, this.awayWin_);
        }

        if (this.companyKind_ != CompanyKind.Exchange.getNumber()) {
            output.writeEnum(7, this.companyKind_);
        }

        if (this.oddsId_ != 0) {
            output.writeInt32(8, this.oddsId_);
        }
    }

    /**
     * Mutable counterpart holding the same eight fields; each setter and clear method calls
     * onChanged so any parent builder is notified, and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EuroAllMivoTec.Builder> implements EuroAllMivoTecOrBuilder {
        private float awayWinFirst_;
        private float awayWin_;
        private int companyId_;
        private int companyKind_;
        private float homeWinFirst_;
        private float homeWin_;
        private int oddsId_;
        private Object name_;

        /**
         * Only name_ and companyKind_ are set explicitly; the other fields take Java's defaults of
         * 0 and 0.0F, which match the message defaults.
         */
        private Builder() {
            this.name_ = "";
            this.companyKind_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this builder belongs to an enclosing builder,
         * which then receives its change notices.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.companyKind_ = 0;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_EuroAllMivoTec_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (EuroAllMivoTec.alwaysUseFieldBuilders) {
            }

        }

        public EuroAllMivoTec.Builder clearAwayWin() {
            this.awayWin_ = 0.0F;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder clearAwayWinFirst() {
            this.awayWinFirst_ = 0.0F;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder clearCompanyId() {
            this.companyId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * 0 is Exchange, the default kind.
         */
        public EuroAllMivoTec.Builder clearCompanyKind() {
            this.companyKind_ = 0;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder clearHomeWin() {
            this.homeWin_ = 0.0F;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder clearHomeWinFirst() {
            this.homeWinFirst_ = 0.0F;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's name, the empty string set by the message's no-arg
         * constructor.
         */
        public EuroAllMivoTec.Builder clearName() {
            this.name_ = EuroAllMivoTec.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder clearOddsId() {
            this.oddsId_ = 0;
            this.onChanged();
            return this;
        }

        public float getAwayWin() {
            return this.awayWin_;
        }

        public float getAwayWinFirst() {
            return this.awayWinFirst_;
        }

        public int getCompanyId() {
            return this.companyId_;
        }

        public CompanyKind getCompanyKind() {
            CompanyKind result = CompanyKind.valueOf(this.companyKind_);
            return result == null ? CompanyKind.UNRECOGNIZED : result;
        }

        public int getCompanyKindValue() {
            return this.companyKind_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_EuroAllMivoTec_descriptor;
        }

        public float getHomeWin() {
            return this.homeWin_;
        }

        public float getHomeWinFirst() {
            return this.homeWinFirst_;
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getOddsId() {
            return this.oddsId_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbEuroAllOddsOuterClass.internal_static_matchdetail_basketball_odds_EuroAllMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(EuroAllMivoTec.class, EuroAllMivoTec.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public EuroAllMivoTec.Builder setAwayWin(float value) {
            this.awayWin_ = value;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder setAwayWinFirst(float value) {
            this.awayWinFirst_ = value;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder setCompanyId(int value) {
            this.companyId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Null is rejected; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException,
         * so only Exchange, Primary or Normal can be stored this way.
         */
        public EuroAllMivoTec.Builder setCompanyKind(CompanyKind value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.companyKind_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Accepts any int without checking, e.g. 9 is stored and later read back by getCompanyKind
         * as UNRECOGNIZED; mergeFrom uses this path to keep unrecognized numbers.
         */
        public EuroAllMivoTec.Builder setCompanyKindValue(int value) {
            this.companyKind_ = value;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder setHomeWin(float value) {
            this.homeWin_ = value;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder setHomeWinFirst(float value) {
            this.homeWinFirst_ = value;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so name_ never
         * holds bytes that getName could not decode exactly.
         */
        public EuroAllMivoTec.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public EuroAllMivoTec.Builder setOddsId(int value) {
            this.oddsId_ = value;
            this.onChanged();
            return this;
        }

        public EuroAllMivoTec.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EuroAllMivoTec.Builder) super.addRepeatedField(field, value);
        }

        /**
         * buildPartial plus an initialization check; this message's isInitialized returns true, so
         * the exception branch is not taken.
         */
        public EuroAllMivoTec build() {
            EuroAllMivoTec result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message before onBuilt. String and ByteString objects are
         * both immutable, so sharing name_ needs no copy.
         */
        public EuroAllMivoTec buildPartial() {
            EuroAllMivoTec result = new EuroAllMivoTec(this);
            result.companyId_ = this.companyId_;
            result.name_ = this.name_;
            result.homeWinFirst_ = this.homeWinFirst_;
            result.awayWinFirst_ = this.awayWinFirst_;
            result.homeWin_ = this.homeWin_;
            result.awayWin_ = this.awayWin_;
            result.companyKind_ = this.companyKind_;
            result.oddsId_ = this.oddsId_;
            this.onBuilt();
            return result;
        }

        /**
         * super.clear resets the base-class builder state first; then every field returns to the
         * same defaults the message's no-arg constructor uses.
         */
        public EuroAllMivoTec.Builder clear() {
            super.clear();
            this.companyId_ = 0;
            this.name_ = "";
            this.homeWinFirst_ = 0.0F;
            this.awayWinFirst_ = 0.0F;
            this.homeWin_ = 0.0F;
            this.awayWin_ = 0.0F;
            this.companyKind_ = 0;
            this.oddsId_ = 0;
            return this;
        }

        /**
         * Resolved through the reflective accessor table, then cast back to this Builder type for
         * chaining.
         */
        public EuroAllMivoTec.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EuroAllMivoTec.Builder) super.clearField(field);
        }

        public EuroAllMivoTec.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EuroAllMivoTec.Builder) super.clearOneof(oneof);
        }

        public EuroAllMivoTec.Builder clone() {
            return (EuroAllMivoTec.Builder) super.clone();
        }

        public EuroAllMivoTec getDefaultInstanceForType() {
            return EuroAllMivoTec.getDefaultInstance();
        }

        /**
         * Messages of other types go through the base class's descriptor-driven merge.
         */
        public EuroAllMivoTec.Builder mergeFrom(Message other) {
            if (other instanceof EuroAllMivoTec) {
                return this.mergeFrom((EuroAllMivoTec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that differ from their defaults overwrite this builder. Example: a
         * builder holding oddsId 4, merged with a message holding only companyId 2, ends with both
         * oddsId 4 and companyId 2. A zero companyId in other leaves this builder's companyId as
         * it was.
         */
        public EuroAllMivoTec.Builder mergeFrom(EuroAllMivoTec other) {
            if (other == EuroAllMivoTec.getDefaultInstance()) {
                return this;
            } else {
                if (other.getCompanyId() != 0) {
                    this.setCompanyId(other.getCompanyId());
                }

                if (!other.getName().isEmpty()) {
                    // Copies the raw String or ByteString rather than going through setName, which
                    // avoids a conversion; the getName() test above has already turned bytes into
                    // a String.
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (other.getHomeWinFirst() != 0.0F) {
                    this.setHomeWinFirst(other.getHomeWinFirst());
                }

                if (other.getAwayWinFirst() != 0.0F) {
                    this.setAwayWinFirst(other.getAwayWinFirst());
                }

                if (other.getHomeWin() != 0.0F) {
                    this.setHomeWin(other.getHomeWin());
                }

                if (other.getAwayWin() != 0.0F) {
                    this.setAwayWin(other.getAwayWin());
                }

                // Tests the raw number, so unrecognized kinds are still copied even though
                // getCompanyKind would report them as UNRECOGNIZED.
                if (other.companyKind_ != 0) {
                    this.setCompanyKindValue(other.getCompanyKindValue());
                }

                if (other.getOddsId() != 0) {
                    this.setOddsId(other.getOddsId());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error, the finally
         * block still merges the fields read before the error, taken from the exception's
         * unfinished message. Then either the underlying IOException or the parse exception itself
         * propagates.
         */
        public EuroAllMivoTec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EuroAllMivoTec parsedMessage = null;

            try {
                parsedMessage = (EuroAllMivoTec) EuroAllMivoTec.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EuroAllMivoTec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, consistent with the
         * message dropping unknown fields and getUnknownFields returning the empty set.
         */
        public final EuroAllMivoTec.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final EuroAllMivoTec.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The numbers in parentheses are wire values. UNRECOGNIZED (-1) is not a wire value; it
     * reports any number outside 0..2 that was read or set raw.
     */
    public static enum CompanyKind implements ProtocolMessageEnum {
        Exchange(0),
        Primary(1),
        Normal(2),
        UNRECOGNIZED(-1);

        public static final int Exchange_VALUE = 0;
        public static final int Normal_VALUE = 2;
        public static final int Primary_VALUE = 1;
        /**
         * Lets the library map numbers to constants through forNumber, which gives null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<CompanyKind> internalValueMap = new Internal.EnumLiteMap<CompanyKind>() {
            public CompanyKind findValueByNumber(int number) {
                return CompanyKind.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), indexed by a descriptor's index in
         * valueOf(EnumValueDescriptor).
         */
        private static final CompanyKind[] VALUES = values();
        private final int value;

        private CompanyKind(int value) {
            this.value = value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers, e.g. forNumber(3) is null;
         * getCompanyKind maps that null to UNRECOGNIZED.
         */
        public static CompanyKind forNumber(int value) {
            switch(value) {
                case 0:
                    return Exchange;
                case 1:
                    return Primary;
                case 2:
                    return Normal;
                default:
                    return null;
            }
        }

        /**
         * Index 0 selects the first enum type declared in the message's descriptor, which this
         * code takes to be CompanyKind.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)EuroAllMivoTec.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<CompanyKind> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same lookup as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static CompanyKind valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Rejects a descriptor belonging to another enum type. An index of -1 maps to
         * UNRECOGNIZED; any other index picks from VALUES, so declaration order must match the
         * descriptor's value order.
         */
        public static CompanyKind valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Looks up the value by ordinal, so the constants' declaration order must match the
         * descriptor's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }
    }
}
