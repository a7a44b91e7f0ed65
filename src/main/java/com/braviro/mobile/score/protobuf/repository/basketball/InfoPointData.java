/*
 * Models a basketball league point record as an immutable protocol buffer message with four
 * fields: an optional season sub-message (field 1), a repeated list of hash sub-messages (field
 * 2), an optional language sub-message (field 3) and an int32 league id (field 4). Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER to
 * the private stream constructor. The nested Builder collects values and hands them to a new
 * message in buildPartial through the package-level assign helpers. Serialized size and hash code
 * are cached on first use, which relies on the message not being changed after it is built. Field
 * metadata comes from descriptor tables held in BbLeaguePointInfoOuterClass.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguage;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InfoPointData extends GeneratedMessageV3 implements InfoPointDataOrBuilder {
    /**
     * Wire field numbers. The tags tested in the stream constructor are each number shifted left
     * three bits plus the wire type, so POINTSEASON 1 with length-delimited type 2 gives 1<<3|2 =
     * 10, and LEAGUEID 4 with varint type 0 gives 32.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int LEAGUEID_FIELD_NUMBER = 4;
    public static final int POINTHASH_FIELD_NUMBER = 2;
    public static final int POINTSEASON_FIELD_NUMBER = 1;
    /**
     * Shared empty message with every field unset. toBuilder and Builder.mergeFrom compare against
     * it by identity to skip needless work.
     */
    private static final InfoPointData DEFAULT_INSTANCE;
    private static final Parser<InfoPointData> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Set to 0 by Builder.buildPartial through assignBitField.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Starts as the shared empty list. Parsing and buildPartial wrap any list they created
     * themselves as unmodifiable before the message is handed out.
     */
    private List<InfoPointHash> pointHash_;
    private int leagueID_;
    /**
     * Null means the field is unset; hasLanguage tests for null and getLanguage substitutes the
     * default instance.
     */
    private TeamInfoLanguage language_;
    /**
     * Null means the field is unset, as with language_.
     */
    private InfoPointSeason pointSeason_;

    /**
     * Leaves the fields at their Java defaults; buildPartial fills them in right after
     * construction through the assign helpers.
     */
    private InfoPointData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the stream constructor. Sub-messages
     * stay null, so both has methods report false.
     */
    private InfoPointData() {
        this.memoizedIsInitialized = -1;
        this.pointHash_ = Collections.emptyList();
        this.leagueID_ = 0;
    }

    public static InfoPointData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointData_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE.toBuilder() takes its identity shortcut, this returns a fresh empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static InfoPointData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoPointData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<InfoPointData> parser() {
        return PARSER;
    }

    /**
     * Compares presence before content, so an unset season never equals a set but empty one.
     * Unknown fields are not compared, and objects of another type fall back to the base message
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoPointData)) {
            return super.equals(obj);
        }
        InfoPointData other = (InfoPointData) obj;
        // Example: this has no season and other has one, so result is false and the remaining
        // checks short-circuit.
        boolean result = hasPointSeason() == other.hasPointSeason();
        if (hasPointSeason()) {
            result = result && getPointSeason().equals(other.getPointSeason());
        }
        result = result && getPointHashList().equals(other.getPointHashList());
        result = result && hasLanguage() == other.hasLanguage();
        if (hasLanguage()) {
            result = result && getLanguage().equals(other.getLanguage());
        }
        return result && getLeagueID() == other.getLeagueID();
    }

    /**
     * Never returns null. Callers must use hasLanguage to tell an unset field from one set to an
     * empty message.
     */
    public TeamInfoLanguage getLanguage() {
        TeamInfoLanguage teamInfoLanguage = this.language_;
        return teamInfoLanguage == null ? TeamInfoLanguage.getDefaultInstance() : teamInfoLanguage;
    }

    public TeamInfoLanguageOrBuilder getLanguageOrBuilder() {
        return getLanguage();
    }

    public int getLeagueID() {
        return this.leagueID_;
    }

    public Parser<InfoPointData> getParserForType() {
        return PARSER;
    }

    /**
     * Throws IndexOutOfBoundsException from List.get for an index outside 0 to count minus one.
     */
    public InfoPointHash getPointHash(int index) {
        return this.pointHash_.get(index);
    }

    public int getPointHashCount() {
        return this.pointHash_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<InfoPointHash> getPointHashList() {
        return this.pointHash_;
    }

    public InfoPointHashOrBuilder getPointHashOrBuilder(int index) {
        return this.pointHash_.get(index);
    }

    public List<? extends InfoPointHashOrBuilder> getPointHashOrBuilderList() {
        return this.pointHash_;
    }

    public InfoPointSeason getPointSeason() {
        InfoPointSeason infoPointSeason = this.pointSeason_;
        return infoPointSeason == null ? InfoPointSeason.getDefaultInstance() : infoPointSeason;
    }

    public InfoPointSeasonOrBuilder getPointSeasonOrBuilder() {
        return getPointSeason();
    }

    /**
     * memoizedSize -1 means not yet computed. Each field at its default is skipped exactly as
     * writeTo skips it. Example: a season whose own encoding is 5 bytes costs 1 tag byte + 1
     * length byte + 5 = 7, and leagueID 12 adds 1 tag byte + 1 varint byte = 2, for 9 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.pointSeason_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPointSeason());
        }
        for (int i = 0; i < this.pointHash_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.pointHash_.get(i));
        }
        if (this.language_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getLanguage());
        }
        // A league id of 0 is not written, so zero and unset cannot be told apart after a round
        // trip.
        int i2 = this.leagueID_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, i2);
        }
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Returns an empty set. The stream constructor skips tags it does not recognise instead of
     * storing them, so such fields are not kept.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public boolean hasLanguage() {
        return this.language_ != null;
    }

    public boolean hasPointSeason() {
        return this.pointSeason_ != null;
    }

    /**
     * 0 serves as the not-yet-computed marker, so a hash that happens to come out as 0 is
     * recomputed on every call. Each present field mixes in its field number and then its value.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result = 779 + getDescriptorForType().hashCode();
        if (hasPointSeason()) {
            result = (((result * 37) + 1) * 53) + getPointSeason().hashCode();
        }
        if (getPointHashCount() > 0) {
            result = (((result * 37) + 2) * 53) + getPointHashList().hashCode();
        }
        if (hasLanguage()) {
            result = (((result * 37) + 3) * 53) + getLanguage().hashCode();
        }
        // leagueID is mixed in even when it is 0, unlike the optional fields above.
        this.memoizedHashCode = (((((result * 37) + 4) * 53) + getLeagueID()) * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointData_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoPointData.class, Builder.class);
    }

    /**
     * The message has no required fields. The first call stores 1, and every later call returns
     * true from the cache.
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
     * Writes fields in number order 1 to 4 using the same skip rules as getSerializedSize. The two
     * must stay in step, because a parent message writes the computed size as the length prefix
     * before these bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pointSeason_ != null) {
            output.writeMessage(1, getPointSeason());
        }
        for (int i = 0; i < this.pointHash_.size(); i++) {
            output.writeMessage(2, this.pointHash_.get(i));
        }
        if (this.language_ != null) {
            output.writeMessage(3, getLanguage());
        }
        int i2 = this.leagueID_;
        if (i2 != 0) {
            output.writeInt32(4, i2);
        }
    }

    /**
     * Copies the prototype through mergeFrom, so a zero leagueID or an empty list in the prototype
     * simply leaves the new builder's default in place.
     */
    public static Builder newBuilder(InfoPointData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static InfoPointData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoPointData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoPointData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public InfoPointData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to merge, so a plain new Builder is enough.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER. The parser returns the possibly partial
        // message from the stream constructor, and the base parser's initialization check then
        // always passes, since isInitialized is always true.
        DEFAULT_INSTANCE = new InfoPointData();
        PARSER = new AbstractParser<InfoPointData>() {
            @Override
            public InfoPointData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InfoPointData(input, extensionRegistry);
            }
        };
    }

    public static InfoPointData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static InfoPointData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads tag after tag until tag 0 at the end of input, or until skipField returns false. A
     * singular sub-message seen twice is merged into the earlier value rather than replacing it,
     * while a repeated league id lets the last value win.
     */
    private InfoPointData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 2 records that pointHash_ was swapped for a fresh ArrayList, so the list is wrapped
        // as unmodifiable only in that case; otherwise the shared empty list is kept.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with length-delimited wire type 2.
                        if (tag == 10) {
                            InfoPointSeason.Builder subBuilder = null;
                            // When a season was already read, the new one is merged on top of a
                            // builder from the old one. Sub-fields set in both take the later
                            // value, and the rest are combined.
                            if (this.pointSeason_ != null) {
                                subBuilder = this.pointSeason_.toBuilder();
                            }
                            this.pointSeason_ = input.readMessage(InfoPointSeason.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pointSeason_);
                                this.pointSeason_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The first field-2 element replaces the shared empty list with a
                            // private ArrayList; later elements append to it.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.pointHash_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.pointHash_.add(input.readMessage(InfoPointHash.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            TeamInfoLanguage.Builder subBuilder = null;
                            if (this.language_ != null) {
                                subBuilder = this.language_.toBuilder();
                            }
                            this.language_ = input.readMessage(TeamInfoLanguage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.language_);
                                this.language_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 32) {
                            // Tag 32 is field 4 as a varint.
                            this.leagueID_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, so Builder.mergeFrom
                    // can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list on failure too, so the unfinished message attached to the
                // exception is not left holding a mutable list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.pointHash_ = Collections.unmodifiableList(this.pointHash_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.pointHash_ = Collections.unmodifiableList(this.pointHash_);
        }
        makeExtensionsImmutable();
    }

    public static InfoPointData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoPointData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoPointData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Raw-typed access used by Builder.mergeFrom(CodedInputStream), which casts the parse result
     * back to InfoPointData.
     */
    static Parser getParser() {
        return PARSER;
    }

    /**
     * The assign helpers write straight into a message's fields. Builder.buildPartial uses them to
     * fill in a message just after constructing it.
     */
    static void assignLanguage(InfoPointData newObj, TeamInfoLanguage language) {
        newObj.language_ = language;
    }

    static void assignLeagueID(InfoPointData newObj, int leagueID) {
        newObj.leagueID_ = leagueID;
    }

    static void assignPointHash(InfoPointData newObj, List pointHash) {
        newObj.pointHash_ = pointHash;
    }

    static void assignPointSeason(InfoPointData newObj, InfoPointSeason pointSeason) {
        newObj.pointSeason_ = pointSeason;
    }

    /**
     * Gives Builder.mergeFrom the raw list so it can share it instead of copying it element by
     * element.
     */
    static List pointHashOf(InfoPointData of) {
        return of.pointHash_;
    }

    static void assignBitField(InfoPointData newObj, int bitField0) {
        newObj.bitField0_ = bitField0;
    }

    /**
     * Each sub-message field lives either as a plain value or, once a nested builder is requested,
     * inside a field builder. The plain field is nulled when the field builder takes over, so only
     * one of the pair holds the value at a time. Bit 2 of bitField0_ marks pointHash_ as a private
     * ArrayList this builder may change in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoPointDataOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<TeamInfoLanguage, TeamInfoLanguage.Builder, TeamInfoLanguageOrBuilder> languageBuilder_;
        private int leagueID_;
        private RepeatedFieldBuilderV3<InfoPointHash, InfoPointHash.Builder, InfoPointHashOrBuilder> pointHashBuilder_;
        private SingleFieldBuilderV3<InfoPointSeason, InfoPointSeason.Builder, InfoPointSeasonOrBuilder> pointSeasonBuilder_;
        private TeamInfoLanguage language_;
        private InfoPointSeason pointSeason_;
        private List<InfoPointHash> pointHash_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointData_descriptor;
        }

        /**
         * Hands the current list and its owned flag to RepeatedFieldBuilderV3, then nulls
         * pointHash_. From then on every list operation must go through pointHashBuilder_, which
         * is why each list method checks it first.
         */
        private RepeatedFieldBuilderV3<InfoPointHash, InfoPointHash.Builder, InfoPointHashOrBuilder> getPointHashFieldBuilder() {
            if (this.pointHashBuilder_ == null) {
                this.pointHashBuilder_ = new RepeatedFieldBuilderV3<>(this.pointHash_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.pointHash_ = null;
            }
            return this.pointHashBuilder_;
        }

        /**
         * getPointSeason() supplies the default instance when unset, so the field builder always
         * starts from a non-null message.
         */
        private SingleFieldBuilderV3<InfoPointSeason, InfoPointSeason.Builder, InfoPointSeasonOrBuilder> getPointSeasonFieldBuilder() {
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeasonBuilder_ = new SingleFieldBuilderV3<>(getPointSeason(), getParentForChildren(), isClean());
                this.pointSeason_ = null;
            }
            return this.pointSeasonBuilder_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointData_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoPointData.class, Builder.class);
        }

        private Builder() {
            this.pointSeason_ = null;
            this.pointHash_ = Collections.emptyList();
            this.language_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pointSeason_ = null;
            this.pointHash_ = Collections.emptyList();
            this.language_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the repeated field builder eagerly only when the library flag
            // alwaysUseFieldBuilders is set; otherwise it is created on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPointHashFieldBuilder();
            }
        }

        /**
         * Singular field builders are dropped rather than cleared, so nested builders obtained
         * earlier no longer feed this builder. The repeated builder is cleared in place and stays
         * in use.
         */
        public Builder clear() {
            super.clear();
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeason_ = null;
            } else {
                this.pointSeason_ = null;
                this.pointSeasonBuilder_ = null;
            }
            if (this.pointHashBuilder_ == null) {
                this.pointHash_ = Collections.emptyList();
                // -3 is all bits set except bit value 2, so this clears only the owned-list flag
                // and the next write copies the shared empty list first.
                this.bitField0_ &= -3;
            } else {
                this.pointHashBuilder_.clear();
            }
            if (this.languageBuilder_ == null) {
                this.language_ = null;
            } else {
                this.language_ = null;
                this.languageBuilder_ = null;
            }
            this.leagueID_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BbLeaguePointInfoOuterClass.internal_static_repository_basketball_InfoPointData_descriptor;
        }

        public InfoPointData getDefaultInstanceForType() {
            return InfoPointData.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so the exception branch cannot be taken.
         */
        public InfoPointData build() {
            InfoPointData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The built message receives the current values. Any list this builder owned is wrapped
         * and handed over, and bit 2 is cleared, so a later add in this builder copies it first
         * and the built message's list is left unchanged.
         */
        public InfoPointData buildPartial() {
            InfoPointData result = new InfoPointData(this);
            if (this.pointSeasonBuilder_ == null) {
                InfoPointData.assignPointSeason(result, this.pointSeason_);
            } else {
                InfoPointData.assignPointSeason(result, this.pointSeasonBuilder_.build());
            }
            if (this.pointHashBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    // Example: after two addPointHash calls bit 2 is set; the list is wrapped and
                    // the bit cleared, and a third add then calls ensurePointHashIsMutable, which
                    // copies the two elements into a new ArrayList.
                    this.pointHash_ = Collections.unmodifiableList(this.pointHash_);
                    this.bitField0_ &= -3;
                }
                InfoPointData.assignPointHash(result, this.pointHash_);
            } else {
                InfoPointData.assignPointHash(result, this.pointHashBuilder_.build());
            }
            if (this.languageBuilder_ == null) {
                InfoPointData.assignLanguage(result, this.language_);
            } else {
                InfoPointData.assignLanguage(result, this.languageBuilder_.build());
            }
            InfoPointData.assignLeagueID(result, this.leagueID_);
            InfoPointData.assignBitField(result, 0);
            // onBuilt is the base-class hook run once a message has been produced from this
            // builder.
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
         * Instances of this type take the typed merge below; any other message goes through the
         * reflective merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InfoPointData) {
                return mergeFrom((InfoPointData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges the season and language sub-messages field by field, concatenates the hash lists
         * with this builder's entries first, and copies leagueID only when it is non-zero.
         * Example: this builder holds leagueID 7 and other holds 0, so 7 is kept.
         */
        public Builder mergeFrom(InfoPointData other) {
            if (other == InfoPointData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPointSeason()) {
                mergePointSeason(other.getPointSeason());
            }
            if (this.pointHashBuilder_ == null) {
                if (!InfoPointData.pointHashOf(other).isEmpty()) {
                    // With an empty list here, other's list is shared without copying. Bit 2 is
                    // cleared so any later write copies it first.
                    if (this.pointHash_.isEmpty()) {
                        this.pointHash_ = InfoPointData.pointHashOf(other);
                        this.bitField0_ &= -3;
                    } else {
                        ensurePointHashIsMutable();
                        this.pointHash_.addAll(InfoPointData.pointHashOf(other));
                    }
                    onChanged();
                }
            } else if (!InfoPointData.pointHashOf(other).isEmpty()) {
                // An empty field builder is disposed so this builder can return to plain-list mode
                // and share other's list. It is recreated immediately only when the library flag
                // demands it.
                if (this.pointHashBuilder_.isEmpty()) {
                    this.pointHashBuilder_.dispose();
                    this.pointHashBuilder_ = null;
                    this.pointHash_ = InfoPointData.pointHashOf(other);
                    this.bitField0_ &= -3;
                    this.pointHashBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPointHashFieldBuilder() : null;
                } else {
                    this.pointHashBuilder_.addAllMessages(InfoPointData.pointHashOf(other));
                }
            }
            if (other.hasLanguage()) {
                mergeLanguage(other.getLanguage());
            }
            if (other.getLeagueID() != 0) {
                setLeagueID(other.getLeagueID());
            }
            // Notifies change listeners even when the merge changed nothing.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole new message first and then merges it. On failure the partial message
         * recovered from the exception is merged before the error is rethrown, and
         * unwrapIOException rethrows the underlying IOException when one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InfoPointData infoPointData = null;
            InfoPointData parsedMessage;
            try {
                try {
                    parsedMessage = (InfoPointData) InfoPointData.getParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    infoPointData = (InfoPointData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (infoPointData != null) {
                    mergeFrom(infoPointData);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Copy-on-write: the first write after the list was shared copies it into a new ArrayList
         * and sets bit 2, and later writes change that copy in place.
         */
        private void ensurePointHashIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.pointHash_ = new ArrayList<>(this.pointHash_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * In plain mode this is an unmodifiable view over the current list object. A later
         * copy-on-write swaps in a new list, after which the view no longer follows the builder.
         */
        public List<InfoPointHash> getPointHashList() {
            if (this.pointHashBuilder_ == null) {
                return Collections.unmodifiableList(this.pointHash_);
            }
            return this.pointHashBuilder_.getMessageList();
        }

        public InfoPointHash getPointHash(int index) {
            if (this.pointHashBuilder_ == null) {
                return this.pointHash_.get(index);
            }
            return this.pointHashBuilder_.getMessage(index);
        }

        /**
         * In plain mode a null value is rejected here; in field-builder mode the check is left to
         * RepeatedFieldBuilderV3.
         */
        public Builder setPointHash(int index, InfoPointHash value) {
            if (this.pointHashBuilder_ != null) {
                this.pointHashBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePointHashIsMutable();
                this.pointHash_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds the element right away, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder setPointHash(int index, InfoPointHash.Builder builderForValue) {
            if (this.pointHashBuilder_ == null) {
                ensurePointHashIsMutable();
                this.pointHash_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.pointHashBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPointHash(InfoPointHash value) {
            if (this.pointHashBuilder_ != null) {
                this.pointHashBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePointHashIsMutable();
                this.pointHash_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * The index may run from 0 to the current count inclusive; anything outside that range
         * throws from List.add.
         */
        public Builder addPointHash(int index, InfoPointHash value) {
            if (this.pointHashBuilder_ != null) {
                this.pointHashBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePointHashIsMutable();
                this.pointHash_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addPointHash(InfoPointHash.Builder builderForValue) {
            if (this.pointHashBuilder_ == null) {
                ensurePointHashIsMutable();
                this.pointHash_.add(builderForValue.build());
                onChanged();
            } else {
                this.pointHashBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPointHash(int index, InfoPointHash.Builder builderForValue) {
            if (this.pointHashBuilder_ == null) {
                ensurePointHashIsMutable();
                this.pointHash_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.pointHashBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode the elements are appended onto the owned copy by the library helper.
         */
        public Builder addAllPointHash(Iterable<? extends InfoPointHash> values) {
            if (this.pointHashBuilder_ == null) {
                ensurePointHashIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pointHash_);
                onChanged();
            } else {
                this.pointHashBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the owned flag rather than emptying the old
         * list, which may be shared with a built message.
         */
        public Builder clearPointHash() {
            if (this.pointHashBuilder_ == null) {
                this.pointHash_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.pointHashBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, so removing here never alters a message built
         * earlier.
         */
        public Builder removePointHash(int index) {
            if (this.pointHashBuilder_ == null) {
                ensurePointHashIsMutable();
                this.pointHash_.remove(index);
                onChanged();
            } else {
                this.pointHashBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list permanently into field-builder mode, so edits made through the
         * returned builder show up in the next build.
         */
        public InfoPointHash.Builder getPointHashBuilder(int index) {
            return getPointHashFieldBuilder().getBuilder(index);
        }

        public InfoPointHashOrBuilder getPointHashOrBuilder(int index) {
            if (this.pointHashBuilder_ == null) {
                return this.pointHash_.get(index);
            }
            return this.pointHashBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends InfoPointHashOrBuilder> getPointHashOrBuilderList() {
            if (this.pointHashBuilder_ != null) {
                return this.pointHashBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.pointHash_);
        }

        /**
         * Appends a default element and returns its builder; whatever is set on it becomes part of
         * the element at build time.
         */
        public InfoPointHash.Builder addPointHashBuilder() {
            return getPointHashFieldBuilder().addBuilder(InfoPointHash.getDefaultInstance());
        }

        public InfoPointHash.Builder addPointHashBuilder(int index) {
            return getPointHashFieldBuilder().addBuilder(index, InfoPointHash.getDefaultInstance());
        }

        public List<InfoPointHash.Builder> getPointHashBuilderList() {
            return getPointHashFieldBuilder().getBuilderList();
        }

        public int getPointHashCount() {
            if (this.pointHashBuilder_ == null) {
                return this.pointHash_.size();
            }
            return this.pointHashBuilder_.getCount();
        }

        /**
         * Also true once a field builder exists, so calling getPointSeasonBuilder on an empty
         * builder makes the season count as present.
         */
        public boolean hasPointSeason() {
            return (this.pointSeasonBuilder_ == null && this.pointSeason_ == null) ? false : true;
        }

        public InfoPointSeason getPointSeason() {
            if (this.pointSeasonBuilder_ == null) {
                return this.pointSeason_ == null ? InfoPointSeason.getDefaultInstance() : this.pointSeason_;
            } else {
                return this.pointSeasonBuilder_.getMessage();
            }
        }

        /**
         * A null value throws here in plain mode, and is passed to the field builder otherwise.
         */
        public Builder setPointSeason(InfoPointSeason value) {
            if (this.pointSeasonBuilder_ != null) {
                this.pointSeasonBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.pointSeason_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setPointSeason(InfoPointSeason.Builder builderForValue) {
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeason_ = builderForValue.build();
                onChanged();
            } else {
                this.pointSeasonBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When no season is set the value is adopted as is. Otherwise the two are merged, so
         * sub-fields set in value override and the rest are kept.
         */
        public Builder mergePointSeason(InfoPointSeason value) {
            if (this.pointSeasonBuilder_ == null) {
                if (this.pointSeason_ != null) {
                    this.pointSeason_ = InfoPointSeason.newBuilder(this.pointSeason_).mergeFrom(value).buildPartial();
                } else {
                    this.pointSeason_ = value;
                }
                onChanged();
            } else {
                this.pointSeasonBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * The field builder is discarded, so a season builder obtained earlier no longer feeds
         * into this builder.
         */
        public Builder clearPointSeason() {
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeason_ = null;
                onChanged();
            } else {
                this.pointSeason_ = null;
                this.pointSeasonBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged first, since the caller is expected to edit the returned builder; the
         * season counts as present from now on.
         */
        public InfoPointSeason.Builder getPointSeasonBuilder() {
            onChanged();
            return getPointSeasonFieldBuilder().getBuilder();
        }

        public InfoPointSeasonOrBuilder getPointSeasonOrBuilder() {
            if (this.pointSeasonBuilder_ != null) {
                return this.pointSeasonBuilder_.getMessageOrBuilder();
            }
            return this.pointSeason_ == null ? InfoPointSeason.getDefaultInstance() : this.pointSeason_;
        }

        /**
         * Same handling as clearPointSeason: any detached nested builder stops affecting this
         * builder.
         */
        public Builder clearLanguage() {
            if (this.languageBuilder_ == null) {
                this.language_ = null;
                onChanged();
            } else {
                this.language_ = null;
                this.languageBuilder_ = null;
            }
            return this;
        }

        public boolean hasLanguage() {
            return (this.languageBuilder_ == null && this.language_ == null) ? false : true;
        }

        /**
         * Same rules as mergePointSeason: adopt when unset, otherwise merge field by field.
         */
        public Builder mergeLanguage(TeamInfoLanguage value) {
            if (this.languageBuilder_ == null) {
                if (this.language_ != null) {
                    this.language_ = TeamInfoLanguage.newBuilder(this.language_).mergeFrom(value).buildPartial();
                } else {
                    this.language_ = value;
                }
                onChanged();
            } else {
                this.languageBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Starts from the default instance when unset and nulls language_, so hasLanguage then
         * reports true.
         */
        private SingleFieldBuilderV3<TeamInfoLanguage, TeamInfoLanguage.Builder, TeamInfoLanguageOrBuilder> getLanguageFieldBuilder() {
            if (this.languageBuilder_ == null) {
                this.languageBuilder_ = new SingleFieldBuilderV3<>(getLanguage(), getParentForChildren(), isClean());
                this.language_ = null;
            }
            return this.languageBuilder_;
        }

        public TeamInfoLanguage getLanguage() {
            if (this.languageBuilder_ == null) {
                return this.language_ == null ? TeamInfoLanguage.getDefaultInstance() : this.language_;
            } else {
                return this.languageBuilder_.getMessage();
            }
        }

        /**
         * Switches language to field-builder mode for the rest of this builder's life, unless
         * clearLanguage or clear drops it.
         */
        public TeamInfoLanguage.Builder getLanguageBuilder() {
            onChanged();
            return getLanguageFieldBuilder().getBuilder();
        }

        /**
         * Null is rejected in plain mode and passed to the field builder otherwise.
         */
        public Builder setLanguage(TeamInfoLanguage value) {
            if (this.languageBuilder_ != null) {
                this.languageBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.language_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setLanguage(TeamInfoLanguage.Builder builderForValue) {
            if (this.languageBuilder_ == null) {
                this.language_ = builderForValue.build();
                onChanged();
            } else {
                this.languageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public TeamInfoLanguageOrBuilder getLanguageOrBuilder() {
            if (this.languageBuilder_ != null) {
                return this.languageBuilder_.getMessageOrBuilder();
            }
            return this.language_ == null ? TeamInfoLanguage.getDefaultInstance() : this.language_;
        }

        public int getLeagueID() {
            return this.leagueID_;
        }

        /**
         * Accepts any int. A value of 0 is not written by writeTo, and mergeFrom ignores it.
         */
        public Builder setLeagueID(int value) {
            this.leagueID_ = value;
            onChanged();
            return this;
        }

        public Builder clearLeagueID() {
            this.leagueID_ = 0;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder, in line with the message itself keeping
         * no unknown fields.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards the given set and returns this builder unchanged.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
