/*
 * Defines an immutable protocol buffer message that holds a repeated list of SbOdds entries as
 * field 1. Each entry pairs a Kind enum (field 1) with an optional OddsCommonFormat submessage
 * (field 2), and the file also holds the mutable builders used to assemble both messages. Bytes
 * come in through the static parseFrom methods, which run a PARSER whose constructor loops over
 * wire tags. Messages go out through writeTo and getSerializedSize, which emit only fields that
 * differ from their defaults. Builders keep each child field either as a plain value or, once a
 * field builder is requested, inside that field builder. Descriptors and accessor tables come from
 * SbPreviousOddsOuterClass, and unknown fields are skipped during parsing and are not reported by
 * getUnknownFields.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, sbOdds_ is either the shared empty list or an unmodifiable list, so the entries seen
 * through the getters do not change after the message is returned.
 */
public final class SbPreviousOdds extends GeneratedMessageV3 implements SbPreviousOddsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Wire numbers for the kind of odds an SbOdds carries. UNRECOGNIZED stands for any number the
     * enum does not list, so a value read from the wire can still be reported while getKindValue
     * keeps the raw number.
     */
    public enum Kind implements ProtocolMessageEnum {
        EURO(0),
        ASIAN(1),
        OU(2),
        UNRECOGNIZED(-1);

        public static final int ASIAN_VALUE = 1;
        public static final int EURO_VALUE = 0;
        public static final int OU_VALUE = 2;
        /**
         * Copy of values(), indexed by descriptor index and used by valueOf(EnumValueDescriptor).
         * The static block fills it once.
         */
        private static final Kind[] VALUES;
        private static final Internal.EnumLiteMap<Kind> internalValueMap;
        private final int value;

        static {
            // The protobuf runtime uses this lookup to map wire numbers to constants. It delegates
            // to forNumber, so an unknown number yields null rather than UNRECOGNIZED.
            internalValueMap = new Internal.EnumLiteMap<Kind>() {
                public Kind findValueByNumber(int i) {
                    return Kind.forNumber(i);
                }
            };
            VALUES = values();
        }

        private Kind(int i) {
            this.value = i;
        }

        /**
         * Maps a wire number to its constant, so 1 gives ASIAN. Any number other than 0, 1 or 2
         * gives null, and the getKind accessors turn that null into UNRECOGNIZED.
         */
        public static Kind forNumber(int i) {
            switch (i) {
                case 0:
                    return EURO;
                case 1:
                    return ASIAN;
                case 2:
                    return OU;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type nested in the SbPreviousOdds descriptor, which is
            // why index 0 is used.
            return (Descriptors.EnumDescriptor) SbPreviousOdds.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Gives the same result as forNumber, including null for numbers outside 0 to 2. The
         * getKind accessors in this file call this overload.
         */
        @Deprecated
        public static Kind valueOf(int i) {
            return forNumber(i);
        }

        public static Kind valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            // Rejects descriptors that belong to another enum type. An index of -1 marks a value
            // the descriptor did not declare and maps to UNRECOGNIZED. Any other index selects
            // from VALUES, which relies on declaration order matching descriptor order.
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[enumValueDescriptor.getIndex()];
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // UNRECOGNIZED carries -1, which is not a real wire number, so asking for its number
            // throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on the constant's ordinal matching its position in the descriptor's list of
            // values.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Mutable builder for SbPreviousOdds. The list lives in sbOdds_ until getSbOddsFieldBuilder is
     * first called, and after that it lives inside sbOddsBuilder_. Every accessor checks which of
     * the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SbPreviousOdds.Builder> implements SbPreviousOddsOrBuilder {
        /**
         * When bit 1 is set, sbOdds_ is an ArrayList owned by this builder and can be changed in
         * place. When it is clear, the list may be shared (the empty list, a built message's list,
         * or one adopted from a merged message) and must be copied before any write.
         */
        private int bitField0_ = 0;
        private RepeatedFieldBuilderV3<SbOdds, SbOdds.Builder, SbOddsOrBuilder> sbOddsBuilder_ = null;
        private List<SbOdds> sbOdds_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard. For example, after mergeFrom adopts another message's unmodifiable
         * list, the first addSbOdds copies it here into a new ArrayList and sets bit 1, so the
         * source message's list is not modified.
         */
        private void ensureSbOddsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.sbOdds_ = new ArrayList<>(this.sbOdds_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor;
        }

        private RepeatedFieldBuilderV3<SbOdds, SbOdds.Builder, SbOddsOrBuilder> getSbOddsFieldBuilder() {
            if (this.sbOddsBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, then sets
                // sbOdds_ to null. From then on, reads and writes go through sbOddsBuilder_ until
                // mergeFrom or another path replaces it.
                this.sbOddsBuilder_ = new RepeatedFieldBuilderV3<>(this.sbOdds_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.sbOdds_ = null;
            }
            return this.sbOddsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch. When it is on, the field
            // builder is created eagerly instead of on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSbOddsFieldBuilder();
            }
        }

        /**
         * Appends every element of iterable in order. In list mode, the list is first made private
         * so a shared list is not altered.
         */
        public SbPreviousOdds.Builder addAllSbOdds(Iterable<? extends SbOdds> iterable) {
            if (this.sbOddsBuilder_ == null) {
                ensureSbOddsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.sbOdds_);
                onChanged();
            } else {
                this.sbOddsBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public SbPreviousOdds.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Inserts at index i and shifts later entries right. In list mode, i must be between 0 and
         * the current count, or ArrayList throws IndexOutOfBoundsException.
         */
        public SbPreviousOdds.Builder addSbOdds(int i, SbOdds sbOdds) {
            if (this.sbOddsBuilder_ == null) {
                if (sbOdds == null) {
                    throw new NullPointerException();
                }
                ensureSbOddsIsMutable();
                this.sbOdds_.add(i, sbOdds);
                onChanged();
            } else {
                this.sbOddsBuilder_.addMessage(i, sbOdds);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * list.
         */
        public SbPreviousOdds.Builder addSbOdds(int i, SbOdds.Builder builder) {
            if (this.sbOddsBuilder_ == null) {
                ensureSbOddsIsMutable();
                this.sbOdds_.add(i, builder.build());
                onChanged();
            } else {
                this.sbOddsBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public SbPreviousOdds.Builder addSbOdds(SbOdds sbOdds) {
            if (this.sbOddsBuilder_ == null) {
                if (sbOdds == null) {
                    throw new NullPointerException();
                }
                ensureSbOddsIsMutable();
                this.sbOdds_.add(sbOdds);
                onChanged();
            } else {
                this.sbOddsBuilder_.addMessage(sbOdds);
            }
            return this;
        }

        public SbPreviousOdds.Builder addSbOdds(SbOdds.Builder builder) {
            if (this.sbOddsBuilder_ == null) {
                ensureSbOddsIsMutable();
                this.sbOdds_.add(builder.build());
                onChanged();
            } else {
                this.sbOddsBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * Appends a new default-valued SbOdds and returns its builder for in-place editing. This
         * switches the list into field-builder mode if it is not in that mode already.
         */
        public SbOdds.Builder addSbOddsBuilder() {
            return (SbOdds.Builder) getSbOddsFieldBuilder().addBuilder(SbOdds.getDefaultInstance());
        }

        public SbOdds.Builder addSbOddsBuilder(int i) {
            return (SbOdds.Builder) getSbOddsFieldBuilder().addBuilder(i, SbOdds.getDefaultInstance());
        }

        /**
         * Throws only if buildPartial's result reports itself uninitialized. Neither message has
         * required fields and isInitialized returns true, so the result matches buildPartial.
         */
        public SbPreviousOdds build() {
            SbPreviousOdds buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public SbPreviousOdds buildPartial() {
            SbPreviousOdds sbPreviousOdds = new SbPreviousOdds(this);
            int i = this.bitField0_;
            if (this.sbOddsBuilder_ == null) {
                // Freezes the owned list and clears bit 1, so the message and this builder now
                // share one unmodifiable list. A later edit on this builder copies the list first
                // through ensureSbOddsIsMutable.
                if ((i & 1) == 1) {
                    this.sbOdds_ = Collections.unmodifiableList(this.sbOdds_);
                    this.bitField0_ &= ~1;
                }
                sbPreviousOdds.sbOdds_ = this.sbOdds_;
            } else {
                // In field-builder mode, the field builder produces the list of built entries.
                sbPreviousOdds.sbOdds_ = this.sbOddsBuilder_.build();
            }
            onBuilt();
            return sbPreviousOdds;
        }

        public Builder clear() {
            super.clear();
            if (this.sbOddsBuilder_ == null) {
                this.sbOdds_ = Collections.emptyList();
                this.bitField0_ &= ~1;
            } else {
                this.sbOddsBuilder_.clear();
            }
            return this;
        }

        public SbPreviousOdds.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * In list mode, this restores the shared empty list and drops ownership. In field-builder
         * mode, the field builder empties itself and stays in place.
         */
        public SbPreviousOdds.Builder clearSbOdds() {
            if (this.sbOddsBuilder_ == null) {
                this.sbOdds_ = Collections.emptyList();
                this.bitField0_ &= ~1;
                onChanged();
            } else {
                this.sbOddsBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public SbPreviousOdds getDefaultInstanceForType() {
            return SbPreviousOdds.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor;
        }

        /**
         * Reads from whichever storage is active. In list mode, an index out of range throws from
         * the list.
         */
        public SbOdds getSbOdds(int i) {
            return this.sbOddsBuilder_ == null ? this.sbOdds_.get(i) : this.sbOddsBuilder_.getMessage(i);
        }

        public SbOdds.Builder getSbOddsBuilder(int i) {
            return (SbOdds.Builder) getSbOddsFieldBuilder().getBuilder(i);
        }

        public List<SbOdds.Builder> getSbOddsBuilderList() {
            return getSbOddsFieldBuilder().getBuilderList();
        }

        public int getSbOddsCount() {
            return this.sbOddsBuilder_ == null ? this.sbOdds_.size() : this.sbOddsBuilder_.getCount();
        }

        public List<SbOdds> getSbOddsList() {
            // In list mode this returns a read-only view, so callers cannot edit sbOdds_ around
            // the copy-on-write bookkeeping.
            return this.sbOddsBuilder_ == null ? Collections.unmodifiableList(this.sbOdds_) : this.sbOddsBuilder_.getMessageList();
        }

        public SbOddsOrBuilder getSbOddsOrBuilder(int i) {
            return this.sbOddsBuilder_ == null ? this.sbOdds_.get(i) : this.sbOddsBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends SbOddsOrBuilder> getSbOddsOrBuilderList() {
            return this.sbOddsBuilder_ != null ? this.sbOddsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sbOdds_);
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(SbPreviousOdds.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole SbPreviousOdds from the stream and merges it in. If parsing fails
         * partway, the finally block still merges the partially read message before the error is
         * rethrown, so the builder keeps the entries read before the failure.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SbPreviousOdds sbPreviousOdds = null;
            try {
                sbPreviousOdds = SbPreviousOdds.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                sbPreviousOdds = (SbPreviousOdds) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (sbPreviousOdds != null) {
                    mergeFrom(sbPreviousOdds);
                }
            }
            return this;
        }

        /**
         * Messages of the same type take the typed path. Any other message falls back to the
         * superclass merge, which matches fields by descriptor.
         */
        public SbPreviousOdds.Builder mergeFrom(Message message) {
            if (message instanceof SbPreviousOdds) {
                return mergeFrom((SbPreviousOdds) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's entries after the existing ones, because repeated fields
         * concatenate on merge. Merging the default instance returns at once with no change.
         */
        public SbPreviousOdds.Builder mergeFrom(SbPreviousOdds sbPreviousOdds) {
            if (sbPreviousOdds == SbPreviousOdds.getDefaultInstance()) {
                return this;
            }
            if (this.sbOddsBuilder_ == null) {
                if (!sbPreviousOdds.sbOdds_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears bit 1. For example, merging a message with three
                    // entries into an empty builder shares that list, and the next add copies it.
                    if (this.sbOdds_.isEmpty()) {
                        this.sbOdds_ = sbPreviousOdds.sbOdds_;
                        this.bitField0_ &= ~1;
                    } else {
                        ensureSbOddsIsMutable();
                        this.sbOdds_.addAll(sbPreviousOdds.sbOdds_);
                    }
                    onChanged();
                }
            } else if (!sbPreviousOdds.sbOdds_.isEmpty()) {
                // An empty field builder is disposed of and replaced by the adopted list, which
                // avoids creating a builder for each element. The field builder is re-created here
                // only when alwaysUseFieldBuilders requires it.
                if (this.sbOddsBuilder_.isEmpty()) {
                    this.sbOddsBuilder_.dispose();
                    this.sbOddsBuilder_ = null;
                    this.sbOdds_ = sbPreviousOdds.sbOdds_;
                    this.bitField0_ &= ~1;
                    this.sbOddsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSbOddsFieldBuilder() : null;
                } else {
                    this.sbOddsBuilder_.addAllMessages(sbPreviousOdds.sbOdds_);
                }
            }
            onChanged();
            return this;
        }

        /**
         * Unknown fields are not kept. This method and setUnknownFields ignore their argument and
         * return the builder unchanged.
         */
        public final SbPreviousOdds.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public SbPreviousOdds.Builder removeSbOdds(int i) {
            if (this.sbOddsBuilder_ == null) {
                ensureSbOddsIsMutable();
                this.sbOdds_.remove(i);
                onChanged();
            } else {
                this.sbOddsBuilder_.remove(i);
            }
            return this;
        }

        public SbPreviousOdds.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public SbPreviousOdds.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces the entry at index i. Unlike the insert overloads of addSbOdds, the index must
         * already exist.
         */
        public SbPreviousOdds.Builder setSbOdds(int i, SbOdds sbOdds) {
            if (this.sbOddsBuilder_ == null) {
                if (sbOdds == null) {
                    throw new NullPointerException();
                }
                ensureSbOddsIsMutable();
                this.sbOdds_.set(i, sbOdds);
                onChanged();
            } else {
                this.sbOddsBuilder_.setMessage(i, sbOdds);
            }
            return this;
        }

        /**
         * Builds the given builder at once, so the stored entry is a snapshot of its current
         * state.
         */
        public SbPreviousOdds.Builder setSbOdds(int i, SbOdds.Builder builder) {
            if (this.sbOddsBuilder_ == null) {
                ensureSbOddsIsMutable();
                this.sbOdds_.set(i, builder.build());
                onChanged();
            } else {
                this.sbOddsBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public final SbPreviousOdds.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }
    }

    /**
     * Read accessors shared by SbOdds and its builder, so calling code can read either one without
     * building first.
     */
    public interface SbOddsOrBuilder extends MessageOrBuilder {
        Kind getKind();

        int getKindValue();

        /**
         * Returns the default OddsCommonFormat rather than null when no odds are set. Use hasOdds
         * to tell the two cases apart.
         */
        OddsCommonFormat getOdds();

        OddsCommonFormatOrBuilder getOddsOrBuilder();

        boolean hasOdds();
    }

    /**
     * One odds entry: a Kind as field 1, encoded as a varint enum, and an optional
     * OddsCommonFormat as field 2. kind_ holds the raw number, so values outside Kind survive a
     * read followed by a write.
     */
    public static final class SbOdds extends GeneratedMessageV3 implements SbOddsOrBuilder {
        public static final int KIND_FIELD_NUMBER = 1;
        public static final int ODDS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final SbOdds DEFAULT_INSTANCE = new SbOdds();
        private static final Parser<SbOdds> PARSER = new AbstractParser<SbOdds>() {
            public SbOdds parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SbOdds(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        private int kind_;
        /**
         * Null means the odds field is absent. hasOdds and the serializer both rely on this.
         */
        private OddsCommonFormat odds_;

        /**
         * The odds value is held in odds_ until getOddsBuilder creates oddsBuilder_. After that,
         * odds_ stays null and reads go through the field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<SbOdds.Builder> implements SbOddsOrBuilder {
            /**
             * Raw enum number. 0 (EURO) is the default and is never written to the wire.
             */
            private int kind_ = 0;
            private SingleFieldBuilderV3<OddsCommonFormat, OddsCommonFormat.Builder, OddsCommonFormatOrBuilder> oddsBuilder_ = null;
            private OddsCommonFormat odds_ = null;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_descriptor;
            }

            /**
             * Seeds the single-field builder with getOdds(), which is the default instance if
             * nothing is set, then sets odds_ to null. As a result, calling getOddsBuilder makes
             * hasOdds true even if nothing is edited.
             */
            private SingleFieldBuilderV3<OddsCommonFormat, OddsCommonFormat.Builder, OddsCommonFormatOrBuilder> getOddsFieldBuilder() {
                if (this.oddsBuilder_ == null) {
                    this.oddsBuilder_ = new SingleFieldBuilderV3<>(getOdds(), getParentForChildren(), isClean());
                    this.odds_ = null;
                }
                return this.oddsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public SbOdds build() {
                SbOdds buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies kind_ as a raw number and takes odds from whichever storage is active. A null
             * odds_ with no field builder leaves the message without odds.
             */
            public SbOdds buildPartial() {
                SbOdds sbOdds = new SbOdds(this);
                sbOdds.kind_ = this.kind_;
                if (this.oddsBuilder_ == null) {
                    sbOdds.odds_ = this.odds_;
                } else {
                    sbOdds.odds_ = this.oddsBuilder_.build();
                }
                onBuilt();
                return sbOdds;
            }

            /**
             * Resets kind_ to 0 and drops both odds storages, so hasOdds becomes false.
             */
            public Builder clear() {
                super.clear();
                this.kind_ = 0;
                if (this.oddsBuilder_ == null) {
                    this.odds_ = null;
                } else {
                    this.odds_ = null;
                    this.oddsBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearKind() {
                this.kind_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both branches leave the builder with no odds. Only the plain-value branch sends a
             * change notice.
             */
            public Builder clearOdds() {
                if (this.oddsBuilder_ == null) {
                    this.odds_ = null;
                    onChanged();
                } else {
                    this.odds_ = null;
                    this.oddsBuilder_ = null;
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            public SbOdds getDefaultInstanceForType() {
                return SbOdds.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_descriptor;
            }

            /**
             * Numbers outside Kind, such as 7, come back as UNRECOGNIZED, while getKindValue still
             * returns 7.
             */
            public Kind getKind() {
                Kind valueOf = Kind.valueOf(this.kind_);
                return valueOf == null ? Kind.UNRECOGNIZED : valueOf;
            }

            public int getKindValue() {
                return this.kind_;
            }

            public OddsCommonFormat getOdds() {
                // Checks the field builder first, then the stored value, and falls back to the
                // default instance instead of returning null.
                return this.oddsBuilder_ == null ? this.odds_ == null ? OddsCommonFormat.getDefaultInstance() : this.odds_ : this.oddsBuilder_.getMessage();
            }

            /**
             * Sends the change notice, then switches odds into field-builder mode and returns the
             * nested builder for in-place edits.
             */
            public OddsCommonFormat.Builder getOddsBuilder() {
                onChanged();
                return (OddsCommonFormat.Builder) getOddsFieldBuilder().getBuilder();
            }

            public OddsCommonFormatOrBuilder getOddsOrBuilder() {
                return this.oddsBuilder_ != null ? this.oddsBuilder_.getMessageOrBuilder() : this.odds_ == null ? OddsCommonFormat.getDefaultInstance() : this.odds_;
            }

            public boolean hasOdds() {
                // True when a field builder exists, even one seeded with the default instance, or
                // when a value is stored.
                return this.oddsBuilder_ != null || this.odds_ != null;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(SbOdds.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SbOdds sbOdds = null;
                try {
                    sbOdds = SbOdds.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    sbOdds = (SbOdds) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (sbOdds != null) {
                        mergeFrom(sbOdds);
                    }
                }
                return this;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof SbOdds) {
                    return mergeFrom((SbOdds) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Scalar fields overwrite only when the source holds a non-default value. The odds
             * submessage is merged field by field rather than replaced.
             */
            public Builder mergeFrom(SbOdds sbOdds) {
                if (sbOdds == SbOdds.getDefaultInstance()) {
                    return this;
                }
                // A kind of 0 cannot be told apart from an unset kind, so a source entry with EURO
                // cannot overwrite a nonzero kind already in this builder.
                if (sbOdds.kind_ != 0) {
                    setKindValue(sbOdds.getKindValue());
                }
                if (sbOdds.hasOdds()) {
                    mergeOdds(sbOdds.getOdds());
                }
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            /**
             * If a value already exists, this builds a new OddsCommonFormat from it with the
             * argument merged on top. If none exists, the argument is stored as is. buildPartial
             * skips the initialization check.
             */
            public Builder mergeOdds(OddsCommonFormat oddsCommonFormat) {
                if (this.oddsBuilder_ == null) {
                    if (this.odds_ != null) {
                        this.odds_ = OddsCommonFormat.newBuilder(this.odds_).mergeFrom(oddsCommonFormat).buildPartial();
                    } else {
                        this.odds_ = oddsCommonFormat;
                    }
                    onChanged();
                } else {
                    this.oddsBuilder_.mergeFrom(oddsCommonFormat);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws from getNumber, so raw
             * numbers must go through setKindValue instead.
             */
            public Builder setKind(Kind kind) {
                if (kind == null) {
                    throw new NullPointerException();
                }
                this.kind_ = kind.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers Kind does not list, and getKind then reports
             * UNRECOGNIZED for them.
             */
            public Builder setKindValue(int i) {
                this.kind_ = i;
                onChanged();
                return this;
            }

            /**
             * Builds the given builder at once and replaces any current odds, rather than merging
             * as mergeOdds does.
             */
            public Builder setOdds(OddsCommonFormat.Builder builder) {
                if (this.oddsBuilder_ == null) {
                    this.odds_ = builder.build();
                    onChanged();
                } else {
                    this.oddsBuilder_.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Replaces odds outright, unlike mergeOdds. Null is rejected here only when no field
             * builder exists.
             */
            public Builder setOdds(OddsCommonFormat oddsCommonFormat) {
                if (this.oddsBuilder_ != null) {
                    this.oddsBuilder_.setMessage(oddsCommonFormat);
                } else if (oddsCommonFormat == null) {
                    throw new NullPointerException();
                } else {
                    this.odds_ = oddsCommonFormat;
                    onChanged();
                }
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }

        public static SbOdds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_descriptor;
        }

        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE.toBuilder(), which returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SbOdds sbOdds) {
            // Builds a copy of the given entry by merging it into an empty builder. Because kind 0
            // is skipped on merge, the copy still ends up with kind 0 in that case.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sbOdds);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one SbOdds, which lets
         * several messages share one stream.
         */
        public static SbOdds parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SbOdds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SbOdds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SbOdds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SbOdds parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SbOdds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static SbOdds parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SbOdds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SbOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SbOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<SbOdds> parser() {
            return PARSER;
        }

        private SbOdds() {
            this.kind_ = 0;
            this.memoizedIsInitialized = (byte) -1;
        }

        private SbOdds(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Constructor used by PARSER. It reads tags until tag 0 (end of input), or until skipField
         * meets an end-group tag, filling kind_ and odds_ along the way. On any failure it
         * attaches this half-filled instance to the exception, so mergeFrom can recover it.
         */
        private SbOdds(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0): the kind as a varint,
                        // kept even when Kind does not list it.
                        case 8:
                            this.kind_ = codedInputStream.readEnum();
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If odds appears more
                        // than once, the later occurrence is merged onto the earlier one rather
                        // than replacing it.
                        case 18:
                            OddsCommonFormat.Builder builder = this.odds_ != null ? this.odds_.toBuilder() : null;
                            this.odds_ = codedInputStream.readMessage(OddsCommonFormat.parser(), extensionRegistryLite);
                            if (builder == null) {
                                break;
                            } else {
                                builder.mergeFrom(this.odds_);
                                this.odds_ = builder.buildPartial();
                                break;
                            }
                        default:
                            // Unknown tags are skipped and their contents dropped. skipField
                            // returns false on an end-group tag, which also ends the loop.
                            if (codedInputStream.skipField(readTag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Compares the raw kind number and the presence and value of odds. Two entries holding the
         * same unrecognized number compare equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SbOdds)) {
                return super.equals(obj);
            }
            SbOdds other = (SbOdds) obj;
            boolean result = this.kind_ == other.kind_ && hasOdds() == other.hasOdds();
            if (hasOdds()) {
                result = result && getOdds().equals(other.getOdds());
            }
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes in the descriptor hash, then each field's number and value using multipliers
            // 37 and 53. Kind is always mixed in, even when it is 0. For example, kind 1 with no
            // odds gives ((779 + d) * 37 + 1) * 53 + 1 before the final multiply by 29, where d is
            // the descriptor hash; int overflow simply wraps.
            int hash = ((779 + getDescriptorForType().hashCode()) * 37 + 1) * 53 + this.kind_;
            if (hasOdds()) {
                hash = (hash * 37 + 2) * 53 + getOdds().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            // 0 doubles as the "not cached" marker, so a hash that happens to compute to 0 is
            // recomputed on every call.
            this.memoizedHashCode = hash;
            return hash;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public SbOdds getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Kind getKind() {
            Kind valueOf = Kind.valueOf(this.kind_);
            return valueOf == null ? Kind.UNRECOGNIZED : valueOf;
        }

        public int getKindValue() {
            return this.kind_;
        }

        public OddsCommonFormat getOdds() {
            return this.odds_ == null ? OddsCommonFormat.getDefaultInstance() : this.odds_;
        }

        public OddsCommonFormatOrBuilder getOddsOrBuilder() {
            return getOdds();
        }

        public Parser<SbOdds> getParserForType() {
            return PARSER;
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays
         * valid because the fields are not changed once the message is returned.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            // Default values are not encoded. Kind EURO (0) adds no bytes and missing odds add
            // none, so an all-default entry has size 0.
            if (this.kind_ != Kind.EURO.getNumber()) {
                i = 0 + CodedOutputStream.computeEnumSize(1, this.kind_);
            }
            if (this.odds_ != null) {
                i += CodedOutputStream.computeMessageSize(2, getOdds());
            }
            this.memoizedSize = i;
            return i;
        }

        public boolean hasOdds() {
            return this.odds_ != null;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_SbOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(SbOdds.class, Builder.class);
        }

        /**
         * The cache starts at -1. With no required fields, the first call stores 1 and returns
         * true.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            // The default instance gets an empty builder without a merge, since merging it would
            // change nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Must stay in step with getSerializedSize: both skip kind 0 and null odds, and fields are
         * written in number order.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.kind_ != Kind.EURO.getNumber()) {
                codedOutputStream.writeEnum(1, this.kind_);
            }
            if (this.odds_ != null) {
                codedOutputStream.writeMessage(2, getOdds());
            }
        }
    }

    public static final int SB_ODDS_FIELD_NUMBER = 1;
    /**
     * Shared empty message. Both builders' mergeFrom compare against it by identity to skip work.
     */
    private static final SbPreviousOdds DEFAULT_INSTANCE = new SbPreviousOdds();
    private static final Parser<SbPreviousOdds> PARSER = new AbstractParser<SbPreviousOdds>() {
        public SbPreviousOdds parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SbPreviousOdds(codedInputStream, extensionRegistryLite);
        }
    };
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Either the shared empty list or an unmodifiable list, and never changed once the message is
     * returned.
     */
    private List<SbOdds> sbOdds_;

    public static SbPreviousOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SbPreviousOdds sbPreviousOdds) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(sbPreviousOdds);
    }

    public static SbPreviousOdds parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SbPreviousOdds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SbPreviousOdds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SbPreviousOdds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SbPreviousOdds parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SbPreviousOdds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SbPreviousOdds parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SbPreviousOdds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SbPreviousOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SbPreviousOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<SbPreviousOdds> parser() {
        return PARSER;
    }

    private SbPreviousOdds() {
        this.sbOdds_ = Collections.emptyList();
    }

    /**
     * The list is assigned by Builder.buildPartial after this constructor returns.
     */
    private SbPreviousOdds(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Collects every field-1 entry in wire order. The list is created only on the first entry, so
     * a message with no entries keeps the shared empty list.
     */
    private SbPreviousOdds(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence holds one
                    // length-delimited SbOdds, which is appended to the list.
                    case 10:
                        if ((mutableBitField0 & 1) != 1) {
                            this.sbOdds_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.sbOdds_.add(codedInputStream.readMessage(SbOdds.parser(), extensionRegistryLite));
                        break;
                    default:
                        if (codedInputStream.skipField(readTag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the half-built message attached to the exception also holds
            // an unmodifiable list.
            if ((mutableBitField0 & 1) == 1) {
                this.sbOdds_ = Collections.unmodifiableList(this.sbOdds_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Order matters: two lists with the same entries in a different order are not equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SbPreviousOdds)) {
            return super.equals(obj);
        }
        SbPreviousOdds other = (SbPreviousOdds) obj;
        return getSbOddsList().equals(other.getSbOddsList());
    }

    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptorForType().hashCode();
        // The list contributes only when it is non-empty, so an empty message hashes to 779 plus
        // the descriptor hash before the multiply by 29.
        if (getSbOddsCount() > 0) {
            hash = (hash * 37 + 1) * 53 + getSbOddsList().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public SbPreviousOdds getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SbPreviousOdds> getParserForType() {
        return PARSER;
    }

    public SbOdds getSbOdds(int i) {
        return this.sbOdds_.get(i);
    }

    public int getSbOddsCount() {
        return this.sbOdds_.size();
    }

    /**
     * Returns the internal list directly. It is unmodifiable or the shared empty list, so callers
     * cannot change it.
     */
    public List<SbOdds> getSbOddsList() {
        return this.sbOdds_;
    }

    public SbOddsOrBuilder getSbOddsOrBuilder(int i) {
        return this.sbOdds_.get(i);
    }

    public List<? extends SbOddsOrBuilder> getSbOddsOrBuilderList() {
        return this.sbOdds_;
    }

    /**
     * Each entry costs one tag byte, a varint length and its own serialized size. For example, two
     * entries that each hold only kind ASIAN (2 bytes each) take 2 * (1 + 1 + 2) = 8 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.sbOdds_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.sbOdds_.get(i));
        }
        this.memoizedSize = size;
        return size;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SbPreviousOddsOuterClass.internal_static_matchdetail_football_analysis_SbPreviousOdds_fieldAccessorTable.ensureFieldAccessorsInitialized(SbPreviousOdds.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is attached to a parent so that its edits send change notices upward.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes each entry as tag 10, followed by its length and bytes, in list order. Parsing that
     * output rebuilds a list with the same entries in the same order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.sbOdds_.size(); i++) {
            codedOutputStream.writeMessage(1, this.sbOdds_.get(i));
        }
    }
}
