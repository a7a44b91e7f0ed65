/*
 * Holds one message with two fields: a repeated list of VCaiBaseViewpoint entries (field 1) and an
 * optional StringValue wrapper called nextPageFlag (field 2). The nested Builder gathers values,
 * and buildPartial moves them into a new message through the static package-level setters at the
 * bottom. Bytes enter through PARSER, whose stream constructor reads tags into the same private
 * fields. writeTo and getSerializedSize walk those fields in field-number order. Each Builder
 * field is kept either as a plain value or inside a field builder, never both: each accessor
 * checks which one is live before reading or writing.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint}
 */
public final class VCaiFollowViewpoint extends GeneratedMessageV3 implements VCaiFollowViewpointOrBuilder {

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements VCaiFollowViewpointOrBuilder {

        /**
         * Bit 0x1 set means viewpoint_ is an ArrayList this builder owns and may change in place.
         * When clear, the list may be shared with a built or merged message and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Created lazily by getNextPageFlagFieldBuilder; once non-null it owns the value and
         * nextPageFlag_ is kept null.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> nextPageFlagBuilder_;

        /**
         * Null means the field is unset; getters then report StringValue's default instance
         * instead.
         */
        private StringValue nextPageFlag_ = null;

        /**
         * Once created, this holds the list and viewpoint_ is set to null, so every list method
         * branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder> viewpointBuilder_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a private
         * ArrayList through ensureViewpointIsMutable.
         */
        private List<VCaiBaseViewpoint> viewpoint_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return VCaiFollowViewpointOuterClass.internal_static_vcai_VCaiFollowViewpoint_descriptor;
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * In list mode the elements are appended to a private copy through the library's addAll
         * helper. In builder mode they go to the field builder. Either way the list keeps the
         * order of the iterable.
         */
        public Builder addAllViewpoint(Iterable<? extends VCaiBaseViewpoint> values) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                AbstractMessageLite.Builder.addAll(values, viewpoint_);
                onChanged();
            } else {
                viewpointBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later changes to it do not reach this list.
         */
        public Builder addViewpoint(VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                viewpoint_.add(builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addViewpoint(int index, VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                viewpoint_.add(index, builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * This message has no required fields, so isInitialized is always true and the exception
         * branch is not reached with the shown code.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint build() {
            com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The null check runs only in list mode; in builder mode addMessage gets the value as
         * passed.
         */
        public Builder addViewpoint(VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                viewpoint_.add(value);
                onChanged();
            } else {
                viewpointBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addViewpoint(int index, VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                viewpoint_.add(index, value);
                onChanged();
            } else {
                viewpointBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the message without the initialization check. It hands over the current list (or
         * the field builder's list) and the flag value, then resets the message's bit field to 0.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint buildPartial() {

            com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint result = new com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint(
                this);

            // A local copy of the bit field is tested, while the field itself is cleared below.
            // Later writes to this builder then see the bit as clear and copy the list first.
            int bitField0_ = this.bitField0_;

            if (viewpointBuilder_ == null) {
                // Wrapping the owned list as unmodifiable and dropping ownership means the built
                // message and this builder share one list object. The next builder edit copies it,
                // so the built message never changes afterward.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    viewpoint_ = Collections.unmodifiableList(viewpoint_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                // The message writes its private fields through these static setters rather than
                // through its builder constructor, which only calls the superclass.
                result.setViewpointList(result, viewpoint_);
            } else {
                result.setViewpointList(result, viewpointBuilder_.build());
            }

            // The flag may be null here, and the message then reports it as absent.
            if (nextPageFlagBuilder_ == null) {
                result.setNextPageFlag15(result, nextPageFlag_);
            } else {
                result.setNextPageFlag15(result, nextPageFlagBuilder_.build());
            }

            result.setBitField0(result, 0);
            onBuilt();
            return result;
        }

        /**
         * Switches the list to builder mode and appends an empty entry whose builder the caller
         * fills in place.
         */
        public VCaiBaseViewpoint.Builder addViewpointBuilder() {
            return getViewpointFieldBuilder().addBuilder(VCaiBaseViewpoint.getDefaultInstance());
        }

        public VCaiBaseViewpoint.Builder addViewpointBuilder(int index) {
            return getViewpointFieldBuilder()
                .addBuilder(index, VCaiBaseViewpoint.getDefaultInstance());
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Drops both the plain value and any field builder, which returns the field to plain mode
         * and leaves hasNextPageFlag false.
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Reverting to the shared empty list with the ownership bit clear means the next add makes
         * a fresh ArrayList rather than writing into the immutable empty list.
         */
        public Builder clearViewpoint() {
            if (viewpointBuilder_ == null) {
                viewpoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                viewpointBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Never returns null; an unset flag reads as StringValue's default instance, so callers
         * must use hasNextPageFlag to tell unset from an empty string.
         */
        public StringValue getNextPageFlag() {
            if (nextPageFlagBuilder_ == null) {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            } else {
                return nextPageFlagBuilder_.getMessage();
            }
        }

        /**
         * Moves the flag into builder mode and reports the change before returning a live builder
         * whose edits show up in later builds.
         */
        public StringValue.Builder getNextPageFlagBuilder() {

            onChanged();
            return getNextPageFlagFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this returns a view that follows later edits to the nested builder, not
         * a snapshot.
         */
        public StringValueOrBuilder getNextPageFlagOrBuilder() {
            if (nextPageFlagBuilder_ != null) {
                return nextPageFlagBuilder_.getMessageOrBuilder();
            } else {
                return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
            }
        }

        public VCaiBaseViewpoint getViewpoint(int index) {
            if (viewpointBuilder_ == null) {
                return viewpoint_.get(index);
            } else {
                return viewpointBuilder_.getMessage(index);
            }
        }

        public VCaiBaseViewpoint.Builder getViewpointBuilder(int index) {
            return getViewpointFieldBuilder().getBuilder(index);
        }

        public java.util.List<VCaiBaseViewpoint.Builder> getViewpointBuilderList() {
            return getViewpointFieldBuilder().getBuilderList();
        }

        /**
         * Counts whichever store is live, so the result is right before and after the switch to
         * builder mode.
         */
        public int getViewpointCount() {
            if (viewpointBuilder_ == null) {
                return viewpoint_.size();
            } else {
                return viewpointBuilder_.getCount();
            }
        }

        /**
         * In list mode the caller gets a read-only view of the live list, so later edits to this
         * builder can show through it.
         */
        public java.util.List<VCaiBaseViewpoint> getViewpointList() {
            if (viewpointBuilder_ == null) {
                return Collections.unmodifiableList(viewpoint_);
            } else {
                return viewpointBuilder_.getMessageList();
            }
        }

        public VCaiBaseViewpointOrBuilder getViewpointOrBuilder(int index) {
            if (viewpointBuilder_ == null) {
                return viewpoint_.get(index);
            } else {
                return viewpointBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends VCaiBaseViewpointOrBuilder> getViewpointOrBuilderList() {
            if (viewpointBuilder_ != null) {
                return viewpointBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(viewpoint_);
            }
        }

        /**
         * Once getNextPageFlagBuilder has been called this reports true even if the nested builder
         * was never filled in.
         */
        public boolean hasNextPageFlag() {
            return nextPageFlagBuilder_ != null || nextPageFlag_ != null;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VCaiFollowViewpointOuterClass.internal_static_vcai_VCaiFollowViewpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.class,
                    com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into the existing value when there is one, otherwise takes value as the whole
         * field.
         */
        public Builder mergeNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                if (nextPageFlag_ != null) {
                    // Field-by-field merge into a new StringValue: a non-empty incoming string
                    // replaces the old one. For example, merging "b" into "a" gives "b", while
                    // merging "" into "a" leaves "a".
                    nextPageFlag_ = StringValue.newBuilder(nextPageFlag_).mergeFrom(value)
                        .buildPartial();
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
         * The list fields are appended and the flag is merged, not replaced. Merging the default
         * instance returns at once since it holds nothing.
         */
        public Builder mergeFrom(com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint other) {
            if (other == com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint
                .getDefaultInstance()) {
                return this;
            }
            if (viewpointBuilder_ == null) {
                // Reads the other message's raw list through the static helper; that list is
                // already read-only, so it can be shared.
                if (!VCaiFollowViewpoint.getViewpointField(other).isEmpty()) {
                    // When this builder holds nothing yet, it adopts the other list without
                    // copying. It clears the ownership bit so that the first later write copies it
                    // before changing it.
                    if (viewpoint_.isEmpty()) {
                        viewpoint_ = VCaiFollowViewpoint.getViewpointField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureViewpointIsMutable();
                        viewpoint_.addAll(VCaiFollowViewpoint.getViewpointField(other));
                    }
                    onChanged();
                }
            } else {
                // Builder mode follows the same two cases: adopt the list when the builder is
                // empty, otherwise append.
                if (!VCaiFollowViewpoint.getViewpointField(other).isEmpty()) {
                    // The empty field builder is disposed and the list adopted in plain form. A
                    // new field builder is made only when the global always-use flag asks for one.
                    if (viewpointBuilder_.isEmpty()) {
                        viewpointBuilder_.dispose();
                        viewpointBuilder_ = null;
                        viewpoint_ = VCaiFollowViewpoint.getViewpointField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        viewpointBuilder_ =
                            alwaysUseFieldBuilders ? getViewpointFieldBuilder() : null;
                    } else {
                        viewpointBuilder_.addAllMessages(VCaiFollowViewpoint.getViewpointField(other));
                    }
                }
            }
            // The presence check keeps an unset flag in other from adding StringValue's default
            // instance here.
            if (other.hasNextPageFlag()) {
                mergeNextPageFlag(other.getNextPageFlag());
            }
            onChanged();
            return this;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint) {
                return mergeFrom(
                    (com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Reads a whole message from the stream and merges it into this builder, so repeated
         * viewpoints are appended to any already held.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parsedMessage = null;
            try {
                parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint) VCaiFollowViewpoint
                    .getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept. The finally block merges the
                // fields read before the failure into this builder, and the IOException is then
                // rethrown.
                parsedMessage = (com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint) e
                    .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * In list mode an index out of range throws from the list; the list is made owned first,
         * so a shared list is copied even when the removal then fails.
         */
        public Builder removeViewpoint(int index) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                viewpoint_.remove(index);
                onChanged();
            } else {
                viewpointBuilder_.remove(index);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Copies on first write: a shared or immutable list is replaced by a private ArrayList
         * only once, until the ownership bit is cleared again.
         */
        private void ensureViewpointIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                viewpoint_ = new ArrayList<VCaiBaseViewpoint>(viewpoint_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * A null value throws in plain mode; in builder mode the field builder receives it
         * unchanged.
         */
        public Builder setNextPageFlag(StringValue value) {
            if (nextPageFlagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextPageFlag_ = value;
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The builder is built here, so later edits to builderForValue do not reach this field.
         */
        public Builder setNextPageFlag(StringValue.Builder builderForValue) {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = builderForValue.build();
                onChanged();
            } else {
                nextPageFlagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setViewpoint(int index, VCaiBaseViewpoint value) {
            if (viewpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewpointIsMutable();
                viewpoint_.set(index, value);
                onChanged();
            } else {
                viewpointBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setViewpoint(int index, VCaiBaseViewpoint.Builder builderForValue) {
            if (viewpointBuilder_ == null) {
                ensureViewpointIsMutable();
                viewpoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                viewpointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Creates the field builder from the current value (or the default when unset) and
         * attaches it to this builder as parent, so edits to nested builders mark this one
         * changed.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getNextPageFlagFieldBuilder() {
            if (nextPageFlagBuilder_ == null) {
                nextPageFlagBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(
                    getNextPageFlag(),
                    getParentForChildren(),
                    isClean());
                // After the handover the field builder is the only holder of the value.
                nextPageFlag_ = null;
            }
            return nextPageFlagBuilder_;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Use com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.newBuilder() to construct.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Resets both fields and whichever form each is held in; the list goes back to the shared
         * empty list with the ownership bit clear.
         */
        public Builder clear() {
            super.clear();

            if (viewpointBuilder_ == null) {
                viewpoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                viewpointBuilder_.clear();
            }

            if (nextPageFlagBuilder_ == null) {
                nextPageFlag_ = null;
            } else {
                nextPageFlag_ = null;
                nextPageFlagBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands the current list to the field builder along with whether this builder owns it. The
         * field builder then knows if it may change the list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder> getViewpointFieldBuilder() {
            if (viewpointBuilder_ == null) {
                viewpointBuilder_ = new RepeatedFieldBuilderV3<VCaiBaseViewpoint, VCaiBaseViewpoint.Builder, VCaiBaseViewpointOrBuilder>(
                    viewpoint_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(),
                    isClean());
                // Nulling the plain list ensures later code cannot read a stale copy after the
                // switch.
                viewpoint_ = null;
            }
            return viewpointBuilder_;
        }

        /**
         * When the library's global always-use flag is set, the list starts in builder mode from
         * construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getViewpointFieldBuilder();
            }
        }

        /**
         * Used for nested builders: the parent is told of changes made here.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Shared empty message built with the private no-argument constructor: empty list and unset
     * flag.
     */
    private static final com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint();

    /**
     * Each parse creates a message through the stream-reading constructor.
     */
    private static final com.google.protobuf.Parser<VCaiFollowViewpoint> PARSER = new com.google.protobuf.AbstractParser<VCaiFollowViewpoint>() {

        public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new VCaiFollowViewpoint(input, extensionRegistry);
        }
    };

    /**
     * Field 1 in the wire format; with length-delimited wire type 2 its tag byte is (1 << 3) | 2 =
     * 10, matching case 10 in the parsing constructor.
     */
    public static final int VIEWPOINT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Field 2; its tag byte is (2 << 3) | 2 = 18, matching case 18.
     */
    public static final int NEXT_PAGE_FLAG_FIELD_NUMBER = 2;
    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always read-only once the message is built or parsed, so the getters below can return it
     * directly.
     */
    private List<VCaiBaseViewpoint> viewpoint_;

    private StringValue nextPageFlag_;

    public static Parser<VCaiFollowViewpoint> parser() {
        return PARSER;
    }

    public Parser<VCaiFollowViewpoint> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public VCaiBaseViewpoint getViewpoint(int index) {
        return viewpoint_.get(index);
    }

    public int getViewpointCount() {
        return viewpoint_.size();
    }

    public List<VCaiBaseViewpoint> getViewpointList() {
        return viewpoint_;
    }

    public VCaiBaseViewpointOrBuilder getViewpointOrBuilder(int index) {
        return viewpoint_.get(index);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Only set fields take part, each
     * mixed in with its field number. An empty message hashes just the descriptor and
     * unknown-field set.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Skipping an empty list keeps a message with no viewpoints equal in hash to one that
        // never had the field.
        if (getViewpointCount() > 0) {
            hash = (37 * hash) + VIEWPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getViewpointList().hashCode();
        }
        if (hasNextPageFlag()) {
            hash = (37 * hash) + NEXT_PAGE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getNextPageFlag().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public List<? extends VCaiBaseViewpointOrBuilder> getViewpointOrBuilderList() {
        return viewpoint_;
    }

    /**
     * Presence is tracked by null alone, so a flag set to an empty StringValue still counts as
     * present.
     */
    public boolean hasNextPageFlag() {
        return nextPageFlag_ != null;

    }

    public StringValue getNextPageFlag() {
        return nextPageFlag_ == null ? StringValue.getDefaultInstance() : nextPageFlag_;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VCaiFollowViewpointOuterClass.internal_static_vcai_VCaiFollowViewpoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.class,
                com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.Builder.class);
    }

    /**
     * No fields here are required, so the first call stores 1 and every later call returns true
     * from the cache.
     */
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

    public StringValueOrBuilder getNextPageFlagOrBuilder() {
        return getNextPageFlag();
    }

    /**
     * Starts from an empty builder and merges the prototype, so its list is shared rather than
     * copied until the builder writes to it.
     */
    public static Builder newBuilder(
        com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can sit one after
     * another in one stream.
     */
    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Writes each viewpoint as its own field-1 entry in list order, then the flag if present,
     * matching the sum in getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        for (int i = 0; i < viewpoint_.size(); i++) {
            output.writeMessage(VIEWPOINT_FIELD_NUMBER, viewpoint_.get(i));
        }
        if (nextPageFlag_ != null) {
            output.writeMessage(NEXT_PAGE_FLAG_FIELD_NUMBER, getNextPageFlag());
        }
    }

    /**
     * Cached in memoizedSize with -1 meaning not yet computed; the result is safe to cache because
     * the message fields do not change after build.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < viewpoint_.size(); i++) {
            // Each entry costs its tag, a length varint and its body: for example, a 5-byte
            // viewpoint adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(VIEWPOINT_FIELD_NUMBER, viewpoint_.get(i));
        }
        if (nextPageFlag_ != null) {
            size += CodedOutputStream.computeMessageSize(NEXT_PAGE_FLAG_FIELD_NUMBER, getNextPageFlag());
        }
        memoizedSize = size;
        return size;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The default instance holds nothing to copy, so it gets a fresh builder with no merge step.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(byte data[])
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        byte data[],
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VCaiFollowViewpointOuterClass.internal_static_vcai_VCaiFollowViewpoint_descriptor;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    private VCaiFollowViewpoint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);

    }

    /**
     * Reads tags until end of input and fills the private fields. Unknown tags are skipped. The
     * list is always left read-only, even when reading fails partway.
     */
    private VCaiFollowViewpoint(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        this();

        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type; a return of 0 means the input is used
                // up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // skipField returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The list is created on the first field-1 tag only, so a message without
                    // viewpoints keeps the shared empty list from this().
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            viewpoint_ = new ArrayList<VCaiBaseViewpoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        viewpoint_.add(
                            input.readMessage(VCaiBaseViewpoint.parser(), extensionRegistry));
                        break;
                    }
                    // A singular message field that appears twice in the stream is merged: the
                    // later occurrence is merged into the earlier one rather than replacing it.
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
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides along with the exception, which is how
            // Builder.mergeFrom recovers fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(
                this);
        } finally {
            // Runs on success and failure alike, so an unfinished message handed out with an
            // exception still has a read-only list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                viewpoint_ = Collections.unmodifiableList(viewpoint_);
            }

            makeExtensionsImmutable();
        }
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Leaves the flag null, so hasNextPageFlag is false for a freshly made instance.
     */
    private VCaiFollowViewpoint() {
        viewpoint_ = Collections.emptyList();
    }

    /**
     * Compares the viewpoint lists element by element, then flag presence, and the flag values
     * only when both have one. Objects of another type go to the superclass check.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj
            instanceof com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint)) {
            return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint other = (com.braviro.mobile.score.protobuf.vcai.VCaiFollowViewpoint) obj;

        boolean result = true;
        result = result && getViewpointList()
            .equals(other.getViewpointList());
        // Presence must match first, so an unset flag and a flag holding an empty string are not
        // equal.
        result = result && (hasNextPageFlag() == other.hasNextPageFlag());
        if (hasNextPageFlag()) {
            result = result && getNextPageFlag()
                .equals(other.getNextPageFlag());
        }
        return result;

    }

    /**
     * Lets Builder.buildPartial store the list into the private field of a new message; the list
     * is stored as passed, without a copy.
     */
    static void setViewpointList(
        VCaiFollowViewpoint viewpoint_follow_viewpoint,
        List viewpoint_) {
        viewpoint_follow_viewpoint.viewpoint_ = viewpoint_;
    }

    /**
     * buildPartial passes 0 here, leaving the message's bit field empty.
     */
    static void setBitField0(
        VCaiFollowViewpoint viewpoint_follow_viewpoint,
        int bitField0_) {
        viewpoint_follow_viewpoint.bitField0_ = bitField0_;
    }

    static void setNextPageFlag15(
        VCaiFollowViewpoint viewpoint_follow_viewpoint,
        StringValue nextPageFlag_) {
        viewpoint_follow_viewpoint.nextPageFlag_ = nextPageFlag_;
    }

    /**
     * Returns the raw private list so Builder.mergeFrom can share it without a copy; that list is
     * already read-only.
     */
    static List getViewpointField(VCaiFollowViewpoint viewpoint_follow_viewpoint) {
        return viewpoint_follow_viewpoint.viewpoint_;
    }

    /**
     * Typed loosely, so callers such as Builder.mergeFrom cast the parsed result back to this
     * type.
     */
    static Parser getParser() {
        return PARSER;
    }
}
