/*
 * Holds a protobuf message with a text field (number 1) and an optional wrapped string (number 2,
 * a StringValue), and converts it to and from the wire format. PARSER reads bytes through the
 * stream constructor, and the Builder collects values that buildPartial copies into a new
 * instance. The text field is stored as either a String or a ByteString and is converted lazily in
 * whichever direction a getter needs, with the result cached. Unknown fields are dropped at every
 * step: the parser skips them, getUnknownFields reports an empty set, and the Builder ignores any
 * it is given.
 */
package com.braviro.mobile.score.protobuf.vcai;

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

public final class VCaiPreviewContent extends GeneratedMessageV3 implements VCaiPreviewContentOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int CONTENT_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The getters replace it with the converted form, so
	 * each conversion happens at most once per instance.
	 */
	private volatile Object content_;
	public static final int PAID_CONTENT_FIELD_NUMBER = 2;
	/**
	 * Null means the field is absent. hasPaidContent, writeTo and getSerializedSize all test for
	 * null rather than for an empty value.
	 */
	private StringValue paidContent_;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means true.
	 */
	private byte memoizedIsInitialized;
	private static final VCaiPreviewContent DEFAULT_INSTANCE;
	private static final Parser<VCaiPreviewContent> PARSER;

	private VCaiPreviewContent(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	private VCaiPreviewContent() {
		this.memoizedIsInitialized = -1;
		// The proto3 default for the text field is the empty string. paidContent_ stays null, so a
		// new instance has no paid content.
		this.content_ = "";
	}

	/**
	 * Always returns the empty default set, because the parsing loop skips unknown tags instead of
	 * keeping them.
	 */
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	private VCaiPreviewContent(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left by 3, combined with the wire type. For
				// example, field 1 with length-delimited type 2 gives 1<<3|2 = 10, and field 2
				// gives 18. A tag of 0 marks the end of the input.
				final int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					case 10: {
						this.content_ = input.readStringRequireUtf8();
						continue;
					}
					case 18: {
						// If field 2 appears more than once in the input, each later copy is
						// merged into the earlier value rather than replacing it, which follows
						// protobuf's rule for repeated singular message fields.
						StringValue.Builder subBuilder = null;
						if (this.paidContent_ != null) {
							subBuilder = this.paidContent_.toBuilder();
						}
						this.paidContent_ = input.readMessage(StringValue.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.paidContent_);
							this.paidContent_ = subBuilder.buildPartial();
							continue;
						}
						continue;
					}
					default: {
						// unknown fields are skipped, not kept
						if (!input.skipField(tag)) {
							done = true;
							continue;
						}
						continue;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches whatever was read before the error, so Builder.mergeFrom can still merge
			// the partial result before it rethrows.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partially parsed message is finalized the
			// same way as a complete one.
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return VCaiPreviewContentOuterClass.internal_static_vcai_VCaiPreviewContent_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return VCaiPreviewContentOuterClass.internal_static_vcai_VCaiPreviewContent_fieldAccessorTable.ensureFieldAccessorsInitialized(VCaiPreviewContent.class,
			Builder.class);
	}

	/**
	 * Decodes a ByteString left by parsing or by getContentBytes once, then stores the String so
	 * later calls return it directly.
	 */
	public String getContent() {
		final Object ref = this.content_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		this.content_ = s;
		return s;
	}

	/**
	 * The inverse of getContent: encodes the String as UTF-8 once and caches the bytes, which
	 * writeTo and getSerializedSize then reuse.
	 */
	public ByteString getContentBytes() {
		final Object ref = this.content_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.content_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public boolean hasPaidContent() {
		return this.paidContent_ != null;
	}

	public StringValue getPaidContent() {
		return (this.paidContent_ == null) ? StringValue.getDefaultInstance() : this.paidContent_;
	}

	public StringValueOrBuilder getPaidContentOrBuilder() {
		return this.getPaidContent();
	}

	/**
	 * The message has no required fields, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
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
	 * Follows the proto3 rule that an empty string is not written. A default instance therefore
	 * serializes to zero bytes, while a paid content that is set but empty is still written
	 * because its presence is tracked.
	 */
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (!this.getContentBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.content_);
		}
		if (this.paidContent_ != null) {
			output.writeMessage(2, this.getPaidContent());
		}
	}

	/**
	 * A memoizedSize of -1 means the size has not been computed yet. The conditions below must
	 * match writeTo exactly, or callers that allocate buffers by this size would write past them
	 * or leave them short.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (!this.getContentBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, this.content_);
		}
		if (this.paidContent_ != null) {
			size += CodedOutputStream.computeMessageSize(2, this.getPaidContent());
		}
		return this.memoizedSize = size;
	}

	/**
	 * Presence of paid content is compared separately, so an absent value and a value set to an
	 * empty StringValue compare as unequal. Objects of any other type are passed to the superclass
	 * comparison.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VCaiPreviewContent)) {
			return super.equals(obj);
		}
		final VCaiPreviewContent other = (VCaiPreviewContent) obj;
		boolean result = true;
		result = (result && this.getContent().equals(other.getContent()));
		result = (result && this.hasPaidContent() == other.hasPaidContent());
		if (this.hasPaidContent()) {
			result = (result && this.getPaidContent().equals(other.getPaidContent()));
		}
		return result;
	}

	/**
	 * Mixes the descriptor, each field number and each field value with the primes 37 and 53, and
	 * adds paid content only when it is present. A result of 0 counts as not cached, so it would
	 * be recomputed on every call.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 779;
		hash = 37 * hash + getDescriptorForType().hashCode();
		hash = 37 * hash + 1;
		hash = 53 * hash + this.getContent().hashCode();
		if (this.hasPaidContent()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + this.getPaidContent().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		return this.memoizedHashCode = hash;
	}

	public static VCaiPreviewContent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return VCaiPreviewContent.PARSER.parseFrom(data);
	}

	public static VCaiPreviewContent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return VCaiPreviewContent.PARSER.parseFrom(data, extensionRegistry);
	}

	public static VCaiPreviewContent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return VCaiPreviewContent.PARSER.parseFrom(data);
	}

	public static VCaiPreviewContent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return VCaiPreviewContent.PARSER.parseFrom(data, extensionRegistry);
	}

	public static VCaiPreviewContent parseFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(VCaiPreviewContent.PARSER, input);
	}

	public static VCaiPreviewContent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(VCaiPreviewContent.PARSER,
			input, extensionRegistry);
	}

	public static VCaiPreviewContent parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(VCaiPreviewContent.PARSER,
			input);
	}

	public static VCaiPreviewContent parseDelimitedFrom(final InputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(VCaiPreviewContent.PARSER,
			input, extensionRegistry);
	}

	public static VCaiPreviewContent parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(VCaiPreviewContent.PARSER, input);
	}

	public static VCaiPreviewContent parseFrom(final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(VCaiPreviewContent.PARSER,
			input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh, empty Builder, so no merge work is
		// done here.
		return VCaiPreviewContent.DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final VCaiPreviewContent prototype) {
		return VCaiPreviewContent.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Skips merging for the default instance because all of its fields already equal the
		// Builder's defaults.
		return (this == VCaiPreviewContent.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	public static VCaiPreviewContent getDefaultInstance() {
		return VCaiPreviewContent.DEFAULT_INSTANCE;
	}

	public static Parser<VCaiPreviewContent> parser() {
		return VCaiPreviewContent.PARSER;
	}

	public Parser<VCaiPreviewContent> getParserForType() {
		return VCaiPreviewContent.PARSER;
	}

	public VCaiPreviewContent getDefaultInstanceForType() {
		return VCaiPreviewContent.DEFAULT_INSTANCE;
	}

	static {
		// The default instance is built first, with the no-argument constructor. The parser
		// creates a new message through the stream constructor on each call.
		DEFAULT_INSTANCE = new VCaiPreviewContent();
		PARSER = new AbstractParser<VCaiPreviewContent>() {
			public VCaiPreviewContent parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new VCaiPreviewContent(input, extensionRegistry);
			}
		};
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
		implements VCaiPreviewContentOrBuilder {
		/**
		 * Like the message field, this holds either a String or a ByteString and is converted
		 * lazily by the getters.
		 */
		private Object content_;
		private StringValue paidContent_;
		/**
		 * At most one of paidContent_ and paidContentBuilder_ is in use at a time. Once this field
		 * builder exists, paidContent_ is set to null and every read goes through the builder.
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> paidContentBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return VCaiPreviewContentOuterClass.internal_static_vcai_VCaiPreviewContent_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return VCaiPreviewContentOuterClass.internal_static_vcai_VCaiPreviewContent_fieldAccessorTable.ensureFieldAccessorsInitialized(
				VCaiPreviewContent.class, Builder.class);
		}

		private Builder() {
			this.content_ = "";
			this.paidContent_ = null;
			this.maybeForceBuilderInitialization();
		}

		private Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.content_ = "";
			this.paidContent_ = null;
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Drops the nested field builder as well, so the next access starts again in plain-value
		 * mode.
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
			return VCaiPreviewContentOuterClass.internal_static_vcai_VCaiPreviewContent_descriptor;
		}

		public VCaiPreviewContent getDefaultInstanceForType() {
			return VCaiPreviewContent.getDefaultInstance();
		}

		/**
		 * result.isInitialized is always true for this message, so the exception branch is never
		 * reached here.
		 */
		public VCaiPreviewContent build() {
			final VCaiPreviewContent result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The text value is handed over in whichever form it currently has, String or ByteString.
		 * When a nested field builder exists, its current state is built into a message.
		 */
		public VCaiPreviewContent buildPartial() {
			final VCaiPreviewContent result = new VCaiPreviewContent(this);
			result.content_ = this.content_;
			if (this.paidContentBuilder_ == null) {
				result.paidContent_ = this.paidContent_;
			} else {
				result.paidContent_ = this.paidContentBuilder_.build();
			}
			this.onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(field, value);
		}

		public Builder mergeFrom(final Message other) {
			if (other instanceof VCaiPreviewContent) {
				return this.mergeFrom((VCaiPreviewContent) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Follows proto3 merge rules: a non-empty text value overwrites this one, and an empty one
		 * leaves it. For example, if this Builder holds "a" and other holds "", the result keeps
		 * "a". Paid content is merged field by field, not replaced.
		 */
		public Builder mergeFrom(final VCaiPreviewContent other) {
			if (other == VCaiPreviewContent.getDefaultInstance()) {
				return this;
			}
			if (!other.getContent().isEmpty()) {
				this.content_ = other.content_;
				this.onChanged();
			}
			if (other.hasPaidContent()) {
				this.mergePaidContent(other.getPaidContent());
			}
			this.onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Even when parsing fails, the finally block merges whatever the partial message holds
		 * before the unwrapped IOException is thrown, so fields read before the error stay in the
		 * Builder.
		 */
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			VCaiPreviewContent parsedMessage = null;
			try {
				parsedMessage = VCaiPreviewContent.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (VCaiPreviewContent) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		public String getContent() {
			final Object ref = this.content_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				this.content_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getContentBytes() {
			final Object ref = this.content_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.content_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * A null value is rejected. The empty string is the way to reset the field.
		 */
		public Builder setContent(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.content_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearContent() {
			this.content_ = VCaiPreviewContent.getDefaultInstance().getContent();
			this.onChanged();
			return this;
		}

		/**
		 * Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces with
		 * readStringRequireUtf8.
		 */
		public Builder setContentBytes(final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			this.content_ = value;
			this.onChanged();
			return this;
		}

		/**
		 * Presence is true in either storage mode. Calling getPaidContentBuilder alone therefore
		 * makes the field present even if nothing is set on it.
		 */
		public boolean hasPaidContent() {
			return this.paidContentBuilder_ != null || this.paidContent_ != null;
		}

		public StringValue getPaidContent() {
			if (this.paidContentBuilder_ == null) {
				return (this.paidContent_ == null) ? StringValue.getDefaultInstance() : this.paidContent_;
			}
			return this.paidContentBuilder_.getMessage();
		}

		/**
		 * In plain-value mode a null value throws here. In field-builder mode the value is passed
		 * to setMessage instead.
		 */
		public Builder setPaidContent(final StringValue value) {
			if (this.paidContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.paidContent_ = value;
				this.onChanged();
			} else {
				this.paidContentBuilder_.setMessage(value);
			}
			return this;
		}

		public Builder setPaidContent(final StringValue.Builder builderForValue) {
			if (this.paidContentBuilder_ == null) {
				this.paidContent_ = builderForValue.build();
				this.onChanged();
			} else {
				this.paidContentBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * With an existing value, the incoming one is merged field by field. For StringValue's
		 * single string, a non-empty incoming value replaces the current one and an empty one
		 * keeps it. With no existing value, the incoming message is stored as it is.
		 */
		public Builder mergePaidContent(final StringValue value) {
			if (this.paidContentBuilder_ == null) {
				if (this.paidContent_ != null) {
					this.paidContent_ = StringValue.newBuilder(this.paidContent_).mergeFrom(value)
						.buildPartial();
				} else {
					this.paidContent_ = value;
				}
				this.onChanged();
			} else {
				this.paidContentBuilder_.mergeFrom(value);
			}
			return this;
		}

		/**
		 * Drops the nested field builder as well, so any StringValue.Builder handed out earlier no
		 * longer affects this Builder.
		 */
		public Builder clearPaidContent() {
			if (this.paidContentBuilder_ == null) {
				this.paidContent_ = null;
				this.onChanged();
			} else {
				this.paidContent_ = null;
				this.paidContentBuilder_ = null;
			}
			return this;
		}

		/**
		 * Switches the field into field-builder mode. Edits made later on the returned builder
		 * show up in the next build.
		 */
		public StringValue.Builder getPaidContentBuilder() {
			this.onChanged();
			return this.getPaidContentFieldBuilder().getBuilder();
		}

		public StringValueOrBuilder getPaidContentOrBuilder() {
			if (this.paidContentBuilder_ != null) {
				return this.paidContentBuilder_.getMessageOrBuilder();
			}
			return (this.paidContent_ == null) ? StringValue.getDefaultInstance() : this.paidContent_;
		}

		/**
		 * Seeds the field builder with the current value, or with the empty default when none is
		 * set, then clears paidContent_ so the field builder is the only copy.
		 */
		private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPaidContentFieldBuilder() {
			if (this.paidContentBuilder_ == null) {
				this.paidContentBuilder_ = new SingleFieldBuilderV3<>(this.getPaidContent(),
					this.getParentForChildren(), this.isClean());
				this.paidContent_ = null;
			}
			return this.paidContentBuilder_;
		}

		/**
		 * Unknown fields are discarded rather than stored, which matches the message always
		 * reporting an empty set.
		 */
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}
	}
}
