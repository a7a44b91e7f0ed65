/*
 * Holds a protobuf message with two fields: a UTF-8 text field numbered 1 and an optional
 * StringValue numbered 2, together with its parser and a mutable Builder. Parsing runs through the
 * private stream constructor, which reads tags one by one. writeTo and getSerializedSize emit
 * field 1 only when it is non-empty and field 2 only when it is set. The text is stored as either
 * a String or a ByteString and is converted lazily in each direction, with the converted form
 * cached. The Builder keeps field 2 either as a plain StringValue or inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new message.
 */
package com.braviro.mobile.score.protobuf.lanralia;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LanraliaTopicPreview extends GeneratedMessageV3 implements LanraliaTopicPreviewOrBuilder {
    /**
     * Combined with the length-delimited wire type 2, this gives tag (1 << 3) | 2 = 10, which the
     * stream constructor matches for content.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * The tag on the wire is (2 << 3) | 2 = 18, which the stream constructor matches for paid
     * content.
     */
    public static final int PAID_CONTENT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Has empty content and no paid content. newBuilder starts from it, toBuilder treats it as a
     * special case, and the typed mergeFrom returns early when given it.
     */
    private static final LanraliaTopicPreview DEFAULT_INSTANCE = new LanraliaTopicPreview();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, and this parser simply runs
     * the private stream constructor.
     */
    private static final Parser<LanraliaTopicPreview> PARSER = new AbstractParser<LanraliaTopicPreview>() {
        public LanraliaTopicPreview parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanraliaTopicPreview(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 means true and 0 means false. Nothing in isInitialized can fail,
     * so the first call stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one getter is
     * visible to other threads.
     */
    private volatile Object content_;
    /**
     * Null means field 2 is absent. hasPaidContent tests only this, and getPaidContent substitutes
     * the StringValue default instance.
     */
    private StringValue paidContent_;

    /**
     * Used only by buildPartial, which assigns both fields directly afterwards.
     */
    private LanraliaTopicPreview(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Also runs first in the stream constructor, so input with no tag 10 leaves content as "".
     */
    private LanraliaTopicPreview() {
        this.memoizedIsInitialized = -1;
        this.content_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static LanraliaTopicPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LanraliaTopicPreviewOuterClass.internal_static_lanralia_LanraliaTopicPreview_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LanraliaTopicPreviewOuterClass.internal_static_lanralia_LanraliaTopicPreview_fieldAccessorTable.ensureFieldAccessorsInitialized(LanraliaTopicPreview.class, Builder.class);
    }

    /**
     * When the stored form is a ByteString, the text is decoded as UTF-8 and written back into
     * content_, so later calls return the String without decoding again.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.content_ = s;
        return s;
    }

    /**
     * The reverse conversion of getContent. writeTo and getSerializedSize call this to test for
     * emptiness, so after serialization content_ holds the ByteString form.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    /**
     * Presence depends only on non-null. An explicitly set empty StringValue still counts as
     * present, unlike content, where "" is treated as absent.
     */
    public boolean hasPaidContent() {
        return this.paidContent_ != null;
    }

    public StringValue getPaidContent() {
        StringValue stringValue = this.paidContent_;
        return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
    }

    public StringValueOrBuilder getPaidContentOrBuilder() {
        return getPaidContent();
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in number order. Content of "" is skipped and unset paid content is
     * skipped, so the default instance writes zero bytes. writeString accepts either stored form
     * of content_.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.content_);
        }
        if (this.paidContent_ != null) {
            output.writeMessage(2, getPaidContent());
        }
    }

    /**
     * memoizedSize of -1 means not yet computed, and the message is never changed after it is
     * built, so the cached value stays valid. Example: content "ab" with no paid content gives 1
     * tag byte + 1 length byte + 2 bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getContentBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.content_);
        }
        if (this.paidContent_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getPaidContent());
        }
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Compares the decoded content, then paid-content presence, and compares the paid-content
     * value only when both have it. Objects of other types fall through to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LanraliaTopicPreview)) {
            return super.equals(obj);
        }
        LanraliaTopicPreview other = (LanraliaTopicPreview) obj;
        boolean result = getContent().equals(other.getContent());
        boolean result2 = result && hasPaidContent() == other.hasPaidContent();
        if (hasPaidContent()) {
            result2 = result2 && getPaidContent().equals(other.getPaidContent());
        }
        return result2;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 would be
     * recomputed on every call. Content is always mixed in, matching equals, while field 2 is
     * mixed in only when it is present.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = ((19 * 41) + getDescriptorForType().hashCode()) * 37;
        int hash3 = (hash2 + 1) * 53;
        int hash4 = hash3 + getContent().hashCode();
        if (hasPaidContent()) {
            hash4 = (((hash4 * 37) + 2) * 53) + getPaidContent().hashCode();
        }
        int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    /**
     * The ByteString and byte[] overloads call PARSER directly and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static LanraliaTopicPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanraliaTopicPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanraliaTopicPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanraliaTopicPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets I/O failures surface as
     * IOException rather than as a protocol error.
     */
    public static LanraliaTopicPreview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LanraliaTopicPreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static LanraliaTopicPreview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LanraliaTopicPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LanraliaTopicPreview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LanraliaTopicPreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LanraliaTopicPreview prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it. Any other message is
     * copied field by field through the typed mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed on to the Builder so that edits made through a nested builder notify
     * the enclosing one.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Parser<LanraliaTopicPreview> parser() {
        return PARSER;
    }

    public Parser<LanraliaTopicPreview> getParserForType() {
        return PARSER;
    }

    public LanraliaTopicPreview getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable form of the message. content_ uses the same String/ByteString dual form as the
     * message. Field 2 lives in only one holder at a time: once paidContentBuilder_ exists,
     * paidContent_ is null and the field builder holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanraliaTopicPreviewOrBuilder {
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> paidContentBuilder_;
        private Object content_ = "";
        private StringValue paidContent_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return LanraliaTopicPreviewOuterClass.internal_static_lanralia_LanraliaTopicPreview_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LanraliaTopicPreviewOuterClass.internal_static_lanralia_LanraliaTopicPreview_fieldAccessorTable.ensureFieldAccessorsInitialized(LanraliaTopicPreview.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Discards the field builder instead of clearing it, so a later getPaidContentBuilder
         * starts again from the StringValue default.
         */
        public Builder clear() {
            super.clear();
            this.content_ = "";
            if (this.paidContentBuilder_ == null) {
                this.paidContent_ = null;
            } else {
                this.paidContent_ = null;
                this.paidContentBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LanraliaTopicPreviewOuterClass.internal_static_lanralia_LanraliaTopicPreview_descriptor;
        }

        public LanraliaTopicPreview getDefaultInstanceForType() {
            return LanraliaTopicPreview.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true on every call, so this returns the result of
         * buildPartial and does not throw.
         */
        public LanraliaTopicPreview build() {
            LanraliaTopicPreview result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * content_ is copied in whatever form it currently has, without conversion. Field 2 comes
         * from the field builder's build() when one exists, and otherwise from the plain value.
         */
        public LanraliaTopicPreview buildPartial() {
            LanraliaTopicPreview result = new LanraliaTopicPreview(this);
            result.content_ = this.content_;
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.paidContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.paidContent_ = this.paidContent_;
            } else {
                result.paidContent_ = singleFieldBuilderV3.build();
            }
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

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * A message of the same type takes the typed merge below. Any other message goes through
         * the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LanraliaTopicPreview) {
                return mergeFrom((LanraliaTopicPreview) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Content is overwritten only when the other message's content is non-empty, so a merge
         * never clears it. For example, this builder's "a" merged with "" stays "a". Paid content
         * is merged through mergePaidContent rather than replaced.
         */
        public Builder mergeFrom(LanraliaTopicPreview other) {
            if (other == LanraliaTopicPreview.getDefaultInstance()) {
                return this;
            }
            if (!other.getContent().isEmpty()) {
                this.content_ = other.content_;
                onChanged();
            }
            if (other.hasPaidContent()) {
                mergePaidContent(other.getPaidContent());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partly read message taken from the exception is still merged in
         * the finally block before the error is rethrown. The builder therefore keeps the fields
         * read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LanraliaTopicPreview parsedMessage = null;
            try {
                LanraliaTopicPreview parsedMessage2 = LanraliaTopicPreview.PARSER.parsePartialFrom(input, extensionRegistry);
                parsedMessage = parsedMessage2;
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LanraliaTopicPreview) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.content_ = s;
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        /**
         * Null is rejected. An empty string is accepted and has the same effect as clearContent,
         * because writeTo skips empty content.
         */
        public Builder setContent(String value) {
            if (value != null) {
                this.content_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The default instance's content is "", so this resets the field to empty.
         */
        public Builder clearContent() {
            this.content_ = LanraliaTopicPreview.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
         * getContent able to decode them later.
         */
        public Builder setContentBytes(ByteString value) {
            if (value != null) {
                LanraliaTopicPreview.checkByteStringIsUtf8(value);
                this.content_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Either holder being non-null counts as present. Calling getPaidContentBuilder therefore
         * marks the field present even if nothing is set through the returned builder.
         */
        public boolean hasPaidContent() {
            return (this.paidContentBuilder_ == null && this.paidContent_ == null) ? false : true;
        }

        public StringValue getPaidContent() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.paidContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                StringValue stringValue = this.paidContent_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null is rejected on the plain-value path. When a field builder exists, the value
         * replaces the message inside it.
         */
        public Builder setPaidContent(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.paidContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.paidContent_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from the given builder, so later changes to that builder are not
         * reflected here.
         */
        public Builder setPaidContent(StringValue.Builder builder) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.paidContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.paidContent_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * When a value already exists, the new one is merged into a copy, following StringValue's
         * merge rules. For example, existing "x" merged with "y" gives "y", and merged with ""
         * stays "x". When no value exists, the given one is stored as is.
         */
        public Builder mergePaidContent(StringValue value) {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.paidContentBuilder_;
            if (singleFieldBuilderV3 == null) {
                StringValue stringValue = this.paidContent_;
                if (stringValue != null) {
                    this.paidContent_ = StringValue.newBuilder(stringValue).mergeFrom(value).buildPartial();
                } else {
                    this.paidContent_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * When a field builder exists, it is dropped entirely rather than cleared, so
         * hasPaidContent returns false afterwards.
         */
        public Builder clearPaidContent() {
            if (this.paidContentBuilder_ == null) {
                this.paidContent_ = null;
                onChanged();
            } else {
                this.paidContent_ = null;
                this.paidContentBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 2 to the field-builder holder and returns its builder. Edits made through
         * that builder show up in the next buildPartial.
         */
        public StringValue.Builder getPaidContentBuilder() {
            onChanged();
            return getPaidContentFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getPaidContentOrBuilder() {
            SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilderV3 = this.paidContentBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            StringValue stringValue = this.paidContent_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * Created lazily and seeded with the current value, or the default when the field is
         * absent. Afterwards paidContent_ is set to null so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPaidContentFieldBuilder() {
            if (this.paidContentBuilder_ == null) {
                this.paidContentBuilder_ = new SingleFieldBuilderV3<>(getPaidContent(), getParentForChildren(), isClean());
                this.paidContent_ = null;
            }
            return this.paidContentBuilder_;
        }
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until skipField returns false.
     */
    private LanraliaTopicPreview(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        StringValue.Builder subBuilder;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 rejects invalid UTF-8 here, so a parsed message
                        // always holds a decodable String.
                        this.content_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // If field 2 appears more than once, each later occurrence is merged into
                        // the earlier value instead of replacing it.
                        if (this.paidContent_ != null) {
                            subBuilder = this.paidContent_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        StringValue stringValue = input.readMessage(StringValue.parser(), extensionRegistry);
                        this.paidContent_ = stringValue;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stringValue);
                            this.paidContent_ = subBuilder.buildPartial();
                        }
                    } else if (!input.skipField(tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that
                    // Builder.mergeFrom can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException so that the
                    // partial message can travel with them too.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The same finishing step runs on both the error path and the normal exit path.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }
}
