/*
 * Defines an immutable protobuf message holding three float odds, two boolean flags and an enum
 * kind stored as its raw number, together with its mutable Builder. Bytes enter through the static
 * parse methods, which hand them to PARSER; its parsing constructor reads tags in a loop and fills
 * the private fields, and writeTo and getSerializedSize turn them back into bytes, omitting fields
 * that hold their defaults. Builders start from DEFAULT_INSTANCE, collect values through setters
 * or merges, and buildPartial copies them into a new message through the static assign helpers.
 * Descriptor and accessor table are shared with QtOddsProtoOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;

public final class QtOddsProto extends GeneratedMessageV3 implements QtOddsProtoOrBuilder {
    /**
     * Field numbers used on the wire; the tags matched in the parsing constructor are these
     * numbers shifted left by three plus the wire type.
     */
    public static final int AWAYODDS_FIELD_NUMBER = 3;
    public static final int DRAWODDS_FIELD_NUMBER = 2;
    public static final int HOMEODDS_FIELD_NUMBER = 1;
    public static final int ISCLOSED_FIELD_NUMBER = 5;
    public static final int ISINITIAL_FIELD_NUMBER = 4;
    public static final int KIND_FIELD_NUMBER = 6;
    /**
     * Shared all-default message; newBuilder and toBuilder start from it, and
     * mergeFrom(QtOddsProto) returns early when handed it.
     */
    private static final QtOddsProto DEFAULT_INSTANCE = new QtOddsProto();
    /**
     * Parser behind every static parseFrom overload; parsePartialFrom runs the parsing
     * constructor, which writes the fields directly.
     */
    private static final Parser<QtOddsProto> PARSER = new AbstractParser<QtOddsProto>() {
        public QtOddsProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QtOddsProto(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private float awayOdds_;
    private float drawOdds_;
    private float homeOdds_;
    private boolean isClosed_;
    private boolean isInitial_;
    private int kind_;
    /**
     * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial; the field values are copied in afterwards through the assign helpers,
     * not read from the builder here.
     */
    private QtOddsProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its protobuf default; the parsing constructor calls this first, so
     * fields absent from the input keep these values.
     */
    private QtOddsProto() {
        this.memoizedIsInitialized = -1;
        this.homeOdds_ = 0.0f;
        this.drawOdds_ = 0.0f;
        this.awayOdds_ = 0.0f;
        this.isInitial_ = false;
        this.isClosed_ = false;
        this.kind_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QtOddsProtoOuterClass.internal_static_matchdetail_basketball_live_QtOddsProto_descriptor;
    }

    public static QtOddsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Loops until readTag returns 0 at end of input or skipField returns false on an end-group
     * tag. Each tag is field number times 8 plus wire type: 13 is field 1 with wire type 5 (a
     * fixed 32-bit float), 32 is field 4 with wire type 0 (a varint). A field seen twice
     * overwrites the earlier value, so the last one wins, and unknown tags are skipped without
     * being kept.
     */
    private QtOddsProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 13) {
                        this.homeOdds_ = input.readFloat();
                    } else if (tag == 21) {
                        this.drawOdds_ = input.readFloat();
                    } else if (tag == 29) {
                        this.awayOdds_ = input.readFloat();
                    } else if (tag == 32) {
                        this.isInitial_ = input.readBool();
                    } else if (tag == 40) {
                        this.isClosed_ = input.readBool();
                    } else if (tag == 48) {
                        this.kind_ = input.readEnum();
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read errors are wrapped the same way, so callers only see
            // InvalidProtocolBufferException from here.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the empty set because the parsing constructor drops every field it does not
     * recognise.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QtOddsProtoOuterClass.internal_static_matchdetail_basketball_live_QtOddsProto_fieldAccessorTable.ensureFieldAccessorsInitialized(QtOddsProto.class, Builder.class);
    }

    public float getHomeOdds() {
        return this.homeOdds_;
    }

    public float getDrawOdds() {
        return this.drawOdds_;
    }

    public float getAwayOdds() {
        return this.awayOdds_;
    }

    public boolean getIsInitial() {
        return this.isInitial_;
    }

    public boolean getIsClosed() {
        return this.isClosed_;
    }

    public int getKindValue() {
        return this.kind_;
    }

    /**
     * Numbers with no matching OddsKind constant come back as UNRECOGNIZED, while getKindValue
     * still returns the raw number.
     */
    public OddsKind getKind() {
        OddsKind result = OddsKind.valueOf(this.kind_);
        return result == null ? OddsKind.UNRECOGNIZED : result;
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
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
     * Writes fields in field-number order and omits each one holding its default, so an
     * all-default message serializes to zero bytes. Since -0.0f == 0.0f, a negative zero is
     * omitted too and reads back as 0.0. Kind is omitted when it equals HANDICAP's number.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.homeOdds_ != 0.0f) {
            output.writeFloat(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0.0f) {
            output.writeFloat(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0.0f) {
            output.writeFloat(3, this.awayOdds_);
        }
        if (this.isInitial_) {
            output.writeBool(4, this.isInitial_);
        }
        if (this.isClosed_) {
            output.writeBool(5, this.isClosed_);
        }
        if (this.kind_ != OddsKind.HANDICAP.getNumber()) {
            output.writeEnum(6, this.kind_);
        }
    }

    /**
     * Must use the same conditions as writeTo, or the size would not match the bytes written. The
     * result is cached in memoizedSize, where -1 means not yet computed. Example: only homeOdds =
     * 1.5 and isClosed = true gives 1 tag byte + 4 float bytes, plus 1 tag byte + 1 bool byte, so
     * 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.homeOdds_ != 0.0f) {
            size = 0 + CodedOutputStream.computeFloatSize(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, this.awayOdds_);
        }
        if (this.isInitial_) {
            size += CodedOutputStream.computeBoolSize(4, this.isInitial_);
        }
        if (this.isClosed_) {
            size += CodedOutputStream.computeBoolSize(5, this.isClosed_);
        }
        if (this.kind_ != OddsKind.HANDICAP.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.kind_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Floats are compared by bit pattern through floatToIntBits, so two NaN values with the same
     * bits are equal while 0.0f and -0.0f are not. Kind is compared by raw number, so unrecognized
     * values still tell messages apart. Objects of other types defer to super.equals.
     */
    public boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QtOddsProto)) {
            return super.equals(obj);
        }
        boolean z2;
        QtOddsProto other = (QtOddsProto) obj;
        if (Float.floatToIntBits(getHomeOdds()) == Float.floatToIntBits(other.getHomeOdds())) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 && Float.floatToIntBits(getDrawOdds()) == Float.floatToIntBits(other.getDrawOdds())) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 && Float.floatToIntBits(getAwayOdds()) == Float.floatToIntBits(other.getAwayOdds())) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2 && getIsInitial() == other.getIsInitial()) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2 || getIsClosed() != other.getIsClosed()) {
            z = false;
        }
        return z && this.kind_ == other.kind_;
    }

    /**
     * A stored 0 means not yet computed. Each field folds in as (h * 37 + field number) * 53 +
     * value, floats by bit pattern and booleans through Internal.hashBoolean, then the unknown
     * field set is added after a final multiply by 29. A hash that really comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        this.memoizedHashCode = ((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + Float.floatToIntBits(getHomeOdds())) * 37) + 2) * 53) + Float.floatToIntBits(getDrawOdds())) * 37) + 3) * 53) + Float.floatToIntBits(getAwayOdds())) * 37) + 4) * 53) + Internal.hashBoolean(getIsInitial())) * 37) + 5) * 53) + Internal.hashBoolean(getIsClosed())) * 37) + 6) * 53) + this.kind_) * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    public static QtOddsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QtOddsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Stream overloads go through parseWithIOException so read failures surface as IOException;
     * byte array and ByteString overloads throw InvalidProtocolBufferException.
     */
    public static QtOddsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static QtOddsProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QtOddsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QtOddsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QtOddsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QtOddsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QtOddsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QtOddsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and overlays only the prototype's non-default fields.
     */
    public static Builder newBuilder(QtOddsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since it has no non-default field to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed to super receives change notifications when onChanged runs in this
     * builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public QtOddsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QtOddsProto> parser() {
        return PARSER;
    }

    public Parser<QtOddsProto> getParserForType() {
        return PARSER;
    }

    /**
     * Gives Builder.mergeFrom(CodedInputStream, ...) access to the parser.
     */
    static Parser internalParser() {
        return PARSER;
    }

    /**
     * Package-level writers used by Builder.buildPartial to fill a new message's private fields;
     * no value is checked, so any int may be stored as kind.
     */
    static void assignKind(QtOddsProto proto, int value) {
        proto.kind_ = value;
    }

    static void assignHomeOdds(QtOddsProto proto, float value) {
        proto.homeOdds_ = value;
    }

    static void assignDrawOdds(QtOddsProto proto, float value) {
        proto.drawOdds_ = value;
    }

    static void assignAwayOdds(QtOddsProto proto, float value) {
        proto.awayOdds_ = value;
    }

    static void assignIsInitial(QtOddsProto proto, boolean value) {
        proto.isInitial_ = value;
    }

    static void assignIsClosed(QtOddsProto proto, boolean value) {
        proto.isClosed_ = value;
    }

    /**
     * Mutable counterpart holding the same six fields; each setter calls onChanged and returns
     * this for chaining, and build or buildPartial produce the immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QtOddsProtoOrBuilder {
        private float awayOdds_;
        private float drawOdds_;
        private float homeOdds_;
        private boolean isClosed_;
        private boolean isInitial_;
        private int kind_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QtOddsProtoOuterClass.internal_static_matchdetail_basketball_live_QtOddsProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QtOddsProtoOuterClass.internal_static_matchdetail_basketball_live_QtOddsProto_fieldAccessorTable.ensureFieldAccessorsInitialized(QtOddsProto.class, Builder.class);
        }

        /**
         * Only kind_ is set explicitly; the other fields rely on Java's defaults of 0.0f and
         * false.
         */
        private Builder() {
            this.kind_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.kind_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * None of the six fields is a message, so this creates nothing whichever way the flag is
         * set.
         */
        private void maybeForceBuilderInitialization() {
            if (QtOddsProto.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets base-class state first, then returns each field to the same defaults the
         * no-argument message constructor uses.
         */
        public Builder clear() {
            super.clear();
            this.homeOdds_ = 0.0f;
            this.drawOdds_ = 0.0f;
            this.awayOdds_ = 0.0f;
            this.isInitial_ = false;
            this.isClosed_ = false;
            this.kind_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QtOddsProtoOuterClass.internal_static_matchdetail_basketball_live_QtOddsProto_descriptor;
        }

        public QtOddsProto getDefaultInstanceForType() {
            return QtOddsProto.getDefaultInstance();
        }

        /**
         * QtOddsProto.isInitialized always returns true, so this never reaches the throw and gives
         * the same result as buildPartial.
         */
        public QtOddsProto build() {
            QtOddsProto result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Each call makes a new message and leaves the builder's values in place, so the builder
         * can be changed and built again.
         */
        public QtOddsProto buildPartial() {
            QtOddsProto result = new QtOddsProto(this);
            QtOddsProto.assignHomeOdds(result, this.homeOdds_);
            QtOddsProto.assignDrawOdds(result, this.drawOdds_);
            QtOddsProto.assignAwayOdds(result, this.awayOdds_);
            QtOddsProto.assignIsInitial(result, this.isInitial_);
            QtOddsProto.assignIsClosed(result, this.isClosed_);
            QtOddsProto.assignKind(result, this.kind_);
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
         * Messages of any other type go to the reflection-based merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QtOddsProto) {
                return mergeFrom((QtOddsProto) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only fields that differ from the default in other, so a zero or false there never
         * overwrites a value already set. Example: builder homeOdds 2.0, other homeOdds 0.0 and
         * drawOdds 3.0 leaves homeOdds 2.0 and sets drawOdds 3.0. Kind is copied whenever its raw
         * number is not 0.
         */
        public Builder mergeFrom(QtOddsProto other) {
            if (other == QtOddsProto.getDefaultInstance()) {
                return this;
            }
            if (other.getHomeOdds() != 0.0f) {
                setHomeOdds(other.getHomeOdds());
            }
            if (other.getDrawOdds() != 0.0f) {
                setDrawOdds(other.getDrawOdds());
            }
            if (other.getAwayOdds() != 0.0f) {
                setAwayOdds(other.getAwayOdds());
            }
            if (other.getIsInitial()) {
                setIsInitial(other.getIsInitial());
            }
            if (other.getIsClosed()) {
                setIsClosed(other.getIsClosed());
            }
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QtOddsProto parsedMessage = null;
            try {
                parsedMessage = (QtOddsProto) QtOddsProto.internalParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message so the finally block still merges it;
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading.
                parsedMessage = (QtOddsProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, including a partially parsed message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public float getHomeOdds() {
            return this.homeOdds_;
        }

        public Builder setHomeOdds(float value) {
            this.homeOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearHomeOdds() {
            this.homeOdds_ = 0.0f;
            onChanged();
            return this;
        }

        public float getDrawOdds() {
            return this.drawOdds_;
        }

        public Builder setDrawOdds(float value) {
            this.drawOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearDrawOdds() {
            this.drawOdds_ = 0.0f;
            onChanged();
            return this;
        }

        public float getAwayOdds() {
            return this.awayOdds_;
        }

        public Builder setAwayOdds(float value) {
            this.awayOdds_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwayOdds() {
            this.awayOdds_ = 0.0f;
            onChanged();
            return this;
        }

        public boolean getIsInitial() {
            return this.isInitial_;
        }

        public Builder setIsInitial(boolean value) {
            this.isInitial_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsInitial() {
            this.isInitial_ = false;
            onChanged();
            return this;
        }

        public boolean getIsClosed() {
            return this.isClosed_;
        }

        public Builder setIsClosed(boolean value) {
            this.isClosed_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsClosed() {
            this.isClosed_ = false;
            onChanged();
            return this;
        }

        public int getKindValue() {
            return this.kind_;
        }

        /**
         * Stores any int without checking it; numbers with no OddsKind constant read back as
         * UNRECOGNIZED through getKind.
         */
        public Builder setKindValue(int value) {
            this.kind_ = value;
            onChanged();
            return this;
        }

        public OddsKind getKind() {
            OddsKind result = OddsKind.valueOf(this.kind_);
            return result == null ? OddsKind.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected with NullPointerException; otherwise the enum's number is what gets
         * stored.
         */
        public Builder setKind(OddsKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.kind_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearKind() {
            this.kind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both ignore the given set and return this, so unknown fields never attach to the
         * builder, matching the message's empty getUnknownFields.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
