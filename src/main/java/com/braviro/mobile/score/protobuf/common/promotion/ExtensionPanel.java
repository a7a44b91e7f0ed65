/*
 * Defines a Protocol Buffers message with two repeated fields, plus a nested message type for the
 * entries of the second field. Field 1 holds StringValue wrappers. Field 2 holds PanelDetail
 * entries, each with four int32 fields, a string and two optional Int32Value wrappers. Bytes come
 * in through the static parseFrom and parseDelimitedFrom overloads, which all reach a private
 * stream constructor through PARSER, and go out through writeTo, sized by getSerializedSize.
 * Builders gather values, either in plain lists or in nested field builders, and buildPartial
 * hands them to a new instance that is not changed afterwards. Instances cache their size, hash
 * and initialization state; builders use bit flags to track which lists they own.
 */
package com.braviro.mobile.score.protobuf.common.promotion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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

/**
 * Message with two repeated fields whose lists are read-only once the instance is constructed.
 * Every getter reads the stored lists directly, so reads need no locking and results can be cached
 * in memoizedSize and memoizedHashCode.
 */
public final class ExtensionPanel extends GeneratedMessageV3 implements ExtensionPanelOrBuilder {
    
    /**
     * Field numbers match the wire tags the parser checks: (1 << 3) | 2 = 10 for tips and (2 << 3)
     * | 2 = 18 for list, where 2 is the length-delimited wire type. hashCode also mixes these
     * numbers in.
     */
    public static final int TIPS_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Empty instance with both lists set to the shared empty list. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final ExtensionPanel DEFAULT_INSTANCE = new ExtensionPanel();
    
    /**
     * Every static parse entry point ends here, so all parsing funnels through the private stream
     * constructor. A caller that knows the concrete type can use this instance for a partial parse
     * without any initialization check.
     */
    private static final Parser<ExtensionPanel> PARSER = new AbstractParser<ExtensionPanel>() {
        @Override
        public ExtensionPanel parsePartialFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExtensionPanel(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both lists start as the shared immutable empty list. Only the parse constructor and
     * buildPartial (through setTips2 and setList2) put other lists here.
     */
    private List<StringValue> tips_ = Collections.emptyList();
    private List<PanelDetail> list_ = Collections.emptyList();
    
    /**
     * Leaves both lists at their empty defaults. buildPartial fills them right after this returns
     * through setTips2 and setList2, so the instance is incomplete until then.
     */
    private ExtensionPanel(Builder builder) {
        super(builder);
    }
    
    private ExtensionPanel() {}
    
    /**
     * Reads one message from the stream, tag by tag, until the input ends. Entries of each
     * repeated field are appended in the order they appear on the wire.
     */
    private ExtensionPanel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        
        // Bit 0x1 records that tips_ was replaced by a fresh ArrayList and bit 0x2 does the same
        // for list_. The finally block then wraps only lists that were actually allocated and
        // leaves the shared empty list as it is.
        int mutable_bitField0_ = 0;
        
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is handled by the first case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    
                    // Tag 10 is field 1, length-delimited. The list is allocated on the first
                    // occurrence only, so a stream carrying three tips entries ends with one
                    // ArrayList of size 3 in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            tips_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tips_.add(
                                input.readMessage(StringValue.parser(), extensionRegistry));
                        break;
                    }
                    
