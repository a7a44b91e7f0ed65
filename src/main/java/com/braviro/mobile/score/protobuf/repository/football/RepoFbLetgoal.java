/*
 * Defines a protocol buffer message holding a repeated list of LetgoalDetail entries, each with a
 * team id, a name, five more int32 values and three float values, together with their builders,
 * parsers and default instances. Bytes come in through the static parseFrom methods or a builder's
 * mergeFrom. Both run the shared PARSER into the private parsing constructors, which read tags
 * until the input ends and then freeze the list. A built message is immutable: Builders collect
 * values, buildPartial hands them to a new message, and writeTo and getSerializedSize turn that
 * message back into bytes, omitting fields that hold their default. Unknown tags are skipped while
 * parsing and not kept, so they are lost when the message is written out again.
 */
package com.braviro.mobile.score.protobuf.repository.football;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal}
 */
public final class RepoFbLetgoal extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal)
		RepoFbLetgoalOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RepoFbLetgoal.newBuilder() to construct.
	private RepoFbLetgoal(GeneratedMessageV3.Builder<?> builder) {
		// Only buildPartial calls this, and it assigns detail_ on the new object right afterwards,
		// so the list stays unset until that assignment.
		super(builder);
	}

	/**
	 * Serves both DEFAULT_INSTANCE and the first step of the parsing constructor, so a message
	 * with no detail tags ends up with the shared empty list rather than null.
	 */
	private RepoFbLetgoal() {
		detail_ = Collections.emptyList();
	}

	/**
	 * Always reports an empty set, because the parser below skips unknown tags instead of storing
	 * them.
	 */
	@Override public final UnknownFieldSet
	getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}
	/**
	 * Reads one message from the stream, one tag per loop pass, until readTag returns 0 or an
	 * end-group tag stops skipField.
	 */
	private RepoFbLetgoal(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Bit 0 records whether detail_ has already been swapped for a fresh ArrayList, so the
		// shared empty list from this() is never written to.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (field << 3) | type, and 0 means
				// the end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognised fields are consumed and discarded; skipField returns false only
					// on an end-group tag, and that tag also ends this message.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
					// message.
					case 10: {
						// Allocates the list on the first detail only, so a message without
						// details keeps the empty list and never allocates.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							detail_ = new ArrayList<LetgoalDetail>();
							mutable_bitField0_ |=
									0x00000001;
						}
						// Each occurrence appends, so repeated entries keep their wire order; for
						// example, three detail records give a list of size 3 in that order.
						detail_.add(
								input.readMessage(LetgoalDetail.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches whatever was read so far, letting Builder.mergeFrom recover a partial
			// message from the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the list seen by callers, even on an unfinished
			// message, is unmodifiable whenever it was built here.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				detail_ = Collections.unmodifiableList(detail_);
			}
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_descriptor;
	}

	/**
	 * Reflection-based access (setField, getField and so on) uses this table, which is bound to
	 * this class and its Builder on first use.
	 */
	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RepoFbLetgoal.class, Builder.class);
	}

	public static final int DETAIL_FIELD_NUMBER = 1;
	/**
	 * Holds either the shared empty list or a list that cannot be changed through this reference,
	 * and is never null on a finished message.
	 */
	private List<LetgoalDetail> detail_;
	/**
	 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
	 */
	public List<LetgoalDetail> getDetailList() {
		// Returns the held list itself with no copy, so callers see exactly the stored entries in
		// stored order.
		return detail_;
	}
	/**
	 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
	 */
	public List<? extends LetgoalDetailOrBuilder>
	getDetailOrBuilderList() {
		return detail_;
	}
	/**
	 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
	 */
	public int getDetailCount() {
		return detail_.size();
	}
	/**
	 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
	 */
	public LetgoalDetail getDetail(int index) {
		// Follows List.get, so an index outside 0..getDetailCount()-1 throws
		// IndexOutOfBoundsException.
		return detail_.get(index);
	}
	/**
	 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
	 */
	public LetgoalDetailOrBuilder getDetailOrBuilder(
			int index) {
		return detail_.get(index);
	}

	/**
	 * Caches the check as -1 for not yet computed, 0 for false and 1 for true; no field here is
	 * required, so it only ever becomes 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Writes each detail as field 1 in list order, so an empty list writes no bytes at all.
		for (int i = 0; i < detail_.size(); i++) {
			output.writeMessage(1, detail_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until the first call; since the message cannot change, the cached
		// value remains correct.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < detail_.size(); i++) {
			// computeMessageSize counts the tag byte, the length varint and the nested body, so
			// one detail of 6 body bytes adds 1 + 1 + 6 = 8.
			size += CodedOutputStream.computeMessageSize(1, detail_.get(i));
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RepoFbLetgoal)) {
			// Any other type goes to the base comparison, which can still match an equivalent
			// message of another class through its descriptor.
			return super.equals(obj);
		}
		RepoFbLetgoal other = (RepoFbLetgoal) obj;

		boolean result = true;
		// List equality compares entries pairwise in order, so the same details in a different
		// order are not equal.
		result = result && getDetailList()
				.equals(other.getDetailList());
		return result;
	}

	@Override
	public int hashCode() {
		// A stored 0 means "not yet computed"; a hash that really is 0 is recomputed on every
		// call, but the result is the same.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		// The list is mixed in only when it has entries, so every empty message hashes from the
		// descriptor and unknown fields alone.
		if (getDetailCount() > 0) {
			hash = (37 * hash) + DETAIL_FIELD_NUMBER;
			hash = (53 * hash) + getDetailList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static RepoFbLetgoal parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom variant hands its input to PARSER; a malformed input throws
		// InvalidProtocolBufferException rather than returning null.
		return PARSER.parseFrom(data);
	}
	public static RepoFbLetgoal parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RepoFbLetgoal parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static RepoFbLetgoal parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static RepoFbLetgoal parseFrom(InputStream input)
			throws IOException {
		// Reads the stream up to its end and rethrows I/O failures as IOException rather than
		// wrapping them.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RepoFbLetgoal parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static RepoFbLetgoal parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another in one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static RepoFbLetgoal parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static RepoFbLetgoal parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static RepoFbLetgoal parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes its first branch, so this gives a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(RepoFbLetgoal prototype) {
		// Starts empty and merges the prototype in, so the new builder holds the prototype's
		// details.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge; any other message seeds
		// the new builder through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent is notified of changes, so edits made through a nested builder reach the
		// enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal)
			RepoFbLetgoalOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RepoFbLetgoal.class, Builder.class);
		}

		// Construct using RepoFbLetgoal.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library flag is set, the field builder is created up front, so detail_ is
			// null from the start and every access goes through detailBuilder_.
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getDetailFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			if (detailBuilder_ == null) {
				detail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				detailBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_descriptor;
		}

		@Override
		public RepoFbLetgoal getDefaultInstanceForType() {
			return RepoFbLetgoal.getDefaultInstance();
		}

		@Override
		public RepoFbLetgoal build() {
			RepoFbLetgoal result = buildPartial();
			// Never throws in practice, because isInitialized always returns true for this
			// message.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RepoFbLetgoal buildPartial() {
			// Moves the builder's data into a new message; whether the list is shared or built
			// depends on which storage mode is active.
			RepoFbLetgoal result = new RepoFbLetgoal(this);
			int from_bitField0_ = bitField0_;
			if (detailBuilder_ == null) {
				// Wraps the owned list and clears the ownership bit, so the message and builder
				// can share it; a later builder edit copies first and leaves the message
				// untouched.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					detail_ = Collections.unmodifiableList(detail_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.detail_ = detail_;
			} else {
				// In field-builder mode the field builder produces the list for the message.
				result.detail_ = detailBuilder_.build();
			}
			// Tells the base builder a message was built from it, so later changes are reported to
			// any parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// Depends on the base clone, so whether list contents are shared with the copy follows
			// that library behaviour.
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// A message of this class takes the typed merge below; any other Message is merged
			// field by field through reflection.
			if (other instanceof RepoFbLetgoal) {
				return mergeFrom((RepoFbLetgoal)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RepoFbLetgoal other) {
			// Merging the default instance is a no-op, which makes newBuilder() cheap.
			if (other == RepoFbLetgoal.getDefaultInstance()) return this;
			if (detailBuilder_ == null) {
				if (!other.detail_.isEmpty()) {
					// When this builder has no details, it adopts the other message's list without
					// copying and clears the ownership bit, so the first later edit copies it.
					if (detail_.isEmpty()) {
						detail_ = other.detail_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise it copies into an owned list and then appends, so the result
						// is this builder's details followed by the other message's, e.g. 2 + 3 =
						// 5 entries.
						ensureDetailIsMutable();
						detail_.addAll(other.detail_);
					}
					onChanged();
				}
			} else {
				if (!other.detail_.isEmpty()) {
					// An empty field builder is thrown away and the other list adopted as in list
					// mode; the field builder is recreated only if the library flag demands it.
					if (detailBuilder_.isEmpty()) {
						detailBuilder_.dispose();
						detailBuilder_ = null;
						detail_ = other.detail_;
						bitField0_ = (bitField0_ & ~0x00000001);
						detailBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getDetailFieldBuilder() : null;
					} else {
						// A non-empty field builder appends the other message's details after its
						// own.
						detailBuilder_.addAllMessages(other.detail_);
					}
				}
			}
			// Reports a change even when nothing was merged.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so a builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RepoFbLetgoal parsedMessage = null;
			try {
				// Parses a whole message first and merges it, so on success this builder gains the
				// parsed details after its own.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partial message carried by the exception is still merged by
				// the finally block before the I/O cause is rethrown.
				parsedMessage = (RepoFbLetgoal) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0 set means detail_ is an ArrayList owned by this builder and safe to mutate in
		 * place; clear means it may be shared or immutable.
		 */
		private int bitField0_;

		private List<LetgoalDetail> detail_ =
				Collections.emptyList();
		/**
		 * Copy-on-write step: every mutating list-mode method calls this first, so a list shared
		 * with a built or merged message is never changed.
		 */
		private void ensureDetailIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				detail_ = new ArrayList<LetgoalDetail>(detail_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null while the builder is in plain-list mode; once created it owns the detail entries
		 * and detail_ is no longer used.
		 */
		private RepeatedFieldBuilderV3<
				LetgoalDetail, LetgoalDetail.Builder, LetgoalDetailOrBuilder> detailBuilder_;

		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public List<LetgoalDetail> getDetailList() {
			if (detailBuilder_ == null) {
				// Wrapped so callers of the builder cannot change its list behind the ownership
				// bit.
				return Collections.unmodifiableList(detail_);
			} else {
				return detailBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public int getDetailCount() {
			if (detailBuilder_ == null) {
				return detail_.size();
			} else {
				return detailBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public LetgoalDetail getDetail(int index) {
			if (detailBuilder_ == null) {
				return detail_.get(index);
			} else {
				return detailBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder setDetail(
				int index, LetgoalDetail value) {
			if (detailBuilder_ == null) {
				// Nulls are rejected explicitly in list mode, because an ArrayList would otherwise
				// store them silently.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDetailIsMutable();
				// Replaces the entry at index, so index must be in 0..getDetailCount()-1 or
				// List.set throws.
				detail_.set(index, value);
				onChanged();
			} else {
				detailBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder setDetail(
				int index, LetgoalDetail.Builder builderForValue) {
			if (detailBuilder_ == null) {
				ensureDetailIsMutable();
				// The nested builder is built at once, so later changes to builderForValue do not
				// reach this list.
				detail_.set(index, builderForValue.build());
				onChanged();
			} else {
				detailBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder addDetail(LetgoalDetail value) {
			if (detailBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDetailIsMutable();
				// Appends after the existing entries; with two details, the new one becomes index
				// 2.
				detail_.add(value);
				onChanged();
			} else {
				detailBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder addDetail(
				int index, LetgoalDetail value) {
			if (detailBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDetailIsMutable();
				// Inserts and shifts later entries up; index may equal getDetailCount() to append.
				detail_.add(index, value);
				onChanged();
			} else {
				detailBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder addDetail(
				LetgoalDetail.Builder builderForValue) {
			if (detailBuilder_ == null) {
				ensureDetailIsMutable();
				detail_.add(builderForValue.build());
				onChanged();
			} else {
				detailBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder addDetail(
				int index, LetgoalDetail.Builder builderForValue) {
			if (detailBuilder_ == null) {
				ensureDetailIsMutable();
				detail_.add(index, builderForValue.build());
				onChanged();
			} else {
				detailBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder addAllDetail(
				Iterable<? extends LetgoalDetail> values) {
			if (detailBuilder_ == null) {
				ensureDetailIsMutable();
				// Appends each value in iteration order to the owned list.
				AbstractMessageLite.Builder.addAll(
						values, detail_);
				onChanged();
			} else {
				detailBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder clearDetail() {
			if (detailBuilder_ == null) {
				// Goes back to the shared empty list rather than clearing in place, since the
				// current list may also belong to a built message.
				detail_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				detailBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public Builder removeDetail(int index) {
			if (detailBuilder_ == null) {
				ensureDetailIsMutable();
				// Removes and shifts later entries down, so removing index 0 of three leaves the
				// former entries 1 and 2 at 0 and 1.
				detail_.remove(index);
				onChanged();
			} else {
				detailBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public LetgoalDetail.Builder getDetailBuilder(
				int index) {
			// Switches the builder into field-builder mode for good, so edits to the returned
			// nested builder show up in the next build.
			return getDetailFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public LetgoalDetailOrBuilder getDetailOrBuilder(
				int index) {
			if (detailBuilder_ == null) {
				// In list mode this returns the stored message itself, which is read-only.
				return detail_.get(index);  } else {
				return detailBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public List<? extends LetgoalDetailOrBuilder>
		getDetailOrBuilderList() {
			if (detailBuilder_ != null) {
				return detailBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(detail_);
			}
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public LetgoalDetail.Builder addDetailBuilder() {
			// Appends a new entry starting from the default LetgoalDetail and returns its builder
			// for editing in place.
			return getDetailFieldBuilder().addBuilder(
					LetgoalDetail.getDefaultInstance());
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public LetgoalDetail.Builder addDetailBuilder(
				int index) {
			return getDetailFieldBuilder().addBuilder(
					index, LetgoalDetail.getDefaultInstance());
		}
		/**
		 * <code>repeated .repository.football.RepoFbLetgoal.LetgoalDetail detail = 1;</code>
		 */
		public List<LetgoalDetail.Builder>
		getDetailBuilderList() {
			return getDetailFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				LetgoalDetail, LetgoalDetail.Builder, LetgoalDetailOrBuilder>
		getDetailFieldBuilder() {
			// Created lazily from the current list; the ownership bit tells the field builder
			// whether it may reuse that list or must copy before changing it.
			if (detailBuilder_ == null) {
				detailBuilder_ = new RepeatedFieldBuilderV3<
						LetgoalDetail, LetgoalDetail.Builder, LetgoalDetailOrBuilder>(
						detail_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// From here on every accessor takes the detailBuilder_ branch, so detail_ is not
				// read while it is null.
				detail_ = null;
			}
			return detailBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Unknown fields passed in are ignored and never stored, matching getUnknownFields on
			// the message.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}


		// @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal)
	}

	// @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal)
	private static final RepoFbLetgoal DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so it has an empty detail list; the static methods
		// compare against this instance.
		DEFAULT_INSTANCE = new RepoFbLetgoal();
	}

	public static RepoFbLetgoal getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RepoFbLetgoal>
			PARSER = new AbstractParser<RepoFbLetgoal>() {
		@Override
		public RepoFbLetgoal parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each call builds a new message straight from the stream; AbstractParser then checks
			// isInitialized, which always passes here.
			return new RepoFbLetgoal(input, extensionRegistry);
		}
	};

	public static Parser<RepoFbLetgoal> parser() {
		return PARSER;
	}

	@Override
	public Parser<RepoFbLetgoal> getParserForType() {
		// Same shared PARSER for the instance and static accessors.
		return PARSER;
	}

	@Override
	public RepoFbLetgoal getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail}
	 */
	public static final class LetgoalDetail extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail)
			LetgoalDetailOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use LetgoalDetail.newBuilder() to construct.
		private LetgoalDetail(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Proto3 defaults: zero for numbers and "" for name, and these are exactly the values
		 * writeTo omits.
		 */
		private LetgoalDetail() {
			teamId_ = 0;
			name_ = "";
			total_ = 0;
			win_ = 0;
			zou_ = 0;
			loss_ = 0;
			net_ = 0;
			winScale_ = 0F;
			zouScale_ = 0F;
			lossScale_ = 0F;
		}

		@Override public final UnknownFieldSet
		getUnknownFields() {
			// Always an empty set, because unknown tags in the parsing loop are skipped and not
			// stored.
			return UnknownFieldSet.getDefaultInstance();
		}
		private LetgoalDetail(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from defaults, so any field absent from the bytes keeps its zero or empty
			// value.
			this();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are consumed and dropped; an end-group tag makes
							// skipField return false and ends this message.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 as a varint (1 << 3 | 0); if a tag repeats, the last
						// value read wins.
						case 8: {

							teamId_ = input.readInt32();
							break;
						}
						// Tag 18 is field 2, length-delimited (2 << 3 | 2); bytes that are not
						// valid UTF-8 raise an exception rather than producing a String.
						case 18: {
							String s = input.readStringRequireUtf8();

							name_ = s;
							break;
						}
						// Tags 24, 32, 40, 48 and 56 are fields 3 to 7 as varints, e.g. 32 = 4 <<
						// 3 | 0.
						case 24: {

							total_ = input.readInt32();
							break;
						}
						case 32: {

							win_ = input.readInt32();
							break;
						}
						case 40: {

							zou_ = input.readInt32();
							break;
						}
						case 48: {

							loss_ = input.readInt32();
							break;
						}
						case 56: {

							net_ = input.readInt32();
							break;
						}
						// Tag 69 is field 8 with wire type 5 (8 << 3 | 5), a fixed 4-byte float;
						// 77 and 85 follow the same pattern for fields 9 and 10.
						case 69: {

							winScale_ = input.readFloat();
							break;
						}
						case 77: {

							zouScale_ = input.readFloat();
							break;
						}
						case 85: {

							lossScale_ = input.readFloat();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the fields read so far, so Builder.mergeFrom can still merge them after
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LetgoalDetail.class, Builder.class);
		}

		public static final int TEAM_ID_FIELD_NUMBER = 1;
		private int teamId_;
		/**
		 * <code>int32 team_id = 1;</code>
		 */
		public int getTeamId() {
			return teamId_;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString and switches lazily between them; volatile so a
		 * form cached on one thread is seen whole by another.
		 */
		private volatile Object name_;
		/**
		 * <code>string name = 2;</code>
		 */
		public String getName() {
			Object ref = name_;
			// After parsing this is always a String, because the constructor stores the result of
			// readStringRequireUtf8.
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Caches the decoded String so later calls skip the decode.
				name_ = s;
				return s;
			}
		}
		/**
		 * <code>string name = 2;</code>
		 */
		public ByteString
		getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				// Encodes once and caches the ByteString, so writeTo and getSerializedSize do not
				// re-encode the name on every call.
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOTAL_FIELD_NUMBER = 3;
		private int total_;
		/**
		 * <code>int32 total = 3;</code>
		 */
		public int getTotal() {
			return total_;
		}

		public static final int WIN_FIELD_NUMBER = 4;
		private int win_;
		/**
		 * <code>int32 win = 4;</code>
		 */
		public int getWin() {
			return win_;
		}

		public static final int ZOU_FIELD_NUMBER = 5;
		private int zou_;
		/**
		 * <code>int32 zou = 5;</code>
		 */
		public int getZou() {
			return zou_;
		}

		public static final int LOSS_FIELD_NUMBER = 6;
		private int loss_;
		/**
		 * <code>int32 loss = 6;</code>
		 */
		public int getLoss() {
			return loss_;
		}

		public static final int NET_FIELD_NUMBER = 7;
		private int net_;
		/**
		 * <code>int32 net = 7;</code>
		 */
		public int getNet() {
			return net_;
		}

		public static final int WIN_SCALE_FIELD_NUMBER = 8;
		private float winScale_;
		/**
		 * <code>float win_scale = 8;</code>
		 */
		public float getWinScale() {
			return winScale_;
		}

		public static final int ZOU_SCALE_FIELD_NUMBER = 9;
		private float zouScale_;
		/**
		 * <code>float zou_scale = 9;</code>
		 */
		public float getZouScale() {
			return zouScale_;
		}

		public static final int LOSS_SCALE_FIELD_NUMBER = 10;
		private float lossScale_;
		/**
		 * <code>float loss_scale = 10;</code>
		 */
		public float getLossScale() {
			return lossScale_;
		}

		/**
		 * No required fields, so the cached value only ever becomes 1.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Each field is written only when it differs from its default, so a message of all
			// defaults writes no bytes.
			if (teamId_ != 0) {
				output.writeInt32(1, teamId_);
			}
			// Calling getNameBytes here also leaves name_ as a ByteString, which writeString can
			// then write without encoding again.
			if (!getNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, name_);
			}
			if (total_ != 0) {
				output.writeInt32(3, total_);
			}
			if (win_ != 0) {
				output.writeInt32(4, win_);
			}
			if (zou_ != 0) {
				output.writeInt32(5, zou_);
			}
			if (loss_ != 0) {
				output.writeInt32(6, loss_);
			}
			if (net_ != 0) {
				output.writeInt32(7, net_);
			}
			// In Java -0.0F != 0F is false, so a negative zero is omitted here as well and reads
			// back as 0.0.
			if (winScale_ != 0F) {
				output.writeFloat(8, winScale_);
			}
			if (zouScale_ != 0F) {
				output.writeFloat(9, zouScale_);
			}
			if (lossScale_ != 0F) {
				output.writeFloat(10, lossScale_);
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed; the message is immutable, so the first result is cached.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// A small positive int32 takes a 1-byte tag plus a short varint, e.g. 5 gives 2 bytes,
			// while any negative value such as -1 takes 1 + 10 = 11 bytes.
			if (teamId_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, teamId_);
			}
			if (!getNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, name_);
			}
			if (total_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(3, total_);
			}
			if (win_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(4, win_);
			}
			if (zou_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(5, zou_);
			}
			if (loss_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(6, loss_);
			}
			if (net_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(7, net_);
			}
			// Each nonzero float always costs 5 bytes: a 1-byte tag and a fixed 4-byte value.
			if (winScale_ != 0F) {
				size += CodedOutputStream
						.computeFloatSize(8, winScale_);
			}
			if (zouScale_ != 0F) {
				size += CodedOutputStream
						.computeFloatSize(9, zouScale_);
			}
			if (lossScale_ != 0F) {
				size += CodedOutputStream
						.computeFloatSize(10, lossScale_);
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Other types fall back to the base comparison rather than returning false outright.
			if (!(obj instanceof LetgoalDetail)) {
				return super.equals(obj);
			}
			LetgoalDetail other = (LetgoalDetail) obj;

			boolean result = true;
			result = result && (getTeamId()
					== other.getTeamId());
			// Compares the decoded String form, so a ByteString and a String holding the same text
			// are equal.
			result = result && getName()
					.equals(other.getName());
			result = result && (getTotal()
					== other.getTotal());
			result = result && (getWin()
					== other.getWin());
			result = result && (getZou()
					== other.getZou());
			result = result && (getLoss()
					== other.getLoss());
			result = result && (getNet()
					== other.getNet());
			// Comparing the bit patterns makes NaN equal to NaN, but 0.0F and -0.0F unequal, which
			// hashCode matches.
			result = result && (
					Float.floatToIntBits(getWinScale())
							== Float.floatToIntBits(
							other.getWinScale()));
			result = result && (
					Float.floatToIntBits(getZouScale())
							== Float.floatToIntBits(
							other.getZouScale()));
			result = result && (
					Float.floatToIntBits(getLossScale())
							== Float.floatToIntBits(
							other.getLossScale()));
			return result;
		}

		@Override
		public int hashCode() {
			// 0 means not yet computed; the message cannot change, so the cached hash stays valid.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			// Unlike the outer message, every field is mixed in whether or not it holds its
			// default.
			hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
			hash = (53 * hash) + getTeamId();
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
			hash = (37 * hash) + TOTAL_FIELD_NUMBER;
			hash = (53 * hash) + getTotal();
			hash = (37 * hash) + WIN_FIELD_NUMBER;
			hash = (53 * hash) + getWin();
			hash = (37 * hash) + ZOU_FIELD_NUMBER;
			hash = (53 * hash) + getZou();
			hash = (37 * hash) + LOSS_FIELD_NUMBER;
			hash = (53 * hash) + getLoss();
			hash = (37 * hash) + NET_FIELD_NUMBER;
			hash = (53 * hash) + getNet();
			hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
			// Uses the same bit pattern that equals compares, so equal messages always hash
			// equally.
			hash = (53 * hash) + Float.floatToIntBits(
					getWinScale());
			hash = (37 * hash) + ZOU_SCALE_FIELD_NUMBER;
			hash = (53 * hash) + Float.floatToIntBits(
					getZouScale());
			hash = (37 * hash) + LOSS_SCALE_FIELD_NUMBER;
			hash = (53 * hash) + Float.floatToIntBits(
					getLossScale());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static LetgoalDetail parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom variant reads through PARSER; malformed bytes throw
			// InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}
		public static LetgoalDetail parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LetgoalDetail parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static LetgoalDetail parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static LetgoalDetail parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static LetgoalDetail parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static LetgoalDetail parseDelimitedFrom(InputStream input)
				throws IOException {
			// Expects a varint length prefix before the message bytes, so several entries can
			// share one stream.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static LetgoalDetail parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static LetgoalDetail parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static LetgoalDetail parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// DEFAULT_INSTANCE.toBuilder takes its first branch, so this gives a fresh builder
			// holding all defaults.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(LetgoalDetail prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance needs no copying; any other message seeds the new builder
			// through mergeFrom.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			// The parent is notified when this nested builder changes, which is how
			// RepoFbLetgoal.Builder learns of edits made through getDetailBuilder.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail)
				LetgoalDetailOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_descriptor;
			}

			@Override
			protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LetgoalDetail.class, Builder.class);
			}

			// Construct using RepoFbLetgoal.LetgoalDetail.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// The body is empty, since this message has no nested message fields that need
				// field builders.
				if (GeneratedMessageV3
						.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// Resets every field to the same defaults the no-arg message constructor sets.
				super.clear();
				teamId_ = 0;

				name_ = "";

				total_ = 0;

				win_ = 0;

				zou_ = 0;

				loss_ = 0;

				net_ = 0;

				winScale_ = 0F;

				zouScale_ = 0F;

				lossScale_ = 0F;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return RepoFbLetgoalOuterClass.internal_static_repository_football_RepoFbLetgoal_LetgoalDetail_descriptor;
			}

			@Override
			public LetgoalDetail getDefaultInstanceForType() {
				return LetgoalDetail.getDefaultInstance();
			}

			@Override
			public LetgoalDetail build() {
				LetgoalDetail result = buildPartial();
				if (!result.isInitialized()) {
					// Never reached in practice, because isInitialized always returns true.
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public LetgoalDetail buildPartial() {
				// Copies each field into a new message; name_ goes across in whichever form,
				// String or ByteString, it currently has.
				LetgoalDetail result = new LetgoalDetail(this);
				result.teamId_ = teamId_;
				result.name_ = name_;
				result.total_ = total_;
				result.win_ = win_;
				result.zou_ = zou_;
				result.loss_ = loss_;
				result.net_ = net_;
				result.winScale_ = winScale_;
				result.zouScale_ = zouScale_;
				result.lossScale_ = lossScale_;
				// Marks the builder as built, so a later change is reported to a parent builder
				// again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}
			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.setField(field, value);
			}
			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}
			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(Message other) {
				// A LetgoalDetail takes the typed merge below; other messages are merged through
				// reflection.
				if (other instanceof LetgoalDetail) {
					return mergeFrom((LetgoalDetail)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(LetgoalDetail other) {
				// Merging the default instance changes nothing, so the method returns at once.
				if (other == LetgoalDetail.getDefaultInstance()) return this;
				// Only non-default values overwrite, so a zero cannot clear an existing value: a
				// builder with win 3 merged with win 0 keeps 3.
				if (other.getTeamId() != 0) {
					setTeamId(other.getTeamId());
				}
				if (!other.getName().isEmpty()) {
					// Copies the raw reference, so the String or ByteString form carries over
					// without conversion.
					name_ = other.name_;
					onChanged();
				}
				if (other.getTotal() != 0) {
					setTotal(other.getTotal());
				}
				if (other.getWin() != 0) {
					setWin(other.getWin());
				}
				if (other.getZou() != 0) {
					setZou(other.getZou());
				}
				if (other.getLoss() != 0) {
					setLoss(other.getLoss());
				}
				if (other.getNet() != 0) {
					setNet(other.getNet());
				}
				// 0F and -0.0F both count as defaults here and are not merged.
				if (other.getWinScale() != 0F) {
					setWinScale(other.getWinScale());
				}
				if (other.getZouScale() != 0F) {
					setZouScale(other.getZouScale());
				}
				if (other.getLossScale() != 0F) {
					setLossScale(other.getLossScale());
				}
				// Reports a change even if no field was copied.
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
				LetgoalDetail parsedMessage = null;
				try {
					// Parses a whole LetgoalDetail and merges it, so fields present in the bytes
					// overwrite this builder's non-default ones.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Fields read before a parse error are still merged by the finally block, and
					// then the I/O cause is rethrown.
					parsedMessage = (LetgoalDetail) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int teamId_;
			/**
			 * <code>int32 team_id = 1;</code>
			 */
			public int getTeamId() {
				return teamId_;
			}
			/**
			 * <code>int32 team_id = 1;</code>
			 */
			public Builder setTeamId(int value) {

				// Accepts any int, including 0, which writeTo will then omit.
				teamId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 team_id = 1;</code>
			 */
			public Builder clearTeamId() {

				teamId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Holds a String or a ByteString, converted on demand by the two accessors below.
			 */
			private Object name_ = "";
			/**
			 * <code>string name = 2;</code>
			 */
			public String getName() {
				Object ref = name_;
				// Only a ByteString set through setNameBytes or merged from a message can reach
				// this branch; the decoded String is cached in its place.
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
			/**
			 * <code>string name = 2;</code>
			 */
			public ByteString
			getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					// Encodes the String once and caches the bytes for later calls.
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string name = 2;</code>
			 */
			public Builder setName(
					String value) {
				// null is rejected; use clearName to go back to the empty default.
				if (value == null) {
					throw new NullPointerException();
				}

				name_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string name = 2;</code>
			 */
			public Builder clearName() {

				// Takes the default instance's name, which the no-arg constructor sets to "".
				name_ = LetgoalDetail.getDefaultInstance().getName();
				onChanged();
				return this;
			}
			/**
			 * <code>string name = 2;</code>
			 */
			public Builder setNameBytes(
					ByteString value) {
				// null is rejected; an empty ByteString is allowed and results in an empty name.
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejects bytes that are not valid UTF-8, so getName can always decode whatever is
				// stored.
				checkByteStringIsUtf8(value);

				name_ = value;
				onChanged();
				return this;
			}

			private int total_;
			/**
			 * <code>int32 total = 3;</code>
			 */
			public int getTotal() {
				return total_;
			}
			/**
			 * <code>int32 total = 3;</code>
			 */
			public Builder setTotal(int value) {

				// Any int is accepted; only a nonzero value is written out or merged from another
				// message.
				total_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 total = 3;</code>
			 */
			public Builder clearTotal() {

				total_ = 0;
				onChanged();
				return this;
			}

			private int win_;
			/**
			 * <code>int32 win = 4;</code>
			 */
			public int getWin() {
				return win_;
			}
			/**
			 * <code>int32 win = 4;</code>
			 */
			public Builder setWin(int value) {

				win_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 win = 4;</code>
			 */
			public Builder clearWin() {

				win_ = 0;
				onChanged();
				return this;
			}

			private int zou_;
			/**
			 * <code>int32 zou = 5;</code>
			 */
			public int getZou() {
				return zou_;
			}
			/**
			 * <code>int32 zou = 5;</code>
			 */
			public Builder setZou(int value) {

				zou_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 zou = 5;</code>
			 */
			public Builder clearZou() {

				zou_ = 0;
				onChanged();
				return this;
			}

			private int loss_;
			/**
			 * <code>int32 loss = 6;</code>
			 */
			public int getLoss() {
				return loss_;
			}
			/**
			 * <code>int32 loss = 6;</code>
			 */
			public Builder setLoss(int value) {

				loss_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 loss = 6;</code>
			 */
			public Builder clearLoss() {

				loss_ = 0;
				onChanged();
				return this;
			}

			private int net_;
			/**
			 * <code>int32 net = 7;</code>
			 */
			public int getNet() {
				return net_;
			}
			/**
			 * <code>int32 net = 7;</code>
			 */
			public Builder setNet(int value) {

				net_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 net = 7;</code>
			 */
			public Builder clearNet() {

				net_ = 0;
				onChanged();
				return this;
			}

			private float winScale_;
			/**
			 * <code>float win_scale = 8;</code>
			 */
			public float getWinScale() {
				return winScale_;
			}
			/**
			 * <code>float win_scale = 8;</code>
			 */
			public Builder setWinScale(float value) {

				// Any float is accepted, NaN included; writeTo omits only values that compare
				// equal to 0F.
				winScale_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>float win_scale = 8;</code>
			 */
			public Builder clearWinScale() {

				winScale_ = 0F;
				onChanged();
				return this;
			}

			private float zouScale_;
			/**
			 * <code>float zou_scale = 9;</code>
			 */
			public float getZouScale() {
				return zouScale_;
			}
			/**
			 * <code>float zou_scale = 9;</code>
			 */
			public Builder setZouScale(float value) {

				zouScale_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>float zou_scale = 9;</code>
			 */
			public Builder clearZouScale() {

				zouScale_ = 0F;
				onChanged();
				return this;
			}

			private float lossScale_;
			/**
			 * <code>float loss_scale = 10;</code>
			 */
			public float getLossScale() {
				return lossScale_;
			}
			/**
			 * <code>float loss_scale = 10;</code>
			 */
			public Builder setLossScale(float value) {

				lossScale_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>float loss_scale = 10;</code>
			 */
			public Builder clearLossScale() {

				lossScale_ = 0F;
				onChanged();
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Unknown fields are ignored and never stored, so they cannot survive a round trip
				// through this builder.
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail)
		}

		// @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail)
		private static final LetgoalDetail DEFAULT_INSTANCE;
		static {
			// Holds all defaults and serves as the fresh-builder template and the no-op merge
			// case.
			DEFAULT_INSTANCE = new LetgoalDetail();
		}

		public static LetgoalDetail getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<LetgoalDetail>
				PARSER = new AbstractParser<LetgoalDetail>() {
			@Override
			public LetgoalDetail parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each call builds a new entry straight from the stream; the outer parser uses
				// this for every nested detail record.
				return new LetgoalDetail(input, extensionRegistry);
			}
		};

		public static Parser<LetgoalDetail> parser() {
			return PARSER;
		}

		@Override
		public Parser<LetgoalDetail> getParserForType() {
			return PARSER;
		}

		@Override
		public LetgoalDetail getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read access to the fields of {@code com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal.LetgoalDetail}.
	 */
	public interface LetgoalDetailOrBuilder extends MessageOrBuilder {
		/**
		 * Read-only view shared by LetgoalDetail and its Builder, so code that only reads can
		 * accept either one.
		 */
		int getLoss();

		float getLossScale();

		String getName();

		ByteString getNameBytes();

		int getNet();

		int getTeamId();

		int getTotal();

		int getWin();

		float getWinScale();

		int getZou();

		float getZouScale();
	}

}
