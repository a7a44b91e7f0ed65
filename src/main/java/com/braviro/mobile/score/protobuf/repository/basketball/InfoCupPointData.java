/*
 * Holds one protobuf message with five fields: a nested InfoCupPointSeason (field 1), a nested
 * InfoCupPointGroup (field 2), a repeated list of InfoCupPointHash messages (field 3), a nested
 * TeamInfoLanguage (field 4) and an int32 league ID (field 5). Bytes come in through the static
 * parse methods, which all go through PARSER into the stream constructor, and go out through
 * writeTo, whose byte count getSerializedSize predicts and caches. The message class has no
 * setters, so changes go through the nested Builder. The Builder keeps each nested field either as
 * a plain message or inside a lazily created field builder, and buildPartial copies whichever
 * store is live into a new instance. Unknown fields met while parsing are skipped and not kept.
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

public final class InfoCupPointData extends GeneratedMessageV3 implements InfoCupPointDataOrBuilder {
    /**
     * Wire field numbers. They must agree with writeTo, getSerializedSize and the tag cases in the
     * parsing constructor, where each tag is the field number shifted left three bits plus the
     * wire type.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int LEAGUEID_FIELD_NUMBER = 5;
    public static final int POINTGROUP_FIELD_NUMBER = 2;
    public static final int POINTHASH_FIELD_NUMBER = 3;
    public static final int POINTSEASON_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance built by the no-argument constructor, so every field is unset and the
     * league ID is 0. toBuilder and Builder.mergeFrom compare against it by identity to skip work
     * that would change nothing.
     */
    private static final InfoCupPointData DEFAULT_INSTANCE = new InfoCupPointData();
    /**
     * Every parse entry point ends in this parser, which runs the stream constructor. When a read
     * fails, the part read so far comes back attached to the exception through
     * setUnfinishedMessage.
     */
    private static final Parser<InfoCupPointData> PARSER = new AbstractParser<InfoCupPointData>() {
        public InfoCupPointData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InfoCupPointData(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * -1 means not yet checked; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either the shared immutable empty list or an unmodifiable list, so callers of
     * getPointHashList cannot change the message through it.
     */
    private List<InfoCupPointHash> pointHash_;
    private int leagueID_;
    /**
     * Nested message fields are null when unset. Getters substitute the type's default instance,
     * and the has-methods test for null.
     */
    private TeamInfoLanguage language_;
    private InfoCupPointGroup pointGroup_;
    private InfoCupPointSeason pointSeason_;

    /**
     * Used by buildPartial, which assigns every field value right after this returns.
     */
    private InfoCupPointData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so parsing always
     * starts from an empty list and a league ID of 0.
     */
    private InfoCupPointData() {
        this.memoizedIsInitialized = -1;
        this.pointHash_ = Collections.emptyList();
        this.leagueID_ = 0;
    }

    /**
     * Reads one message by looping over tags. A tag is field number times 8 plus wire type, so 10,
     * 18, 26 and 34 are the length-delimited fields 1 to 4, and 40 is varint field 5. Fields may
     * arrive in any order and any number of times.
     */
    private InfoCupPointData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        // Local flag word. Bit 4 records that pointHash_ was replaced by a fresh ArrayList during
        // this parse, so the finally block knows it must freeze it.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        InfoCupPointSeason.Builder seasonBuilder = null;
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it. The old value becomes a builder, the new value is read,
                        // and then it is merged on top. So a first occurrence that sets one
                        // sub-field and a second that sets another give a season holding both.
                        if (this.pointSeason_ != null) {
                            seasonBuilder = this.pointSeason_.toBuilder();
                        }
                        this.pointSeason_ = input.readMessage(InfoCupPointSeason.parser(), extensionRegistry);
                        if (seasonBuilder != null) {
                            seasonBuilder.mergeFrom(this.pointSeason_);
                            this.pointSeason_ = seasonBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, here for field 2.
                        InfoCupPointGroup.Builder groupBuilder = null;
                        if (this.pointGroup_ != null) {
                            groupBuilder = this.pointGroup_.toBuilder();
                        }
                        this.pointGroup_ = input.readMessage(InfoCupPointGroup.parser(), extensionRegistry);
                        if (groupBuilder != null) {
                            groupBuilder.mergeFrom(this.pointGroup_);
                            this.pointGroup_ = groupBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // The first element swaps the shared empty list for a private ArrayList.
                        // Later elements append in stream order, so three tag-26 entries give a
                        // list of three.
                        if ((mutableBitField0 & 4) != 4) {
                            this.pointHash_ = new ArrayList<>();
                            mutableBitField0 |= 4;
                        }
                        this.pointHash_.add(input.readMessage(InfoCupPointHash.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Field 4 follows the same merge-on-repeat rule as fields 1 and 2.
                        TeamInfoLanguage.Builder languageBuilder = null;
                        if (this.language_ != null) {
                            languageBuilder = this.language_.toBuilder();
                        }
                        this.language_ = input.readMessage(TeamInfoLanguage.parser(), extensionRegistry);
                        if (languageBuilder != null) {
                            languageBuilder.mergeFrom(this.language_);
                            this.language_ = languageBuilder.buildPartial();
                        }
                        break;
                    }
                    case 40:
                        // For the scalar field the last occurrence wins. readInt32 reads a varint,
                        // so a negative ID takes ten bytes on the wire.
                        this.leagueID_ = input.readInt32();
                        break;
                    default:
                        // Any other tag, including fields this message does not define, is skipped
                        // and dropped. skipField returns false on an end-group tag, which also
                        // ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the list seen through a partial message is already
            // unmodifiable. When no element was read, the list is still the immutable empty list
            // and needs no wrapping.
            if ((mutableBitField0 & 4) == 4) {
                this.pointHash_ = Collections.unmodifiableList(this.pointHash_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static InfoCupPointData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor of this message type, held in BbCupPointInfoOuterClass; reflection uses it, and
     * hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointData_descriptor;
    }

    /**
     * Starts from an empty Builder, because toBuilder on the default instance takes the short path
     * that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's set fields into a fresh Builder through mergeFrom, so fields unset in
     * prototype keep the builder's defaults.
     */
    public static Builder newBuilder(InfoCupPointData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static InfoCupPointData parseDelimitedFrom(InputStream input) throws IOException {
        return (InfoCupPointData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoCupPointData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteString and byte-array forms parse the whole input as one message and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static InfoCupPointData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoCupPointData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfoCupPointData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoCupPointData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms read up to the end of the stream, so the stream must hold exactly one message;
     * parseDelimitedFrom is the form for several.
     */
    public static InfoCupPointData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoCupPointData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfoCupPointData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoCupPointData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<InfoCupPointData> parser() {
        return PARSER;
    }

    /**
     * Compares field by field in wire order. For each nested field, both sides must agree on
     * presence and, when present, on value. The hash lists must match element by element, and the
     * league IDs must be equal. Objects of other types fall through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof InfoCupPointData)) {
            return super.equals(obj);
        } else {
            InfoCupPointData other = (InfoCupPointData) obj;
            boolean result;
            // result is carried through every step, so one mismatch stays false even when later
            // checks pass.
            if (this.hasPointSeason() == other.hasPointSeason()) {
                result = true;
            } else {
                result = false;
            }

            // Testing only this side's presence is enough, because the previous step already
            // required both sides to agree on it.
            if (this.hasPointSeason()) {
                if (result && this.getPointSeason().equals(other.getPointSeason())) {
                    result = true;
                } else {
                    result = false;
                }
            }

            if (result && this.hasPointGroup() == other.hasPointGroup()) {
                result = true;
            } else {
                result = false;
            }

            if (this.hasPointGroup()) {
                if (result && this.getPointGroup().equals(other.getPointGroup())) {
                    result = true;
                } else {
                    result = false;
                }
            }

            // List equality depends on order: [a, b] and [b, a] are unequal.
            if (result && this.getPointHashList().equals(other.getPointHashList())) {
                result = true;
            } else {
                result = false;
            }

            if (result && this.hasLanguage() == other.hasLanguage()) {
                result = true;
            } else {
                result = false;
            }

            if (this.hasLanguage()) {
                if (result && this.getLanguage().equals(other.getLanguage())) {
                    result = true;
                } else {
                    result = false;
                }
            }

            // Compares the plain int. An unset ID and an explicit 0 are the same value, so they
            // compare equal.
            if (!result || this.getLeagueID() != other.getLeagueID()) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Never returns null. An unset field yields the empty default instance, so callers must use
     * hasLanguage to tell unset from empty.
     */
    public TeamInfoLanguage getLanguage() {
        TeamInfoLanguage language = this.language_;
        if (language == null) {
            language = TeamInfoLanguage.getDefaultInstance();
        }

        return language;
    }

    public TeamInfoLanguageOrBuilder getLanguageOrBuilder() {
        return this.getLanguage();
    }

    public int getLeagueID() {
        return this.leagueID_;
    }

    public InfoCupPointData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public InfoCupPointGroup getPointGroup() {
        InfoCupPointGroup pointGroup = this.pointGroup_;
        if (pointGroup == null) {
            pointGroup = InfoCupPointGroup.getDefaultInstance();
        }

        return pointGroup;
    }

    public InfoCupPointGroupOrBuilder getPointGroupOrBuilder() {
        return this.getPointGroup();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPointHashCount() - 1.
     */
    public InfoCupPointHash getPointHash(int index) {
        return (InfoCupPointHash) this.pointHash_.get(index);
    }

    public int getPointHashCount() {
        return this.pointHash_.size();
    }

    /**
     * Returns the stored list itself; it is unmodifiable, so callers cannot change the message
     * through it.
     */
    public List<InfoCupPointHash> getPointHashList() {
        return this.pointHash_;
    }

    public InfoCupPointHashOrBuilder getPointHashOrBuilder(int index) {
        return (InfoCupPointHashOrBuilder) this.pointHash_.get(index);
    }

    public List<? extends InfoCupPointHashOrBuilder> getPointHashOrBuilderList() {
        return this.pointHash_;
    }

    public InfoCupPointSeason getPointSeason() {
        InfoCupPointSeason pointSeason = this.pointSeason_;
        if (pointSeason == null) {
            pointSeason = InfoCupPointSeason.getDefaultInstance();
        }

        return pointSeason;
    }

    public InfoCupPointSeasonOrBuilder getPointSeasonOrBuilder() {
        return this.getPointSeason();
    }

    public Parser<InfoCupPointData> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The cache stays correct because the fields do not change after construction. The
     * sum must match exactly what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            InfoCupPointSeason pointSeason = this.pointSeason_;
            int i = 0;
            // Each present nested message adds its tag, its length varint and its body. For
            // example, a season whose own size is 3 adds 1 + 1 + 3 = 5 bytes.
            if (pointSeason != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getPointSeason());
            } else {
                size = 0;
            }

            if (this.pointGroup_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getPointGroup());
            }

            // Each list element counts as a separate field-3 entry, matching writeTo's one write
            // per element.
            while (i < this.pointHash_.size()) {
                size += CodedOutputStream.computeMessageSize(3, this.pointHash_.get(i));
                ++i;
            }

            if (this.language_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getLanguage());
            }

            int leagueID = this.leagueID_;
            // A league ID of 0 is not encoded at all and reads back as 0. An ID of 7 adds 2 bytes:
            // one for the tag and one for the value.
            if (leagueID != 0) {
                size += CodedOutputStream.computeInt32Size(5, leagueID);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Always the empty set, since the parser drops unknown fields instead of storing them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public boolean hasLanguage() {
        boolean present;
        // Presence is only the null test. A language that is set but empty still counts as
        // present, and it is written as a 2-byte field: the tag and a zero length.
        if (this.language_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasPointGroup() {
        boolean present;
        if (this.pointGroup_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasPointSeason() {
        boolean present;
        if (this.pointSeason_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that itself comes out as 0
     * is recomputed on each call. Each present field mixes in its field number and its value, so
     * messages that equals treats as equal get equal hashes. The league ID is mixed in even when
     * it is 0.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptorForType().hashCode();
            if (this.hasPointSeason()) {
                hash = (hash * 37 + 1) * 53 + this.getPointSeason().hashCode();
            }

            if (this.hasPointGroup()) {
                hash = (hash * 37 + 2) * 53 + this.getPointGroup().hashCode();
            }

            if (this.getPointHashCount() > 0) {
                hash = (hash * 37 + 3) * 53 + this.getPointHashList().hashCode();
            }

            if (this.hasLanguage()) {
                hash = (hash * 37 + 4) * 53 + this.getLanguage().hashCode();
            }

            hash = (((hash * 37 + 5) * 53 + this.getLeagueID()) * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Links the descriptor's fields to this class and its Builder for reflection-based access such
     * as getField; the table fills itself in on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointData_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoCupPointData.class, Builder.class);
    }

    /**
     * No field here is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets a bare Builder, since merging an empty message would change
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes present fields in field-number order, under the same conditions getSerializedSize
     * counts. Nested messages carry a length prefix, and a league ID of 0 is left out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pointSeason_ != null) {
            output.writeMessage(1, this.getPointSeason());
        }

        if (this.pointGroup_ != null) {
            output.writeMessage(2, this.getPointGroup());
        }

        for (int i = 0; i < this.pointHash_.size(); ++i) {
            output.writeMessage(3, this.pointHash_.get(i));
        }

        if (this.language_ != null) {
            output.writeMessage(4, this.getLanguage());
        }

        int leagueID = this.leagueID_;
        if (leagueID != 0) {
            output.writeInt32(5, leagueID);
        }

    }

    /**
     * Mutable counterpart used to assemble an instance. Each nested field lives in one of two
     * places: a plain message field, or a field builder created when a nested builder is first
     * requested. Once the field builder exists, the plain field is set to null and every accessor
     * reads through the field builder. onChanged reports changes to a parent builder, if there is
     * one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoCupPointDataOrBuilder {
        /**
         * Bit 4 set means pointHash_ is a private ArrayList that this builder may change in place.
         * Bit 4 clear means the list may be shared with a built message, or be the empty list, and
         * must be copied first. The mask -5 clears just that bit.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<TeamInfoLanguage, TeamInfoLanguage.Builder, TeamInfoLanguageOrBuilder> languageBuilder_;
        private int leagueID_;
        private SingleFieldBuilderV3<InfoCupPointGroup, InfoCupPointGroup.Builder, InfoCupPointGroupOrBuilder> pointGroupBuilder_;
        private RepeatedFieldBuilderV3<InfoCupPointHash, InfoCupPointHash.Builder, InfoCupPointHashOrBuilder> pointHashBuilder_;
        private SingleFieldBuilderV3<InfoCupPointSeason, InfoCupPointSeason.Builder, InfoCupPointSeasonOrBuilder> pointSeasonBuilder_;
        private TeamInfoLanguage language_;
        private InfoCupPointGroup pointGroup_;
        private List<InfoCupPointHash> pointHash_;
        private InfoCupPointSeason pointSeason_;

        /**
         * Starts with every field unset. The list's field builder is created here only when the
         * flag checked in maybeForceBuilderInitialization is on.
         */
        private Builder() {
            this.pointSeason_ = null;
            this.pointGroup_ = null;
            this.pointHash_ = Collections.emptyList();
            this.language_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder sits inside a parent builder, so onChanged reports its changes
         * upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pointSeason_ = null;
            this.pointGroup_ = null;
            this.pointHash_ = Collections.emptyList();
            this.language_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard. Before the first in-place change, it copies the current list into a
         * new ArrayList and sets bit 4, so a list shared with a built message is never altered.
         * Later calls find the bit set and do nothing.
         */
        private void ensurePointHashIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.pointHash_ = new ArrayList(this.pointHash_);
                this.bitField0_ |= 4;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointData_descriptor;
        }

        /**
         * On the first call, moves the current value (the default instance when unset) into a new
         * field builder and nulls language_. From then on the field builder is the only holder of
         * the value.
         */
        private SingleFieldBuilderV3<TeamInfoLanguage, TeamInfoLanguage.Builder, TeamInfoLanguageOrBuilder> getLanguageFieldBuilder() {
            if (this.languageBuilder_ == null) {
                this.languageBuilder_ = new SingleFieldBuilderV3(this.getLanguage(), this.getParentForChildren(), this.isClean());
                this.language_ = null;
            }

            return this.languageBuilder_;
        }

        private SingleFieldBuilderV3<InfoCupPointGroup, InfoCupPointGroup.Builder, InfoCupPointGroupOrBuilder> getPointGroupFieldBuilder() {
            if (this.pointGroupBuilder_ == null) {
                this.pointGroupBuilder_ = new SingleFieldBuilderV3(this.getPointGroup(), this.getParentForChildren(), this.isClean());
                this.pointGroup_ = null;
            }

            return this.pointGroupBuilder_;
        }

        /**
         * Hands the current list, and whether this builder owns it (bit 4), to the repeated field
         * builder, which copies before changing a list it does not own. pointHash_ is then nulled,
         * so the field builder is the only source.
         */
        private RepeatedFieldBuilderV3<InfoCupPointHash, InfoCupPointHash.Builder, InfoCupPointHashOrBuilder> getPointHashFieldBuilder() {
            if (this.pointHashBuilder_ == null) {
                this.pointHashBuilder_ = new RepeatedFieldBuilderV3(this.pointHash_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.pointHash_ = null;
            }

            return this.pointHashBuilder_;
        }

        private SingleFieldBuilderV3<InfoCupPointSeason, InfoCupPointSeason.Builder, InfoCupPointSeasonOrBuilder> getPointSeasonFieldBuilder() {
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeasonBuilder_ = new SingleFieldBuilderV3(this.getPointSeason(), this.getParentForChildren(), this.isClean());
                this.pointSeason_ = null;
            }

            return this.pointSeasonBuilder_;
        }

        /**
         * When the library's global field-builder flag is on, switches the list to field-builder
         * mode at construction, so every list operation takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getPointHashFieldBuilder();
            }

        }

        /**
         * In plain mode, copies a shared list and then appends every element in iteration order.
         * In field-builder mode, the field builder does the work.
         */
        public Builder addAllPointHash(Iterable<? extends InfoCupPointHash> values) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.ensurePointHashIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pointHash_);
                this.onChanged();
            } else {
                pointHashBuilder.addAllMessages(values);
            }

            return this;
        }

        public Builder addPointHash(InfoCupPointHash value) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                // Null is rejected up front in plain mode, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePointHashIsMutable();
                this.pointHash_.add(value);
                this.onChanged();
            } else {
                pointHashBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder; this
         * switches the list to field-builder mode.
         */
        public InfoCupPointHash.Builder addPointHashBuilder() {
            return (InfoCupPointHash.Builder) this.getPointHashFieldBuilder().addBuilder(InfoCupPointHash.getDefaultInstance());
        }

        /**
         * Without a field builder, drops the value and reports the change. With one, it discards
         * the field builder too, so the next read falls back to the default instance and
         * hasLanguage returns false.
         */
        public Builder clearLanguage() {
            if (this.languageBuilder_ == null) {
                this.language_ = null;
                this.onChanged();
            } else {
                this.language_ = null;
                this.languageBuilder_ = null;
            }

            return this;
        }

        /**
         * After the reset, writeTo no longer writes the ID.
         */
        public Builder clearLeagueID() {
            this.leagueID_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearPointGroup() {
            if (this.pointGroupBuilder_ == null) {
                this.pointGroup_ = null;
                this.onChanged();
            } else {
                this.pointGroup_ = null;
                this.pointGroupBuilder_ = null;
            }

            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears bit 4, so the next add copies first
         * instead of writing into the shared list.
         */
        public Builder clearPointHash() {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.pointHash_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            } else {
                pointHashBuilder.clear();
                return this;
            }
        }

        public Builder clearPointSeason() {
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeason_ = null;
                this.onChanged();
            } else {
                this.pointSeason_ = null;
                this.pointSeasonBuilder_ = null;
            }

            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public InfoCupPointData getDefaultInstanceForType() {
            return InfoCupPointData.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointData_descriptor;
        }

        /**
         * Reads from the field builder when one exists, otherwise from language_, using the
         * default instance when unset; never returns null.
         */
        public TeamInfoLanguage getLanguage() {
            SingleFieldBuilderV3 languageBuilder = this.languageBuilder_;
            if (languageBuilder == null) {
                TeamInfoLanguage language = this.language_;
                if (language == null) {
                    language = TeamInfoLanguage.getDefaultInstance();
                }

                return language;
            } else {
                return (TeamInfoLanguage) languageBuilder.getMessage();
            }
        }

        /**
         * Calls onChanged first, because the caller may edit the returned builder directly. The
         * first call switches the field to field-builder mode.
         */
        public TeamInfoLanguage.Builder getLanguageBuilder() {
            this.onChanged();
            return (TeamInfoLanguage.Builder) this.getLanguageFieldBuilder().getBuilder();
        }

        /**
         * Unlike getLanguage, this may return the live nested builder, whose content can still
         * change.
         */
        public TeamInfoLanguageOrBuilder getLanguageOrBuilder() {
            SingleFieldBuilderV3 languageBuilder = this.languageBuilder_;
            if (languageBuilder != null) {
                return (TeamInfoLanguageOrBuilder) languageBuilder.getMessageOrBuilder();
            } else {
                TeamInfoLanguage language = this.language_;
                if (language == null) {
                    language = TeamInfoLanguage.getDefaultInstance();
                }

                return language;
            }
        }

        public int getLeagueID() {
            return this.leagueID_;
        }

        public InfoCupPointGroup getPointGroup() {
            SingleFieldBuilderV3 pointGroupBuilder = this.pointGroupBuilder_;
            if (pointGroupBuilder == null) {
                InfoCupPointGroup pointGroup = this.pointGroup_;
                return pointGroup == null ? InfoCupPointGroup.getDefaultInstance() : pointGroup;
            } else {
                return (InfoCupPointGroup) pointGroupBuilder.getMessage();
            }
        }

        public InfoCupPointGroup.Builder getPointGroupBuilder() {
            // Same order as getLanguageBuilder: the change is reported before the nested builder
            // is handed out.
            this.onChanged();
            return (InfoCupPointGroup.Builder) this.getPointGroupFieldBuilder().getBuilder();
        }

        public InfoCupPointGroupOrBuilder getPointGroupOrBuilder() {
            SingleFieldBuilderV3 pointGroupBuilder = this.pointGroupBuilder_;
            if (pointGroupBuilder != null) {
                return (InfoCupPointGroupOrBuilder) pointGroupBuilder.getMessageOrBuilder();
            } else {
                InfoCupPointGroup pointGroup = this.pointGroup_;
                return pointGroup == null ? InfoCupPointGroup.getDefaultInstance() : pointGroup;
            }
        }

        public InfoCupPointHash getPointHash(int index) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            // Reads from whichever store is live; an index out of range throws.
            return pointHashBuilder == null ? (InfoCupPointHash) this.pointHash_.get(index) : (InfoCupPointHash) pointHashBuilder.getMessage(index);
        }

        /**
         * Returns a live builder for one element and switches the list to field-builder mode.
         * Edits made to it appear in the next buildPartial.
         */
        public InfoCupPointHash.Builder getPointHashBuilder(int index) {
            return (InfoCupPointHash.Builder) this.getPointHashFieldBuilder().getBuilder(index);
        }

        public List<InfoCupPointHash.Builder> getPointHashBuilderList() {
            return this.getPointHashFieldBuilder().getBuilderList();
        }

        public int getPointHashCount() {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            return pointHashBuilder == null ? this.pointHash_.size() : pointHashBuilder.getCount();
        }

        public List<InfoCupPointHash> getPointHashList() {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            // In plain mode, returns an unmodifiable view of the current list, so callers cannot
            // edit the builder's list through it.
            return pointHashBuilder == null ? Collections.unmodifiableList(this.pointHash_) : pointHashBuilder.getMessageList();
        }

        public InfoCupPointHashOrBuilder getPointHashOrBuilder(int index) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            return pointHashBuilder == null ? (InfoCupPointHashOrBuilder) this.pointHash_.get(index) : (InfoCupPointHashOrBuilder) pointHashBuilder.getMessageOrBuilder(index);
        }

        public List<? extends InfoCupPointHashOrBuilder> getPointHashOrBuilderList() {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            return pointHashBuilder != null ? pointHashBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.pointHash_);
        }

        public InfoCupPointSeason getPointSeason() {
            SingleFieldBuilderV3 pointSeasonBuilder = this.pointSeasonBuilder_;
            if (pointSeasonBuilder == null) {
                InfoCupPointSeason pointSeason = this.pointSeason_;
                return pointSeason == null ? InfoCupPointSeason.getDefaultInstance() : pointSeason;
            } else {
                return (InfoCupPointSeason) pointSeasonBuilder.getMessage();
            }
        }

        public InfoCupPointSeason.Builder getPointSeasonBuilder() {
            this.onChanged();
            return (InfoCupPointSeason.Builder) this.getPointSeasonFieldBuilder().getBuilder();
        }

        public InfoCupPointSeasonOrBuilder getPointSeasonOrBuilder() {
            SingleFieldBuilderV3 pointSeasonBuilder = this.pointSeasonBuilder_;
            if (pointSeasonBuilder != null) {
                return (InfoCupPointSeasonOrBuilder) pointSeasonBuilder.getMessageOrBuilder();
            } else {
                InfoCupPointSeason pointSeason = this.pointSeason_;
                return pointSeason == null ? InfoCupPointSeason.getDefaultInstance() : pointSeason;
            }
        }

        public boolean hasLanguage() {
            boolean present;
            // The field counts as present if either store holds something. So a field builder
            // created by getLanguageBuilder makes it present even if nothing inside it was set.
            if (this.languageBuilder_ == null && this.language_ == null) {
                present = false;
            } else {
                present = true;
            }

            return present;
        }

        public boolean hasPointGroup() {
            boolean present;
            if (this.pointGroupBuilder_ == null && this.pointGroup_ == null) {
                present = false;
            } else {
                present = true;
            }

            return present;
        }

        public boolean hasPointSeason() {
            boolean present;
            if (this.pointSeasonBuilder_ == null && this.pointSeason_ == null) {
                present = false;
            } else {
                present = true;
            }

            return present;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbCupPointInfoOuterClass.internal_static_repository_basketball_InfoCupPointData_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoCupPointData.class, Builder.class);
        }

        /**
         * No field is required, so any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this same type take the typed merge below. Other messages go through the
         * superclass's reflective merge, matched by field descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InfoCupPointData) {
                return this.mergeFrom((InfoCupPointData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InfoCupPointData parsed = null;
            try {
                parsed = InfoCupPointData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsed = (InfoCupPointData) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when one caused the
                // failure, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. parsed is null only when no partial
                // message came back.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        }

        /**
         * Merges the set fields of other into this builder. Nested messages present in other are
         * merged field by field into the current ones, and list elements are appended after the
         * current ones. A non-zero league ID replaces the current one; an ID of 0 in other leaves
         * this builder's ID alone.
         */
        public Builder mergeFrom(InfoCupPointData other) {
            if (other == InfoCupPointData.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPointSeason()) {
                    this.mergePointSeason(other.getPointSeason());
                }

                if (other.hasPointGroup()) {
                    this.mergePointGroup(other.getPointGroup());
                }

                if (this.pointHashBuilder_ == null) {
                    if (!other.pointHash_.isEmpty()) {
                        // When this list is empty, other's unmodifiable list is shared rather than
                        // copied, with bit 4 cleared so the next change here copies first. For
                        // example, merging [a, b] into an empty builder shares other's list, while
                        // merging it into [c] copies to give [c, a, b].
                        if (this.pointHash_.isEmpty()) {
                            this.pointHash_ = other.pointHash_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensurePointHashIsMutable();
                            this.pointHash_.addAll(other.pointHash_);
                        }

                        this.onChanged();
                    }
                } else if (!other.pointHash_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list in plain
                    // mode. It is recreated at once only when the global field-builder flag is on.
                    if (this.pointHashBuilder_.isEmpty()) {
                        this.pointHashBuilder_.dispose();
                        this.pointHashBuilder_ = null;
                        this.pointHash_ = other.pointHash_;
                        this.bitField0_ &= -5;
                        this.pointHashBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getPointHashFieldBuilder() : null;
                    } else {
                        this.pointHashBuilder_.addAllMessages(other.pointHash_);
                    }
                }

                if (other.hasLanguage()) {
                    this.mergeLanguage(other.getLanguage());
                }

                if (other.getLeagueID() != 0) {
                    this.setLeagueID(other.getLeagueID());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * Unknown fields handed in are ignored, matching the message, which keeps none.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * If a value is already held, the two are merged field by field into a new message;
         * otherwise value is taken as it is. In field-builder mode, the field builder does the
         * merge.
         */
        public Builder mergeLanguage(TeamInfoLanguage value) {
            SingleFieldBuilderV3 languageBuilder = this.languageBuilder_;
            if (languageBuilder == null) {
                TeamInfoLanguage language = this.language_;
                if (language != null) {
                    this.language_ = TeamInfoLanguage.newBuilder(language).mergeFrom(value).buildPartial();
                } else {
                    this.language_ = value;
                }

                this.onChanged();
            } else {
                languageBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeLanguage, for the point group.
         */
        public Builder mergePointGroup(InfoCupPointGroup value) {
            SingleFieldBuilderV3 pointGroupBuilder = this.pointGroupBuilder_;
            if (pointGroupBuilder == null) {
                InfoCupPointGroup pointGroup = this.pointGroup_;
                if (pointGroup != null) {
                    this.pointGroup_ = InfoCupPointGroup.newBuilder(pointGroup).mergeFrom(value).buildPartial();
                } else {
                    this.pointGroup_ = value;
                }

                this.onChanged();
            } else {
                pointGroupBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeLanguage, for the point season.
         */
        public Builder mergePointSeason(InfoCupPointSeason value) {
            SingleFieldBuilderV3 pointSeasonBuilder = this.pointSeasonBuilder_;
            if (pointSeasonBuilder == null) {
                InfoCupPointSeason pointSeason = this.pointSeason_;
                if (pointSeason != null) {
                    this.pointSeason_ = InfoCupPointSeason.newBuilder(pointSeason).mergeFrom(value).buildPartial();
                } else {
                    this.pointSeason_ = value;
                }

                this.onChanged();
            } else {
                pointSeasonBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Copies a shared list before removing; later elements shift down one place.
         */
        public Builder removePointHash(int index) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.ensurePointHashIsMutable();
                this.pointHash_.remove(index);
                this.onChanged();
            } else {
                pointHashBuilder.remove(index);
            }

            return this;
        }

        public Builder setLanguage(TeamInfoLanguage value) {
            SingleFieldBuilderV3 languageBuilder = this.languageBuilder_;
            if (languageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.language_ = value;
                this.onChanged();
            } else {
                languageBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Any int is accepted; 0 has the same effect as clearLanguage has on its field, since
         * writeTo leaves a 0 ID out.
         */
        public Builder setLeagueID(int value) {
            this.leagueID_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces any earlier value outright, unlike mergePointGroup, which combines them.
         */
        public Builder setPointGroup(InfoCupPointGroup value) {
            SingleFieldBuilderV3 pointGroupBuilder = this.pointGroupBuilder_;
            if (pointGroupBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pointGroup_ = value;
                this.onChanged();
            } else {
                pointGroupBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Replaces the element at index; the index must already exist, or set on the list throws.
         */
        public Builder setPointHash(int index, InfoCupPointHash value) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePointHashIsMutable();
                this.pointHash_.set(index, value);
                this.onChanged();
            } else {
                pointHashBuilder.setMessage(index, value);
            }

            return this;
        }

        public Builder setPointSeason(InfoCupPointSeason value) {
            SingleFieldBuilderV3 pointSeasonBuilder = this.pointSeasonBuilder_;
            if (pointSeasonBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pointSeason_ = value;
                this.onChanged();
            } else {
                pointSeasonBuilder.setMessage(value);
            }

            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public InfoCupPointHash.Builder addPointHashBuilder(int index) {
            return (InfoCupPointHash.Builder) this.getPointHashFieldBuilder().addBuilder(index, InfoCupPointHash.getDefaultInstance());
        }

        /**
         * Inserts at index and shifts later elements up; an index equal to the current count
         * appends.
         */
        public Builder addPointHash(int index, InfoCupPointHash value) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePointHashIsMutable();
                this.pointHash_.add(index, value);
                this.onChanged();
            } else {
                pointHashBuilder.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setLanguage(TeamInfoLanguage.Builder builderForValue) {
            SingleFieldBuilderV3 languageBuilder = this.languageBuilder_;
            if (languageBuilder == null) {
                this.language_ = builderForValue.build();
                this.onChanged();
            } else {
                languageBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setPointGroup(InfoCupPointGroup.Builder builderForValue) {
            SingleFieldBuilderV3 pointGroupBuilder = this.pointGroupBuilder_;
            if (pointGroupBuilder == null) {
                this.pointGroup_ = builderForValue.build();
                this.onChanged();
            } else {
                pointGroupBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setPointHash(int index, InfoCupPointHash.Builder builderForValue) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.ensurePointHashIsMutable();
                this.pointHash_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                pointHashBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder setPointSeason(InfoCupPointSeason.Builder builderForValue) {
            SingleFieldBuilderV3 pointSeasonBuilder = this.pointSeasonBuilder_;
            if (pointSeasonBuilder == null) {
                this.pointSeason_ = builderForValue.build();
                this.onChanged();
            } else {
                pointSeasonBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addPointHash(InfoCupPointHash.Builder builderForValue) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.ensurePointHashIsMutable();
                this.pointHash_.add(builderForValue.build());
                this.onChanged();
            } else {
                pointHashBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addPointHash(int index, InfoCupPointHash.Builder builderForValue) {
            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.ensurePointHashIsMutable();
                this.pointHash_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                pointHashBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Resets every field to unset and the ID to 0. The nested field builders are dropped,
         * while the list's field builder, if there is one, is emptied and kept.
         */
        public Builder clear() {
            super.clear();
            if (this.pointSeasonBuilder_ == null) {
                this.pointSeason_ = null;
            } else {
                this.pointSeason_ = null;
                this.pointSeasonBuilder_ = null;
            }

            if (this.pointGroupBuilder_ == null) {
                this.pointGroup_ = null;
            } else {
                this.pointGroup_ = null;
                this.pointGroupBuilder_ = null;
            }

            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                this.pointHash_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                pointHashBuilder.clear();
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

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * The built message's isInitialized always returns true, so this returns the same as
         * buildPartial.
         */
        public InfoCupPointData build() {
            InfoCupPointData data = this.buildPartial();
            if (data.isInitialized()) {
                return data;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(data);
            }
        }

        /**
         * Copies each field from whichever store is live into a new instance; nested field
         * builders produce their messages through build.
         */
        public InfoCupPointData buildPartial() {
            InfoCupPointData data = new InfoCupPointData(this);
            SingleFieldBuilderV3 fieldBuilder = this.pointSeasonBuilder_;
            if (fieldBuilder == null) {
                data.pointSeason_ = this.pointSeason_;
            } else {
                data.pointSeason_ = (InfoCupPointSeason) fieldBuilder.build();
            }

            fieldBuilder = this.pointGroupBuilder_;
            if (fieldBuilder == null) {
                data.pointGroup_ = this.pointGroup_;
            } else {
                data.pointGroup_ = (InfoCupPointGroup) fieldBuilder.build();
            }

            RepeatedFieldBuilderV3 pointHashBuilder = this.pointHashBuilder_;
            if (pointHashBuilder == null) {
                // The private list is wrapped as unmodifiable and bit 4 is cleared, so the new
                // message and this builder share one list. The next change here copies it first,
                // leaving the message untouched.
                if ((this.bitField0_ & 4) == 4) {
                    this.pointHash_ = Collections.unmodifiableList(this.pointHash_);
                    this.bitField0_ &= -5;
                }

                data.pointHash_ = this.pointHash_;
            } else {
                data.pointHash_ = pointHashBuilder.build();
            }

            fieldBuilder = this.languageBuilder_;
            if (fieldBuilder == null) {
                data.language_ = this.language_;
            } else {
                data.language_ = (TeamInfoLanguage) fieldBuilder.build();
            }

            data.leagueID_ = this.leagueID_;
            // The built message needs no ownership bit for its list, because that list is never
            // changed.
            data.bitField0_ = 0;
            // Lets the base builder record that its current state has been built, for its change
            // tracking toward a parent.
            this.onBuilt();
            return data;
        }
    }
}
