/*
 * Holds nine numeric fields, six int32 and three double, numbered 1 to 9, and converts them to and
 * from the protobuf wire format. A message gets its values in one of two ways. The private stream
 * constructor fills them, reached through PARSER and the static parseFrom and parseDelimitedFrom
 * overloads. Otherwise Builder.buildPartial copies the builder's values in through the
 * package-private static setters. Fields equal to zero are never written and are skipped when
 * merging, so the all-zero DEFAULT_INSTANCE also serves as the empty message. Serialized size,
 * hash code and the initialization check are computed on first use and cached in memo fields.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointDetail}
 */
public final class InfoCupPointDetail extends GeneratedMessageV3 implements InfoCupPointDetailOrBuilder {
    /**
     * Field numbers as they appear on the wire. A tag is the number shifted left by three plus the
     * wire type, so TEAMID (1, varint) is read as tag 8 and WINSCALE (6, a 64-bit double) as tag
     * 49.
     */
    public static final int AVGGET_FIELD_NUMBER = 7;
    public static final int AVGLOSS_FIELD_NUMBER = 8;
    public static final int LOSS_FIELD_NUMBER = 5;
    public static final int RANK_FIELD_NUMBER = 2;
    public static final int STREAK_FIELD_NUMBER = 9;
    public static final int TEAMID_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int WINSCALE_FIELD_NUMBER = 6;
    public static final int WIN_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parse overload and Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom just runs the stream constructor below, so all decoding rules live there.
     */
    private static final Parser<InfoCupPointDetail> PARSER = new AbstractParser<InfoCupPointDetail>() {
        @Override
        public InfoCupPointDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new InfoCupPointDetail(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * All-zero instance. getDefaultInstance returns it, newBuilder starts from it, and toBuilder
     * and Builder.mergeFrom compare against it by reference to skip needless work.
     */
    private static final InfoCupPointDetail DEFAULT_INSTANCE = new InfoCupPointDetail();
    /**
     * Each value defaults to zero, and zero doubles as absent: writeTo omits it and
     * Builder.mergeFrom ignores it.
     */
    private double avgGet_;
    private double avgLoss_;
    private int loss_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    private int rank_;
    private int streak_;
    private int teamID_;
    private int total_;
    private double winScale_;
    private int win_;

    /**
     * Used by Builder.buildPartial, which copies the nine values in afterwards through the static
     * setters rather than here.
     */
    private InfoCupPointDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets up the zero state that DEFAULT_INSTANCE keeps and that the stream constructor starts
     * from before overwriting the fields it reads.
     */
    private InfoCupPointDetail() {
        this.memoizedIsInitialized = (byte) -1;
        this.teamID_ = 0;
        this.rank_ = 0;
        this.total_ = 0;
        this.win_ = 0;
        this.loss_ = 0;
        this.winScale_ = 0.0d;
        this.avgGet_ = 0.0d;
        this.avgLoss_ = 0.0d;
        this.streak_ = 0;
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input. Each known tag overwrites
     * its field, so when a tag repeats the last value wins. For example, tag 16 with 3 then tag 16
     * with 7 leaves rank_ at 7.
     */
    private InfoCupPointDetail(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Varint tags read int32 values. A negative value arrives as a ten-byte
                        // sign-extended varint and still decodes to the same int.
                        case 8:
                            this.teamID_ = codedInputStream.readInt32();
                            break;
                        case 16:
                            this.rank_ = codedInputStream.readInt32();
                            break;
                        case 24:
                            this.total_ = codedInputStream.readInt32();
                            break;
                        case 32:
                            this.win_ = codedInputStream.readInt32();
                            break;
                        case 40:
                            this.loss_ = codedInputStream.readInt32();
                            break;
                        // Tags 49, 57 and 65 carry fixed eight-byte doubles, wire type 1, for
                        // fields 6 to 8.
                        case 49:
                            this.winScale_ = codedInputStream.readDouble();
                            break;
                        case 57:
                            this.avgGet_ = codedInputStream.readDouble();
                            break;
                        case 65:
                            this.avgLoss_ = codedInputStream.readDouble();
                            break;
                        case 72:
                            this.streak_ = codedInputStream.readInt32();
                            break;
                        // Unknown tags are skipped and their data is not kept. skipField returns
                        // false on an end-group tag, which ends this message.
                        default:
                            if (codedInputStream.skipField(readTag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets the caller recover the fields read before the error,
                    // which Builder.mergeFrom(CodedInputStream) relies on.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so the constructor's declared checked
                    // exception stays InvalidProtocolBufferException, with the partial message
                    // attached as well.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    public static InfoCupPointDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from a static field of BbCupPointInfoOuterClass. Reflection, equality
     * of types and hashCode all go through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointDetail_descriptor;
    }

    /**
     * Each call returns a fresh, independent Builder, because toBuilder on DEFAULT_INSTANCE skips
     * the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfoCupPointDetail infoCupPointDetail) {
        // Starts from zeros and merges the prototype, so the result matches the prototype field
        // for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(infoCupPointDetail);
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages follow one another on one stream.
     */
    public static InfoCupPointDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static InfoCupPointDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static InfoCupPointDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static InfoCupPointDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * These stream overloads can throw a plain IOException from the underlying stream. The
     * ByteString and byte[] forms report every failure as InvalidProtocolBufferException.
     */
    public static InfoCupPointDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static InfoCupPointDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static InfoCupPointDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static InfoCupPointDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static InfoCupPointDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoCupPointDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<InfoCupPointDetail> parser() {
        return PARSER;
    }

    /**
     * Called by Builder.buildPartial on a freshly constructed message. They write the field
     * directly and reset neither memoizedSize nor memoizedHashCode, so they must run before either
     * cache is first filled.
     */
    static void setAvgGet3(InfoCupPointDetail infoCupPointDetail, double value) {
        infoCupPointDetail.avgGet_ = value;
    }

    static void setAvgLoss3(InfoCupPointDetail infoCupPointDetail, double value) {
        infoCupPointDetail.avgLoss_ = value;
    }

    static void setLoss6(InfoCupPointDetail infoCupPointDetail, int value) {
        infoCupPointDetail.loss_ = value;
    }

    static void setRank5(InfoCupPointDetail infoCupPointDetail, int value) {
        infoCupPointDetail.rank_ = value;
    }

    static void setStreak2(InfoCupPointDetail infoCupPointDetail, int value) {
        infoCupPointDetail.streak_ = value;
    }

    static void setTeamID2(InfoCupPointDetail infoCupPointDetail, int value) {
        infoCupPointDetail.teamID_ = value;
    }

    static void setTotal5(InfoCupPointDetail infoCupPointDetail, int value) {
        infoCupPointDetail.total_ = value;
    }

    static void setWin10(InfoCupPointDetail infoCupPointDetail, int value) {
        infoCupPointDetail.win_ = value;
    }

    static void setWinScale7(InfoCupPointDetail infoCupPointDetail, double value) {
        infoCupPointDetail.winScale_ = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the base class's descriptor-based comparison.
        if (!(obj instanceof InfoCupPointDetail)) {
            return super.equals(obj);
        }
        InfoCupPointDetail infoCupPointDetail = (InfoCupPointDetail) obj;
        // Compares all nine fields. Doubles are compared by bit pattern, so NaN equals NaN while
        // 0.0 and -0.0 are unequal.
        return ((((((((getTeamID() == infoCupPointDetail.getTeamID()) && getRank() == infoCupPointDetail.getRank()) && getTotal() == infoCupPointDetail.getTotal()) && getWin() == infoCupPointDetail.getWin()) && getLoss() == infoCupPointDetail.getLoss()) && Double.doubleToLongBits(getWinScale()) == Double.doubleToLongBits(infoCupPointDetail.getWinScale())) && Double.doubleToLongBits(getAvgGet()) == Double.doubleToLongBits(infoCupPointDetail.getAvgGet())) && Double.doubleToLongBits(getAvgLoss()) == Double.doubleToLongBits(infoCupPointDetail.getAvgLoss())) && getStreak() == infoCupPointDetail.getStreak();
    }

    @Override
    public double getAvgGet() {
        return this.avgGet_;
    }

    @Override
    public double getAvgLoss() {
        return this.avgLoss_;
    }

    @Override
    public InfoCupPointDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getLoss() {
        return this.loss_;
    }

    @Override
    public Parser<InfoCupPointDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the cached sum is returned
        // without recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only nonzero fields count. Each int32 costs one tag byte plus its varint, up to ten
        // bytes when negative, and each double costs one tag byte plus eight. With only teamID 5
        // and winScale 0.5 set, the size is 2 + 9 = 11.
        int computeInt32Size = this.teamID_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.teamID_) : 0;
        if (this.rank_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.rank_);
        }
        if (this.total_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(3, this.total_);
        }
        if (this.win_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(4, this.win_);
        }
        if (this.loss_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(5, this.loss_);
        }
        if (this.winScale_ != 0.0d) {
            computeInt32Size += CodedOutputStream.computeDoubleSize(6, this.winScale_);
        }
        if (this.avgGet_ != 0.0d) {
            computeInt32Size += CodedOutputStream.computeDoubleSize(7, this.avgGet_);
        }
        if (this.avgLoss_ != 0.0d) {
            computeInt32Size += CodedOutputStream.computeDoubleSize(8, this.avgLoss_);
        }
        if (this.streak_ != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(9, this.streak_);
        }
        this.memoizedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public int getStreak() {
        return this.streak_;
    }

    @Override
    public int getTeamID() {
        return this.teamID_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, in line with the stream constructor dropping unknown tags.
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public int getWin() {
        return this.win_;
    }

    @Override
    public double getWinScale() {
        return this.winScale_;
    }

    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from 779 plus the descriptor's hash. For each field in number order it multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value. Doubles
        // contribute Internal.hashLong of their bits, matching equals. The unknown-field hash
        // comes last, with factor 29.
        int hashCode = ((((((((((((((((((((((((((((((((((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getTeamID()) * 37) + 2) * 53) + getRank()) * 37) + 3) * 53) + getTotal()) * 37) + 4) * 53) + getWin()) * 37) + 5) * 53) + getLoss()) * 37) + 6) * 53) + Internal.hashLong(Double.doubleToLongBits(getWinScale()))) * 37) + 7) * 53) + Internal.hashLong(Double.doubleToLongBits(getAvgGet()))) * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getAvgLoss()))) * 37) + 9) * 53) + getStreak()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors behind the base class's getField and setField paths to
        // this class and Builder. The binding happens on first use.
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoCupPointDetail.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check records 1 and every later call returns true.
        // The value 0 is never stored.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a Builder attached to a parent builder, which onChanged notifies whenever this
        // one is modified.
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder is already all zero. Any
        // other message is copied through mergeFrom, whose skipped zero fields already match.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending number order and omits zeros with exactly the same tests as
        // getSerializedSize. The two must stay in step, since toByteArray allocates
        // getSerializedSize bytes before calling this.
        if (this.teamID_ != 0) {
            codedOutputStream.writeInt32(1, this.teamID_);
        }
        if (this.rank_ != 0) {
            codedOutputStream.writeInt32(2, this.rank_);
        }
        if (this.total_ != 0) {
            codedOutputStream.writeInt32(3, this.total_);
        }
        if (this.win_ != 0) {
            codedOutputStream.writeInt32(4, this.win_);
        }
        if (this.loss_ != 0) {
            codedOutputStream.writeInt32(5, this.loss_);
        }
        if (this.winScale_ != 0.0d) {
            codedOutputStream.writeDouble(6, this.winScale_);
        }
        if (this.avgGet_ != 0.0d) {
            codedOutputStream.writeDouble(7, this.avgGet_);
        }
        if (this.avgLoss_ != 0.0d) {
            codedOutputStream.writeDouble(8, this.avgLoss_);
        }
        if (this.streak_ != 0) {
            codedOutputStream.writeInt32(9, this.streak_);
        }
    }

    /**
     * Mutable counterpart that holds its own copy of the nine fields. Setters and clear methods
     * call onChanged and return this for chaining. buildPartial copies the current values into a
     * new message and leaves the builder as it is, so one builder can produce several messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoCupPointDetailOrBuilder {
        private double avgGet_;
        private double avgLoss_;
        private int loss_;
        private int rank_;
        private int streak_;
        private int teamID_;
        private int total_;
        private double winScale_;
        private int win_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointDetail_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = InfoCupPointDetail.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public InfoCupPointDetail build() {
            // Builds first and then checks. The message's isInitialized is always true, so the
            // exception is never reached and this behaves like buildPartial.
            InfoCupPointDetail buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public InfoCupPointDetail buildPartial() {
            // The constructor only passes builder state to the base class. The nine values are
            // copied next through the static setters, and onBuilt then tells the base class that a
            // message was produced.
            InfoCupPointDetail infoCupPointDetail = new InfoCupPointDetail(this);
            InfoCupPointDetail.setTeamID2(infoCupPointDetail, this.teamID_);
            InfoCupPointDetail.setRank5(infoCupPointDetail, this.rank_);
            InfoCupPointDetail.setTotal5(infoCupPointDetail, this.total_);
            InfoCupPointDetail.setWin10(infoCupPointDetail, this.win_);
            InfoCupPointDetail.setLoss6(infoCupPointDetail, this.loss_);
            InfoCupPointDetail.setWinScale7(infoCupPointDetail, this.winScale_);
            InfoCupPointDetail.setAvgGet3(infoCupPointDetail, this.avgGet_);
            InfoCupPointDetail.setAvgLoss3(infoCupPointDetail, this.avgLoss_);
            InfoCupPointDetail.setStreak2(infoCupPointDetail, this.streak_);
            onBuilt();
            return infoCupPointDetail;
        }

        @Override
        public Builder clear() {
            // Resets every field to the zeros the message uses, so building right after clear
            // yields a message equal to the default instance.
            super.clear();
            this.teamID_ = 0;
            this.rank_ = 0;
            this.total_ = 0;
            this.win_ = 0;
            this.loss_ = 0;
            this.winScale_ = 0.0d;
            this.avgGet_ = 0.0d;
            this.avgLoss_ = 0.0d;
            this.streak_ = 0;
            return this;
        }

        public Builder clearAvgGet() {
            // Each clear method sets one field back to zero, which also drops it from serialized
            // output and makes it invisible to mergeFrom.
            this.avgGet_ = 0.0d;
            onChanged();
            return this;
        }

        public Builder clearAvgLoss() {
            this.avgLoss_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearLoss() {
            this.loss_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRank() {
            this.rank_ = 0;
            onChanged();
            return this;
        }

        public Builder clearStreak() {
            this.streak_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTeamID() {
            this.teamID_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTotal() {
            this.total_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        public Builder clearWin() {
            this.win_ = 0;
            onChanged();
            return this;
        }

        public Builder clearWinScale() {
            this.winScale_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointDetail_descriptor;
        }

        @Override
        public double getAvgGet() {
            return this.avgGet_;
        }

        @Override
        public double getAvgLoss() {
            return this.avgLoss_;
        }

        @Override
        public InfoCupPointDetail getDefaultInstanceForType() {
            return InfoCupPointDetail.getDefaultInstance();
        }

        @Override
        public int getLoss() {
            return this.loss_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public int getStreak() {
            return this.streak_;
        }

        @Override
        public int getTeamID() {
            return this.teamID_;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public int getWin() {
            return this.win_;
        }

        @Override
        public double getWinScale() {
            return this.winScale_;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoCupPointDetail.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is required, which is why build cannot fail.
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this type take the typed merge below. Any other Message goes through the
            // base class's descriptor-driven merge.
            if (message instanceof InfoCupPointDetail) {
                return mergeFrom((InfoCupPointDetail) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(InfoCupPointDetail infoCupPointDetail) {
            // Returns early for the default instance without calling onChanged, since it would
            // change nothing.
            if (infoCupPointDetail == InfoCupPointDetail.getDefaultInstance()) {
                return this;
            }
            // Copies nonzero fields only, so merging can never reset a field to zero. A builder
            // holding win 3 that merges a message with win 0 keeps 3, while a message with win 5
            // makes it 5.
            if (infoCupPointDetail.getTeamID() != 0) {
                setTeamID(infoCupPointDetail.getTeamID());
            }
            if (infoCupPointDetail.getRank() != 0) {
                setRank(infoCupPointDetail.getRank());
            }
            if (infoCupPointDetail.getTotal() != 0) {
                setTotal(infoCupPointDetail.getTotal());
            }
            if (infoCupPointDetail.getWin() != 0) {
                setWin(infoCupPointDetail.getWin());
            }
            if (infoCupPointDetail.getLoss() != 0) {
                setLoss(infoCupPointDetail.getLoss());
            }
            if (infoCupPointDetail.getWinScale() != 0.0d) {
                setWinScale(infoCupPointDetail.getWinScale());
            }
            if (infoCupPointDetail.getAvgGet() != 0.0d) {
                setAvgGet(infoCupPointDetail.getAvgGet());
            }
            if (infoCupPointDetail.getAvgLoss() != 0.0d) {
                setAvgLoss(infoCupPointDetail.getAvgLoss());
            }
            if (infoCupPointDetail.getStreak() != 0) {
                setStreak(infoCupPointDetail.getStreak());
            }
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it with the typed mergeFrom, so zero-valued fields in
         * the input leave the builder's current values in place.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            InfoCupPointDetail infoCupPointDetail = null;
            InfoCupPointDetail parsePartialFrom;
            try {
                try {
                    parsePartialFrom = InfoCupPointDetail.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // This is the partial message attached by the stream constructor's catch
                    // blocks.
                    infoCupPointDetail = (InfoCupPointDetail) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream.
                    // Otherwise the protobuf exception itself is thrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (infoCupPointDetail != null) {
                    mergeFrom(infoCupPointDetail);
                }
                throw t;
            }
            if (parsePartialFrom != null) {
                // A successful parse is merged only after it completes, so the builder changes
                // once, with all fields read.
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // The given set is ignored and nothing is kept on the builder, consistent with the
            // message reporting an empty set.
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Setters store any int, negatives and zero included. A zero set here is later omitted by
         * writeTo and skipped by mergeFrom.
         */
        public Builder setLoss(int value) {
            this.loss_ = value;
            onChanged();
            return this;
        }

        public Builder setRank(int value) {
            this.rank_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder setStreak(int value) {
            this.streak_ = value;
            onChanged();
            return this;
        }

        public Builder setTeamID(int value) {
            this.teamID_ = value;
            onChanged();
            return this;
        }

        public Builder setTotal(int value) {
            this.total_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            // As with mergeUnknownFields, the given set is discarded.
            return this;
        }

        public Builder setWin(int value) {
            this.win_ = value;
            onChanged();
            return this;
        }

        /**
         * Doubles are stored as given. NaN passes the != 0.0 tests, so it is written and merged,
         * whereas -0.0 compares equal to 0.0 there and is treated as absent.
         */
        public Builder setWinScale(double value) {
            this.winScale_ = value;
            onChanged();
            return this;
        }

        public Builder setAvgGet(double value) {
            this.avgGet_ = value;
            onChanged();
            return this;
        }

        public Builder setAvgLoss(double value) {
            this.avgLoss_ = value;
            onChanged();
            return this;
        }
    }
}
