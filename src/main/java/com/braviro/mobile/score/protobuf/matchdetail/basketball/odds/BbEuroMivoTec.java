/*
 * Defines a protobuf message that pairs an int odds id with a repeated list of nested MivoTec
 * entries. Each entry carries two optional OddsValues sub-messages, a float return rate and a long
 * modify time. Bytes enter through PARSER, whose stream constructors read tags until the input
 * ends and leave a message whose fields are not changed afterwards. Builders collect values and
 * hand them to a fresh message through the static assign helpers inside buildPartial.
 * Serialization goes through writeTo and getSerializedSize. Size and hash are cached in inherited
 * fields, which works because a built or parsed instance keeps its field values.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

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
import com.braviro.mobile.score.protobuf.base.OddsValues;
import com.braviro.mobile.score.protobuf.base.OddsValuesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with an int oddsId (field 1) and a repeated list of MivoTec (field 2). Instances are
 * not changed once built or parsed.
 */
public final class BbEuroMivoTec extends GeneratedMessageV3 implements BbEuroMivoTecOrBuilder {
    /**
     * Built with the no-argument constructor, so oddsId is 0 and details is the shared empty list.
     * toBuilder and the typed mergeFrom compare against this object by identity to skip needless
     * work.
     */
    private static final BbEuroMivoTec DEFAULT_INSTANCE = new BbEuroMivoTec();
    /**
     * Every static parseFrom variant ends up here. parsePartialFrom delegates to the stream
     * constructor, so a parse failure carries whatever that constructor had read so far as the
     * unfinished message.
     */
    private static final Parser<BbEuroMivoTec> PARSER = new AbstractParser<BbEuroMivoTec>() {
        public BbEuroMivoTec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BbEuroMivoTec(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Field numbers combine with the wire type into the tags the stream constructor switches on.
     * Field 1, a varint, gives tag 1<<3|0 = 8. Field 2, length-delimited, gives 2<<3|2 = 18.
     */
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int ODDS_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Holds either Collections.emptyList or a list that was frozen by the parser or a builder.
     * Getters return it without copying.
     */
    private List<MivoTec> details_;
    /**
     * The value -1 means not yet computed and 1 means initialized. It is set on the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * The value 0 is the default and is left out of the serialized bytes, so 0 and "never set"
     * cannot be told apart after a round trip.
     */
    private int oddsId_;

    /**
     * Mutable counterpart of BbEuroMivoTec. Details are held either in the plain list details_
     * or, once nested builders are requested, by detailsBuilder_; exactly one of the two is in use
     * at a time.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements BbEuroMivoTecOrBuilder {
        /**
         * Bit value 2 means details_ is an ArrayList owned by this builder that may be written in
         * place. When the bit is clear, details_ may be shared with a message or be the shared
         * empty list, and it must be copied before any write.
         */
        private int bitField0_;
        /**
         * This stays null until getDetailsFieldBuilder creates it. From then on details_ is null
         * and every details accessor routes through it instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<MivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroMivoTec.MivoTec.Builder, MivoTecOrBuilder> detailsBuilder_;
        private List<MivoTec> details_;
        private int oddsId_;

        /**
         * In list mode the values are appended to the owned copy made by ensureDetailsIsMutable.
         * In builder mode the field builder takes them as messages.
         */
        public Builder addAllDetails(Iterable<? extends MivoTec> values) {
            if (this.detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll((Iterable) values, this.details_);
                onChanged();
            } else {
                this.detailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The null check only happens in list mode; in builder mode the field builder handles the
         * value. An index outside 0..size makes the list or field builder throw.
         */
        public Builder addDetails(int index, MivoTec value) {
            if (this.detailsBuilder_ != null) {
                this.detailsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDetailsIsMutable();
                this.details_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The nested builder is built at call time. Later edits to builderForValue do not reach
         * this list.
         */
        public Builder addDetails(MivoTec.Builder builderForValue) {
            if (this.detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                this.details_.add(builderForValue.build());
                onChanged();
            } else {
                this.detailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDetails(int index, MivoTec.Builder builderForValue) {
            if (this.detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                this.details_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.detailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Switches the details field to builder mode, appends a default MivoTec and returns its
         * builder. Edits to that builder show up in the next build of this one.
         */
        public MivoTec.Builder addDetailsBuilder() {
            return (MivoTec.Builder) getDetailsFieldBuilder().addBuilder(MivoTec.getDefaultInstance());
        }

        /**
         * Same as addDetailsBuilder, but inserts at index. The existing entries from index onward
         * shift one place right.
         */
        public MivoTec.Builder addDetailsBuilder(int index) {
            return (MivoTec.Builder) getDetailsFieldBuilder().addBuilder(index, MivoTec.getDefaultInstance());
        }

        /**
         * Replaces an existing entry with a snapshot of builderForValue. The index must already
         * exist.
         */
        public Builder setDetails(int index, MivoTec.Builder builderForValue) {
            if (this.detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                this.details_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.detailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected only in list mode. The value is appended at the end after ensuring the
         * list is owned.
         */
        public Builder addDetails(MivoTec value) {
            if (this.detailsBuilder_ != null) {
                this.detailsBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDetailsIsMutable();
                this.details_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write guard. For example, after mergeFrom adopted another message's frozen list
         * with the bit cleared, the first add copies that list into a new ArrayList and sets bit
         * 2, so later adds write in place. Without the copy, an add would hit an unmodifiable
         * list.
         */
        private void ensureDetailsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.details_ = new ArrayList(this.details_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained. The work is done by the base builder through the field accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * The given fields are not stored. This matches the message's getUnknownFields, which
         * always reports the empty default set.
         */
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * The descriptor is taken from BbEuroMivoTecOuterClass, which owns the schema for both
         * this message and MivoTec.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor;
        }

        /**
         * Hands the current list, along with whether this builder owns it (bit 2), to the field
         * builder, then nulls details_ so the entries live in exactly one place. The parent and
         * isClean let edits made through nested builders mark this builder changed.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<MivoTec, com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.BbEuroMivoTec.MivoTec.Builder, MivoTecOrBuilder> getDetailsFieldBuilder() {
            if (this.detailsBuilder_ == null) {
                this.detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.details_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.details_ = null;
            }
            return this.detailsBuilder_;
        }

        /**
         * Reflective setField and getField calls resolve through this table, bound lazily to the
         * message and builder classes.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(BbEuroMivoTec.class, Builder.class);
        }

        /**
         * Starts in list mode on the shared empty list with bit 2 clear, so the first add triggers
         * a copy.
         */
        private Builder() {
            this.details_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.details_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3. When it is
         * set, the details field starts in builder mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if (BbEuroMivoTec.alwaysUseFieldBuilders) {
                getDetailsFieldBuilder();
            }
        }

        /**
         * In list mode, clear goes back to the shared empty list and clears ownership. In builder
         * mode it empties the field builder but stays in builder mode. oddsId returns to 0.
         */
        public Builder clear() {
            super.clear();
            this.oddsId_ = 0;
            if (this.detailsBuilder_ == null) {
                this.details_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.detailsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor;
        }

        public BbEuroMivoTec getDefaultInstanceForType() {
            return BbEuroMivoTec.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which for this message tests
         * no fields.
         */
        public BbEuroMivoTec build() {
            BbEuroMivoTec result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * In list mode, an owned list is frozen with unmodifiableList and its bit is cleared, so
         * the message and the builder then share one frozen list. A later add on the builder
         * copies it again through ensureDetailsIsMutable, which leaves the built message
         * unchanged.
         */
        public BbEuroMivoTec buildPartial() {
            BbEuroMivoTec result = new BbEuroMivoTec(this);
            BbEuroMivoTec.assignOddsId(result, this.oddsId_);
            if (this.detailsBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.details_ = Collections.unmodifiableList(this.details_);
                    this.bitField0_ &= -3;
                }
                BbEuroMivoTec.assignDetails(result, this.details_);
            } else {
                BbEuroMivoTec.assignDetails(result, this.detailsBuilder_.build());
            }
            // The message's bit field is reset to 0; none of its bits carry meaning once built.
            BbEuroMivoTec.assignBitField0(result, 0);
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A BbEuroMivoTec goes to the typed merge. Any other message falls back to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BbEuroMivoTec) {
                return mergeFrom((BbEuroMivoTec) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * oddsId is copied only when it is nonzero, and details are appended. For example, a
         * builder with oddsId 5 and details [a], merged with oddsId 0 and details [b, c], ends
         * with oddsId 5 and [a, b, c].
         */
        public Builder mergeFrom(BbEuroMivoTec other) {
            if (other == BbEuroMivoTec.getDefaultInstance()) {
                return this;
            }
            if (other.getOddsId() != 0) {
                setOddsId(other.getOddsId());
            }
            if (this.detailsBuilder_ == null) {
                if (!BbEuroMivoTec.getDetailsField(other).isEmpty()) {
                    // When this builder has no entries, it adopts the other message's frozen list
                    // by reference with ownership cleared, instead of copying. A copy is made only
                    // on the first later write.
                    if (this.details_.isEmpty()) {
                        this.details_ = BbEuroMivoTec.getDetailsField(other);
                        this.bitField0_ &= -3;
                    } else {
                        ensureDetailsIsMutable();
                        this.details_.addAll(BbEuroMivoTec.getDetailsField(other));
                    }
                    onChanged();
                }
            } else if (!BbEuroMivoTec.getDetailsField(other).isEmpty()) {
                // An empty field builder is disposed, and the builder drops back to list mode
                // sharing the other list. It returns to builder mode right away only when
                // alwaysUseFieldBuilders is set.
                if (this.detailsBuilder_.isEmpty()) {
                    this.detailsBuilder_.dispose();
                    this.detailsBuilder_ = null;
                    this.details_ = BbEuroMivoTec.getDetailsField(other);
                    this.bitField0_ &= -3;
                    this.detailsBuilder_ = BbEuroMivoTec.alwaysUseFieldBuilders ? getDetailsFieldBuilder() : null;
                } else {
                    this.detailsBuilder_.addAllMessages(BbEuroMivoTec.getDetailsField(other));
                }
            }
            // onChanged runs even when the other message added nothing, such as oddsId 0 with no
            // details.
            onChanged();
            return this;
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * The exception still reaches the caller after the partial merge in the finally block.
         * unwrapIOException rethrows the underlying IOException when one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BbEuroMivoTec parsedMessage = null;
            try {
                parsedMessage = (BbEuroMivoTec) BbEuroMivoTec.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BbEuroMivoTec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getOddsId() {
            return this.oddsId_;
        }

        /**
         * Setting 0 has the same wire effect as clearOddsId, since writeTo skips zero.
         */
        public Builder setOddsId(int value) {
            this.oddsId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOddsId() {
            this.oddsId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view of the current list in list mode, or the field builder's
         * message list in builder mode. Callers cannot add entries through either one.
         */
        public List<MivoTec> getDetailsList() {
            if (this.detailsBuilder_ == null) {
                return Collections.unmodifiableList(this.details_);
            }
            return this.detailsBuilder_.getMessageList();
        }

        /**
         * Counts from whichever store is active, so the value is right in both modes.
         */
        public int getDetailsCount() {
            if (this.detailsBuilder_ == null) {
                return this.details_.size();
            }
            return this.detailsBuilder_.getCount();
        }

        /**
         * An index outside 0..count-1 throws from the underlying list or field builder.
         */
        public MivoTec getDetails(int index) {
            if (this.detailsBuilder_ == null) {
                return (MivoTec) this.details_.get(index);
            }
            return (MivoTec) this.detailsBuilder_.getMessage(index);
        }

        /**
         * In list mode, null is rejected and the list is made owned before the in-place set. The
         * index must already exist.
         */
        public Builder setDetails(int index, MivoTec value) {
            if (this.detailsBuilder_ != null) {
                this.detailsBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureDetailsIsMutable();
                this.details_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Later entries shift one place left. In list mode the list is first made owned, so a
         * shared frozen list is never changed.
         */
        public Builder removeDetails(int index) {
            if (this.detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                this.details_.remove(index);
                onChanged();
            } else {
                this.detailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * In list mode the list is replaced with the shared empty one rather than emptied, which
         * avoids touching a list a message may share.
         */
        public Builder clearDetails() {
            if (this.detailsBuilder_ == null) {
                this.details_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.detailsBuilder_.clear();
            }
            return this;
        }

        /**
         * In list mode the stored MivoTec is returned itself, since messages implement
         * MivoTecOrBuilder.
         */
        public MivoTecOrBuilder getDetailsOrBuilder(int index) {
            if (this.detailsBuilder_ == null) {
                return (MivoTecOrBuilder) this.details_.get(index);
            }
            return (MivoTecOrBuilder) this.detailsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * In builder mode the returned items may be live nested builders, so their values can
         * change as they are edited.
         */
        public List<? extends MivoTecOrBuilder> getDetailsOrBuilderList() {
            if (this.detailsBuilder_ != null) {
                return this.detailsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.details_);
        }

        /**
         * Switches the details field to builder mode and returns the existing entry's builder. Its
         * edits appear in the next build.
         */
        public MivoTec.Builder getDetailsBuilder(int index) {
            return (MivoTec.Builder) getDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * Switches to builder mode for every entry. The returned list reflects the builders of all
         * current entries.
         */
        public List<MivoTec.Builder> getDetailsBuilderList() {
            return getDetailsFieldBuilder().getBuilderList();
        }
    }

    /**
     * Entry message holding odds (field 1) and kellyIndex (field 3) as optional OddsValues,
     * returnRates as a float (field 2) and modifyTime as a long (field 4). Sub-message presence is
     * tracked by null, while scalar fields count as absent when they equal zero.
     */
    public static final class MivoTec extends GeneratedMessageV3 implements MivoTecOrBuilder {
        private static final MivoTec DEFAULT_INSTANCE = new MivoTec();
        /**
         * Routes every MivoTec parse through the stream constructor. The outer message's
         * constructor also uses it through MivoTec.parser() for each field 2 record.
         */
        private static final Parser<MivoTec> PARSER = new AbstractParser<MivoTec>() {
            public MivoTec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MivoTec(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Tags follow from these numbers. Odds gives 1<<3|2 = 10, returnRates as fixed32 gives
         * 2<<3|5 = 21, kellyIndex gives 3<<3|2 = 26, and modifyTime as a varint gives 4<<3|0 = 32.
         */
        public static final int KELLY_INDEX_FIELD_NUMBER = 3;
        public static final int MODIFY_TIME_FIELD_NUMBER = 4;
        public static final int ODDS_FIELD_NUMBER = 1;
        public static final int RETURN_RATES_FIELD_NUMBER = 2;
        /**
         * Null means absent, in which case getKellyIndex returns the OddsValues default instance
         * and hasKellyIndex returns false.
         */
        private OddsValues kellyIndex_;
        private long modifyTime_;
        private byte memoizedIsInitialized;
        private OddsValues odds_;
        /**
         * writeTo skips this field when the value compares equal to 0.0f, which is true for both
         * 0.0f and -0.0f. equals, however, compares bit patterns and so tells those two apart.
         */
        private float returnRates_;

        /**
         * Builder for MivoTec. Odds and kellyIndex are each held either as a value or through a
         * field builder, never both at once.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MivoTecOrBuilder {
            /**
             * Null while kellyIndex is held as a plain value. Once it is created, kellyIndex_ is
             * null and every access goes through it.
             */
            private SingleFieldBuilderV3<OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, OddsValuesOrBuilder> kellyIndexBuilder_;
            private OddsValues kellyIndex_;
            private long modifyTime_;
            private SingleFieldBuilderV3<OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, OddsValuesOrBuilder> oddsBuilder_;
            private OddsValues odds_;
            private float returnRates_;

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_descriptor;
            }

            /**
             * Seeds the field builder with the current value, or the default instance when absent,
             * then nulls kellyIndex_. From then on hasKellyIndex reports true even if the field
             * was absent before.
             */
            private SingleFieldBuilderV3<OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, OddsValuesOrBuilder> getKellyIndexFieldBuilder() {
                if (this.kellyIndexBuilder_ == null) {
                    this.kellyIndexBuilder_ = new SingleFieldBuilderV3<>(getKellyIndex(), getParentForChildren(), isClean());
                    this.kellyIndex_ = null;
                }
                return this.kellyIndexBuilder_;
            }

            /**
             * Works like getKellyIndexFieldBuilder: after this call hasOdds is true and odds_ is
             * null until clearOdds.
             */
            private SingleFieldBuilderV3<OddsValues, com.braviro.mobile.score.protobuf.base.OddsValues.Builder, OddsValuesOrBuilder> getOddsFieldBuilder() {
                if (this.oddsBuilder_ == null) {
                    this.oddsBuilder_ = new SingleFieldBuilderV3<>(getOdds(), getParentForChildren(), isClean());
                    this.odds_ = null;
                }
                return this.oddsBuilder_;
            }

            /**
             * Binds reflective access for MivoTec and its builder lazily through
             * BbEuroMivoTecOuterClass.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(MivoTec.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A parent is given when this builder is nested under another builder, so its changes
             * can mark the parent dirty.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Single message fields are built lazily, never forced here.
            }

            /**
             * Drops both field builders along with their values. A builder obtained earlier from
             * getOddsBuilder or getKellyIndexBuilder no longer feeds this one.
             */
            public Builder clear() {
                super.clear();
                if (this.oddsBuilder_ == null) {
                    this.odds_ = null;
                } else {
                    this.odds_ = null;
                    this.oddsBuilder_ = null;
                }
                this.returnRates_ = 0.0f;
                if (this.kellyIndexBuilder_ == null) {
                    this.kellyIndex_ = null;
                } else {
                    this.kellyIndex_ = null;
                    this.kellyIndexBuilder_ = null;
                }
                this.modifyTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_descriptor;
            }

            public MivoTec getDefaultInstanceForType() {
                return MivoTec.getDefaultInstance();
            }

            public MivoTec build() {
                MivoTec result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * A sub-message held by a field builder is built at this point. One left null stays
             * null, so hasOdds or hasKellyIndex on the result is false.
             */
            public MivoTec buildPartial() {
                MivoTec result = new MivoTec(this);
                if (this.oddsBuilder_ == null) {
                    MivoTec.assignOdds(result, this.odds_);
                } else {
                    MivoTec.assignOdds(result, this.oddsBuilder_.build());
                }
                MivoTec.assignReturnRates(result, this.returnRates_);
                if (this.kellyIndexBuilder_ == null) {
                    MivoTec.assignKellyIndex(result, this.kellyIndex_);
                } else {
                    MivoTec.assignKellyIndex(result, this.kellyIndexBuilder_.build());
                }
                MivoTec.assignModifyTime(result, this.modifyTime_);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MivoTec) {
                    return mergeFrom((MivoTec) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Sub-messages are merged field by field through mergeOdds and mergeKellyIndex, while
             * scalars are overwritten only when nonzero. For example, a builder with returnRates
             * 1.5 keeps 1.5 when merged with 0, and becomes 2.0 when merged with 2.0.
             */
            public Builder mergeFrom(MivoTec other) {
                if (other == MivoTec.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOdds()) {
                    mergeOdds(other.getOdds());
                }
                if (other.getReturnRates() != 0.0f) {
                    setReturnRates(other.getReturnRates());
                }
                if (other.hasKellyIndex()) {
                    mergeKellyIndex(other.getKellyIndex());
                }
                if (other.getModifyTime() != 0) {
                    setModifyTime(other.getModifyTime());
                }
                onChanged();
                return this;
            }

            public boolean isInitialized() {
                return true;
            }

            /**
             * The exception still propagates after the finally block has merged whatever was
             * parsed before the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MivoTec parsedMessage = null;
                try {
                    parsedMessage = (MivoTec) MivoTec.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MivoTec) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read before a failure is still merged into this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOdds() {
                // True when either a value or a field builder exists. A field builder created by
                // getOddsBuilder counts as present even if it holds only defaults.
                return (this.oddsBuilder_ == null && this.odds_ == null) ? false : true;
            }

            /**
             * Never returns null. An absent field reads as the OddsValues default instance.
             */
            public OddsValues getOdds() {
                if (this.oddsBuilder_ == null) {
                    return this.odds_ == null ? OddsValues.getDefaultInstance() : this.odds_;
                } else {
                    return (OddsValues) this.oddsBuilder_.getMessage();
                }
            }

            /**
             * In value mode, null throws NullPointerException. In field builder mode the value is
             * handed to the field builder.
             */
            public Builder setOdds(OddsValues value) {
                if (this.oddsBuilder_ != null) {
                    this.oddsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.odds_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue. Later edits to that builder are not
             * seen here.
             */
            public Builder setOdds(com.braviro.mobile.score.protobuf.base.OddsValues.Builder builderForValue) {
                if (this.oddsBuilder_ == null) {
                    this.odds_ = builderForValue.build();
                    onChanged();
                } else {
                    this.oddsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing value is merged with the new one through an OddsValues builder, using
             * buildPartial so no initialization check runs. An absent value is simply replaced by
             * the given one.
             */
            public Builder mergeOdds(OddsValues value) {
                if (this.oddsBuilder_ == null) {
                    if (this.odds_ != null) {
                        this.odds_ = OddsValues.newBuilder(this.odds_).mergeFrom(value).buildPartial();
                    } else {
                        this.odds_ = value;
                    }
                    onChanged();
                } else {
                    this.oddsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns to value mode with odds absent, so a later getOddsBuilder starts over from
             * the default instance.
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

            /**
             * Switches odds to field builder mode. The returned builder's edits show in getOdds
             * and in the next build, and hasOdds becomes true.
             */
            public com.braviro.mobile.score.protobuf.base.OddsValues.Builder getOddsBuilder() {
                onChanged();
                return (com.braviro.mobile.score.protobuf.base.OddsValues.Builder) getOddsFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view in field builder mode, otherwise the stored value or
             * the default instance.
             */
            public OddsValuesOrBuilder getOddsOrBuilder() {
                if (this.oddsBuilder_ != null) {
                    return (OddsValuesOrBuilder) this.oddsBuilder_.getMessageOrBuilder();
                }
                return this.odds_ == null ? OddsValues.getDefaultInstance() : this.odds_;
            }

            public float getReturnRates() {
                return this.returnRates_;
            }

            /**
             * Setting 0.0f here means writeTo leaves the field out, so a reader sees it as unset.
             */
            public Builder setReturnRates(float value) {
                this.returnRates_ = value;
                onChanged();
                return this;
            }

            public Builder clearReturnRates() {
                this.returnRates_ = 0.0f;
                onChanged();
                return this;
            }

            /**
             * Same rule as hasOdds: an existing field builder counts as present.
             */
            public boolean hasKellyIndex() {
                return (this.kellyIndexBuilder_ == null && this.kellyIndex_ == null) ? false : true;
            }

            public OddsValues getKellyIndex() {
                if (this.kellyIndexBuilder_ == null) {
                    return this.kellyIndex_ == null ? OddsValues.getDefaultInstance() : this.kellyIndex_;
                } else {
                    return (OddsValues) this.kellyIndexBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only in value mode. In field builder mode the field builder handles
             * it.
             */
            public Builder setKellyIndex(OddsValues value) {
                if (this.kellyIndexBuilder_ != null) {
                    this.kellyIndexBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.kellyIndex_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setKellyIndex(com.braviro.mobile.score.protobuf.base.OddsValues.Builder builderForValue) {
                if (this.kellyIndexBuilder_ == null) {
                    this.kellyIndex_ = builderForValue.build();
                    onChanged();
                } else {
                    this.kellyIndexBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The same merge rule as mergeOdds: combine with an existing value, or adopt the given
             * one when absent.
             */
            public Builder mergeKellyIndex(OddsValues value) {
                if (this.kellyIndexBuilder_ == null) {
                    if (this.kellyIndex_ != null) {
                        this.kellyIndex_ = OddsValues.newBuilder(this.kellyIndex_).mergeFrom(value).buildPartial();
                    } else {
                        this.kellyIndex_ = value;
                    }
                    onChanged();
                } else {
                    this.kellyIndexBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Discards any field builder and marks kellyIndex absent.
             */
            public Builder clearKellyIndex() {
                if (this.kellyIndexBuilder_ == null) {
                    this.kellyIndex_ = null;
                    onChanged();
                } else {
                    this.kellyIndex_ = null;
                    this.kellyIndexBuilder_ = null;
                }
                return this;
            }

            /**
             * Forces field builder mode, so hasKellyIndex is true from here on until clear or
             * clearKellyIndex.
             */
            public com.braviro.mobile.score.protobuf.base.OddsValues.Builder getKellyIndexBuilder() {
                onChanged();
                return (com.braviro.mobile.score.protobuf.base.OddsValues.Builder) getKellyIndexFieldBuilder().getBuilder();
            }

            public OddsValuesOrBuilder getKellyIndexOrBuilder() {
                if (this.kellyIndexBuilder_ != null) {
                    return (OddsValuesOrBuilder) this.kellyIndexBuilder_.getMessageOrBuilder();
                }
                return this.kellyIndex_ == null ? OddsValues.getDefaultInstance() : this.kellyIndex_;
            }

            public long getModifyTime() {
                return this.modifyTime_;
            }

            /**
             * A value of 0 is not serialized, so setting 0 is the same as clearModifyTime on the
             * wire.
             */
            public Builder setModifyTime(long value) {
                this.modifyTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearModifyTime() {
                this.modifyTime_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Fields are left at Java defaults here, and the builder's buildPartial fills them through
         * the assign helpers right after.
         */
        private MivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private MivoTec() {
            this.memoizedIsInitialized = (byte) -1;
            this.returnRates_ = 0.0f;
            this.modifyTime_ = 0;
        }

        /**
         * Always the empty set. Fields the stream constructor skips are not kept, so
         * re-serializing a parsed message drops them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until skipField reports an
         * end-group tag. If a scalar field repeats, the last value wins. A repeated sub-message is
         * merged into the earlier one.
         */
        private MivoTec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    OddsValues.Builder subBuilder;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When odds already appeared earlier in the stream, the earlier value goes
                        // into a builder and the new one is merged on top. For example, two odds
                        // records that each set a different OddsValues field end up with both
                        // fields set.
                        case 10:
                            subBuilder = null;
                            if (this.odds_ != null) {
                                subBuilder = this.odds_.toBuilder();
                            }
                            this.odds_ = (OddsValues) input.readMessage(OddsValues.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.odds_);
                                this.odds_ = subBuilder.buildPartial();
                            }
                            break;
                        case 21:
                            this.returnRates_ = input.readFloat();
                            break;
                        case 26:
                            subBuilder = null;
                            if (this.kellyIndex_ != null) {
                                subBuilder = this.kellyIndex_.toBuilder();
                            }
                            this.kellyIndex_ = (OddsValues) input.readMessage(OddsValues.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.kellyIndex_);
                                this.kellyIndex_ = subBuilder.buildPartial();
                            }
                            break;
                        case 32:
                            this.modifyTime_ = input.readInt64();
                            break;
                        // Unknown tags are skipped. skipField returns false for an end-group tag,
                        // which ends the loop as if the input had ended.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message so the builder's stream mergeFrom can still
                // merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers always see an
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_MivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(MivoTec.class, Builder.class);
        }

        /**
         * Within this class, the assign helpers are called only from Builder.buildPartial. They
         * set fields on a message that has not yet been handed out.
         */
        static void assignOdds(MivoTec message, OddsValues odds) {
            message.odds_ = odds;
        }

        static void assignReturnRates(MivoTec message, float returnRates) {
            message.returnRates_ = returnRates;
        }

        static void assignKellyIndex(MivoTec message, OddsValues kellyIndex) {
            message.kellyIndex_ = kellyIndex;
        }

        static void assignModifyTime(MivoTec message, long modifyTime) {
            message.modifyTime_ = modifyTime;
        }

        /**
         * Presence depends only on null, so an explicitly set default OddsValues still counts as
         * present.
         */
        public boolean hasOdds() {
            return this.odds_ != null;
        }

        public OddsValues getOdds() {
            return this.odds_ == null ? OddsValues.getDefaultInstance() : this.odds_;
        }

        public OddsValuesOrBuilder getOddsOrBuilder() {
            return getOdds();
        }

        public float getReturnRates() {
            return this.returnRates_;
        }

        public boolean hasKellyIndex() {
            return this.kellyIndex_ != null;
        }

        public OddsValues getKellyIndex() {
            return this.kellyIndex_ == null ? OddsValues.getDefaultInstance() : this.kellyIndex_;
        }

        public OddsValuesOrBuilder getKellyIndexOrBuilder() {
            return getKellyIndex();
        }

        public long getModifyTime() {
            return this.modifyTime_;
        }

        /**
         * No field is checked. The first call stores 1 in memoizedIsInitialized, and later calls
         * return the cached result.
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
         * Fields are written in field-number order, and absent or zero values are skipped, so a
         * default entry writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.odds_ != null) {
                output.writeMessage(1, getOdds());
            }
            if (this.returnRates_ != 0.0f) {
                output.writeFloat(2, this.returnRates_);
            }
            if (this.kellyIndex_ != null) {
                output.writeMessage(3, getKellyIndex());
            }
            if (this.modifyTime_ != 0) {
                output.writeInt64(4, this.modifyTime_);
            }
        }

        /**
         * memoizedSize of -1 means not yet computed. For example, with only returnRates 1.5 set,
         * the size is 1 tag byte plus 4 float bytes, so 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.odds_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getOdds());
            }
            if (this.returnRates_ != 0.0f) {
                size2 += CodedOutputStream.computeFloatSize(2, this.returnRates_);
            }
            if (this.kellyIndex_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getKellyIndex());
            }
            if (this.modifyTime_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, this.modifyTime_);
            }
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * Presence is compared before values. Floats are compared by bit pattern, so NaN equals
         * NaN while 0.0f and -0.0f differ. Objects that are not a MivoTec go to super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MivoTec)) {
                return super.equals(obj);
            }
            MivoTec other = (MivoTec) obj;
            boolean result = hasOdds() == other.hasOdds();
            if (hasOdds()) {
                result = result && getOdds().equals(other.getOdds());
            }
            result = (result && Float.floatToIntBits(getReturnRates()) == Float.floatToIntBits(other.getReturnRates())) && hasKellyIndex() == other.hasKellyIndex();
            if (hasKellyIndex()) {
                result = result && getKellyIndex().equals(other.getKellyIndex());
            }
            return result && getModifyTime() == other.getModifyTime();
        }

        /**
         * memoizedHashCode of 0 means not yet computed. Absent sub-messages skip their mixing
         * step, while returnRates and modifyTime are always mixed in.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptorForType().hashCode();
            if (hasOdds()) {
                hash = (((hash * 37) + 1) * 53) + getOdds().hashCode();
            }
            hash = (((hash * 37) + 2) * 53) + Float.floatToIntBits(getReturnRates());
            if (hasKellyIndex()) {
                hash = (((hash * 37) + 3) * 53) + getKellyIndex().hashCode();
            }
            hash = (((((hash * 37) + 4) * 53) + Internal.hashLong(getModifyTime())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The overloads for ByteString and byte arrays throw InvalidProtocolBufferException when
         * the data is malformed.
         */
        public static MivoTec parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MivoTec) PARSER.parseFrom(data);
        }

        public static MivoTec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MivoTec) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MivoTec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MivoTec) PARSER.parseFrom(data);
        }

        public static MivoTec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MivoTec) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException passes stream I/O errors through as IOException instead of wrapping
         * them.
         */
        public static MivoTec parseFrom(InputStream input) throws IOException {
            return (MivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MivoTec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets several messages
         * share one stream, and it returns null when the stream is already at its end.
         */
        public static MivoTec parseDelimitedFrom(InputStream input) throws IOException {
            return (MivoTec) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MivoTec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MivoTec) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MivoTec parseFrom(CodedInputStream input) throws IOException {
            return (MivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MivoTec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used when this entry is edited as a nested builder, linking changes back to the parent
         * builder.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MivoTec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MivoTec> parser() {
            return PARSER;
        }

        public Parser<MivoTec> getParserForType() {
            return PARSER;
        }

        public MivoTec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder with every field absent or zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merge rules apply, so zero scalars and absent sub-messages in prototype leave the fresh
         * builder's defaults as they are.
         */
        public static Builder newBuilder(MivoTec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new builder. Any other instance is merged in, which
         * copies only its nonzero and present fields.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
    }

    /**
     * Read-only view shared by MivoTec and its Builder, so code can read an entry without caring
     * which one it holds.
     */
    public interface MivoTecOrBuilder extends MessageOrBuilder {
        OddsValues getKellyIndex();

        OddsValuesOrBuilder getKellyIndexOrBuilder();

        long getModifyTime();

        OddsValues getOdds();

        OddsValuesOrBuilder getOddsOrBuilder();

        float getReturnRates();

        boolean hasKellyIndex();

        boolean hasOdds();
    }

    /**
     * Fields stay at Java defaults until Builder.buildPartial assigns them.
     */
    private BbEuroMivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets oddsId to 0 and details to the shared empty list, the state of DEFAULT_INSTANCE.
     */
    private BbEuroMivoTec() {
        this.memoizedIsInitialized = (byte) -1;
        this.oddsId_ = 0;
        this.details_ = Collections.emptyList();
    }

    /**
     * Always the empty set, so fields skipped during parsing are not carried into later
     * serialization.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * mutable_bitField0_ bit 2 records whether a fresh ArrayList has replaced the shared empty
     * list. For example, the bytes 08 05 set oddsId to 5, and each tag 18 adds one MivoTec parsed
     * from the length-delimited bytes that follow.
     */
    private BbEuroMivoTec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.oddsId_ = input.readInt32();
                } else if (tag == 18) {
                    // The first details record swaps the shared empty list for a new ArrayList, so
                    // the shared list is never written to.
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.details_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }
                    this.details_.add(input.readMessage(MivoTec.parser(), extensionRegistry));
                } else if (!input.skipField(tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception also
            // has a frozen list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.details_ = Collections.unmodifiableList(this.details_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BbEuroMivoTecOuterClass.internal_static_matchdetail_basketball_odds_BbEuroMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(BbEuroMivoTec.class, Builder.class);
    }

    /**
     * Called only from Builder.buildPartial, before the message is handed out.
     */
    static void assignOddsId(BbEuroMivoTec message, int oddsId) {
        message.oddsId_ = oddsId;
    }

    public int getOddsId() {
        return this.oddsId_;
    }

    /**
     * Takes the list as given. buildPartial passes a list that is either shared and frozen or
     * built by the field builder.
     */
    static void assignDetails(BbEuroMivoTec message, List details) {
        message.details_ = details;
    }

    /**
     * Returns the stored list without copying. Callers cannot change it because it is never an
     * owned ArrayList once the parser or a builder has finished.
     */
    public List<MivoTec> getDetailsList() {
        return this.details_;
    }

    public List<? extends MivoTecOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    /**
     * Zero for the default instance and whenever the input had no field 2 records.
     */
    public int getDetailsCount() {
        return this.details_.size();
    }

    /**
     * An index outside 0..count-1 throws from the underlying list.
     */
    public MivoTec getDetails(int index) {
        return (MivoTec) this.details_.get(index);
    }

    public MivoTecOrBuilder getDetailsOrBuilder(int index) {
        return (MivoTecOrBuilder) this.details_.get(index);
    }

    /**
     * No field is checked. The first call records 1 and later calls return the cached result.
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
     * Each entry is written as its own field 2 record, in list order. An empty list and oddsId 0
     * write nothing, so the default message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.oddsId_ != 0) {
            output.writeInt32(1, this.oddsId_);
        }
        for (int i = 0; i < this.details_.size(); i++) {
            output.writeMessage(2, this.details_.get(i));
        }
    }

    /**
     * For example, oddsId 5 costs computeInt32Size(1, 5), which is 1 tag byte plus 1 value byte,
     * so 2. A negative oddsId takes a 10-byte varint because int32 values are sign-extended on the
     * wire.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.oddsId_ != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.oddsId_);
        }
        for (int i = 0; i < this.details_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.details_.get(i));
        }
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Lists compare element by element in order, so the same entries in a different order make the
     * messages unequal. Objects that are not a BbEuroMivoTec go to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbEuroMivoTec)) {
            return super.equals(obj);
        }
        BbEuroMivoTec other = (BbEuroMivoTec) obj;
        if ((getOddsId() == other.getOddsId()) && getDetailsList().equals(other.getDetailsList())) {
            return true;
        }
        return false;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really equals 0 is recomputed
     * on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Unlike in MivoTec, oddsId is mixed in even when zero. Details contribute only when
        // the list is non-empty.
        int hash = ((779 + getDescriptorForType().hashCode()) * 37) + 1;
        hash = (hash * 53) + getOddsId();
        if (getDetailsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getDetailsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads taking ByteString or a byte array report malformed input as
     * InvalidProtocolBufferException.
     */
    public static BbEuroMivoTec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BbEuroMivoTec) PARSER.parseFrom(data);
    }

    public static BbEuroMivoTec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbEuroMivoTec) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbEuroMivoTec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BbEuroMivoTec) PARSER.parseFrom(data);
    }

    public static BbEuroMivoTec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BbEuroMivoTec) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants pass underlying I/O errors through as IOException.
     */
    public static BbEuroMivoTec parseFrom(InputStream input) throws IOException {
        return (BbEuroMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BbEuroMivoTec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbEuroMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream. Returns null when the stream is already at its end.
     */
    public static BbEuroMivoTec parseDelimitedFrom(InputStream input) throws IOException {
        return (BbEuroMivoTec) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BbEuroMivoTec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbEuroMivoTec) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbEuroMivoTec parseFrom(CodedInputStream input) throws IOException {
        return (BbEuroMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BbEuroMivoTec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BbEuroMivoTec) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Creates a builder linked to a parent, used when this message is edited as a nested field.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static BbEuroMivoTec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BbEuroMivoTec> parser() {
        return PARSER;
    }

    public Parser<BbEuroMivoTec> getParserForType() {
        return PARSER;
    }

    public BbEuroMivoTec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder: oddsId 0 and no details.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merge rules apply: oddsId is copied only if nonzero, and prototype's details list is adopted
     * by reference until the first write.
     */
    public static Builder newBuilder(BbEuroMivoTec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new builder. Any other instance is merged in, which shares
     * its frozen details list.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called only from buildPartial, always with 0.
     */
    static void assignBitField0(BbEuroMivoTec message, int bitField0) {
        message.bitField0_ = bitField0;
    }

    /**
     * Gives Builder.mergeFrom the raw list reference so it can adopt it without copying. This
     * relies on the list being frozen.
     */
    static List getDetailsField(BbEuroMivoTec message) {
        return message.details_;
    }
}
