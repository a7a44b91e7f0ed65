/*
 * Defines a protobuf message holding two repeated lists of nested messages: ScheduleKind entries,
 * each an int kind and a boolean isCurrent, and TeamTechInfo records, each thirteen string fields
 * plus an int teamId. Incoming bytes go through each type's PARSER into a private stream
 * constructor, which loops over wire tags, fills the fields, and freezes what it read. Outgoing
 * bytes come from writeTo and getSerializedSize, which walk the same fields in field-number order
 * and leave out default values. Each message is immutable once made; its nested Builder collects
 * values and hands them to a fresh message through package-level static setters in buildPartial.
 * Unrecognised tags are skipped while parsing and are not kept anywhere, so they do not survive a
 * parse-and-serialize round trip.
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
import com.google.protobuf.Internal;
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
 * Immutable top-level message with two repeated fields. Field 1, kinds, holds ScheduleKind
 * messages and field 2, teamTechs, holds TeamTechInfo messages. Both lists start as the shared
 * empty list and are replaced only by the stream constructor or by Builder.buildPartial.
 */
public final class RepoBbLeagueTeamStatistics extends GeneratedMessageV3 implements RepoBbLeagueTeamStatisticsOrBuilder {
    /**
     * Wire tags come from these numbers as (number << 3) | 2, since both fields are
     * length-delimited messages. Field 1 arrives as tag 10 and field 2 as tag 18, which are the
     * case labels the stream constructor switches on.
     */
    public static final int KINDS_FIELD_NUMBER = 1;
    public static final int TEAM_TECHS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying work, so it must stay the single empty
     * instance built here.
     */
    private static final RepoBbLeagueTeamStatistics DEFAULT_INSTANCE = new RepoBbLeagueTeamStatistics();
    /**
     * Every parse entry point ends here. parsePartialFrom builds through the private stream
     * constructor and does not check initialization; the parseFrom helpers inherited from
     * AbstractParser add that check afterwards, and it passes because this message has no required
     * fields.
     */
    private static final Parser<RepoBbLeagueTeamStatistics> PARSER = new AbstractParser<RepoBbLeagueTeamStatistics>() {
        public RepoBbLeagueTeamStatistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RepoBbLeagueTeamStatistics(input, extensionRegistry);
        }
    };

    /**
     * Caches the isInitialized answer. -1 means not yet asked; the first call stores 1, and later
     * calls return from the cache without re-checking.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * After parsing or building, this holds either the shared empty list or an unmodifiable list.
     * The getters can therefore return it directly without copying, and callers cannot change a
     * message through it.
     */
    private List<ScheduleKind> kinds_;
    private List<TeamTechInfo> teamTechs_;

    /**
     * Used only by Builder.buildPartial, which fills kinds_ and teamTechs_ right after this call
     * through setKinds2 and setTeamTechs2. Until then both list fields are null.
     */
    private RepoBbLeagueTeamStatistics(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives both lists the immutable empty list. This serves DEFAULT_INSTANCE and is also the
     * first step of stream parsing, so a message whose input has neither field still returns empty
     * lists rather than null.
     */
    private RepoBbLeagueTeamStatistics() {
        this.kinds_ = Collections.emptyList();
        this.teamTechs_ = Collections.emptyList();
    }

    /**
     * Reads fields until the input ends. mutableBitField0 bit 1 tracks kinds and bit 2 tracks
     * teamTechs: the first entry of a field replaces the shared empty list with a new ArrayList,
     * and later entries append to it. For example, tags 10, 18, 10 give kinds two entries and
     * teamTechs one, each list keeping arrival order.
     */
    private RepoBbLeagueTeamStatistics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the length limit
                // when this message is nested inside another. That 0 is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readMessage reads a varint length,
                    // limits the stream to that many bytes, and parses a ScheduleKind inside that
                    // window. A truncated or over-long nested message therefore fails here instead
                    // of consuming the following fields.
                    case 10:
                        // The bit test ensures the ArrayList is created once per parse. Without
                        // it, a second kinds entry would replace the list and lose the first.
                        if ((mutableBitField0 & 1) != 1) {
                            this.kinds_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.kinds_.add(input.readMessage(ScheduleKind.parser(), extensionRegistry));
                        break;
                    // Tag 18 is field 2 with wire type 2. Each occurrence adds one TeamTechInfo
                    // parsed inside its own length window, the same way as kinds.
                    case 18:
                        if ((mutableBitField0 & 2) != 2) {
                            this.teamTechs_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.teamTechs_.add(input.readMessage(TeamTechInfo.parser(), extensionRegistry));
                        break;
                    // Any other tag belongs to a field this message does not declare. It is
                    // skipped and its bytes are discarded. skipField returns false on an end-group
                    // tag, and that also stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException, carrying the same
            // unfinished message. The parseFrom(InputStream) helpers unwrap them again for their
            // callers.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutableBitField0 & 1) == 1) {
                this.kinds_ = Collections.unmodifiableList(this.kinds_);
            }
            if ((mutableBitField0 & 2) == 2) {
                this.teamTechs_ = Collections.unmodifiableList(this.teamTechs_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor from the outer descriptor holder. Reflection-based calls, the field
     * accessor table and hashCode (through getDescriptorForType) depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor;
    }

    public static RepoBbLeagueTeamStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepoBbLeagueTeamStatistics> parser() {
        return PARSER;
    }

    /**
     * All parseFrom overloads send their input to PARSER. The ByteString and byte[] forms report
     * malformed input as InvalidProtocolBufferException; the extension registry is passed through,
     * although this message declares no extensions.
     */
    public static RepoBbLeagueTeamStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbLeagueTeamStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RepoBbLeagueTeamStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RepoBbLeagueTeamStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException catches the parser's InvalidProtocolBufferException and rethrows the
     * IOException it wraps, if any. A failing stream therefore reaches the caller as its original
     * IOException rather than as a parse error.
     */
    public static RepoBbLeagueTeamStatistics parseFrom(InputStream input) throws IOException {
        return (RepoBbLeagueTeamStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoBbLeagueTeamStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepoBbLeagueTeamStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. Several messages
     * can be read back to back from one stream this way; if the stream is already at its end
     * before the prefix, the result is null.
     */
    public static RepoBbLeagueTeamStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return (RepoBbLeagueTeamStatistics) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RepoBbLeagueTeamStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepoBbLeagueTeamStatistics) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream forms read from the current position of a stream the caller already holds,
     * so they can parse a message embedded in a larger hand-read buffer.
     */
    public static RepoBbLeagueTeamStatistics parseFrom(CodedInputStream input) throws IOException {
        return (RepoBbLeagueTeamStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RepoBbLeagueTeamStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RepoBbLeagueTeamStatistics) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance takes its identity branch, so this returns a fresh empty
     * Builder without running any merge.
     */
    public static RepoBbLeagueTeamStatistics.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The fresh builder's lists are empty, so mergeFrom adopts the prototype's unmodifiable lists
     * by reference instead of copying them. A copy happens only when the builder first changes a
     * list.
     */
    public static RepoBbLeagueTeamStatistics.Builder newBuilder(RepoBbLeagueTeamStatistics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builds a Builder tied to a parent builder, so its onChanged calls reach the parent. This is
     * the path used when this message is edited in place as a field of an enclosing builder.
     */
    protected RepoBbLeagueTeamStatistics.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RepoBbLeagueTeamStatistics.Builder(parent);
    }

    public RepoBbLeagueTeamStatistics.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder for the default instance. For any other instance it returns a
     * builder merged from this message, whose lists start shared with this message and unowned.
     */
    public RepoBbLeagueTeamStatistics.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RepoBbLeagueTeamStatistics.Builder() : (new RepoBbLeagueTeamStatistics.Builder()).mergeFrom(this);
    }

    public RepoBbLeagueTeamStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always the empty set. Together with the parser skipping undeclared tags, no unknown data is
     * ever reported for this message.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Binds the reflective field accessors to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding once and returns the same table on later
     * calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueTeamStatistics.class, RepoBbLeagueTeamStatistics.Builder.class);
    }

    public Parser<RepoBbLeagueTeamStatistics> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself, not a copy. After parsing or building it is unmodifiable, so
     * any attempt to add to it throws UnsupportedOperationException.
     */
    public List<ScheduleKind> getKindsList() {
        return this.kinds_;
    }

    /**
     * Same list object as getKindsList, exposed through the read-only interface type shared by
     * messages and builders.
     */
    public List<? extends ScheduleKindOrBuilder> getKindsOrBuilderList() {
        return this.kinds_;
    }

    public int getKindsCount() {
        return this.kinds_.size();
    }

    /**
     * Indexes straight into the stored list, so an index outside 0 to getKindsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public ScheduleKind getKinds(int index) {
        return this.kinds_.get(index);
    }

    public ScheduleKindOrBuilder getKindsOrBuilder(int index) {
        return this.kinds_.get(index);
    }

    /**
     * Returns the stored teamTechs list without copying, under the same read-only rule as
     * getKindsList.
     */
    public List<TeamTechInfo> getTeamTechsList() {
        return this.teamTechs_;
    }

    public List<? extends TeamTechInfoOrBuilder> getTeamTechsOrBuilderList() {
        return this.teamTechs_;
    }

    public int getTeamTechsCount() {
        return this.teamTechs_.size();
    }

    /**
     * An index outside 0 to getTeamTechsCount() - 1 throws IndexOutOfBoundsException from the
     * underlying list.
     */
    public TeamTechInfo getTeamTechs(int index) {
        return this.teamTechs_.get(index);
    }

    public TeamTechInfoOrBuilder getTeamTechsOrBuilder(int index) {
        return this.teamTechs_.get(index);
    }

    /**
     * With no required fields anywhere in this message, the answer is true. The byte cache only
     * saves the branch on later calls.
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
     * Writes every kinds entry before any teamTechs entry, whatever order they arrived in. Input
     * tagged 10, 18, 10 is re-emitted as 10, 10, 18. Each nested writeMessage prefixes the entry's
     * own memoized size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.kinds_.size(); ++i) {
            output.writeMessage(1, this.kinds_.get(i));
        }

        for (int i = 0; i < this.teamTechs_.size(); ++i) {
            output.writeMessage(2, this.teamTechs_.get(i));
        }

    }

    /**
     * memoizedSize is -1 until first computed; memoizing is valid because the message never
     * changes. Worked example: one ScheduleKind with kind 3 and isCurrent true is 2 + 2 = 4 bytes
     * inside. Wrapped as field 1 that becomes tag 1 + length 1 + 4 = 6 bytes, and an empty message
     * measures 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            int i;
            // computeMessageSize adds the tag size, the varint size of the nested length, and the
            // nested size itself. Entries over 127 bytes therefore take a two-byte length prefix.
            for (i = 0; i < this.kinds_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(1, this.kinds_.get(i));
            }

            for (i = 0; i < this.teamTechs_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(2, this.teamTechs_.get(i));
            }

            this.memoizedSize = size1;
            return size1;
        }
    }

    /**
     * Two messages are equal when both lists are element-by-element equal in the same order. An
     * object of another type goes to the base message comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RepoBbLeagueTeamStatistics)) {
            return super.equals(obj);
        } else {
            RepoBbLeagueTeamStatistics other = (RepoBbLeagueTeamStatistics) obj;
            boolean result = true;
            result = result && this.getKindsList().equals(other.getKindsList());
            result = result && this.getTeamTechsList().equals(other.getTeamTechsList());
            return result;
        }
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to be 0 is recomputed on every
     * call. A list contributes only when non-empty, mixing its field number with 37 and its
     * contents with 53. Two empty messages therefore hash alike, matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptorForType().hashCode();
            if (this.getKindsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getKindsList().hashCode();
            }

            if (this.getTeamTechsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTeamTechsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    // Field and parser accessors used by the nested Builder.
    static void setKinds2(RepoBbLeagueTeamStatistics message, List value) {
        // Stores the given list by reference. Builder.buildPartial passes only lists it has
        // frozen, shared empty lists, or lists adopted from other messages, so the built message
        // does not share a list the builder can still change.
        message.kinds_ = value;
    }

    static void setTeamTechs2(RepoBbLeagueTeamStatistics message, List value) {
        // Same reference store for teamTechs, called once per buildPartial after setKinds2.
        message.teamTechs_ = value;
    }

    static List getKindsList2(RepoBbLeagueTeamStatistics message) {
        // Raw read of the stored list for Builder.mergeFrom. It lets the builder adopt another
        // message's list by reference.
        return message.kinds_;
    }

    static List getTeamTechsList2(RepoBbLeagueTeamStatistics message) {
        return message.teamTechs_;
    }

    static Parser<RepoBbLeagueTeamStatistics> sharedParser() {
        // Lets Builder.mergeFrom(CodedInputStream) reach the private PARSER.
        return PARSER;
    }

    /**
     * Each list lives in exactly one place at a time. It is either the plain kinds_/teamTechs_
     * list, or, once nested builders are requested, kindsBuilder_/teamTechsBuilder_, after which
     * the plain field is null. Every method first checks which mode applies. In plain mode, a set
     * bit in bitField0_ means the builder owns a private ArrayList; a clear bit means the list may
     * be shared and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RepoBbLeagueTeamStatistics.Builder> implements RepoBbLeagueTeamStatisticsOrBuilder {
        /**
         * Bit 1 marks kinds_ as a privately owned ArrayList, bit 2 marks teamTechs_. Clearing uses
         * & -2 and & -3, which zero just that one bit.
         */
        private int bitField0_;
        private List<ScheduleKind> kinds_;
        /**
         * Null while kinds are kept in the plain list. Once created, it stays for the builder's
         * lifetime, except when mergeFrom briefly drops an empty one to adopt another list.
         */
        private RepeatedFieldBuilderV3<ScheduleKind, ScheduleKind.Builder, ScheduleKindOrBuilder> kindsBuilder_;
        private List<TeamTechInfo> teamTechs_;
        private RepeatedFieldBuilderV3<TeamTechInfo, TeamTechInfo.Builder, TeamTechInfoOrBuilder> teamTechsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueTeamStatistics.class, RepoBbLeagueTeamStatistics.Builder.class);
        }

        /**
         * Both lists start as the shared empty list with their ownership bits clear, so the first
         * add makes a private copy through ensureKindsIsMutable or ensureTeamTechsIsMutable.
         */
        private Builder() {
            this.kinds_ = Collections.emptyList();
            this.teamTechs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same start state, but with a parent that receives change notifications while this
         * builder is nested inside another.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.kinds_ = Collections.emptyList();
            this.teamTechs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's global alwaysUseFieldBuilders flag is set, both lists move into
         * field-builder mode at once, so only the builder-mode branches run afterwards.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getKindsFieldBuilder();
                this.getTeamTechsFieldBuilder();
            }

        }

        /**
         * Plain mode drops the list for the shared empty one and clears the ownership bit.
         * Field-builder mode empties the field builder but stays in that mode. The base clear runs
         * first and resets the base builder state.
         */
        public RepoBbLeagueTeamStatistics.Builder clear() {
            super.clear();
            if (this.kindsBuilder_ == null) {
                this.kinds_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.kindsBuilder_.clear();
            }

            if (this.teamTechsBuilder_ == null) {
                this.teamTechs_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.teamTechsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor;
        }

        public RepoBbLeagueTeamStatistics getDefaultInstanceForType() {
            return RepoBbLeagueTeamStatistics.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then checks initialization. With no required fields the check
         * passes, so in practice this behaves like buildPartial.
         */
        public RepoBbLeagueTeamStatistics build() {
            RepoBbLeagueTeamStatistics result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the builder's lists to a new message. An owned list is frozen and its bit is
         * cleared, so the next write on this builder copies it first instead of changing a list
         * the message now holds. For example, after addKinds(a) and build() gives m1, a later
         * addKinds(b) copies to a new list [a, b] and m1 still holds [a].
         */
        public RepoBbLeagueTeamStatistics buildPartial() {
            RepoBbLeagueTeamStatistics result = new RepoBbLeagueTeamStatistics(this);
            int from_bitField0_ = this.bitField0_;
            if (this.kindsBuilder_ == null) {
                if ((from_bitField0_ & 1) == 1) {
                    this.kinds_ = Collections.unmodifiableList(this.kinds_);
                    this.bitField0_ &= -2;
                }

                RepoBbLeagueTeamStatistics.setKinds2(result, this.kinds_);
            } else {
                // In field-builder mode, the field builder's build() turns each nested builder
                // into a message and returns an immutable list of them.
                RepoBbLeagueTeamStatistics.setKinds2(result, this.kindsBuilder_.build());
            }

            if (this.teamTechsBuilder_ == null) {
                // Reading this.bitField0_ here gives the same answer as the saved copy, because
                // clearing bit 1 above does not touch bit 2.
                if ((this.bitField0_ & 2) == 2) {
                    this.teamTechs_ = Collections.unmodifiableList(this.teamTechs_);
                    this.bitField0_ &= -3;
                }

                RepoBbLeagueTeamStatistics.setTeamTechs2(result, this.teamTechs_);
            } else {
                RepoBbLeagueTeamStatistics.setTeamTechs2(result, this.teamTechsBuilder_.build());
            }

            // onBuilt marks the builder clean, so the next change sends a fresh notification to
            // the parent builder, if there is one.
            this.onBuilt();
            return result;
        }

        /**
         * The base clone builds a copy of the current state through buildPartial and merges it
         * into a new builder. Cloning therefore also freezes this builder's owned lists, and both
         * builders copy on their next write.
         */
        public RepoBbLeagueTeamStatistics.Builder clone() {
            return (RepoBbLeagueTeamStatistics.Builder) super.clone();
        }

        /**
         * The reflective setters below all defer to the base builder, which dispatches through the
         * field accessor table; the cast only keeps the concrete type for chaining.
         */
        public RepoBbLeagueTeamStatistics.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RepoBbLeagueTeamStatistics.Builder) super.setField(field, value);
        }

        public RepoBbLeagueTeamStatistics.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RepoBbLeagueTeamStatistics.Builder) super.clearField(field);
        }

        public RepoBbLeagueTeamStatistics.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RepoBbLeagueTeamStatistics.Builder) super.clearOneof(oneof);
        }

        public RepoBbLeagueTeamStatistics.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RepoBbLeagueTeamStatistics.Builder) super.setRepeatedField(field, index, value);
        }

        public RepoBbLeagueTeamStatistics.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RepoBbLeagueTeamStatistics.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the fast typed merge. Any other message goes to the base
         * reflective merge, which throws IllegalArgumentException when the other message's
         * descriptor differs from this one.
         */
        public RepoBbLeagueTeamStatistics.Builder mergeFrom(Message other) {
            if (other instanceof RepoBbLeagueTeamStatistics) {
                return this.mergeFrom((RepoBbLeagueTeamStatistics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's, list by list; nothing in this
         * builder is removed. Example: this builder holds kinds [a] and other holds [b, c], so the
         * result is [a, b, c]. Merging the default instance returns at once.
         */
        public RepoBbLeagueTeamStatistics.Builder mergeFrom(RepoBbLeagueTeamStatistics other) {
            if (other == RepoBbLeagueTeamStatistics.getDefaultInstance()) {
                return this;
            } else {
                if (this.kindsBuilder_ == null) {
                    if (!RepoBbLeagueTeamStatistics.getKindsList2(other).isEmpty()) {
                        // When this list is empty, the other message's unmodifiable list is taken
                        // by reference and the ownership bit is cleared. Leaving the bit set would
                        // let a later add reach that frozen list and throw
                        // UnsupportedOperationException.
                        if (this.kinds_.isEmpty()) {
                            this.kinds_ = RepoBbLeagueTeamStatistics.getKindsList2(other);
                            this.bitField0_ &= -2;
                        } else {
                            // Copies the list first if it is not yet owned, then appends. A shared
                            // or frozen list is never written to in place.
                            this.ensureKindsIsMutable();
                            this.kinds_.addAll(RepoBbLeagueTeamStatistics.getKindsList2(other));
                        }

                        this.onChanged();
                    }
                } else if (!RepoBbLeagueTeamStatistics.getKindsList2(other).isEmpty()) {
                    // An empty field builder has nothing to keep, so it is disposed and the list
                    // is adopted directly, as in plain mode. The field builder is recreated only
                    // when the global flag demands it, and it then receives the list as not owned.
                    if (this.kindsBuilder_.isEmpty()) {
                        this.kindsBuilder_.dispose();
                        this.kindsBuilder_ = null;
                        this.kinds_ = RepoBbLeagueTeamStatistics.getKindsList2(other);
                        this.bitField0_ &= -2;
                        this.kindsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getKindsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends each incoming message as a new
                        // element, keeping order.
                        this.kindsBuilder_.addAllMessages(RepoBbLeagueTeamStatistics.getKindsList2(other));
                    }
                }

                if (this.teamTechsBuilder_ == null) {
                    if (!RepoBbLeagueTeamStatistics.getTeamTechsList2(other).isEmpty()) {
                        if (this.teamTechs_.isEmpty()) {
                            this.teamTechs_ = RepoBbLeagueTeamStatistics.getTeamTechsList2(other);
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureTeamTechsIsMutable();
                            this.teamTechs_.addAll(RepoBbLeagueTeamStatistics.getTeamTechsList2(other));
                        }

                        this.onChanged();
                    }
                } else if (!RepoBbLeagueTeamStatistics.getTeamTechsList2(other).isEmpty()) {
                    if (this.teamTechsBuilder_.isEmpty()) {
                        this.teamTechsBuilder_.dispose();
                        this.teamTechsBuilder_ = null;
                        this.teamTechs_ = RepoBbLeagueTeamStatistics.getTeamTechsList2(other);
                        this.bitField0_ &= -3;
                        this.teamTechsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTeamTechsFieldBuilder() : null;
                    } else {
                        this.teamTechsBuilder_.addAllMessages(RepoBbLeagueTeamStatistics.getTeamTechsList2(other));
                    }
                }

                // Also runs when other is empty but is not the default instance, for example a
                // parsed empty message, so the parent may receive a change notice even though
                // nothing changed.
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder reports initialized, since there are no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and appends its lists to this builder. On a parse
         * error the partly read message is still merged in the finally block before the
         * IOException is rethrown, so the builder keeps every entry read before the failure.
         */
        public RepoBbLeagueTeamStatistics.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RepoBbLeagueTeamStatistics parsedMessage = null;

            try {
                parsedMessage = (RepoBbLeagueTeamStatistics) RepoBbLeagueTeamStatistics.sharedParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RepoBbLeagueTeamStatistics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write step. An unowned list, whether the shared empty list or one adopted from
         * another message, is copied into a new ArrayList once and marked owned. Later writes then
         * change it in place.
         */
        private void ensureKindsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.kinds_ = new ArrayList(this.kinds_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In plain mode this returns an unmodifiable view of the current list, not a snapshot.
         * Writes that land on the same owned list show through the view, but after a copy the view
         * keeps showing the old list.
         */
        public List<ScheduleKind> getKindsList() {
            return this.kindsBuilder_ == null ? Collections.unmodifiableList(this.kinds_) : this.kindsBuilder_.getMessageList();
        }

        /**
         * The count comes from whichever store is active, so it is right in both modes.
         */
        public int getKindsCount() {
            return this.kindsBuilder_ == null ? this.kinds_.size() : this.kindsBuilder_.getCount();
        }

        public ScheduleKind getKinds(int index) {
            return this.kindsBuilder_ == null ? this.kinds_.get(index) : this.kindsBuilder_.getMessage(index);
        }

        /**
         * A null value is rejected before the list is touched. The index must already exist, since
         * List.set does not grow the list.
         */
        public RepoBbLeagueTeamStatistics.Builder setKinds(int index, ScheduleKind value) {
            if (this.kindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureKindsIsMutable();
                this.kinds_.set(index, value);
                this.onChanged();
            } else {
                this.kindsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given nested builder is built now, so the stored entry is a snapshot. Later edits to
         * builderForValue do not reach this list.
         */
        public RepoBbLeagueTeamStatistics.Builder setKinds(int index, ScheduleKind.Builder builderForValue) {
            if (this.kindsBuilder_ == null) {
                this.ensureKindsIsMutable();
                this.kinds_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.kindsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one entry after making the list private. onChanged then tells any parent builder
         * that this builder's content changed.
         */
        public RepoBbLeagueTeamStatistics.Builder addKinds(ScheduleKind value) {
            if (this.kindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureKindsIsMutable();
                this.kinds_.add(value);
                this.onChanged();
            } else {
                this.kindsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at the index and shifts later entries right. Valid indices run from 0 to the
         * current count, where the count itself means appending.
         */
        public RepoBbLeagueTeamStatistics.Builder addKinds(int index, ScheduleKind value) {
            if (this.kindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureKindsIsMutable();
                this.kinds_.add(index, value);
                this.onChanged();
            } else {
                this.kindsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the nested builder at once and appends the result. The same snapshot rule applies
         * as in setKinds with a builder.
         */
        public RepoBbLeagueTeamStatistics.Builder addKinds(ScheduleKind.Builder builderForValue) {
            if (this.kindsBuilder_ == null) {
                this.ensureKindsIsMutable();
                this.kinds_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.kindsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public RepoBbLeagueTeamStatistics.Builder addKinds(int index, ScheduleKind.Builder builderForValue) {
            if (this.kindsBuilder_ == null) {
                this.ensureKindsIsMutable();
                this.kinds_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.kindsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Iterates values once and appends each element in order, after making the list private.
         * In field-builder mode the field builder takes the elements instead.
         */
        public RepoBbLeagueTeamStatistics.Builder addAllKinds(Iterable<? extends ScheduleKind> values) {
            if (this.kindsBuilder_ == null) {
                this.ensureKindsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.kinds_);
                this.onChanged();
            } else {
                this.kindsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode returns to the shared empty list with the bit cleared, so an owned list is
         * dropped rather than emptied. Any list view handed out earlier still shows the old
         * entries.
         */
        public RepoBbLeagueTeamStatistics.Builder clearKinds() {
            if (this.kindsBuilder_ == null) {
                this.kinds_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.kindsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one entry and shifts later entries left. An index out of range throws
         * IndexOutOfBoundsException, after the list may already have been copied.
         */
        public RepoBbLeagueTeamStatistics.Builder removeKinds(int index) {
            if (this.kindsBuilder_ == null) {
                this.ensureKindsIsMutable();
                this.kinds_.remove(index);
                this.onChanged();
            } else {
                this.kindsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches kinds into field-builder mode for the rest of this builder's life and returns a
         * live nested builder. Edits made through it appear in later getKindsList and build
         * results.
         */
        public ScheduleKind.Builder getKindsBuilder(int index) {
            return (ScheduleKind.Builder) this.getKindsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain mode, and in field-builder mode whichever object
         * currently represents that slot, a message or its live builder.
         */
        public ScheduleKindOrBuilder getKindsOrBuilder(int index) {
            return (ScheduleKindOrBuilder) (this.kindsBuilder_ == null ? this.kinds_.get(index) : (ScheduleKindOrBuilder) this.kindsBuilder_.getMessageOrBuilder(index));
        }

        public List<? extends ScheduleKindOrBuilder> getKindsOrBuilderList() {
            return this.kindsBuilder_ != null ? this.kindsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.kinds_);
        }

        /**
         * Appends a default ScheduleKind entry, kind 0 and isCurrent false, and returns its
         * builder. The entry exists even if the caller never edits it.
         */
        public ScheduleKind.Builder addKindsBuilder() {
            return (ScheduleKind.Builder) this.getKindsFieldBuilder().addBuilder(ScheduleKind.getDefaultInstance());
        }

        public ScheduleKind.Builder addKindsBuilder(int index) {
            return (ScheduleKind.Builder) this.getKindsFieldBuilder().addBuilder(index, ScheduleKind.getDefaultInstance());
        }

        public List<ScheduleKind.Builder> getKindsBuilderList() {
            return this.getKindsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a new RepeatedFieldBuilderV3 and nulls the plain field, so the
         * plain-mode branches stop being used. The ownership flag tells the field builder whether
         * it may change the list in place; isClean and the parent hook let nested edits notify
         * this builder.
         */
        private RepeatedFieldBuilderV3<ScheduleKind, ScheduleKind.Builder, ScheduleKindOrBuilder> getKindsFieldBuilder() {
            if (this.kindsBuilder_ == null) {
                this.kindsBuilder_ = new RepeatedFieldBuilderV3(this.kinds_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.kinds_ = null;
            }

            return this.kindsBuilder_;
        }

        /**
         * Same copy-on-write rule as for kinds, using bit 2 of bitField0_.
         */
        private void ensureTeamTechsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.teamTechs_ = new ArrayList(this.teamTechs_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * In plain mode this returns an unmodifiable view of the current teamTechs list; in
         * field-builder mode, a list of built messages.
         */
        public List<TeamTechInfo> getTeamTechsList() {
            return this.teamTechsBuilder_ == null ? Collections.unmodifiableList(this.teamTechs_) : this.teamTechsBuilder_.getMessageList();
        }

        public int getTeamTechsCount() {
            return this.teamTechsBuilder_ == null ? this.teamTechs_.size() : this.teamTechsBuilder_.getCount();
        }

        public TeamTechInfo getTeamTechs(int index) {
            return this.teamTechsBuilder_ == null ? this.teamTechs_.get(index) : this.teamTechsBuilder_.getMessage(index);
        }

        /**
         * Replaces the record at an existing index; null is rejected in plain mode before any copy
         * is made.
         */
        public RepoBbLeagueTeamStatistics.Builder setTeamTechs(int index, TeamTechInfo value) {
            if (this.teamTechsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTeamTechsIsMutable();
                this.teamTechs_.set(index, value);
                this.onChanged();
            } else {
                this.teamTechsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given TeamTechInfo builder now and stores that snapshot at the index.
         */
        public RepoBbLeagueTeamStatistics.Builder setTeamTechs(int index, TeamTechInfo.Builder builderForValue) {
            if (this.teamTechsBuilder_ == null) {
                this.ensureTeamTechsIsMutable();
                this.teamTechs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.teamTechsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one record after making the list private.
         */
        public RepoBbLeagueTeamStatistics.Builder addTeamTechs(TeamTechInfo value) {
            if (this.teamTechsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTeamTechsIsMutable();
                this.teamTechs_.add(value);
                this.onChanged();
            } else {
                this.teamTechsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at the index, shifting later records; valid indices run from 0 to the current
         * count.
         */
        public RepoBbLeagueTeamStatistics.Builder addTeamTechs(int index, TeamTechInfo value) {
            if (this.teamTechsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTeamTechsIsMutable();
                this.teamTechs_.add(index, value);
                this.onChanged();
            } else {
                this.teamTechsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public RepoBbLeagueTeamStatistics.Builder addTeamTechs(TeamTechInfo.Builder builderForValue) {
            if (this.teamTechsBuilder_ == null) {
                this.ensureTeamTechsIsMutable();
                this.teamTechs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.teamTechsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public RepoBbLeagueTeamStatistics.Builder addTeamTechs(int index, TeamTechInfo.Builder builderForValue) {
            if (this.teamTechsBuilder_ == null) {
                this.ensureTeamTechsIsMutable();
                this.teamTechs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.teamTechsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order, after making the list private.
         */
        public RepoBbLeagueTeamStatistics.Builder addAllTeamTechs(Iterable<? extends TeamTechInfo> values) {
            if (this.teamTechsBuilder_ == null) {
                this.ensureTeamTechsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.teamTechs_);
                this.onChanged();
            } else {
                this.teamTechsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears bit 2; field-builder mode empties
         * the field builder and stays in that mode.
         */
        public RepoBbLeagueTeamStatistics.Builder clearTeamTechs() {
            if (this.teamTechsBuilder_ == null) {
                this.teamTechs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.teamTechsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the record at the index, copying the list first if it is not owned.
         */
        public RepoBbLeagueTeamStatistics.Builder removeTeamTechs(int index) {
            if (this.teamTechsBuilder_ == null) {
                this.ensureTeamTechsIsMutable();
                this.teamTechs_.remove(index);
                this.onChanged();
            } else {
                this.teamTechsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Puts teamTechs into field-builder mode and returns the live nested builder for that
         * slot; edits through it show in later builds.
         */
        public TeamTechInfo.Builder getTeamTechsBuilder(int index) {
            return (TeamTechInfo.Builder) this.getTeamTechsFieldBuilder().getBuilder(index);
        }

        public TeamTechInfoOrBuilder getTeamTechsOrBuilder(int index) {
            return (TeamTechInfoOrBuilder) (this.teamTechsBuilder_ == null ? this.teamTechs_.get(index) : (TeamTechInfoOrBuilder) this.teamTechsBuilder_.getMessageOrBuilder(index));
        }

        public List<? extends TeamTechInfoOrBuilder> getTeamTechsOrBuilderList() {
            return this.teamTechsBuilder_ != null ? this.teamTechsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.teamTechs_);
        }

        /**
         * Appends a TeamTechInfo with all strings empty and teamId 0, and returns its builder for
         * editing in place.
         */
        public TeamTechInfo.Builder addTeamTechsBuilder() {
            return (TeamTechInfo.Builder) this.getTeamTechsFieldBuilder().addBuilder(TeamTechInfo.getDefaultInstance());
        }

        public TeamTechInfo.Builder addTeamTechsBuilder(int index) {
            return (TeamTechInfo.Builder) this.getTeamTechsFieldBuilder().addBuilder(index, TeamTechInfo.getDefaultInstance());
        }

        public List<TeamTechInfo.Builder> getTeamTechsBuilderList() {
            return this.getTeamTechsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the plain teamTechs list to a new field builder together with its ownership bit,
         * then nulls the plain field so field-builder mode takes over.
         */
        private RepeatedFieldBuilderV3<TeamTechInfo, TeamTechInfo.Builder, TeamTechInfoOrBuilder> getTeamTechsFieldBuilder() {
            if (this.teamTechsBuilder_ == null) {
                this.teamTechsBuilder_ = new RepeatedFieldBuilderV3(this.teamTechs_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.teamTechs_ = null;
            }

            return this.teamTechsBuilder_;
        }

        /**
         * Returns without storing anything, so unknown fields given to this builder are dropped.
         */
        public final RepoBbLeagueTeamStatistics.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the given set; merged unknown fields never reach a built message.
         */
        public final RepoBbLeagueTeamStatistics.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Immutable record of thirteen string fields, numbered 1 to 13, and an int teamId numbered 14.
     * Each string is stored as an Object that is either a String or a UTF-8 ByteString. The
     * getters convert between the two on demand and cache the result in the field, so each form is
     * computed once until the other is asked for.
     */
    public static final class TeamTechInfo extends GeneratedMessageV3 implements TeamTechInfoOrBuilder {
        /**
         * String fields use wire type 2, so their tags are number * 8 + 2: field 1 is tag 10 and
         * field 13 is tag 106. teamId uses wire type 0, so field 14 is tag 112.
         */
        public static final int TEAM_NAME_FIELD_NUMBER = 1;
        public static final int GAME_COUNT_FIELD_NUMBER = 2;
        public static final int AVG_POINT_FIELD_NUMBER = 3;
        public static final int AVG_LOSS_POINT_FIELD_NUMBER = 4;
        public static final int SHOT_RATE_FIELD_NUMBER = 5;
        public static final int THREE_POINT_RATE_FIELD_NUMBER = 6;
        public static final int FREE_THROW_RATE_FIELD_NUMBER = 7;
        public static final int AVG_REBOUND_FIELD_NUMBER = 8;
        public static final int AVG_ASSIST_FIELD_NUMBER = 9;
        public static final int AVG_BLOCK_FIELD_NUMBER = 10;
        public static final int AVG_STEAL_FIELD_NUMBER = 11;
        public static final int AVG_TRUNOVER_FIELD_NUMBER = 12;
        public static final int AVG_FOUL_FIELD_NUMBER = 13;
        public static final int TEAM_ID_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with all strings empty and teamId 0; toBuilder and mergeFrom detect it
         * by identity.
         */
        private static final RepoBbLeagueTeamStatistics.TeamTechInfo DEFAULT_INSTANCE = new RepoBbLeagueTeamStatistics.TeamTechInfo();
        private static final Parser<RepoBbLeagueTeamStatistics.TeamTechInfo> PARSER = new AbstractParser<RepoBbLeagueTeamStatistics.TeamTechInfo>() {
            public RepoBbLeagueTeamStatistics.TeamTechInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RepoBbLeagueTeamStatistics.TeamTechInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * volatile because the getters replace the stored form on read, so a converted value
         * written by one thread is published safely to others. Two threads converting at once only
         * repeat the same work.
         */
        private volatile Object teamName_;
        private volatile Object gameCount_;
        private volatile Object avgPoint_;
        private volatile Object avgLossPoint_;
        private volatile Object shotRate_;
        private volatile Object threePointRate_;
        private volatile Object freeThrowRate_;
        private volatile Object avgRebound_;
        private volatile Object avgAssist_;
        private volatile Object avgBlock_;
        private volatile Object avgSteal_;
        private volatile Object avgTrunover_;
        private volatile Object avgFoul_;
        /**
         * Plain int with default 0. A value of 0 is neither written to the wire nor copied by
         * mergeFrom.
         */
        private int teamId_;

        private TeamTechInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string starts as the empty String and teamId as 0. Missing wire fields read back
         * as these values.
         */
        private TeamTechInfo() {
            this.teamName_ = "";
            this.gameCount_ = "";
            this.avgPoint_ = "";
            this.avgLossPoint_ = "";
            this.shotRate_ = "";
            this.threePointRate_ = "";
            this.freeThrowRate_ = "";
            this.avgRebound_ = "";
            this.avgAssist_ = "";
            this.avgBlock_ = "";
            this.avgSteal_ = "";
            this.avgTrunover_ = "";
            this.avgFoul_ = "";
        }

        /**
         * Reads fields until tag 0 or an end-group tag. Each string must be valid UTF-8 or parsing
         * fails with InvalidProtocolBufferException. When the same tag appears more than once, the
         * last value read wins, because each case overwrites its field.
         */
        private TeamTechInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The string is decoded to a String right away, so a freshly parsed
                        // message holds String forms; a later getTeamNameBytes re-encodes it and
                        // caches the bytes.
                        case 10:
                            this.teamName_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.gameCount_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.avgPoint_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.avgLossPoint_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.shotRate_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.threePointRate_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.freeThrowRate_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.avgRebound_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.avgAssist_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.avgBlock_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.avgSteal_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.avgTrunover_ = input.readStringRequireUtf8();
                            break;
                        case 106:
                            this.avgFoul_ = input.readStringRequireUtf8();
                            break;
                        // Tag 112 is field 14 as a varint. readInt32 reads up to ten bytes and
                        // keeps the low 32 bits, so the ten-byte encoding of -1 reads back as -1.
                        case 112:
                            this.teamId_ = input.readInt32();
                            break;
                        // Tags outside 10 to 106 in steps of 8, and 112, are skipped and lost, as
                        // in the outer message.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // There are no lists to freeze here; the call only keeps the base class's
                // extension state immutable.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_descriptor;
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RepoBbLeagueTeamStatistics.TeamTechInfo> parser() {
            return PARSER;
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(InputStream input) throws IOException {
            return (RepoBbLeagueTeamStatistics.TeamTechInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RepoBbLeagueTeamStatistics.TeamTechInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RepoBbLeagueTeamStatistics.TeamTechInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RepoBbLeagueTeamStatistics.TeamTechInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(CodedInputStream input) throws IOException {
            return (RepoBbLeagueTeamStatistics.TeamTechInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RepoBbLeagueTeamStatistics.TeamTechInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RepoBbLeagueTeamStatistics.TeamTechInfo.Builder newBuilder(RepoBbLeagueTeamStatistics.TeamTechInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected RepoBbLeagueTeamStatistics.TeamTechInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RepoBbLeagueTeamStatistics.TeamTechInfo.Builder(parent);
        }

        public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RepoBbLeagueTeamStatistics.TeamTechInfo.Builder() : (new RepoBbLeagueTeamStatistics.TeamTechInfo.Builder()).mergeFrom(this);
        }

        public RepoBbLeagueTeamStatistics.TeamTechInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * If the field holds bytes, they are decoded once and the String replaces them, so later
         * calls take the quick branch. A ByteString stored here has already passed a UTF-8 check
         * in the parser or in the builder's bytes setter.
         */
        public String getTeamName() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.teamName_ = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a stored String is encoded once and the bytes replace it.
         * writeTo calls this for every field, so after serialization each non-empty field holds
         * bytes until a string getter converts it back.
         */
        public ByteString getTeamNameBytes() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.teamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * gameCount is field 2, tag 18. Its value is kept and returned as text exactly as
         * received, with no numeric parsing here.
         */
        public String getGameCount() {
            Object ref = this.gameCount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.gameCount_ = s;
                return s;
            }
        }

        /**
         * Byte form of gameCount, cached in place of the String after the first call.
         */
        public ByteString getGameCountBytes() {
            Object ref = this.gameCount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.gameCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgPoint is field 3, tag 26. It is text as well, so comparisons and ordering of values
         * are string-based unless callers parse them.
         */
        public String getAvgPoint() {
            Object ref = this.avgPoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgPoint_ = s;
                return s;
            }
        }

        /**
         * Encodes avgPoint once and caches the bytes; writeTo relies on this when it sizes and
         * writes field 3.
         */
        public ByteString getAvgPointBytes() {
            Object ref = this.avgPoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgLossPoint is field 4, tag 34, and follows the same convert-and-cache scheme as
         * getTeamName.
         */
        public String getAvgLossPoint() {
            Object ref = this.avgLossPoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgLossPoint_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgLossPoint. An empty result means field 4 is left out of writeTo and
         * getSerializedSize.
         */
        public ByteString getAvgLossPointBytes() {
            Object ref = this.avgLossPoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgLossPoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * shotRate is field 5, tag 42. Any formatting of the rate, such as a percent sign, is part
         * of the stored text and is not checked here.
         */
        public String getShotRate() {
            Object ref = this.shotRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.shotRate_ = s;
                return s;
            }
        }

        /**
         * Encodes shotRate to bytes and caches them for later writes.
         */
        public ByteString getShotRateBytes() {
            Object ref = this.shotRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.shotRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * threePointRate is field 6, tag 50, and is converted lazily like the other string fields.
         */
        public String getThreePointRate() {
            Object ref = this.threePointRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.threePointRate_ = s;
                return s;
            }
        }

        /**
         * Byte form of threePointRate, swapped into the field on first use.
         */
        public ByteString getThreePointRateBytes() {
            Object ref = this.threePointRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.threePointRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * freeThrowRate is field 7, tag 58, and is decoded from bytes on first call after any
         * byte-form access.
         */
        public String getFreeThrowRate() {
            Object ref = this.freeThrowRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.freeThrowRate_ = s;
                return s;
            }
        }

        /**
         * Encodes freeThrowRate once. Empty text yields empty bytes, which makes writeTo skip
         * field 7.
         */
        public ByteString getFreeThrowRateBytes() {
            Object ref = this.freeThrowRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.freeThrowRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgRebound is field 8, tag 66, and follows the same lazy String caching.
         */
        public String getAvgRebound() {
            Object ref = this.avgRebound_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgRebound_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgRebound, cached for serialization.
         */
        public ByteString getAvgReboundBytes() {
            Object ref = this.avgRebound_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgRebound_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgAssist is field 9, tag 74, and uses the same decode-once rule.
         */
        public String getAvgAssist() {
            Object ref = this.avgAssist_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgAssist_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgAssist, replacing the stored String after the first call.
         */
        public ByteString getAvgAssistBytes() {
            Object ref = this.avgAssist_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgAssist_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgBlock is field 10, tag 82. Its two-byte-free single tag byte still fits because 82 is
         * below 128.
         */
        public String getAvgBlock() {
            Object ref = this.avgBlock_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgBlock_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgBlock, cached in the volatile field.
         */
        public ByteString getAvgBlockBytes() {
            Object ref = this.avgBlock_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgBlock_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgSteal is field 11, tag 90, and is decoded and cached on demand.
         */
        public String getAvgSteal() {
            Object ref = this.avgSteal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgSteal_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgSteal, used by writeTo to decide whether field 11 is written.
         */
        public ByteString getAvgStealBytes() {
            Object ref = this.avgSteal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgSteal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgTrunover is field 12, tag 98, and uses the same String/ByteString caching as the
         * others.
         */
        public String getAvgTrunover() {
            Object ref = this.avgTrunover_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgTrunover_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgTrunover, swapped in on first use.
         */
        public ByteString getAvgTrunoverBytes() {
            Object ref = this.avgTrunover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgTrunover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * avgFoul is field 13, tag 106, the last string field, and follows the same lazy
         * conversion.
         */
        public String getAvgFoul() {
            Object ref = this.avgFoul_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avgFoul_ = s;
                return s;
            }
        }

        /**
         * Byte form of avgFoul, cached for writeTo and getSerializedSize.
         */
        public ByteString getAvgFoulBytes() {
            Object ref = this.avgFoul_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avgFoul_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Returns the stored int directly; 0 means either unset or explicitly zero, since the wire
         * format does not tell the two apart.
         */
        public int getTeamId() {
            return this.teamId_;
        }

        public Parser<RepoBbLeagueTeamStatistics.TeamTechInfo> getParserForType() {
            return PARSER;
        }

        /**
         * No field is required, so this answers true and caches that answer in the byte field.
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
         * Writes fields 1 to 14 in number order and leaves out every empty string and a zero
         * teamId. Each getXBytes call caches the encoded bytes in the field, so writeString finds
         * a ByteString and does not encode again. An explicitly empty string is therefore
         * indistinguishable from an unset one after a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.teamName_);
            }

            if (!this.getGameCountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.gameCount_);
            }

            if (!this.getAvgPointBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.avgPoint_);
            }

            if (!this.getAvgLossPointBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avgLossPoint_);
            }

            if (!this.getShotRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.shotRate_);
            }

            if (!this.getThreePointRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.threePointRate_);
            }

            if (!this.getFreeThrowRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.freeThrowRate_);
            }

            if (!this.getAvgReboundBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.avgRebound_);
            }

            if (!this.getAvgAssistBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.avgAssist_);
            }

            if (!this.getAvgBlockBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.avgBlock_);
            }

            if (!this.getAvgStealBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.avgSteal_);
            }

            if (!this.getAvgTrunoverBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.avgTrunover_);
            }

            if (!this.getAvgFoulBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.avgFoul_);
            }

            // A negative teamId is sign-extended to a ten-byte varint, so with its tag it takes 11
            // bytes, compared with 2 bytes for values 0 to 127.
            if (this.teamId_ != 0) {
                output.writeInt32(14, this.teamId_);
            }

        }

        /**
         * Sums the same fields writeTo emits and memoizes the total, since the message never
         * changes. Worked example: teamName "Ab" and teamId 5 give tag 1 + length 1 + 2 bytes = 4,
         * plus tag 1 + value 1 = 2, for a total of 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getTeamNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.teamName_);
                }

                if (!this.getGameCountBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.gameCount_);
                }

                if (!this.getAvgPointBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.avgPoint_);
                }

                if (!this.getAvgLossPointBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.avgLossPoint_);
                }

                if (!this.getShotRateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.shotRate_);
                }

                if (!this.getThreePointRateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.threePointRate_);
                }

                if (!this.getFreeThrowRateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.freeThrowRate_);
                }

                if (!this.getAvgReboundBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.avgRebound_);
                }

                if (!this.getAvgAssistBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.avgAssist_);
                }

                if (!this.getAvgBlockBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.avgBlock_);
                }

                if (!this.getAvgStealBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(11, this.avgSteal_);
                }

                if (!this.getAvgTrunoverBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.avgTrunover_);
                }

                if (!this.getAvgFoulBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(13, this.avgFoul_);
                }

                if (this.teamId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(14, this.teamId_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares all fourteen fields through the String getters, so a message holding bytes
         * equals one holding the same text as a String. The comparison also converts and caches
         * the String forms in both messages.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RepoBbLeagueTeamStatistics.TeamTechInfo)) {
                return super.equals(obj);
            } else {
                RepoBbLeagueTeamStatistics.TeamTechInfo other = (RepoBbLeagueTeamStatistics.TeamTechInfo) obj;
                boolean result = true;
                result = result && this.getTeamName().equals(other.getTeamName());
                result = result && this.getGameCount().equals(other.getGameCount());
                result = result && this.getAvgPoint().equals(other.getAvgPoint());
                result = result && this.getAvgLossPoint().equals(other.getAvgLossPoint());
                result = result && this.getShotRate().equals(other.getShotRate());
                result = result && this.getThreePointRate().equals(other.getThreePointRate());
                result = result && this.getFreeThrowRate().equals(other.getFreeThrowRate());
                result = result && this.getAvgRebound().equals(other.getAvgRebound());
                result = result && this.getAvgAssist().equals(other.getAvgAssist());
                result = result && this.getAvgBlock().equals(other.getAvgBlock());
                result = result && this.getAvgSteal().equals(other.getAvgSteal());
                result = result && this.getAvgTrunover().equals(other.getAvgTrunover());
                result = result && this.getAvgFoul().equals(other.getAvgFoul());
                result = result && this.getTeamId() == other.getTeamId();
                return result;
            }
        }

        /**
         * Unlike the outer message, every field is mixed in, even at its default, each as 37 times
         * the field number and then 53 times the value hash. A hash of 0 is not cached and is
         * recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTeamName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getGameCount().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAvgPoint().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAvgLossPoint().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getShotRate().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getThreePointRate().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getFreeThrowRate().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getAvgRebound().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getAvgAssist().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getAvgBlock().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getAvgSteal().hashCode();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getAvgTrunover().hashCode();
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getAvgFoul().hashCode();
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getTeamId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Reflective access for this nested type uses its own accessor table, bound once to
         * TeamTechInfo and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueTeamStatistics.TeamTechInfo.class, RepoBbLeagueTeamStatistics.TeamTechInfo.Builder.class);
        }

        // Field and parser accessors used by the nested Builder.
        static void setThreePointRate2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            // Stores the builder's reference as it is, String or ByteString, with no conversion.
            // This is how buildPartial fills a message without decoding any text.
            info.threePointRate_ = value;
        }

        static void setAvgBlock(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            // Raw store for avgBlock, called from buildPartial with whatever form the builder
            // holds.
            info.avgBlock_ = value;
        }

        static void setAvgTrunover2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgTrunover_ = value;
        }

        static Object getAvgFoul2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            // Raw read of the stored form, String or ByteString. Builder.mergeFrom uses it to copy
            // a value without forcing a conversion.
            return info.avgFoul_;
        }

        static Object getAvgSteal2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgSteal_;
        }

        static Object getAvgLossPoint2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgLossPoint_;
        }

        static Object getAvgPoint2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgPoint_;
        }

        static Parser<RepoBbLeagueTeamStatistics.TeamTechInfo> sharedParser() {
            // Gives TeamTechInfo.Builder.mergeFrom(CodedInputStream) access to the private PARSER.
            return PARSER;
        }

        static Object getAvgRebound2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgRebound_;
        }

        static void setAvgPoint(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgPoint_ = value;
        }

        static void setTeamId9(RepoBbLeagueTeamStatistics.TeamTechInfo info, int value) {
            // Copies teamId into the new message during buildPartial; every int value, including
            // negatives, is stored unchanged.
            info.teamId_ = value;
        }

        static void setAvgLossPoint2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgLossPoint_ = value;
        }

        static void setFreeThrowRate2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.freeThrowRate_ = value;
        }

        static void setTeamName6(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            // Raw store for teamName, used first in buildPartial's field-by-field copy.
            info.teamName_ = value;
        }

        static Object getShotRate2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.shotRate_;
        }

        static Object getFreeThrowRate2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.freeThrowRate_;
        }

        static Object getGameCount2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.gameCount_;
        }

        static void setAvgRebound2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgRebound_ = value;
        }

        static Object getThreePointRate2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.threePointRate_;
        }

        static void setAvgFoul2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgFoul_ = value;
        }

        static void setAvgSteal2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgSteal_ = value;
        }

        static Object getAvgAssist2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgAssist_;
        }

        static void setShotRate2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.shotRate_ = value;
        }

        static Object getAvgBlock2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgBlock_;
        }

        static Object getAvgTrunover2(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            return info.avgTrunover_;
        }

        static void setAvgAssist2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.avgAssist_ = value;
        }

        static Object getTeamName4(RepoBbLeagueTeamStatistics.TeamTechInfo info) {
            // Raw read of teamName for mergeFrom, paired with the non-empty check done through
            // getTeamName.
            return info.teamName_;
        }

        static void setGameCount2(RepoBbLeagueTeamStatistics.TeamTechInfo info, Object value) {
            info.gameCount_ = value;
        }

        /**
         * Mutable counterpart of TeamTechInfo holding the same fourteen values, each string again
         * as String or ByteString. buildPartial copies the current references into a new message,
         * so later setter calls on the builder replace its own references without affecting
         * messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<RepoBbLeagueTeamStatistics.TeamTechInfo.Builder> implements RepoBbLeagueTeamStatistics.TeamTechInfoOrBuilder {
            private Object teamName_;
            private Object gameCount_;
            private Object avgPoint_;
            private Object avgLossPoint_;
            private Object shotRate_;
            private Object threePointRate_;
            private Object freeThrowRate_;
            private Object avgRebound_;
            private Object avgAssist_;
            private Object avgBlock_;
            private Object avgSteal_;
            private Object avgTrunover_;
            private Object avgFoul_;
            private int teamId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueTeamStatistics.TeamTechInfo.class, RepoBbLeagueTeamStatistics.TeamTechInfo.Builder.class);
            }

            /**
             * Starts every string at "" and teamId at 0, matching the default instance field for
             * field.
             */
            private Builder() {
                this.teamName_ = "";
                this.gameCount_ = "";
                this.avgPoint_ = "";
                this.avgLossPoint_ = "";
                this.shotRate_ = "";
                this.threePointRate_ = "";
                this.freeThrowRate_ = "";
                this.avgRebound_ = "";
                this.avgAssist_ = "";
                this.avgBlock_ = "";
                this.avgSteal_ = "";
                this.avgTrunover_ = "";
                this.avgFoul_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Same defaults, with a parent builder that receives this builder's change notices.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.teamName_ = "";
                this.gameCount_ = "";
                this.avgPoint_ = "";
                this.avgLossPoint_ = "";
                this.shotRate_ = "";
                this.threePointRate_ = "";
                this.freeThrowRate_ = "";
                this.avgRebound_ = "";
                this.avgAssist_ = "";
                this.avgBlock_ = "";
                this.avgSteal_ = "";
                this.avgTrunover_ = "";
                this.avgFoul_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * TeamTechInfo has no message-typed fields, so even when the global flag is set there
             * is no field builder to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            /**
             * Resets all fourteen values to their defaults after the base builder has reset its
             * own state.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clear() {
                super.clear();
                this.teamName_ = "";
                this.gameCount_ = "";
                this.avgPoint_ = "";
                this.avgLossPoint_ = "";
                this.shotRate_ = "";
                this.threePointRate_ = "";
                this.freeThrowRate_ = "";
                this.avgRebound_ = "";
                this.avgAssist_ = "";
                this.avgBlock_ = "";
                this.avgSteal_ = "";
                this.avgTrunover_ = "";
                this.avgFoul_ = "";
                this.teamId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_descriptor;
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo getDefaultInstanceForType() {
                return RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance();
            }

            /**
             * The initialization check passes because nothing is required; the result is the same
             * message buildPartial returns.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo build() {
                RepoBbLeagueTeamStatistics.TeamTechInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each stored reference into a fresh message through the package-level setters
             * and then marks the builder clean. Strings and ByteStrings cannot be modified, so the
             * message and builder sharing them does not let one change the other.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo buildPartial() {
                RepoBbLeagueTeamStatistics.TeamTechInfo result = new RepoBbLeagueTeamStatistics.TeamTechInfo(this);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setTeamName6(result, this.teamName_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setGameCount2(result, this.gameCount_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgPoint(result, this.avgPoint_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgLossPoint2(result, this.avgLossPoint_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setShotRate2(result, this.shotRate_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setThreePointRate2(result, this.threePointRate_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setFreeThrowRate2(result, this.freeThrowRate_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgRebound2(result, this.avgRebound_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgAssist2(result, this.avgAssist_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgBlock(result, this.avgBlock_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgSteal2(result, this.avgSteal_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgTrunover2(result, this.avgTrunover_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setAvgFoul2(result, this.avgFoul_);
                RepoBbLeagueTeamStatistics.TeamTechInfo.setTeamId9(result, this.teamId_);
                this.onBuilt();
                return result;
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clone() {
                return (RepoBbLeagueTeamStatistics.TeamTechInfo.Builder) super.clone();
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RepoBbLeagueTeamStatistics.TeamTechInfo.Builder) super.setField(field, value);
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RepoBbLeagueTeamStatistics.TeamTechInfo.Builder) super.clearField(field);
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RepoBbLeagueTeamStatistics.TeamTechInfo.Builder) super.clearOneof(oneof);
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RepoBbLeagueTeamStatistics.TeamTechInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RepoBbLeagueTeamStatistics.TeamTechInfo.Builder) super.addRepeatedField(field, value);
            }

            /**
             * The typed fast path handles TeamTechInfo; any other message goes to the base
             * reflective merge, which rejects a different descriptor.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder mergeFrom(Message other) {
                if (other instanceof RepoBbLeagueTeamStatistics.TeamTechInfo) {
                    return this.mergeFrom((RepoBbLeagueTeamStatistics.TeamTechInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields whose incoming value is non-default. Example: this builder
             * holds teamName "A" and teamId 7, while other holds teamName "" and teamId 9; the
             * result keeps "A" and takes 9. An empty string or a 0 in other never clears a value
             * here.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder mergeFrom(RepoBbLeagueTeamStatistics.TeamTechInfo other) {
                if (other == RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance()) {
                    return this;
                } else {
                    // The check uses getTeamName, which may convert the other message's bytes to a
                    // String and cache it there; the copy then takes the stored form through
                    // getTeamName4.
                    if (!other.getTeamName().isEmpty()) {
                        this.teamName_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getTeamName4(other);
                        this.onChanged();
                    }

                    if (!other.getGameCount().isEmpty()) {
                        this.gameCount_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getGameCount2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgPoint().isEmpty()) {
                        this.avgPoint_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgPoint2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgLossPoint().isEmpty()) {
                        this.avgLossPoint_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgLossPoint2(other);
                        this.onChanged();
                    }

                    if (!other.getShotRate().isEmpty()) {
                        this.shotRate_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getShotRate2(other);
                        this.onChanged();
                    }

                    if (!other.getThreePointRate().isEmpty()) {
                        this.threePointRate_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getThreePointRate2(other);
                        this.onChanged();
                    }

                    if (!other.getFreeThrowRate().isEmpty()) {
                        this.freeThrowRate_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getFreeThrowRate2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgRebound().isEmpty()) {
                        this.avgRebound_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgRebound2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgAssist().isEmpty()) {
                        this.avgAssist_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgAssist2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgBlock().isEmpty()) {
                        this.avgBlock_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgBlock2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgSteal().isEmpty()) {
                        this.avgSteal_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgSteal2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgTrunover().isEmpty()) {
                        this.avgTrunover_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgTrunover2(other);
                        this.onChanged();
                    }

                    if (!other.getAvgFoul().isEmpty()) {
                        this.avgFoul_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getAvgFoul2(other);
                        this.onChanged();
                    }

                    // setTeamId also calls onChanged, so a parent builder is notified once for
                    // this field and once more at the end.
                    if (other.getTeamId() != 0) {
                        this.setTeamId(other.getTeamId());
                    }

                    // Runs for every non-default other, even when every field of other is empty,
                    // so the parent can receive a notice without any value changing.
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one TeamTechInfo and merges it. On error, the fields read before the failure
             * are merged first and then the underlying IOException is rethrown.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RepoBbLeagueTeamStatistics.TeamTechInfo parsedMessage = null;

                try {
                    parsedMessage = (RepoBbLeagueTeamStatistics.TeamTechInfo) RepoBbLeagueTeamStatistics.TeamTechInfo.sharedParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RepoBbLeagueTeamStatistics.TeamTechInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Same decode-and-cache rule as the message getter, with the branches in the other
             * order; builder fields are not volatile.
             */
            public String getTeamName() {
                Object ref = this.teamName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.teamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the stored String once and keeps the bytes in its place.
             */
            public ByteString getTeamNameBytes() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.teamName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. The String is stored without a UTF-8 check, since it is encoded only
             * when the bytes are first asked for.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setTeamName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.teamName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's teamName, the empty String, which writeTo leaves
             * out.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearTeamName() {
                this.teamName_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getTeamName();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null, then calls checkByteStringIsUtf8, which throws
             * IllegalArgumentException for bytes that are not valid UTF-8. Only valid text reaches
             * the field.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setTeamNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.teamName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of gameCount; bytes set through setGameCountBytes are decoded here on
             * first call.
             */
            public String getGameCount() {
                Object ref = this.gameCount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.gameCount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGameCountBytes() {
                Object ref = this.gameCount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gameCount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * An empty String is accepted but is then treated as unset: writeTo omits it and
             * mergeFrom into another builder does not copy it.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setGameCount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.gameCount_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Restores gameCount to the default instance's value, the empty String.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearGameCount() {
                this.gameCount_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getGameCount();
                this.onChanged();
                return this;
            }

            /**
             * Accepts only valid UTF-8 bytes and stores them undecoded until a String is asked
             * for.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setGameCountBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.gameCount_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgPoint, decoding cached bytes on demand.
             */
            public String getAvgPoint() {
                Object ref = this.avgPoint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgPoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgPointBytes() {
                Object ref = this.avgPoint_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgPoint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores avgPoint as given; null throws NullPointerException before the field changes.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgPoint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgPoint_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgPoint() {
                this.avgPoint_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgPoint();
                this.onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them for avgPoint.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgPointBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgPoint_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgLossPoint, under the same caching rule.
             */
            public String getAvgLossPoint() {
                Object ref = this.avgLossPoint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgLossPoint_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgLossPointBytes() {
                Object ref = this.avgLossPoint_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgLossPoint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Replaces avgLossPoint and notifies any parent builder through onChanged.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgLossPoint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgLossPoint_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgLossPoint() {
                this.avgLossPoint_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgLossPoint();
                this.onChanged();
                return this;
            }

            /**
             * Stores avgLossPoint bytes after the UTF-8 check; invalid input leaves the old value
             * in place.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgLossPointBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgLossPoint_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of shotRate, decoding any stored bytes once.
             */
            public String getShotRate() {
                Object ref = this.shotRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.shotRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getShotRateBytes() {
                Object ref = this.shotRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.shotRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets shotRate text; the value is not checked as a number or a rate.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setShotRate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.shotRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearShotRate() {
                this.shotRate_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getShotRate();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for shotRate.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setShotRateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.shotRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of threePointRate, converted on demand.
             */
            public String getThreePointRate() {
                Object ref = this.threePointRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.threePointRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getThreePointRateBytes() {
                Object ref = this.threePointRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.threePointRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets threePointRate; a null argument throws before onChanged runs.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setThreePointRate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.threePointRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearThreePointRate() {
                this.threePointRate_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getThreePointRate();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for threePointRate.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setThreePointRateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.threePointRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of freeThrowRate, under the same caching rule.
             */
            public String getFreeThrowRate() {
                Object ref = this.freeThrowRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.freeThrowRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFreeThrowRateBytes() {
                Object ref = this.freeThrowRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.freeThrowRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets freeThrowRate text and notifies any parent builder.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setFreeThrowRate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.freeThrowRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearFreeThrowRate() {
                this.freeThrowRate_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getFreeThrowRate();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for freeThrowRate.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setFreeThrowRateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.freeThrowRate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgRebound, decoding cached bytes once.
             */
            public String getAvgRebound() {
                Object ref = this.avgRebound_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgRebound_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgReboundBytes() {
                Object ref = this.avgRebound_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgRebound_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets avgRebound; an empty value is later omitted from the wire.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgRebound(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgRebound_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgRebound() {
                this.avgRebound_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgRebound();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for avgRebound.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgReboundBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgRebound_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgAssist, under the same caching rule.
             */
            public String getAvgAssist() {
                Object ref = this.avgAssist_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgAssist_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgAssistBytes() {
                Object ref = this.avgAssist_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgAssist_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets avgAssist; null throws NullPointerException.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgAssist(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgAssist_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgAssist() {
                this.avgAssist_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgAssist();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for avgAssist.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgAssistBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgAssist_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgBlock, converting bytes on demand.
             */
            public String getAvgBlock() {
                Object ref = this.avgBlock_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgBlock_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgBlockBytes() {
                Object ref = this.avgBlock_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgBlock_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets avgBlock text and notifies any parent builder.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgBlock(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgBlock_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgBlock() {
                this.avgBlock_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgBlock();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for avgBlock.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgBlockBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgBlock_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgSteal, decoding stored bytes once.
             */
            public String getAvgSteal() {
                Object ref = this.avgSteal_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgSteal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgStealBytes() {
                Object ref = this.avgSteal_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgSteal_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets avgSteal; the text is kept exactly as given.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgSteal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgSteal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgSteal() {
                this.avgSteal_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgSteal();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for avgSteal.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgStealBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgSteal_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgTrunover, under the same caching rule.
             */
            public String getAvgTrunover() {
                Object ref = this.avgTrunover_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgTrunover_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgTrunoverBytes() {
                Object ref = this.avgTrunover_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgTrunover_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets avgTrunover; null throws before any change.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgTrunover(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgTrunover_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgTrunover() {
                this.avgTrunover_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgTrunover();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for avgTrunover.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgTrunoverBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgTrunover_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder read of avgFoul, the last string field, converted on demand.
             */
            public String getAvgFoul() {
                Object ref = this.avgFoul_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avgFoul_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvgFoulBytes() {
                Object ref = this.avgFoul_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avgFoul_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Sets avgFoul and notifies any parent builder.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgFoul(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avgFoul_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearAvgFoul() {
                this.avgFoul_ = RepoBbLeagueTeamStatistics.TeamTechInfo.getDefaultInstance().getAvgFoul();
                this.onChanged();
                return this;
            }

            /**
             * UTF-8-checked byte setter for avgFoul; invalid bytes throw IllegalArgumentException.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setAvgFoulBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avgFoul_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getTeamId() {
                return this.teamId_;
            }

            /**
             * Accepts any int, including negatives and 0. A value of 0 is treated as unset, so it
             * is not written and does not overwrite another builder's value when merged.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setTeamId(int value) {
                this.teamId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets teamId to 0, the value writeTo leaves out.
             */
            public RepoBbLeagueTeamStatistics.TeamTechInfo.Builder clearTeamId() {
                this.teamId_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Returns without storing anything, so supplied unknown fields are dropped.
             */
            public final RepoBbLeagueTeamStatistics.TeamTechInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores the merged set; unknown data never reaches a built TeamTechInfo.
             */
            public final RepoBbLeagueTeamStatistics.TeamTechInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only surface shared by TeamTechInfo and its Builder, so code that only reads a record
     * can take either, for example through getTeamTechsOrBuilder.
     */
    public interface TeamTechInfoOrBuilder extends MessageOrBuilder {
        String getTeamName();

        ByteString getTeamNameBytes();

        String getGameCount();

        ByteString getGameCountBytes();

        String getAvgPoint();

        ByteString getAvgPointBytes();

        String getAvgLossPoint();

        ByteString getAvgLossPointBytes();

        String getShotRate();

        ByteString getShotRateBytes();

        String getThreePointRate();

        ByteString getThreePointRateBytes();

        String getFreeThrowRate();

        ByteString getFreeThrowRateBytes();

        String getAvgRebound();

        ByteString getAvgReboundBytes();

        String getAvgAssist();

        ByteString getAvgAssistBytes();

        String getAvgBlock();

        ByteString getAvgBlockBytes();

        String getAvgSteal();

        ByteString getAvgStealBytes();

        String getAvgTrunover();

        ByteString getAvgTrunoverBytes();

        String getAvgFoul();

        ByteString getAvgFoulBytes();

        int getTeamId();
    }

    /**
     * Small immutable entry with an int kind, field 1, and a boolean isCurrent, field 2. Both use
     * varint encoding and both are left off the wire at their defaults of 0 and false.
     */
    public static final class ScheduleKind extends GeneratedMessageV3 implements RepoBbLeagueTeamStatistics.ScheduleKindOrBuilder {
        /**
         * Varint tags are number << 3, so kind arrives as tag 8 and isCurrent as tag 16.
         */
        public static final int KIND_FIELD_NUMBER = 1;
        public static final int ISCURRENT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with kind 0 and isCurrent false; toBuilder and mergeFrom detect it by
         * identity.
         */
        private static final RepoBbLeagueTeamStatistics.ScheduleKind DEFAULT_INSTANCE = new RepoBbLeagueTeamStatistics.ScheduleKind();
        private static final Parser<RepoBbLeagueTeamStatistics.ScheduleKind> PARSER = new AbstractParser<RepoBbLeagueTeamStatistics.ScheduleKind>() {
            public RepoBbLeagueTeamStatistics.ScheduleKind parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RepoBbLeagueTeamStatistics.ScheduleKind(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds the raw int from the wire. No range check or mapping is applied here.
         */
        private int kind_;
        private boolean isCurrent_;

        private ScheduleKind(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The fields keep Java's defaults, 0 and false, which equal the wire defaults.
         */
        private ScheduleKind() {
        }

        /**
         * Reads kind and isCurrent until the input ends. A repeated tag overwrites the earlier
         * value, so the last one wins, and any other tag is skipped and lost.
         */
        private ScheduleKind(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readInt32 keeps the low 32 bits of the varint, so a sign-extended
                        // ten-byte negative reads back correctly.
                        case 8:
                            this.kind_ = input.readInt32();
                            break;
                        // readBool treats any non-zero varint as true, so a value of 2 on the wire
                        // reads as true.
                        case 16:
                            this.isCurrent_ = input.readBool();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read entry to the exception, so a builder merging from a
                // stream can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_descriptor;
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RepoBbLeagueTeamStatistics.ScheduleKind> parser() {
            return PARSER;
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(InputStream input) throws IOException {
            return (RepoBbLeagueTeamStatistics.ScheduleKind) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RepoBbLeagueTeamStatistics.ScheduleKind) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseDelimitedFrom(InputStream input) throws IOException {
            return (RepoBbLeagueTeamStatistics.ScheduleKind) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RepoBbLeagueTeamStatistics.ScheduleKind) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(CodedInputStream input) throws IOException {
            return (RepoBbLeagueTeamStatistics.ScheduleKind) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RepoBbLeagueTeamStatistics.ScheduleKind) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty Builder through the default instance's identity branch in toBuilder.
         */
        public static RepoBbLeagueTeamStatistics.ScheduleKind.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RepoBbLeagueTeamStatistics.ScheduleKind.Builder newBuilder(RepoBbLeagueTeamStatistics.ScheduleKind prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected RepoBbLeagueTeamStatistics.ScheduleKind.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RepoBbLeagueTeamStatistics.ScheduleKind.Builder(parent);
        }

        public RepoBbLeagueTeamStatistics.ScheduleKind.Builder newBuilderForType() {
            return newBuilder();
        }

        public RepoBbLeagueTeamStatistics.ScheduleKind.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RepoBbLeagueTeamStatistics.ScheduleKind.Builder() : (new RepoBbLeagueTeamStatistics.ScheduleKind.Builder()).mergeFrom(this);
        }

        public RepoBbLeagueTeamStatistics.ScheduleKind getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Always the empty set; skipped tags are not recorded.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public int getKind() {
            return this.kind_;
        }

        public boolean getIsCurrent() {
            return this.isCurrent_;
        }

        public Parser<RepoBbLeagueTeamStatistics.ScheduleKind> getParserForType() {
            return PARSER;
        }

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
         * Writes kind only when it is non-zero and isCurrent only when it is true. An entry with
         * kind 0 and isCurrent false serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.kind_ != 0) {
                output.writeInt32(1, this.kind_);
            }

            if (this.isCurrent_) {
                output.writeBool(2, this.isCurrent_);
            }

        }

        /**
         * Worked example: kind 3 and isCurrent true give (1 + 1) + (1 + 1) = 4 bytes. Kind -1
         * alone costs 1 + 10 = 11 bytes, because negative ints are sign-extended to ten varint
         * bytes. The total is memoized since the entry never changes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.kind_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.kind_);
                }

                if (this.isCurrent_) {
                    size += CodedOutputStream.computeBoolSize(2, this.isCurrent_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Equal when both kind and isCurrent match. Another type is handed to the base message
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RepoBbLeagueTeamStatistics.ScheduleKind)) {
                return super.equals(obj);
            } else {
                RepoBbLeagueTeamStatistics.ScheduleKind other = (RepoBbLeagueTeamStatistics.ScheduleKind) obj;
                boolean result = true;
                result = result && this.getKind() == other.getKind();
                result = result && this.getIsCurrent() == other.getIsCurrent();
                return result;
            }
        }

        /**
         * Both fields are mixed in even at default values. The boolean is hashed by
         * Internal.hashBoolean, which gives the same values as Boolean.hashCode, and a computed
         * hash of 0 is not cached.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getKind();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(this.getIsCurrent());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Reflective access for ScheduleKind goes through its own accessor table, bound once to
         * this class and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueTeamStatistics.ScheduleKind.class, RepoBbLeagueTeamStatistics.ScheduleKind.Builder.class);
        }

        // Field and parser accessors used by the nested Builder.
        static Parser<RepoBbLeagueTeamStatistics.ScheduleKind> sharedParser() {
            // Gives ScheduleKind.Builder.mergeFrom(CodedInputStream) access to the private PARSER.
            return PARSER;
        }

        static void setIsCurrent5(RepoBbLeagueTeamStatistics.ScheduleKind kind, boolean value) {
            // Package-level store used only by buildPartial to fill a new entry.
            kind.isCurrent_ = value;
        }

        static void setKind13(RepoBbLeagueTeamStatistics.ScheduleKind kind, int value) {
            // Copies the builder's kind into a new entry without any check.
            kind.kind_ = value;
        }

        /**
         * Mutable counterpart of ScheduleKind with two primitive fields; buildPartial copies both
         * values into a fresh immutable entry.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<RepoBbLeagueTeamStatistics.ScheduleKind.Builder> implements RepoBbLeagueTeamStatistics.ScheduleKindOrBuilder {
            private int kind_;
            private boolean isCurrent_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_fieldAccessorTable.ensureFieldAccessorsInitialized(RepoBbLeagueTeamStatistics.ScheduleKind.class, RepoBbLeagueTeamStatistics.ScheduleKind.Builder.class);
            }

            /**
             * Fields start at Java's defaults, 0 and false, which match the default instance.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * ScheduleKind has no message-typed fields, so the global flag has nothing to create
             * here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            /**
             * Resets kind to 0 and isCurrent to false after the base builder's reset.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder clear() {
                super.clear();
                this.kind_ = 0;
                this.isCurrent_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RepoBbLeagueTeamStatisticsOuterClass.internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_descriptor;
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind getDefaultInstanceForType() {
                return RepoBbLeagueTeamStatistics.ScheduleKind.getDefaultInstance();
            }

            /**
             * Nothing is required, so the check after buildPartial passes.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind build() {
                RepoBbLeagueTeamStatistics.ScheduleKind result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies both primitive values into a new entry, then marks the builder clean so the
             * next change notifies any parent.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind buildPartial() {
                RepoBbLeagueTeamStatistics.ScheduleKind result = new RepoBbLeagueTeamStatistics.ScheduleKind(this);
                RepoBbLeagueTeamStatistics.ScheduleKind.setKind13(result, this.kind_);
                RepoBbLeagueTeamStatistics.ScheduleKind.setIsCurrent5(result, this.isCurrent_);
                this.onBuilt();
                return result;
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder clone() {
                return (RepoBbLeagueTeamStatistics.ScheduleKind.Builder) super.clone();
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RepoBbLeagueTeamStatistics.ScheduleKind.Builder) super.setField(field, value);
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RepoBbLeagueTeamStatistics.ScheduleKind.Builder) super.clearField(field);
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RepoBbLeagueTeamStatistics.ScheduleKind.Builder) super.clearOneof(oneof);
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RepoBbLeagueTeamStatistics.ScheduleKind.Builder) super.setRepeatedField(field, index, value);
            }

            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RepoBbLeagueTeamStatistics.ScheduleKind.Builder) super.addRepeatedField(field, value);
            }

            /**
             * The typed fast path handles ScheduleKind; any other message goes to the base
             * reflective merge, which rejects a different descriptor.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder mergeFrom(Message other) {
                if (other instanceof RepoBbLeagueTeamStatistics.ScheduleKind) {
                    return this.mergeFrom((RepoBbLeagueTeamStatistics.ScheduleKind) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes a value only when it is non-default in other. Example: this builder holds kind
             * 4 and isCurrent true, and other holds kind 0 and isCurrent false; nothing changes,
             * because a merge cannot reset either field to its default.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder mergeFrom(RepoBbLeagueTeamStatistics.ScheduleKind other) {
                if (other == RepoBbLeagueTeamStatistics.ScheduleKind.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getKind() != 0) {
                        this.setKind(other.getKind());
                    }

                    if (other.getIsCurrent()) {
                        this.setIsCurrent(other.getIsCurrent());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one entry and merges it. On error the partly read entry is merged first, then
             * the IOException is rethrown.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RepoBbLeagueTeamStatistics.ScheduleKind parsedMessage = null;

                try {
                    parsedMessage = (RepoBbLeagueTeamStatistics.ScheduleKind) RepoBbLeagueTeamStatistics.ScheduleKind.sharedParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RepoBbLeagueTeamStatistics.ScheduleKind) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getKind() {
                return this.kind_;
            }

            /**
             * Any int is accepted; 0 makes the entry omit field 1 when written.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder setKind(int value) {
                this.kind_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets kind to 0, the unwritten default.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder clearKind() {
                this.kind_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsCurrent() {
                return this.isCurrent_;
            }

            /**
             * Setting false is the same as clearing, since false is not written to the wire.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder setIsCurrent(boolean value) {
                this.isCurrent_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets isCurrent to false, the unwritten default.
             */
            public RepoBbLeagueTeamStatistics.ScheduleKind.Builder clearIsCurrent() {
                this.isCurrent_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Returns without storing anything, so supplied unknown fields are dropped.
             */
            public final RepoBbLeagueTeamStatistics.ScheduleKind.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores the merged set.
             */
            public final RepoBbLeagueTeamStatistics.ScheduleKind.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only surface shared by ScheduleKind and its Builder. getKindsOrBuilderList returns it
     * so callers can read entries in either form.
     */
    public interface ScheduleKindOrBuilder extends MessageOrBuilder {
        int getKind();

        boolean getIsCurrent();
    }
}
