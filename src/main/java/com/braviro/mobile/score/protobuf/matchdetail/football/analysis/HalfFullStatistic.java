/*
 * Holds a statistics record as an immutable protocol-buffer message: a season-range string, an
 * optional title row and an ordered list of content rows, where each row (HalfFullContent) carries
 * five UTF-8 text cells. Bytes come in through PARSER, whose stream constructor reads tags in a
 * loop and stores each field. Bytes go out through writeTo, which leaves out empty strings and an
 * absent title. Code that assembles a record fills a Builder and calls build or buildPartial,
 * which hands the builder's values to a new instance. Descriptors and reflection tables are looked
 * up in HalfFullStatisticOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances expose only getters, so the cached serialized size and hash stay valid once computed.
 * The string getters only swap between String and ByteString forms of the same text.
 */
public final class HalfFullStatistic extends GeneratedMessageV3 implements HalfFullStatisticOrBuilder {
    /**
     * These numbers are the ones used on the wire. With wire type 2 (length-delimited), field 3 is
     * tagged (3 << 3) | 2 = 26, which is the tag the stream constructor checks for contents.
     */
    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int SEASON_RANGE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and mergeFrom compare
     * against it by identity so they can skip copying.
     */
    private static final HalfFullStatistic DEFAULT_INSTANCE = new HalfFullStatistic();
    /**
     * Used by every parseFrom overload and by nested readMessage calls. parsePartialFrom delegates
     * to the stream constructor, which attaches the partly read message to any exception it
     * throws.
     */
    private static final Parser<HalfFullStatistic> PARSER = new AbstractParser<HalfFullStatistic>() {
        public HalfFullStatistic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HalfFullStatistic(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Set to 0 by both constructors and again by buildPartial. The message itself tracks title
     * presence by null, not by a bit.
     */
    private int bitField0_;
    /**
     * Holds either Collections.emptyList() or an unmodifiable list. getContentsList returns it
     * directly, so callers cannot add to it.
     */
    private List<HalfFullContent> contents_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores its answer here.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString with the same UTF-8 text. Whichever form a getter needs is
     * converted once and stored back. The field is volatile, so a form stored by one thread is
     * visible to others.
     */
    private volatile Object seasonRange_;
    /**
     * null means the title is absent. getTitle then returns HalfFullContent's default instance and
     * hasTitle reports false.
     */
    private HalfFullContent title_;

    /**
     * Mutable counterpart of the message. Title and contents each live either in a plain field or
     * in a field builder, not both. Once a field builder is created, the plain field is set to
     * null and all access goes through the field builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements HalfFullStatisticOrBuilder {
        /**
         * Only bit 4 is used. When it is set, contents_ is a private ArrayList that this builder
         * may change in place. When it is clear, the list may be shared and must be copied before
         * any change.
         */
        private int bitField0_;
        /**
         * Created lazily by getContentsFieldBuilder. While it is null, contents_ is the live list.
         */
        private RepeatedFieldBuilderV3<HalfFullContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder, HalfFullContentOrBuilder> contentsBuilder_;
        private List<HalfFullContent> contents_;
        private Object seasonRange_;
        /**
         * Created lazily by getTitleFieldBuilder so the title can be edited through a nested
         * builder. While it is null, title_ holds the value.
         */
        private SingleFieldBuilderV3<HalfFullContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder, HalfFullContentOrBuilder> titleBuilder_;
        private HalfFullContent title_;

        /**
         * Starts with an empty season range, no title and the shared immutable empty list. Bit 4
         * stays clear, so the first change copies the list.
         */
        private Builder() {
            this.seasonRange_ = "";
            this.title_ = null;
            this.contents_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder edits a nested field of a parent builder, so changes can be
         * reported upward through that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.seasonRange_ = "";
            this.title_ = null;
            this.contents_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_fieldAccessorTable.ensureFieldAccessorsInitialized(HalfFullStatistic.class, Builder.class);
        }

        /**
         * Copy-on-write step. If bit 4 is clear, the current list may be shared with a built
         * message, so it is copied into a new ArrayList first. For example, after buildPartial
         * froze a two-item list, adding a third item copies the two into a new list and then
         * appends, and the built message's list keeps two items.
         */
        private void ensureContentsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.contents_ = new ArrayList<>(this.contents_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Moves the current title into a new field builder and sets title_ to null, so
         * titleBuilder_ is the only holder from then on. If no title was set, the default instance
         * is moved instead. getParentForChildren and isClean are passed along so nested edits are
         * reported back to this builder.
         */
        private SingleFieldBuilderV3<HalfFullContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder, HalfFullContentOrBuilder> getTitleFieldBuilder() {
            if (this.titleBuilder_ == null) {
                this.titleBuilder_ = new SingleFieldBuilderV3<>(getTitle(), getParentForChildren(), isClean());
                this.title_ = null;
            }
            return this.titleBuilder_;
        }

        /**
         * Hands contents_ to a repeated field builder together with whether the list is already
         * privately mutable (bit 4). It then sets contents_ to null, so the field builder alone
         * owns the elements.
         */
        private RepeatedFieldBuilderV3<HalfFullContent, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder, HalfFullContentOrBuilder> getContentsFieldBuilder() {
            if (this.contentsBuilder_ == null) {
                this.contentsBuilder_ = new RepeatedFieldBuilderV3<>(this.contents_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                this.contents_ = null;
            }
            return this.contentsBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, contents switch to the field builder
         * right away; otherwise the field builder is created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getContentsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A live contents builder is cleared in place, while a
         * title builder is discarded.
         */
        public Builder clear() {
            super.clear();
            this.seasonRange_ = "";
            // Both branches set title_ to null. The second branch also drops the field builder, so
            // the next title access starts from plain storage again.
            if (this.titleBuilder_ == null) {
                this.title_ = null;
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }
            if (this.contentsBuilder_ == null) {
                this.contents_ = Collections.emptyList();
                // -5 is every bit except 4, so this clears the mutable flag after the shared empty
                // list is swapped in. A later add then copies the list before writing.
                this.bitField0_ &= -5;
            } else {
                this.contentsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor;
        }

        public HalfFullStatistic getDefaultInstanceForType() {
            return HalfFullStatistic.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then isInitialized. If that check fails, it throws the library's
         * uninitialized-message exception instead of returning.
         */
        public HalfFullStatistic build() {
            HalfFullStatistic result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException(result);
        }

        /**
         * The new message takes this builder's current values by reference.
         */
        public HalfFullStatistic buildPartial() {
            HalfFullStatistic result = new HalfFullStatistic(this);
            // The String or ByteString form is passed as it is; both types are immutable, so
            // message and builder can share it.
            result.seasonRange_ = this.seasonRange_;
            if (this.titleBuilder_ == null) {
                result.title_ = this.title_;
            } else {
                result.title_ = this.titleBuilder_.build();
            }
            // Without a field builder, the list is wrapped in unmodifiableList and bit 4 is
            // cleared. The message and this builder can then share the list, and the builder's
            // next edit makes its own copy through ensureContentsIsMutable.
            if (this.contentsBuilder_ == null) {
                if ((this.bitField0_ & 4) == 4) {
                    this.contents_ = Collections.unmodifiableList(this.contents_);
                    this.bitField0_ &= -5;
                }
                result.contents_ = this.contents_;
            } else {
                // With a field builder active, its build result becomes the message's list.
                result.contents_ = this.contentsBuilder_.build();
            }
            // The message keeps no has-bits, so its flag word is simply zeroed.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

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
         * Messages of this exact type take the typed merge below. Any other Message goes through
         * the library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HalfFullStatistic) {
                return mergeFrom((HalfFullStatistic) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges with proto3 rules. A non-empty season range overwrites the current one, and a
         * present title is merged field by field through mergeTitle. Contents from other are
         * appended after the existing ones. An empty string in other cannot clear a value that is
         * already set here.
         */
        public Builder mergeFrom(HalfFullStatistic other) {
            // The default instance holds no values, so merging it changes nothing and returns
            // early.
            if (other == HalfFullStatistic.getDefaultInstance()) {
                return this;
            }
            if (!other.getSeasonRange().isEmpty()) {
                this.seasonRange_ = other.seasonRange_;
                onChanged();
            }
            if (other.hasTitle()) {
                mergeTitle(other.getTitle());
            }
            if (this.contentsBuilder_ == null) {
                if (!other.contents_.isEmpty()) {
                    // If this builder has no elements yet, it adopts other's unmodifiable list
                    // instead of copying and clears bit 4 so a later edit copies first. For
                    // example, merging a two-item message into an empty builder shares that list;
                    // a following addContents copies both items and appends a third.
                    if (this.contents_.isEmpty()) {
                        this.contents_ = other.contents_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureContentsIsMutable();
                        this.contents_.addAll(other.contents_);
                    }
                    onChanged();
                }
            } else if (!other.contents_.isEmpty()) {
                // An empty field builder gets the same sharing treatment. The field builder is
                // disposed, other's list is adopted, and a new field builder is made only when
                // alwaysUseFieldBuilders demands it.
                if (this.contentsBuilder_.isEmpty()) {
                    this.contentsBuilder_.dispose();
                    this.contentsBuilder_ = null;
                    this.contents_ = other.contents_;
                    this.bitField0_ &= -5;
                    this.contentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentsFieldBuilder() : null;
                } else {
                    // Otherwise each of other's elements is appended through the field builder,
                    // after the existing ones.
                    this.contentsBuilder_.addAllMessages(other.contents_);
                }
            }
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so every builder state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the partly read message is still merged in the finally block before the unwrapped
         * IOException is thrown. Fields read before the failure are therefore kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HalfFullStatistic parsedMessage = null;
            try {
                parsedMessage = HalfFullStatistic.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HalfFullStatistic) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A ByteString can arrive here when a parsed message is merged in. It is decoded to a
         * String once and cached; only the stored form changes, not the text.
         */
        public String getSeasonRange() {
            Object ref = this.seasonRange_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.seasonRange_ = s;
            return s;
        }

        /**
         * The reverse conversion: the String is encoded as UTF-8 once and the ByteString is cached
         * for later serialization.
         */
        public ByteString getSeasonRangeBytes() {
            Object ref = this.seasonRange_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.seasonRange_ = b;
            return b;
        }

        /**
         * null is rejected with NullPointerException; clearSeasonRange resets the field to its
         * empty default instead.
         */
        public Builder setSeasonRange(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.seasonRange_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * a later toStringUtf8 gives back the same text.
         */
        public Builder setSeasonRangeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            HalfFullStatistic.checkByteStringIsUtf8(value);
            this.seasonRange_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, the empty string.
         */
        public Builder clearSeasonRange() {
            this.seasonRange_ = HalfFullStatistic.getDefaultInstance().getSeasonRange();
            onChanged();
            return this;
        }

        /**
         * True when a field builder exists or title_ is non-null. A title set to HalfFullContent's
         * default instance therefore still counts as present.
         */
        public boolean hasTitle() {
            return (this.titleBuilder_ == null && this.title_ == null) ? false : true;
        }

        /**
         * Does not return null: an absent title yields HalfFullContent's default instance.
         */
        public HalfFullContent getTitle() {
            if (this.titleBuilder_ == null) {
                return this.title_ == null ? HalfFullContent.getDefaultInstance() : this.title_;
            } else {
                return this.titleBuilder_.getMessage();
            }
        }

        /**
         * With a field builder active, the value is handed to it. Otherwise null is rejected and
         * the value is stored directly.
         */
        public Builder setTitle(HalfFullContent value) {
            if (this.titleBuilder_ != null) {
                this.titleBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.title_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to that builder do not reach this
         * title.
         */
        public Builder setTitle(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder builderForValue) {
            if (this.titleBuilder_ == null) {
                this.title_ = builderForValue.build();
                onChanged();
            } else {
                this.titleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing title field by field: non-empty strings in value overwrite, and
         * empty ones keep the old text. For example, an old title with itemName "A" and homeHome
         * "1", merged with a value holding only homeHome "2", gives itemName "A" and homeHome "2".
         * With no current title, value is stored as it is.
         */
        public Builder mergeTitle(HalfFullContent value) {
            if (this.titleBuilder_ == null) {
                if (this.title_ != null) {
                    value = HalfFullContent.newBuilder(this.title_).mergeFrom(value).buildPartial();
                }
                this.title_ = value;
                onChanged();
            } else {
                this.titleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the title and any title field builder, so hasTitle returns false afterwards.
         */
        public Builder clearTitle() {
            if (this.titleBuilder_ == null) {
                this.title_ = null;
                onChanged();
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches title storage to the field builder, creating it from the current title, and
         * returns a nested builder whose edits flow back into this one. After this call, hasTitle
         * reports true.
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder getTitleBuilder() {
            onChanged();
            return getTitleFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists; otherwise returns the stored message, or
         * the default instance when none is set.
         */
        public HalfFullContentOrBuilder getTitleOrBuilder() {
            if (this.titleBuilder_ != null) {
                return this.titleBuilder_.getMessageOrBuilder();
            }
            return this.title_ == null ? HalfFullContent.getDefaultInstance() : this.title_;
        }

        /**
         * Returns a read-only view of the plain list, or the field builder's message list when
         * that builder is active.
         */
        public List<HalfFullContent> getContentsList() {
            if (this.contentsBuilder_ == null) {
                return Collections.unmodifiableList(this.contents_);
            }
            return this.contentsBuilder_.getMessageList();
        }

        /**
         * Counts from whichever storage is active.
         */
        public int getContentsCount() {
            if (this.contentsBuilder_ == null) {
                return this.contents_.size();
            }
            return this.contentsBuilder_.getCount();
        }

        /**
         * index must be from 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
         */
        public HalfFullContent getContents(int index) {
            if (this.contentsBuilder_ == null) {
                return this.contents_.get(index);
            }
            return this.contentsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index. On the plain-list path, null is rejected and a shared
         * list is copied first.
         */
        public Builder setContents(int index, HalfFullContent value) {
            if (this.contentsBuilder_ != null) {
                this.contentsBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureContentsIsMutable();
                this.contents_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built at call time, so its later edits do not reach the stored
         * element.
         */
        public Builder setContents(int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder builderForValue) {
            if (this.contentsBuilder_ == null) {
                ensureContentsIsMutable();
                this.contents_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.contentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. On the plain-list path, null is rejected and a shared list is copied
         * first.
         */
        public Builder addContents(HalfFullContent value) {
            if (this.contentsBuilder_ != null) {
                this.contentsBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureContentsIsMutable();
                this.contents_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. index may equal the count, which
         * appends.
         */
        public Builder addContents(int index, HalfFullContent value) {
            if (this.contentsBuilder_ != null) {
                this.contentsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureContentsIsMutable();
                this.contents_.add(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it are not seen here.
         */
        public Builder addContents(com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder builderForValue) {
            if (this.contentsBuilder_ == null) {
                ensureContentsIsMutable();
                this.contents_.add(builderForValue.build());
                onChanged();
            } else {
                this.contentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContents(int index, com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder builderForValue) {
            if (this.contentsBuilder_ == null) {
                ensureContentsIsMutable();
                this.contents_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.contentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, copying a shared list first on the
         * plain-list path.
         */
        public Builder addAllContents(Iterable<? extends HalfFullContent> values) {
            if (this.contentsBuilder_ == null) {
                ensureContentsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.contents_);
                onChanged();
            } else {
                this.contentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 4 rather than clearing in place, because
         * the old list may be shared with a built message.
         */
        public Builder clearContents() {
            if (this.contentsBuilder_ == null) {
                this.contents_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.contentsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left; a shared list is copied first.
         */
        public Builder removeContents(int index) {
            if (this.contentsBuilder_ == null) {
                ensureContentsIsMutable();
                this.contents_.remove(index);
                onChanged();
            } else {
                this.contentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to the repeated field builder and returns a nested builder for the
         * element at index.
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder getContentsBuilder(int index) {
            return getContentsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the element itself from the plain list, or the field builder's live view.
         */
        public HalfFullContentOrBuilder getContentsOrBuilder(int index) {
            if (this.contentsBuilder_ == null) {
                return this.contents_.get(index);
            }
            return this.contentsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends HalfFullContentOrBuilder> getContentsOrBuilderList() {
            if (this.contentsBuilder_ != null) {
                return this.contentsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.contents_);
        }

        /**
         * Appends a default HalfFullContent and returns its builder, so the new row can be filled
         * in place.
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder addContentsBuilder() {
            return getContentsFieldBuilder().addBuilder(HalfFullContent.getDefaultInstance());
        }

        /**
         * Same as addContentsBuilder(), but inserts at index, shifting later rows right.
         */
        public com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder addContentsBuilder(int index) {
            return getContentsFieldBuilder().addBuilder(index, HalfFullContent.getDefaultInstance());
        }

        /**
         * Switches to the field builder and returns one nested builder per row.
         */
        public List<com.braviro.mobile.score.protobuf.matchdetail.football.analysis.HalfFullStatistic.HalfFullContent.Builder> getContentsBuilderList() {
            return getContentsFieldBuilder().getBuilderList();
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * One row of the statistic: an item name and four text cells, all strings with field numbers 1
     * to 5. It follows the outer message's patterns: fields fixed after construction, strings
     * cached lazily in String or ByteString form, and size and hash memoized.
     */
    public static final class HalfFullContent extends GeneratedMessageV3 implements HalfFullContentOrBuilder {
        /**
         * The constants are listed in name order, while writeTo emits the fields in number order,
         * 1 to 5.
         */
        public static final int AWAY_AWAY_FIELD_NUMBER = 5;
        public static final int AWAY_HOME_FIELD_NUMBER = 4;
        public static final int HOME_AWAY_FIELD_NUMBER = 2;
        public static final int HOME_HOME_FIELD_NUMBER = 1;
        public static final int ITEM_NAME_FIELD_NUMBER = 3;
        private static final HalfFullContent DEFAULT_INSTANCE = new HalfFullContent();
        /**
         * Shared by the parse overloads and by the outer stream constructor's readMessage calls
         * for the title and contents.
         */
        private static final Parser<HalfFullContent> PARSER = new AbstractParser<HalfFullContent>() {
            public HalfFullContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HalfFullContent(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Each of the five holds a String or a ByteString. Getters convert and store back the form
         * they need, as described for the outer season range.
         */
        private volatile Object awayAway_;
        private volatile Object awayHome_;
        private volatile Object homeAway_;
        private volatile Object homeHome_;
        private byte memoizedIsInitialized;
        private volatile Object itemName_;

        /**
         * Builder for a row. Having only scalar strings, it needs no field builders or
         * mutable-list flag.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements HalfFullContentOrBuilder {
            private Object awayAway_;
            private Object awayHome_;
            private Object homeAway_;
            private Object homeHome_;
            private Object itemName_;

            /**
             * All five strings start empty, matching the default instance.
             */
            private Builder() {
                this.homeHome_ = "";
                this.homeAway_ = "";
                this.itemName_ = "";
                this.awayHome_ = "";
                this.awayAway_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.homeHome_ = "";
                this.homeAway_ = "";
                this.itemName_ = "";
                this.awayHome_ = "";
                this.awayAway_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_fieldAccessorTable.ensureFieldAccessorsInitialized(HalfFullContent.class, Builder.class);
            }

            /**
             * Empty because a row has no message or repeated fields to switch to field builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets all five strings to empty after the library's own reset.
             */
            public Builder clear() {
                super.clear();
                this.homeHome_ = "";
                this.homeAway_ = "";
                this.itemName_ = "";
                this.awayHome_ = "";
                this.awayAway_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_descriptor;
            }

            public HalfFullContent getDefaultInstanceForType() {
                return HalfFullContent.getDefaultInstance();
            }

            public HalfFullContent build() {
                HalfFullContent result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies all five references into a new row. The strings are immutable, so the row and
             * the builder can share them.
             */
            public HalfFullContent buildPartial() {
                HalfFullContent result = new HalfFullContent(this);
                result.homeHome_ = this.homeHome_;
                result.homeAway_ = this.homeAway_;
                result.itemName_ = this.itemName_;
                result.awayHome_ = this.awayHome_;
                result.awayAway_ = this.awayAway_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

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
             * Rows take the typed merge; any other Message goes through the library's reflective
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HalfFullContent) {
                    return mergeFrom((HalfFullContent) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each non-empty string in other overwrites the current value; empty strings leave it
             * alone, so merging cannot clear a field. For example, with homeAway "3" here and ""
             * in other, homeAway stays "3".
             */
            public Builder mergeFrom(HalfFullContent other) {
                if (other == HalfFullContent.getDefaultInstance()) {
                    return this;
                }
                if (!other.getHomeHome().isEmpty()) {
                    this.homeHome_ = other.homeHome_;
                    onChanged();
                }
                if (!other.getHomeAway().isEmpty()) {
                    this.homeAway_ = other.homeAway_;
                    onChanged();
                }
                if (!other.getItemName().isEmpty()) {
                    this.itemName_ = other.itemName_;
                    onChanged();
                }
                if (!other.getAwayHome().isEmpty()) {
                    this.awayHome_ = other.awayHome_;
                    onChanged();
                }
                if (!other.getAwayAway().isEmpty()) {
                    this.awayAway_ = other.awayAway_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * A row has no required fields, so the builder always reports itself initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-then-rethrow behaviour as the outer builder's stream merge:
             * fields read before an error are merged before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HalfFullContent parsedMessage = null;
                try {
                    parsedMessage = HalfFullContent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HalfFullContent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes a ByteString form once and caches the String; later calls return the cached
             * String.
             */
            public String getHomeHome() {
                Object ref = this.homeHome_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.homeHome_ = s;
                return s;
            }

            /**
             * Encodes a String form once and caches the ByteString for serialization.
             */
            public ByteString getHomeHomeBytes() {
                Object ref = this.homeHome_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeHome_ = b;
                return b;
            }

            /**
             * null is rejected; clearHomeHome resets to the empty default instead.
             */
            public Builder setHomeHome(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeHome_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected before being stored.
             */
            public Builder setHomeHomeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HalfFullContent.checkByteStringIsUtf8(value);
                this.homeHome_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string. The clear methods for the
             * other four fields work the same way.
             */
            public Builder clearHomeHome() {
                this.homeHome_ = HalfFullContent.getDefaultInstance().getHomeHome();
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching as getHomeHome. The itemName, awayHome and awayAway
             * accessors below follow the same pattern.
             */
            public String getHomeAway() {
                Object ref = this.homeAway_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.homeAway_ = s;
                return s;
            }

            public ByteString getHomeAwayBytes() {
                Object ref = this.homeAway_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.homeAway_ = b;
                return b;
            }

            public Builder setHomeAway(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.homeAway_ = value;
                onChanged();
                return this;
            }

            public Builder setHomeAwayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HalfFullContent.checkByteStringIsUtf8(value);
                this.homeAway_ = value;
                onChanged();
                return this;
            }

            public Builder clearHomeAway() {
                this.homeAway_ = HalfFullContent.getDefaultInstance().getHomeAway();
                onChanged();
                return this;
            }

            public String getItemName() {
                Object ref = this.itemName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.itemName_ = s;
                return s;
            }

            public ByteString getItemNameBytes() {
                Object ref = this.itemName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.itemName_ = b;
                return b;
            }

            public Builder setItemName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.itemName_ = value;
                onChanged();
                return this;
            }

            public Builder setItemNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HalfFullContent.checkByteStringIsUtf8(value);
                this.itemName_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemName() {
                this.itemName_ = HalfFullContent.getDefaultInstance().getItemName();
                onChanged();
                return this;
            }

            public String getAwayHome() {
                Object ref = this.awayHome_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.awayHome_ = s;
                return s;
            }

            public ByteString getAwayHomeBytes() {
                Object ref = this.awayHome_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.awayHome_ = b;
                return b;
            }

            public Builder setAwayHome(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayHome_ = value;
                onChanged();
                return this;
            }

            public Builder setAwayHomeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HalfFullContent.checkByteStringIsUtf8(value);
                this.awayHome_ = value;
                onChanged();
                return this;
            }

            public Builder clearAwayHome() {
                this.awayHome_ = HalfFullContent.getDefaultInstance().getAwayHome();
                onChanged();
                return this;
            }

            public String getAwayAway() {
                Object ref = this.awayAway_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.awayAway_ = s;
                return s;
            }

            public ByteString getAwayAwayBytes() {
                Object ref = this.awayAway_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.awayAway_ = b;
                return b;
            }

            public Builder setAwayAway(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.awayAway_ = value;
                onChanged();
                return this;
            }

            public Builder setAwayAwayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                HalfFullContent.checkByteStringIsUtf8(value);
                this.awayAway_ = value;
                onChanged();
                return this;
            }

            public Builder clearAwayAway() {
                this.awayAway_ = HalfFullContent.getDefaultInstance().getAwayAway();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Used by buildPartial, which then assigns the five fields directly.
         */
        private HalfFullContent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Constructor for the default instance, with all five strings empty. The stream
         * constructor also starts from it through this().
         */
        private HalfFullContent() {
            this.memoizedIsInitialized = (byte) -1;
            this.homeHome_ = "";
            this.homeAway_ = "";
            this.itemName_ = "";
            this.awayHome_ = "";
            this.awayAway_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input, or skipField reports an
         * end-group tag. Each known tag is fieldNumber << 3 | 2; for example, itemName is (3 << 3)
         * | 2 = 26. When a field number repeats, the last value read wins. Unknown tags are
         * skipped, and their contents are not stored.
         */
        private HalfFullContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. The catch below then attaches this partial row to the
                            // exception.
                            this.homeHome_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.homeAway_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.itemName_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.awayHome_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.awayAway_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled row, so Builder.mergeFrom can still merge the fields
                // that were read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Any other IOException is wrapped, so callers of the parser see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_HalfFullContent_fieldAccessorTable.ensureFieldAccessorsInitialized(HalfFullContent.class, Builder.class);
        }

        /**
         * Same lazy decode-and-cache rule as the builder's getters. The field is volatile, so a
         * stored form is visible across threads.
         */
        public String getHomeHome() {
            Object ref = this.homeHome_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.homeHome_ = s;
            return s;
        }

        public ByteString getHomeHomeBytes() {
            Object ref = this.homeHome_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeHome_ = b;
            return b;
        }

        public String getHomeAway() {
            Object ref = this.homeAway_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.homeAway_ = s;
            return s;
        }

        public ByteString getHomeAwayBytes() {
            Object ref = this.homeAway_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeAway_ = b;
            return b;
        }

        public String getItemName() {
            Object ref = this.itemName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.itemName_ = s;
            return s;
        }

        public ByteString getItemNameBytes() {
            Object ref = this.itemName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemName_ = b;
            return b;
        }

        public String getAwayHome() {
            Object ref = this.awayHome_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.awayHome_ = s;
            return s;
        }

        public ByteString getAwayHomeBytes() {
            Object ref = this.awayHome_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.awayHome_ = b;
            return b;
        }

        public String getAwayAway() {
            Object ref = this.awayAway_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.awayAway_ = s;
            return s;
        }

        public ByteString getAwayAwayBytes() {
            Object ref = this.awayAway_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.awayAway_ = b;
            return b;
        }

        /**
         * -1 means unknown. No code shown stores 0, so the first call stores 1 and every later
         * call returns true from the cache.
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
         * Emits fields in number order, 1 to 5, and leaves out any empty string. A row whose five
         * strings are all empty therefore serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getHomeHomeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.homeHome_);
            }
            if (!getHomeAwayBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.homeAway_);
            }
            if (!getItemNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.itemName_);
            }
            if (!getAwayHomeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.awayHome_);
            }
            if (!getAwayAwayBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.awayAway_);
            }
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because
         * the row's text does not change after construction. For example, homeHome "12" alone
         * costs 1 tag byte + 1 length byte + 2 text bytes = 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getHomeHomeBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.homeHome_);
            }
            if (!getHomeAwayBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.homeAway_);
            }
            if (!getItemNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.itemName_);
            }
            if (!getAwayHomeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.awayHome_);
            }
            if (!getAwayAwayBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.awayAway_);
            }
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all five fields by text, so a row parsed from bytes equals one built from
         * Strings with the same text. Objects of other types go to the superclass's comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HalfFullContent)) {
                return super.equals(obj);
            }
            HalfFullContent other = (HalfFullContent) obj;
            if (getHomeHome().equals(other.getHomeHome()) && getHomeAway().equals(other.getHomeAway()) && getItemName().equals(other.getItemName()) && getAwayHome().equals(other.getAwayHome()) && getAwayAway().equals(other.getAwayAway())) {
                return true;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
         * out as 0 is recomputed on each call. The start value is 779 plus the descriptor hash,
         * and each field folds in as (hash * 37 + fieldNumber) * 53 + textHash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptorForType().hashCode();
            hash = (((hash * 37) + 1) * 53) + getHomeHome().hashCode();
            hash = (((hash * 37) + 2) * 53) + getHomeAway().hashCode();
            hash = (((hash * 37) + 3) * 53) + getItemName().hashCode();
            hash = (((hash * 37) + 4) * 53) + getAwayHome().hashCode();
            hash = (((hash * 37) + 5) * 53) + getAwayAway().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to PARSER. The ByteString and byte[] forms throw
         * InvalidProtocolBufferException for malformed input.
         */
        public static HalfFullContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HalfFullContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HalfFullContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HalfFullContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps I/O failures, so they surface as plain IOException rather
         * than a wrapped parse error.
         */
        public static HalfFullContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HalfFullContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one row. Returns null when
         * the stream is already at its end.
         */
        public static HalfFullContent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HalfFullContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HalfFullContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HalfFullContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-empty string of prototype into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(HalfFullContent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so a fresh builder is returned directly. Any
         * other row is merged into a new builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Returns a builder tied to a parent, for editing this row as a nested field.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static HalfFullContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HalfFullContent> parser() {
            return PARSER;
        }

        public Parser<HalfFullContent> getParserForType() {
            return PARSER;
        }

        public HalfFullContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by the row and its builder, so getTitleOrBuilder and
     * getContentsOrBuilder can return either one without building.
     */
    public interface HalfFullContentOrBuilder extends MessageOrBuilder {
        String getAwayAway();

        ByteString getAwayAwayBytes();

        String getAwayHome();

        ByteString getAwayHomeBytes();

        String getHomeAway();

        ByteString getHomeAwayBytes();

        String getHomeHome();

        ByteString getHomeHomeBytes();

        String getItemName();

        ByteString getItemNameBytes();
    }

    /**
     * Builder.buildPartial assigns the data fields afterwards; only the bookkeeping fields are set
     * here.
     */
    private HalfFullStatistic(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.bitField0_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Constructor for the default instance, also the starting point for the stream constructor
     * through this().
     */
    private HalfFullStatistic() {
        this.bitField0_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.seasonRange_ = "";
        this.contents_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the end of input. Field 1 replaces the season range. Field 2 may occur
     * more than once, and each occurrence is merged into the earlier title. Field 3 appends one
     * row per occurrence. Unknown tags are skipped and not kept.
     */
    private HalfFullStatistic(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local flag using bit 4. It records whether contents_ was replaced by a fresh ArrayList
        // during this parse, so the finally block knows to wrap that list as unmodifiable.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        this.seasonRange_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // When a title was already read, the new occurrence is merged onto it, and
                        // non-empty strings from the later one win. For example, a first title
                        // with itemName "X" and a second with homeHome "2" give a title holding
                        // both values.
                        HalfFullContent.Builder subBuilder = null;
                        if (this.title_ != null) {
                            subBuilder = this.title_.toBuilder();
                        }
                        this.title_ = input.readMessage(HalfFullContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.title_);
                            this.title_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 26) {
                        // The first field-3 entry replaces the shared empty list with a new
                        // ArrayList; later entries reuse it.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.contents_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.contents_.add(input.readMessage(HalfFullContent.parser(), extensionRegistry));
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a message attached to a parse error exposes an
            // unmodifiable list. If no row was read, the shared empty list from this() stays.
            if ((mutable_bitField0_ & 4) == 4) {
                this.contents_ = Collections.unmodifiableList(this.contents_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HalfFullStatisticOuterClass.internal_static_matchdetail_football_analysis_HalfFullStatistic_fieldAccessorTable.ensureFieldAccessorsInitialized(HalfFullStatistic.class, Builder.class);
    }

    /**
     * Same lazy decode-and-cache rule as the builder's getSeasonRange.
     */
    public String getSeasonRange() {
        Object ref = this.seasonRange_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.seasonRange_ = s;
        return s;
    }

    public ByteString getSeasonRangeBytes() {
        Object ref = this.seasonRange_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.seasonRange_ = b;
        return b;
    }

    /**
     * Presence is tracked by null, not by a bit, so a title equal to the default instance still
     * counts as present.
     */
    public boolean hasTitle() {
        return this.title_ != null;
    }

    public HalfFullContent getTitle() {
        return this.title_ == null ? HalfFullContent.getDefaultInstance() : this.title_;
    }

    public HalfFullContentOrBuilder getTitleOrBuilder() {
        return getTitle();
    }

    /**
     * Returned directly; the list is unmodifiable or the shared empty list, so callers cannot
     * change the message through it.
     */
    public List<HalfFullContent> getContentsList() {
        return this.contents_;
    }

    public List<? extends HalfFullContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    /**
     * Counts the rows from the message's own list.
     */
    public int getContentsCount() {
        return this.contents_.size();
    }

    /**
     * index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
     */
    public HalfFullContent getContents(int index) {
        return this.contents_.get(index);
    }

    public HalfFullContentOrBuilder getContentsOrBuilder(int index) {
        return this.contents_.get(index);
    }

    /**
     * Same memo scheme as the row's isInitialized: the first call stores 1, and later calls return
     * the cached answer.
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
     * Writes in field order: season range (1), title (2), then every row as a separate field-3
     * entry in list order. An empty season range and an absent title are left out. A present title
     * whose strings are all empty is still written, as tag 18 plus length 0, which is 2 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getSeasonRangeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.seasonRange_);
        }
        if (this.title_ != null) {
            output.writeMessage(2, getTitle());
        }
        for (int i = 0; i < this.contents_.size(); i++) {
            output.writeMessage(3, this.contents_.get(i));
        }
    }

    /**
     * Adds up the same fields as writeTo and caches the total in memoizedSize. For example, season
     * range "ab" costs 1 + 1 + 2 = 4 bytes, and one all-empty row adds tag 26 plus length 0 = 2
     * bytes, for a total of 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getSeasonRangeBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.seasonRange_);
        }
        if (this.title_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getTitle());
        }
        for (int i = 0; i < this.contents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.contents_.get(i));
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Titles are compared only when both messages have one, and a present title never equals an
     * absent one. Contents are compared as lists, so order and count both matter.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HalfFullStatistic)) {
            return super.equals(obj);
        }
        HalfFullStatistic other = (HalfFullStatistic) obj;
        if (getSeasonRange().equals(other.getSeasonRange()) && hasTitle() == other.hasTitle()) {
            if (!hasTitle() || getTitle().equals(other.getTitle())) {
                if (getContentsList().equals(other.getContentsList())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the same memo as the row's hashCode, with 0 meaning not yet computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from ((779 + descriptor hash) * 37 + 1) * 53 + season-range hash, which is the
        // fold used for every later field.
        int hash = ((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getSeasonRange().hashCode();
        // The title is folded in only when present, and the contents only when non-empty, so
        // absent and empty values leave the hash unchanged.
        if (hasTitle()) {
            hash = (((hash * 37) + 2) * 53) + getTitle().hashCode();
        }
        if (getContentsCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getContentsList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static HalfFullStatistic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HalfFullStatistic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HalfFullStatistic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HalfFullStatistic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so I/O failures surface as plain
     * IOException.
     */
    public static HalfFullStatistic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HalfFullStatistic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static HalfFullStatistic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HalfFullStatistic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HalfFullStatistic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HalfFullStatistic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through the typed mergeFrom. Empty strings and an
     * absent title in prototype stay at their defaults.
     */
    public static Builder newBuilder(HalfFullStatistic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default is merged into a new builder, which shares its
     * unmodifiable contents list until the first edit copies it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Returns a builder tied to a parent, for editing this message as a nested field.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static HalfFullStatistic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HalfFullStatistic> parser() {
        return PARSER;
    }

    public Parser<HalfFullStatistic> getParserForType() {
        return PARSER;
    }

    public HalfFullStatistic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
