/*
 * Defines an immutable protobuf message holding a repeated list of theme entries (field 1) and an
 * optional wrapped-string page marker (field 2), plus its builder. Bytes go through PARSER into
 * the stream constructor, which reads tags into the two fields. writeTo and getSerializedSize emit
 * the same fields in the same order. A Builder gathers values, either as plain fields or via
 * nested field builders. buildPartial then hands them to a new message through the package-private
 * static setters. Unknown fields are skipped when parsing, reported as the empty set, and ignored
 * by the builder, so they never survive a round trip.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ThemeInfoList extends GeneratedMessageV3 implements ThemeInfoListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message this bit set is never read. buildPartial sets it to 0, so it carries no state
     * after building.
     */
    private int bitField0_;
    public static final int THEME_LIST_FIELD_NUMBER = 1;
    private List<ThemeBasicInfo> themeList_;
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    private StringValue nextPageFlag_;
    /**
     * Memo for isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private static final ThemeInfoList DEFAULT_INSTANCE = new ThemeInfoList();
    /**
     * The single shared parser; every static parseFrom variant and
     * Builder.mergeFrom(CodedInputStream) reach the stream constructor below through it.
     */
    private static final Parser<ThemeInfoList> PARSER = new AbstractParser<ThemeInfoList>() {
        public ThemeInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ThemeInfoList(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial. The fields start unset here and are filled by the static
     * setters right after.
     */
    private ThemeInfoList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Always reports the empty set, because the parsing constructor discards unknown tags instead
     * of recording them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the stored list itself, not a copy. The parsing constructor and buildPartial wrap it
     * as unmodifiable (or leave it as the immutable empty list), so callers cannot change the
     * message through it.
     */
    public List<ThemeBasicInfo> getThemeListList() {
        return this.themeList_;
    }

    public List<? extends ThemeBasicInfoOrBuilder> getThemeListOrBuilderList() {
        return this.themeList_;
    }

    public int getThemeListCount() {
        return this.themeList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getThemeListCount() - 1.
     */
    public ThemeBasicInfo getThemeList(int index) {
        return (ThemeBasicInfo)this.themeList_.get(index);
    }

    public ThemeBasicInfoOrBuilder getThemeListOrBuilder(int index) {
        return (ThemeBasicInfoOrBuilder)this.themeList_.get(index);
    }

    /**
     * Presence is tracked only by a null reference, so a field set to an empty StringValue still
     * counts as present.
     */
    public boolean hasNextPageFlag() {
        return this.nextPageFlag_ != null;
    }

    /**
     * Never returns null. An absent field reads as the default StringValue, which is why
     * hasNextPageFlag must be used to tell absent from empty.
     */
    public StringValue getNextPageFlag() {
        return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
    }

    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return this.getNextPageFlag();
    }

    /**
     * Base state for both DEFAULT_INSTANCE and the parsing constructor: empty immutable list,
     * nextPageFlag_ left null (absent).
     */
    private ThemeInfoList() {
        this.memoizedIsInitialized = -1;
        this.themeList_ = Collections.emptyList();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that skipField rejects. Each tag
     * is field number shifted left 3 bits OR the wire type, so 10 is field 1 and 18 is field 2,
     * both length-delimited. Bit 1 of mutable_bitField0_ records that themeList_ has been replaced
     * by a private ArrayList.
     */
    private ThemeInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                int tag;
                StringValue.Builder subBuilder;
                switch(tag = input.readTag()) {
                case 0:
                    done = true;
                    break;
                default:
                    if (input.skipField(tag)) {
                        continue;
                    }

                    done = true;
                    break;
                case 10:
                    // The ArrayList is allocated only on the first theme entry. A message without
                    // field 1 keeps the shared empty list and allocates nothing.
                    if ((mutable_bitField0_ & 1) != 1) {
                        this.themeList_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                    }

                    // Each occurrence of tag 10 appends one element, so repeated entries
                    // accumulate in wire order.
                    this.themeList_.add((ThemeBasicInfo)input.readMessage(ThemeBasicInfo.parser(), extensionRegistry));
                    break;
                case 18:
                    // If field 2 appears more than once, the earlier value is turned into a
                    // builder and the newly read value is merged into it, instead of the earlier
                    // value being simply replaced.
                    subBuilder = null;
                    if (this.nextPageFlag_ != null) {
                        subBuilder = this.nextPageFlag_.toBuilder();
                    }

                    this.nextPageFlag_ = (StringValue)input.readMessage(StringValue.parser(), extensionRegistry);
                    // On the first occurrence there is nothing to merge, so the freshly read value
                    // is kept as is.
                    if (subBuilder == null) {
                        break;
                    }

                    subBuilder.mergeFrom(this.nextPageFlag_);
                    this.nextPageFlag_ = subBuilder.buildPartial();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the list exposed by a partial message is unmodifiable.
            // The empty-list case needs no wrapping because Collections.emptyList() is already
            // immutable.
            if ((mutable_bitField0_ & 1) == 1) {
                this.themeList_ = Collections.unmodifiableList(this.themeList_);
            }

            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ThemeInfoListOuterClass.internal_static_lanralia_ThemeInfoList_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ThemeInfoListOuterClass.internal_static_lanralia_ThemeInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(ThemeInfoList.class, ThemeInfoList.Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. The 0 branch
     * is never reached, because nothing here stores 0.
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

    /**
     * Writes every theme entry as field 1 in list order, then field 2 only when present.
     * getSerializedSize must add up exactly these same pieces.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.themeList_.size(); ++i) {
            output.writeMessage(1, this.themeList_.get(i));
        }

        if (this.nextPageFlag_ != null) {
            output.writeMessage(2, this.getNextPageFlag());
        }

    }

    /**
     * memoizedSize starts at -1. The computed size is cached on first call, which is possible only
     * because the message cannot change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.themeList_.size(); ++i) {
                // Each entry costs its tag, its length varint and its own serialized size, as
                // computed by computeMessageSize.
                size += CodedOutputStream.computeMessageSize(1, this.themeList_.get(i));
            }

            if (this.nextPageFlag_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getNextPageFlag());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Another ThemeInfoList is equal when both lists are element-wise equal and the page marker
     * matches in both presence and value. Objects of other types fall through to the base class
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ThemeInfoList)) {
            return super.equals(obj);
        } else {
            ThemeInfoList other = (ThemeInfoList)obj;
            boolean result = this.getThemeListList().equals(other.getThemeListList());
            // Presence is compared first, so an absent marker and an explicitly empty one are
            // unequal even though getNextPageFlag returns equal values for both.
            result = result && this.hasNextPageFlag() == other.hasNextPageFlag();
            if (this.hasNextPageFlag()) {
                result = result && this.getNextPageFlag().equals(other.getNextPageFlag());
            }

            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens to be 0 is
     * recomputed on each call. Each present field mixes in its field number and value. For
     * example, with only the page marker present, the step is hash = (37 * hash + 2) * 53 +
     * markerHash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            // An empty list adds nothing, so a message with no entries hashes the same as one
            // where the list was never set. This matches equals, which sees both as equal empty
            // lists.
            if (this.getThemeListCount() > 0) {
                hash = (37 * hash + 1) * 53 + this.getThemeListList().hashCode();
            }

            if (this.hasNextPageFlag()) {
                hash = (37 * hash + 2) * 53 + this.getNextPageFlag().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly. The stream-based
     * ones below go through parseWithIOException, which lets plain IOExceptions surface unwrapped.
     */
    public static ThemeInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThemeInfoList)PARSER.parseFrom(data);
    }

    public static ThemeInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThemeInfoList)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThemeInfoList)PARSER.parseFrom(data);
    }

    public static ThemeInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThemeInfoList)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThemeInfoList parseFrom(InputStream input) throws IOException {
        return (ThemeInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThemeInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThemeInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ThemeInfoList parseDelimitedFrom(InputStream input) throws IOException {
        return (ThemeInfoList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThemeInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThemeInfoList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThemeInfoList parseFrom(CodedInputStream input) throws IOException {
        return (ThemeInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThemeInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ThemeInfoList)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder takes the shortcut to an empty Builder, so this is
     * equivalent to new Builder().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThemeInfoList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because there is nothing to copy. Any other
     * instance is copied into a fresh builder through mergeFrom(ThemeInfoList).
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that its changes are reported upward
     * through onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ThemeInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThemeInfoList> parser() {
        return PARSER;
    }

    public Parser<ThemeInfoList> getParserForType() {
        return PARSER;
    }

    public ThemeInfoList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These package-private static accessors let Builder read and write the message's private
     * fields. buildPartial and mergeFrom(ThemeInfoList) depend on them.
     */
    static void setBitField0Of(ThemeInfoList list, int bitField0) {
        list.bitField0_ = bitField0;
    }

    static void setThemeListOf(ThemeInfoList list, List themeList) {
        list.themeList_ = themeList;
    }

    static void setNextPageFlagOf(ThemeInfoList list, StringValue nextPageFlag) {
        list.nextPageFlag_ = nextPageFlag;
    }

    static Parser getParser() {
        return PARSER;
    }

    static List getThemeListOf(ThemeInfoList list) {
        return list.themeList_;
    }

    /**
     * Each field lives in one of two modes. In the plain mode the value sits in themeList_ or
     * nextPageFlag_. In the builder mode it sits in themeListBuilder_ or nextPageFlagBuilder_.
     * Once a field builder is created, the matching plain field is set to null and every accessor
     * branches on which mode is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ThemeInfoListOrBuilder {
        /**
         * Bit 1 means themeList_ is a private ArrayList this builder may mutate in place. When it
         * is clear, the list may be shared with a built or merged message and must be copied
         * before any change.
         */
        private int bitField0_;
        private List<ThemeBasicInfo> themeList_;
        private RepeatedFieldBuilderV3<ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> themeListBuilder_;
        private StringValue nextPageFlag_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ThemeInfoListOuterClass.internal_static_lanralia_ThemeInfoList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ThemeInfoListOuterClass.internal_static_lanralia_ThemeInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(ThemeInfoList.class, ThemeInfoList.Builder.class);
        }

        private Builder() {
            this.themeList_ = Collections.emptyList();
            this.nextPageFlag_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.themeList_ = Collections.emptyList();
            this.nextPageFlag_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The GeneratedMessageV3 flag alwaysUseFieldBuilders forces the repeated-field builder to
         * exist from the start. The page marker builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ThemeInfoList.alwaysUseFieldBuilders) {
                this.getThemeListFieldBuilder();
            }

        }

        /**
         * In plain mode the list is swapped for the empty list and the ownership bit cleared, so
         * the next edit copies rather than touching a list a built message may hold.
         */
        public Builder clear() {
            super.clear();
            if (this.themeListBuilder_ == null) {
                this.themeList_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.themeListBuilder_.clear();
            }

            // Both branches drop the value. The builder branch also discards the field builder,
            // which returns the page marker to plain mode.
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlag_ = null;
            } else {
                this.nextPageFlag_ = null;
                this.nextPageFlagBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ThemeInfoListOuterClass.internal_static_lanralia_ThemeInfoList_descriptor;
        }

        public ThemeInfoList getDefaultInstanceForType() {
            return ThemeInfoList.getDefaultInstance();
        }

        /**
         * isInitialized on the message is always true, so in practice this never throws and
         * behaves like buildPartial.
         */
        public ThemeInfoList build() {
            ThemeInfoList result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Passes the current list to the new message after wrapping it as unmodifiable. Clearing
         * the ownership bit makes any later edit on this builder copy first, so the built
         * message's list is never changed behind its back.
         */
        public ThemeInfoList buildPartial() {
            ThemeInfoList result = new ThemeInfoList(this);
            int from_bitField0_ = this.bitField0_;
            if (this.themeListBuilder_ == null) {
                if ((from_bitField0_ & 1) == 1) {
                    this.themeList_ = Collections.unmodifiableList(this.themeList_);
                    this.bitField0_ &= -2;
                }

                ThemeInfoList.setThemeListOf(result, this.themeList_);
            } else {
                ThemeInfoList.setThemeListOf(result, this.themeListBuilder_.build());
            }

            // In builder mode the nested builder's build() supplies the value. Otherwise
            // nextPageFlag_ is passed as is, including null for an absent marker.
            if (this.nextPageFlagBuilder_ == null) {
                ThemeInfoList.setNextPageFlagOf(result, this.nextPageFlag_);
            } else {
                ThemeInfoList.setNextPageFlagOf(result, this.nextPageFlagBuilder_.build());
            }

            ThemeInfoList.setBitField0Of(result, 0);
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Only a ThemeInfoList takes the typed fast path. Other Message types go through the
         * descriptor-based merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ThemeInfoList) {
                return this.mergeFrom((ThemeInfoList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The theme lists are concatenated with this builder's entries first, and the page marker
         * is merged only when the other message has one. Merging the default instance is a no-op.
         */
        public Builder mergeFrom(ThemeInfoList other) {
            if (other == ThemeInfoList.getDefaultInstance()) {
                return this;
            } else {
                if (this.themeListBuilder_ == null) {
                    if (!ThemeInfoList.getThemeListOf(other).isEmpty()) {
                        // When this list is empty, the other message's immutable list is shared
                        // instead of copied, and the ownership bit is cleared so a later add
                        // copies it. For example, empty + 2 entries shares the 2-entry list, while
                        // 1 entry + 2 entries copies into an ArrayList holding 3.
                        if (this.themeList_.isEmpty()) {
                            this.themeList_ = ThemeInfoList.getThemeListOf(other);
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureThemeListIsMutable();
                            this.themeList_.addAll(ThemeInfoList.getThemeListOf(other));
                        }

                        this.onChanged();
                    }
                } else if (!ThemeInfoList.getThemeListOf(other).isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list,
                    // avoiding one nested builder per element. It is recreated straight away only
                    // when alwaysUseFieldBuilders is set.
                    if (this.themeListBuilder_.isEmpty()) {
                        this.themeListBuilder_.dispose();
                        this.themeListBuilder_ = null;
                        this.themeList_ = ThemeInfoList.getThemeListOf(other);
                        this.bitField0_ &= -2;
                        this.themeListBuilder_ = ThemeInfoList.alwaysUseFieldBuilders ? this.getThemeListFieldBuilder() : null;
                    } else {
                        this.themeListBuilder_.addAllMessages(ThemeInfoList.getThemeListOf(other));
                    }
                }

                if (other.hasNextPageFlag()) {
                    this.mergeNextPageFlag(other.getNextPageFlag());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The message is merged in the finally block even when parsing fails. Fields decoded
         * before the error are therefore kept in this builder before the unwrapped IOException is
         * rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ThemeInfoList parsedMessage = null;

            try {
                parsedMessage = (ThemeInfoList)ThemeInfoList.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ThemeInfoList)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write step. Every in-place edit in plain mode calls this first, so a shared or
         * immutable list is copied into a fresh ArrayList exactly once until the bit is cleared
         * again.
         */
        private void ensureThemeListIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.themeList_ = new ArrayList(this.themeList_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In plain mode callers get a read-only view, so the builder's ownership bit stays the
         * only route to mutating the list.
         */
        public List<ThemeBasicInfo> getThemeListList() {
            return this.themeListBuilder_ == null ? Collections.unmodifiableList(this.themeList_) : this.themeListBuilder_.getMessageList();
        }

        public int getThemeListCount() {
            return this.themeListBuilder_ == null ? this.themeList_.size() : this.themeListBuilder_.getCount();
        }

        public ThemeBasicInfo getThemeList(int index) {
            return this.themeListBuilder_ == null ? (ThemeBasicInfo)this.themeList_.get(index) : (ThemeBasicInfo)this.themeListBuilder_.getMessage(index);
        }

        /**
         * The plain path rejects null explicitly before copying. An index outside the current size
         * throws from List.set.
         */
        public Builder setThemeList(int index, ThemeBasicInfo value) {
            if (this.themeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureThemeListIsMutable();
                this.themeList_.set(index, value);
                this.onChanged();
            } else {
                this.themeListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setThemeList(int index, ThemeBasicInfo.Builder builderForValue) {
            if (this.themeListBuilder_ == null) {
                this.ensureThemeListIsMutable();
                this.themeList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.themeListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addThemeList(ThemeBasicInfo value) {
            if (this.themeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureThemeListIsMutable();
                this.themeList_.add(value);
                this.onChanged();
            } else {
                this.themeListBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addThemeList(int index, ThemeBasicInfo value) {
            if (this.themeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureThemeListIsMutable();
                this.themeList_.add(index, value);
                this.onChanged();
            } else {
                this.themeListBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built at call time. Later changes to that builder do not affect the
         * stored entry.
         */
        public Builder addThemeList(ThemeBasicInfo.Builder builderForValue) {
            if (this.themeListBuilder_ == null) {
                this.ensureThemeListIsMutable();
                this.themeList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.themeListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addThemeList(int index, ThemeBasicInfo.Builder builderForValue) {
            if (this.themeListBuilder_ == null) {
                this.ensureThemeListIsMutable();
                this.themeList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.themeListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies all values into the owned list in one step, calling onChanged once rather than
         * once per element.
         */
        public Builder addAllThemeList(Iterable<? extends ThemeBasicInfo> values) {
            if (this.themeListBuilder_ == null) {
                this.ensureThemeListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.themeList_);
                this.onChanged();
            } else {
                this.themeListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * No copy is needed here. The list is just replaced by the shared empty list and marked as
         * not owned.
         */
        public Builder clearThemeList() {
            if (this.themeListBuilder_ == null) {
                this.themeList_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.themeListBuilder_.clear();
            }

            return this;
        }

        public Builder removeThemeList(int index) {
            if (this.themeListBuilder_ == null) {
                this.ensureThemeListIsMutable();
                this.themeList_.remove(index);
                this.onChanged();
            } else {
                this.themeListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list permanently into builder mode, even for a read. Afterwards themeList_
         * stays null and every accessor goes through themeListBuilder_.
         */
        public ThemeBasicInfo.Builder getThemeListBuilder(int index) {
            return (ThemeBasicInfo.Builder)this.getThemeListFieldBuilder().getBuilder(index);
        }

        public ThemeBasicInfoOrBuilder getThemeListOrBuilder(int index) {
            return this.themeListBuilder_ == null ? (ThemeBasicInfoOrBuilder)this.themeList_.get(index) : (ThemeBasicInfoOrBuilder)this.themeListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ThemeBasicInfoOrBuilder> getThemeListOrBuilderList() {
            return this.themeListBuilder_ != null ? this.themeListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.themeList_);
        }

        /**
         * Appends a default entry and returns its live builder. Changes made through it appear in
         * the next built message.
         */
        public ThemeBasicInfo.Builder addThemeListBuilder() {
            return (ThemeBasicInfo.Builder)this.getThemeListFieldBuilder().addBuilder(ThemeBasicInfo.getDefaultInstance());
        }

        public ThemeBasicInfo.Builder addThemeListBuilder(int index) {
            return (ThemeBasicInfo.Builder)this.getThemeListFieldBuilder().addBuilder(index, ThemeBasicInfo.getDefaultInstance());
        }

        public List<ThemeBasicInfo.Builder> getThemeListBuilderList() {
            return this.getThemeListFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the repeated-field builder knows whether it may modify the
         * handed-over list or must copy it. Setting themeList_ to null stops the plain path from
         * being used by mistake afterwards.
         */
        private RepeatedFieldBuilderV3<ThemeBasicInfo, ThemeBasicInfo.Builder, ThemeBasicInfoOrBuilder> getThemeListFieldBuilder() {
            if (this.themeListBuilder_ == null) {
                this.themeListBuilder_ = new RepeatedFieldBuilderV3(this.themeList_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.themeList_ = null;
            }

            return this.themeListBuilder_;
        }

        /**
         * True whenever a field builder exists, even one still holding the default value. For
         * example, calling getNextPageFlagBuilder() on a fresh builder makes this return true and
         * makes the built message carry an empty marker.
         */
        public boolean hasNextPageFlag() {
            return this.nextPageFlagBuilder_ != null || this.nextPageFlag_ != null;
        }

        public StringValue getNextPageFlag() {
            if (this.nextPageFlagBuilder_ == null) {
                return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
            } else {
                return (StringValue)this.nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * The plain path rejects null. In builder mode the value is handed to the field builder's
         * setMessage.
         */
        public Builder setNextPageFlag(StringValue value) {
            if (this.nextPageFlagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nextPageFlag_ = value;
                this.onChanged();
            } else {
                this.nextPageFlagBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNextPageFlag(StringValue.Builder builderForValue) {
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlag_ = builderForValue.build();
                this.onChanged();
            } else {
                this.nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, a merged copy is built through StringValue.newBuilder and
         * stored. With none, the given value is adopted as is.
         */
        public Builder mergeNextPageFlag(StringValue value) {
            if (this.nextPageFlagBuilder_ == null) {
                if (this.nextPageFlag_ != null) {
                    this.nextPageFlag_ = StringValue.newBuilder(this.nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    this.nextPageFlag_ = value;
                }

                this.onChanged();
            } else {
                this.nextPageFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent. In builder mode the field builder is dropped, so
         * hasNextPageFlag becomes false again.
         */
        public Builder clearNextPageFlag() {
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlag_ = null;
                this.onChanged();
            } else {
                this.nextPageFlag_ = null;
                this.nextPageFlagBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged before handing out the builder, because edits made through the returned
         * builder are not otherwise reported.
         */
        public StringValue.Builder getNextPageFlagBuilder() {
            this.onChanged();
            return (StringValue.Builder)this.getNextPageFlagFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (this.nextPageFlagBuilder_ != null) {
                return (StringValueOrBuilder)this.nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return this.nextPageFlag_ == null ? StringValue.getDefaultInstance() : this.nextPageFlag_;
            }
        }

        /**
         * The field builder is seeded with the current value, or the default instance when absent.
         * nextPageFlag_ is then set to null so the builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getNextPageFlagFieldBuilder() {
            if (this.nextPageFlagBuilder_ == null) {
                this.nextPageFlagBuilder_ = new SingleFieldBuilderV3(this.getNextPageFlag(), this.getParentForChildren(), this.isClean());
                this.nextPageFlag_ = null;
            }

            return this.nextPageFlagBuilder_;
        }

        /**
         * Unknown fields are ignored here, matching the message, which always reports an empty
         * unknown-field set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
