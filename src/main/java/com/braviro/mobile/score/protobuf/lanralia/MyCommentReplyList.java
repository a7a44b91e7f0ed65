/*
 * Holds a repeated list of MyCommentReply messages and an optional wrapped StringValue, and
 * converts them to and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER, whose parsePartialFrom runs the streaming
 * constructor; that constructor reads tags until end of input and then freezes the list. Callers
 * assemble instances through Builder, which keeps each field either as a plain value or as a
 * lazily created field builder, and buildPartial copies whichever form is active into a new
 * message. Serialized size and hash code are computed once and cached in inherited fields, since
 * the message's fields do not change after construction.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the streaming constructor, from Builder.buildPartial, or are the shared
 * empty DEFAULT_INSTANCE; none of the shown methods of this class reassign fields after that.
 */
public final class MyCommentReplyList extends
        GeneratedMessageV3 implements
        MyCommentReplyListOrBuilder {
    /**
     * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom test
     * against it by identity to skip needless copying.
     */
    private static final MyCommentReplyList DEFAULT_INSTANCE;
    /**
     * Field numbers are written as tag numbers by writeTo and getSerializedSize and are mixed into
     * hashCode so equal values in different fields hash differently.
     */
    public static final int REPLY_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream) goes through this parser;
     * parsePartialFrom builds the message without an initialization check.
     */
    private static final Parser<MyCommentReplyList> PARSER = new AbstractParser<MyCommentReplyList>() {
        public MyCommentReplyList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MyCommentReplyList(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new MyCommentReplyList();
    }

    /**
     * buildPartial sets this to 0 on every built message; presence of the wrapped string is
     * tracked by null instead of a bit.
     */
    private int bitField0_;
    private java.util.List<MyCommentReply> replyList_;
    private com.google.protobuf.StringValue nextPageFlag_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private MyCommentReplyList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list so getters work on a message with no replies without a
     * null check.
     */
    private MyCommentReplyList() {
        replyList_ = Collections.emptyList();
    }

    /**
     * Streaming parse constructor; on any failure the partly filled object is attached to the
     * thrown exception rather than discarded.
     */
    private MyCommentReplyList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that replyList_ has been replaced by a private ArrayList; the first
        // reply allocates it so the shared empty list is never written to.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3 plus wire type 2 (length-delimited),
                    // i.e. 1*8+2; each occurrence appends one reply, so entries keep their wire
                    // order.
                    case 10: {
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            replyList_ = new ArrayList<MyCommentReply>();
                            mutableBitField0 |= 0x00000001;
                        }
                        replyList_.add(input.readMessage(MyCommentReply.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is 2*8+2; if field 2 appears more than once, the later value is
                    // merged into the earlier one instead of replacing it, as protobuf requires
                    // for singular message fields.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (nextPageFlag_ != null) {
                            subBuilder = nextPageFlag_.toBuilder();
                        }
                        nextPageFlag_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextPageFlag_);
                            nextPageFlag_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag is skipped and its contents discarded; skipField returns false
                    // on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets Builder.mergeFrom recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out with the exception also
            // holds an unmodifiable list.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                replyList_ = Collections.unmodifiableList(replyList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static MyCommentReplyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MyCommentReplyListOuterClass.internal_static_lanralia_MyCommentReplyList_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder, so no merge work is done.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MyCommentReplyList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, which lets several messages be
        // written one after another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MyCommentReplyList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyCommentReplyList parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<MyCommentReplyList> parser() {
        return PARSER;
    }

    public static MyCommentReplyList parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyCommentReplyList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Starts from an empty builder and copies every field of prototype into it.
     */
    public static Builder newBuilder(MyCommentReplyList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MyCommentReplyList parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyCommentReplyList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyCommentReplyList parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyCommentReplyList parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyCommentReplyList parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MyCommentReplyList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the empty set: the parse constructor skips unknown tags without storing them, so
     * they are lost when the message is written again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and set up on first use; reflective field access on this
        // message goes through it.
        return MyCommentReplyListOuterClass.internal_static_lanralia_MyCommentReplyList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MyCommentReplyList.class, Builder.class);
    }

    // repeated .lanralia.MyCommentReply reply_list = 1;

    @Override
    public int getReplyListCount() {
        // Reply getters read replyList_ directly, returning the list object the message holds.
        return replyList_.size();
    }

    // optional .google.protobuf.StringValue next_page_flag = 2;
    @Override
    public boolean hasNextPageFlag() {
        // Presence is null versus non-null; no bit is kept for this field.
        return nextPageFlag_ != null;
    }

    @Override
    public MyCommentReply getReplyList(int index) {
        return replyList_.get(index);
    }

    @Override
    public List<MyCommentReply> getReplyListList() {
        return replyList_;
    }

    @Override
    public List<? extends MyCommentReplyOrBuilder> getReplyListOrBuilderList() {
        return replyList_;
    }

    @Override
    public MyCommentReplyOrBuilder getReplyListOrBuilder(int index) {
        return replyList_.get(index);
    }

    @Override
    public StringValue getNextPageFlag() {
        // An absent field reads as the StringValue default instance instead of null, so only
        // hasNextPageFlag tells absent apart from a value set to the default.
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    @Override
    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call records 1 and every call returns
        // true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each reply as field 1 in list order and then field 2, the same order the parse
        // constructor accepts; an empty list writes nothing.
        for (int i = 0; i < replyList_.size(); i++) {
            output.writeMessage(1, replyList_.get(i));
        }
        // Tests the stored field rather than the getter so an absent value is not written out as a
        // default.
        if (nextPageFlag_ != null) {
            output.writeMessage(2, getNextPageFlag());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the value is then reused because the fields
        // cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < replyList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                    .computeMessageSize(1, replyList_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyCommentReplyList)) {
            // Objects of other types are compared by the superclass implementation.
            return super.equals(obj);
        }
        MyCommentReplyList other = (MyCommentReplyList) obj;

        boolean result = true;
        // List equality compares replies element by element in order, so the same replies in a
        // different order are unequal.
        result = result && getReplyListList()
                .equals(other.getReplyListList());
        // Presence is compared before value, so an absent field and one set to the default
        // instance are not equal.
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                    .equals(other.getNextPageFlag());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example with no fields set: hash starts at 41, becomes 19*41 = 779 plus the descriptor
        // hash, skips both field blocks, then is multiplied by 29 before the unknown-field hash is
        // added.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getReplyListCount() > 0) {
            // Each present field adds its number before its value, mirroring the tag order of the
            // wire format.
            hash = (37 * hash) + REPLY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getReplyListList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Building from the default instance skips the merge because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<MyCommentReplyList> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MyCommentReplyListOrBuilder {
        /**
         * Bit 0x1 set means replyList_ is a private ArrayList this builder may write to; cleared
         * means the list may be shared with a message or be the empty list, and must be copied
         * before any write.
         */
        private int bitField0_;
        private java.util.List<MyCommentReply> replyList_ =
                Collections.emptyList();
        /**
         * Once created, this field builder takes over the reply list and replyList_ is set to
         * null; every list method checks which of the two forms is active.
         */
        private RepeatedFieldBuilderV3<
                MyCommentReply, MyCommentReply.Builder, MyCommentReplyOrBuilder> replyListBuilder_;
        /**
         * Null both when no value is set and when nextPageFlagBuilder_ holds the value.
         */
        private com.google.protobuf.StringValue nextPageFlag_ = null;
        private SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> nextPageFlagBuilder_;

        // Construct using MyCommentReplyList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MyCommentReplyListOuterClass.internal_static_lanralia_MyCommentReplyList_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MyCommentReplyListOuterClass.internal_static_lanralia_MyCommentReplyList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MyCommentReplyList.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the reply list switches to
            // field-builder mode at once; the wrapped string does not.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getReplyListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In plain mode the list drops back to the shared empty list and the ownership bit is
            // cleared, so the next write allocates a new ArrayList.
            if (replyListBuilder_ == null) {
                replyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                replyListBuilder_.clear();
            }
            // The single-field builder is discarded in both branches, so the next access starts
            // again in plain mode.
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MyCommentReplyListOuterClass.internal_static_lanralia_MyCommentReplyList_descriptor;
        }

        @Override
        public MyCommentReplyList getDefaultInstanceForType() {
            return MyCommentReplyList.getDefaultInstance();
        }

        @Override
        public MyCommentReplyList build() {
            // isInitialized of the message returns true here, so build returns the same result as
            // buildPartial and does not throw.
            MyCommentReplyList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MyCommentReplyList buildPartial() {
            MyCommentReplyList result = new MyCommentReplyList(this);
            if (replyListBuilder_ == null) {
                // Freezes the owned list and clears the bit, so the message and builder can share
                // it; example: two addReplyList calls set the bit, buildPartial wraps the
                // 2-element list, and a third add first copies those 2 elements into a new
                // ArrayList, leaving the built message at 2 replies.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    replyList_ = Collections.unmodifiableList(replyList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.replyList_ = replyList_;
            } else {
                // In builder mode the field builder produces the list, building each nested reply
                // builder.
                result.replyList_ = replyListBuilder_.build();
            }
            if (nextPageFlagBuilder_ == null) {
                result.nextPageFlag_ = nextPageFlag_;
            } else {
                result.nextPageFlag_ = nextPageFlagBuilder_.build();
            }
            result.bitField0_ = 0;
            // onBuilt marks the builder clean so child builders tell it when they change again.
            onBuilt();
            return result;
        }

        /**
         * <code>repeated .lanralia.MyCommentReply reply_list = 1;</code>
         */
        public int getReplyListCount() {
            if (replyListBuilder_ == null) {
                return replyList_.size();
            } else {
                return replyListBuilder_.getCount();
            }
        }

        /**
         * <code>optional .google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public boolean hasNextPageFlag() {
            // A field builder created by getNextPageFlagBuilder counts as present even if nothing
            // was set on it.
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        /**
         * Copy-on-write: the first write after construction, buildPartial or adopting another
         * message's list copies the elements into a private ArrayList.
         */
        private void ensureReplyListIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                replyList_ = new ArrayList<MyCommentReply>(replyList_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<MyCommentReply> getReplyListList() {
            if (replyListBuilder_ == null) {
                // Wrapped so a caller cannot change the builder's list without going through its
                // methods.
                return Collections.unmodifiableList(replyList_);
            } else {
                return replyListBuilder_.getMessageList();
            }
        }

        public MyCommentReply getReplyList(int index) {
            if (replyListBuilder_ == null) {
                return replyList_.get(index);
            } else {
                return replyListBuilder_.getMessage(index);
            }
        }

        public Builder setReplyList(
                int index, MyCommentReply value) {
            if (replyListBuilder_ == null) {
                // Nulls are rejected here in plain mode; in builder mode the value goes straight
                // to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyListIsMutable();
                replyList_.set(index, value);
                onChanged();
            } else {
                replyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setReplyList(
                int index, MyCommentReply.Builder builderForValue) {
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                replyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                replyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addReplyList(MyCommentReply value) {
            if (replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyListIsMutable();
                replyList_.add(value);
                onChanged();
            } else {
                replyListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addReplyList(
                int index, MyCommentReply value) {
            if (replyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyListIsMutable();
                replyList_.add(index, value);
                onChanged();
            } else {
                replyListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addReplyList(
                MyCommentReply.Builder builderForValue) {
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                replyList_.add(builderForValue.build());
                onChanged();
            } else {
                replyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addReplyList(
                int index, MyCommentReply.Builder builderForValue) {
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                replyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                replyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllReplyList(
                Iterable<? extends MyCommentReply> values) {
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                // Copies the elements of values into the now private list; in builder mode the
                // field builder adds them instead.
                AbstractMessageLite.Builder.addAll(
                        values, replyList_);
                onChanged();
            } else {
                replyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .lanralia.MyCommentReply reply_list = 1;</code>
         */
        public Builder clearReplyList() {
            if (replyListBuilder_ == null) {
                // Returns to the shared empty list rather than clearing the ArrayList, which may
                // already belong to a built message.
                replyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                replyListBuilder_.clear();
            }
            return this;
        }

        public Builder removeReplyList(int index) {
            if (replyListBuilder_ == null) {
                ensureReplyListIsMutable();
                // An out-of-range index throws from the list, after the copy-on-write step has
                // run.
                replyList_.remove(index);
                onChanged();
            } else {
                replyListBuilder_.remove(index);
            }
            return this;
        }

        public MyCommentReply.Builder getReplyListBuilder(
                int index) {
            // Forces field-builder mode for the rest of this builder's life, so edits to the
            // returned builder show up in the next build.
            return getReplyListFieldBuilder().getBuilder(index);
        }

        public MyCommentReplyOrBuilder getReplyListOrBuilder(
                int index) {
            if (replyListBuilder_ == null) {
                return replyList_.get(index);
            } else {
                return replyListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MyCommentReplyOrBuilder>
        getReplyListOrBuilderList() {
            if (replyListBuilder_ != null) {
                return replyListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(replyList_);
            }
        }

        public MyCommentReply.Builder addReplyListBuilder() {
            // Appends a reply with default values and returns its builder for editing in place.
            return getReplyListFieldBuilder().addBuilder(
                    MyCommentReply.getDefaultInstance());
        }

        public MyCommentReply.Builder addReplyListBuilder(
                int index) {
            return getReplyListFieldBuilder().addBuilder(
                    index, MyCommentReply.getDefaultInstance());
        }

        public List<MyCommentReply.Builder>
        getReplyListBuilderList() {
            return getReplyListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MyCommentReply, MyCommentReply.Builder, MyCommentReplyOrBuilder>
        getReplyListFieldBuilder() {
            if (replyListBuilder_ == null) {
                // The ownership bit tells the field builder whether it may write to the passed
                // list or must copy it first; replyList_ is then nulled so the field builder alone
                // holds the contents.
                replyListBuilder_ = new RepeatedFieldBuilderV3<
                        MyCommentReply, MyCommentReply.Builder, MyCommentReplyOrBuilder>(
                        replyList_,
                        (bitField0_ & 0x00000001) == 0x00000001,
                        getParentForChildren(),
                        isClean());
                replyList_ = null;
            }
            return replyListBuilder_;
        }

        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        public Builder setNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored by reference; StringValue is immutable.
                nextPageFlag_ = value;
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setNextPageFlag(
                StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                if (nextPageFlag_ != null) {
                    // An existing value is combined with the new one through a StringValue
                    // builder, so fields set in value overwrite those of the current value.
                    nextPageFlag_ =
                            StringValue.newBuilder(nextPageFlag_).mergeFrom(value).buildPartial();
                } else {
                    nextPageFlag_ = value;
                }
                onChanged();
            } else {
                nextPageFlagBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue next_page_flag = 2;</code>
         */
        public Builder clearNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
                onChanged();
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }

            return this;
        }

        public StringValue.Builder getNextPageFlagBuilder() {

            // Switching to builder mode makes hasNextPageFlag return true from now on, even if the
            // returned builder is never edited.
            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ?
                        StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getNextPageFlagFieldBuilder() {
            if (nextPageFlagBuilder_ == null) {
                // Seeded with getNextPageFlag(), which gives the default instance when no value is
                // set.
                nextPageFlagBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getNextPageFlag(),
                        getParentForChildren(),
                        isClean());
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters delegate to the superclass, which reaches the fields through the
         * accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another MyCommentReplyList takes the typed merge below; any other message goes
            // through the reflective superclass merge.
            if (other instanceof MyCommentReplyList) {
                return mergeFrom((MyCommentReplyList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MyCommentReplyList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MyCommentReplyList.getDefaultInstance()) {
                return this;
            }
            if (replyListBuilder_ == null) {
                if (!other.replyList_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted without copying
                    // and the bit cleared; example: merging 3 replies into an empty builder shares
                    // the list, and a later addReplyList copies the 3 before adding a fourth.
                    if (replyList_.isEmpty()) {
                        replyList_ = other.replyList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureReplyListIsMutable();
                        replyList_.addAll(other.replyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replyList_.isEmpty()) {
                    if (replyListBuilder_.isEmpty()) {
                        // An empty field builder is dropped so other's list can be adopted the
                        // same way, and is re-created only when alwaysUseFieldBuilders is set.
                        replyListBuilder_.dispose();
                        replyListBuilder_ = null;
                        replyList_ = other.replyList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        replyListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getReplyListFieldBuilder() : null;
                    } else {
                        replyListBuilder_.addAllMessages(other.replyList_);
                    }
                }
            }
            // The wrapped string is merged with any existing value, not replaced.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MyCommentReplyList parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so fields that repeat across
                // the stream combine in the typed mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block,
                // then the underlying IOException is rethrown.
                parsedMessage = (MyCommentReplyList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and this builder is returned unchanged, matching
            // getUnknownFields, which returns the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

}
