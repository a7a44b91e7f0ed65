/*
 * Defines an immutable protobuf message that wraps an optional RepoBbLeagueRegularSummary (field
 * 1), an optional RepoBbLeaguePlayoffsSummary (field 2) and a repeated list of RepoBbMatch entries
 * (field 3), together with its mutable Builder. Bytes are decoded by PARSER, which runs the
 * private stream constructor, and writeTo encodes the fields back in the order 1, 2, 3. The
 * Builder keeps each field either as a plain value or, once a nested builder is requested, inside
 * a field builder. buildPartial copies whichever form is active into a new message. Unknown tags
 * are skipped while parsing, and getUnknownFields reports an empty set.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueMatchWrap}
 */
public  final class RepoBbLeagueMatchWrap extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueMatchWrap)
        RepoBbLeagueMatchWrapOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use RepoBbLeagueMatchWrap.newBuilder() to construct.
    private RepoBbLeagueMatchWrap(GeneratedMessageV3.Builder<?> builder) {
        // All fields are left at their Java defaults here, including a null match_; buildPartial
        // assigns regular_, playoffs_ and match_ immediately after calling this.
        super(builder);
    }
    private RepoBbLeagueMatchWrap() {
        // The shared empty list means getMatchCount, writeTo and hashCode never see a null list on
        // the default instance or on a parsed message that has no field-3 entries.
        match_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty default set no matter what was read, because the parse loop drops
        // unknown tags instead of collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private RepoBbLeagueMatchWrap(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that match_ is already the empty list if the input
        // never contains field 3.
        this();
        // Local flag word for this parse only. Bit 0x4 records that match_ has been replaced with
        // a fresh ArrayList owned by this message, so later entries can be appended to it and it
        // can be frozen in finally.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type. readTag
                // returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are skipped and not stored. skipField returns
                        // false on an end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding.
                    case 10: {
                        RepoBbLeagueRegularSummary.Builder subBuilder = null;
                        // If field 1 appears more than once, the new value is merged into the
                        // earlier one instead of replacing it. Protobuf requires this for singular
                        // message fields that repeat on the wire.
                        if (regular_ != null) {
                            subBuilder = regular_.toBuilder();
                        }
                        regular_ = input.readMessage(RepoBbLeagueRegularSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(regular_);
                            regular_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited encoding. It
                    // follows the same merge-on-repeat rule as field 1.
                    case 18: {
                        RepoBbLeaguePlayoffsSummary.Builder subBuilder = null;
                        if (playoffs_ != null) {
                            subBuilder = playoffs_.toBuilder();
                        }
                        playoffs_ = input.readMessage(RepoBbLeaguePlayoffsSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playoffs_);
                            playoffs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. Each occurrence adds one RepoBbMatch, so the list
                    // keeps wire order.
                    case 26: {
                        // On the first match entry, the shared empty list is swapped for a new
                        // ArrayList. Without this, add would fail on the immutable empty list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            match_ = new java.util.ArrayList<RepoBbMatch>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        match_.add(
                                input.readMessage(RepoBbMatch.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the list is frozen even when a partial
            // message is handed out through the exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                match_ = java.util.Collections.unmodifiableList(match_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RepoBbLeagueMatchWrapOuterClass.internal_static_repository_basketball_RepoBbLeagueMatchWrap_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use. Reflective access such as
        // setField and getField relies on it.
        return RepoBbLeagueMatchWrapOuterClass.internal_static_repository_basketball_RepoBbLeagueMatchWrap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RepoBbLeagueMatchWrap.class, Builder.class);
    }

    /**
     * These numbers are the field numbers encoded in the parse tags and passed to writeMessage and
     * computeMessageSize. They also feed into hashCode.
     */
    public static final int REGULAR_FIELD_NUMBER = 1;
    private RepoBbLeagueRegularSummary regular_;
    /**
     * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
     */
    public boolean hasRegular() {
        // Presence is tracked only by nullness. regular_ stays null unless it was parsed or set.
        return regular_ != null;
    }
    /**
     * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
     */
    public RepoBbLeagueRegularSummary getRegular() {
        // Never returns null. When the field is absent, the default instance comes back, so
        // hasRegular is the only way to tell absent from an empty value.
        return regular_ == null ? RepoBbLeagueRegularSummary.getDefaultInstance() : regular_;
    }
    /**
     * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
     */
    public RepoBbLeagueRegularSummaryOrBuilder getRegularOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getRegular();
    }

    public static final int PLAYOFFS_FIELD_NUMBER = 2;
    private RepoBbLeaguePlayoffsSummary playoffs_;
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
     */
    public boolean hasPlayoffs() {
        // Presence works the same way as for regular_: the field is set exactly when playoffs_ is
        // non-null.
        return playoffs_ != null;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
     */
    public RepoBbLeaguePlayoffsSummary getPlayoffs() {
        // Returns the default instance when the field is absent, so this never returns null.
        return playoffs_ == null ? RepoBbLeaguePlayoffsSummary.getDefaultInstance() : playoffs_;
    }
    /**
     * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
     */
    public RepoBbLeaguePlayoffsSummaryOrBuilder getPlayoffsOrBuilder() {
        return getPlayoffs();
    }

    public static final int MATCH_FIELD_NUMBER = 3;
    private List<RepoBbMatch> match_;
    /**
     * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
     */
    public List<RepoBbMatch> getMatchList() {
        // Returns the stored list directly, without copying. Callers should treat it as read-only.
        return match_;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
     */
    public List<? extends RepoBbMatchOrBuilder>
    getMatchOrBuilderList() {
        return match_;
    }
    /**
     * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
     */
    public int getMatchCount() {
        return match_.size();
    }
    /**
     * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
     */
    public RepoBbMatch getMatch(int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
        return match_.get(index);
    }
    /**
     * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
     */
    public RepoBbMatchOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present singular fields are written. Each match becomes its own field-3 record, in
        // list order, so an empty list writes nothing.
        if (regular_ != null) {
            output.writeMessage(1, getRegular());
        }
        if (playoffs_ != null) {
            output.writeMessage(2, getPlayoffs());
        }
        for (int i = 0; i < match_.size(); i++) {
            output.writeMessage(3, match_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message is immutable, the cached
        // value stays correct. The sum must match exactly the bytes writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (regular_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRegular());
        }
        if (playoffs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPlayoffs());
        }
        // Each match adds its tag, its length prefix and its body. For example, two matches of 5
        // and 7 body bytes add (1 + 1 + 5) + (1 + 1 + 7) = 16.
        for (int i = 0; i < match_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, match_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepoBbLeagueMatchWrap)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        RepoBbLeagueMatchWrap other = (RepoBbLeagueMatchWrap) obj;

        boolean result = true;
        // Presence is compared before value, so a message with regular set to an empty summary is
        // not equal to one where regular is absent.
        result = result && (hasRegular() == other.hasRegular());
        if (hasRegular()) {
            result = result && getRegular()
                    .equals(other.getRegular());
        }
        result = result && (hasPlayoffs() == other.hasPlayoffs());
        if (hasPlayoffs()) {
            result = result && getPlayoffs()
                    .equals(other.getPlayoffs());
        }
        // List equality is element by element and depends on order, so the same matches in a
        // different order make the messages unequal.
        result = result && getMatchList()
                .equals(other.getMatchList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, using different prime
        // multipliers. Absent fields and an empty match list add nothing, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasRegular()) {
            hash = (37 * hash) + REGULAR_FIELD_NUMBER;
            hash = (53 * hash) + getRegular().hashCode();
        }
        if (hasPlayoffs()) {
            hash = (37 * hash) + PLAYOFFS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayoffs().hashCode();
        }
        if (getMatchCount() > 0) {
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatchList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER, which runs the stream constructor and then checks
     * initialization. The ByteString and byte array forms report bad data as
     * InvalidProtocolBufferException.
     */
    public static RepoBbLeagueMatchWrap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepoBbLeagueMatchWrap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepoBbLeagueMatchWrap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepoBbLeagueMatchWrap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which rethrows a wrapped IOException as
     * the original IOException.
     */
    public static RepoBbLeagueMatchWrap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RepoBbLeagueMatchWrap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static RepoBbLeagueMatchWrap parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RepoBbLeagueMatchWrap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepoBbLeagueMatchWrap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RepoBbLeagueMatchWrap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the new Builder() branch of toBuilder, so this gives an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepoBbLeagueMatchWrap prototype) {
        // Starts from an empty builder and merges in every present field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when this builder
        // is modified. Nested builders use this to keep an enclosing builder in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueMatchWrap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueMatchWrap)
            RepoBbLeagueMatchWrapOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepoBbLeagueMatchWrapOuterClass.internal_static_repository_basketball_RepoBbLeagueMatchWrap_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepoBbLeagueMatchWrapOuterClass.internal_static_repository_basketball_RepoBbLeagueMatchWrap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepoBbLeagueMatchWrap.class, Builder.class);
        }

        // Construct using RepoBbLeagueMatchWrap.newBuilder()
        private Builder() {
            // Each field lives either in its plain value (regular_, playoffs_, match_) or in its
            // field builder, never in both at once. The field-builder getters null out the plain
            // value when they take over.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // This library-wide flag forces the repeated field builder to be created up front, so
            // the match methods run through matchBuilder_ from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMatchFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The singular field builders are discarded, so the builder goes back to plain-value
            // mode for those fields.
            if (regularBuilder_ == null) {
                regular_ = null;
            } else {
                regular_ = null;
                regularBuilder_ = null;
            }
            if (playoffsBuilder_ == null) {
                playoffs_ = null;
            } else {
                playoffs_ = null;
                playoffsBuilder_ = null;
            }
            // The repeated builder, if one exists, is emptied and kept. Otherwise the list goes
            // back to the shared empty list and the ownership bit is cleared.
            if (matchBuilder_ == null) {
                match_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                matchBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RepoBbLeagueMatchWrapOuterClass.internal_static_repository_basketball_RepoBbLeagueMatchWrap_descriptor;
        }

        @Override
        public RepoBbLeagueMatchWrap getDefaultInstanceForType() {
            return RepoBbLeagueMatchWrap.getDefaultInstance();
        }

        @Override
        public RepoBbLeagueMatchWrap build() {
            // isInitialized on the result always returns true, because there are no required
            // fields, so build never throws here.
            RepoBbLeagueMatchWrap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepoBbLeagueMatchWrap buildPartial() {
            RepoBbLeagueMatchWrap result = new RepoBbLeagueMatchWrap(this);
            // No presence bits are needed for the message, so the result's bitField0_ is always
            // set to 0.
            int to_bitField0_ = 0;
            if (regularBuilder_ == null) {
                result.regular_ = regular_;
            } else {
                // Builds the current value of the nested builder, so later edits through that
                // builder do not reach this result.
                result.regular_ = regularBuilder_.build();
            }
            if (playoffsBuilder_ == null) {
                result.playoffs_ = playoffs_;
            } else {
                result.playoffs_ = playoffsBuilder_.build();
            }
            if (matchBuilder_ == null) {
                // Freezes the list and clears the ownership bit, so the message and the builder
                // now share one unmodifiable list. The next edit in the builder goes through
                // ensureMatchIsMutable and copies first, which leaves the built message unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    match_ = java.util.Collections.unmodifiableList(match_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.match_ = match_;
            } else {
                result.match_ = matchBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built, so that the next change notifies its parent again.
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
            // These reflective overrides only narrow the return type to Builder. The field work is
            // done by the superclass using the accessor table.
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
            // A message of the same type takes the field-wise merge below. Any other Message is
            // merged reflectively by field descriptor in the superclass.
            if (other instanceof RepoBbLeagueMatchWrap) {
                return mergeFrom((RepoBbLeagueMatchWrap)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RepoBbLeagueMatchWrap other) {
            // The default instance is checked by identity, since it has nothing to contribute.
            if (other == RepoBbLeagueMatchWrap.getDefaultInstance()) return this;
            // Singular message fields are merged recursively, not replaced, so subfields already
            // set here survive unless other sets them too.
            if (other.hasRegular()) {
                mergeRegular(other.getRegular());
            }
            if (other.hasPlayoffs()) {
                mergePlayoffs(other.getPlayoffs());
            }
            if (matchBuilder_ == null) {
                // If this list is empty, other's list is adopted without copying and the bit is
                // cleared, so the first later write copies it. Otherwise the list is made private
                // and other's matches are appended. For example, 2 matches here plus 3 in other
                // gives 5, with this builder's matches first.
                if (!other.match_.isEmpty()) {
                    if (match_.isEmpty()) {
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMatchIsMutable();
                        match_.addAll(other.match_);
                    }
                    onChanged();
                }
            } else {
                if (!other.match_.isEmpty()) {
                    // An empty repeated builder is disposed of and other's list is adopted in
                    // plain mode. The builder is recreated only when the library flag forces field
                    // builders.
                    if (matchBuilder_.isEmpty()) {
                        matchBuilder_.dispose();
                        matchBuilder_ = null;
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        matchBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchFieldBuilder() : null;
                    } else {
                        matchBuilder_.addAllMessages(other.match_);
                    }
                }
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
            // Parses a whole message first and then merges it in, so fields repeated on the wire
            // follow the same merge rules as mergeFrom(RepoBbLeagueMatchWrap).
            RepoBbLeagueMatchWrap parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // kept. The finally block merges it before the error propagates, so fields read
                // before the failure stay in this builder.
                parsedMessage = (RepoBbLeagueMatchWrap) e.getUnfinishedMessage();
                // If the failure came from a wrapped IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used. It is set when match_ is a private ArrayList owned by this
         * builder, and clear when match_ may be shared (the empty list or a list taken from a
         * message) and must be copied before any write.
         */
        private int bitField0_;

        private RepoBbLeagueRegularSummary regular_ = null;
        private SingleFieldBuilderV3<
                RepoBbLeagueRegularSummary, RepoBbLeagueRegularSummary.Builder, RepoBbLeagueRegularSummaryOrBuilder> regularBuilder_;
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public boolean hasRegular() {
            // Having a field builder counts as present. After getRegularBuilder, hasRegular
            // returns true even if nothing was changed through it.
            return regularBuilder_ != null || regular_ != null;
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public RepoBbLeagueRegularSummary getRegular() {
            // In builder mode the field builder holds the only copy, because regular_ was set to
            // null when it was created.
            if (regularBuilder_ == null) {
                return regular_ == null ? RepoBbLeagueRegularSummary.getDefaultInstance() : regular_;
            } else {
                return regularBuilder_.getMessage();
            }
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public Builder setRegular(RepoBbLeagueRegularSummary value) {
            if (regularBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before assignment, so a null regular_ always means the
                    // field is absent.
                    throw new NullPointerException();
                }
                regular_ = value;
                onChanged();
            } else {
                regularBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public Builder setRegular(
                RepoBbLeagueRegularSummary.Builder builderForValue) {
            if (regularBuilder_ == null) {
                // Stores a snapshot built from builderForValue. Later changes to that builder are
                // not seen here.
                regular_ = builderForValue.build();
                onChanged();
            } else {
                regularBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public Builder mergeRegular(RepoBbLeagueRegularSummary value) {
            if (regularBuilder_ == null) {
                // When a value already exists, a new summary is built from it with value merged on
                // top. For example, if the existing value has subfield A and value sets B, the
                // result has both A and B. When nothing is set yet, value is stored as is.
                if (regular_ != null) {
                    regular_ =
                            RepoBbLeagueRegularSummary.newBuilder(regular_).mergeFrom(value).buildPartial();
                } else {
                    regular_ = value;
                }
                onChanged();
            } else {
                regularBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public Builder clearRegular() {
            // Drops both the plain value and the field builder, so hasRegular returns false and
            // the next get returns the default instance.
            if (regularBuilder_ == null) {
                regular_ = null;
                onChanged();
            } else {
                regular_ = null;
                regularBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public RepoBbLeagueRegularSummary.Builder getRegularBuilder() {

            // Switches this field to builder mode until it is cleared. The returned builder is
            // live, so edits through it show up in getRegular and buildPartial.
            onChanged();
            return getRegularFieldBuilder().getBuilder();
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        public RepoBbLeagueRegularSummaryOrBuilder getRegularOrBuilder() {
            // Reads the current value without creating a field builder, so the storage mode stays
            // as it is.
            if (regularBuilder_ != null) {
                return regularBuilder_.getMessageOrBuilder();
            } else {
                return regular_ == null ?
                        RepoBbLeagueRegularSummary.getDefaultInstance() : regular_;
            }
        }
        /**
         * <code>.repository.basketball.RepoBbLeagueRegularSummary regular = 1;</code>
         */
        private SingleFieldBuilderV3<
                RepoBbLeagueRegularSummary, RepoBbLeagueRegularSummary.Builder, RepoBbLeagueRegularSummaryOrBuilder>
        getRegularFieldBuilder() {
            if (regularBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance when
                // absent) and with this builder as parent for change notifications. regular_ is
                // then set to null so the field builder is the only source.
                regularBuilder_ = new SingleFieldBuilderV3<
                        RepoBbLeagueRegularSummary, RepoBbLeagueRegularSummary.Builder, RepoBbLeagueRegularSummaryOrBuilder>(
                        getRegular(),
                        getParentForChildren(),
                        isClean());
                regular_ = null;
            }
            return regularBuilder_;
        }

        private RepoBbLeaguePlayoffsSummary playoffs_ = null;
        private SingleFieldBuilderV3<
                RepoBbLeaguePlayoffsSummary, RepoBbLeaguePlayoffsSummary.Builder, RepoBbLeaguePlayoffsSummaryOrBuilder> playoffsBuilder_;
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public boolean hasPlayoffs() {
            // This follows the same scheme as regular: the field counts as present when either the
            // field builder or the plain value exists.
            return playoffsBuilder_ != null || playoffs_ != null;
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public RepoBbLeaguePlayoffsSummary getPlayoffs() {
            if (playoffsBuilder_ == null) {
                return playoffs_ == null ? RepoBbLeaguePlayoffsSummary.getDefaultInstance() : playoffs_;
            } else {
                return playoffsBuilder_.getMessage();
            }
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public Builder setPlayoffs(RepoBbLeaguePlayoffsSummary value) {
            if (playoffsBuilder_ == null) {
                // Null is rejected, which keeps a null playoffs_ meaning absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                playoffs_ = value;
                onChanged();
            } else {
                playoffsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public Builder setPlayoffs(
                RepoBbLeaguePlayoffsSummary.Builder builderForValue) {
            if (playoffsBuilder_ == null) {
                // Stores a snapshot built now, so later changes to builderForValue are not seen
                // here.
                playoffs_ = builderForValue.build();
                onChanged();
            } else {
                playoffsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public Builder mergePlayoffs(RepoBbLeaguePlayoffsSummary value) {
            if (playoffsBuilder_ == null) {
                // An existing value is merged with value field by field. An absent one is replaced
                // by value.
                if (playoffs_ != null) {
                    playoffs_ =
                            RepoBbLeaguePlayoffsSummary.newBuilder(playoffs_).mergeFrom(value).buildPartial();
                } else {
                    playoffs_ = value;
                }
                onChanged();
            } else {
                playoffsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public Builder clearPlayoffs() {
            // Clears both forms, so hasPlayoffs returns false afterwards.
            if (playoffsBuilder_ == null) {
                playoffs_ = null;
                onChanged();
            } else {
                playoffs_ = null;
                playoffsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public RepoBbLeaguePlayoffsSummary.Builder getPlayoffsBuilder() {

            // From here on the field lives in playoffsBuilder_ until clearPlayoffs is called.
            onChanged();
            return getPlayoffsFieldBuilder().getBuilder();
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        public RepoBbLeaguePlayoffsSummaryOrBuilder getPlayoffsOrBuilder() {
            if (playoffsBuilder_ != null) {
                return playoffsBuilder_.getMessageOrBuilder();
            } else {
                return playoffs_ == null ?
                        RepoBbLeaguePlayoffsSummary.getDefaultInstance() : playoffs_;
            }
        }
        /**
         * <code>.repository.basketball.RepoBbLeaguePlayoffsSummary playoffs = 2;</code>
         */
        private SingleFieldBuilderV3<
                RepoBbLeaguePlayoffsSummary, RepoBbLeaguePlayoffsSummary.Builder, RepoBbLeaguePlayoffsSummaryOrBuilder>
        getPlayoffsFieldBuilder() {
            if (playoffsBuilder_ == null) {
                // The field builder is seeded with the current value, and playoffs_ is set to null
                // so there is only one source of truth.
                playoffsBuilder_ = new SingleFieldBuilderV3<
                        RepoBbLeaguePlayoffsSummary, RepoBbLeaguePlayoffsSummary.Builder, RepoBbLeaguePlayoffsSummaryOrBuilder>(
                        getPlayoffs(),
                        getParentForChildren(),
                        isClean());
                playoffs_ = null;
            }
            return playoffsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Writes must go through ensureMatchIsMutable
         * first.
         */
        private List<RepoBbMatch> match_ = java.util.Collections.emptyList();
        private void ensureMatchIsMutable() {
            // Copies the list only when it is not yet owned, then marks it owned. For example,
            // after buildPartial hands a 2-item list to a message, the next addMatch copies those
            // 2 items into a new ArrayList and then appends, so the built message keeps its 2
            // items.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                match_ = new java.util.ArrayList<RepoBbMatch>(match_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a match builder is requested or forced. While it is set, match_ is null and
         * every match method delegates to it.
         */
        private RepeatedFieldBuilderV3<
                RepoBbMatch, RepoBbMatch.Builder, RepoBbMatchOrBuilder> matchBuilder_;

        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public List<RepoBbMatch> getMatchList() {
            if (matchBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureMatchIsMutable and
                // change a list that a built message may share.
                return java.util.Collections.unmodifiableList(match_);
            } else {
                return matchBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public int getMatchCount() {
            if (matchBuilder_ == null) {
                return match_.size();
            } else {
                return matchBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public RepoBbMatch getMatch(int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder setMatch(
                int index, RepoBbMatch value) {
            if (matchBuilder_ == null) {
                // The index must be from 0 to size - 1, or the list throws
                // IndexOutOfBoundsException. A null value is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.set(index, value);
                onChanged();
            } else {
                matchBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder setMatch(
                int index, RepoBbMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder addMatch(RepoBbMatch value) {
            if (matchBuilder_ == null) {
                // Appends at the end. A null value is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(value);
                onChanged();
            } else {
                matchBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder addMatch(
                int index, RepoBbMatch value) {
            // Here the index may range from 0 to size inclusive. Inserting shifts later matches up
            // by one.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(index, value);
                onChanged();
            } else {
                matchBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder addMatch(
                RepoBbMatch.Builder builderForValue) {
            // Appends a snapshot built from builderForValue at the moment of the call.
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder addMatch(
                int index, RepoBbMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder addAllMatch(
                Iterable<? extends RepoBbMatch> values) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                // Makes the list private first, then appends the values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, match_);
                onChanged();
            } else {
                matchBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder clearMatch() {
            if (matchBuilder_ == null) {
                // Goes back to the shared empty list and clears the ownership bit instead of
                // emptying the list in place, because that list may be shared with a built
                // message.
                match_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                matchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public Builder removeMatch(int index) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                // The list is copied first if shared, so a built message keeps its entry. Removal
                // shifts later indices down by one.
                match_.remove(index);
                onChanged();
            } else {
                matchBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public RepoBbMatch.Builder getMatchBuilder(
                int index) {
            // Switches the whole list into builder mode. The returned builder is live, and edits
            // through it appear in the list.
            return getMatchFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public RepoBbMatchOrBuilder getMatchOrBuilder(
                int index) {
            if (matchBuilder_ == null) {
                // Reads without switching storage mode.
                return match_.get(index);  } else {
                return matchBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public List<? extends RepoBbMatchOrBuilder>
        getMatchOrBuilderList() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(match_);
            }
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public RepoBbMatch.Builder addMatchBuilder() {
            // Appends a default-valued match and returns its live builder. For example, on a list
            // of 3 this creates index 3.
            return getMatchFieldBuilder().addBuilder(
                    RepoBbMatch.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public RepoBbMatch.Builder addMatchBuilder(
                int index) {
            return getMatchFieldBuilder().addBuilder(
                    index, RepoBbMatch.getDefaultInstance());
        }
        /**
         * <code>repeated .repository.basketball.RepoBbMatch match = 3;</code>
         */
        public List<RepoBbMatch.Builder>
        getMatchBuilderList() {
            return getMatchFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RepoBbMatch, RepoBbMatch.Builder, RepoBbMatchOrBuilder>
        getMatchFieldBuilder() {
            if (matchBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // a shared list is copied before its first change. match_ is then set to null so
                // the field builder is the only source.
                matchBuilder_ = new RepeatedFieldBuilderV3<
                        RepoBbMatch, RepoBbMatch.Builder, RepoBbMatchOrBuilder>(
                        match_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueMatchWrap)
    }

    // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueMatchWrap)
    private static final RepoBbLeagueMatchWrap DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both singular fields are absent and the list is
        // empty. newBuilder, toBuilder and mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new RepoBbLeagueMatchWrap();
    }

    public static RepoBbLeagueMatchWrap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RepoBbLeagueMatchWrap>
            PARSER = new AbstractParser<RepoBbLeagueMatchWrap>() {
        @Override
        public RepoBbLeagueMatchWrap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RepoBbLeagueMatchWrap(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance as getParserForType.
     */
    public static Parser<RepoBbLeagueMatchWrap> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepoBbLeagueMatchWrap> getParserForType() {
        return PARSER;
    }

    @Override
    public RepoBbLeagueMatchWrap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
