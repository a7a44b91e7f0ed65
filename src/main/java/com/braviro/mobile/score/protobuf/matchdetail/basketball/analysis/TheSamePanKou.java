/*
 * Immutable protocol buffer messages and their builders: TheSamePanKou holds optional home and
 * away TeamTheSameMatches, each with a team id, a name and two ordered TheSameMatch lists, and
 * each TheSameMatch holds ids, a league name, a 64-bit time, two TeamInfo and two PanKouResult
 * sub-messages. Each class's static PARSER reads tags until input ends, merging a sub-message tag
 * that repeats, appending list elements and dropping unknown tags. Builders keep values as plain
 * references or as lazily created field builders, and buildPartial copies them into a fresh
 * message whose size and hash are then memoized. Serialization writes only non-default fields, in
 * field-number order.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message with two optional TeamTheSameMatches fields, home at field 1 and away at field 2.
 * A field is present when its reference is non-null. An absent field reads back as
 * TeamTheSameMatches.getDefaultInstance(), so callers need hasHomeMatches or hasAwayMatches to
 * tell "absent" from "present but empty". That difference also changes equals, hashCode and the
 * bytes written.
 */
public final class TheSamePanKou extends
        GeneratedMessageV3 implements
        TheSamePanKouOrBuilder {
    /**
     * Field numbers of the two sub-messages. hashCode mixes these constants in, while writeTo and
     * getSerializedSize pass the same numbers as literals. The parsing constructor matches them as
     * tags 10 and 18 (the number shifted left three bits, plus wire type 2), so renumbering a
     * field means changing all of those places together.
     */
    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built once in the static block below. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom recognise it by reference identity to skip any merging. The
     * builder's getDefaultInstanceForType also hands it out.
     */
    private static final TheSamePanKou DEFAULT_INSTANCE;
    /**
     * Single parser for this type. Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), ends up in its parsePartialFrom, which runs the private
     * stream constructor. The library's parseFrom adds an isInitialized check afterwards, and that
     * check passes here because isInitialized only ever stores and returns true.
     */
    private static final com.google.protobuf.Parser<TheSamePanKou>
            PARSER = new com.google.protobuf.AbstractParser<TheSamePanKou>() {
        @Override
        public TheSamePanKou parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new TheSamePanKou(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new TheSamePanKou();
    }

    /**
     * Cache for isInitialized: it holds -1 until the first call, which then stores 1 and returns
     * true on every later call.
     */
    private byte memoizedIsInitialized = -1;

    // Use TheSamePanKou.newBuilder() to construct.
    private TheSamePanKou(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so the default instance and a freshly parsed message start with
     * nothing present.
     */
    private TheSamePanKou() {
    }

    /**
     * Parses from a stream one tag at a time. It stops when readTag returns 0 at end of input, or
     * when skipField meets an end-group tag and returns false. Tags other than 10 and 18 are
     * skipped without being stored, because this class keeps no unknown-field set.
     */
    private TheSamePanKou(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // The default case sits before the numbered cases, but a Java switch matches
                    // by value, not by position, so tags 10 and 18 still reach their own cases.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 occurs more than
                    // once in the input, the new value is merged into the one already read instead
                    // of replacing it. For example, a first record carrying teamId 5 followed by
                    // one carrying only a team name yields teamId 5 plus that name, and the two
                    // records' match lists are concatenated.
                    case 10: {
                        TeamTheSameMatches.Builder subBuilder;
                        if (homeMatches_ != null) {
                            // Copies the earlier value into a builder before reading, so it can be
                            // merged with the newly read message below. On the first occurrence
                            // there is nothing to keep, and subBuilder stays null.
                            subBuilder = homeMatches_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        homeMatches_ = input.readMessage(TeamTheSameMatches.parser(),
                                extensionRegistry
                        );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeMatches_);
                            // Uses buildPartial rather than build, so merging a repeated record
                            // adds no initialization check in the middle of parsing.
                            homeMatches_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It gets the same
                    // merge-on-repeat handling as field 1, applied to the away side.
                    case 18: {
                        TeamTheSameMatches.Builder subBuilder;
                        if (awayMatches_ != null) {
                            subBuilder = awayMatches_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        awayMatches_ = input.readMessage(TeamTheSameMatches.parser(),
                                extensionRegistry
                        );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayMatches_);
                            awayMatches_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) can then still merge whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain IOException from the stream so this constructor only throws
            // InvalidProtocolBufferException. The wrapped exception carries the partial message
            // too.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has gone through this step.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, kept in TheSamePanKouOuterClass. The reflective setField
     * and clearField paths in Builder reach fields through the accessor table tied to it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor;
    }

    public static TheSamePanKou getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses one complete message from a ByteString. Malformed or truncated input raises
     * InvalidProtocolBufferException, and tags the constructor does not know are discarded.
     */
    public static TheSamePanKou parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TheSamePanKou parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, reading directly from a byte array.
     */
    public static TheSamePanKou parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TheSamePanKou parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so any further bytes are parsed as more fields of this
     * message. parseWithIOException lets an underlying IOException through instead of wrapping it.
     */
    public static TheSamePanKou parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TheSamePanKou parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to follow one another on one stream. At a clean end of stream, before any prefix, the
     * library returns null instead of a message.
     */
    public static TheSamePanKou parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TheSamePanKou parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, consuming it up to its current limit or its end.
     */
    public static TheSamePanKou parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TheSamePanKou parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Asks the default instance for a builder. That takes the identity branch of toBuilder and
     * returns a blank Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges in the prototype's present sub-messages and nothing else. A
     * prototype that is the default instance is skipped by the identity check in mergeFrom.
     */
    public static Builder newBuilder(TheSamePanKou prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<TheSamePanKou> parser() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder. Changes made through it are reported to that
     * parent via onChanged, which is how nested field builders keep an enclosing builder informed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on the first call, and returns
     * the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TheSamePanKou.class, Builder.class);
    }

    /**
     * Always returns the empty set. The parser skips unknown tags, and the Builder's
     * setUnknownFields and mergeUnknownFields do nothing, so a message that is parsed and written
     * again emits only fields 1 and 2.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Home section; null means field 1 is absent.
     */
    private TeamTheSameMatches homeMatches_;

    /**
     * Never returns null: when the field is absent it substitutes the shared empty
     * TeamTheSameMatches.
     */
    public TeamTheSameMatches getHomeMatches() {
        return homeMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : homeMatches_;
    }

    /**
     * Returns the same message object, since an immutable message serves as its own read-only
     * view.
     */
    public TeamTheSameMatchesOrBuilder getHomeMatchesOrBuilder() {
        return getHomeMatches();
    }

    /**
     * Away section; null means field 2 is absent.
     */
    private TeamTheSameMatches awayMatches_;

    public TeamTheSameMatches getAwayMatches() {
        return awayMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : awayMatches_;
    }

    public TeamTheSameMatchesOrBuilder getAwayMatchesOrBuilder() {
        return getAwayMatches();
    }

    /**
     * Computes once and caches the result. There is nothing to check, so the answer is true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, home before away. A present sub-message is
     * written even when it is empty: one tag byte plus a zero length byte, 2 bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (homeMatches_ != null) {
            output.writeMessage(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The cache holds because a built or
     * parsed message never has its fields reassigned. Example: home present with a 5-byte body
     * adds 1 tag byte + 1 length byte + 5 = 7, and an absent away side adds nothing, so the total
     * is 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (homeMatches_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAwayMatches());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, equal
     * contents. An absent field and a present empty one therefore differ, even though both getters
     * return equal defaults. Objects of other types fall through to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TheSamePanKou)) {
            return super.equals(obj);
        }
        TheSamePanKou other = (TheSamePanKou) obj;

        boolean result = true;
        result = result && (hasHomeMatches() == other.hasHomeMatches());
        if (hasHomeMatches()) {
            result = result && getHomeMatches()
                    .equals(other.getHomeMatches());
        }
        result = result && (hasAwayMatches() == other.hasAwayMatches());
        if (hasAwayMatches()) {
            result = result && getAwayMatches()
                    .equals(other.getAwayMatches());
        }
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts at 41 and mixes
     * in the descriptor's hash with 19. Each present field adds 37 times its number, then 53 times
     * its value's hash, and the unknown fields come last with 29. Skipping absent fields keeps the
     * hash in line with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasHomeMatches()) {
            hash = (37 * hash) + HOME_MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getHomeMatches().hashCode();
        }
        if (hasAwayMatches()) {
            hash = (37 * hash) + AWAY_MATCHES_FIELD_NUMBER;
            hash = (53 * hash) + getAwayMatches().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Presence test shared by writeTo, getSerializedSize, equals and hashCode.
     */
    public boolean hasHomeMatches() {
        return homeMatches_ != null;
    }

    public boolean hasAwayMatches() {
        return awayMatches_ != null;
    }

    /**
     * The default instance gets a fresh blank Builder without a merge. Any other message is copied
     * into a new Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public com.google.protobuf.Parser<TheSamePanKou> getParserForType() {
        return PARSER;
    }

    @Override
    public TheSamePanKou getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable companion for assembling a TheSamePanKou. Each sub-message lives either in a plain
     * reference or, once a nested builder has been requested, in a SingleFieldBuilderV3. After
     * that switch the plain reference is null, and every getter, setter and merge goes through the
     * field builder until clear, clearHomeMatches or clearAwayMatches drops it.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TheSamePanKouOrBuilder {
        /**
         * Holds the home value while homeMatchesBuilder_ is null; null here means not set.
         */
        private TeamTheSameMatches homeMatches_ = null;

        /**
         * Created lazily by getHomeMatchesFieldBuilder. From then on it is the only holder of the
         * home value.
         */
        private SingleFieldBuilderV3<
                TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder> homeMatchesBuilder_;

        private TeamTheSameMatches awayMatches_ = null;

        private SingleFieldBuilderV3<
                TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder> awayMatchesBuilder_;

        // Construct using TheSamePanKou.newBuilder()
        private Builder() {
            // Has no effect in this class even when alwaysUseFieldBuilders is set, because the
            // body under that check is empty. Sub-message field builders here are created only on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder so that edits made here are reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TheSamePanKou.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns both fields to absent. An existing field builder is dropped rather than cleared,
         * so a nested builder obtained earlier from getHomeMatchesBuilder or getAwayMatchesBuilder
         * no longer feeds into this Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = null;
            } else {
                homeMatches_ = null;
                homeMatchesBuilder_ = null;
            }
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = null;
            } else {
                awayMatches_ = null;
                awayMatchesBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_descriptor;
        }

        /**
         * Returns the same object as TheSamePanKou.getDefaultInstance().
         */
        @Override
        public TheSamePanKou getDefaultInstanceForType() {
            return TheSamePanKou.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the initialization check, which never throws for this type
         * because isInitialized has nothing to check.
         */
        @Override
        public TheSamePanKou build() {
            TheSamePanKou result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves each field into a new message. A plain reference is shared as is; otherwise the
         * field builder is asked to build its current state. The Builder stays usable afterwards,
         * and onBuilt resets its change tracking so later edits notify a parent builder again.
         */
        @Override
        public TheSamePanKou buildPartial() {
            TheSamePanKou result = new TheSamePanKou(this);
            if (homeMatchesBuilder_ == null) {
                result.homeMatches_ = homeMatches_;
            } else {
                result.homeMatches_ = homeMatchesBuilder_.build();
            }
            if (awayMatchesBuilder_ == null) {
                result.awayMatches_ = awayMatches_;
            } else {
                result.awayMatches_ = awayMatchesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class copy.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This method and the four reflective mutators after it only delegate to the base class,
         * which finds fields through the accessor table from internalGetFieldAccessorTable.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed merge below. Any other Message is merged
         * reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TheSamePanKou) {
                return mergeFrom((TheSamePanKou) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces. Each present sub-message in other is merged into the
         * current one via mergeHomeMatches or mergeAwayMatches, and absent ones leave this Builder
         * untouched. The default instance is skipped by identity, and onChanged fires at the end
         * even when other had nothing present.
         */
        public Builder mergeFrom(TheSamePanKou other) {
            if (other == TheSamePanKou.getDefaultInstance()) return this;
            if (other.hasHomeMatches()) {
                mergeHomeMatches(other.getHomeMatches());
            }
            if (other.hasAwayMatches()) {
                mergeAwayMatches(other.getAwayMatches());
            }
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a Builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. The finally block merges even on
         * failure, so fields decoded before an error stay in this Builder when the exception
         * propagates. unwrapIOException rethrows the underlying IOException when the error came
         * from the stream itself.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TheSamePanKou parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (TheSamePanKou) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ignores the argument, because this type keeps no unknown fields; mergeUnknownFields
         * below does the same.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * True while a field builder exists, even if it still holds the empty default. Calling
         * getHomeMatchesBuilder() and changing nothing is enough to make field 1 present, and the
         * built message then writes it as 2 bytes with an empty body.
         */
        @Override
        public boolean hasHomeMatches() {
            return homeMatchesBuilder_ != null || homeMatches_ != null;
        }

        /**
         * With a field builder, getMessage builds its current state. Otherwise this returns the
         * plain reference, or the empty default when unset.
         */
        @Override
        public TeamTheSameMatches getHomeMatches() {
            if (homeMatchesBuilder_ == null) {
                return homeMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : homeMatches_;
            } else {
                return homeMatchesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the home value outright, discarding whatever was set or merged before. On the
         * plain path a null argument throws NullPointerException before anything changes.
         */
        public Builder setHomeMatches(TeamTheSameMatches value) {
            if (homeMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeMatches_ = value;
                onChanged();
            } else {
                homeMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately and stores the result. Edits made to
         * builderForValue afterwards are not seen here.
         */
        public Builder setHomeMatches(
                TeamTheSameMatches.Builder builderForValue) {
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = builderForValue.build();
                onChanged();
            } else {
                homeMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Wraps the current value (the empty default when absent) in a SingleFieldBuilderV3 that
         * reports to this Builder. It then clears homeMatches_ so the field builder is the only
         * holder of the value. This Builder's clean flag becomes the field builder's starting
         * state.
         */
        private SingleFieldBuilderV3<
                TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder>
        getHomeMatchesFieldBuilder() {
            if (homeMatchesBuilder_ == null) {
                homeMatchesBuilder_ = new SingleFieldBuilderV3<
                        TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder>(
                        getHomeMatches(),
                        getParentForChildren(),
                        isClean());
                homeMatches_ = null;
            }
            return homeMatchesBuilder_;
        }

        /**
         * With nothing set yet, stores value by reference. Otherwise it copies the existing value
         * into a new TeamTheSameMatches builder, merges value into it and keeps the partial build.
         * For example, an existing teamId 5 merged with a value that has teamId 0 and two matches
         * keeps 5 and appends the two matches. With a field builder, the merge happens inside it.
         */
        public Builder mergeHomeMatches(TeamTheSameMatches value) {
            if (homeMatchesBuilder_ == null) {
                if (homeMatches_ != null) {
                    homeMatches_ =
                            TeamTheSameMatches.newBuilder(homeMatches_).mergeFrom(value).buildPartial();
                } else {
                    homeMatches_ = value;
                }
                onChanged();
            } else {
                homeMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 1 absent again. If a field builder exists, both references are dropped,
         * which detaches any nested builder handed out earlier.
         */
        public Builder clearHomeMatches() {
            if (homeMatchesBuilder_ == null) {
                homeMatches_ = null;
                onChanged();
            } else {
                homeMatches_ = null;
                homeMatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks a change, switches the field to its field builder and returns the nested builder.
         * Edits made through it land in this Builder's next build, and from now on the field
         * counts as present.
         */
        public TeamTheSameMatches.Builder getHomeMatchesBuilder() {

            onChanged();
            return getHomeMatchesFieldBuilder().getBuilder();
        }

        /**
         * Returns a live read-only view when a field builder exists, so in-progress edits are
         * visible without building.
         */
        @Override
        public TeamTheSameMatchesOrBuilder getHomeMatchesOrBuilder() {
            if (homeMatchesBuilder_ != null) {
                return homeMatchesBuilder_.getMessageOrBuilder();
            } else {
                return homeMatches_ == null ?
                        TeamTheSameMatches.getDefaultInstance() : homeMatches_;
            }
        }

        /**
         * Same rule as hasHomeMatches, for field 2: an existing field builder alone counts as
         * present.
         */
        @Override
        public boolean hasAwayMatches() {
            return awayMatchesBuilder_ != null || awayMatches_ != null;
        }

        @Override
        public TeamTheSameMatches getAwayMatches() {
            // Reads from the field builder when one exists, otherwise returns the plain reference
            // or the empty default.
            if (awayMatchesBuilder_ == null) {
                return awayMatches_ == null ? TeamTheSameMatches.getDefaultInstance() : awayMatches_;
            } else {
                return awayMatchesBuilder_.getMessage();
            }
        }

        /**
         * Replaces the away value. On the plain path a null argument throws NullPointerException.
         */
        public Builder setAwayMatches(TeamTheSameMatches value) {
            if (awayMatchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayMatches_ = value;
                onChanged();
            } else {
                awayMatchesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at call time.
         */
        public Builder setAwayMatches(
                TeamTheSameMatches.Builder builderForValue) {
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = builderForValue.build();
                onChanged();
            } else {
                awayMatchesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same hand-over as getHomeMatchesFieldBuilder, for the away value: it wraps the current
         * value or the default, then nulls the plain reference.
         */
        private SingleFieldBuilderV3<
                TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder>
        getAwayMatchesFieldBuilder() {
            if (awayMatchesBuilder_ == null) {
                awayMatchesBuilder_ = new SingleFieldBuilderV3<
                        TeamTheSameMatches, TeamTheSameMatches.Builder, TeamTheSameMatchesOrBuilder>(
                        getAwayMatches(),
                        getParentForChildren(),
                        isClean());
                awayMatches_ = null;
            }
            return awayMatchesBuilder_;
        }

        /**
         * Same merge logic as mergeHomeMatches, for field 2. The first value is kept by reference,
         * and later ones are merged into a copy.
         */
        public Builder mergeAwayMatches(TeamTheSameMatches value) {
            if (awayMatchesBuilder_ == null) {
                if (awayMatches_ != null) {
                    awayMatches_ =
                            TeamTheSameMatches.newBuilder(awayMatches_).mergeFrom(value).buildPartial();
                } else {
                    awayMatches_ = value;
                }
                onChanged();
            } else {
                awayMatchesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns field 2 to absent and drops any field builder.
         */
        public Builder clearAwayMatches() {
            if (awayMatchesBuilder_ == null) {
                awayMatches_ = null;
                onChanged();
            } else {
                awayMatches_ = null;
                awayMatchesBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the away value to builder mode and returns a nested builder. Calling it makes
         * field 2 present.
         */
        public TeamTheSameMatches.Builder getAwayMatchesBuilder() {

            onChanged();
            return getAwayMatchesFieldBuilder().getBuilder();
        }

        /**
         * Live view of the away value, taken from the field builder if one exists.
         */
        @Override
        public TeamTheSameMatchesOrBuilder getAwayMatchesOrBuilder() {
            if (awayMatchesBuilder_ != null) {
                return awayMatchesBuilder_.getMessageOrBuilder();
            } else {
                return awayMatches_ == null ?
                        TeamTheSameMatches.getDefaultInstance() : awayMatches_;
            }
        }
    }

    /**
     * Per-team section with an int32 team id (field 1), a UTF-8 team name (field 2) and two
     * ordered lists of TheSameMatch at fields 3 and 4. The scalars carry no presence, so teamId 0
     * and an empty name look the same as unset and are not written. Each list keeps its elements
     * in the order they were read or added.
     */
    public static final class TeamTheSameMatches extends
            GeneratedMessageV3 implements
            TeamTheSameMatchesOrBuilder {
        /**
         * Field numbers. hashCode uses these constants, and the parsing constructor matches them
         * as tags 8, 18, 26 and 34.
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        public static final int LETGOAL_MATCHES_FIELD_NUMBER = 3;
        public static final int OU_MATCHES_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty team section, created in the static block; both of its lists are the shared
         * empty list.
         */
        private static final TeamTheSameMatches DEFAULT_INSTANCE;
        /**
         * Parser used by every parseFrom here, and by TheSamePanKou's constructor when it reads
         * fields 1 and 2.
         */
        private static final com.google.protobuf.Parser<TeamTheSameMatches>
                PARSER = new com.google.protobuf.AbstractParser<TeamTheSameMatches>() {
            @Override
            public TeamTheSameMatches parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TeamTheSameMatches(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new TeamTheSameMatches();
        }

        private int bitField0_;
        private int teamId_;
        /**
         * Holds either a String or a ByteString. getTeamName and getTeamNameBytes convert on
         * demand and store the converted form back, and volatile makes a reference stored by one
         * thread visible to others.
         */
        private volatile Object teamName_;
        /**
         * Ordered list for field 3. After construction it is either the shared empty list or a
         * list that this message never modifies.
         */
        private List<TheSameMatch> letgoalMatches_;
        /**
         * Ordered list for field 4, under the same rule as field 3.
         */
        private List<TheSameMatch> ouMatches_;
        private byte memoizedIsInitialized = -1;

        // Use TeamTheSameMatches.newBuilder() to construct.
        private TeamTheSameMatches(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults: id 0, an empty name and the shared empty list for both lists. The parsing
         * constructor replaces a list only when one of its elements arrives.
         */
        private TeamTheSameMatches() {
            teamId_ = 0;
            teamName_ = "";
            letgoalMatches_ = Collections.emptyList();
            ouMatches_ = Collections.emptyList();
        }

        /**
         * Parses field by field. mutable_bitField0_ records which lists have been given their own
         * ArrayList: bit 0x4 for field 3 and bit 0x8 for field 4. The first element of a list
         * allocates it, and a message without elements keeps the shared empty list.
         */
        private TeamTheSameMatches(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites
                        // an earlier one.
                        case 8: {

                            teamId_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 with InvalidProtocolBufferException, and the
                        // name is stored as a String.
                        case 18: {
                            Object teamName = input.readStringRequireUtf8();
                            teamName_ = teamName;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                        // appends one TheSameMatch, so three such records in the input give a
                        // three-element list in input order. The list is allocated only on the
                        // first one.
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                letgoalMatches_ = new ArrayList<TheSameMatch>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            letgoalMatches_.add(input.readMessage(TheSameMatch.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2), handled like field 3 but tracked by bit
                        // 0x8.
                        case 34: {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                ouMatches_ = new ArrayList<TheSameMatch>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            ouMatches_.add(input.readMessage(TheSameMatch.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even after a parse error, so the lists in the unfinished message attached
                // to the exception are wrapped read-only too. A list that never got an element is
                // still the shared empty list and needs no wrapping.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    letgoalMatches_ = Collections.unmodifiableList(letgoalMatches_);
                }
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    ouMatches_ = Collections.unmodifiableList(ouMatches_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
        }

        public static TeamTheSameMatches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Standalone parse of a team section. The same parser is also reached through the
         * enclosing message.
         */
        public static TeamTheSameMatches parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamTheSameMatches parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamTheSameMatches parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamTheSameMatches parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamTheSameMatches parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamTheSameMatches parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamTheSameMatches parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamTheSameMatches parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamTheSameMatches parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamTheSameMatches parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a blank builder, through the default instance's identity branch in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a blank builder with the prototype merged in. Because the builder starts empty,
         * the prototype's non-empty lists are adopted by reference rather than copied.
         */
        public static Builder newBuilder(TeamTheSameMatches prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<TeamTheSameMatches> parser() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamTheSameMatches.class, Builder.class);
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Always returns the empty set, because unknown tags are skipped during parsing and
            // never stored.
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Plain int32 value; 0 when the field was absent from the input.
         */
        public int getTeamId() {
            return teamId_;
        }

        /**
         * Returns the cached String, or decodes the stored ByteString as UTF-8 and caches the
         * String in its place. A name set through the builder's setTeamNameBytes arrives as a
         * ByteString and is decoded on the first call here.
         */
        public String getTeamName() {
            Object ref = teamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                teamName_ = s;
                return s;
            }
        }

        /**
         * Returns the cached ByteString, or encodes the stored String as UTF-8 and caches the
         * bytes. writeTo and getSerializedSize call this to test for emptiness, so after
         * serialization the field holds bytes and the next getTeamName decodes again.
         */
        public com.google.protobuf.ByteString
        getTeamNameBytes() {
            Object ref = teamName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                teamName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Nothing to check; caches true on the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes in field-number order and skips defaults: teamId 0 and an empty name produce no
         * bytes. The name is written from whichever form teamName_ currently holds. Each list
         * element is written as its own field-3 or field-4 record in list order, so element order
         * survives a round trip.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (teamId_ != 0) {
                output.writeInt32(1, teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, teamName_);
            }
            for (int i = 0; i < letgoalMatches_.size(); i++) {
                output.writeMessage(3, letgoalMatches_.get(i));
            }
            for (int i = 0; i < ouMatches_.size(); i++) {
                output.writeMessage(4, ouMatches_.get(i));
            }
        }

        /**
         * Must count exactly what writeTo writes. A teamId of 7 costs 1 tag byte + 1 varint byte =
         * 2, while a negative teamId is sign-extended to a 10-byte varint, so -1 costs 11. Each
         * list element adds 1 tag byte, its length as a varint and its own body. The result is
         * cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (teamId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, teamId_);
            }
            if (!getTeamNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, teamName_);
            }
            for (int i = 0; i < letgoalMatches_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, letgoalMatches_.get(i));
            }
            for (int i = 0; i < ouMatches_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, ouMatches_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares teamId, name and both lists. List.equals compares element by element in order,
         * so two sections holding the same matches in a different order are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamTheSameMatches)) {
                return super.equals(obj);
            }
            TeamTheSameMatches other = (TeamTheSameMatches) obj;

            boolean result = true;
            result = result && (getTeamId()
                    == other.getTeamId());
            result = result && getTeamName()
                    .equals(other.getTeamName());
            result = result && getLetgoalMatchesList()
                    .equals(other.getLetgoalMatchesList());
            result = result && getOuMatchesList()
                    .equals(other.getOuMatchesList());
            return result;
        }

        /**
         * teamId and name are always mixed in, because they have no presence. A list contributes
         * only when non-empty, which stays consistent with equals because two empty lists are
         * equal. The result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTeamId();
            hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTeamName().hashCode();
            if (getLetgoalMatchesCount() > 0) {
                hash = (37 * hash) + LETGOAL_MATCHES_FIELD_NUMBER;
                hash = (53 * hash) + getLetgoalMatchesList().hashCode();
            }
            if (getOuMatchesCount() > 0) {
                hash = (37 * hash) + OU_MATCHES_FIELD_NUMBER;
                hash = (53 * hash) + getOuMatchesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The default instance yields a blank Builder. Any other message goes through mergeFrom,
         * which copies non-default scalars and adopts non-empty lists by reference.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public com.google.protobuf.Parser<TeamTheSameMatches> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamTheSameMatches getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<TheSameMatch> getLetgoalMatchesList() {
            return letgoalMatches_;
        }

        /**
         * Same list, typed as read-only views of its elements.
         */
        public List<? extends TheSameMatchOrBuilder>
        getLetgoalMatchesOrBuilderList() {
            return letgoalMatches_;
        }

        @Override
        public int getLetgoalMatchesCount() {
            return letgoalMatches_.size();
        }

        /**
         * index must lie within 0 to count minus 1, otherwise List.get throws
         * IndexOutOfBoundsException.
         */
        public TheSameMatch getLetgoalMatches(int index) {
            return letgoalMatches_.get(index);
        }

        public TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(
                int index) {
            return letgoalMatches_.get(index);
        }

        /**
         * Field 4's list, returned without copying.
         */
        public List<TheSameMatch> getOuMatchesList() {
            return ouMatches_;
        }

        public List<? extends TheSameMatchOrBuilder>
        getOuMatchesOrBuilderList() {
            return ouMatches_;
        }

        @Override
        public int getOuMatchesCount() {
            return ouMatches_.size();
        }

        /**
         * Element of field 4 at index, under the same bounds rule as getLetgoalMatches.
         */
        public TheSameMatch getOuMatches(int index) {
            return ouMatches_.get(index);
        }

        public TheSameMatchOrBuilder getOuMatchesOrBuilder(
                int index) {
            return ouMatches_.get(index);
        }

        /**
         * Builder for a team section. Each list is in one of two modes. In plain mode the list
         * field holds the elements, and a bit in bitField0_ says whether this Builder owns a
         * private ArrayList. In builder mode a RepeatedFieldBuilderV3 holds them and the plain
         * field is null. Builder mode starts when a nested element builder is requested or
         * alwaysUseFieldBuilders is set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TeamTheSameMatchesOrBuilder {
            /**
             * Ownership bits for the plain lists. 0x4 means letgoalMatches_ is a private ArrayList
             * this Builder may change in place, and 0x8 means the same for ouMatches_. A bit is
             * cleared whenever its list becomes shared, either adopted from another message or
             * handed to a built message.
             */
            private int bitField0_;

            private int teamId_;

            /**
             * Holds a String or a ByteString, converted lazily in the same way as the message's
             * field.
             */
            private Object teamName_ = "";

            /**
             * Starts as the shared empty list. The first change copies it into a private ArrayList
             * through ensureLetgoalMatchesIsMutable.
             */
            private List<TheSameMatch> letgoalMatches_ =
                    Collections.emptyList();

            /**
             * Builder-mode holder for field 3, non-null only after getLetgoalMatchesFieldBuilder
             * has run.
             */
            private RepeatedFieldBuilderV3<
                    TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder> letgoalMatchesBuilder_;

            /**
             * Field 4's plain list, under the same copy-on-write rule with bit 0x8.
             */
            private List<TheSameMatch> ouMatches_ =
                    Collections.emptyList();

            /**
             * Builder-mode holder for field 4.
             */
            private RepeatedFieldBuilderV3<
                    TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder> ouMatchesBuilder_;

            // Construct using TeamTheSameMatches.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamTheSameMatches.class, Builder.class);
            }

            /**
             * With alwaysUseFieldBuilders set, both lists start in builder mode right away.
             * Otherwise they stay plain until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getLetgoalMatchesFieldBuilder();
                    getOuMatchesFieldBuilder();
                }
            }

            /**
             * Resets the scalars to their defaults. A plain list returns to the shared empty list
             * with its ownership bit cleared, while a list in builder mode is emptied in place, so
             * the Builder stays in builder mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                teamId_ = 0;

                teamName_ = "";

                if (letgoalMatchesBuilder_ == null) {
                    letgoalMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    letgoalMatchesBuilder_.clear();
                }
                if (ouMatchesBuilder_ == null) {
                    ouMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ouMatchesBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamTheSameMatches_descriptor;
            }

            @Override
            public TeamTheSameMatches getDefaultInstanceForType() {
                return TeamTheSameMatches.getDefaultInstance();
            }

            /**
             * Runs buildPartial, then an initialization check that cannot fail for this type.
             */
            @Override
            public TeamTheSameMatches build() {
                TeamTheSameMatches result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars and hands over each list. Example: after two addLetgoalMatches
             * calls the Builder owns an ArrayList of 2 with bit 0x4 set. Here it is wrapped
             * read-only, the bit is cleared and the message shares the wrapper, so the next add
             * copies into a new ArrayList and the built message is unaffected. In builder mode the
             * field builder produces the list.
             */
            @Override
            public TeamTheSameMatches buildPartial() {
                TeamTheSameMatches result = new TeamTheSameMatches(this);
                int to_bitField0_ = 0;
                result.teamId_ = teamId_;
                result.teamName_ = teamName_;
                if (letgoalMatchesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        letgoalMatches_ = Collections.unmodifiableList(letgoalMatches_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.letgoalMatches_ = letgoalMatches_;
                } else {
                    result.letgoalMatches_ = letgoalMatchesBuilder_.build();
                }
                if (ouMatchesBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        ouMatches_ = Collections.unmodifiableList(ouMatches_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.ouMatches_ = ouMatches_;
                } else {
                    result.ouMatches_ = ouMatchesBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of the same type takes the typed merge. Any other message is merged
             * reflectively by the base class.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TeamTheSameMatches) {
                    return mergeFrom((TeamTheSameMatches) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when other's value is non-default, so merging never clears a
             * value: a Builder with teamId 5 merged with a section whose teamId is 0 keeps 5. The
             * name is copied as the stored object, String or ByteString, with no conversion. The
             * default instance is skipped by identity.
             */
            public Builder mergeFrom(TeamTheSameMatches other) {
                if (other == TeamTheSameMatches.getDefaultInstance()) return this;
                if (other.getTeamId() != 0) {
                    setTeamId(other.getTeamId());
                }
                if (!other.getTeamName().isEmpty()) {
                    teamName_ = other.teamName_;
                    onChanged();
                }
                // Plain mode: if this list is empty, other's list is adopted by reference and the
                // ownership bit is cleared, so the next change copies it first. Otherwise the list
                // is made private and other's elements are appended, e.g. [a] merged with [b, c]
                // gives [a, b, c].
                if (letgoalMatchesBuilder_ == null) {
                    if (!other.letgoalMatches_.isEmpty()) {
                        if (letgoalMatches_.isEmpty()) {
                            letgoalMatches_ = other.letgoalMatches_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureLetgoalMatchesIsMutable();
                            letgoalMatches_.addAll(other.letgoalMatches_);
                        }
                        onChanged();
                    }
                } else {
                    // Builder mode: when the field builder is empty, it is disposed and other's
                    // list is adopted as in plain mode. A new field builder is then created only
                    // if alwaysUseFieldBuilders is set. A non-empty field builder gets other's
                    // elements appended instead.
                    if (!other.letgoalMatches_.isEmpty()) {
                        if (letgoalMatchesBuilder_.isEmpty()) {
                            letgoalMatchesBuilder_.dispose();
                            letgoalMatchesBuilder_ = null;
                            letgoalMatches_ = other.letgoalMatches_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            letgoalMatchesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLetgoalMatchesFieldBuilder() : null;
                        } else {
                            letgoalMatchesBuilder_.addAllMessages(other.letgoalMatches_);
                        }
                    }
                }
                // Same adopt-or-append handling for field 4, using bit 0x8.
                if (ouMatchesBuilder_ == null) {
                    if (!other.ouMatches_.isEmpty()) {
                        if (ouMatches_.isEmpty()) {
                            ouMatches_ = other.ouMatches_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureOuMatchesIsMutable();
                            ouMatches_.addAll(other.ouMatches_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.ouMatches_.isEmpty()) {
                        if (ouMatchesBuilder_.isEmpty()) {
                            ouMatchesBuilder_.dispose();
                            ouMatchesBuilder_ = null;
                            ouMatches_ = other.ouMatches_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            ouMatchesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOuMatchesFieldBuilder() : null;
                        } else {
                            ouMatchesBuilder_.addAllMessages(other.ouMatches_);
                        }
                    }
                }
                // Fires unconditionally, even when other contributed nothing.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so building never fails the check.
                return true;
            }

            /**
             * Parses from the stream and merges the result. A partial message decoded before an
             * error is still merged in before the exception leaves.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TeamTheSameMatches parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TeamTheSameMatches) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getTeamId() {
                return teamId_;
            }

            /**
             * Accepts any int. Setting 0 has the same effect on the wire as clearing, because 0 is
             * not written.
             */
            public Builder setTeamId(int value) {

                teamId_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0, which is not serialized.
             */
            public Builder clearTeamId() {

                teamId_ = 0;
                onChanged();
                return this;
            }

            /**
             * No-op, since unknown fields are not kept; mergeUnknownFields below is the same.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Decodes a stored ByteString once and caches the resulting String.
             */
            @Override
            public String getTeamName() {
                Object ref = teamName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    teamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stores the String as given, and a null argument throws NullPointerException. An
             * empty name is not written on serialization, just like an unset one.
             */
            public Builder setTeamName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's name, the same value the constructors start with.
             */
            public Builder clearTeamName() {

                teamName_ = getDefaultInstance().getTeamName();
                onChanged();
                return this;
            }

            /**
             * Encodes a stored String to UTF-8 once and caches the bytes.
             */
            @Override
            public com.google.protobuf.ByteString
            getTeamNameBytes() {
                Object ref = teamName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    teamName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A null argument throws NullPointerException, and checkByteStringIsUtf8 rejects bytes
             * that are not valid UTF-8 before anything is stored. Valid bytes are kept as a
             * ByteString and decoded only when getTeamName is called.
             */
            public Builder setTeamNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                teamName_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write for field 3. When bit 0x4 is clear, the current list may be shared
             * with a built or merged message, so it is copied into a new ArrayList and the bit is
             * set. Every plain-mode change to letgoalMatches_ below calls this first.
             */
            private void ensureLetgoalMatchesIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    letgoalMatches_ = new ArrayList<TheSameMatch>(letgoalMatches_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * In plain mode the view wraps whatever list object is current at call time. If this
             * Builder already owns its ArrayList, later adds show through the view. If not, the
             * next add switches to a copy and the view keeps showing the old contents.
             */
            @Override
            public List<TheSameMatch> getLetgoalMatchesList() {
                if (letgoalMatchesBuilder_ == null) {
                    return Collections.unmodifiableList(letgoalMatches_);
                } else {
                    return letgoalMatchesBuilder_.getMessageList();
                }
            }

            /**
             * Element count in whichever mode is active.
             */
            @Override
            public int getLetgoalMatchesCount() {
                if (letgoalMatchesBuilder_ == null) {
                    return letgoalMatches_.size();
                } else {
                    return letgoalMatchesBuilder_.getCount();
                }
            }

            /**
             * Element at index from whichever mode is active; an out-of-range index throws.
             */
            @Override
            public TheSameMatch getLetgoalMatches(int index) {
                if (letgoalMatchesBuilder_ == null) {
                    return letgoalMatches_.get(index);
                } else {
                    return letgoalMatchesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index, which must be below the current count. Null is
             * rejected on the plain path.
             */
            public Builder setLetgoalMatches(
                    int index, TheSameMatch value) {
                if (letgoalMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.set(index, value);
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now and stores the result at index.
             */
            public Builder setLetgoalMatches(
                    int index, TheSameMatch.Builder builderForValue) {
                if (letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element at the end. Null is rejected on the plain path.
             */
            public Builder addLetgoalMatches(TheSameMatch value) {
                if (letgoalMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.add(value);
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; an index equal to the count
             * appends.
             */
            public Builder addLetgoalMatches(
                    int index, TheSameMatch value) {
                if (letgoalMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.add(index, value);
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends a snapshot built from builderForValue at call time.
             */
            public Builder addLetgoalMatches(
                    TheSameMatch.Builder builderForValue) {
                if (letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.add(builderForValue.build());
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts a snapshot built from builderForValue at index.
             */
            public Builder addLetgoalMatches(
                    int index, TheSameMatch.Builder builderForValue) {
                if (letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private, then appends every value in iteration order via
             * AbstractMessageLite.Builder.addAll.
             */
            public Builder addAllLetgoalMatches(
                    Iterable<? extends TheSameMatch> values) {
                if (letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, letgoalMatches_);
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 3. A plain list goes back to the shared empty list with bit 0x4
             * cleared, while a field builder is emptied but kept.
             */
            public Builder clearLetgoalMatches() {
                if (letgoalMatchesBuilder_ == null) {
                    letgoalMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements left; an out-of-range index
             * throws.
             */
            public Builder removeLetgoalMatches(int index) {
                if (letgoalMatchesBuilder_ == null) {
                    ensureLetgoalMatchesIsMutable();
                    letgoalMatches_.remove(index);
                    onChanged();
                } else {
                    letgoalMatchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches field 3 to builder mode and returns a nested builder for the element at
             * index. Edits made through it change that element in the next build.
             */
            public TheSameMatch.Builder getLetgoalMatchesBuilder(
                    int index) {
                return getLetgoalMatchesFieldBuilder().getBuilder(index);
            }

            /**
             * Read from the field builder when one exists, otherwise from the plain list.
             */
            @Override
            public TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(
                    int index) {
                if (letgoalMatchesBuilder_ == null) {
                    return letgoalMatches_.get(index);
                } else {
                    return letgoalMatchesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only list view, taken from the field builder in builder mode.
             */
            @Override
            public List<? extends TheSameMatchOrBuilder>
            getLetgoalMatchesOrBuilderList() {
                if (letgoalMatchesBuilder_ != null) {
                    return letgoalMatchesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(letgoalMatches_);
                }
            }

            /**
             * Creates the field builder from the current list and passes whether bit 0x4 says this
             * Builder owns that list, which tells the field builder whether it may change it in
             * place. It then nulls letgoalMatches_ so only the field builder holds the elements.
             */
            private RepeatedFieldBuilderV3<
                    TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder>
            getLetgoalMatchesFieldBuilder() {
                if (letgoalMatchesBuilder_ == null) {
                    letgoalMatchesBuilder_ = new RepeatedFieldBuilderV3<
                            TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder>(
                            letgoalMatches_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    letgoalMatches_ = null;
                }
                return letgoalMatchesBuilder_;
            }

            /**
             * Appends an empty TheSameMatch and returns its builder, switching field 3 to builder
             * mode.
             */
            public TheSameMatch.Builder addLetgoalMatchesBuilder() {
                return getLetgoalMatchesFieldBuilder().addBuilder(
                        TheSameMatch.getDefaultInstance());
            }

            /**
             * Inserts an empty TheSameMatch at index and returns its builder.
             */
            public TheSameMatch.Builder addLetgoalMatchesBuilder(
                    int index) {
                return getLetgoalMatchesFieldBuilder().addBuilder(
                        index, TheSameMatch.getDefaultInstance());
            }

            /**
             * Returns builders for every element of field 3, switching it to builder mode.
             */
            public List<TheSameMatch.Builder>
            getLetgoalMatchesBuilderList() {
                return getLetgoalMatchesFieldBuilder().getBuilderList();
            }

            /**
             * Copy-on-write for field 4, guarded by bit 0x8. Every plain-mode change to ouMatches_
             * calls it first.
             */
            private void ensureOuMatchesIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    ouMatches_ = new ArrayList<TheSameMatch>(ouMatches_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * The plain-mode view wraps the list object current at call time, with the same
             * staleness rule as field 3.
             */
            @Override
            public List<TheSameMatch> getOuMatchesList() {
                if (ouMatchesBuilder_ == null) {
                    return Collections.unmodifiableList(ouMatches_);
                } else {
                    return ouMatchesBuilder_.getMessageList();
                }
            }

            /**
             * Element count of field 4 in either mode.
             */
            @Override
            public int getOuMatchesCount() {
                if (ouMatchesBuilder_ == null) {
                    return ouMatches_.size();
                } else {
                    return ouMatchesBuilder_.getCount();
                }
            }

            /**
             * Element of field 4 at index; an out-of-range index throws.
             */
            @Override
            public TheSameMatch getOuMatches(int index) {
                if (ouMatchesBuilder_ == null) {
                    return ouMatches_.get(index);
                } else {
                    return ouMatchesBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element of field 4 at index. Null is rejected on the plain path.
             */
            public Builder setOuMatches(
                    int index, TheSameMatch value) {
                if (ouMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOuMatchesIsMutable();
                    ouMatches_.set(index, value);
                    onChanged();
                } else {
                    ouMatchesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setOuMatches(
                    int index, TheSameMatch.Builder builderForValue) {
                if (ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    ouMatches_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ouMatchesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element to field 4. Null is rejected on the plain path.
             */
            public Builder addOuMatches(TheSameMatch value) {
                if (ouMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOuMatchesIsMutable();
                    ouMatches_.add(value);
                    onChanged();
                } else {
                    ouMatchesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts into field 4 at index, shifting later elements right.
             */
            public Builder addOuMatches(
                    int index, TheSameMatch value) {
                if (ouMatchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOuMatchesIsMutable();
                    ouMatches_.add(index, value);
                    onChanged();
                } else {
                    ouMatchesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOuMatches(
                    TheSameMatch.Builder builderForValue) {
                if (ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    ouMatches_.add(builderForValue.build());
                    onChanged();
                } else {
                    ouMatchesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOuMatches(
                    int index, TheSameMatch.Builder builderForValue) {
                if (ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    ouMatches_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ouMatchesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes field 4 private, then appends all values in iteration order.
             */
            public Builder addAllOuMatches(
                    Iterable<? extends TheSameMatch> values) {
                if (ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, ouMatches_);
                    onChanged();
                } else {
                    ouMatchesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Empties field 4. A field builder is emptied but kept, so builder mode continues.
             */
            public Builder clearOuMatches() {
                if (ouMatchesBuilder_ == null) {
                    ouMatches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    ouMatchesBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element of field 4 at index, shifting later ones left.
             */
            public Builder removeOuMatches(int index) {
                if (ouMatchesBuilder_ == null) {
                    ensureOuMatchesIsMutable();
                    ouMatches_.remove(index);
                    onChanged();
                } else {
                    ouMatchesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches field 4 to builder mode and returns the builder of the element at index.
             */
            public TheSameMatch.Builder getOuMatchesBuilder(int index) {
                return getOuMatchesFieldBuilder().getBuilder(index);
            }

            @Override
            public TheSameMatchOrBuilder getOuMatchesOrBuilder(
                    int index) {
                if (ouMatchesBuilder_ == null) {
                    return ouMatches_.get(index);
                } else {
                    return ouMatchesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TheSameMatchOrBuilder>
            getOuMatchesOrBuilderList() {
                if (ouMatchesBuilder_ != null) {
                    return ouMatchesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(ouMatches_);
                }
            }

            /**
             * Creates field 4's builder from the current list together with its ownership bit 0x8,
             * then nulls ouMatches_.
             */
            private RepeatedFieldBuilderV3<
                    TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder>
            getOuMatchesFieldBuilder() {
                if (ouMatchesBuilder_ == null) {
                    ouMatchesBuilder_ = new RepeatedFieldBuilderV3<
                            TheSameMatch, TheSameMatch.Builder, TheSameMatchOrBuilder>(
                            ouMatches_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    ouMatches_ = null;
                }
                return ouMatchesBuilder_;
            }

            /**
             * Appends an empty element to field 4 and returns its builder.
             */
            public TheSameMatch.Builder addOuMatchesBuilder() {
                return getOuMatchesFieldBuilder().addBuilder(
                        TheSameMatch.getDefaultInstance());
            }

            public TheSameMatch.Builder addOuMatchesBuilder(
                    int index) {
                return getOuMatchesFieldBuilder().addBuilder(
                        index, TheSameMatch.getDefaultInstance());
            }

            /**
             * Returns builders for every element of field 4.
             */
            public List<TheSameMatch.Builder>
            getOuMatchesBuilderList() {
                return getOuMatchesFieldBuilder().getBuilderList();
            }
        }
    }

    /**
     * Read-only accessors implemented by both TeamTheSameMatches and its Builder, so code can read
     * a section while it is still being assembled.
     */
    public interface TeamTheSameMatchesOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getTeamId();

        String getTeamName();

        com.google.protobuf.ByteString
        getTeamNameBytes();

        List<TheSameMatch> getLetgoalMatchesList();

        TheSameMatch getLetgoalMatches(int index);

        int getLetgoalMatchesCount();

        List<? extends TheSameMatchOrBuilder>
        getLetgoalMatchesOrBuilderList();

        TheSameMatchOrBuilder getLetgoalMatchesOrBuilder(
                int index);

        List<TheSameMatch> getOuMatchesList();

        TheSameMatch getOuMatches(int index);

        int getOuMatchesCount();

        List<? extends TheSameMatchOrBuilder>
        getOuMatchesOrBuilderList();

        TheSameMatchOrBuilder getOuMatchesOrBuilder(
                int index);
    }

    /**
     * One match record: int32 id (1), int32 leagueId (2), UTF-8 leagueName (3), int64 matchTime
     * (4), TeamInfo homeTeam and awayTeam (5, 6), and PanKouResult letgoal and ou (7, 8). The four
     * scalars have no presence and are omitted when zero or empty. The four sub-messages are
     * absent while their reference is null.
     */
    public static final class TheSameMatch extends
            GeneratedMessageV3 implements
            TheSameMatchOrBuilder {
        /**
         * Field numbers used by hashCode. The parser matches them as tags 8, 16, 26, 32, 42, 50,
         * 58 and 66.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        public static final int LEAGUE_NAME_FIELD_NUMBER = 3;
        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        public static final int HOME_TEAM_FIELD_NUMBER = 5;
        public static final int AWAY_TEAM_FIELD_NUMBER = 6;
        public static final int LETGOAL_FIELD_NUMBER = 7;
        public static final int OU_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final TheSameMatch DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TheSameMatch>
                PARSER = new com.google.protobuf.AbstractParser<TheSameMatch>() {
            @Override
            public TheSameMatch parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TheSameMatch(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new TheSameMatch();
        }

        private byte memoizedIsInitialized = -1;
        private int id_;
        private int leagueId_;
        /**
         * Holds a String or a ByteString, converted lazily by the two league-name getters.
         */
        private volatile Object leagueName_;
        /**
         * Read and written as an int64 varint; 0 is not written.
         */
        private long matchTime_;
        /**
         * Null means field 5 is absent, and getHomeTeam then returns TeamInfo's default instance.
         */
        private TeamInfo homeTeam_;
        private TeamInfo awayTeam_;
        /**
         * Null means field 7 is absent, and getLetgoal then returns
         * PanKouResult.getDefaultInstance().
         */
        private PanKouResult letgoal_;
        private PanKouResult ou_;

        // Use TheSameMatch.newBuilder() to construct.
        private TheSameMatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Scalars start at zero or empty, and the four sub-message references stay null, meaning
         * absent.
         */
        private TheSameMatch() {
            id_ = 0;
            leagueId_ = 0;
            leagueName_ = "";
            matchTime_ = 0L;
        }

        /**
         * Parses field by field until input ends. Each sub-message tag that repeats is merged into
         * the value already read, and any other tag is skipped and discarded.
         */
        private TheSameMatch(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); later occurrences overwrite.
                        case 16: {

                            leagueId_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited. Invalid UTF-8 aborts the parse with
                        // InvalidProtocolBufferException.
                        case 26: {
                            Object leagueName = input.readStringRequireUtf8();
                            leagueName_ = leagueName;
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4 << 3 | 0), read as a 64-bit value.
                        case 32: {

                            matchTime_ = input.readInt64();
                            break;
                        }
                        // Tag 42 is field 5 (5 << 3 | 2). A second homeTeam record is merged into
                        // the first, so non-zero values from the later record overwrite and zeros
                        // keep the earlier values.
                        case 42: {
                            TeamInfo.Builder subBuilder;
                            if (homeTeam_ != null) {
                                subBuilder = homeTeam_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            homeTeam_ = input.readMessage(TeamInfo.parser(),
                                    extensionRegistry
                            );
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(homeTeam_);
                                homeTeam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2), merged on repeat like field 5.
                        case 50: {
                            TeamInfo.Builder subBuilder;
                            if (awayTeam_ != null) {
                                subBuilder = awayTeam_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            awayTeam_ = input.readMessage(TeamInfo.parser(),
                                    extensionRegistry
                            );
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(awayTeam_);
                                awayTeam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 is field 7 (7 << 3 | 2). Repeats are merged through
                        // PanKouResult's builder.
                        case 58: {
                            PanKouResult.Builder subBuilder;
                            if (letgoal_ != null) {
                                subBuilder = letgoal_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            letgoal_ = input.readMessage(PanKouResult.parser(),
                                    extensionRegistry
                            );
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(letgoal_);
                                letgoal_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 is field 8 (8 << 3 | 2), with the same merge on repeat.
                        case 66: {
                            PanKouResult.Builder subBuilder;
                            if (ou_ != null) {
                                subBuilder = ou_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            ou_ = input.readMessage(PanKouResult.parser(),
                                    extensionRegistry
                            );
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ou_);
                                ou_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly read record so a builder-side merge can keep what was
                // decoded.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_descriptor;
        }

        public static TheSameMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TheSameMatch parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TheSameMatch parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TheSameMatch parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TheSameMatch parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TheSameMatch parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TheSameMatch parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TheSameMatch parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TheSameMatch parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TheSameMatch parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TheSameMatch parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TheSameMatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<TheSameMatch> parser() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TheSameMatch.class, Builder.class);
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public int getId() {
            return id_;
        }

        public int getLeagueId() {
            return leagueId_;
        }

        /**
         * Returns the cached String, or decodes stored bytes as UTF-8 and caches the result.
         */
        public String getLeagueName() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                leagueName_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the bytes. The emptiness tests in writeTo and getSerializedSize go
         * through here.
         */
        public com.google.protobuf.ByteString
        getLeagueNameBytes() {
            Object ref = leagueName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                leagueName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public long getMatchTime() {
            return matchTime_;
        }

        /**
         * Presence of field 5.
         */
        public boolean hasHomeTeam() {
            return homeTeam_ != null;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the eight fields in number order, skipping zero scalars, an empty league name and
         * absent sub-messages. A record with only id 12 set serializes to 2 bytes: one tag byte
         * and a one-byte varint.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (leagueId_ != 0) {
                output.writeInt32(2, leagueId_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, leagueName_);
            }
            if (matchTime_ != 0L) {
                output.writeInt64(4, matchTime_);
            }
            if (homeTeam_ != null) {
                output.writeMessage(5, getHomeTeam());
            }
            if (awayTeam_ != null) {
                output.writeMessage(6, getAwayTeam());
            }
            if (letgoal_ != null) {
                output.writeMessage(7, getLetgoal());
            }
            if (ou_ != null) {
                output.writeMessage(8, getOu());
            }
        }

        /**
         * Counts the same fields as writeTo. A varint grows by one byte per 7 bits of value, so
         * matchTime 1000 needs 2 bytes and field 4 costs 3 with its tag. Negative int32 or int64
         * values take 10 bytes. The result is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (leagueId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, leagueId_);
            }
            if (!getLeagueNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, leagueName_);
            }
            if (matchTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, matchTime_);
            }
            if (homeTeam_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getHomeTeam());
            }
            if (awayTeam_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getAwayTeam());
            }
            if (letgoal_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getLetgoal());
            }
            if (ou_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getOu());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the four scalars by value, and each sub-message by presence first, then
         * contents. A missing homeTeam and a present empty one are therefore unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TheSameMatch)) {
                return super.equals(obj);
            }
            TheSameMatch other = (TheSameMatch) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && (getLeagueId()
                    == other.getLeagueId());
            result = result && getLeagueName()
                    .equals(other.getLeagueName());
            result = result && (getMatchTime()
                    == other.getMatchTime());
            result = result && (hasHomeTeam() == other.hasHomeTeam());
            if (hasHomeTeam()) {
                result = result && getHomeTeam()
                        .equals(other.getHomeTeam());
            }
            result = result && (hasAwayTeam() == other.hasAwayTeam());
            if (hasAwayTeam()) {
                result = result && getAwayTeam()
                        .equals(other.getAwayTeam());
            }
            result = result && (hasLetgoal() == other.hasLetgoal());
            if (hasLetgoal()) {
                result = result && getLetgoal()
                        .equals(other.getLetgoal());
            }
            result = result && (hasOu() == other.hasOu());
            if (hasOu()) {
                result = result && getOu()
                        .equals(other.getOu());
            }
            return result;
        }

        /**
         * Scalars are always mixed in, with Internal.hashLong first folding the 64-bit matchTime
         * into an int. Sub-messages contribute only when present, in line with equals. The result
         * is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + LEAGUE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueId();
            hash = (37 * hash) + LEAGUE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLeagueName().hashCode();
            hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMatchTime());
            if (hasHomeTeam()) {
                hash = (37 * hash) + HOME_TEAM_FIELD_NUMBER;
                hash = (53 * hash) + getHomeTeam().hashCode();
            }
            if (hasAwayTeam()) {
                hash = (37 * hash) + AWAY_TEAM_FIELD_NUMBER;
                hash = (53 * hash) + getAwayTeam().hashCode();
            }
            if (hasLetgoal()) {
                hash = (37 * hash) + LETGOAL_FIELD_NUMBER;
                hash = (53 * hash) + getLetgoal().hashCode();
            }
            if (hasOu()) {
                hash = (37 * hash) + OU_FIELD_NUMBER;
                hash = (53 * hash) + getOu().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The default instance gives a blank Builder; any other record is copied in through
         * mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public com.google.protobuf.Parser<TheSameMatch> getParserForType() {
            return PARSER;
        }

        @Override
        public TheSameMatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null: falls back to TeamInfo's default when field 5 is absent.
         */
        public TeamInfo getHomeTeam() {
            return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
        }

        public TeamInfoOrBuilder getHomeTeamOrBuilder() {
            return getHomeTeam();
        }

        /**
         * Presence of field 6.
         */
        public boolean hasAwayTeam() {
            return awayTeam_ != null;
        }

        public TeamInfo getAwayTeam() {
            return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
        }

        public TeamInfoOrBuilder getAwayTeamOrBuilder() {
            return getAwayTeam();
        }

        /**
         * Presence of field 7.
         */
        public boolean hasLetgoal() {
            return letgoal_ != null;
        }

        public PanKouResult getLetgoal() {
            return letgoal_ == null ? PanKouResult.getDefaultInstance() : letgoal_;
        }

        public PanKouResultOrBuilder getLetgoalOrBuilder() {
            return getLetgoal();
        }

        /**
         * Presence of field 8.
         */
        public boolean hasOu() {
            return ou_ != null;
        }

        public PanKouResult getOu() {
            return ou_ == null ? PanKouResult.getDefaultInstance() : ou_;
        }

        public PanKouResultOrBuilder getOuOrBuilder() {
            return getOu();
        }

        /**
         * Builder for a match record. The four scalars are stored directly. Each of the four
         * sub-messages is held as a plain reference or, once its nested builder is requested,
         * inside a SingleFieldBuilderV3 that then holds the value alone.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TheSameMatchOrBuilder {
            private int id_;

            private int leagueId_;

            private Object leagueName_ = "";

            private long matchTime_;

            private TeamInfo homeTeam_ = null;

            private SingleFieldBuilderV3<
                    TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> homeTeamBuilder_;

            private TeamInfo awayTeam_ = null;

            private SingleFieldBuilderV3<
                    TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder> awayTeamBuilder_;

            private PanKouResult letgoal_ = null;

            private SingleFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> letgoalBuilder_;

            private PanKouResult ou_ = null;

            private SingleFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder> ouBuilder_;

            // Construct using TheSameMatch.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TheSameMatch.class, Builder.class);
            }

            /**
             * Empty body, so the four sub-message field builders are created only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the scalars and drops all four sub-messages together with any field builders,
             * detaching nested builders handed out earlier.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                leagueId_ = 0;

                leagueName_ = "";

                matchTime_ = 0L;

                if (homeTeamBuilder_ == null) {
                    homeTeam_ = null;
                } else {
                    homeTeam_ = null;
                    homeTeamBuilder_ = null;
                }
                if (awayTeamBuilder_ == null) {
                    awayTeam_ = null;
                } else {
                    awayTeam_ = null;
                    awayTeamBuilder_ = null;
                }
                if (letgoalBuilder_ == null) {
                    letgoal_ = null;
                } else {
                    letgoal_ = null;
                    letgoalBuilder_ = null;
                }
                if (ouBuilder_ == null) {
                    ou_ = null;
                } else {
                    ou_ = null;
                    ouBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TheSameMatch_descriptor;
            }

            @Override
            public TheSameMatch getDefaultInstanceForType() {
                return TheSameMatch.getDefaultInstance();
            }

            /**
             * The initialization check after buildPartial never throws for this type.
             */
            @Override
            public TheSameMatch build() {
                TheSameMatch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars and the league name object as stored. Each sub-message comes from
             * its plain reference or is built from its field builder.
             */
            @Override
            public TheSameMatch buildPartial() {
                TheSameMatch result = new TheSameMatch(this);
                result.id_ = id_;
                result.leagueId_ = leagueId_;
                result.leagueName_ = leagueName_;
                result.matchTime_ = matchTime_;
                if (homeTeamBuilder_ == null) {
                    result.homeTeam_ = homeTeam_;
                } else {
                    result.homeTeam_ = homeTeamBuilder_.build();
                }
                if (awayTeamBuilder_ == null) {
                    result.awayTeam_ = awayTeam_;
                } else {
                    result.awayTeam_ = awayTeamBuilder_.build();
                }
                if (letgoalBuilder_ == null) {
                    result.letgoal_ = letgoal_;
                } else {
                    result.letgoal_ = letgoalBuilder_.build();
                }
                if (ouBuilder_ == null) {
                    result.ou_ = ou_;
                } else {
                    result.ou_ = ouBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TheSameMatch) {
                    return mergeFrom((TheSameMatch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when non-default, so other's id 0 or matchTime 0 never
             * clears a value already set. Present sub-messages are merged recursively through
             * mergeHomeTeam, mergeAwayTeam, mergeLetgoal and mergeOu. The default instance is
             * skipped by identity.
             */
            public Builder mergeFrom(TheSameMatch other) {
                if (other == TheSameMatch.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (other.getLeagueId() != 0) {
                    setLeagueId(other.getLeagueId());
                }
                if (!other.getLeagueName().isEmpty()) {
                    leagueName_ = other.leagueName_;
                    onChanged();
                }
                if (other.getMatchTime() != 0L) {
                    setMatchTime(other.getMatchTime());
                }
                if (other.hasHomeTeam()) {
                    mergeHomeTeam(other.getHomeTeam());
                }
                if (other.hasAwayTeam()) {
                    mergeAwayTeam(other.getAwayTeam());
                }
                if (other.hasLetgoal()) {
                    mergeLetgoal(other.getLetgoal());
                }
                if (other.hasOu()) {
                    mergeOu(other.getOu());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges; fields decoded before an error are still merged
             * before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TheSameMatch parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TheSameMatch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Accepts any int; 0 is not written on serialization.
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public int getLeagueId() {
                return leagueId_;
            }

            /**
             * Accepts any int; a leagueId of 0 is not written.
             */
            public Builder setLeagueId(int value) {

                leagueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLeagueId() {

                leagueId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getLeagueName() {
                Object ref = leagueName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    leagueName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null argument throws NullPointerException. The value is stored as a String until
             * bytes are requested.
             */
            public Builder setLeagueName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                leagueName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's league name.
             */
            public Builder clearLeagueName() {

                leagueName_ = getDefaultInstance().getLeagueName();
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getLeagueNameBytes() {
                Object ref = leagueName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    leagueName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Validates the bytes as UTF-8 before storing them; a null argument throws
             * NullPointerException.
             */
            public Builder setLeagueNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                leagueName_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getMatchTime() {
                return matchTime_;
            }

            /**
             * Accepts any long; 0 is not serialized, and negative values take a 10-byte varint.
             */
            public Builder setMatchTime(long value) {

                matchTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearMatchTime() {

                matchTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Counts as present as soon as a field builder exists.
             */
            @Override
            public boolean hasHomeTeam() {
                return homeTeamBuilder_ != null || homeTeam_ != null;
            }

            @Override
            public TeamInfo getHomeTeam() {
                if (homeTeamBuilder_ == null) {
                    return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
                } else {
                    return homeTeamBuilder_.getMessage();
                }
            }

            /**
             * Replaces the home team. On the plain path a null argument throws
             * NullPointerException.
             */
            public Builder setHomeTeam(TeamInfo value) {
                if (homeTeamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    homeTeam_ = value;
                    onChanged();
                } else {
                    homeTeamBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now.
             */
            public Builder setHomeTeam(
                    TeamInfo.Builder builderForValue) {
                if (homeTeamBuilder_ == null) {
                    homeTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    homeTeamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Wraps the current home team, or TeamInfo's default when absent, in a field builder
             * that reports to this Builder. It then nulls homeTeam_ so the field builder alone
             * holds the value.
             */
            private SingleFieldBuilderV3<
                    TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>
            getHomeTeamFieldBuilder() {
                if (homeTeamBuilder_ == null) {
                    homeTeamBuilder_ = new SingleFieldBuilderV3<
                            TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>(
                            getHomeTeam(),
                            getParentForChildren(),
                            isClean());
                    homeTeam_ = null;
                }
                return homeTeamBuilder_;
            }

            /**
             * The first value is kept by reference, and later ones are merged so that non-zero
             * fields of value overwrite. For example, an existing score 80 and halfScore 40 merged
             * with a value carrying only score 95 gives score 95 and halfScore 40.
             */
            public Builder mergeHomeTeam(TeamInfo value) {
                if (homeTeamBuilder_ == null) {
                    if (homeTeam_ != null) {
                        homeTeam_ =
                                TeamInfo.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
                    } else {
                        homeTeam_ = value;
                    }
                    onChanged();
                } else {
                    homeTeamBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 5 absent and detaches any field builder.
             */
            public Builder clearHomeTeam() {
                if (homeTeamBuilder_ == null) {
                    homeTeam_ = null;
                    onChanged();
                } else {
                    homeTeam_ = null;
                    homeTeamBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks a change and returns a nested builder; from this call on, field 5 counts as
             * present.
             */
            public TeamInfo.Builder getHomeTeamBuilder() {

                onChanged();
                return getHomeTeamFieldBuilder().getBuilder();
            }

            /**
             * Live view, read from the field builder when present.
             */
            @Override
            public TeamInfoOrBuilder getHomeTeamOrBuilder() {
                if (homeTeamBuilder_ != null) {
                    return homeTeamBuilder_.getMessageOrBuilder();
                } else {
                    return homeTeam_ == null ?
                            TeamInfo.getDefaultInstance() : homeTeam_;
                }
            }

            /**
             * Presence of field 6, where an existing field builder alone counts as present.
             */
            @Override
            public boolean hasAwayTeam() {
                return awayTeamBuilder_ != null || awayTeam_ != null;
            }

            @Override
            public TeamInfo getAwayTeam() {
                if (awayTeamBuilder_ == null) {
                    return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
                } else {
                    return awayTeamBuilder_.getMessage();
                }
            }

            /**
             * Replaces the away team. On the plain path a null argument throws
             * NullPointerException.
             */
            public Builder setAwayTeam(TeamInfo value) {
                if (awayTeamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    awayTeam_ = value;
                    onChanged();
                } else {
                    awayTeamBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now.
             */
            public Builder setAwayTeam(
                    TeamInfo.Builder builderForValue) {
                if (awayTeamBuilder_ == null) {
                    awayTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    awayTeamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Hands the away team to a new field builder, then nulls awayTeam_.
             */
            private SingleFieldBuilderV3<
                    TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>
            getAwayTeamFieldBuilder() {
                if (awayTeamBuilder_ == null) {
                    awayTeamBuilder_ = new SingleFieldBuilderV3<
                            TeamInfo, TeamInfo.Builder, TeamInfoOrBuilder>(
                            getAwayTeam(),
                            getParentForChildren(),
                            isClean());
                    awayTeam_ = null;
                }
                return awayTeamBuilder_;
            }

            /**
             * Merges like mergeHomeTeam. A non-empty name in value replaces the existing one, and
             * an empty name keeps it.
             */
            public Builder mergeAwayTeam(TeamInfo value) {
                if (awayTeamBuilder_ == null) {
                    if (awayTeam_ != null) {
                        awayTeam_ =
                                TeamInfo.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
                    } else {
                        awayTeam_ = value;
                    }
                    onChanged();
                } else {
                    awayTeamBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 6 absent and detaches any field builder.
             */
            public Builder clearAwayTeam() {
                if (awayTeamBuilder_ == null) {
                    awayTeam_ = null;
                    onChanged();
                } else {
                    awayTeam_ = null;
                    awayTeamBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested builder for field 6, making it present.
             */
            public TeamInfo.Builder getAwayTeamBuilder() {

                onChanged();
                return getAwayTeamFieldBuilder().getBuilder();
            }

            @Override
            public TeamInfoOrBuilder getAwayTeamOrBuilder() {
                if (awayTeamBuilder_ != null) {
                    return awayTeamBuilder_.getMessageOrBuilder();
                } else {
                    return awayTeam_ == null ?
                            TeamInfo.getDefaultInstance() : awayTeam_;
                }
            }

            /**
             * Presence of field 7, where an existing field builder alone counts as present.
             */
            @Override
            public boolean hasLetgoal() {
                return letgoalBuilder_ != null || letgoal_ != null;
            }

            @Override
            public PanKouResult getLetgoal() {
                if (letgoalBuilder_ == null) {
                    return letgoal_ == null ? PanKouResult.getDefaultInstance() : letgoal_;
                } else {
                    return letgoalBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 7. On the plain path a null argument throws NullPointerException.
             */
            public Builder setLetgoal(PanKouResult value) {
                if (letgoalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    letgoal_ = value;
                    onChanged();
                } else {
                    letgoalBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now.
             */
            public Builder setLetgoal(
                    PanKouResult.Builder builderForValue) {
                if (letgoalBuilder_ == null) {
                    letgoal_ = builderForValue.build();
                    onChanged();
                } else {
                    letgoalBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Hands field 7's value to a new field builder, then nulls letgoal_.
             */
            private SingleFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getLetgoalFieldBuilder() {
                if (letgoalBuilder_ == null) {
                    letgoalBuilder_ = new SingleFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            getLetgoal(),
                            getParentForChildren(),
                            isClean());
                    letgoal_ = null;
                }
                return letgoalBuilder_;
            }

            /**
             * The first value is kept by reference. Later ones are merged through
             * PanKouResult.newBuilder(...).mergeFrom(value), so which values win is decided by
             * PanKouResult's builder.
             */
            public Builder mergeLetgoal(PanKouResult value) {
                if (letgoalBuilder_ == null) {
                    if (letgoal_ != null) {
                        letgoal_ =
                                PanKouResult.newBuilder(letgoal_).mergeFrom(value).buildPartial();
                    } else {
                        letgoal_ = value;
                    }
                    onChanged();
                } else {
                    letgoalBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 7 absent and detaches any field builder.
             */
            public Builder clearLetgoal() {
                if (letgoalBuilder_ == null) {
                    letgoal_ = null;
                    onChanged();
                } else {
                    letgoal_ = null;
                    letgoalBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested builder for field 7, making it present.
             */
            public PanKouResult.Builder getLetgoalBuilder() {

                onChanged();
                return getLetgoalFieldBuilder().getBuilder();
            }

            @Override
            public PanKouResultOrBuilder getLetgoalOrBuilder() {
                if (letgoalBuilder_ != null) {
                    return letgoalBuilder_.getMessageOrBuilder();
                } else {
                    return letgoal_ == null ?
                            PanKouResult.getDefaultInstance() : letgoal_;
                }
            }

            /**
             * Presence of field 8, where an existing field builder alone counts as present.
             */
            @Override
            public boolean hasOu() {
                return ouBuilder_ != null || ou_ != null;
            }

            @Override
            public PanKouResult getOu() {
                if (ouBuilder_ == null) {
                    return ou_ == null ? PanKouResult.getDefaultInstance() : ou_;
                } else {
                    return ouBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 8. On the plain path a null argument throws NullPointerException.
             */
            public Builder setOu(PanKouResult value) {
                if (ouBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ou_ = value;
                    onChanged();
                } else {
                    ouBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a snapshot built from builderForValue now.
             */
            public Builder setOu(
                    PanKouResult.Builder builderForValue) {
                if (ouBuilder_ == null) {
                    ou_ = builderForValue.build();
                    onChanged();
                } else {
                    ouBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Hands field 8's value to a new field builder, then nulls ou_.
             */
            private SingleFieldBuilderV3<
                    PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>
            getOuFieldBuilder() {
                if (ouBuilder_ == null) {
                    ouBuilder_ = new SingleFieldBuilderV3<
                            PanKouResult, PanKouResult.Builder, PanKouResultOrBuilder>(
                            getOu(),
                            getParentForChildren(),
                            isClean());
                    ou_ = null;
                }
                return ouBuilder_;
            }

            /**
             * The first value is kept by reference, and later ones are merged through
             * PanKouResult's builder.
             */
            public Builder mergeOu(PanKouResult value) {
                if (ouBuilder_ == null) {
                    if (ou_ != null) {
                        ou_ =
                                PanKouResult.newBuilder(ou_).mergeFrom(value).buildPartial();
                    } else {
                        ou_ = value;
                    }
                    onChanged();
                } else {
                    ouBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 8 absent and detaches any field builder.
             */
            public Builder clearOu() {
                if (ouBuilder_ == null) {
                    ou_ = null;
                    onChanged();
                } else {
                    ou_ = null;
                    ouBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a nested builder for field 8, making it present.
             */
            public PanKouResult.Builder getOuBuilder() {

                onChanged();
                return getOuFieldBuilder().getBuilder();
            }

            /**
             * Live view of field 8, read from the field builder when present.
             */
            @Override
            public PanKouResultOrBuilder getOuOrBuilder() {
                if (ouBuilder_ != null) {
                    return ouBuilder_.getMessageOrBuilder();
                } else {
                    return ou_ == null ?
                            PanKouResult.getDefaultInstance() : ou_;
                }
            }
        }
    }

    /**
     * Read-only accessors shared by TheSameMatch and its Builder.
     */
    public interface TheSameMatchOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getId();

        int getLeagueId();

        String getLeagueName();

        com.google.protobuf.ByteString
        getLeagueNameBytes();

        long getMatchTime();

        boolean hasHomeTeam();

        TeamInfo getHomeTeam();

        TeamInfoOrBuilder getHomeTeamOrBuilder();

        boolean hasAwayTeam();

        TeamInfo getAwayTeam();

        TeamInfoOrBuilder getAwayTeamOrBuilder();

        boolean hasLetgoal();

        PanKouResult getLetgoal();

        PanKouResultOrBuilder getLetgoalOrBuilder();

        boolean hasOu();

        PanKouResult getOu();

        PanKouResultOrBuilder getOuOrBuilder();
    }

    /**
     * Read-only accessors shared by TeamInfo and its Builder.
     */
    public interface TeamInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        int getScore();

        int getHalfScore();
    }

    /**
     * Four scalar fields: int32 id (1), UTF-8 name (2), int32 score (3) and int32 halfScore (4),
     * none with presence. A score of 0 cannot be told apart from one that was never set, and
     * neither is written.
     */
    public static final class TeamInfo extends
            GeneratedMessageV3 implements
            TeamInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int HALF_SCORE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final TeamInfo DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<TeamInfo>
                PARSER = new com.google.protobuf.AbstractParser<TeamInfo>() {
            @Override
            public TeamInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TeamInfo(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new TeamInfo();
        }

        /**
         * Holds -1 until isInitialized first runs, which stores 1.
         */
        private byte memoizedIsInitialized = -1;
        private int id_;
        /**
         * Holds a String or a ByteString, converted lazily by getName and getNameBytes.
         */
        private volatile Object name_;
        private int score_;
        private int halfScore_;

        // Use TeamInfo.newBuilder() to construct.
        private TeamInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TeamInfo() {
            id_ = 0;
            name_ = "";
            score_ = 0;
            halfScore_ = 0;
        }

        /**
         * Reads tags 8, 18, 24 and 32 until input ends; any other tag is skipped and discarded.
         */
        private TeamInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; later occurrences overwrite.
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; invalid UTF-8 aborts the parse.
                        case 18: {
                            Object name = input.readStringRequireUtf8();
                            name_ = name;
                            break;
                        }
                        // Tag 24 is field 3 as a varint (3 << 3 | 0).
                        case 24: {

                            score_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4 << 3 | 0).
                        case 32: {

                            halfScore_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_descriptor;
        }

        public static TeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TeamInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TeamInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TeamInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TeamInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TeamInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TeamInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TeamInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<TeamInfo> parser() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TeamInfo.class, Builder.class);
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public int getId() {
            return id_;
        }

        /**
         * Returns the cached String, or decodes stored bytes and caches the result.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes. writeTo's emptiness test calls it.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public int getScore() {
            return score_;
        }

        public int getHalfScore() {
            return halfScore_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only non-zero numbers and a non-empty name. For example, id 3, score 95, an empty
         * name and halfScore 0 give 4 bytes: a tag byte and a value byte each for fields 1 and 3.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (score_ != 0) {
                output.writeInt32(3, score_);
            }
            if (halfScore_ != 0) {
                output.writeInt32(4, halfScore_);
            }
        }

        /**
         * Counts the same fields as writeTo. Values 0 to 127 take one varint byte and 128 to 16383
         * take two, so a score of 200 costs 3 with its tag, and a negative value takes 10. The
         * result is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (score_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, score_);
            }
            if (halfScore_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, halfScore_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all four fields by value; with no presence, zero and unset compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TeamInfo)) {
                return super.equals(obj);
            }
            TeamInfo other = (TeamInfo) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && getName()
                    .equals(other.getName());
            result = result && (getScore()
                    == other.getScore());
            result = result && (getHalfScore()
                    == other.getHalfScore());
            return result;
        }

        /**
         * Mixes in all four fields unconditionally, matching equals. The result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getScore();
            hash = (37 * hash) + HALF_SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getHalfScore();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public com.google.protobuf.Parser<TeamInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public TeamInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder with scalar fields only, so there are no field builders and no ownership bits.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                TeamInfoOrBuilder {
            private int id_;

            private Object name_ = "";

            private int score_;

            private int halfScore_;

            // Construct using TeamInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TeamInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all four fields to the values the default instance holds.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0;

                name_ = "";

                score_ = 0;

                halfScore_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TheSamePanKouOuterClass.internal_static_matchdetail_basketball_analysis_TheSamePanKou_TeamInfo_descriptor;
            }

            @Override
            public TeamInfo getDefaultInstanceForType() {
                return TeamInfo.getDefaultInstance();
            }

            @Override
            public TeamInfo build() {
                TeamInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the four values. The name object, String or ByteString, is shared with the
             * new message as stored.
             */
            @Override
            public TeamInfo buildPartial() {
                TeamInfo result = new TeamInfo(this);
                result.id_ = id_;
                result.name_ = name_;
                result.score_ = score_;
                result.halfScore_ = halfScore_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TeamInfo) {
                    return mergeFrom((TeamInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-zero numbers and a non-empty name overwrite, so merging a TeamInfo whose
             * halfScore is 0 keeps the halfScore already set. The default instance is skipped by
             * identity.
             */
            public Builder mergeFrom(TeamInfo other) {
                if (other == TeamInfo.getDefaultInstance()) return this;
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getHalfScore() != 0) {
                    setHalfScore(other.getHalfScore());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges; fields decoded before an error are still merged.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TeamInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (TeamInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Accepts any int; 0 is not written.
             */
            public Builder setId(int value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null argument throws NullPointerException. The value is stored as a String until
             * bytes are requested.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {

                // Resets to the default instance's name.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them as a ByteString.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getScore() {
                return score_;
            }

            /**
             * Accepts any int, including negatives, which serialize as 10-byte varints.
             */
            public Builder setScore(int value) {

                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {

                score_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getHalfScore() {
                return halfScore_;
            }

            /**
             * Accepts any int; 0 is not written.
             */
            public Builder setHalfScore(int value) {

                halfScore_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0, which is indistinguishable from never having been set.
             */
            public Builder clearHalfScore() {

                halfScore_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