                    // Tag 18 is field 2, length-delimited, and follows the same
                    // allocate-once-then-append pattern as field 1 for PanelDetail entries.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            list_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        list_.add(
                                input.readMessage(PanelDetail.parser(), extensionRegistry));
                        break;
                    }
                    
                    // Any other tag, such as 24 (field 3, varint), is read past and dropped.
                    // skipField returns false on an end-group tag, which ends the loop the same
                    // way as end of input.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
            
        } catch (InvalidProtocolBufferException exception) {
            // Attaches the partly filled instance to the exception so that Builder.mergeFrom can
            // still merge the entries read before the failure.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Wraps plain I/O failures so this constructor reports every parse problem as
            // InvalidProtocolBufferException, carrying the unfinished message as well.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
            
        } finally {
            // Runs on success and on failure alike. The lists become read-only before the instance
            // escapes, whether it escapes as a result or inside an exception.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                tips_ = Collections.unmodifiableList(tips_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                list_ = Collections.unmodifiableList(list_);
            }
            makeExtensionsImmutable();
        }
    }
    
    public static ExtensionPanel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_descriptor;
    }
    
    /**
     * Because DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder, this returns a
     * fresh empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be stored back to back on one stream. It returns null when the stream is already at its
     * end.
     */
    public static ExtensionPanel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ExtensionPanel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static Parser<ExtensionPanel> parser() {
        return PARSER;
    }
    
    /**
     * Compares the lists in order with List.equals, so [a, b] and [b, a] are unequal. Objects that
     * are not ExtensionPanel instances go to the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionPanel)) {
            return super.equals(obj);
        }
        ExtensionPanel other = (ExtensionPanel) obj;
        
        boolean result = true;
        result = result && getTipsList()
                .equals(other.getTipsList());
        result = result && getListList()
                .equals(other.getListList());
        return result;
    }
    
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getListCount() - 1, because this
     * is a plain List.get.
     */
    @Override
    public PanelDetail getList(int index) {
        return list_.get(index);
    }
    
    @Override
    public int getListCount() {
        return list_.size();
    }
    
    /**
     * Returns the stored list itself rather than a wrapper built per call.
     */
    @Override
    public List<PanelDetail> getListList() {
        return list_;
    }
    
    @Override
    public PanelDetailOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }
    
    /**
     * Exposes the same stored list under the read-only interface type that builders also
     * implement.
     */
    @Override
    public List<? extends PanelDetailOrBuilder> getListOrBuilderList() {
        return list_;
    }
    
    @Override
    public Parser<ExtensionPanel> getParserForType() {
        return PARSER;
    }
    
    /**
     * memoizedSize is -1 until the first call and then holds the cached total. Caching is correct
     * only because the lists do not change after construction. Each entry costs a tag byte, a
     * length varint and its body: a StringValue holding "ab" has a 4-byte body (tag, length, 2
     * bytes), so it adds 1 + 1 + 4 = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        for (int i = 0; i < tips_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, tips_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, list_.get(i));
        }
        memoizedSize = size;
        return size;
    }
    
    @Override
    public StringValue getTips(int index) {
        return tips_.get(index);
    }
    
    @Override
    public int getTipsCount() {
        return tips_.size();
    }
    
    @Override
    public List<StringValue> getTipsList() {
        return tips_;
    }
    
    @Override
    public StringValueOrBuilder getTipsOrBuilder(int index) {
        return tips_.get(index);
    }
    
    @Override
    public List<? extends StringValueOrBuilder> getTipsOrBuilderList() {
        return tips_;
    }
    
    /**
     * Always reports an empty set. The parse constructor skips unrecognized tags instead of
     * storing them, so writeTo emits only fields 1 and 2.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to work out to 0 is recomputed
     * on each call. A field is mixed in only when its list is non-empty: with no tips and one
     * entry in list, the steps are 779 + descriptor hash, then times 37 plus 2, then times 53 plus
     * the list hash, then times 29 plus the unknown-fields hash, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptorForType().hashCode();
        if (getTipsCount() > 0) {
            hash = (37 * hash) + TIPS_FIELD_NUMBER;
            hash = (53 * hash) + getTipsList().hashCode();
        }
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionPanel.class, Builder.class);
    }
    
    /**
     * No required fields are checked. The first call stores 1 and returns true, and later calls
     * read the cached byte.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the tips entries and then the list entries, each as tag, length and body, in the same
     * order and with the same field numbers that getSerializedSize counts. With both lists empty
     * nothing is written, so the default instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < tips_.size(); i++) {
            output.writeMessage(1, tips_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(2, list_.get(i));
        }
    }
    
    /**
     * Returns a builder that already holds the prototype's entries, merged in through
     * Builder.mergeFrom(ExtensionPanel).
     */
    public static Builder newBuilder(ExtensionPanel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static ExtensionPanel parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ExtensionPanel parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ExtensionPanel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ExtensionPanel parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ExtensionPanel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static ExtensionPanel parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ExtensionPanel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static ExtensionPanel parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The parent passed here is notified when this builder changes, which lets an enclosing
     * builder know that its nested value is now out of date.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * The default instance gets an empty builder directly. Any other instance is merged into a new
     * builder, which at first shares this instance's lists without copying them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public ExtensionPanel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Stores the given list with no copy or wrap, so the caller must pass a list that no one will
     * change later; buildPartial passes an unmodifiable or field-builder list.
     */
    static void setList2(ExtensionPanel instance,
                                   java.util.List<PanelDetail> value) {
        instance.list_ = value;
    }
    
    /**
     * Lets Builder.mergeFrom(CodedInputStream) call parsePartialFrom directly and recover the
     * unfinished message when parsing fails.
     */
    static Parser getParserInstance() {
        return PARSER;
    }
    
    /**
     * Returns the raw stored list; Builder.mergeFrom may adopt it as its own list without copying
     * it.
     */
    static List getListField(ExtensionPanel instance) {
        return instance.list_;
    }
    
    /**
     * Same contract as setList2: the list is stored as given and must not be changed afterwards.
     */
    static void setTips2(ExtensionPanel instance,
                                   List<StringValue> value) {
        instance.tips_ = value;
    }
    
    static List getTipsField(ExtensionPanel instance) {
        return instance.tips_;
    }
    
    /**
     * Keeps each repeated field in one of two forms: a plain list (tips_, list_) or a
     * RepeatedFieldBuilderV3 (tipsBuilder_, listBuilder_) created once nested builders are
     * requested. When the field builder is non-null it holds the data, and every method checks
     * that first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ExtensionPanelOrBuilder {
        /**
         * Bit 0x1 means tips_ is an ArrayList this builder owns and may change in place; bit 0x2
         * means the same for list_. When a bit is clear the list may be the shared empty list, a
         * built message's read-only list or another message's list, so it must be copied before
         * any write.
         */
        private int bitField0_;
        private List<StringValue> tips_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tipsBuilder_;
        private List<PanelDetail> list_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<PanelDetail, PanelDetail.Builder, PanelDetailOrBuilder> listBuilder_;
        
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is off this does nothing, and both
            // fields start in plain-list mode.
            maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * Copy-on-write step run before every in-place change to list_. After mergeFrom adopts
         * another message's 3-entry list the bit is clear, so the next addList copies those 3
         * entries into a new ArrayList, sets the bit and then appends, leaving the other message
         * untouched.
         */
        private void ensureListIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                list_ = new ArrayList<>(list_);
                bitField0_ |= 0x00000002;
            }
        }
        
        private void ensureTipsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                tips_ = new ArrayList<>(tips_);
                bitField0_ |= 0x00000001;
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_descriptor;
        }
        
        /**
         * Switches list_ to field-builder mode on first use. It passes the current list and
         * whether this builder owns it, so the field builder knows whether it must copy before
         * writing, and it passes the parent to notify on change. list_ is then set to null, so all
         * later access must go through listBuilder_.
         */
        private RepeatedFieldBuilderV3<PanelDetail, PanelDetail.Builder, PanelDetailOrBuilder> getListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilderV3<>(list_,
                        (bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }
        
        /**
         * Same switch for tips_: its contents and ownership flag move into tipsBuilder_, and tips_
         * is set to null.
         */
        private RepeatedFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTipsFieldBuilder() {
            if (tipsBuilder_ == null) {
                tipsBuilder_ = new RepeatedFieldBuilderV3<>(tips_,
                        (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(),
                        isClean());
                tips_ = null;
            }
            return tipsBuilder_;
        }
        
        /**
         * When the library's alwaysUseFieldBuilders flag is set, both fields start in
         * field-builder mode rather than plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getTipsFieldBuilder();
                getListFieldBuilder();
            }
        }
        
        /**
         * Appends the values in iteration order after the existing entries. In list mode the list
         * is made owned first, so an adopted list is never written to.
         */
        public Builder addAllList(
                Iterable<? extends PanelDetail> values) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * Same as addAllList but for tips: ownership is taken first in list mode, otherwise the
         * values go to the field builder.
         */
        public Builder addAllTips(
                Iterable<? extends StringValue> values) {
            if (tipsBuilder_ == null) {
                ensureTipsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tips_);
                onChanged();
            } else {
                tipsBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * In list mode a null is rejected before the list is copied or touched, so a failed call
         * leaves the builder unchanged. In field-builder mode the check is left to
         * RepeatedFieldBuilderV3.
         */
        public Builder addList(PanelDetail value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * Forces field-builder mode, appends an entry that starts as PanelDetail's default
         * instance and returns its builder. Edits made through that builder show up in the next
         * build.
         */
        public PanelDetail.Builder addListBuilder() {
            return getListFieldBuilder().addBuilder(
                    PanelDetail.getDefaultInstance());
        }
        
        public Builder addTips(StringValue value) {
            if (tipsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsIsMutable();
                tips_.add(value);
                onChanged();
            } else {
                tipsBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * Forces field-builder mode for tips, appends an empty StringValue and returns its builder
         * for in-place editing.
         */
        public StringValue.Builder addTipsBuilder() {
            return getTipsFieldBuilder().addBuilder(
                    StringValue.getDefaultInstance());
        }
        
        /**
         * In list mode this resets to the shared empty list and clears bit 0x2. The next add then
         * copies before writing; writing straight into the empty list would throw
         * UnsupportedOperationException.
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Same reset for tips, clearing bit 0x1 so the next write copies first.
         */
        public Builder clearTips() {
            if (tipsBuilder_ == null) {
                tips_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tipsBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_descriptor;
        }
        
        /**
         * Reads from whichever form is active; in field-builder mode an entry being edited through
         * its builder is built to produce the result.
         */
        @Override
        public PanelDetail getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }
        
        /**
         * Forces field-builder mode and returns the builder for an existing entry. Changes made
         * through it replace that entry in later builds.
         */
        public PanelDetail.Builder getListBuilder(
                int index) {
            return getListFieldBuilder().getBuilder(index);
        }
        
        public List<PanelDetail.Builder> getListBuilderList() {
            return getListFieldBuilder().getBuilderList();
        }
        
        @Override
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }
        
        /**
         * In list mode this returns a read-only view, not a copy. If the builder owns the list and
         * keeps changing it, a view obtained earlier shows those later changes.
         */
        @Override
        public List<PanelDetail> getListList() {
            if (listBuilder_ == null) {
                return Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }
        
        @Override
        public PanelDetailOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }
        
        /**
         * Returns a read-only view of the entries; in field-builder mode the elements may be live
         * builders rather than built messages.
         */
        @Override
        public List<? extends PanelDetailOrBuilder> getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }
        
        @Override
        public StringValue getTips(int index) {
            if (tipsBuilder_ == null) {
                return tips_.get(index);
            } else {
                return tipsBuilder_.getMessage(index);
            }
        }
        
        /**
         * Forces field-builder mode for tips and returns the builder of the entry at index.
         */
        public StringValue.Builder getTipsBuilder(
                int index) {
            return getTipsFieldBuilder().getBuilder(index);
        }
        
        public List<StringValue.Builder> getTipsBuilderList() {
            return getTipsFieldBuilder().getBuilderList();
        }
        
        @Override
        public int getTipsCount() {
            if (tipsBuilder_ == null) {
                return tips_.size();
            } else {
                return tipsBuilder_.getCount();
            }
        }
        
        /**
         * Read-only view of tips in list mode; like getListList, it is a view that shows later
         * in-place changes.
         */
        @Override
        public List<StringValue> getTipsList() {
            if (tipsBuilder_ == null) {
                return Collections.unmodifiableList(tips_);
            } else {
                return tipsBuilder_.getMessageList();
            }
        }
        
        @Override
        public StringValueOrBuilder getTipsOrBuilder(
                int index) {
            if (tipsBuilder_ == null) {
                return tips_.get(index);
            } else {
                return tipsBuilder_.getMessageOrBuilder(index);
            }
        }
        
        @Override
        public List<? extends StringValueOrBuilder> getTipsOrBuilderList() {
            if (tipsBuilder_ != null) {
                return tipsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tips_);
            }
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionPanel.class, Builder.class);
        }
        
        /**
         * Makes the list owned before removing, so the adopted source is left alone. An index out
         * of range throws IndexOutOfBoundsException after the copy has already happened.
         */
        public Builder removeList(int index) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Same copy-then-remove order for tips; the entries after index shift down by one.
         */
        public Builder removeTips(int index) {
            if (tipsBuilder_ == null) {
                ensureTipsIsMutable();
                tips_.remove(index);
                onChanged();
            } else {
                tipsBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Replaces one entry in place. Null is rejected up front in list mode, and the index must
         * already exist.
         */
        public Builder setList(
                int index, PanelDetail value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.set(index, value);
                onChanged();
            } else {
                listBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * Replaces the tips entry at index. The null check comes before the list is copied, as in
         * setList.
         */
        public Builder setTips(
                int index, StringValue value) {
            if (tipsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsIsMutable();
                tips_.set(index, value);
                onChanged();
            } else {
                tipsBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * isInitialized on the result checks nothing and returns true, so this returns the same
         * result buildPartial gives.
         */
        @Override
        public ExtensionPanel build() {
            ExtensionPanel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Hands each field to the new message: a list is wrapped read-only and its ownership bit
         * cleared, so the builder's next write copies instead of changing the list the message now
         * holds. In field-builder mode the field builder produces the list.
         */
        @Override
        public ExtensionPanel buildPartial() {
            ExtensionPanel result = new ExtensionPanel(this);
            if (tipsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    tips_ = Collections.unmodifiableList(tips_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                setTips2(result, tips_);
            } else {
                setTips2(result, tipsBuilder_.build());
            }
            if (listBuilder_ == null) {
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                setList2(result, list_);
            } else {
                setList2(result, listBuilder_.build());
            }
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public ExtensionPanel getDefaultInstanceForType() {
            return ExtensionPanel.getDefaultInstance();
        }
        
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public PanelDetail.Builder addListBuilder(int index) {
            return getListFieldBuilder().addBuilder(
                    index, PanelDetail.getDefaultInstance());
        }
        
        public StringValue.Builder addTipsBuilder(int index) {
            return getTipsFieldBuilder().addBuilder(
                    index, StringValue.getDefaultInstance());
        }
        
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        /**
         * Resets both fields to empty. A field already in field-builder mode stays in that mode
         * with its contents cleared, and a plain list goes back to the shared empty list with its
         * bit cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (tipsBuilder_ == null) {
                tips_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tipsBuilder_.clear();
            }
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                listBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Inserts at index and shifts later entries up. index may equal getListCount(), which
         * appends.
         */
        public Builder addList(
                int index, PanelDetail value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        /**
         * Inserts into tips at index; the copy-on-write step runs before the null check can matter
         * only in the non-null path.
         */
        public Builder addTips(int index, StringValue value) {
            if (tipsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTipsIsMutable();
                tips_.add(index, value);
                onChanged();
            } else {
                tipsBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        /**
         * Same-type messages take the field-by-field merge below; other Message types go through
         * the inherited reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExtensionPanel) {
                return mergeFrom((ExtensionPanel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Builds the given builder right away and stores the resulting message, so later changes
         * to builderForValue do not reach this builder.
         */
        public Builder setList(
                int index, PanelDetail.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder setTips(
                int index, StringValue.Builder builderForValue) {
            if (tipsBuilder_ == null) {
                ensureTipsIsMutable();
                tips_.set(index, builderForValue.build());
                onChanged();
            } else {
                tipsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends the other message's entries after this builder's: tips [a] merged with [b, c]
         * gives [a, b, c]. When this side is empty it adopts the other's list without copying and
         * clears the ownership bit, so a later write copies first.
         */
        public Builder mergeFrom(ExtensionPanel other) {
            if (other == ExtensionPanel.getDefaultInstance()) {
                return this;
            }
            if (tipsBuilder_ == null) {
                if (!getTipsField(other).isEmpty()) {
                    if (tips_.isEmpty()) {
                        tips_ = getTipsField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTipsIsMutable();
                        tips_.addAll(getTipsField(other));
                    }
                    onChanged();
                }
            } else {
                if (!getTipsField(other).isEmpty()) {
                    if (tipsBuilder_.isEmpty()) {
                        // This field builder is empty, so it is discarded and the other's list is
                        // adopted directly. A new field builder is created only if
                        // alwaysUseFieldBuilders demands field-builder mode.
                        tipsBuilder_.dispose();
                        tipsBuilder_ = null;
                        tips_ = getTipsField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tipsBuilder_ =
                                alwaysUseFieldBuilders ? getTipsFieldBuilder() : null;
                    } else {
                        tipsBuilder_.addAllMessages(getTipsField(other));
                    }
                }
            }
            if (listBuilder_ == null) {
                if (!getListField(other).isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = getListField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureListIsMutable();
                        list_.addAll(getListField(other));
                    }
                    onChanged();
                }
            } else {
                if (!getListField(other).isEmpty()) {
                    if (listBuilder_.isEmpty()) {
                        // Same adopt-instead-of-append path for list_ when the existing field
                        // builder holds no entries.
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = getListField(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                        listBuilder_ =
                                alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(getListField(other));
                    }
                }
            }
            // Runs even when the other message added nothing, so any parent is notified after
            // every merge call that gets past the default-instance check.
            onChanged();
            return this;
        }
        
        /**
         * The builder is built once, at call time; the stored entry is that snapshot.
         */
        public Builder addList(PanelDetail.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addTips(StringValue.Builder builderForValue) {
            if (tipsBuilder_ == null) {
                ensureTipsIsMutable();
                tips_.add(builderForValue.build());
                onChanged();
            } else {
                tipsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addList(
                int index, PanelDetail.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addTips(
                int index, StringValue.Builder builderForValue) {
            if (tipsBuilder_ == null) {
                ensureTipsIsMutable();
                tips_.add(index, builderForValue.build());
                onChanged();
            } else {
                tipsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Parses a whole message, then merges it into this builder. If parsing fails, the finally
         * block still merges the entries read before the failure, and then the underlying
         * IOException is rethrown if there was one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExtensionPanel parsedMessage = null;
            try {
                parsedMessage = (ExtensionPanel) ExtensionPanel.getParserInstance().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExtensionPanel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Nothing is required, so this builder reports itself initialized at every point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Ignores the given set and returns this, so unknown fields never reach this builder;
         * setUnknownFields below does the same.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
    
    /**
     * Entry message with four int32 fields, a string and two Int32Value wrappers. On the wire a
     * zero int or an empty name is omitted, while the wrappers can tell absent (null) from present
     * with value 0.
     */
    public static final class PanelDetail extends GeneratedMessageV3 implements PanelDetailOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int MAX_HOURS_FIELD_NUMBER = 4;
        public static final int REMAIN_NUM_FIELD_NUMBER = 5;
        public static final int REMAIN_MINUTES_FIELD_NUMBER = 6;
        /**
         * Default entry: zero ints, empty name and both wrappers absent.
         */
        private static final PanelDetail DEFAULT_INSTANCE = new PanelDetail();
        
        private static final Parser<PanelDetail> PARSER = new AbstractParser<PanelDetail>() {
            @Override
            public PanelDetail parsePartialFrom(final CodedInputStream input,
                                                final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PanelDetail(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int id_;
        /**
         * Holds either a String or a ByteString; the getters convert between them and cache the
         * result. volatile lets a conversion cached on one thread be seen by others.
         */
        private volatile Object name_;
        private int price_;
        private int maxHours_;
        /**
         * Null means remainNum is absent; getRemainNum then returns the default wrapper instead of
         * null.
         */
        private Int32Value remainNum_;
        private Int32Value remainMinutes_;
        
        private PanelDetail(Builder builder) {
            super(builder);
        }
        
        /**
         * Sets the name to the empty string so the field is never null; the ints start at 0 and
         * the wrappers at null.
         */
        private PanelDetail() {
            name_ = "";
        }
        
        /**
         * Reads fields until the input ends. A scalar field that appears twice keeps the last
         * value: id sent as 4 and then 9 ends as 9.
         */
        private PanelDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        
                        // Tag 8 is field 1 with varint encoding.
                        case 8: {
                            
                            id_ = input.readInt32();
                            break;
                        }
                        
                        case 18: {
                            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 fails the
                            // parse on bytes that are not valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            
                            name_ = s;
                            break;
                        }
                        
                        // Tag 24 is field 3 and tag 32 below is field 4, both varints, stored as
                        // they are.
                        case 24: {
                            
                            price_ = input.readInt32();
                            break;
                        }
                        
                        case 32: {
                            
                            maxHours_ = input.readInt32();
                            break;
                        }
                        
                        // Tag 42 is field 5. A repeated occurrence is merged into the earlier one:
                        // if the first holds 3 and the second holds 5 the result is 5, but a
                        // second occurrence with no value set leaves 3.
                        case 42: {
                            Int32Value.Builder subBuilder = null;
                            if (remainNum_ != null) {
                                subBuilder = remainNum_.toBuilder();
                            }
                            remainNum_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(remainNum_);
                                remainNum_ = subBuilder.buildPartial();
                            }
                            
                            break;
                        }
                        
                        // Tag 50 is field 6 and uses the same merge-on-repeat rule as field 5.
                        case 50: {
                            Int32Value.Builder subBuilder = null;
                            if (remainMinutes_ != null) {
                                subBuilder = remainMinutes_.toBuilder();
                            }
                            remainMinutes_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(remainMinutes_);
                                remainMinutes_ = subBuilder.buildPartial();
                            }
                            
                            break;
                        }
                        
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException exception) {
                // Attaches what was read so far so a builder-side merge can keep it.
                throw exception.setUnfinishedMessage(this);
            } catch (IOException exception) {
                // Other I/O failures are wrapped so callers see one exception type, still carrying
                // the partial entry.
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
                
            } finally {
                makeExtensionsImmutable();
            }
        }
        
        public static PanelDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_PanelDetail_descriptor;
        }
        
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        
        public static PanelDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        
        public static PanelDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static Parser<PanelDetail> parser() {
            return PARSER;
        }
        
        /**
         * The four ints and the name are compared by value. Each wrapper is compared first by
         * presence, so an absent remainNum differs from a present one holding 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PanelDetail)) {
                return super.equals(obj);
            }
            PanelDetail other = (PanelDetail) obj;
            
            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && getName()
                    .equals(other.getName());
            result = result && (getPrice()
                    == other.getPrice());
            result = result && (getMaxHours()
                    == other.getMaxHours());
            result = result && (hasRemainNum() == other.hasRemainNum());
            if (hasRemainNum()) {
                result = result && getRemainNum()
                        .equals(other.getRemainNum());
            }
            result = result && (hasRemainMinutes() == other.hasRemainMinutes());
            if (hasRemainMinutes()) {
                result = result && getRemainMinutes()
                        .equals(other.getRemainMinutes());
            }
            return result;
        }
        
        @Override
        public int getId() {
            return id_;
        }
        
        @Override
        public int getMaxHours() {
            return maxHours_;
        }
        
        /**
         * Converts a stored ByteString to a String once and caches it, so later calls skip the
         * UTF-8 decode.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }
        
        /**
         * The reverse cache: the first call encodes the String to UTF-8 bytes and stores them,
         * which getSerializedSize and writeTo rely on.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        @Override
        public Parser<PanelDetail> getParserForType() {
            return PARSER;
        }
        
        @Override
        public int getPrice() {
            return price_;
        }
        
        /**
         * Returns the default wrapper, whose value is 0, when the field is absent; use
         * hasRemainMinutes to tell absent from a stored 0.
         */
        @Override
        public Int32Value getRemainMinutes() {
            return remainMinutes_ == null ? Int32Value.getDefaultInstance() : remainMinutes_;
        }
        
        @Override
        public Int32ValueOrBuilder getRemainMinutesOrBuilder() {
            return getRemainMinutes();
        }
        
        @Override
        public Int32Value getRemainNum() {
            return remainNum_ == null ? Int32Value.getDefaultInstance() : remainNum_;
        }
        
        @Override
        public Int32ValueOrBuilder getRemainNumOrBuilder() {
            return getRemainNum();
        }
        
        /**
         * Counts only what writeTo emits: an int of 0 and an empty name add nothing. id 5 adds 2
         * bytes (tag and one varint byte), while price -1 adds 11, since negative int32 values
         * take a 10-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            
            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            // Calling getNameBytes here also caches the byte form in name_, so the size helper
            // sees the UTF-8 bytes.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (price_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, price_);
            }
            if (maxHours_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, maxHours_);
            }
            if (remainNum_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getRemainNum());
            }
            if (remainMinutes_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getRemainMinutes());
            }
            memoizedSize = size;
            return size;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        
        @Override
        public boolean hasRemainMinutes() {
            return remainMinutes_ != null;
        }
        
        @Override
        public boolean hasRemainNum() {
            return remainNum_ != null;
        }
        
        /**
         * The ints and name are mixed in even when zero or empty, but each wrapper only when
         * present. The cache uses 0 as "not computed", as in the outer message.
         */
        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice();
            hash = (37 * hash) + MAX_HOURS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxHours();
            if (hasRemainNum()) {
                hash = (37 * hash) + REMAIN_NUM_FIELD_NUMBER;
                hash = (53 * hash) + getRemainNum().hashCode();
            }
            if (hasRemainMinutes()) {
                hash = (37 * hash) + REMAIN_MINUTES_FIELD_NUMBER;
                hash = (53 * hash) + getRemainMinutes().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_PanelDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PanelDetail.class, Builder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes fields 1 to 6 in order, skipping exactly the cases getSerializedSize skips, so
         * the cached size matches the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            // Tests the byte form, so the name is written only when its UTF-8 encoding is
            // non-empty.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (price_ != 0) {
                output.writeInt32(3, price_);
            }
            if (maxHours_ != 0) {
                output.writeInt32(4, maxHours_);
            }
            if (remainNum_ != null) {
                output.writeMessage(5, getRemainNum());
            }
            if (remainMinutes_ != null) {
                output.writeMessage(6, getRemainMinutes());
            }
        }
        
        public static Builder newBuilder(PanelDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        
        public static PanelDetail parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static PanelDetail parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static PanelDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        
        public static PanelDetail parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static PanelDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        
        public static PanelDetail parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public static PanelDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        
        public static PanelDetail parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * The default instance gets an empty builder; any other entry is merged into a new one
         * field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }
        
        @Override
        public PanelDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        /**
         * Static writers that buildPartial uses to fill a new entry. They store values as given,
         * with no check.
         */
        static void setMaxHours2(PanelDetail instance,
                                           int value) {
            instance.maxHours_ = value;
        }
        
        static void setRemainNum2(PanelDetail instance,
                                            Int32Value value) {
            instance.remainNum_ = value;
        }
        
        static Parser getParserInstance() {
            return PARSER;
        }
        
        /**
         * Stores the builder's name as it is, whether String or ByteString, so building never
         * converts it.
         */
        static void setName5(PanelDetail instance, Object value) {
            instance.name_ = value;
        }
        
        static void setPrice2(PanelDetail instance,
                                        int value) {
            instance.price_ = value;
        }
        
        static void setRemainMinutes2(PanelDetail instance,
                                                Int32Value value) {
            instance.remainMinutes_ = value;
        }
        
        /**
         * Returns the name in its stored form so Builder.mergeFrom can copy it without decoding or
         * encoding.
         */
        static Object getRawName(PanelDetail instance) {
            return instance.name_;
        }
        
        static void setId5(PanelDetail instance, int value) {
            instance.id_ = value;
        }
        
        /**
         * Keeps the ints and name as plain fields. Each wrapper is either a plain value
         * (remainNum_, remainMinutes_) or, once its builder is requested, a SingleFieldBuilderV3;
         * the non-null field builder takes precedence.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PanelDetailOrBuilder {
            private int id_;
            private Object name_ = "";
            private int price_;
            private int maxHours_;
            private Int32Value remainNum_ = null;
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> remainNumBuilder_;
            private Int32Value remainMinutes_ = null;
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> remainMinutesBuilder_;
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            public static final Descriptors.Descriptor getDescriptor() {
                return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_PanelDetail_descriptor;
            }
            
            /**
             * Switches remainMinutes to field-builder mode. It seeds with getRemainMinutes(), the
             * default wrapper when absent, and nulls the plain field so all later access goes
             * through the field builder.
             */
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getRemainMinutesFieldBuilder() {
                if (remainMinutesBuilder_ == null) {
                    remainMinutesBuilder_ = new SingleFieldBuilderV3<>(getRemainMinutes(), getParentForChildren(),
                            isClean());
                    remainMinutes_ = null;
                }
                return remainMinutesBuilder_;
            }
            
            /**
             * Same switch for remainNum: its current value or the default moves into the field
             * builder and remainNum_ becomes null.
             */
            private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getRemainNumFieldBuilder() {
                if (remainNumBuilder_ == null) {
                    remainNumBuilder_ = new SingleFieldBuilderV3<>(getRemainNum(), getParentForChildren(), isClean());
                    remainNum_ = null;
                }
                return remainNumBuilder_;
            }
            
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }
            
            public Builder clearId() {
                
                id_ = 0;
                onChanged();
                return this;
            }
            
            public Builder clearMaxHours() {
                
                maxHours_ = 0;
                onChanged();
                return this;
            }
            
            /**
             * Sets the name back to the default instance's empty string.
             */
            public Builder clearName() {
                
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            
            public Builder clearPrice() {
                
                price_ = 0;
                onChanged();
                return this;
            }
            
            /**
             * Drops both forms of the field, so hasRemainMinutes is false afterwards and
             * buildPartial stores null.
             */
            public Builder clearRemainMinutes() {
                if (remainMinutesBuilder_ == null) {
                    remainMinutes_ = null;
                    onChanged();
                } else {
                    remainMinutes_ = null;
                    remainMinutesBuilder_ = null;
                }
                
                return this;
            }
            
            /**
             * Drops both the plain value and the field builder for remainNum, leaving the field
             * absent.
             */
            public Builder clearRemainNum() {
                if (remainNumBuilder_ == null) {
                    remainNum_ = null;
                    onChanged();
                } else {
                    remainNum_ = null;
                    remainNumBuilder_ = null;
                }
                
                return this;
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_PanelDetail_descriptor;
            }
            
            @Override
            public int getId() {
                return id_;
            }
            
            @Override
            public int getMaxHours() {
                return maxHours_;
            }
            
            /**
             * Same lazy ByteString-to-String conversion as the message's getter, caching the
             * result in the builder's own field.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            @Override
            public int getPrice() {
                return price_;
            }
            
            /**
             * Reads the active form: the field builder's current message, the stored value, or the
             * default wrapper when absent.
             */
            @Override
            public Int32Value getRemainMinutes() {
                if (remainMinutesBuilder_ == null) {
                    return remainMinutes_ == null ? Int32Value.getDefaultInstance() : remainMinutes_;
                } else {
                    return remainMinutesBuilder_.getMessage();
                }
            }
            
            /**
             * Forces field-builder mode and returns a builder for in-place editing. From then on
             * hasRemainMinutes is true even if nothing is set through it, and the built entry
             * carries a wrapper with value 0.
             */
            public Int32Value.Builder getRemainMinutesBuilder() {
                
                onChanged();
                return getRemainMinutesFieldBuilder().getBuilder();
            }
            
            @Override
            public Int32ValueOrBuilder getRemainMinutesOrBuilder() {
                if (remainMinutesBuilder_ != null) {
                    return remainMinutesBuilder_.getMessageOrBuilder();
                } else {
                    return remainMinutes_ == null ?
                            Int32Value.getDefaultInstance() : remainMinutes_;
                }
            }
            
            @Override
            public Int32Value getRemainNum() {
                if (remainNumBuilder_ == null) {
                    return remainNum_ == null ? Int32Value.getDefaultInstance() : remainNum_;
                } else {
                    return remainNumBuilder_.getMessage();
                }
            }
            
            /**
             * Same as getRemainMinutesBuilder for remainNum: after this call the field counts as
             * present.
             */
            public Int32Value.Builder getRemainNumBuilder() {
                
                onChanged();
                return getRemainNumFieldBuilder().getBuilder();
            }
            
            @Override
            public Int32ValueOrBuilder getRemainNumOrBuilder() {
                if (remainNumBuilder_ != null) {
                    return remainNumBuilder_.getMessageOrBuilder();
                } else {
                    return remainNum_ == null ?
                            Int32Value.getDefaultInstance() : remainNum_;
                }
            }
            
            /**
             * True when either form is set, including a field builder that was only requested.
             */
            @Override
            public boolean hasRemainMinutes() {
                return remainMinutesBuilder_ != null || remainMinutes_ != null;
            }
            
            @Override
            public boolean hasRemainNum() {
                return remainNumBuilder_ != null || remainNum_ != null;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExtensionPanelOuterClass.internal_static_common_promotion_ExtensionPanel_PanelDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PanelDetail.class, Builder.class);
            }
            
            /**
             * Merges into an existing value and otherwise adopts the given one. With a stored
             * value of 3, merging a wrapper holding 7 gives 7, while merging one with value 0
             * keeps 3, because a zero value is not set on the wrapper.
             */
            public Builder mergeRemainMinutes(Int32Value value) {
                if (remainMinutesBuilder_ == null) {
                    if (remainMinutes_ != null) {
                        this
                                .remainMinutes_ = Int32Value.newBuilder(remainMinutes_).mergeFrom(value).buildPartial();
                    } else {
                        remainMinutes_ = value;
                    }
                    onChanged();
                } else {
                    remainMinutesBuilder_.mergeFrom(value);
                }
                
                return this;
            }
            
            /**
             * Same merge rule for remainNum: it adopts the value when absent and merges it into
             * the stored value when present.
             */
            public Builder mergeRemainNum(Int32Value value) {
                if (remainNumBuilder_ == null) {
                    if (remainNum_ != null) {
                        this.remainNum_ = Int32Value.newBuilder(remainNum_).mergeFrom(value).buildPartial();
                    } else {
                        remainNum_ = value;
                    }
                    onChanged();
                } else {
                    remainNumBuilder_.mergeFrom(value);
                }
                
                return this;
            }
            
            /**
             * Accepts any int. A value of 0 has the same effect on the wire as clearId, since
             * writeTo skips zero.
             */
            public Builder setId(int value) {
                
                id_ = value;
                onChanged();
                return this;
            }
            
            public Builder setMaxHours(int value) {
                
                maxHours_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Rejects null before changing anything; the empty string is allowed and means the
             * name is left out of the output.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                name_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Rejects null and bytes that are not valid UTF-8, then stores the bytes in place of a
             * String.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                name_ = value;
                onChanged();
                return this;
            }
            
            public Builder setPrice(int value) {
                
                price_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Replaces the whole wrapper rather than merging it; null is rejected only in
             * plain-value mode, before any change.
             */
            public Builder setRemainMinutes(Int32Value value) {
                if (remainMinutesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    remainMinutes_ = value;
                    onChanged();
                } else {
                    remainMinutesBuilder_.setMessage(value);
                }
                
                return this;
            }
            
            public Builder setRemainNum(Int32Value value) {
                if (remainNumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    remainNum_ = value;
                    onChanged();
                } else {
                    remainNumBuilder_.setMessage(value);
                }
                
                return this;
            }
            
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            
            /**
             * isInitialized on the result checks nothing, so this returns the same entry
             * buildPartial gives.
             */
            @Override
            public PanelDetail build() {
                PanelDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies the scalar values and the name reference into a new entry. Each wrapper comes
             * from its field builder when one exists, otherwise from the plain field, which may be
             * null for absent.
             */
            @Override
            public PanelDetail buildPartial() {
                PanelDetail result = new PanelDetail(this);
                setId5(result, id_);
                setName5(result, name_);
                setPrice2(result, price_);
                setMaxHours2(result, maxHours_);
                if (remainNumBuilder_ == null) {
                    setRemainNum2(result, remainNum_);
                } else {
                    setRemainNum2(result, remainNumBuilder_.build());
                }
                if (remainMinutesBuilder_ == null) {
                    setRemainMinutes2(result, remainMinutes_);
                } else {
                    setRemainMinutes2(result, remainMinutesBuilder_.build());
                }
                onBuilt();
                return result;
            }
            
            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            
            @Override
            public PanelDetail getDefaultInstanceForType() {
                return PanelDetail.getDefaultInstance();
            }
            
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }
            
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            
            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            
            /**
             * Resets every field to its default and drops the wrapper field builders, so both
             * wrappers read as absent afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
                
                id_ = 0;
                
                name_ = "";
                
                price_ = 0;
                
                maxHours_ = 0;
                
                if (remainNumBuilder_ == null) {
                    remainNum_ = null;
                } else {
                    remainNum_ = null;
                    remainNumBuilder_ = null;
                }
                if (remainMinutesBuilder_ == null) {
                    remainMinutes_ = null;
                } else {
                    remainMinutes_ = null;
                    remainMinutesBuilder_ = null;
                }
                return this;
            }
            
            /**
             * Builds the given builder at once and stores that snapshot; later changes to
             * builderForValue are not seen here.
             */
            public Builder setRemainMinutes(Int32Value.Builder builderForValue) {
                if (remainMinutesBuilder_ == null) {
                    remainMinutes_ = builderForValue.build();
                    onChanged();
                } else {
                    remainMinutesBuilder_.setMessage(builderForValue.build());
                }
                
                return this;
            }
            
            public Builder setRemainNum(Int32Value.Builder builderForValue) {
                if (remainNumBuilder_ == null) {
                    remainNum_ = builderForValue.build();
                    onChanged();
                } else {
                    remainNumBuilder_.setMessage(builderForValue.build());
                }
                
                return this;
            }
            
            @Override
            public Builder clone() {
                return super.clone();
            }
            
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PanelDetail) {
                    return mergeFrom((PanelDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies only non-default values, so a zero or empty field in other never clears one
             * here: this id 7 merged with other id 0 stays 7, while other id 4 gives 4. Wrappers
             * present in other are merged with the same rules as mergeRemainNum.
             */
            public Builder mergeFrom(PanelDetail other) {
                if (other == PanelDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    name_ = PanelDetail.getRawName(other);
                    onChanged();
                }
                if (other.getPrice() != 0) {
                    setPrice(other.getPrice());
                }
                if (other.getMaxHours() != 0) {
                    setMaxHours(other.getMaxHours());
                }
                if (other.hasRemainNum()) {
                    mergeRemainNum(other.getRemainNum());
                }
                if (other.hasRemainMinutes()) {
                    mergeRemainMinutes(other.getRemainMinutes());
                }
                onChanged();
                return this;
            }
            
            /**
             * Parses an entry and merges it. On failure the partly read entry is merged before the
             * underlying exception is rethrown, so fields read before the error are kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PanelDetail parsedMessage = null;
                try {
                    parsedMessage = (PanelDetail) PanelDetail.getParserInstance().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PanelDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Discards the given unknown fields and returns this; setUnknownFields below does the
             * same.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
            
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
    
    /**
     * Read-only view that both PanelDetail and its Builder implement, so code can read an entry
     * without knowing whether it is built or still being edited.
     */
    public interface PanelDetailOrBuilder extends
            MessageOrBuilder {
        
        int getId();
        
        int getMaxHours();
        
        String getName();
        
        ByteString getNameBytes();
        
        int getPrice();
        
        /**
         * Returns the default wrapper rather than null when absent; check hasRemainMinutes to tell
         * absence from 0.
         */
        Int32Value getRemainMinutes();
        
        Int32ValueOrBuilder getRemainMinutesOrBuilder();
        
        /**
         * Same absent-means-default rule as getRemainMinutes, paired with hasRemainNum.
         */
        Int32Value getRemainNum();
        
        Int32ValueOrBuilder getRemainNumOrBuilder();
        
        boolean hasRemainMinutes();
        
        boolean hasRemainNum();
    }
}
