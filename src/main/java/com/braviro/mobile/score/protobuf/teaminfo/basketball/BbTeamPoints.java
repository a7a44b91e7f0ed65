/*
 * Defines a basketball team points table as protocol buffer messages. The top message holds a
 * repeated list of TeamPoint entries. Each TeamPoint holds a match-kind enum plus repeated Point
 * and PanLu rows, which are flat records of counts, floats, a name and a PointsKind enum. Bytes
 * enter through the static parseFrom overloads, which pass a CodedInputStream to each type's
 * PARSER; its private stream constructor reads tags in a loop and recurses into nested types
 * through their parsers. Builders gather values and share lists with built messages under a
 * copy-on-write bit, and buildPartial hands their state to a new immutable message. Unknown fields
 * are skipped and never kept, and writing omits every field that holds its default value.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only field is the repeated teamPointList, wire field 1. A built or
 * parsed instance does not change afterwards, which is what lets its size and hash be cached.
 */
public final class BbTeamPoints extends GeneratedMessageV3 implements
        BbTeamPointsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BbTeamPoints.newBuilder() to construct.
    private BbTeamPoints(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; teamPointList_ is assigned by the builder right after
        // this returns, not inside this constructor.
        super(builder);
    }

    private BbTeamPoints() {
        // Backs DEFAULT_INSTANCE and is the first step of the parse constructor. An input with no
        // field 1 therefore leaves the shared immutable empty list in place rather than null, and
        // every list accessor can call size or get without a null check.
        teamPointList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. The parse loop skips unrecognized tags and both builder
        // hooks for unknown fields discard their argument, so nothing outside the declared fields
        // survives a parse-and-write round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    private BbTeamPoints(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies the defaults first, so every field holds a valid value even when the stream ends
        // before the first tag.
        this();
        // Bit 0x1 records whether teamPointList_ was already replaced by a fresh ArrayList during
        // this parse. Without it, each occurrence of field 1 would start a new list and drop the
        // elements read before it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag packs the field
                // number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Handles every tag not listed below by skipping its payload. skipField
                    // returns false on an end-group tag, which also stops the loop. Putting
                    // default first does not change which case a tag matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited embedded TeamPoint.
                    // Repeated occurrences append, so list order follows stream order.
                    case 10: {
                        // Allocates the list on the first element only. This replaces the shared
                        // empty list, which cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            teamPointList_ =
                                    new ArrayList<TeamPoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with TeamPoint's parser, which in turn reads its own Point and PanLu
                        // entries.
                        teamPointList_.add(
                                input.readMessage(TeamPoint.parser(),
                                        extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure into InvalidProtocolBufferException so the constructor
            // keeps its declared exception, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception exposes its list only through an unmodifiable wrapper.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                teamPointList_ = Collections.unmodifiableList(teamPointList_);
            }
            // The class extends GeneratedMessageV3 rather than an extendable message type, so
            // there are no extension fields for this call to freeze.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by BbTeamPointsOuterClass. The nested enums'
        // getDescriptor methods index into this descriptor's enum types by position.
        return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflective calls such as Builder.setField and getAllFields go
        // through this table.
        return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.class,
                        com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Builder.class);
    }

    /**
     * Matches the field number encoded in tag 10 during parsing, the number passed to
     * writeMessage, and the number mixed into hashCode.
     */
    public static final int TEAM_POINT_LIST_FIELD_NUMBER = 1;
    /**
     * Never null in a message. It holds one of three lists: the shared empty list, the
     * unmodifiable wrapper made by the parse constructor, or the list passed over by
     * Builder.buildPartial.
     */
    private List<TeamPoint> teamPointList_;

    /**
     * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
     */
    public List<TeamPoint> getTeamPointListList() {
        // Returns the stored list itself, without a copy. Its elements are built TeamPoint
        // messages.
        return teamPointList_;
    }

    /**
     * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
     */
    public List<? extends TeamPointOrBuilder>
    getTeamPointListOrBuilderList() {
        // Returns the same list typed as the OrBuilder view. A built TeamPoint implements
        // TeamPointOrBuilder, so each element serves as its own read view.
        return teamPointList_;
    }

    /**
     * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
     */
    public int getTeamPointListCount() {
        // Returns 0 for the default instance, because its list is the shared empty list.
        return teamPointList_.size();
    }

    /**
     * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
     */
    public TeamPoint getTeamPointList(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return teamPointList_.get(index);
    }

    /**
     * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
     */
    public TeamPointOrBuilder getTeamPointListOrBuilder(
            int index) {
        // Same element as getTeamPointList(index), typed as the read interface.
        return teamPointList_.get(index);
    }

    /**
     * Caches isInitialized as a byte: -1 not yet computed, 1 initialized, 0 not initialized. No
     * field here is required, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so the two tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message can be missing, so the result is fixed at true and cached for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as field 1, in list order. An empty list writes nothing, so the
        // default instance serializes to zero bytes.
        for (int i = 0; i < teamPointList_.size(); i++) {
            output.writeMessage(1, teamPointList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The message cannot change after
        // construction, so the size is computed once and reused by the writer's buffer sizing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < teamPointList_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the nested size. For
            // example, an element whose own size is 3 adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, teamPointList_.get(i));
        }
        // Stored only after the whole sum is done, so a concurrent reader sees either -1 or the
        // final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match short-circuits the element-by-element list comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BbTeamPoints)) {
            // A non-BbTeamPoints argument falls back to the inherited comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        BbTeamPoints other = (BbTeamPoints) obj;

        boolean result = true;
        // List.equals compares elements pairwise in order, so the same TeamPoints in a different
        // order are unequal.
        result = result && getTeamPointListList()
                .equals(other.getTeamPointListList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that really works
        // out to 0 is therefore recomputed on each call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in, in order: the descriptor, then each non-empty field's number and value, then
        // the unknown fields. Equal messages therefore get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Skips an empty list. This matches equals, where two empty lists compare equal whatever
        // their list class.
        if (getTeamPointListCount() > 0) {
            hash = (37 * hash) + TEAM_POINT_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getTeamPointListList().hashCode();
        }
        // unknownFields is the inherited field. Parsing here never fills it, so it contributes the
        // same value for every instance.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, which builds through the private stream
     * constructor. Malformed input raises InvalidProtocolBufferException.
     */
    public static BbTeamPoints parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BbTeamPoints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested readMessage calls. No type in this message
        // declares extensions, so it affects nothing here.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbTeamPoints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message. Trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static BbTeamPoints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BbTeamPoints parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException caused by the stream into
        // its underlying IOException, so stream failures surface as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbTeamPoints parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbTeamPoints parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes.
        // This lets several messages be read in turn from one stream, and it returns null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BbTeamPoints parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BbTeamPoints parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream reports end of input or a length limit set by the
        // caller.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BbTeamPoints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers get a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the new
        // builder starts empty without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BbTeamPoints prototype) {
        // Starts from an empty builder and merges the prototype. The builder adopts the
        // prototype's list by reference until its first change, then copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge. Any other
        // message is merged into a fresh builder, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited through a parent's builder. The parent is told of
        // changes through onChanged so it can rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BbTeamPointsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message returns, exposed statically on the Builder as well.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message. The reflective setField and addRepeatedField
            // overrides below depend on it.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.class,
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Builder.class);
        }

        private Builder() {
            // Creates the nested field builder up front only when the library's
            // alwaysUseFieldBuilders flag is set. Otherwise the plain list is used until a nested
            // builder view is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged can propagate edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // The call is made for its side effect of moving the list into
                // teamPointListBuilder_; the return value is not needed.
                getTeamPointListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears inherited builder state first, then this message's own field.
            super.clear();
            // Resets the list in whichever of the two modes is active. In plain mode, bit 0x1 must
            // also be cleared: otherwise ensureTeamPointListIsMutable would skip the copy, and the
            // next add would fail on the immutable empty list.
            if (teamPointListBuilder_ == null) {
                teamPointList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode, the builder keeps its RepeatedFieldBuilderV3 and only
                // empties it.
                teamPointListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reflection reads this to know which message type the builder produces.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_descriptor;
        }

        @Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints getDefaultInstanceForType() {
            // Returns the message's shared empty instance, the same object newBuilder starts from.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.getDefaultInstance();
        }

        @Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints build() {
            // Delegates to buildPartial, then checks initialization.
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints result = buildPartial();
            // Cannot fail for this type, since the message's isInitialized only ever stores and
            // returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints buildPartial() {
            // Creates the message first, then moves the list in. After this call the builder may
            // keep being edited without affecting the result.
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints result = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints(
                    this);
            // In plain mode the list passes to the message without a copy. Wrapping it
            // unmodifiable and clearing bit 0x1 makes this builder copy before its next change, so
            // later edits never reach the built message.
            if (teamPointListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    teamPointList_ = Collections.unmodifiableList(teamPointList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // May share the very list object with the message; clearing the bit above is what
                // keeps that sharing safe.
                result.teamPointList_ = teamPointList_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 builds each nested builder and
                // returns the list of resulting messages.
                result.teamPointList_ = teamPointListBuilder_.build();
            }
            // Marks the builder clean, so the next edit reports a change to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the inherited clone; the override only narrows the return type to this
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides all delegate to the superclass. They exist so chained
            // calls keep the concrete Builder type. They operate through the accessor table above.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clears one field by descriptor; for teamPointList this has the same effect as
            // clearTeamPointList.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The message declares no oneof, so there is nothing for this to act on here.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Replaces one element of a repeated field chosen by descriptor, with the same index
            // rules as setTeamPointList.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Appends one element to a repeated field chosen by descriptor, with the same effect
            // as addTeamPointList.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge below when possible. Any other Message goes to the inherited
            // reflective merge, which matches fields through the descriptor.
            if (other instanceof com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints) {
                return mergeFrom((com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints other) {
            // The identity check against the default instance skips all work when merging an empty
            // message.
            if (other == com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.getDefaultInstance())
                return this;
            // Plain mode. If the local list is empty, this builder simply adopts other's immutable
            // list and clears bit 0x1 so any later change copies it. Otherwise other's elements
            // are appended after a copy-on-write. Example: local [a] and other [b, c] give [a, b,
            // c].
            if (teamPointListBuilder_ == null) {
                if (!other.teamPointList_.isEmpty()) {
                    if (teamPointList_.isEmpty()) {
                        // Shares other's list object instead of copying it; this is safe because a
                        // built message's list is never written to.
                        teamPointList_ = other.teamPointList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTeamPointListIsMutable();
                        teamPointList_.addAll(other.teamPointList_);
                    }
                    // Reports a change only when other actually contributed elements.
                    onChanged();
                }
            } else {
                // Field-builder mode, where the list lives in teamPointListBuilder_.
                if (!other.teamPointList_.isEmpty()) {
                    // An empty field builder is replaced outright. It is disposed, the list is
                    // adopted by reference as in plain mode, and a new field builder is made again
                    // only if the library flag demands one.
                    if (teamPointListBuilder_.isEmpty()) {
                        // Detaches the old field builder from this builder before it is dropped,
                        // so it no longer reports changes here.
                        teamPointListBuilder_.dispose();
                        teamPointListBuilder_ = null;
                        teamPointList_ = other.teamPointList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        teamPointListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTeamPointListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own,
                        // keeping their order.
                        teamPointListBuilder_.addAllMessages(other.teamPointList_);
                    }
                }
            }
            // Called even when nothing was merged, so a parent builder is notified in every case.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, matching the message.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null, so the finally block can tell whether any message, complete or
            // partial, exists to merge.
            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. What is read is merged into
                // this builder rather than replacing its contents, so repeated fields append.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message attached by the stream constructor, so the
                // data read before the error is not lost.
                parsedMessage = (com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, otherwise the protocol exception. The finally block still merges the
                // partial data before the exception propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means teamPointList_ is an ArrayList owned by this builder alone and safe to
         * change in place. Clear means it may be shared with a built message or with the
         * empty-list singleton.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The first change copies it through
         * ensureTeamPointListIsMutable.
         */
        private List<TeamPoint> teamPointList_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard that every plain-mode change calls first. Copies the current list
         * into a new ArrayList once, then sets bit 0x1 so later changes skip the copy.
         */
        private void ensureTeamPointListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                teamPointList_ = new ArrayList<TeamPoint>(teamPointList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder view is requested or the library flag forces one. Once set,
         * teamPointList_ is null and every accessor goes through this object.
         */
        private RepeatedFieldBuilderV3<
                TeamPoint, TeamPoint.Builder, TeamPointOrBuilder> teamPointListBuilder_;

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public List<TeamPoint> getTeamPointListList() {
            // Returns a read-only view in plain mode, so callers cannot change the list behind
            // ensureTeamPointListIsMutable and the ownership bit.
            if (teamPointListBuilder_ == null) {
                return Collections.unmodifiableList(teamPointList_);
            } else {
                return teamPointListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public int getTeamPointListCount() {
            // The count comes from whichever mode is active; reading it never switches modes.
            if (teamPointListBuilder_ == null) {
                return teamPointList_.size();
            } else {
                return teamPointListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public TeamPoint getTeamPointList(int index) {
            // In field-builder mode, getMessage builds the element if a nested builder for it
            // exists, so the result reflects pending nested edits.
            if (teamPointListBuilder_ == null) {
                return teamPointList_.get(index);
            } else {
                return teamPointListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder setTeamPointList(
                int index, TeamPoint value) {
            // The plain branch rejects null itself before touching the list.
            if (teamPointListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamPointListIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index < count; the list
                // may already have been copied by then.
                teamPointList_.set(index, value);
                onChanged();
            } else {
                teamPointListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder setTeamPointList(
                int index, TeamPoint.Builder builderForValue) {
            // builderForValue.build() runs before the list change. If it throws, no element is
            // replaced.
            if (teamPointListBuilder_ == null) {
                ensureTeamPointListIsMutable();
                teamPointList_.set(index, builderForValue.build());
                onChanged();
            } else {
                teamPointListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder addTeamPointList(TeamPoint value) {
            // Appends at the end in either mode. The null check sits in the plain branch, before
            // the copy-on-write.
            if (teamPointListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamPointListIsMutable();
                teamPointList_.add(value);
                onChanged();
            } else {
                teamPointListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder addTeamPointList(
                int index, TeamPoint value) {
            // Inserts at index, shifting later elements up. Valid indexes run from 0 to count
            // inclusive, so index == count appends.
            if (teamPointListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTeamPointListIsMutable();
                teamPointList_.add(index, value);
                onChanged();
            } else {
                teamPointListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder addTeamPointList(
                TeamPoint.Builder builderForValue) {
            // Builds the value first, then appends the resulting message. Later edits to
            // builderForValue do not reach this list.
            if (teamPointListBuilder_ == null) {
                ensureTeamPointListIsMutable();
                teamPointList_.add(builderForValue.build());
                onChanged();
            } else {
                teamPointListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder addTeamPointList(
                int index, TeamPoint.Builder builderForValue) {
            // Same insert rule as addTeamPointList(index, value): index may equal count.
            if (teamPointListBuilder_ == null) {
                ensureTeamPointListIsMutable();
                teamPointList_.add(index, builderForValue.build());
                onChanged();
            } else {
                teamPointListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder addAllTeamPointList(
                Iterable<? extends TeamPoint> values) {
            // Copies the list once before the bulk add, however many values arrive.
            if (teamPointListBuilder_ == null) {
                ensureTeamPointListIsMutable();
                // The library helper adds each element and rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, teamPointList_);
                onChanged();
            } else {
                teamPointListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder clearTeamPointList() {
            // Swaps in the empty singleton rather than clearing in place. A list shared with a
            // built message must not be emptied, and clearing the bit makes the next add copy.
            if (teamPointListBuilder_ == null) {
                teamPointList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                teamPointListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public Builder removeTeamPointList(int index) {
            // List.remove shifts later elements down. An index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            if (teamPointListBuilder_ == null) {
                ensureTeamPointListIsMutable();
                teamPointList_.remove(index);
                onChanged();
            } else {
                teamPointListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public TeamPoint.Builder getTeamPointListBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns a live builder for
            // the element. Its edits show up in this builder's list and mark it changed.
            return getTeamPointListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public TeamPointOrBuilder getTeamPointListOrBuilder(
                int index) {
            // Returns the stored message in plain mode, or the nested builder when one exists,
            // without forcing a mode switch.
            if (teamPointListBuilder_ == null) {
                return teamPointList_.get(index);
            } else {
                return teamPointListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public List<? extends TeamPointOrBuilder>
        getTeamPointListOrBuilderList() {
            // The field builder's view reflects live nested builders. The plain view is read-only,
            // like getTeamPointListList.
            if (teamPointListBuilder_ != null) {
                return teamPointListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(teamPointList_);
            }
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public TeamPoint.Builder addTeamPointListBuilder() {
            // Appends a default TeamPoint and returns its nested builder. Switches to
            // field-builder mode.
            return getTeamPointListFieldBuilder().addBuilder(
                    TeamPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public TeamPoint.Builder addTeamPointListBuilder(
                int index) {
            // Inserts a default TeamPoint at index, with the same range as the indexed add, and
            // returns its builder.
            return getTeamPointListFieldBuilder().addBuilder(
                    index, TeamPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.TeamPoint teamPointList = 1;</code>
         */
        public List<TeamPoint.Builder>
        getTeamPointListBuilderList() {
            // Returns one nested builder per element; this creates builders for all elements that
            // lack one.
            return getTeamPointListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TeamPoint, TeamPoint.Builder, TeamPointOrBuilder>
        getTeamPointListFieldBuilder() {
            // Creates the field builder once. It receives the current list and whether this
            // builder owns it (bit 0x1), so a shared list is copied before its first change.
            // getParentForChildren lets nested builders notify this one, and isClean says whether
            // the first change must be reported.
            if (teamPointListBuilder_ == null) {
                teamPointListBuilder_ = new RepeatedFieldBuilderV3<TeamPoint, TeamPoint.Builder, TeamPointOrBuilder>(
                        teamPointList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Clears the plain list so the two modes can never both hold data. Every accessor
                // then takes its field-builder branch.
                teamPointList_ = null;
            }
            return teamPointListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and returns this builder unchanged, so unknown fields never
            // enter the builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the argument, so merging unknown fields leaves the builder as it was.
            return this;
        }

    }

    /**
     * One shared empty message, used as the default value, as the starting point of newBuilder,
     * and for identity checks in mergeFrom.
     */
    private static final com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so its list is the shared empty list.
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints();
    }

    public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints getDefaultInstance() {
        // The same object on every call; code may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each parse path ends in the private stream constructor,
     * whose exceptions carry the partial message.
     */
    private static final Parser<BbTeamPoints>
            PARSER = new AbstractParser<BbTeamPoints>() {
        @Override
        public BbTeamPoints parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed to the constructor, which passes it on to nested readMessage
            // calls.
            return new BbTeamPoints(input, extensionRegistry);
        }
    };

    public static Parser<BbTeamPoints> parser() {
        // Lets containing messages parse nested BbTeamPoints values, as TeamPoint.parser() is used
        // here.
        return PARSER;
    }

    @Override
    public Parser<BbTeamPoints> getParserForType() {
        // Instance form of parser(), used by library code that holds only a message reference.
        return PARSER;
    }

    @Override
    public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

    /**
     * Read interface shared by Point and Point.Builder, so callers can read either without
     * building. Its getters map one-to-one onto field numbers 1 to 10.
     */
    public interface PointOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>int32 total = 2;</code>
         */
        int getTotal();

        /**
         * <code>int32 win = 3;</code>
         */
        int getWin();

        /**
         * <code>int32 loss = 4;</code>
         */
        int getLoss();

        /**
         * <code>float avgGet = 5;</code>
         */
        float getAvgGet();

        /**
         * <code>float avgLoss = 6;</code>
         */
        float getAvgLoss();

        /**
         * <code>float avgNet = 7;</code>
         */
        float getAvgNet();

        /**
         * <code>int32 rank = 8;</code>
         */
        int getRank();

        /**
         * <code>float winScale = 9;</code>
         */
        float getWinScale();

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        int getPointKindValue();

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        PointsKind getPointKind();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point}
     */
    public static final class Point extends
            GeneratedMessageV3 implements
            PointOrBuilder {
        /**
         * Point is a flat record of ten scalar fields: a name, int32 counts, floats and a
         * PointsKind. Each is written only when it differs from its default.
         */
        private static final long serialVersionUID = 0L;
        // Use Point.newBuilder() to construct.
        private Point(GeneratedMessageV3.Builder<?> builder) {
            // Used by Point.Builder.buildPartial; all ten fields are copied in right after this
            // returns.
            super(builder);
        }

        private Point() {
            // Defaults follow proto3 rules: an empty name, zeros, and pointKind 0, which is
            // PointsKind.ALL. Parsing starts from these, so absent fields keep them.
            name_ = "";
            total_ = 0;
            win_ = 0;
            loss_ = 0;
            avgGet_ = 0F;
            avgLoss_ = 0F;
            avgNet_ = 0F;
            rank_ = 0;
            winScale_ = 0F;
            pointKind_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Empty for every Point, since the parse loop below skips unknown tags without storing
            // them.
            return UnknownFieldSet.getDefaultInstance();
        }

        private Point(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so fields missing from the input read as zero
            // or empty.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown field numbers are skipped, which lets older readers accept
                            // data carrying added fields.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
                        // invalid UTF-8 with InvalidProtocolBufferException, so after parsing
                        // name_ holds a String.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 16 = 2 << 3 | 0, a varint. A field that appears twice keeps its last
                        // value, as with all scalars here.
                        case 16: {

                            total_ = input.readInt32();
                            break;
                        }
                        // Tag 24 = 3 << 3 | 0, the win count as a varint.
                        case 24: {

                            win_ = input.readInt32();
                            break;
                        }
                        // Tag 32 = 4 << 3 | 0, the loss count.
                        case 32: {

                            loss_ = input.readInt32();
                            break;
                        }
                        // Tag 45 = 5 << 3 | 5; wire type 5 is a fixed 4-byte value, read here as a
                        // float.
                        case 45: {

                            avgGet_ = input.readFloat();
                            break;
                        }
                        // Tag 53 = 6 << 3 | 5, avgLoss as a fixed 32-bit float.
                        case 53: {

                            avgLoss_ = input.readFloat();
                            break;
                        }
                        // Tag 61 = 7 << 3 | 5, avgNet as a fixed 32-bit float.
                        case 61: {

                            avgNet_ = input.readFloat();
                            break;
                        }
                        // Tag 64 = 8 << 3 | 0, rank as a varint.
                        case 64: {

                            rank_ = input.readInt32();
                            break;
                        }
                        // Tag 77 = 9 << 3 | 5, winScale as a fixed 32-bit float.
                        case 77: {

                            winScale_ = input.readFloat();
                            break;
                        }
                        // Tag 80 = 10 << 3 | 0. The enum is stored as its raw int without checking
                        // it against PointsKind, so an unlisted number such as 7 is kept and
                        // written back. getPointKind reports such a number as UNRECOGNIZED.
                        case 80: {
                            int rawValue = input.readEnum();

                            pointKind_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Point carries every field set before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Point has no extension fields, so this freezes nothing.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested Point type, taken from the outer descriptor class.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_Point_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for Point and Point.Builder on first use.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_Point_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point.class,
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point.Builder.class);
        }

        /**
         * Field number 1, shared by the parse tag 10, writeString and hashCode.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and stores the
         * converted form back here, which is why the field is volatile even though the message is
         * otherwise fixed.
         */
        private volatile Object name_;

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // A parsed or built name may be either form. The String path returns without
            // conversion.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes as UTF-8 and stores the String back, so later calls take the
                // fast path above.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // The byte form is needed for writing and size checks. It is encoded once and cached
            // in place of the String.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                // Already stored as bytes, for example after writeTo or getSerializedSize has run.
                return (ByteString) ref;
            }
        }

        public static final int TOTAL_FIELD_NUMBER = 2;
        /**
         * Plain int32; negative values are valid and cost 10 varint bytes on the wire.
         */
        private int total_;

        /**
         * <code>int32 total = 2;</code>
         */
        public int getTotal() {
            // Returns 0 when the field was absent from the input.
            return total_;
        }

        public static final int WIN_FIELD_NUMBER = 3;
        /**
         * Win count, written as field 3 only when non-zero.
         */
        private int win_;

        /**
         * <code>int32 win = 3;</code>
         */
        public int getWin() {
            return win_;
        }

        public static final int LOSS_FIELD_NUMBER = 4;
        /**
         * Loss count, written as field 4 only when non-zero.
         */
        private int loss_;

        /**
         * <code>int32 loss = 4;</code>
         */
        public int getLoss() {
            return loss_;
        }

        public static final int AVG_GET_FIELD_NUMBER = 5;
        /**
         * Float field 5. A non-zero value costs 5 bytes on the wire: 1 tag byte plus 4 data bytes.
         */
        private float avgGet_;

        /**
         * <code>float avgGet = 5;</code>
         */
        public float getAvgGet() {
            return avgGet_;
        }

        public static final int AVG_LOSS_FIELD_NUMBER = 6;
        /**
         * Float field 6, with the same 5-byte cost when non-zero.
         */
        private float avgLoss_;

        /**
         * <code>float avgLoss = 6;</code>
         */
        public float getAvgLoss() {
            return avgLoss_;
        }

        public static final int AVG_NET_FIELD_NUMBER = 7;
        /**
         * Float field 7, written only when it is not equal to 0F.
         */
        private float avgNet_;

        /**
         * <code>float avgNet = 7;</code>
         */
        public float getAvgNet() {
            return avgNet_;
        }

        public static final int RANK_FIELD_NUMBER = 8;
        /**
         * Int32 field 8, written as a varint only when non-zero.
         */
        private int rank_;

        /**
         * <code>int32 rank = 8;</code>
         */
        public int getRank() {
            return rank_;
        }

        public static final int WIN_SCALE_FIELD_NUMBER = 9;
        /**
         * Float field 9; tag 77 in the parse loop.
         */
        private float winScale_;

        /**
         * <code>float winScale = 9;</code>
         */
        public float getWinScale() {
            return winScale_;
        }

        public static final int POINT_KIND_FIELD_NUMBER = 10;
        /**
         * Raw enum number for field 10. It may hold a number no PointsKind constant has.
         */
        private int pointKind_;

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        public int getPointKindValue() {
            // Returns the raw number, even when it is outside the enum.
            return pointKind_;
        }

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        public PointsKind getPointKind() {
            // forNumber, reached through the deprecated valueOf, returns null for numbers it does
            // not list, and null is mapped to UNRECOGNIZED. Example: raw 3 gives NEAR, raw 9 gives
            // UNRECOGNIZED.
            PointsKind result = PointsKind.valueOf(pointKind_);
            return result == null ? PointsKind.UNRECOGNIZED : result;
        }

        /**
         * Same tri-state cache as the top message. With no required fields, the first call stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Point has no required fields, so this always ends true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // getNameBytes both tests for an empty name and caches the ByteString, so writeString
            // then writes the cached bytes without encoding again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            // Proto3 style: zero values are left out. A reader restores them as defaults, so a
            // round trip still yields 0.
            if (total_ != 0) {
                output.writeInt32(2, total_);
            }
            if (win_ != 0) {
                output.writeInt32(3, win_);
            }
            if (loss_ != 0) {
                output.writeInt32(4, loss_);
            }
            // Float test with != 0F; any non-zero value, including NaN, is written.
            if (avgGet_ != 0F) {
                output.writeFloat(5, avgGet_);
            }
            if (avgLoss_ != 0F) {
                output.writeFloat(6, avgLoss_);
            }
            if (avgNet_ != 0F) {
                output.writeFloat(7, avgNet_);
            }
            if (rank_ != 0) {
                output.writeInt32(8, rank_);
            }
            if (winScale_ != 0F) {
                output.writeFloat(9, winScale_);
            }
            // ALL's number is 0, so only non-zero kinds are written. An unlisted raw number is
            // written unchanged.
            if (pointKind_ != PointsKind.ALL.getNumber()) {
                output.writeEnum(10, pointKind_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, since a Point never changes once built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Uses the same emptiness test as writeTo, so the size and the written bytes always
            // agree.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            // computeInt32Size gives the tag plus varint length. For example, total_ = 5 costs 1 +
            // 1 = 2 bytes, total_ = 300 costs 1 + 2 = 3, and any negative value costs 1 + 10 = 11
            // because int32 varints are sign-extended to 64 bits.
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, total_);
            }
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, win_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, loss_);
            }
            // Each non-zero float adds exactly 5 bytes, whatever its value.
            if (avgGet_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, avgGet_);
            }
            if (avgLoss_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, avgLoss_);
            }
            if (avgNet_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, avgNet_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, rank_);
            }
            if (winScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, winScale_);
            }
            // computeEnumSize sizes the raw number like an int32 varint, so kind 2 costs 1 + 1 = 2
            // bytes.
            if (pointKind_ != PointsKind.ALL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, pointKind_);
            }
            // Stored so that writing a message nested in a parent does not recompute its size.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Point)) {
                // A different message type falls back to the inherited generic comparison.
                return super.equals(obj);
            }
            Point other = (Point) obj;

            boolean result = true;
            // getName forces decoding, so a name stored as a String and one stored as a ByteString
            // compare equal when their text matches.
            result = result && getName()
                    .equals(other.getName());
            result = result && (getTotal()
                    == other.getTotal());
            result = result && (getWin()
                    == other.getWin());
            result = result && (getLoss()
                    == other.getLoss());
            // floatToIntBits compares bit patterns: NaN equals NaN, while 0.0F and -0.0F are
            // unequal.
            result = result && (
                    Float.floatToIntBits(getAvgGet())
                            == Float.floatToIntBits(
                            other.getAvgGet()));
            result = result && (
                    Float.floatToIntBits(getAvgLoss())
                            == Float.floatToIntBits(
                            other.getAvgLoss()));
            result = result && (
                    Float.floatToIntBits(getAvgNet())
                            == Float.floatToIntBits(
                            other.getAvgNet()));
            result = result && (getRank()
                    == other.getRank());
            result = result && (
                    Float.floatToIntBits(getWinScale())
                            == Float.floatToIntBits(
                            other.getWinScale()));
            // Compares raw enum ints, so two different unlisted numbers are unequal even though
            // both read as UNRECOGNIZED.
            result = result && pointKind_ == other.pointKind_;
            return result;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. The hash is cached because the message is fixed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike the lists in other types, every field is mixed in, defaults included, as the
            // field number times 37 and then the value times 53. int overflow just wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal();
            hash = (37 * hash) + WIN_FIELD_NUMBER;
            hash = (53 * hash) + getWin();
            hash = (37 * hash) + LOSS_FIELD_NUMBER;
            hash = (53 * hash) + getLoss();
            hash = (37 * hash) + AVG_GET_FIELD_NUMBER;
            // Floats enter as their bit pattern, consistent with equals.
            hash = (53 * hash) + Float.floatToIntBits(
                    getAvgGet());
            hash = (37 * hash) + AVG_LOSS_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAvgLoss());
            hash = (37 * hash) + AVG_NET_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getAvgNet());
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
            hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getWinScale());
            hash = (37 * hash) + POINT_KIND_FIELD_NUMBER;
            // The raw enum number is used, consistent with equals.
            hash = (53 * hash) + pointKind_;
            // The inherited unknownFields is never filled by parsing here, so it adds the same
            // value for every Point.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one Point from a ByteString. TeamPoint's parse loop reaches the same PARSER
            // through Point.parser().
            return PARSER.parseFrom(data);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A malformed array throws InvalidProtocolBufferException, with any partial Point
            // attached.
            return PARSER.parseFrom(data);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream I/O failures surface as IOException rather than wrapped protocol exceptions.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length first; returns null when the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point prototype) {
            // Only non-default fields of the prototype are copied, which for a fresh builder gives
            // an equal Point.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any non-default Point is copied into a new builder through the typed merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Links the new builder to a parent, so its edits mark the parent changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PointOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same Point descriptor, exposed on the Builder.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_Point_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table used by the reflective setField and clearField overrides.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_Point_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point.class,
                                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point.Builder.class);
            }

            private Builder() {
                // Point has no message-typed fields, so this hook creates nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // The parent link is kept for onChanged notifications.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Empty body: Point has no nested message fields to prepare, even when the flag is
                // set.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the same defaults the message's no-argument constructor
                // uses.
                super.clear();
                name_ = "";

                total_ = 0;

                win_ = 0;

                loss_ = 0;

                avgGet_ = 0F;

                avgLoss_ = 0F;

                avgNet_ = 0F;

                rank_ = 0;

                winScale_ = 0F;

                // 0 is PointsKind.ALL's number.
                pointKind_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Reflection uses this to learn which type the builder makes.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_Point_descriptor;
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point getDefaultInstanceForType() {
                // Point's shared empty instance.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point.getDefaultInstance();
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point build() {
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point result = buildPartial();
                // Cannot fail here, since a Point has no required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point buildPartial() {
                // Copies every field. name_ passes over in whichever form it holds, String or
                // ByteString, and the message's getters convert it later. Primitives are copied by
                // value, so later builder edits do not reach the result.
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point result = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point(
                        this);
                result.name_ = name_;
                result.total_ = total_;
                result.win_ = win_;
                result.loss_ = loss_;
                result.avgGet_ = avgGet_;
                result.avgLoss_ = avgLoss_;
                result.avgNet_ = avgNet_;
                result.rank_ = rank_;
                result.winScale_ = winScale_;
                result.pointKind_ = pointKind_;
                // Marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the inherited clone, narrowing the return type to this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective overrides that only delegate, returning this Builder type so calls
                // can chain.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Clears one field by descriptor, resetting it to its default.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Point declares no oneof, so this has no field to clear.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Point has no repeated fields, so no descriptor here names one this could change.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // As with setRepeatedField, Point has no repeated fields for this to append to.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed merge is used when the argument is a Point. Anything else goes through
                // reflective field matching.
                if (other instanceof com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point) {
                    return mergeFrom((com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point other) {
                // Merging the default instance is a no-op, detected by identity.
                if (other == com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point.getDefaultInstance())
                    return this;
                // Only non-default values in other overwrite this builder; a zero or empty field
                // in other leaves the current value. Example: this total 8 with other total 0
                // stays 8, while other total 3 gives 3.
                if (!other.getName().isEmpty()) {
                    // Copies other's raw name_, so a cached ByteString is reused without encoding
                    // again.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getTotal() != 0) {
                    // Setters are used so each change also runs onChanged.
                    setTotal(other.getTotal());
                }
                if (other.getWin() != 0) {
                    setWin(other.getWin());
                }
                if (other.getLoss() != 0) {
                    setLoss(other.getLoss());
                }
                // A float of exactly 0F in other is treated as absent and does not overwrite.
                if (other.getAvgGet() != 0F) {
                    setAvgGet(other.getAvgGet());
                }
                if (other.getAvgLoss() != 0F) {
                    setAvgLoss(other.getAvgLoss());
                }
                if (other.getAvgNet() != 0F) {
                    setAvgNet(other.getAvgNet());
                }
                if (other.getRank() != 0) {
                    setRank(other.getRank());
                }
                if (other.getWinScale() != 0F) {
                    setWinScale(other.getWinScale());
                }
                // Tests the raw int, so an unlisted kind number still carries over.
                if (other.pointKind_ != 0) {
                    setPointKindValue(other.getPointKindValue());
                }
                // Runs even when no field changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, matching the message.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Null until the parser returns or an exception carries a partial Point.
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point parsedMessage = null;
                try {
                    // Partial parse. The result is merged under the non-default rule, so absent
                    // fields keep this builder's values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read Point so its fields are merged before the exception
                    // propagates.
                    parsedMessage = (Point) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream failed, otherwise the
                    // protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side name, either a String or a ByteString. It is not volatile because
             * builders are not shared between threads.
             */
            private Object name_ = "";

            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                // Decodes and caches a ByteString name, as the message's getName does.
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

            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                // Encodes a String name once and caches the bytes.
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

            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected, because a proto3 string has no null state; clearName resets to
                // empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                // Resets to the default instance's name, the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // A null ByteString is rejected for the same reason as setName.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This
                // keeps the rule parsing enforces, so a builder cannot produce a name a reader
                // would reject.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, moved into the message by buildPartial.
             */
            private int total_;

            /**
             * <code>int32 total = 2;</code>
             */
            public int getTotal() {
                return total_;
            }

            /**
             * <code>int32 total = 2;</code>
             */
            public Builder setTotal(int value) {

                // No range check: any int32, negatives included, is accepted. Setting 0 makes the
                // field absent on the wire.
                total_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 total = 2;</code>
             */
            public Builder clearTotal() {

                // Equivalent to setTotal(0); the field will not be written.
                total_ = 0;
                onChanged();
                return this;
            }

            private int win_;

            /**
             * <code>int32 win = 3;</code>
             */
            public int getWin() {
                return win_;
            }

            /**
             * <code>int32 win = 3;</code>
             */
            public Builder setWin(int value) {

                // Any int32 is accepted. A value of 0 is not written.
                win_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 win = 3;</code>
             */
            public Builder clearWin() {

                win_ = 0;
                onChanged();
                return this;
            }

            private int loss_;

            /**
             * <code>int32 loss = 4;</code>
             */
            public int getLoss() {
                return loss_;
            }

            /**
             * <code>int32 loss = 4;</code>
             */
            public Builder setLoss(int value) {

                // Same rules as setWin: no range check, and 0 is omitted.
                loss_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 loss = 4;</code>
             */
            public Builder clearLoss() {

                loss_ = 0;
                onChanged();
                return this;
            }

            private float avgGet_;

            /**
             * <code>float avgGet = 5;</code>
             */
            public float getAvgGet() {
                return avgGet_;
            }

            /**
             * <code>float avgGet = 5;</code>
             */
            public Builder setAvgGet(float value) {

                // Any float is stored, including NaN and infinities. Only 0F is left out when
                // writing.
                avgGet_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float avgGet = 5;</code>
             */
            public Builder clearAvgGet() {

                avgGet_ = 0F;
                onChanged();
                return this;
            }

            private float avgLoss_;

            /**
             * <code>float avgLoss = 6;</code>
             */
            public float getAvgLoss() {
                return avgLoss_;
            }

            /**
             * <code>float avgLoss = 6;</code>
             */
            public Builder setAvgLoss(float value) {

                // Any float is accepted; 0F makes the field absent on the wire.
                avgLoss_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float avgLoss = 6;</code>
             */
            public Builder clearAvgLoss() {

                avgLoss_ = 0F;
                onChanged();
                return this;
            }

            private float avgNet_;

            /**
             * <code>float avgNet = 7;</code>
             */
            public float getAvgNet() {
                return avgNet_;
            }

            /**
             * <code>float avgNet = 7;</code>
             */
            public Builder setAvgNet(float value) {

                // Stored as given, with no link to avgGet or avgLoss enforced by this builder.
                avgNet_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float avgNet = 7;</code>
             */
            public Builder clearAvgNet() {

                avgNet_ = 0F;
                onChanged();
                return this;
            }

            private int rank_;

            /**
             * <code>int32 rank = 8;</code>
             */
            public int getRank() {
                return rank_;
            }

            /**
             * <code>int32 rank = 8;</code>
             */
            public Builder setRank(int value) {

                // Any int32, including 0, which is then not written.
                rank_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 rank = 8;</code>
             */
            public Builder clearRank() {

                rank_ = 0;
                onChanged();
                return this;
            }

            private float winScale_;

            /**
             * <code>float winScale = 9;</code>
             */
            public float getWinScale() {
                return winScale_;
            }

            /**
             * <code>float winScale = 9;</code>
             */
            public Builder setWinScale(float value) {

                // Any float is accepted; there is no 0 to 1 range check.
                winScale_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float winScale = 9;</code>
             */
            public Builder clearWinScale() {

                winScale_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Raw enum number; 0 means PointsKind.ALL.
             */
            private int pointKind_ = 0;

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public int getPointKindValue() {
                return pointKind_;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public Builder setPointKindValue(int value) {
                // Stores any int, even one no PointsKind has. It is written to the wire unchanged.
                pointKind_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public PointsKind getPointKind() {
                // Maps an unlisted raw number to UNRECOGNIZED instead of returning null.
                PointsKind result = PointsKind.valueOf(pointKind_);
                return result == null ? PointsKind.UNRECOGNIZED : result;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public Builder setPointKind(PointsKind value) {
                // Rejects null before getNumber is called.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be set through this method.
                pointKind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public Builder clearPointKind() {

                // 0 is ALL, the value an absent field decodes to.
                pointKind_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discards the argument, so unknown fields never enter a Point builder.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discards the argument, leaving the builder unchanged.
                return this;
            }

        }

        private static final com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default.
            DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point();
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point getDefaultInstance() {
            // The same object each time; mergeFrom compares against it with ==.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Point>
                PARSER = new AbstractParser<Point>() {
            @Override
            public Point parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every Point parse path ends in this private constructor.
                return new Point(input, extensionRegistry);
            }
        };

        public static Parser<Point> parser() {
            // TeamPoint's parse loop uses this to read each embedded Point.
            return PARSER;
        }

        @Override
        public Parser<Point> getParserForType() {
            // Instance form of parser().
            return PARSER;
        }

        @Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point getDefaultInstanceForType() {
            // Same shared default as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by TeamPoint and TeamPoint.Builder: the matchKind enum plus two
     * repeated lists, each offered as messages, a count, indexed access and OrBuilder views.
     */
    public interface TeamPointOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
         */
        int getMatchKindValue();

        /**
         * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
         */
        PointMatchKind getMatchKind();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point>
        getPointsList();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point getPoints(int index);

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        int getPointsCount();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        List<? extends PointOrBuilder>
        getPointsOrBuilderList();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        PointOrBuilder getPointsOrBuilder(
                int index);

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu>
        getPanLuList();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu getPanLu(int index);

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        int getPanLuCount();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        List<? extends PanLuOrBuilder>
        getPanLuOrBuilderList();

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        PanLuOrBuilder getPanLuOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint}
     */
    public static final class TeamPoint extends
            GeneratedMessageV3 implements
            TeamPointOrBuilder {
        /**
         * TeamPoint groups a PointMatchKind with repeated Point rows (field 2) and repeated PanLu
         * rows (field 3), each list keeping stream order.
         */
        private static final long serialVersionUID = 0L;
        // Use TeamPoint.newBuilder() to construct.
        private TeamPoint(GeneratedMessageV3.Builder<?> builder) {
            // Used by TeamPoint.Builder.buildPartial, which assigns every field right after.
            super(builder);
        }

        private TeamPoint() {
            // 0 is PointMatchKind.Full, the value an absent field decodes to.
            matchKind_ = 0;
            // Both lists start as the shared immutable empty list, so an entry with no rows reads
            // as empty rather than null.
            points_ = Collections.emptyList();
            panLu_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Empty for every TeamPoint; the parse loop below keeps no unknown fields.
            return UnknownFieldSet.getDefaultInstance();
        }

        private TeamPoint(CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the enum and both lists to defaults before reading.
            this();
            // Bit 0x2 marks points_ and bit 0x4 marks panLu_ as freshly allocated during this
            // parse, so each list is created once and later elements append to it.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are skipped; an end-group tag also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = 1 << 3 | 0, the enum as a varint. It is stored raw, so unlisted
                        // numbers survive.
                        case 8: {
                            int rawValue = input.readEnum();

                            matchKind_ = rawValue;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, one length-delimited Point per occurrence.
                        case 18: {
                            // Replaces the shared empty list on the first Point only.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                points_ =
                                        new ArrayList<Point>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each embedded Point is parsed by its own parser from exactly its
                            // length-prefixed bytes.
                            points_.add(
                                    input.readMessage(Point.parser(),
                                            extensionRegistry));
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, one PanLu per occurrence.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                panLu_ =
                                        new ArrayList<PanLu>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Appended in stream order, parsed through PanLu's parser.
                            panLu_.add(
                                    input.readMessage(PanLu.parser(),
                                            extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial TeamPoint carries any rows read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so a partial TeamPoint also exposes its lists only
                // through unmodifiable wrappers.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    points_ = Collections.unmodifiableList(points_);
                }
                // Wraps panLu_ only if it was allocated during this parse; otherwise it is still
                // the immutable empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    panLu_ = Collections.unmodifiableList(panLu_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested TeamPoint type.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_TeamPoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for TeamPoint and its Builder on first use.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_TeamPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint.class,
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint.Builder.class);
        }

        /**
         * Cleared to 0 by Builder.buildPartial.
         */
        private int bitField0_;

        /**
         * Field number 1; tag 8 in the parse loop.
         */
        public static final int MATCH_KIND_FIELD_NUMBER = 1;
        /**
         * Raw PointMatchKind number; it may lie outside the listed constants.
         */
        private int matchKind_;

        /**
         * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
         */
        public int getMatchKindValue() {
            // Returns the raw number without mapping.
            return matchKind_;
        }

        /**
         * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
         */
        public PointMatchKind getMatchKind() {
            // Maps an unlisted number to UNRECOGNIZED. Example: raw 1 gives Half, raw 5 gives
            // UNRECOGNIZED.
            PointMatchKind result = PointMatchKind.valueOf(matchKind_);
            return result == null ? PointMatchKind.UNRECOGNIZED : result;
        }

        /**
         * Field number 2; tag 18 in the parse loop.
         */
        public static final int POINTS_FIELD_NUMBER = 2;
        /**
         * Never null. It holds the empty list, a wrapper from parsing, or the builder's list.
         */
        private List<Point> points_;

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        public List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point> getPointsList() {
            // Returns the stored list, not a copy.
            return points_;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        public List<? extends PointOrBuilder>
        getPointsOrBuilderList() {
            // A built Point implements PointOrBuilder, so the same list serves as the view.
            return points_;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        public int getPointsCount() {
            // 0 when no Point rows were present.
            return points_.size();
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point getPoints(int index) {
            // List.get semantics: the index must be in 0 to count-1.
            return points_.get(index);
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
         */
        public PointOrBuilder getPointsOrBuilder(
                int index) {
            // Same element as getPoints(index), typed as the read interface.
            return points_.get(index);
        }

        /**
         * Field number 3; tag 26 in the parse loop.
         */
        public static final int PAN_LU_FIELD_NUMBER = 3;
        /**
         * Never null, with the same three sources as points_.
         */
        private List<PanLu> panLu_;

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        public List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu> getPanLuList() {
            // Returns the stored PanLu list directly.
            return panLu_;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        public List<? extends PanLuOrBuilder>
        getPanLuOrBuilderList() {
            // PanLu messages serve as their own PanLuOrBuilder views.
            return panLu_;
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        public int getPanLuCount() {
            // 0 when no PanLu rows were present.
            return panLu_.size();
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu getPanLu(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return panLu_.get(index);
        }

        /**
         * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
         */
        public PanLuOrBuilder getPanLuOrBuilder(
                int index) {
            return panLu_.get(index);
        }

        /**
         * Tri-state initialization cache; with no required fields, the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // TeamPoint has no required fields, so this ends true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Full's number is 0, so matchKind is written only when it is non-zero. It comes
            // before the lists, keeping field-number order.
            if (matchKind_ != PointMatchKind.Full.getNumber()) {
                output.writeEnum(1, matchKind_);
            }
            // Each Point goes out as field 2, in list order.
            for (int i = 0; i < points_.size(); i++) {
                output.writeMessage(2, points_.get(i));
            }
            // PanLu rows follow the Point rows, as field 3.
            for (int i = 0; i < panLu_.size(); i++) {
                output.writeMessage(3, panLu_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached, since the TeamPoint is fixed once built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Same condition as writeTo, keeping the size and the written bytes in step.
            if (matchKind_ != PointMatchKind.Full.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, matchKind_);
            }
            // Each nested Point costs its own size plus one tag byte and a length varint. Example:
            // a Point of 12 bytes adds 1 + 1 + 12 = 14.
            for (int i = 0; i < points_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, points_.get(i));
            }
            // PanLu rows are sized the same way, as field 3.
            for (int i = 0; i < panLu_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, panLu_.get(i));
            }
            // Stored once the full sum is known.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamPoint)) {
                // A non-TeamPoint argument falls back to the inherited comparison.
                return super.equals(obj);
            }
            TeamPoint other = (TeamPoint) obj;

            boolean result = true;
            // Raw numbers are compared, so two different unlisted kinds are unequal.
            result = result && matchKind_ == other.matchKind_;
            // List equality is ordered and element-wise, relying on Point.equals.
            result = result && getPointsList()
                    .equals(other.getPointsList());
            // Ordered comparison of the PanLu lists through PanLu.equals.
            result = result && getPanLuList()
                    .equals(other.getPanLuList());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + MATCH_KIND_FIELD_NUMBER;
            // matchKind is always mixed in, while the lists are mixed in only when non-empty.
            hash = (53 * hash) + matchKind_;
            // Skips an empty list, so TeamPoints with empty lists of any list class hash alike.
            if (getPointsCount() > 0) {
                hash = (37 * hash) + POINTS_FIELD_NUMBER;
                hash = (53 * hash) + getPointsList().hashCode();
            }
            // The same rule applies to the PanLu list.
            if (getPanLuCount() > 0) {
                hash = (37 * hash) + PAN_LU_FIELD_NUMBER;
                hash = (53 * hash) + getPanLuList().hashCode();
            }
            // unknownFields is never filled by this type's parsing.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one TeamPoint, including its nested rows.
            return PARSER.parseFrom(data);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException carrying the partial
            // TeamPoint.
            return PARSER.parseFrom(data);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream failures surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Length-prefixed read; returns null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until the CodedInputStream's end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // A fresh empty builder, like newBuilder().
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint prototype) {
            // The new builder adopts the prototype's lists by reference until its first change to
            // each.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other TeamPoint is merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a parent builder, such as BbTeamPoints.Builder's field builder, edits this
            // entry in place.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TeamPointOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same TeamPoint descriptor, exposed on the Builder.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_TeamPoint_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table behind the reflective overrides.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_TeamPoint_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint.class,
                                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint.Builder.class);
            }

            private Builder() {
                // Creates both field builders up front only when the library flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Keeps the parent link for change notifications.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Both calls switch their lists to field-builder mode, the points list first.
                    getPointsFieldBuilder();
                    getPanLuFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Clears inherited state, then each field in both modes.
                super.clear();
                // 0 is PointMatchKind.Full.
                matchKind_ = 0;

                // Plain mode swaps in the empty singleton and clears bit 0x2, so the next add
                // copies instead of failing on the immutable list.
                if (pointsBuilder_ == null) {
                    points_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Field-builder mode keeps the field builder and empties it.
                    pointsBuilder_.clear();
                }
                // Same reset for panLu_, using bit 0x4.
                if (panLuBuilder_ == null) {
                    panLu_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    panLuBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Reflection uses this to learn the built type.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_TeamPoint_descriptor;
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint getDefaultInstanceForType() {
                // TeamPoint's shared empty instance.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint.getDefaultInstance();
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint build() {
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint result = buildPartial();
                // Never throws here, as TeamPoint has no required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint buildPartial() {
                // Creates the result, then moves each field into it.
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint result = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint(
                        this);
                // The raw enum number is copied as is.
                result.matchKind_ = matchKind_;
                // Plain mode hands points_ over without copying. Wrapping it unmodifiable and
                // clearing bit 0x2 makes the next builder change copy first, so the built
                // TeamPoint never sees it.
                if (pointsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        points_ = Collections.unmodifiableList(points_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.points_ = points_;
                } else {
                    // Field-builder mode builds each nested Point builder into a list of messages.
                    result.points_ = pointsBuilder_.build();
                }
                // The same handover for panLu_, guarded by bit 0x4.
                if (panLuBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        panLu_ = Collections.unmodifiableList(panLu_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.panLu_ = panLu_;
                } else {
                    // Builds the nested PanLu builders into the result.
                    result.panLu_ = panLuBuilder_.build();
                }
                // The built message keeps no ownership bits from the builder.
                result.bitField0_ = 0;
                // Marks the builder clean for parent notifications.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the inherited clone, narrowing the return type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective overrides that delegate and return this Builder type.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Clears one field by descriptor to its default.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // TeamPoint declares no oneof, so there is nothing for this to clear.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Replaces one element of points or panLu chosen by descriptor.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Appends one element to points or panLu chosen by descriptor.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed merge handles TeamPoint; other message types use the reflective merge.
                if (other instanceof com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint) {
                    return mergeFrom((com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint other) {
                // Merging the default instance is detected by identity and skipped.
                if (other == com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint.getDefaultInstance())
                    return this;
                // A non-zero raw kind in other overwrites this builder's value; 0, which is Full,
                // leaves the current value.
                if (other.matchKind_ != 0) {
                    setMatchKindValue(other.getMatchKindValue());
                }
                // Plain mode: an empty local list adopts other's immutable list, with bit 0x2
                // cleared so it is copied before any change. A non-empty one is copied if needed,
                // then extended. Example: local [p1] and other [p2] give [p1, p2].
                if (pointsBuilder_ == null) {
                    if (!other.points_.isEmpty()) {
                        if (points_.isEmpty()) {
                            // Shares other's list object, which is safe because a built
                            // TeamPoint's list is never written to.
                            points_ = other.points_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePointsIsMutable();
                            points_.addAll(other.points_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode. An empty field builder is disposed and replaced by
                    // other's list, and is recreated only under the library flag. A non-empty one
                    // appends other's Points.
                    if (!other.points_.isEmpty()) {
                        if (pointsBuilder_.isEmpty()) {
                            // Detaches the old field builder before it is dropped.
                            pointsBuilder_.dispose();
                            pointsBuilder_ = null;
                            points_ = other.points_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            pointsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPointsFieldBuilder() : null;
                        } else {
                            // Appends other's Points after the existing ones, in order.
                            pointsBuilder_.addAllMessages(other.points_);
                        }
                    }
                }
                // The same plain-mode merge rules for panLu_, with bit 0x4.
                if (panLuBuilder_ == null) {
                    if (!other.panLu_.isEmpty()) {
                        if (panLu_.isEmpty()) {
                            // Adopts other's PanLu list by reference.
                            panLu_ = other.panLu_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePanLuIsMutable();
                            panLu_.addAll(other.panLu_);
                        }
                        onChanged();
                    }
                } else {
                    // The same field-builder-mode merge for PanLu rows.
                    if (!other.panLu_.isEmpty()) {
                        if (panLuBuilder_.isEmpty()) {
                            // Detaches the empty PanLu field builder before it is replaced.
                            panLuBuilder_.dispose();
                            panLuBuilder_ = null;
                            panLu_ = other.panLu_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            panLuBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPanLuFieldBuilder() : null;
                        } else {
                            // Appends other's PanLu rows after the existing ones.
                            panLuBuilder_.addAllMessages(other.panLu_);
                        }
                    }
                }
                // Notifies a parent builder whether or not anything was merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, matching the message.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Null until a full or partial TeamPoint is available to merge.
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint parsedMessage = null;
                try {
                    // The parsed lists are appended to this builder's lists, not substituted for
                    // them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial TeamPoint so rows read before the error are kept.
                    parsedMessage = (TeamPoint) e.getUnfinishedMessage();
                    // Rethrows the stream's IOException when there is one, after the finally block
                    // has merged.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x2 means points_ is an ArrayList owned by this builder; bit 0x4 means the same
             * for panLu_. A clear bit means the list may be shared and must be copied before a
             * change.
             */
            private int bitField0_;

            /**
             * Raw PointMatchKind number; 0 is Full.
             */
            private int matchKind_ = 0;

            /**
             * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
             */
            public int getMatchKindValue() {
                // Returns the raw number, even an unlisted one.
                return matchKind_;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
             */
            public Builder setMatchKindValue(int value) {
                // Any int is stored and written unchanged.
                matchKind_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
             */
            public PointMatchKind getMatchKind() {
                // An unlisted number reads as UNRECOGNIZED.
                PointMatchKind result = PointMatchKind.valueOf(matchKind_);
                return result == null ? PointMatchKind.UNRECOGNIZED : result;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
             */
            public Builder setMatchKind(PointMatchKind value) {
                // Null is rejected. UNRECOGNIZED would also throw, from getNumber on the next
                // line.
                if (value == null) {
                    throw new NullPointerException();
                }

                matchKind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointMatchKind matchKind = 1;</code>
             */
            public Builder clearMatchKind() {

                // Back to 0, Full, which is not written.
                matchKind_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and is copied on the first change.
             */
            private List<Point> points_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for points_: copies once into an ArrayList and sets bit 0x2.
             */
            private void ensurePointsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    points_ = new ArrayList<Point>(points_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested Point builder is requested. Once set, points_ is null and every
             * accessor below goes through it.
             */
            private RepeatedFieldBuilderV3<
                    Point, Point.Builder, PointOrBuilder> pointsBuilder_;

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point> getPointsList() {
                // The plain-mode view is read-only, so all changes pass through the ownership
                // check.
                if (pointsBuilder_ == null) {
                    return Collections.unmodifiableList(points_);
                } else {
                    return pointsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public int getPointsCount() {
                // The count comes from whichever mode is active.
                if (pointsBuilder_ == null) {
                    return points_.size();
                } else {
                    return pointsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point getPoints(int index) {
                // In field-builder mode, returns the built form of any pending nested builder.
                if (pointsBuilder_ == null) {
                    return points_.get(index);
                } else {
                    return pointsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder setPoints(
                    int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point value) {
                // The plain branch rejects null before copying the list.
                if (pointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointsIsMutable();
                    // Index must be in 0 to count-1.
                    points_.set(index, value);
                    onChanged();
                } else {
                    pointsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder setPoints(
                    int index, Point.Builder builderForValue) {
                // The value is built before the list changes; if build throws, nothing is
                // replaced.
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pointsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder addPoints(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point value) {
                // Appends at the end; null is rejected in plain mode.
                if (pointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointsIsMutable();
                    points_.add(value);
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder addPoints(
                    int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.Point value) {
                // Index may equal count, which appends.
                if (pointsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointsIsMutable();
                    points_.add(index, value);
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder addPoints(
                    Point.Builder builderForValue) {
                // Builds once, so later edits to builderForValue do not reach this list.
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.add(builderForValue.build());
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder addPoints(
                    int index, Point.Builder builderForValue) {
                // Inserts the built Point, with index between 0 and count.
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pointsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder addAllPoints(
                    Iterable<? extends Point> values) {
                // One copy-on-write before the bulk append.
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    // The library helper rejects null elements with NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, points_);
                    onChanged();
                } else {
                    pointsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder clearPoints() {
                // Swaps in the empty singleton and clears bit 0x2, rather than clearing a list
                // that a built TeamPoint may share.
                if (pointsBuilder_ == null) {
                    points_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    pointsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Builder removePoints(int index) {
                // Later elements shift down by one.
                if (pointsBuilder_ == null) {
                    ensurePointsIsMutable();
                    points_.remove(index);
                    onChanged();
                } else {
                    pointsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Point.Builder getPointsBuilder(
                    int index) {
                // Switches points to field-builder mode for good and returns a live builder for
                // one element.
                return getPointsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public PointOrBuilder getPointsOrBuilder(
                    int index) {
                // Reads without forcing a mode switch.
                if (pointsBuilder_ == null) {
                    return points_.get(index);
                } else {
                    return pointsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public List<? extends PointOrBuilder>
            getPointsOrBuilderList() {
                // The field builder's view includes live nested builders; the plain one is
                // read-only.
                if (pointsBuilder_ != null) {
                    return pointsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(points_);
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Point.Builder addPointsBuilder() {
                // Appends a default Point and returns its nested builder.
                return getPointsFieldBuilder().addBuilder(
                        Point.getDefaultInstance());
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public Point.Builder addPointsBuilder(
                    int index) {
                // Inserts a default Point at index and returns its builder.
                return getPointsFieldBuilder().addBuilder(
                        index, Point.getDefaultInstance());
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.Point points = 2;</code>
             */
            public List<Point.Builder>
            getPointsBuilderList() {
                // Returns a builder for every element, creating any that are missing.
                return getPointsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Point, Point.Builder, PointOrBuilder>
            getPointsFieldBuilder() {
                // Created once. It receives points_, whether it is owned (bit 0x2), the parent
                // hook for nested changes, and the clean state.
                if (pointsBuilder_ == null) {
                    pointsBuilder_ = new RepeatedFieldBuilderV3<Point, Point.Builder, PointOrBuilder>(
                            points_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // Nulled so only the field builder holds Point rows from here on.
                    points_ = null;
                }
                return pointsBuilder_;
            }

            /**
             * PanLu rows, starting as the shared empty list.
             */
            private List<PanLu> panLu_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for panLu_: copies once and sets bit 0x4.
             */
            private void ensurePanLuIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    panLu_ = new ArrayList<PanLu>(panLu_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a nested PanLu builder is requested. Once set, panLu_ is null.
             */
            private RepeatedFieldBuilderV3<
                    PanLu, PanLu.Builder, PanLuOrBuilder> panLuBuilder_;

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public List<com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu> getPanLuList() {
                // A read-only view in plain mode.
                if (panLuBuilder_ == null) {
                    return Collections.unmodifiableList(panLu_);
                } else {
                    return panLuBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public int getPanLuCount() {
                // The count from whichever mode is active.
                if (panLuBuilder_ == null) {
                    return panLu_.size();
                } else {
                    return panLuBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu getPanLu(int index) {
                // The built form of a pending nested builder, in field-builder mode.
                if (panLuBuilder_ == null) {
                    return panLu_.get(index);
                } else {
                    return panLuBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder setPanLu(
                    int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu value) {
                // Null is rejected in plain mode before the copy.
                if (panLuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePanLuIsMutable();
                    // Index must be in 0 to count-1.
                    panLu_.set(index, value);
                    onChanged();
                } else {
                    panLuBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder setPanLu(
                    int index, PanLu.Builder builderForValue) {
                // Builds first; a failing build leaves the list unchanged.
                if (panLuBuilder_ == null) {
                    ensurePanLuIsMutable();
                    panLu_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    panLuBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder addPanLu(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu value) {
                // Appends at the end after a copy-on-write.
                if (panLuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePanLuIsMutable();
                    panLu_.add(value);
                    onChanged();
                } else {
                    panLuBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder addPanLu(
                    int index, com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu value) {
                // Index may range from 0 to count.
                if (panLuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePanLuIsMutable();
                    panLu_.add(index, value);
                    onChanged();
                } else {
                    panLuBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder addPanLu(
                    PanLu.Builder builderForValue) {
                // The value is built before it is stored.
                if (panLuBuilder_ == null) {
                    ensurePanLuIsMutable();
                    panLu_.add(builderForValue.build());
                    onChanged();
                } else {
                    panLuBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder addPanLu(
                    int index, PanLu.Builder builderForValue) {
                // Inserts the built PanLu at index.
                if (panLuBuilder_ == null) {
                    ensurePanLuIsMutable();
                    panLu_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    panLuBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder addAllPanLu(
                    Iterable<? extends PanLu> values) {
                // Copies once before appending all values.
                if (panLuBuilder_ == null) {
                    ensurePanLuIsMutable();
                    // Null elements are rejected by the library helper.
                    AbstractMessageLite.Builder.addAll(
                            values, panLu_);
                    onChanged();
                } else {
                    panLuBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder clearPanLu() {
                // Swaps in the empty singleton and clears bit 0x4, so a shared list is never
                // emptied in place.
                if (panLuBuilder_ == null) {
                    panLu_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    panLuBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public Builder removePanLu(int index) {
                // Later elements shift down; the index must be in 0 to count-1.
                if (panLuBuilder_ == null) {
                    ensurePanLuIsMutable();
                    panLu_.remove(index);
                    onChanged();
                } else {
                    panLuBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public PanLu.Builder getPanLuBuilder(
                    int index) {
                // Switches panLu to field-builder mode for good and returns a live element
                // builder.
                return getPanLuFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public PanLuOrBuilder getPanLuOrBuilder(
                    int index) {
                // Reads without changing modes.
                if (panLuBuilder_ == null) {
                    return panLu_.get(index);
                } else {
                    return panLuBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public List<? extends PanLuOrBuilder>
            getPanLuOrBuilderList() {
                // The field-builder view, or a read-only plain view.
                if (panLuBuilder_ != null) {
                    return panLuBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(panLu_);
                }
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public PanLu.Builder addPanLuBuilder() {
                // Appends a default PanLu and returns its builder.
                return getPanLuFieldBuilder().addBuilder(
                        PanLu.getDefaultInstance());
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public PanLu.Builder addPanLuBuilder(
                    int index) {
                // Inserts a default PanLu at index and returns its builder.
                return getPanLuFieldBuilder().addBuilder(
                        index, PanLu.getDefaultInstance());
            }

            /**
             * <code>repeated .teaminfo.BbTeamPoints.PanLu panLu = 3;</code>
             */
            public List<PanLu.Builder>
            getPanLuBuilderList() {
                // Creates builders for every element as needed.
                return getPanLuFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    PanLu, PanLu.Builder, PanLuOrBuilder>
            getPanLuFieldBuilder() {
                // Created once, with the ownership flag from bit 0x4 so a shared list is copied
                // before its first change.
                if (panLuBuilder_ == null) {
                    panLuBuilder_ = new RepeatedFieldBuilderV3<PanLu, PanLu.Builder, PanLuOrBuilder>(
                            panLu_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // Nulled so the two modes never both hold PanLu rows.
                    panLu_ = null;
                }
                return panLuBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discards the argument; unknown fields are not kept.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Leaves the builder unchanged.
                return this;
            }

        }

        private static final com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint DEFAULT_INSTANCE;

        static {
            // Every field holds its default: Full and two empty lists.
            DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint();
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint getDefaultInstance() {
            // The same object each time, compared with == in mergeFrom.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TeamPoint>
                PARSER = new AbstractParser<TeamPoint>() {
            @Override
            public TeamPoint parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each TeamPoint parse ends in the private constructor.
                return new TeamPoint(input, extensionRegistry);
            }
        };

        public static Parser<TeamPoint> parser() {
            // BbTeamPoints' parse loop reads each TeamPoint through this.
            return PARSER;
        }

        @Override
        public Parser<TeamPoint> getParserForType() {
            // Instance form of parser().
            return PARSER;
        }

        @Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.TeamPoint getDefaultInstanceForType() {
            // Same shared default as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read interface shared by PanLu and PanLu.Builder. It covers a name, int32 counts win, zou,
     * loss, over, zouOu and under, two floats, and a PointsKind.
     */
    public interface PanLuOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>int32 win = 2;</code>
         */
        int getWin();

        /**
         * <code>int32 zou = 3;</code>
         */
        int getZou();

        /**
         * <code>int32 loss = 4;</code>
         */
        int getLoss();

        /**
         * <code>float winScale = 5;</code>
         */
        float getWinScale();

        /**
         * <code>int32 over = 6;</code>
         */
        int getOver();

        /**
         * <code>int32 zouOu = 7;</code>
         */
        int getZouOu();

        /**
         * <code>int32 under = 8;</code>
         */
        int getUnder();

        /**
         * <code>float overScale = 9;</code>
         */
        float getOverScale();

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        int getPointKindValue();

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        PointsKind getPointKind();
    }

    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu}
     */
    public static final class PanLu extends
            GeneratedMessageV3 implements
            PanLuOrBuilder {
        /**
         * PanLu is a flat record with the same parse and write scheme as Point, but a different
         * field layout. It has six int32 fields, two floats at numbers 5 and 9, and the enum at
         * 10.
         */
        private static final long serialVersionUID = 0L;
        // Use PanLu.newBuilder() to construct.
        private PanLu(GeneratedMessageV3.Builder<?> builder) {
            // Used by PanLu.Builder.buildPartial, which fills every field right after.
            super(builder);
        }

        private PanLu() {
            // Proto3 defaults: an empty name, zeros, and pointKind 0, which is ALL.
            name_ = "";
            win_ = 0;
            zou_ = 0;
            loss_ = 0;
            winScale_ = 0F;
            over_ = 0;
            zouOu_ = 0;
            under_ = 0;
            overScale_ = 0F;
            pointKind_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Empty for every PanLu; unknown tags are skipped during parsing.
            return UnknownFieldSet.getDefaultInstance();
        }

        private PanLu(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so missing fields read as zero or empty.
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
                            // Skips any unknown field, stopping on an end-group tag.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10, field 1, length-delimited. Invalid UTF-8 makes
                        // readStringRequireUtf8 throw.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 16 = 2 << 3 | 0. In PanLu, field 2 is win rather than total.
                        case 16: {

                            win_ = input.readInt32();
                            break;
                        }
                        // Tag 24 = 3 << 3 | 0, zou as a varint.
                        case 24: {

                            zou_ = input.readInt32();
                            break;
                        }
                        // Tag 32 = 4 << 3 | 0, loss.
                        case 32: {

                            loss_ = input.readInt32();
                            break;
                        }
                        // Tag 45 = 5 << 3 | 5, winScale as a fixed 32-bit float.
                        case 45: {

                            winScale_ = input.readFloat();
                            break;
                        }
                        // Tag 48 = 6 << 3 | 0, over as a varint.
                        case 48: {

                            over_ = input.readInt32();
                            break;
                        }
                        // Tag 56 = 7 << 3 | 0, zouOu.
                        case 56: {

                            zouOu_ = input.readInt32();
                            break;
                        }
                        // Tag 64 = 8 << 3 | 0, under.
                        case 64: {

                            under_ = input.readInt32();
                            break;
                        }
                        // Tag 77 = 9 << 3 | 5, overScale as a fixed 32-bit float.
                        case 77: {

                            overScale_ = input.readFloat();
                            break;
                        }
                        // Tag 80 = 10 << 3 | 0. The raw enum number is kept even if unlisted.
                        case 80: {
                            int rawValue = input.readEnum();

                            pointKind_ = rawValue;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial PanLu carries the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // PanLu has no extensions, so nothing is frozen.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested PanLu type.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_PanLu_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for PanLu and its Builder.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_PanLu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu.class,
                            com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * String or ByteString; converted lazily and cached, hence volatile.
         */
        private volatile Object name_;

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Returns directly when the name is already a String.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes UTF-8 once and caches the String.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes once and caches the bytes for writing and sizing.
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

        public static final int WIN_FIELD_NUMBER = 2;
        /**
         * Field 2, written only when non-zero.
         */
        private int win_;

        /**
         * <code>int32 win = 2;</code>
         */
        public int getWin() {
            return win_;
        }

        public static final int ZOU_FIELD_NUMBER = 3;
        /**
         * Field 3, written only when non-zero.
         */
        private int zou_;

        /**
         * <code>int32 zou = 3;</code>
         */
        public int getZou() {
            return zou_;
        }

        public static final int LOSS_FIELD_NUMBER = 4;
        /**
         * Field 4, written only when non-zero.
         */
        private int loss_;

        /**
         * <code>int32 loss = 4;</code>
         */
        public int getLoss() {
            return loss_;
        }

        public static final int WIN_SCALE_FIELD_NUMBER = 5;
        /**
         * Float field 5; 5 bytes on the wire when non-zero.
         */
        private float winScale_;

        /**
         * <code>float winScale = 5;</code>
         */
        public float getWinScale() {
            return winScale_;
        }

        public static final int OVER_FIELD_NUMBER = 6;
        /**
         * Field 6, varint-encoded.
         */
        private int over_;

        /**
         * <code>int32 over = 6;</code>
         */
        public int getOver() {
            return over_;
        }

        public static final int ZOU_OU_FIELD_NUMBER = 7;
        /**
         * Field 7, varint-encoded.
         */
        private int zouOu_;

        /**
         * <code>int32 zouOu = 7;</code>
         */
        public int getZouOu() {
            return zouOu_;
        }

        public static final int UNDER_FIELD_NUMBER = 8;
        /**
         * Field 8, varint-encoded.
         */
        private int under_;

        /**
         * <code>int32 under = 8;</code>
         */
        public int getUnder() {
            return under_;
        }

        public static final int OVER_SCALE_FIELD_NUMBER = 9;
        /**
         * Float field 9; 5 bytes on the wire when non-zero.
         */
        private float overScale_;

        /**
         * <code>float overScale = 9;</code>
         */
        public float getOverScale() {
            return overScale_;
        }

        public static final int POINT_KIND_FIELD_NUMBER = 10;
        /**
         * Raw PointsKind number; it may be unlisted.
         */
        private int pointKind_;

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        public int getPointKindValue() {
            // Returns the raw number without mapping.
            return pointKind_;
        }

        /**
         * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
         */
        public PointsKind getPointKind() {
            // Unlisted numbers map to UNRECOGNIZED instead of null.
            PointsKind result = PointsKind.valueOf(pointKind_);
            return result == null ? PointsKind.UNRECOGNIZED : result;
        }

        /**
         * Tri-state cache; the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields, so this ends true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the ByteString while testing for an empty name, so writeString writes the
            // cached bytes.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            // Zero ints are omitted, so an all-default PanLu writes zero bytes.
            if (win_ != 0) {
                output.writeInt32(2, win_);
            }
            if (zou_ != 0) {
                output.writeInt32(3, zou_);
            }
            if (loss_ != 0) {
                output.writeInt32(4, loss_);
            }
            // Only exactly 0F is omitted; any other float is written.
            if (winScale_ != 0F) {
                output.writeFloat(5, winScale_);
            }
            if (over_ != 0) {
                output.writeInt32(6, over_);
            }
            if (zouOu_ != 0) {
                output.writeInt32(7, zouOu_);
            }
            if (under_ != 0) {
                output.writeInt32(8, under_);
            }
            if (overScale_ != 0F) {
                output.writeFloat(9, overScale_);
            }
            // ALL is 0 and is omitted; any other raw number is written as is.
            if (pointKind_ != PointsKind.ALL.getNumber()) {
                output.writeEnum(10, pointKind_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached, since a PanLu is fixed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo's conditions exactly, so size and output agree.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            // For example, win_ = 150 costs 1 tag byte + 2 varint bytes = 3.
            if (win_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, win_);
            }
            if (zou_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, zou_);
            }
            if (loss_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, loss_);
            }
            // A non-zero winScale always adds 5 bytes.
            if (winScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, winScale_);
            }
            if (over_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, over_);
            }
            if (zouOu_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, zouOu_);
            }
            if (under_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, under_);
            }
            // A non-zero overScale adds 5 bytes.
            if (overScale_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, overScale_);
            }
            // An unlisted raw enum number is sized like any other varint.
            if (pointKind_ != PointsKind.ALL.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, pointKind_);
            }
            // Stored after the full sum.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PanLu)) {
                // A non-PanLu argument falls back to the inherited comparison.
                return super.equals(obj);
            }
            PanLu other = (PanLu) obj;

            boolean result = true;
            // Decoded names are compared, so storage form does not matter.
            result = result && getName()
                    .equals(other.getName());
            result = result && (getWin()
                    == other.getWin());
            result = result && (getZou()
                    == other.getZou());
            result = result && (getLoss()
                    == other.getLoss());
            // Bitwise float comparison: NaN equals NaN, while 0.0F and -0.0F differ.
            result = result && (
                    Float.floatToIntBits(getWinScale())
                            == Float.floatToIntBits(
                            other.getWinScale()));
            result = result && (getOver()
                    == other.getOver());
            result = result && (getZouOu()
                    == other.getZouOu());
            result = result && (getUnder()
                    == other.getUnder());
            result = result && (
                    Float.floatToIntBits(getOverScale())
                            == Float.floatToIntBits(
                            other.getOverScale()));
            // Raw enum ints are compared.
            result = result && pointKind_ == other.pointKind_;
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Every field is mixed in as the field number times 37, then the value times 53,
            // defaults included.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + WIN_FIELD_NUMBER;
            hash = (53 * hash) + getWin();
            hash = (37 * hash) + ZOU_FIELD_NUMBER;
            hash = (53 * hash) + getZou();
            hash = (37 * hash) + LOSS_FIELD_NUMBER;
            hash = (53 * hash) + getLoss();
            hash = (37 * hash) + WIN_SCALE_FIELD_NUMBER;
            // Floats enter through their bit pattern, consistent with equals.
            hash = (53 * hash) + Float.floatToIntBits(
                    getWinScale());
            hash = (37 * hash) + OVER_FIELD_NUMBER;
            hash = (53 * hash) + getOver();
            hash = (37 * hash) + ZOU_OU_FIELD_NUMBER;
            hash = (53 * hash) + getZouOu();
            hash = (37 * hash) + UNDER_FIELD_NUMBER;
            hash = (53 * hash) + getUnder();
            hash = (37 * hash) + OVER_SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getOverScale());
            hash = (37 * hash) + POINT_KIND_FIELD_NUMBER;
            // The raw enum number, consistent with equals.
            hash = (53 * hash) + pointKind_;
            // Never filled by parsing here, so it adds the same value for every PanLu.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one PanLu from a ByteString through PARSER.
            return PARSER.parseFrom(data);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream failures surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a length prefix first; returns null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Fresh empty builder, with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu prototype) {
            // Copies the prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any non-default PanLu is merged into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Links the builder to a parent for change notifications.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PanLuOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same PanLu descriptor, exposed on the Builder.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_PanLu_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table behind the reflective overrides.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_PanLu_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu.class,
                                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu.Builder.class);
            }

            private Builder() {
                // PanLu has no message fields, so nothing is created eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Keeps the parent link.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Empty body: there are no nested message fields to prepare.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the no-argument constructor's defaults.
                super.clear();
                name_ = "";

                win_ = 0;

                zou_ = 0;

                loss_ = 0;

                winScale_ = 0F;

                over_ = 0;

                zouOu_ = 0;

                under_ = 0;

                overScale_ = 0F;

                // 0 is PointsKind.ALL.
                pointKind_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // The built type's descriptor, for reflection.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPointsOuterClass.internal_static_teaminfo_BbTeamPoints_PanLu_descriptor;
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu getDefaultInstanceForType() {
                // PanLu's shared empty instance.
                return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu.getDefaultInstance();
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu build() {
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu result = buildPartial();
                // Cannot fail, since PanLu has no required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu buildPartial() {
                // Copies all ten fields; name_ passes over in its current String or ByteString
                // form.
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu result = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu(
                        this);
                result.name_ = name_;
                result.win_ = win_;
                result.zou_ = zou_;
                result.loss_ = loss_;
                result.winScale_ = winScale_;
                result.over_ = over_;
                result.zouOu_ = zouOu_;
                result.under_ = under_;
                result.overScale_ = overScale_;
                result.pointKind_ = pointKind_;
                // Marks the builder clean.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the inherited clone, returning this Builder type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective overrides that only delegate.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Clears one field by descriptor.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // PanLu declares no oneof, so there is nothing for this to clear.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // PanLu has no repeated fields for this to change.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // PanLu has no repeated fields for this to append to.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed merge is used for PanLu; other types use reflective matching.
                if (other instanceof com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu) {
                    return mergeFrom((com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu other) {
                // Merging the default instance is skipped by identity.
                if (other == com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu.getDefaultInstance())
                    return this;
                // Non-default values in other overwrite; defaults leave this builder's value.
                // Example: this zou 4 with other zou 0 stays 4.
                if (!other.getName().isEmpty()) {
                    // Reuses other's raw name_, avoiding another encoding.
                    name_ = other.name_;
                    onChanged();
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
                // A float equal to 0F in other is treated as absent.
                if (other.getWinScale() != 0F) {
                    setWinScale(other.getWinScale());
                }
                if (other.getOver() != 0) {
                    setOver(other.getOver());
                }
                if (other.getZouOu() != 0) {
                    setZouOu(other.getZouOu());
                }
                if (other.getUnder() != 0) {
                    setUnder(other.getUnder());
                }
                if (other.getOverScale() != 0F) {
                    setOverScale(other.getOverScale());
                }
                // Compares the raw int, so unlisted kinds still carry over.
                if (other.pointKind_ != 0) {
                    setPointKindValue(other.getPointKindValue());
                }
                // Notifies a parent builder regardless of changes.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Null until a full or partial PanLu exists.
                com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu parsedMessage = null;
                try {
                    // Merged under the non-default rule, so absent fields keep current values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial PanLu for merging before the rethrow.
                    parsedMessage = (PanLu) e.getUnfinishedMessage();
                    // Rethrows the stream's IOException when there is one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder name in String or ByteString form; not volatile, since builders are
             * single-threaded.
             */
            private Object name_ = "";

            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                // Decodes and caches a ByteString name.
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

            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                // Encodes and caches a String name.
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

            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected; clearName resets to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                // The default instance's name is the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // A null ByteString is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException, matching the parse-time check.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private int win_;

            /**
             * <code>int32 win = 2;</code>
             */
            public int getWin() {
                return win_;
            }

            /**
             * <code>int32 win = 2;</code>
             */
            public Builder setWin(int value) {

                // Any int32 is accepted; 0 is not written.
                win_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 win = 2;</code>
             */
            public Builder clearWin() {

                win_ = 0;
                onChanged();
                return this;
            }

            private int zou_;

            /**
             * <code>int32 zou = 3;</code>
             */
            public int getZou() {
                return zou_;
            }

            /**
             * <code>int32 zou = 3;</code>
             */
            public Builder setZou(int value) {

                // No range check; 0 makes the field absent.
                zou_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 zou = 3;</code>
             */
            public Builder clearZou() {

                zou_ = 0;
                onChanged();
                return this;
            }

            private int loss_;

            /**
             * <code>int32 loss = 4;</code>
             */
            public int getLoss() {
                return loss_;
            }

            /**
             * <code>int32 loss = 4;</code>
             */
            public Builder setLoss(int value) {

                // Any int32, negatives included.
                loss_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 loss = 4;</code>
             */
            public Builder clearLoss() {

                loss_ = 0;
                onChanged();
                return this;
            }

            private float winScale_;

            /**
             * <code>float winScale = 5;</code>
             */
            public float getWinScale() {
                return winScale_;
            }

            /**
             * <code>float winScale = 5;</code>
             */
            public Builder setWinScale(float value) {

                // Any float, including NaN; only 0F is omitted.
                winScale_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float winScale = 5;</code>
             */
            public Builder clearWinScale() {

                winScale_ = 0F;
                onChanged();
                return this;
            }

            private int over_;

            /**
             * <code>int32 over = 6;</code>
             */
            public int getOver() {
                return over_;
            }

            /**
             * <code>int32 over = 6;</code>
             */
            public Builder setOver(int value) {

                // Any int32; 0 is omitted.
                over_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 over = 6;</code>
             */
            public Builder clearOver() {

                over_ = 0;
                onChanged();
                return this;
            }

            private int zouOu_;

            /**
             * <code>int32 zouOu = 7;</code>
             */
            public int getZouOu() {
                return zouOu_;
            }

            /**
             * <code>int32 zouOu = 7;</code>
             */
            public Builder setZouOu(int value) {

                // Any int32; 0 is omitted.
                zouOu_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 zouOu = 7;</code>
             */
            public Builder clearZouOu() {

                zouOu_ = 0;
                onChanged();
                return this;
            }

            private int under_;

            /**
             * <code>int32 under = 8;</code>
             */
            public int getUnder() {
                return under_;
            }

            /**
             * <code>int32 under = 8;</code>
             */
            public Builder setUnder(int value) {

                // Any int32; 0 is omitted.
                under_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 under = 8;</code>
             */
            public Builder clearUnder() {

                under_ = 0;
                onChanged();
                return this;
            }

            private float overScale_;

            /**
             * <code>float overScale = 9;</code>
             */
            public float getOverScale() {
                return overScale_;
            }

            /**
             * <code>float overScale = 9;</code>
             */
            public Builder setOverScale(float value) {

                // Any float; stored as given.
                overScale_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float overScale = 9;</code>
             */
            public Builder clearOverScale() {

                overScale_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Raw enum number; 0 is ALL.
             */
            private int pointKind_ = 0;

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public int getPointKindValue() {
                return pointKind_;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public Builder setPointKindValue(int value) {
                // Stores any int, even an unlisted one, which is written as is.
                pointKind_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public PointsKind getPointKind() {
                // Unlisted numbers read as UNRECOGNIZED.
                PointsKind result = PointsKind.valueOf(pointKind_);
                return result == null ? PointsKind.UNRECOGNIZED : result;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public Builder setPointKind(PointsKind value) {
                // Null is rejected, and UNRECOGNIZED throws in getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                pointKind_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.teaminfo.BbTeamPoints.PointsKind pointKind = 10;</code>
             */
            public Builder clearPointKind() {

                // Back to ALL, which is omitted when writing.
                pointKind_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Discards the argument; unknown fields are not kept.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Leaves the builder unchanged.
                return this;
            }

        }

        private static final com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu DEFAULT_INSTANCE;

        static {
            // All fields hold their defaults.
            DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu();
        }

        public static com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu getDefaultInstance() {
            // The same object each time; compared by identity in mergeFrom.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PanLu>
                PARSER = new AbstractParser<PanLu>() {
            @Override
            public PanLu parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each PanLu parse ends in the private constructor.
                return new PanLu(input, extensionRegistry);
            }
        };

        public static Parser<PanLu> parser() {
            // TeamPoint's parse loop reads each PanLu through this.
            return PARSER;
        }

        @Override
        public Parser<PanLu> getParserForType() {
            // Instance form of parser().
            return PARSER;
        }

        @Override
        public com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PanLu getDefaultInstanceForType() {
            // Same shared default as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PointsKind}
     */
    public enum PointsKind implements ProtocolMessageEnum {
        /**
         * <code>ALL = 0;</code>
         */
        ALL(0),
        /**
         * <code>HOME = 1;</code>
         */
        HOME(1),
        /**
         * <code>AWAY = 2;</code>
         */
        AWAY(2),
        /**
         * <code>NEAR = 3;</code>
         */
        NEAR(3),
        /**
         * Stands for any number not listed above. It has no wire number of its own; the enum
         * getters return it when forNumber yields null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ALL = 0;</code>
         */
        public static final int ALL_VALUE = 0;
        /**
         * <code>HOME = 1;</code>
         */
        public static final int HOME_VALUE = 1;
        /**
         * <code>AWAY = 2;</code>
         */
        public static final int AWAY_VALUE = 2;
        /**
         * <code>NEAR = 3;</code>
         */
        public static final int NEAR_VALUE = 3;


        public final int getNumber() {
            // UNRECOGNIZED carries -1 only internally, so asking for its number fails instead of
            // writing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PointsKind valueOf(int value) {
            // Kept as an alias; it behaves exactly like forNumber.
            return forNumber(value);
        }

        public static PointsKind forNumber(int value) {
            // Maps 0 to 3 onto constants. Any other number, negatives included, returns null
            // rather than UNRECOGNIZED, so callers must handle null.
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return HOME;
                case 2:
                    return AWAY;
                case 3:
                    return NEAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PointsKind> internalGetValueMap() {
            // Exposes the number-to-constant lookup to library code.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PointsKind> internalValueMap =
                new Internal.EnumLiteMap<PointsKind>() {
                    // Returns null for unlisted numbers, like forNumber.
                    public PointsKind findValueByNumber(int number) {
                        return PointsKind.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the descriptor value by ordinal, which relies on the constants being
            // declared in the same order as in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 relies on PointsKind being the first enum declared in the BbTeamPoints
            // descriptor; PointMatchKind uses index 1.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since each values() call allocates a new array.
         */
        private static final PointsKind[] VALUES = values();

        public static PointsKind valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor value that belongs to another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not list; it maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index equals the ordinal under the same ordering rule as
            // getValueDescriptor. Example: index 2 gives AWAY.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number for this constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private PointsKind(int value) {
            this.value = value;
        }

    }

    /**
     * Protobuf enum {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.PointMatchKind}
     */
    public enum PointMatchKind implements ProtocolMessageEnum {
        /**
         * Full is number 0, so it is the value an absent matchKind decodes to and is never
         * written.
         */
        Full(0),
        Half(1),
        /**
         * Stands for any number not listed; it has no wire number.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int Full_VALUE = 0;
        /**
         * Number constant usable in switch statements on raw matchKind values.
         */
        public static final int Half_VALUE = 1;


        public final int getNumber() {
            // Asking UNRECOGNIZED for its number throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PointMatchKind valueOf(int value) {
            // Alias of forNumber.
            return forNumber(value);
        }

        public static PointMatchKind forNumber(int value) {
            // Maps 0 and 1 only. Any other number returns null, which the getters turn into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return Full;
                case 1:
                    return Half;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PointMatchKind> internalGetValueMap() {
            // Number-to-constant lookup for library code.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PointMatchKind> internalValueMap =
                new Internal.EnumLiteMap<PointMatchKind>() {
                    public PointMatchKind findValueByNumber(int number) {
                        // Returns null for unlisted numbers.
                        return PointMatchKind.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal lookup, relying on declaration order matching the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1: PointMatchKind must be the second enum in the BbTeamPoints descriptor,
            // after PointsKind.
            return com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamPoints.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached array so valueOf does not allocate on each call.
         */
        private static final PointMatchKind[] VALUES = values();

        public static PointMatchKind valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor value from another enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Example: index 1 gives Half.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PointMatchKind(int value) {
            // Stores the wire number given in each constant's declaration.
            this.value = value;
        }

    }

}
